package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.CreatedElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CreatedElementImpl extends com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl implements CreatedElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.utility.CreatedElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2003/06/utility";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Created";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CreatedElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://schemas.miberel.org/ws/2003/06/utility", "Created");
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
        return (com.sun.identity.liberty.ws.common.jaxb.utility.CreatedElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.identity.liberty.ws.common.jaxb.utility.impl.CreatedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    if (((___local == "Created")&&(___uri == "http://schemas.miberel.org/ws/2003/06/utility"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    ___attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ValueType");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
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
            int ___attIdx;
            switch (state) {
                case  1 :
                    ___attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ValueType");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (((___local == "Created")&&(___uri == "http://schemas.miberel.org/ws/2003/06/utility"))) {
                        context.popAttributes();
                        state = 3;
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
            switch (state) {
                case  1 :
                    if (((___local == "")&&(___uri == "http://schemas.miberel.org/ws/2003/06/utility"))) {
                        spawnHandlerFromEnterAttribute((CreatedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (((___local == "ValueType")&&(___uri == ""))) {
                        spawnHandlerFromEnterAttribute((CreatedElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    ___attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___attIdx = context.getAttribute("", "ValueType");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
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
                int ___attIdx;
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "ValueType");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((CreatedElementImpl.this).new Unmarshaller(context), 2, value);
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
