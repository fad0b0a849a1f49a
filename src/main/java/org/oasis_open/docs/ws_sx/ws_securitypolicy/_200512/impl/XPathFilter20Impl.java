package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPathFilter20;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XPathFilter20Impl
    extends QNameAssertionTypeImpl
    implements XPathFilter20, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class xPathFilter20Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (xPathFilter20Class == null)?(xPathFilter20Class = loadClass("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPathFilter20")):xPathFilter20Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "XPathFilter20";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XPathFilter20Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPathFilter20");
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
        return (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPathFilter20 .class);
    }

    @SuppressWarnings({
        "restriction",
        "all"
    })
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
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

        public Object owner() {
            return XPathFilter20Impl.this;
        }

        // States: 0 before the start tag, 1 inside it (content is delegated), 2 content done, 3 after the end tag.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("XPathFilter20" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                spawnHandlerFromEnterElement((XPathFilter20Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveElement((XPathFilter20Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("XPathFilter20" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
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
                spawnHandlerFromEnterAttribute((XPathFilter20Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((XPathFilter20Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromText((XPathFilter20Impl.this).new Unmarshaller(context), 2, value);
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
