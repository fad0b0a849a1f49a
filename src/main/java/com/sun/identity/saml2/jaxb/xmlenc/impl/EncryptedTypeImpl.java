package com.sun.identity.saml2.jaxb.xmlenc.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlenc.CipherDataType;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptedType;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType;
import com.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertiesType;
import com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptedTypeImpl implements EncryptedType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected CipherDataType _CipherData;
    protected String _Type;
    protected EncryptionMethodType _EncryptionMethod;
    protected String _MimeType;
    protected EncryptionPropertiesType _EncryptionProperties;
    protected KeyInfoType _KeyInfo;
    protected String _Encoding;
    protected String _Id;
    public final static Class version = (com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class encryptedTypeClass;
    static java.lang.Class keyInfoElementImplClass;
    static java.lang.Class cipherDataElementImplClass;
    static java.lang.Class keyInfoTypeImplClass;
    static java.lang.Class encryptionPropertiesElementImplClass;
    static java.lang.Class cipherDataTypeImplClass;
    static java.lang.Class encryptionPropertiesTypeImplClass;
    static java.lang.Class encryptionMethodTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return encryptedTypeClass == null ? (encryptedTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptedType")) : encryptedTypeClass;
    }

    public CipherDataType getCipherData() {
        return _CipherData;
    }

    public void setCipherData(CipherDataType value) {
        _CipherData = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public EncryptionMethodType getEncryptionMethod() {
        return _EncryptionMethod;
    }

    public void setEncryptionMethod(EncryptionMethodType value) {
        _EncryptionMethod = value;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public EncryptionPropertiesType getEncryptionProperties() {
        return _EncryptionProperties;
    }

    public void setEncryptionProperties(EncryptionPropertiesType value) {
        _EncryptionProperties = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public String getEncoding() {
        return _Encoding;
    }

    public void setEncoding(String value) {
        _Encoding = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EncryptedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_EncryptionMethod!= null) {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod");
            context.childAsURIs(((JAXBObject)_EncryptionMethod), "EncryptionMethod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_EncryptionMethod), "EncryptionMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_EncryptionMethod), "EncryptionMethod");
            context.endElement();
        }
        if (_KeyInfo!= null) {
            if ((_KeyInfo instanceof Element)) {
                context.childAsBody(((JAXBObject)_KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject)_KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
        if ((_CipherData instanceof Element)) {
            context.childAsBody(((JAXBObject)_CipherData), "CipherData");
        } else {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "CipherData");
            context.childAsURIs(((JAXBObject)_CipherData), "CipherData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CipherData), "CipherData");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CipherData), "CipherData");
            context.endElement();
        }
        if (_EncryptionProperties!= null) {
            if ((_EncryptionProperties instanceof Element)) {
                context.childAsBody(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
            } else {
                context.startElement("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperties");
                context.childAsURIs(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Encoding!= null) {
            context.startAttribute("", "Encoding");
            try {
                context.text(_Encoding, "Encoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MimeType!= null) {
            context.startAttribute("", "MimeType");
            try {
                context.text(_MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_KeyInfo), "KeyInfo");
        }
        if ((_CipherData instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_CipherData), "CipherData");
        }
        if ((_EncryptionProperties!= null)&&(_EncryptionProperties instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_KeyInfo!= null)&&(_KeyInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject)_KeyInfo), "KeyInfo");
        }
        if ((_CipherData instanceof Element)) {
            context.childAsURIs(((JAXBObject)_CipherData), "CipherData");
        }
        if ((_EncryptionProperties!= null)&&(_EncryptionProperties instanceof Element)) {
            context.childAsURIs(((JAXBObject)_EncryptionProperties), "EncryptionProperties");
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return encryptedTypeClass == null ? (encryptedTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.EncryptedType")) : encryptedTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001e"
+"q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00007com"
+".sun.identity.saml2.jaxb.xmlenc.EncryptionMethodTypet\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xp"
+"q\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0010EncryptionMethodt\u0000!http://www.w3.org/20"
+"01/04/xmlenc#q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00001com.sun.ident"
+"ity.saml2.jaxb.xmlsig.KeyInfoElementq\u0000~\u0000(sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000.com.sun.identity.saml2.jaxb.xmlsig.KeyInfoTypeq\u0000~\u0000(sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007KeyInfot\u0000\"http://w"
+"ww.w3.org/2000/09/xmldsig#q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004com.sun.identity"
+".saml2.jaxb.xmlenc.CipherDataElementq\u0000~\u0000(sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$"
+"t\u00001com.sun.identity.saml2.jaxb.xmlenc.CipherDataTypeq\u0000~\u0000(sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\nCipherDataq\u0000~\u0000Csq\u0000~"
+"\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013"
+"pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000>com.sun.identity.saml2.jaxb.xmlenc."
+"EncryptionPropertiesElementq\u0000~\u0000(sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000ep"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0013psq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000;co"
+"m.sun.identity.saml2.jaxb.xmlenc.EncryptionPropertiesTypeq\u0000~"
+"\u0000(sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0014EncryptionProp"
+"ertiesq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psr\u0000#com.sun."
+"msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0006anyURIq\u0000"
+"~\u00009q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u0085q\u0000~\u00005sq\u0000~\u0000$t\u0000\bEncodingt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com"
+".sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t"
+"\u0000\u0002IDq\u0000~\u00009\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u0092q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0002Idq\u0000~\u0000\u0089q\u0000~\u0000#sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u001aq\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psq\u0000~\u0000\u0090q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q"
+"\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u009aq\u0000~\u00005sq\u0000~\u0000$t\u0000\bMimeTypeq\u0000~\u0000\u0089q\u0000~\u0000#sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0013pq\u0000~\u0000\u0082sq\u0000~\u0000$t\u0000\u0004Typeq\u0000~\u0000\u0089q\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\u0019q\u0000~\u0000Hq\u0000~"
+"\u0000Pq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\u0005q\u0000~\u0000\u0080q\u0000~\u0000\nq\u0000~\u0000Dq\u0000~\u0000lq\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~"
+"\u0000\u008aq\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000Eq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000Yq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000mq\u0000~"
+"\u0000\u0014q\u0000~\u0000Mq\u0000~\u0000aq\u0000~\u0000uq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u00a0q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000|q\u0000~"
+"\u0000\u0096x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (EncryptedTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement(((((keyInfoElementImplClass == null)?(keyInfoElementImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl")):keyInfoElementImplClass))), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((CipherDataElementImpl) spawnChildFromEnterElement(((((cipherDataElementImplClass == null)?(cipherDataElementImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.CipherDataElementImpl")):cipherDataElementImplClass))), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("EncryptionProperties" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptionProperties = ((EncryptionPropertiesElementImpl) spawnChildFromEnterElement(((((encryptionPropertiesElementImplClass == null)?(encryptionPropertiesElementImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertiesElementImpl")):encryptionPropertiesElementImplClass))), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptionProperties" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptionProperties = ((EncryptionPropertiesTypeImpl) spawnChildFromEnterElement(((((encryptionPropertiesTypeImplClass == null)?(encryptionPropertiesTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl")):encryptionPropertiesTypeImplClass))), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptionProperty" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _EncryptionProperties = ((EncryptionPropertiesTypeImpl) spawnChildFromEnterElement(((((encryptionPropertiesTypeImplClass == null)?(encryptionPropertiesTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl")):encryptionPropertiesTypeImplClass))), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("CipherValue" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((CipherDataTypeImpl) spawnChildFromEnterElement(((((cipherDataTypeImplClass == null)?(cipherDataTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.CipherDataTypeImpl")):cipherDataTypeImplClass))), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CipherReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((CipherDataTypeImpl) spawnChildFromEnterElement(((((cipherDataTypeImplClass == null)?(cipherDataTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.CipherDataTypeImpl")):cipherDataTypeImplClass))), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CipherReference" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            _CipherData = ((CipherDataTypeImpl) spawnChildFromEnterElement(((((cipherDataTypeImplClass == null)?(cipherDataTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.CipherDataTypeImpl")):cipherDataTypeImplClass))), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Encoding = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _MimeType = ((String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _Type = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _Id = (context.addToIdTable(((String) WhiteSpaceProcessor.collapse($value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("EncryptionMethod" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 20;
                        continue outer;
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("EncryptionProperties" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("CipherData" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            _EncryptionMethod = ((EncryptionMethodTypeImpl) spawnChildFromEnterAttribute(((((encryptionMethodTypeImplClass == null)?(encryptionMethodTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl")):encryptionMethodTypeImplClass))), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 20;
                        continue outer;
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _EncryptionProperties = ((EncryptionPropertiesTypeImpl) spawnChildFromEnterAttribute(((((encryptionPropertiesTypeImplClass == null)?(encryptionPropertiesTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionPropertiesTypeImpl")):encryptionPropertiesTypeImplClass))), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Encoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 20;
                        continue outer;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText4($value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(attValue);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2($value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(attValue);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText3($value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(attValue);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(((((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")):keyInfoTypeImplClass))), 17, $value));
                            return ;
                        case  19 :
                            state = 20;
                            continue outer;
                        case  20 :
                            revertToParentFromText($value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
