package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType;
import com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationMethodTypeImpl implements AuthenticationMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Extension;
    protected AuthenticatorTransportProtocolType _AuthenticatorTransportProtocol;
    protected PrincipalAuthenticationMechanismType _PrincipalAuthenticationMechanism;
    protected AuthenticatorType _Authenticator;
    public static final Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AuthenticationMethodType.class;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return _getExtension();
    }

    public AuthenticatorTransportProtocolType getAuthenticatorTransportProtocol() {
        return _AuthenticatorTransportProtocol;
    }

    public void setAuthenticatorTransportProtocol(AuthenticatorTransportProtocolType value) {
        _AuthenticatorTransportProtocol = value;
    }

    public PrincipalAuthenticationMechanismType getPrincipalAuthenticationMechanism() {
        return _PrincipalAuthenticationMechanism;
    }

    public void setPrincipalAuthenticationMechanism(PrincipalAuthenticationMechanismType value) {
        _PrincipalAuthenticationMechanism = value;
    }

    public AuthenticatorType getAuthenticator() {
        return _Authenticator;
    }

    public void setAuthenticator(AuthenticatorType value) {
        _Authenticator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Extension == null) ? 0 : _Extension.size());
        if (_PrincipalAuthenticationMechanism!= null) {
            if (_PrincipalAuthenticationMechanism instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "PrincipalAuthenticationMechanism");
                context.childAsURIs(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
                context.endElement();
            }
        }
        if (_Authenticator!= null) {
            if (_Authenticator instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Authenticator), "Authenticator");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Authenticator");
                context.childAsURIs(((JAXBObject) _Authenticator), "Authenticator");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Authenticator), "Authenticator");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Authenticator), "Authenticator");
                context.endElement();
            }
        }
        if (_AuthenticatorTransportProtocol!= null) {
            if (_AuthenticatorTransportProtocol instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "AuthenticatorTransportProtocol");
                context.childAsURIs(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
                context.endElement();
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Extension");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_2++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Extension == null) ? 0 : _Extension.size());
        if (_PrincipalAuthenticationMechanism!= null) {
            if (_PrincipalAuthenticationMechanism instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
            }
        }
        if (_Authenticator!= null) {
            if (_Authenticator instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Authenticator), "Authenticator");
            }
        }
        if (_AuthenticatorTransportProtocol!= null) {
            if (_AuthenticatorTransportProtocol instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Extension == null) ? 0 : _Extension.size());
        if (_PrincipalAuthenticationMechanism!= null) {
            if (_PrincipalAuthenticationMechanism instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PrincipalAuthenticationMechanism), "PrincipalAuthenticationMechanism");
            }
        }
        if (_Authenticator!= null) {
            if (_Authenticator instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Authenticator), "Authenticator");
            }
        }
        if (_AuthenticatorTransportProtocol!= null) {
            if (_AuthenticatorTransportProtocol instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _AuthenticatorTransportProtocol), "AuthenticatorTransportProtocol");
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return AuthenticationMethodType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000Rcom.sun.identity.liberty.ws.common.jaxb."
+"ac.PrincipalAuthenticationMechanismElementt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Ocom.su"
+"n.identity.liberty.ws.common.jaxb.ac.PrincipalAuthentication"
+"MechanismTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeN"
+"ameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+" PrincipalAuthenticationMechanismt\u0000\u0016urn:liberty:ac:2003-08q\u0000"
+"~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000?com.sun.identity.liberty.ws."
+"common.jaxb.ac.AuthenticatorElementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u0000<com.sun.identity.liberty.ws.common.jaxb.ac.Authenticat"
+"orTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\rAuthe"
+"nticatorq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Pcom.sun.ident"
+"ity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocol"
+"Elementq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Mcom.sun.identity.liber"
+"ty.ws.common.jaxb.ac.AuthenticatorTransportProtocolTypeq\u0000~\u0000#"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001eAuthenticatorTra"
+"nsportProtocolq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~"
+"\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u001ft\u0000;com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionEle"
+"mentq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fps"
+"q\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008com.sun.identity.liberty."
+"ws.common.jaxb.ac.ExtensionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000"
+"1q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\tExtensionq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000\nq\u0000~\u0000"
+"Hq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000sq\u0000~\u0000{q\u0000~\u0000qq\u0000~\u0000oq\u0000~\u0000"
+"\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000pq\u0000~\u0000\u0005q\u0000~\u0000,q\u0000~\u0000Wq\u0000~\u0000"
+"kq\u0000~\u0000\u0080q\u0000~\u0000%q\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~\u0000dq\u0000~\u0000yq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000[x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl.this);
        }

        // Schema-generated state machine: 0-2 PrincipalAuthenticationMechanism, 3-5 Authenticator,
        // 6-8 AuthenticatorTransportProtocol, 9-12 Extension list.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismElementImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Token" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Token" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Smartcard" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Smartcard" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ActivationPin" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ActivationPin" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Authenticator" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorElementImpl) spawnChildFromEnterElement((AuthenticatorElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Authenticator" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("PreviousSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PreviousSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResumeSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResumeSession" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DigSig" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DigSig" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ZeroKnowledge" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ZeroKnowledge" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretChallengeResponse" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretChallengeResponse" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretDynamicPlaintext" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretDynamicPlaintext" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPAddress" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPAddress" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricDecryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricDecryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricKeyAgreement" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricKeyAgreement" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolElementImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if ((("HTTP" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HTTP" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSL" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSL" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkNoEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkNoEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkRadioEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkRadioEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkEndToEndEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkEndToEndEncryption" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WTLS" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("WTLS" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPSec" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPSec" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if ((""!= ___uri)&&("urn:liberty:ac:2003-08"!= ___uri)) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("Authenticator" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
