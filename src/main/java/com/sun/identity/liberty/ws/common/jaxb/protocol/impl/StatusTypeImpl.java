package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusDetailType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StatusCodeType _StatusCode;
    protected StatusDetailType _StatusDetail;
    protected String _StatusMessage;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class statusTypeClass;
    private static Class statusCodeElementImplClass;
    private static Class statusDetailTypeImplClass;
    private static Class statusDetailElementImplClass;
    private static Class statusCodeTypeImplClass;

    public StatusCodeType getStatusCode() {
        return (this._StatusCode);
    }

    public void setStatusCode(StatusCodeType value) {
        this._StatusCode = value;
    }

    public StatusDetailType getStatusDetail() {
        return (this._StatusDetail);
    }

    public void setStatusDetail(StatusDetailType value) {
        this._StatusDetail = value;
    }

    public String getStatusMessage() {
        return (this._StatusMessage);
    }

    public void setStatusMessage(String value) {
        this._StatusMessage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        if (_StatusMessage!= null) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusMessage, "StatusMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (((_StatusDetail!= null)&&(_StatusDetail instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (((_StatusDetail!= null)&&(_StatusDetail instanceof Element))) {
            context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (statusTypeClass == null) {
            statusTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType");
            return statusTypeClass;
        } else {
            return statusTypeClass;
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) error.initCause(e));
        }
    }

    // State machine that builds this object from the SAX events of a StatusType element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement((StatusTypeImpl.statusCodeElementImplClass == null)?(StatusTypeImpl.statusCodeElementImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeElementImpl")):StatusTypeImpl.statusCodeElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  1:
                        if ((("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusDetail = ((StatusDetailElementImpl) spawnChildFromEnterElement((StatusTypeImpl.statusDetailElementImplClass == null)?(StatusTypeImpl.statusDetailElementImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailElementImpl")):StatusTypeImpl.statusDetailElementImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        if ((("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  9:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.statusCodeTypeImplClass == null)?(StatusTypeImpl.statusCodeTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeTypeImpl")):StatusTypeImpl.statusCodeTypeImplClass, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, value));
                            return ;
                        case  8:
                            {
                                int attIdx = context.getAttribute("", "Value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
