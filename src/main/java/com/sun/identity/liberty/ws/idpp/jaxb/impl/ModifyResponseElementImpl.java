package com.sun.identity.liberty.ws.idpp.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyResponseElementImpl
    extends com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl
    implements com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement, RIElement, JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{


    public final static Class version = com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ModifyResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ModifyResponse");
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
        return com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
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
            return ModifyResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  0 :
                        if (("ModifyResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int __cookie__;
                            __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "itemIDRef");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "timeStamp");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((ModifyResponseElementImpl) ModifyResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((ModifyResponseElementImpl) ModifyResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  1 :
                        {
                            int __cookie__;
                            __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "itemIDRef");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "timeStamp");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("ModifyResponse" == ___local)&&("" == ___uri)) {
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
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModifyResponseElementImpl) ModifyResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("itemIDRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModifyResponseElementImpl) ModifyResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("timeStamp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ModifyResponseElementImpl) ModifyResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            while (true) {
                switch (_ngcc_current_state) {
                    case  1 :
                        {
                            int __cookie__;
                            __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "itemIDRef");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __cookie__ = context.getAttribute("", "timeStamp");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int _ngcc_current_state = state;
                while (true) {
                    switch (_ngcc_current_state) {
                        case  1 :
                            {
                                int __cookie__;
                                __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __cookie__ = context.getAttribute("", "itemIDRef");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __cookie__ = context.getAttribute("", "timeStamp");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;

}
