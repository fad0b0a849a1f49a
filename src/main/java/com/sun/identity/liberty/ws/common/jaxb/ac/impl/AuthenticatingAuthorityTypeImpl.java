package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticatingAuthorityTypeImpl implements AuthenticatingAuthorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected GoverningAgreementsType _GoverningAgreements;
    protected String _ID;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AuthenticatingAuthorityType.class;
    }

    public GoverningAgreementsType getGoverningAgreements() {
        return _GoverningAgreements;
    }

    public void setGoverningAgreements(GoverningAgreementsType value) {
        _GoverningAgreements = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticatingAuthorityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_GoverningAgreements instanceof Element) {
            context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        } else {
            context.startElement("", "GoverningAgreements");
            context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(_ID, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_GoverningAgreements instanceof Element) {
            context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_GoverningAgreements instanceof Element) {
            context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
        }
    }

    public Class getPrimaryInterface() {
        return AuthenticatingAuthorityType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthenticatingAuthorityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4 :
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoverningAgreementRef" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement(GoverningAgreementsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsElementImpl) spawnChildFromEnterElement(GoverningAgreementsElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ID = WhiteSpaceProcessor.collapse(value);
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
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("GoverningAgreements" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
