package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.ExtensionElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionElementImpl
    extends com.sun.identity.liberty.ws.disco.jaxb.impl.ExtensionTypeImpl
    implements ExtensionElement, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtensionElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Extension";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "Extension");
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
        return ExtensionElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (ExtensionElementImpl.schemaFragment == null) {
            ExtensionElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ExtensionElementImpl.schemaFragment);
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
            return ExtensionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 1:
                {
                    if ((("" != ___uri) && ("urn:liberty:disco:2003-08" != ___uri))) {
                        spawnHandlerFromEnterElement(((ExtensionTypeImpl) ExtensionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
            case 3:
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            case 0:
                {
                    if (("Extension" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2:
                {
                    if (("Extension" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
            case 3:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 3:
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                default:
                    {
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
