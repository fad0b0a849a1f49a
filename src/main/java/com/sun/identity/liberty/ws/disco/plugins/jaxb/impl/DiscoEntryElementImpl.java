package com.sun.identity.liberty.ws.disco.plugins.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.impl.InsertEntryTypeImpl;
import com.sun.identity.liberty.ws.disco.plugins.jaxb.DiscoEntryElement;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoEntryElementImpl
    extends InsertEntryTypeImpl
    implements DiscoEntryElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = DiscoEntryElementImpl.jaxbVersionClass == null ? (DiscoEntryElementImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.disco.plugins.jaxb.impl.JAXBVersion")) : DiscoEntryElementImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class discoEntryElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return discoEntryElementClass == null ? (discoEntryElementClass = loadClass("com.sun.identity.liberty.ws.disco.plugins.jaxb.DiscoEntryElement")) : discoEntryElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:com:sun:identityserver:liberty:ws:disco:discoentry";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DiscoEntry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoEntryElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:com:sun:identityserver:liberty:ws:disco:discoentry", "DiscoEntry");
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
        return discoEntryElementClass == null ? (discoEntryElementClass = loadClass("com.sun.identity.liberty.ws.disco.plugins.jaxb.DiscoEntryElement")) : discoEntryElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
     * Implements a unmarshaller for element.
     * 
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
            return com.sun.identity.liberty.ws.disco.plugins.jaxb.impl.DiscoEntryElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("DiscoEntry" == ___local)&&("urn:com:sun:identityserver:liberty:ws:disco:discoentry" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement(((InsertEntryTypeImpl) com.sun.identity.liberty.ws.disco.plugins.jaxb.impl.DiscoEntryElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResourceOffering" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        spawnHandlerFromEnterElement(((InsertEntryTypeImpl) com.sun.identity.liberty.ws.disco.plugins.jaxb.impl.DiscoEntryElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("DiscoEntry" == ___local)&&("urn:com:sun:identityserver:liberty:ws:disco:discoentry" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
