package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.AuthnStatementType;
import com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnStatementTypeImpl extends StatementAbstractTypeImpl
        implements AuthnStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AuthnContextType _AuthnContext;
    protected Calendar _AuthnInstant;
    protected SubjectLocalityType _SubjectLocality;
    protected String _SessionIndex;
    protected Calendar _SessionNotOnOrAfter;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class authnStatementTypeClass = null;
    static Class authnContextElementImplClass = null;
    static Class authnContextTypeImplClass = null;
    static Class subjectLocalityTypeImplClass = null;
    static Class subjectLocalityElementImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthnStatementTypeImpl.authnStatementTypeClass == null) ?(AuthnStatementTypeImpl.authnStatementTypeClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):AuthnStatementTypeImpl.authnStatementTypeClass;
    }

    public AuthnContextType getAuthnContext() {
        return this._AuthnContext;
    }

    public void setAuthnContext(AuthnContextType value) {
        this._AuthnContext = value;
    }

    public Calendar getAuthnInstant() {
        return this._AuthnInstant;
    }

    public void setAuthnInstant(Calendar value) {
        this._AuthnInstant = value;
    }

    public SubjectLocalityType getSubjectLocality() {
        return this._SubjectLocality;
    }

    public void setSubjectLocality(SubjectLocalityType value) {
        this._SubjectLocality = value;
    }

    public String getSessionIndex() {
        return this._SessionIndex;
    }

    public void setSessionIndex(String value) {
        this._SessionIndex = value;
    }

    public Calendar getSessionNotOnOrAfter() {
        return this._SessionNotOnOrAfter;
    }

    public void setSessionNotOnOrAfter(Calendar value) {
        this._SessionNotOnOrAfter = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        super.serializeBody(context);
        if (this._SubjectLocality!= null) {
            if (this._SubjectLocality instanceof Element) {
                context.childAsBody(((JAXBObject) this._SubjectLocality), "SubjectLocality");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
                context.childAsURIs(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endElement();
            }
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsBody(((JAXBObject) this._AuthnContext), "AuthnContext");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
            context.childAsURIs(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        context.startAttribute("", "AuthnInstant");
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._AuthnInstant, null)), "AuthnInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._SessionIndex!= null) {
            context.startAttribute("", "SessionIndex");
            try {
                context.text(((String) this._SessionIndex), "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SessionNotOnOrAfter!= null) {
            context.startAttribute("", "SessionNotOnOrAfter");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._SessionNotOnOrAfter, null)), "SessionNotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((this._SubjectLocality!= null)&&(this._SubjectLocality instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._SubjectLocality), "SubjectLocality");
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._AuthnContext), "AuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        super.serializeURIs(context);
        if ((this._SubjectLocality!= null)&&(this._SubjectLocality instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._SubjectLocality), "SubjectLocality");
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsURIs(((JAXBObject) this._AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return (AuthnStatementTypeImpl.authnStatementTypeClass == null) ?(AuthnStatementTypeImpl.authnStatementTypeClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):AuthnStatementTypeImpl.authnStatementTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnStatementTypeImpl. this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        {
                            spawnHandlerFromEnterElement((((AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  10 :
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityElementImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.subjectLocalityElementImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityElementImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl")):AuthnStatementTypeImpl.subjectLocalityElementImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        state = 11;
                        continue TOP;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextElementImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextElementImplClass == null) ?(AuthnStatementTypeImpl.authnContextElementImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl")):AuthnStatementTypeImpl.authnContextElementImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _SessionNotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _AuthnInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _SessionIndex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        {
                            spawnHandlerFromLeaveElement((((AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                            return;
                        }
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  14 :
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveElement((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        spawnHandlerFromEnterAttribute((((AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  2 :
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  5 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  8 :
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            spawnHandlerFromLeaveAttribute((((AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                            return;
                        }
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                TOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue TOP;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue TOP;
                            }
                            state = 6;
                            continue TOP;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue TOP;
                            }
                            state = 9;
                            continue TOP;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            {
                                spawnHandlerFromText((((AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, value);
                                return;
                            }
                        case  10 :
                            state = 11;
                            continue TOP;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromText((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
