package com.sun.identity.liberty.ws.soapbinding.jaxb11.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Implementation of <tt>StatusElement</tt>.
 * 
 */
public class StatusElementImpl
    extends com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.StatusTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /** The version of the JAXB RI used to build this. */
    public final static Class version = com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    private static Class statusElementClass;

    /**
     * <p>
     * Returns class object of
     * <tt>com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement</tt>.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusElementClass == null) {
            statusElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement");
        }
        return statusElementClass;
    }

    /**
     * <p>
     * Returns "".
     * 
     * @see RIElement
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * <p>
     * Returns "Status".
     * 
     * @see RIElement
     */
    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    /** @see UnmarshallingEventHandler */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    /**
     * @see XMLSerializable
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * @see XMLSerializable
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * @see XMLSerializable
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private  Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * <p>
     * This class implements the unmarshaller.
     * </p>
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StatusElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_1 = attIdx;
                            (context).consumeAttribute(attIdx_1);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_2 = attIdx;
                            (context).consumeAttribute(attIdx_2);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer : while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new StatusElementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_3 = attIdx;
                            (context).consumeAttribute(attIdx_3);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            int attIdx;
            try {
                outer : while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = (context).getAttribute("", "code");
                            if (attIdx >= 0) {
                                final int attIdx_4 = attIdx;
                                (context).consumeAttribute(attIdx_4);
                                (context).getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
