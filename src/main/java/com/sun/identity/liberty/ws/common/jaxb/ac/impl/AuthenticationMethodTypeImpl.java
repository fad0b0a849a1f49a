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
                context.startElement("", "PrincipalAuthenticationMechanism");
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
                context.startElement("", "Authenticator");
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
                context.startElement("", "AuthenticatorTransportProtocol");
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
                context.startElement("", "Extension");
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismElementImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Token" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Token" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Smartcard" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Smartcard" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ActivationPin" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ActivationPin" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._PrincipalAuthenticationMechanism = ((PrincipalAuthenticationMechanismTypeImpl) spawnChildFromEnterElement((PrincipalAuthenticationMechanismTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Authenticator" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorElementImpl) spawnChildFromEnterElement((AuthenticatorElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Authenticator" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("PreviousSession" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PreviousSession" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResumeSession" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ResumeSession" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Password" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ZeroKnowledge" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretChallengeResponse" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretChallengeResponse" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SharedSecretDynamicPlaintext" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPAddress" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPAddress" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricDecryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricDecryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricKeyAgreement" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AsymmetricKeyAgreement" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._Authenticator = ((AuthenticatorTypeImpl) spawnChildFromEnterElement((AuthenticatorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolElementImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if ((("HTTP" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HTTP" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSL" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SSL" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkNoEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkNoEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkRadioEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("MobileNetworkEndToEndEncryption" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPSec" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IPSec" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._AuthenticatorTransportProtocol = ((AuthenticatorTransportProtocolTypeImpl) spawnChildFromEnterElement((AuthenticatorTransportProtocolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if ((""!= ___uri)&&(""!= ___uri)) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((ExtensionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
                            AuthenticationMethodTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((ExtensionElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Extension" == ___local)&&("" == ___uri))) {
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
                        if ((("PrincipalAuthenticationMechanism" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("Authenticator" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("AuthenticatorTransportProtocol" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("Extension" == ___local)&&("" == ___uri))) {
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
