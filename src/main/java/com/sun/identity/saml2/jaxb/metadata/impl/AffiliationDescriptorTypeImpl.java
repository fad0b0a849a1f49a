package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType;
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AffiliationDescriptorTypeImpl implements AffiliationDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _AffiliationOwnerID;
    protected SignatureType _Signature;
    protected ListImpl _KeyDescriptor;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected ListImpl _AffiliateMember;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType.class;
    }

    public String getAffiliationOwnerID() {
        return _AffiliationOwnerID;
    }

    public void setAffiliationOwnerID(String value) {
        _AffiliationOwnerID = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;

    }

    public List getKeyDescriptor() {
        return this._getKeyDescriptor();
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    protected ListImpl _getAffiliateMember() {
        if (_AffiliateMember == null) {
            _AffiliateMember = new ListImpl(new ArrayList());
        }
        return _AffiliateMember;

    }

    public List getAffiliateMember() {
        return this._getAffiliateMember();
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AffiliationDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if (_Signature != null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        if (_Extensions != null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
            int idx_0 = idx1;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endAttributes();
            try {
                context.text(((String) _AffiliateMember.get(idx1++)), "AffiliateMember");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endElement();
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx_0++)), "KeyDescriptor");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx_1++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if (_ID != null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "affiliationOwnerID");
        try {
            context.text(_AffiliationOwnerID, "AffiliationOwnerID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endAttribute();
        if (_CacheDuration != null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValidUntil != null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature != null) && (_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions != null) && (_Extensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if ((_Signature != null) && (_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions != null) && (_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType.class);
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
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u00003com.sun."
+"identity.saml2.jaxb.xmlsig.SignatureElementt\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000com.s"
+"un.identity.saml2.jaxb.xmlsig.SignatureTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespace"
+"URIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tSignaturet\u0000\"http://www.w3.org"
+"/2000/09/xmldsig#q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006com.sun.i"
+"dentity.saml2.jaxb.metadata.ExtensionsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~"
+"\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003com.sun.identity.saml2.jaxb.metadata.Extensi"
+"onsTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nExte"
+"nsionst\u0000$urn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000\"sq\u0000~\u0000\u0016ppsq"
+"\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002ppsr\u0000\'com.sun.msv.datatype.xsd.MaxLengt"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tmaxLengthxr\u00009com.sun.msv.datatype.xsd.Da"
+"taTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concret"
+"eType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00009q\u0000~\u0000_t\u0000\fentityIDTypeq\u0000~\u0000@\u0000\u0000sr\u0000#"
+"com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006"
+"anyURIq\u0000~\u0000@q\u0000~\u0000lt\u0000\tmaxLength\u0000\u0000\u0004\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000jq\u0000~\u0000_sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fAffiliateMemberq\u0000~\u0000_sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009com.sun.identity.saml2"
+".jaxb.metadata.KeyDescriptorElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000"
+"~\u0000#t\u00006com.sun.identity.saml2.jaxb.metadata.KeyDescriptorType"
+"q\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rKeyDescript"
+"orq\u0000~\u0000_q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.data"
+"type.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ncnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0091q\u0000~\u0000<sq\u0000~\u0000#"
+"t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000csq\u0000~\u0000#t\u0000\u0012affiliationOwnerIDq\u0000~\u0000\u0095sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000%com.sun.msv.datatype.xsd.Durat"
+"ionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdurationq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000"
+"\u009eq\u0000~\u0000<sq\u0000~\u0000#t\u0000\rcacheDurationq\u0000~\u0000\u0095q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq"
+"\u0000~\u00002ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007"
+"q\u0000~\u0000<t\u0000\bdateTimeq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00a8q\u0000~\u0000<sq\u0000~\u0000#t\u0000\nvalidUnti"
+"lq\u0000~\u0000\u0095q\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000tq\u0000~\u0000\u0099q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000yq\u0000"
+"~\u0000\u0081q\u0000~\u0000uq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u00a2q\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000~\u0000+q\u0000"
+"~\u0000\u000eq\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000Lq\u0000~\u0000xq\u0000~\u0000\u0080q\u0000~\u0000vq\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000bq\u0000~\u0000~q\u0000~\u0000\u0089q\u0000"
+"~\u0000\u0005q\u0000~\u00000q\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000\u000bq\u0000~\u0000`q\u0000~\u0000\u0085x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills in this object; each state is a
     * position in the content model of the descriptor.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AffiliationDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", "ID"));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", "Id"));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 16:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        break;
                    case 12:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 19:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        state = 20;
                        continue dispatch;
                    case 20:
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 13:
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement((ExtensionsElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 14:
                        if ((("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((ExtensionsTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._AffiliationOwnerID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 18:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 22:
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", "ID"));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", "Id"));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 15:
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 24:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        if ((("ID" == __local)&&("" == __uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        if ((("Id" == __local)&&("" == __uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 24, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        if ((("affiliationOwnerID" == __local)&&("" == __uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 20:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case 21:
                        if ((("use" == __local)&&("" == __uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 22, __uri, __local, __qname)));
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        if ((("cacheDuration" == __local)&&("" == __uri))) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue dispatch;
                    case 9:
                        if ((("validUntil" == __local)&&("" == __uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", "ID"));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", "Id"));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 5:
                        if ((("affiliationOwnerID" == __local)&&("" == __uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 2:
                        if ((("ID" == __local)&&("" == __uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 20:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 8:
                        if ((("cacheDuration" == __local)&&("" == __uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case 11:
                        if ((("validUntil" == __local)&&("" == __uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                dispatch:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case 0:
                            int m_0_attIdx = (-1);
                            m_0_attIdx = (context.getAttribute("", "ID"));
                            if (m_0_attIdx >= 0) {
                                String m_0_value = context.eatAttribute(m_0_attIdx);
                                state = 3;
                                eatText2(m_0_value);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        case 10:
                            state = 11;
                            eatText3(value);
                            return;
                        case 17:
                            state = 18;
                            eatText5(value);
                            return;
                        case 23:
                            int m_1_attIdx = (-1);
                            m_1_attIdx = (context.getAttribute("", "Id"));
                            if (m_1_attIdx >= 0) {
                                context.consumeAttribute(m_1_attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 12:
                            state = 13;
                            continue dispatch;
                        case 3:
                            int m_2_attIdx = (-1);
                            m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                            if (m_2_attIdx >= 0) {
                                String m_2_value = context.eatAttribute(m_2_attIdx);
                                state = 6;
                                eatText1(m_2_value);
                                continue dispatch;
                            }
                            break;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 19:
                            state = 20;
                            continue dispatch;
                        case 20:
                            revertToParentFromText(value);
                            return;
                        case 21:
                            int m_3_attIdx = (-1);
                            m_3_attIdx = (context.getAttribute("", "use"));
                            if (m_3_attIdx >= 0) {
                                context.consumeAttribute(m_3_attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 13:
                            state = 16;
                            continue dispatch;
                        case 6:
                            int m_4_attIdx = (-1);
                            m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                            if (m_4_attIdx >= 0) {
                                String m_4_value = context.eatAttribute(m_4_attIdx);
                                state = 9;
                                eatText4(m_4_value);
                                continue dispatch;
                            }
                            state = 9;
                            continue dispatch;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 9:
                            int m_5_attIdx = (-1);
                            m_5_attIdx = (context.getAttribute("", "validUntil"));
                            if (m_5_attIdx >= 0) {
                                String m_5_value = context.eatAttribute(m_5_attIdx);
                                state = 12;
                                eatText3(m_5_value);
                                continue dispatch;
                            }
                            state = 12;
                            continue dispatch;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._getAffiliateMember().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
