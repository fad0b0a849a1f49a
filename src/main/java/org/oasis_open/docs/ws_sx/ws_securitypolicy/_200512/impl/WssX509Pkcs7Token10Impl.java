package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class WssX509Pkcs7Token10Impl
    extends QNameAssertionTypeImpl
    implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token10, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.primaryInterfaceClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token10")) : org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.primaryInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "WssX509Pkcs7Token10";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509Pkcs7Token10");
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

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token10")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final java.lang.String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromEnterElement((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((___state == 0)&&("WssX509Pkcs7Token10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveElement((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ((___state == 2)&&("WssX509Pkcs7Token10" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 1) {
                    spawnHandlerFromText((new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl.Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
