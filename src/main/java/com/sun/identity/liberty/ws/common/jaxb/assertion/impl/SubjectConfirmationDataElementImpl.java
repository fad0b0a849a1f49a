package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.SubjectConfirmationDataElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectConfirmationDataElementImpl
    extends AnyTypeImpl
    implements SubjectConfirmationDataElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubjectConfirmationDataElement.class;
    }

    /**
     * Returns the namespace URI of the element represented by the class.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    /**
     * Returns the local name of the element represented by the class.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubjectConfirmationData";
    }

    /**
     * Creates an unmarshaller for this element class.
     * This method is invoked from other unmarshaller classes
     * to create a unmarshaller for the class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationDataElementImpl.Unmarshaller(context);
    }

    /**
     * Start serializing this object by using the given fragment handler.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Attributes are written inside serializeBody, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Namespace URIs are written inside serializeBody, so nothing is emitted here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the primary jaxb class that represents this interface.
     */
    public Class getPrimaryInterface() {
        return SubjectConfirmationDataElementImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (SubjectConfirmationDataElementImpl.schemaFragment == null) {
            SubjectConfirmationDataElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SubjectConfirmationDataElementImpl.schemaFragment);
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
            return SubjectConfirmationDataElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromEnterAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveAttribute((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new SubjectConfirmationDataElementImpl.Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
