package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionContextTypeImpl implements SessionContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ProviderID;
    protected SubjectType _SessionSubject;
    protected AuthnContextType _AuthnContext;
    protected Calendar _AuthenticationInstant;
    protected Calendar _AssertionIssueInstant;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class sessionContextTypeClass;
    static Class authnContextTypeImplClass;
    static Class authnContextElementImplClass;
    static Class subjectTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (sessionContextTypeClass == null) ? (sessionContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType")) : sessionContextTypeClass;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public SubjectType getSessionSubject() {
        return _SessionSubject;
    }

    public void setSessionSubject(SubjectType value) {
        _SessionSubject = value;
    }

    public AuthnContextType getAuthnContext() {
        return _AuthnContext;
    }

    public void setAuthnContext(AuthnContextType value) {
        _AuthnContext = value;
    }

    public java.util.Calendar getAuthenticationInstant() {
        return _AuthenticationInstant;
    }

    public void setAuthenticationInstant(java.util.Calendar value) {
        _AuthenticationInstant = value;
    }

    public java.util.Calendar getAssertionIssueInstant() {
        return _AssertionIssueInstant;
    }

    public void setAssertionIssueInstant(java.util.Calendar value) {
        _AssertionIssueInstant = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:sec:2003-08", "SessionSubject");
        context.childAsURIs(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthnContext!= null) {
            if (_AuthnContext instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
            } else {
                context.startElement("", "AuthnContext");
                context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "AssertionIssueInstant");
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_AssertionIssueInstant, null), "AssertionIssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AuthenticationInstant");
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_AuthenticationInstant, null), "AuthenticationInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_AuthnContext!= null)&&(_AuthnContext instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_AuthnContext!= null)&&(_AuthnContext instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return (sessionContextTypeClass == null) ? (sessionContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType")) : sessionContextTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State-machine driven unmarshaller: attributes, then SessionSubject,
     * ProviderID and an optional AuthnContext.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  6 :
                        if ((("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("EncryptableNameIdentifier" == ___local)&&("" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("AuthnContext" == ___local)&&("" == ___uri))) {
                            _AuthnContext = ((AuthnContextElementImpl) spawnChildFromEnterElement(((authnContextElementImplClass == null) ? (authnContextElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl")) : authnContextElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthnContext" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue attLoop;
                    case  13 :
                        if ((("AuthnContextClassRef" == ___local)&&("" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticationContextStatement" == ___local)&&("" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticationContextStatement" == ___local)&&("" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthnContextStatementRef" == ___local)&&("" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        break attLoop;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AssertionIssueInstant = (Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthenticationInstant = (Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  8 :
                        if ((("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue attLoop;
                    case  14 :
                        if ((("AuthnContext" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        break attLoop;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        if ((("AssertionIssueInstant" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("AuthenticationInstant" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        break attLoop;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  2 :
                        if ((("AssertionIssueInstant" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  5 :
                        if ((("AuthenticationInstant" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        break attLoop;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "AssertionIssueInstant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "AuthenticationInstant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
