package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token10;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WssRelV20Token10Impl
    extends QNameAssertionTypeImpl
    implements WssRelV20Token10, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class wssRelV20Token10Class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (wssRelV20Token10Class == null) {
            wssRelV20Token10Class = org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token10");
        }
        return wssRelV20Token10Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "");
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

    public java.lang.Class getPrimaryInterface() {
        if (wssRelV20Token10Class == null) {
            wssRelV20Token10Class = org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token10");
        }
        return wssRelV20Token10Class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 awaits the start tag, 1 delegates the content to a nested
     * handler, 2 awaits the end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return WssRelV20Token10Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes ___atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.pushAttributes(___atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                spawnHandlerFromEnterElement((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, ___atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, ___atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, ___atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512 .impl.WssRelV20Token10Impl.Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
