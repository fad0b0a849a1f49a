package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.EncryptionMethodElement;
import com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptionMethodElementImpl extends EncryptionMethodTypeImpl implements EncryptionMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EncryptionMethodElement.class);
    }

    /**
     * Returns the namespace URI of this element class.
     * <p>
     * This method is a part of RIElement contract, which is
     * an internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @return
     *     always a non-null valid namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    /**
     * Returns the local name of this element class.
     * <p>
     * This method is a part of RIElement contract, which is
     * an internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @return
     *     always a non-null valid local name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "EncryptionMethod";
    }

    /**
     * create new unmarshaller for this class.
     * <p>
     * This method is a part of UnmarshallableObject contract,
     * which is an internal interface between the implementation
     * and JAXB RI.
     * 
     * @return
     *      always return a valid unmarshaller object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return this.new Unmarshaller(context);
    }

    /**
     * Writes out the body of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // start the element
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        // end the element
        context.endElement();
    }

    /**
     * Writes out the attributes of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes out the namespace URIs of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * return the primary interface implemented by this class.
     * the return value is used to register this object to
     * JAXBContext.
     * 
     * @return
     *      always return a non-null valid Class object.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Returns a validator of this class.
     * 
     * @return
     *      a non-null valid {@link com.sun.msv.verifier.DocumentDeclaration}.
     */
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EncryptionMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                }
                break;
            }
            switch (action0) {
                case  2 :
                    int idx1 = context.getAttribute("", "Algorithm");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // fall through
                case  1 :
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break NextState;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                    case  2 :
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            switch (action0) {
                case  2 :
                    int idx2 = context.getAttribute("", "Algorithm");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                case  1 :
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break NextState;
                        }
                        action0 = 1;
                        break NextState;
                    case  0 :
                    default :
                        action0 = 1;
                        break NextState;
                }
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterAttribute((EncryptionMethodElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                    default :
                        action0 = 1;
                        break NextState;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                }
            }
            switch (action0) {
                case  2 :
                    int idx3 = context.getAttribute("", "Algorithm");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                NextState:
                while (true) {
                    switch (state) {
                        case  1 :
                            action0 = 1;
                            break NextState;
                        case  3 :
                            action0 = 0;
                            break NextState;
                        case  2 :
                            break NextState;
                        case  0 :
                        default :
                            break NextState;
                    }
                }
                switch (action0) {
                    case  1 :
                        int idx4 = context.getAttribute("", "Algorithm");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
