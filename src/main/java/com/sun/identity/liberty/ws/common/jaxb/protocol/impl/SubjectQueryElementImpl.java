package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectQueryElementImpl extends com.sun.identity.liberty.ws.common.jaxb.protocol.impl.SubjectQueryAbstractTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubjectQuery";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectQueryElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static private final Class PRIMARY_INTERFACE_CLASS() {
        return subjectQueryElementClass == null ? (subjectQueryElementClass = load("com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryElement")):subjectQueryElementClass;
    }

    public Class getPrimaryInterface() {
        return subjectQueryElementClass == null ? (subjectQueryElementClass = load("com.sun.identity.liberty.ws.common.jaxb.protocol.SubjectQueryElement")):subjectQueryElementClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectQueryElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            // int'ified state machine to compute the next action
            switch (state) {
                case 0:
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case 1:
                    if (("Subject" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("ProxySubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case 3:
                    action0 = 2;
                    break;
            }
            // take the action based on the action number
            switch (action0) {
                case 0:
                    state = 1;
                    return ;
                case 1:
                    spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl) SubjectQueryElementImpl.this .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // int'ified state machine to compute the next action
            switch (state) {
                case 1:
                    action0 = 0;
                    break;
                case 2:
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        action0 = 2;
                        break;
                    }
                    break;
                case 3:
                    action0 = 1;
                    break;
            }
            // take the action based on the action number
            switch (action0) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 0:
                    spawnHandlerFromLeaveElement((((AbstractUnmarshallingEventHandlerImpl) SubjectQueryElementImpl.this .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // int'ified state machine to compute the next action
            switch (state) {
                case 1:
                    action0 = 0;
                    break;
                case 3:
                    action0 = 1;
                    break;
            }
            // take the action based on the action number
            switch (action0) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 0:
                    spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl) SubjectQueryElementImpl.this .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // int'ified state machine to compute the next action
            switch (state) {
                case 1:
                    action0 = 0;
                    break;
                case 3:
                    action0 = 1;
                    break;
            }
            // take the action based on the action number
            switch (action0) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 0:
                    spawnHandlerFromLeaveAttribute((((AbstractUnmarshallingEventHandlerImpl) SubjectQueryElementImpl.this .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                // int'ified state machine to compute the next action
                switch (state) {
                    case 1:
                        action0 = 0;
                        break;
                    case 3:
                        action0 = 1;
                        break;
                }
                // take the action based on the action number
                switch (action0) {
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    case 0:
                        spawnHandlerFromText((((AbstractUnmarshallingEventHandlerImpl) SubjectQueryElementImpl.this .new Unmarshaller(context))), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    // lazily loaded primary interface class
    static Class subjectQueryElementClass;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
