package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

public class LogoutRequestTypeImpl
    extends RequestAbstractTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType,
               JAXBObject, UnmarshallableObject, XMLSerializable,
               ValidatableObject
{

    protected java.lang.String _ProviderID;
    protected ListImpl _Extension;
    protected java.lang.String _RelayState;

    protected com.sun.identity.liberty.ws.common.jaxb.assertion.
        NameIdentifierType _NameIdentifier;

    protected java.lang.String _Consent;
    protected java.lang.String _SessionIndex;

    public static final Class version =
        ((jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.
          ps.impl.LogoutRequestTypeImpl.jaxbVersionClass) != null ?
            com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.jaxbVersionClass :
        (jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.
         ps.impl.LogoutRequestTypeImpl.
         classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")));

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((logoutRequestTypeClass = com.sun.identity.liberty.ws.common.
          jaxb.ps.impl.LogoutRequestTypeImpl.logoutRequestTypeClass) != null ?
            logoutRequestTypeClass:
        (logoutRequestTypeClass = com.sun.identity.liberty.ws.common.
         jaxb.ps.impl.LogoutRequestTypeImpl.
         classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType")));
    }
    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(java.lang.String value) {
        _ProviderID = value;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public java.util.List getExtension() {
        return ((java.util.List) _getExtension());
    }

    public java.lang.String getRelayState() {
        return _RelayState;
    }

    public void setRelayState(java.lang.String value) {
        _RelayState = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType getNameIdentifier() {
        return _NameIdentifier;
    }

    public void setNameIdentifier(com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType value) {
        _NameIdentifier = value;
    }

    public java.lang.String getConsent() {
        return _Consent;
    }

    public void setConsent(java.lang.String value) {
        _Consent = value;
    }

    public java.lang.String getSessionIndex() {
        return _SessionIndex;
    }

    public void setSessionIndex(java.lang.String value) {
        _SessionIndex = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)?0 :_Extension.size());
        super.serializeBody(context);
        if (len!= idx) {
            do {
                if (_Extension.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                } else {
                    context.startElement("urn:liberty:iff:2003-08", "Extension");
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) _Extension.get(idx_2++)), "Extension");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                    context.endElement();
                }
            } while (len!= idx) ;
        }
        context.startElement("urn:liberty:iff:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_NameIdentifier instanceof Element) {
            context.childAsBody(((JAXBObject) _NameIdentifier), "NameIdentifier");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
            context.childAsURIs(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NameIdentifier), "NameIdentifier");
            context.endElement();
        }
        if (_SessionIndex!= null) {
            context.startElement("urn:liberty:iff:2003-08", "SessionIndex");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionIndex, "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RelayState!= null) {
            context.startElement("urn:liberty:iff:2003-08", "RelayState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RelayState, "RelayState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)?0 :_Extension.size());
        if (_Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(_Consent, "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (len!= idx) {
            do {
                if (_Extension.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
                } else {
                    idx += 1;
                }
            } while (len!= idx) ;
        }
        if (_NameIdentifier instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension == null)?0 :_Extension.size());
        if (_Consent!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        if (len!= idx) {
            do {
                if (_Extension.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
                } else {
                    idx += 1;
                }
            } while (len!= idx) ;
        }
        if (_NameIdentifier instanceof Element) {
            context.childAsURIs(((JAXBObject) _NameIdentifier), "NameIdentifier");
        }
    }

    public Class getPrimaryInterface() {
        return ((logoutRequestTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.logoutRequestTypeClass) != null ? logoutRequestTypeClass : (logoutRequestTypeClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType")));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneO"
+"rMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.g"
+"rammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\f"
+"contentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000"
+"(q\u0000~\u0000\'sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000\u0016pq\u0000~\u0000\u001fsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fname"
+"spaceURIq\u0000~\u0000$xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0015\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bRespondWitht\u0000$urn:oasis:names:tc:SAML:1."
+"0:protocolq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000Esr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u0000?com.sun.iden"
+"tity.liberty.ws.common.jaxb.xmlsig.SignatureElementt\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003"
+"t\u0000<com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureT"
+"ypeq\u0000~\u0000Jsq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tSignatur"
+"et\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~"
+"\u0000\u0016psq\u0000~\u0000\u0010q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016p"
+"q\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003t\u0000;com.sun.identity.liberty.ws.common.j"
+"axb.ps.ExtensionElementq\u0000~\u0000Jsq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq"
+"\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003t\u00008com.su"
+"n.identity.liberty.ws.common.jaxb.ps.ExtensionTypeq\u0000~\u0000Jsq\u0000~\u0000"
+"\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tExtensiont\u0000\u0017urn:liber"
+"ty:iff:2003-08q\u0000~\u00009sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psr\u0000#com.sun."
+"msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0006anyURIq\u0000"
+"~\u0000+q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000sq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u00009s"
+"q\u0000~\u00003t\u0000\nProviderIDq\u0000~\u0000msq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003t\u0000Gcom.sun.identity"
+".liberty.ws.common.jaxb.assertion.NameIdentifierElementq\u0000~\u0000J"
+"sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000"
+"~\u0000Eq\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003t\u0000Dcom.sun.identity.liberty.ws.common.jax"
+"b.assertion.NameIdentifierTypeq\u0000~\u0000Jsq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001f"
+"q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000eNameIdentifiert\u0000%urn:oasis:names:tc:SAML:"
+"1.0:assertionsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000Eq"
+"\u0000~\u0000Gq\u0000~\u00009sq\u0000~\u00003t\u0000Kcom.sun.identity.liberty.ws.common.jaxb.ps"
+".EncryptableNameIdentifierElementq\u0000~\u0000Jsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*\u0001"
+"q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u009aq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\fSessionIndexq\u0000~\u0000mq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0097sq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nRelayStateq\u0000~\u0000m"
+"q\u0000~\u00009sq\u0000~\u00001ppsq\u0000~\u0000\u001cppsr\u0000%com.sun.msv.datatype.xsd.DateTimeTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W"
+"\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\bdateTimeq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00aeq\u0000~\u0000\'sq\u0000"
+"~\u00003t\u0000\fIssueInstantt\u0000\u0000sq\u0000~\u00001ppsq\u0000~\u0000\u001cppsr\u0000$com.sun.msv.datatyp"
+"e.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Int"
+"egerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007integerq\u0000~\u0000+sr\u0000,com.sun"
+".msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;"
+"com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT"
+"\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00b7L"
+"\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tf"
+"acetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u0000+\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u0000+q\u0000~\u0000\u00c0t\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00b9q\u0000~\u0000\'sq\u0000~\u00003t\u0000\fMajorVersionq\u0000~\u0000\u00b2sq\u0000"
+"~\u00001ppq\u0000~\u0000\u00b4sq\u0000~\u00003t\u0000\fMinorVersionq\u0000~\u0000\u00b2sq\u0000~\u00001ppsq\u0000~\u0000\u001cppsr\u0000\u001fcom."
+"sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dataty"
+"pe.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Tok"
+"enType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0098q\u0000~\u0000\'t\u0000\u0002IDq\u0000~\u0000+\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000\u00cfq\u0000~\u0000\'"
+"sq\u0000~\u00003t\u0000\tRequestIDq\u0000~\u0000\u00b2sq\u0000~\u0000\u0010ppsq\u0000~\u00001q\u0000~\u0000\u0016pq\u0000~\u0000psq\u0000~\u00003t\u0000\u0007con"
+"sentq\u0000~\u0000\u00b2q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000?q\u0000~\u0000Zq\u0000~\u0000Aq\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000"
+"|q\u0000~\u0000\u0084q\u0000~\u0000zq\u0000~\u0000\u008fq\u0000~\u0000\u001bq\u0000~\u0000\fq\u0000~\u0000Xq\u0000~\u0000\u0094q\u0000~\u0000\u00a2q\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000"
+"]q\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000}q\u0000~\u0000\u0085q\u0000~\u0000\u0090q\u0000~\u0000\u0096q\u0000~\u0000\u00a4q\u0000~\u0000\bq\u0000~\u0000oq\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000"
+"\u0014q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000uq\u0000~\u0000\u0089q\u0000~\u0000\u009eq\u0000~\u0000Lq\u0000~\u0000bq\u0000~\u0000\u0082q\u0000~\u0000"
+"\u00a5q\u0000~\u0000\nq\u0000~\u0000yq\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000>q\u0000~\u0000\u00d3q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class jaxbVersionClass;
    private static java.lang.Class logoutRequestTypeClass;
    private static java.lang.Class extensionElementImplClass;
    private static java.lang.Class extensionTypeImplClass;
    private static java.lang.Class encryptableNameIdentifierElementImplClass;
    private static java.lang.Class nameIdentifierElementImplClass;
    private static java.lang.Class nameIdentifierTypeImplClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e) ;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogoutRequestTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass != null)?extensionElementImplClass :(extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  5 :
                        if (("" != ___uri)&&("urn:liberty:iff:2003-08" != ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass != null)?extensionTypeImplClass :(extensionTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl"))), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass != null)?extensionElementImplClass :(extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                if (("ProviderID" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 8;
                                    return ;
                                }
                            }
                        }
                        break;
                    case  10 :
                        if (("EncryptableNameIdentifier" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _NameIdentifier = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement(((encryptableNameIdentifierElementImplClass != null)?encryptableNameIdentifierElementImplClass :(encryptableNameIdentifierElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl"))), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                _NameIdentifier = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl) spawnChildFromEnterElement(((nameIdentifierElementImplClass != null)?nameIdentifierElementImplClass :(nameIdentifierElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl"))), 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 11;
                                    return ;
                                }
                            }
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        if (("SessionIndex" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        if (("RelayState" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Consent = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("Extension" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ProviderID" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("SessionIndex" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("RelayState" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) LogoutRequestTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  11 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _NameIdentifier = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl) spawnChildFromEnterAttribute(((nameIdentifierTypeImplClass != null)?nameIdentifierTypeImplClass :(nameIdentifierTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl"))), 12, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                _NameIdentifier = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl) spawnChildFromEnterAttribute(((nameIdentifierTypeImplClass != null)?nameIdentifierTypeImplClass :(nameIdentifierTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl"))), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "NameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _NameIdentifier = ((com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl) spawnChildFromText(((nameIdentifierTypeImplClass != null)?nameIdentifierTypeImplClass :(nameIdentifierTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl"))), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText2(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true) ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SessionIndex = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RelayState = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
