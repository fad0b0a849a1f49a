package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for ContactPersonElement element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object. (An element declaration is a specification of a
 * possible element in an XML instance document.)
 * 
 * <pre>
 * &lt;element name=&quot;ContactPerson&quot; type=&quot;{urn:oasis:names:tc:SAML:2.0:metadata}ContactType&quot;/>
 * </pre>
 * <p>
 */
public class ContactPersonElementImpl extends
        com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl implements
        com.sun.identity.saml2.jaxb.metadata.ContactPersonElement,
        com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.saml2.jaxb.metadata.ContactPersonElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ContactPerson";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new ContactPersonElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata",
                "ContactPerson");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return com.sun.identity.saml2.jaxb.metadata.ContactPersonElement.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" + "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends
            AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContactPersonElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break outer;

                case 0:
                    if (("ContactPerson" == ___local)
                            && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break outer;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;

                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            outer: while (true) {
                switch (state) {
                case 2:
                    if (("ContactPerson" == ___local)
                            && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break outer;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break outer;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            UnmarshallingEventHandler h;

            outer: while (true) {
                switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    if (("contactType" == ___local) && ("" == ___uri)) {
                        h = ((ContactTypeImpl) ContactPersonElementImpl.this).new Unmarshaller(
                                context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local,
                                ___qname);
                        return;
                    }
                    break outer;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value) throws SAXException {
            UnmarshallingEventHandler h;
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    }
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass == null) ? (com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass =
            loadClass("com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion"))
            : com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.jaxbVersionClass;

    static Class jaxbVersionClass;

    static Class contactPersonElementClass;

}
