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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Basic128Rsa15Impl
    extends QNameAssertionTypeImpl
    implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Rsa15, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion.class);

    /**
     * access the primary interface
     * 
     * 
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Rsa15 .class;
    }

    /**
     * get the namespace of this element
     * 
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    /**
     * get the local name of this element.
     * 
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "Basic128Rsa15";
    }

    /**
     * create a new unmarshaller object used to turn the XML into the element
     * object.
     * 
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Basic128Rsa15Impl.Unmarshaller(context);
    }

    /**
     * serialize the object to XML.
     * 
     * 
     */
    public void serializeBody(XMLSerializer ___xmlserializer)
        throws SAXException
    {
        ___xmlserializer.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Rsa15");
        super.serializeURIs(___xmlserializer);
        ___xmlserializer.endNamespaceDecls();
        super.serializeAttributes(___xmlserializer);
        ___xmlserializer.endAttributes();
        super.serializeBody(___xmlserializer);
        ___xmlserializer.endElement();
    }

    /**
     * NOP serializeAttributes method
     * 
     * 
     */
    public void serializeAttributes(XMLSerializer ___xmlserializer)
        throws SAXException
    {
    }

    /**
     * NOP serializeURIs method
     * 
     * 
     */
    public void serializeURIs(XMLSerializer ___xmlserializer)
        throws SAXException
    {
    }

    /**
     * access the primary interface
     * 
     * 
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    /**
     * create a validator fragment for the object.
     * 
     * 
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return ((Object) Basic128Rsa15Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  0:
                    if (("Basic128Rsa15" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    spawnHandlerFromEnterElement((new Basic128Rsa15Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveElement((new Basic128Rsa15Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("Basic128Rsa15" == ___local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromEnterAttribute((new Basic128Rsa15Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  1:
                    spawnHandlerFromLeaveAttribute((new Basic128Rsa15Impl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context__ = state;
                switch (__context__) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((new Basic128Rsa15Impl.Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
