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
            } while (len!= idx) ;
        }
        context.startElement("", "ProviderID");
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
            context.startElement("", "SessionIndex");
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
            context.startElement("", "RelayState");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass != null)?extensionElementImplClass :(extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  5 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass != null)?extensionTypeImplClass :(extensionTypeImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl"))), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            _getExtension().add(((com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass != null)?extensionElementImplClass :(extensionElementImplClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl.classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl"))), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Extension" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                if (("ProviderID" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 8;
                                    return ;
                                }
                            }
                        }
                        break;
                    case  10 :
                        if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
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
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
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
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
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
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("RelayState" == ___local)&&("" == ___uri)) {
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
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
