package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implements the StatusCodeType interface
 */
public class StatusCodeTypeImpl implements StatusCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected QName _Value;
    protected StatusCodeType _StatusCode;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static final java.lang.Class version = (JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StatusCodeType.class;
    }
    
    /**
     * Gets the value of the Value property.
     */
    public QName getValue() {
        return _Value;
    }
    
    /**
     * Sets the value of the Value property.
     */
    public void setValue(QName value) {
        _Value = value;
    }
    
    /**
     * Gets the value of the StatusCode property.
     */
    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }
    
    /**
     * Sets the value of the StatusCode property.
     */
    public void setStatusCode(StatusCodeType value) {
        _StatusCode = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusCodeTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (_StatusCode != null) {
            if ((_StatusCode) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_StatusCode)), "StatusCode");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
                context.childAsURIs(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startAttribute("", "Value");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printQName(_Value, context.getNamespaceContext()), "Value");
        } catch (java.lang.Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_StatusCode) == null) {
        } else {
            if (!((_StatusCode) instanceof javax.xml.bind.Element)) {
                // attributes of a non-element value are written inside its own start tag in serializeBody
            } else {
                context.childAsAttributes(((JAXBObject)(_StatusCode)), "StatusCode");
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
        try {
            context.getNamespaceContext().declareNamespace(_Value.getNamespaceURI(), _Value.getPrefix(), false);
        } catch (java.lang.Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        if ((_StatusCode) == null) {
        } else {
            if ((_StatusCode) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_StatusCode)), "StatusCode");
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return StatusCodeType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return StatusCodeTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 4;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 4;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  0:
                    if ((("Value" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    state = 4;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if ((("Value" == ___local)&&("" == ___uri))) {
                        _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 4;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int __context_attribute__ = context.getAttribute("", "Value");
                                if (__context_attribute__>= 0) {
                                    java.lang.String v = context.eatAttribute(__context_attribute__);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            return ;
                        case  5:
                            {
                                int __context_attribute__ = context.getAttribute("", "Value");
                                if (__context_attribute__>= 0) {
                                    context.consumeAttribute(__context_attribute__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 4;
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
