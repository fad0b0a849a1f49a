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
                context.startElement("", "Extension");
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
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProviderID), "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AffiliationID!= null) {
            context.startElement("", "AffiliationID");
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
            context.startElement("", "NameIDPolicy");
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
            context.startElement("", "ForceAuthn");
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
            context.startElement("", "IsPassive");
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
            context.startElement("", "ProtocolProfile");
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
            context.startElement("", "AssertionConsumerServiceID");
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
                context.startElement("", "RequestAuthnContext");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
        if (_RelayState!= null) {
            context.startElement("", "RelayState");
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
                context.startElement("", "Scoping");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        if ((( "AffiliationID" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        // fall through
                    case  11:
                        if ((( "NameIDPolicy" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        // fall through
                    case  14:
                        if ((( "ForceAuthn" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        // fall through
                    case  17:
                        if ((( "IsPassive" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        // fall through
                    case  20:
                        if ((( "ProtocolProfile" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        // fall through
                    case  23:
                        if ((( "AssertionConsumerServiceID" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        // fall through
                    case  26:
                        if ((( "RequestAuthnContext" == ___local)&&( "" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl.class, 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((( "RequestAuthnContext" == ___local)&&( "" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            state = 27;
                        }
                        // fall through
                    case  27:
                        if ((( "RelayState" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        // fall through
                    case  30:
                        if ((( "Scoping" == ___local)&&( "" == ___uri))) {
                            _Scoping = ((ScopingElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl.class, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((( "Scoping" == ___local)&&( "" == ___uri))) {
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
                        if ((( "Extension" == ___local)&&( "" == ___uri))) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((( "Extension" == ___local)&&( "" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                            state = 5;
                        }
                        // fall through
                    case  5:
                        if ((( "Extension" == ___local)&&( "" == ___uri))) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((( "Extension" == ___local)&&( "" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                            if ((( "ProviderID" == ___local)&&( "" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  34:
                        if ((( "AuthnContextClassRef" == ___local)&&( "" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "AuthnContextStatementRef" == ___local)&&( "" == ___uri))) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((Class) com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36:
                        if (("" == ___uri)||("" == ___uri)) {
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
                        if ((( "ProviderID" == ___local)&&( "" == ___uri))) {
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
                        if ((( "AffiliationID" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if ((( "NameIDPolicy" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        if ((( "ForceAuthn" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19:
                        if ((( "IsPassive" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  22:
                        if ((( "ProtocolProfile" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  25:
                        if ((( "AssertionConsumerServiceID" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  29:
                        if ((( "RelayState" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  33:
                        if ((( "Scoping" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  35:
                        if ((( "RequestAuthnContext" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  37:
                        if ((( "Extension" == ___local)&&( "" == ___uri))) {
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
                            spawnHandlerFromEnterAttribute(new Unmarshaller(context), 4, ___uri, ___local, ___qname);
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
