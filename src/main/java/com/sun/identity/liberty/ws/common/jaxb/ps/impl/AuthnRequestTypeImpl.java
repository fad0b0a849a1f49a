package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnRequestTypeImpl
    extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProviderID;
    protected com.sun.xml.bind.util.ListImpl _Extension;
    protected boolean has_ForceAuthn;
    protected boolean _ForceAuthn;
    protected String _RelayState;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType _RequestAuthnContext;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType _Scoping;
    protected String _ProtocolProfile;
    protected String _Consent;
    protected String _AssertionConsumerServiceID;
    protected String _NameIDPolicy;
    protected String _AffiliationID;
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    public final static Class version = com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType.class;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public java.util.List getExtension() {
        return _getExtension();
    }

    public boolean isForceAuthn() {
        return _ForceAuthn;
    }

    public void setForceAuthn(boolean value) {
        _ForceAuthn = value;
        has_ForceAuthn = true;
    }

    public String getRelayState() {
        return _RelayState;
    }

    public void setRelayState(String value) {
        _RelayState = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    public void setRequestAuthnContext(com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType value) {
        _RequestAuthnContext = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType getScoping() {
        return _Scoping;
    }

    public void setScoping(com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType value) {
        _Scoping = value;
    }

    public String getProtocolProfile() {
        return _ProtocolProfile;
    }

    public void setProtocolProfile(String value) {
        _ProtocolProfile = value;
    }

    public String getConsent() {
        return _Consent;
    }

    public void setConsent(String value) {
        _Consent = value;
    }

    public String getAssertionConsumerServiceID() {
        return _AssertionConsumerServiceID;
    }

    public void setAssertionConsumerServiceID(String value) {
        _AssertionConsumerServiceID = value;
    }

    public String getNameIDPolicy() {
        return _NameIDPolicy;
    }

    public void setNameIDPolicy(String value) {
        _NameIDPolicy = value;
    }

    public String getAffiliationID() {
        return _AffiliationID;
    }

    public void setAffiliationID(String value) {
        _AffiliationID = value;
    }

    public boolean isIsPassive() {
        return _IsPassive;
    }

    public void setIsPassive(boolean value) {
        _IsPassive = value;
        has_IsPassive = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Extension == null) ?0 :_Extension.size();
        super.serializeBody(context);
        while (idx2!= len2) {
            if (_Extension.get(idx2) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension.get(idx2 ++)), "Extension");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "Extension");
                int idx_3 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension.get(idx_3 ++)), "Extension");
                context.endNamespaceDecls();
                int idx_4 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension.get(idx_4 ++)), "Extension");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extension.get(idx2 ++)), "Extension");
                context.endElement();
            }
        }
        context.startElement("urn:liberty:iff:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AffiliationID!= null) {
            context.startElement("urn:liberty:iff:2003-08", "AffiliationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AffiliationID), "AffiliationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameIDPolicy!= null) {
            context.startElement("urn:liberty:iff:2003-08", "NameIDPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NameIDPolicy), "NameIDPolicy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ForceAuthn) {
            context.startElement("urn:liberty:iff:2003-08", "ForceAuthn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _ForceAuthn)), "ForceAuthn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_IsPassive) {
            context.startElement("urn:liberty:iff:2003-08", "IsPassive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _IsPassive)), "IsPassive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProtocolProfile!= null) {
            context.startElement("urn:liberty:iff:2003-08", "ProtocolProfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProtocolProfile), "ProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AssertionConsumerServiceID!= null) {
            context.startElement("urn:liberty:iff:2003-08", "AssertionConsumerServiceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssertionConsumerServiceID), "AssertionConsumerServiceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RequestAuthnContext!= null) {
            if (_RequestAuthnContext instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "RequestAuthnContext");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
        if (_RelayState!= null) {
            context.startElement("urn:liberty:iff:2003-08", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RelayState), "RelayState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "Scoping");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Extension == null) ?0 :_Extension.size();
        if (_Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(((String) _Consent), "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx2!= len2) {
            if (_Extension.get(idx2) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extension.get(idx2 ++)), "Extension");
            } else {
                idx2 += 1;
            }
        }
        if ((_RequestAuthnContext!= null)&&(_RequestAuthnContext instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
        if ((_Scoping!= null)&&(_Scoping instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Extension == null) ?0 :_Extension.size();
        if (_Consent!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        while (idx2!= len2) {
            if (_Extension.get(idx2) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extension.get(idx2 ++)), "Extension");
            } else {
                idx2 += 1;
            }
        }
        if ((_RequestAuthnContext!= null)&&(_RequestAuthnContext instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
        if ((_Scoping!= null)&&(_Scoping instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Scoping), "Scoping");
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000.q\u0000~\u0000-sq\u0000~\u0000\u0016"
+"ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u001exq\u0000~\u0000\u0003q\u0000~\u0000\u001cpq\u0000~\u0000%sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000"
+"*xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\u000bRespondWitht\u0000$urn:oasis:names:tc:SAML:1.0:protocolq\u0000"
+"~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~"
+"\u00007q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000?com.sun.identity.liberty"
+".ws.common.jaxb.xmlsig.SignatureElementt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u0000<com.sun.i"
+"dentity.liberty.ws.common.jaxb.xmlsig.SignatureTypeq\u0000~\u0000Psq\u0000~"
+"\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tSignaturet\u0000\"http://w"
+"ww.w3.org/2000/09/xmldsig#q\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000"
+"~\u0000?sq\u0000~\u00009t\u0000;com.sun.identity.liberty.ws.common.jaxb.ps.Exten"
+"sionElementq\u0000~\u0000Psq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u00008com.sun.identity.l"
+"iberty.ws.common.jaxb.ps.ExtensionTypeq\u0000~\u0000Psq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~"
+"\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tExtensiont\u0000\u0017urn:liberty:iff:2003-"
+"08q\u0000~\u0000?sq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.datatype"
+".xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0006anyURIq\u0000~\u00001q\u0000~\u00003sq\u0000~"
+"\u00004q\u0000~\u0000yq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nProv"
+"iderIDq\u0000~\u0000ssq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000vsq\u0000~\u0000\u0016ppsq\u0000~\u00007q"
+"\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rAffiliationIDq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.datatype.xs"
+"d.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000\u0001q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000\u008cq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%"
+"q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\fNameIDPolicyq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001c"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0007booleanq\u0000~\u00001q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000\u009aq\u0000~\u0000-sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nForceAuthnq\u0000~\u0000sq\u0000~\u0000?"
+"sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0097sq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q"
+"\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tIsPassiveq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000vsq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000fProto"
+"colProfileq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0089sq\u0000~\u0000\u0016"
+"ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u001aAssertionConsumerServi"
+"ceIDq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u0000Ecom.sun.identity."
+"liberty.ws.common.jaxb.ps.RequestAuthnContextElementq\u0000~\u0000Psq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq"
+"\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u0000Bcom.sun.identity.liberty.ws.common.ja"
+"xb.ps.RequestAuthnContextTypeq\u0000~\u0000Psq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q"
+"\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0013RequestAuthnContextq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0089sq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~"
+"\u00009t\u0000\nRelayStateq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cp\u0000sq"
+"\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u00009com.su"
+"n.identity.liberty.ws.common.jaxb.ps.ScopingElementq\u0000~\u0000Psq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000"
+"~\u0000Kq\u0000~\u0000Mq\u0000~\u0000?sq\u0000~\u00009t\u00006com.sun.identity.liberty.ws.common.jax"
+"b.ps.ScopingTypeq\u0000~\u0000Psq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cpq\u0000~\u0000%q\u0000~\u0000;q\u0000~\u0000?sq\u0000~"
+"\u00009t\u0000\u0007Scopingq\u0000~\u0000sq\u0000~\u0000?sq\u0000~\u00007ppsq\u0000~\u0000\"ppsr\u0000%com.sun.msv.dataty"
+"pe.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.D"
+"ateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\bdateTimeq\u0000~\u00001q\u0000~\u00003sq"
+"\u0000~\u00004q\u0000~\u0000\u00e9q\u0000~\u0000-sq\u0000~\u00009t\u0000\fIssueInstantt\u0000\u0000sq\u0000~\u00007ppsq\u0000~\u0000\"ppsr\u0000$co"
+"m.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv"
+".datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)L"
+"com/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0007intege"
+"rq\u0000~\u00001sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexica"
+"lConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Data"
+"TypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlag"
+"L\u0000\bbaseTypeq\u0000~\u0000\u00f2L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/"
+"ConcreteType;L\u0000\tfacetNameq\u0000~\u0000*xq\u0000~\u0000)ppq\u0000~\u00001\u0001\u0000sr\u0000#com.sun.msv"
+".datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0007decimalq\u0000~\u0000"
+"1q\u0000~\u0000\u00fbt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000\u00f4q\u0000~\u0000-sq\u0000~\u00009t\u0000\fMaj"
+"orVersionq\u0000~\u0000\u00edsq\u0000~\u00007ppq\u0000~\u0000\u00efsq\u0000~\u00009t\u0000\fMinorVersionq\u0000~\u0000\u00edsq\u0000~\u00007p"
+"psq\u0000~\u0000\"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u008aq\u0000~\u0000-t\u0000\u0002IDq\u0000~\u00001\u0000q\u0000~\u0000"
+"3sq\u0000~\u00004q\u0000~\u0001\nq\u0000~\u0000-sq\u0000~\u00009t\u0000\tRequestIDq\u0000~\u0000\u00edsq\u0000~\u0000\u0016ppsq\u0000~\u00007q\u0000~\u0000\u001cp"
+"q\u0000~\u0000vsq\u0000~\u00009t\u0000\u0007consentq\u0000~\u0000\u00edq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000N\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u00c5q\u0000~\u0000\u00b1q\u0000"
+"~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000oq\u0000~\u0000Yq\u0000~\u00006q\u0000~\u0000\u0011q\u0000~\u0000\u00ccq\u0000~\u0000\u00e0q\u0000"
+"~\u0000\u00a7q\u0000~\u0000\u007fq\u0000~\u0000Dq\u0000~\u0000\u00b5q\u0000~\u0000\u00d0q\u0000~\u0000\u000eq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u0006q\u0000~\u0000\u00aeq\u0000~\u0000\u0086q\u0000~\u0000\u00beq\u0000"
+"~\u0000hq\u0000~\u0000Rq\u0000~\u0000\u00c9q\u0000~\u0000\u00d9q\u0000~\u0000\u0015q\u0000~\u0000\u000bq\u0000~\u0000_q\u0000~\u0000\rq\u0000~\u0000\u001aq\u0000~\u0000\u00a0q\u0000~\u0000\u0094q\u0000~\u0000\u0005q\u0000"
+"~\u0000\tq\u0000~\u0001\u000eq\u0000~\u0000\nq\u0000~\u0000\u00b0q\u0000~\u0000\u0088q\u0000~\u0000\u0014q\u0000~\u0000\u00cbq\u0000~\u0000^q\u0000~\u0000\u0007q\u0000~\u0000\u00c1q\u0000~\u0000\u00b9q\u0000~\u0000kq\u0000"
+"~\u0000cq\u0000~\u0000Uq\u0000~\u0000Hq\u0000~\u0000\fq\u0000~\u0000\u00d4q\u0000~\u0000\u00dcq\u0000~\u0000\u0010q\u0000~\u0000\u0017q\u0000~\u0000\u00c0q\u0000~\u0000\u00b8q\u0000~\u0000jq\u0000~\u0000bq\u0000"
+"~\u0000Tq\u0000~\u0000Gq\u0000~\u0000\u0013q\u0000~\u0000\u00d3q\u0000~\u0000\u00dbq\u0000~\u0000\bq\u0000~\u0000\u00b6q\u0000~\u0000`q\u0000~\u0000Eq\u0000~\u0000\u00d1q\u0000~\u0000\u00a9q\u0000~\u0000\u0081q\u0000"
+"~\u0000uq\u0000~\u0000\u000fq\u0000~\u0000!x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        if ((( "AffiliationID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        // fall through
                    case  11:
                        if ((( "NameIDPolicy" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        // fall through
                    case  14:
                        if ((( "ForceAuthn" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        // fall through
                    case  17:
                        if ((( "IsPassive" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        // fall through
                    case  20:
                        if ((( "ProtocolProfile" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        // fall through
                    case  23:
                        if ((( "AssertionConsumerServiceID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        // fall through
                    case  26:
                        if ((( "RequestAuthnContext" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((( "RequestAuthnContext" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            state = 27;
                        }
                        // fall through
                    case  27:
                        if ((( "RelayState" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        // fall through
                    case  30:
                        if ((( "Scoping" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _Scoping = ((ScopingElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl.class, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((( "Scoping" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            }
                            state = 31;
                        }
                        // fall through
                    case  31:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  32:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl.class, 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        if ((( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                            state = 5;
                        }
                        // fall through
                    case  5:
                        if ((( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                            if ((( "ProviderID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  34:
                        if ((( "AuthnContextClassRef" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "AuthnContextStatementRef" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36:
                        if (("" == ___uri)||("urn:liberty:iff:2003-08" == ___uri)) {
                            break;
                        } else {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Consent = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7:
                        if ((( "ProviderID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4:
                        state = 5;
                        break;
                    case  5:
                        break;
                    case  10:
                        if ((( "AffiliationID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if ((( "NameIDPolicy" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        if ((( "ForceAuthn" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19:
                        if ((( "IsPassive" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  22:
                        if ((( "ProtocolProfile" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  25:
                        if ((( "AssertionConsumerServiceID" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  29:
                        if ((( "RelayState" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  33:
                        if ((( "Scoping" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  35:
                        if ((( "RequestAuthnContext" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  37:
                        if ((( "Extension" == ___local)&&( "urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 31;
                        continue;
                    case  31:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    case  36:
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        state = 11;
                        // fall through
                    case  11:
                        state = 14;
                        // fall through
                    case  14:
                        state = 17;
                        // fall through
                    case  17:
                        state = 20;
                        // fall through
                    case  20:
                        state = 23;
                        // fall through
                    case  23:
                        state = 26;
                        // fall through
                    case  26:
                        state = 27;
                        // fall through
                    case  27:
                        state = 30;
                        // fall through
                    case  30:
                        state = 31;
                        // fall through
                    case  31:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if ((( "IssueInstant" == ___local)&&( "" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl) AuthnRequestTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterAttribute((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        if ((( "consent" == ___local)&&( "" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4:
                        state = 5;
                        break;
                    case  1:
                    case  2:
                    case  5:
                    case  6:
                    case  7:
                    case  9:
                    case  10:
                    case  12:
                    case  13:
                    case  15:
                    case  16:
                    case  18:
                    case  19:
                    case  21:
                    case  22:
                    case  24:
                    case  25:
                    case  28:
                    case  29:
                    case  33:
                    case  34:
                    case  35:
                    case  36:
                    case  37:
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        state = 11;
                        // fall through
                    case  11:
                        state = 14;
                        // fall through
                    case  14:
                        state = 17;
                        // fall through
                    case  17:
                        state = 20;
                        // fall through
                    case  20:
                        state = 23;
                        // fall through
                    case  23:
                        state = 26;
                        // fall through
                    case  26:
                        state = 27;
                        // fall through
                    case  27:
                        state = 30;
                        // fall through
                    case  30:
                        state = 31;
                        // fall through
                    case  31:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32:
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveAttribute((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl.class, 33, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if ((( "consent" == ___local)&&( "" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4:
                        state = 5;
                        break;
                    case  1:
                    case  5:
                    case  6:
                    case  7:
                    case  9:
                    case  10:
                    case  12:
                    case  13:
                    case  15:
                    case  16:
                    case  18:
                    case  19:
                    case  21:
                    case  22:
                    case  24:
                    case  25:
                    case  28:
                    case  29:
                    case  33:
                    case  34:
                    case  35:
                    case  36:
                    case  37:
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  8:
                            state = 11;
                            // fall through
                        case  11:
                            state = 14;
                            // fall through
                        case  14:
                            state = 17;
                            // fall through
                        case  17:
                            state = 20;
                            // fall through
                        case  20:
                            state = 23;
                            // fall through
                        case  23:
                            state = 26;
                            // fall through
                        case  26:
                            state = 27;
                            // fall through
                        case  27:
                            state = 30;
                            // fall through
                        case  30:
                            state = 31;
                            // fall through
                        case  31:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  32:
                            _Scoping = ((ScopingTypeImpl) spawnChildFromText((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl.class, 33, value));
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 7;
                            eatText9(value);
                            return ;
                        case  9:
                            state = 10;
                            eatText5(value);
                            return ;
                        case  12:
                            state = 13;
                            eatText2(value);
                            return ;
                        case  15:
                            state = 16;
                            eatText7(value);
                            return ;
                        case  18:
                            state = 19;
                            eatText3(value);
                            return ;
                        case  21:
                            state = 22;
                            eatText4(value);
                            return ;
                        case  24:
                            state = 25;
                            eatText8(value);
                            return ;
                        case  28:
                            state = 29;
                            eatText6(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value$);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4:
                            state = 5;
                            return ;
                        case  5:
                        case  7:
                        case  10:
                        case  13:
                        case  16:
                        case  19:
                        case  22:
                        case  25:
                        case  29:
                        case  33:
                        case  34:
                        case  35:
                        case  36:
                        case  37:
                            break;
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _NameIDPolicy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_IsPassive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ProtocolProfile = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _AffiliationID = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _RelayState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _ForceAuthn = javax.xml.bind.DatatypeConverter.parseBoolean(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ForceAuthn = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _ProviderID = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
