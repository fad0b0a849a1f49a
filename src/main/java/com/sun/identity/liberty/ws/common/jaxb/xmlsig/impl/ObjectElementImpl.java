package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class);
    }
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Object";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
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
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                    spawnHandlerFromEnterElement(h, ((1 + 1)), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        (context).pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                    spawnHandlerFromLeaveElement(h, ((1 + 1)), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        (context).popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    if (("Encoding" == ___local)&&("" == ___uri)) {
                        h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MimeType" == ___local)&&("" == ___uri)) {
                        h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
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
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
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
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                switch (state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        h = new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
                        spawnHandlerFromText(h, ((1 + 1)), value);
                        break;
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
