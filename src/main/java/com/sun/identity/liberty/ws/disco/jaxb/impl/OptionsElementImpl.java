package com.sun.identity.liberty.ws.disco.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.disco.jaxb.OptionsElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OptionsElementImpl extends com.sun.identity.liberty.ws.disco.jaxb.impl.OptionsTypeImpl implements OptionsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (com.sun.identity.liberty.ws.disco.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OptionsElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:disco:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Options";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptionsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:disco:2003-08", "Options");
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
        return OptionsElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
            return OptionsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___cookie;
            switch (state) {
                case  0 :
                    if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        ___cookie = 1;
                        context.pushAttributes(__atts, false);
                        state = ___cookie;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Option" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        ___cookie = 2;
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        ___cookie = 2;
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie;
            switch (state) {
                case  1 :
                    ___cookie = 2;
                    spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Options" == ___local)&&("urn:liberty:disco:2003-08" == ___uri)) {
                        ___cookie = 3;
                        context.popAttributes();
                        state = ___cookie;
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
            int ___cookie;
            switch (state) {
                case  1 :
                    ___cookie = 2;
                    spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie;
            switch (state) {
                case  1 :
                    ___cookie = 2;
                    spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, ___uri, ___local, ___qname);
                    return ;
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
                int ___cookie;
                switch (state) {
                    case  1 :
                        ___cookie = 2;
                        spawnHandlerFromText(((UnmarshallingEventHandler) ((OptionsTypeImpl) OptionsElementImpl.this).new Unmarshaller(context)), ___cookie, value);
                        return ;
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
