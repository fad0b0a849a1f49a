package com.sun.identity.saml2.jaxb.xmlsig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureValueType;
import com.sun.identity.saml2.jaxb.xmlsig.SignedInfoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected SignedInfoType _SignedInfo;
    protected KeyInfoType _KeyInfo;
    protected SignatureValueType _SignatureValue;
    protected ListImpl _Object;
    protected String _Id;

    public static final Class version = (SignatureTypeImpl.jaxbVersionClass == null ? (SignatureTypeImpl.jaxbVersionClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion")) : SignatureTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class signatureTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (signatureTypeClass == null ? (signatureTypeClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.SignatureType")) : signatureTypeClass);
    }


    public SignedInfoType getSignedInfo() {
        return _SignedInfo;
    }

    public void setSignedInfo(SignedInfoType value) {
        _SignedInfo = value;
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public SignatureValueType getSignatureValue() {
        return _SignatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        _SignatureValue = value;
    }

    protected ListImpl _getObject() {
        if (_Object == null) {
            _Object = new ListImpl(new ArrayList());
        }
        return _Object;
    }

    public List getObject() {
        return this._getObject();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int objectN = 0;
        int objectLen = _Object == null ? 0 : _Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignedInfo), "SignedInfo");
            context.endElement();
        }
        if (_SignatureValue instanceof Element) {
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SignatureValue), "SignatureValue");
            context.endElement();
        }
        if (_KeyInfo != null) {
            if (_KeyInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
                context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
                context.endElement();
            }
        }
        while (objectN != objectLen) {
            if (_Object.get(objectN) instanceof Element) {
                context.childAsBody(((JAXBObject) _Object.get(objectN++)), "Object");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
                int uriIdx = objectN;
                context.childAsURIs(((JAXBObject) _Object.get(uriIdx++)), "Object");
                context.endNamespaceDecls();
                int attrIdx = objectN;
                context.childAsAttributes(((JAXBObject) _Object.get(attrIdx++)), "Object");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Object.get(objectN++)), "Object");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int objectN = 0;
        int objectLen = _Object == null ? 0 : _Object.size();
        if (_Id != null) {
            context.startAttribute("", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SignedInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if ((_KeyInfo != null) && (_KeyInfo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (objectN != objectLen) {
            if (_Object.get(objectN) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Object.get(objectN++)), "Object");
            } else {
                objectN++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int objectN = 0;
        int objectLen = _Object == null ? 0 : _Object.size();
        if (_SignedInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignedInfo), "SignedInfo");
        }
        if (_SignatureValue instanceof Element) {
            context.childAsURIs(((JAXBObject) _SignatureValue), "SignatureValue");
        }
        if ((_KeyInfo != null) && (_KeyInfo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (objectN != objectLen) {
            if (_Object.get(objectN) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Object.get(objectN++)), "Object");
            } else {
                objectN++;
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (signatureTypeClass == null ? (signatureTypeClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.SignatureType")) : signatureTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00004com.sun.identity.saml2.jaxb.xmlsig.SignedInfoEle"
+"mentt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u00001com.sun.identity.saml2.jaxb.xmlsig.SignedInfoTyp"
+"eq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\nSignedInfot"
+"\u0000\"http://www.w3.org/2000/09/xmldsig#sq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008com.sun.ide"
+"ntity.saml2.jaxb.xmlsig.SignatureValueElementq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u00005com.sun.identity.saml2.jaxb.xmlsig.SignatureValu"
+"eTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000eSignat"
+"ureValueq\u0000~\u0000Fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010"
+"q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00001com.sun.identity.s"
+"aml2.jaxb.xmlsig.KeyInfoElementq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000.com.sun.identity.saml2.jaxb.xmlsig.KeyInfoTypeq\u0000~\u0000#sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007KeyInfoq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\tq\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014ps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00000com.sun.identity.saml2.ja"
+"xb.xmlsig.ObjectElementq\u0000~\u0000#sq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000-com.su"
+"n.identity.saml2.jaxb.xmlsig.ObjectTypeq\u0000~\u0000#sq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0014pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006Objectq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\tppsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0014psq\u0000~\u0000.ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun."
+"msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0002IDq"
+"\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u008bq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0002Idt\u0000\u0000q\u0000~\u0000\u001esr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~"
+"\u0000nq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000oq\u0000~\u0000Zq\u0000~\u0000\u0006q\u0000~"
+"\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000\'q\u0000~\u0000\nq\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000Gq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000[q\u0000~\u0000\u0007q\u0000~"
+"\u0000%q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0000\u0083q\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000\u007fx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class keyInfoTypeImplClass;

    static Class keyInfoElementImplClass;

    static Class objectElementImplClass;

    static Class signedInfoElementImplClass;

    static Class objectTypeImplClass;

    static Class signatureValueElementImplClass;

    static Class signedInfoTypeImplClass;

    static Class signatureValueTypeImplClass;

    // State machine that builds a SignatureType from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SignatureTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 4:
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._SignatureValue = ((SignatureValueElementImpl) spawnChildFromEnterElement(((SignatureTypeImpl.signatureValueElementImplClass == null ? (SignatureTypeImpl.signatureValueElementImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl")) : SignatureTypeImpl.signatureValueElementImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        break;
                    case 5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._SignedInfo = ((SignedInfoElementImpl) spawnChildFromEnterElement(((SignatureTypeImpl.signedInfoElementImplClass == null ? (SignatureTypeImpl.signedInfoElementImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl")) : SignatureTypeImpl.signedInfoElementImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        break;
                    case 7:
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoElementImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoElementImplClass == null ? (SignatureTypeImpl.keyInfoElementImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl")) : SignatureTypeImpl.keyInfoElementImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        state = 8;
                        continue;
                    case 8:
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._getObject().add(((ObjectElementImpl) spawnChildFromEnterElement(((SignatureTypeImpl.objectElementImplClass == null ? (SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl")) : SignatureTypeImpl.objectElementImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._getObject().add(((ObjectElementImpl) spawnChildFromEnterElement(((SignatureTypeImpl.objectElementImplClass == null ? (SignatureTypeImpl.objectElementImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl")) : SignatureTypeImpl.objectElementImplClass)), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if (("KeyName" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("KeyValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RetrievalMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("X509Data" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PGPData" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SPKIData" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("MgmtData" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" != ___uri) && ("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    case 14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        if (("CanonicalizationMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.signedInfoTypeImplClass == null ? (SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("CanonicalizationMethod" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            (SignatureTypeImpl.this)._SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterElement(((SignatureTypeImpl.signedInfoTypeImplClass == null ? (SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 6:
                        if (("SignatureValue" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromLeaveElement(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    case 11:
                        if (("Object" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case 14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 15:
                        if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 5:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._SignatureValue = ((SignatureValueTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.signatureValueTypeImplClass == null ? (SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl")) : SignatureTypeImpl.signatureValueTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 10:
                        if (("Encoding" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return;
                        }

                        if (("Id" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return;
                        }

                        if (("MimeType" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                            return;
                        }

                        (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    case 12:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            (SignatureTypeImpl.this)._SignedInfo = ((SignedInfoTypeImpl) spawnChildFromEnterAttribute(((SignatureTypeImpl.signedInfoTypeImplClass == null ? (SignatureTypeImpl.signedInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl")) : SignatureTypeImpl.signedInfoTypeImplClass)), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("Id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        state = 8;
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 10:
                        attIdx = context.getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromLeaveAttribute(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        return;
                    case 12:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 2:
                            return;
                        case 5:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            (SignatureTypeImpl.this)._SignatureValue = ((SignatureValueTypeImpl) spawnChildFromText(((SignatureTypeImpl.signatureValueTypeImplClass == null ? (SignatureTypeImpl.signatureValueTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl")) : SignatureTypeImpl.signatureValueTypeImplClass)), 6, value));
                            return;
                        case 6:
                            return;
                        case 3:
                            return;
                        case 4:
                            return;
                        case 7:
                            state = 8;
                            continue;
                        case 8:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 10:
                            attIdx = context.getAttribute("", "Encoding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            (SignatureTypeImpl.this)._getObject().add(((ObjectTypeImpl) spawnChildFromText(((SignatureTypeImpl.objectTypeImplClass == null ? (SignatureTypeImpl.objectTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl")) : SignatureTypeImpl.objectTypeImplClass)), 11, value)));
                            return;
                        case 12:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }

                            (SignatureTypeImpl.this)._KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(((SignatureTypeImpl.keyInfoTypeImplClass == null ? (SignatureTypeImpl.keyInfoTypeImplClass = SignatureTypeImpl.class$("com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl")) : SignatureTypeImpl.keyInfoTypeImplClass)), 13, value));
                            return;
                        case 13:
                            return;
                        case 14:
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 11:
                            return;
                        default:
                            return;
                    }
                }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                (SignatureTypeImpl.this)._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
