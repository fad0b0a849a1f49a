package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.NameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.protocol.impl.RequestAbstractTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameIdentifierMappingRequestTypeImpl extends RequestAbstractTypeImpl implements NameIdentifierMappingRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProviderID;
    protected ListImpl _Extension;
    protected NameIdentifierType _NameIdentifier;
    protected String _Consent;
    protected String _TargetNamespace;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NameIdentifierMappingRequestType.class);
    }

    public NameIdentifierMappingRequestTypeImpl() {
        super();
    }

    public String getProviderID() {
        return this._ProviderID;
    }

    public void setProviderID(String value) {
        this._ProviderID = value;
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return(this._getExtension());
    }

    public NameIdentifierType getNameIdentifier() {
        return this._NameIdentifier;
    }

    public void setNameIdentifier(NameIdentifierType value) {
        this._NameIdentifier = value;
    }

    public String getConsent() {
        return this._Consent;
    }

    public void setConsent(String value) {
        this._Consent = value;
    }

    public String getTargetNamespace() {
        return this._TargetNamespace;
    }

    public void setTargetNamespace(String value) {
        this._TargetNamespace = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIdentifierMappingRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        super.serializeBody(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject)this._Extension.get(idx++)), "Extension");
                continue;
            }
            context.startElement("", "Extension");
            int startIdx = idx;
            context.childAsURIs(((JAXBObject)this._Extension.get(startIdx++)), "Extension");
            context.endNamespaceDecls();
            startIdx = idx;
            context.childAsAttributes(((JAXBObject)this._Extension.get(startIdx++)), "Extension");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._Extension.get(idx++)), "Extension");
            context.endElement();
        }
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
        context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        context.endElement();
        }
        context.startElement("", "TargetNamespace");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TargetNamespace, "TargetNamespace");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        if (this._Consent!= null) {
            context.startAttribute("", "consent");
            try {
                context.text(this._Consent, "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._Extension == null)?0 :this._Extension.size();
        if (this._Consent!= null) {
            context.getNamespaceContext().declareNamespace("", null, true);
        }
        super.serializeURIs(context);
        while (idx!= len) {
            if ((this._Extension.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject)this._Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
        if ((this._NameIdentifier instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._NameIdentifier), "NameIdentifier");
        }
    }

    public Class getPrimaryInterface() {
        return (NameIdentifierMappingRequestType.class);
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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIdentifierMappingRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                                if (("Extension" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    this.state = 15;
                                    return ;
                                }
                            }
                        this.state = 5;
                        continue outer;
                    case  9 :
                        if (("TargetNamespace" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("EncryptableNameIdentifier" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((EncryptableNameIdentifierElementImpl) spawnChildFromEnterElement(EncryptableNameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                                if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                    NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierElementImpl) spawnChildFromEnterElement(NameIdentifierElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        this.state = 13;
                                        return ;
                                    }
                            }
                        break;
                    case  5 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement(ExtensionElementImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                                if (("Extension" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    this.state = 15;
                                    return ;
                                } else if (("ProviderID" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        this.state = 6;
                                        return ;
                                    }
                            }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("" != ___uri)&&("" != ___uri))) {
                            NameIdentifierMappingRequestTypeImpl.this._getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement(ExtensionTypeImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._Consent = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TargetNamespace" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 8;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("Extension" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  14 :
                        if (("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        } else {
                                this.state = 3;
                                continue outer;
                            }
                    case  3 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new NameIdentifierMappingRequestTypeImpl.Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Format" == ___local)&&("" == ___uri)) {
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        } else if (("NameQualifier" == ___local)&&("" == ___uri)) {
                                NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromEnterAttribute(NameIdentifierTypeImpl.class, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 5;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "consent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case  2 :
                        if (("consent" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        this.state = 5;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  13 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            NameIdentifierMappingRequestTypeImpl.this._NameIdentifier = ((NameIdentifierTypeImpl) spawnChildFromText(NameIdentifierTypeImpl.class, 14, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            this.state = 11;
                            eatText3(value);
                            return ;
                        case  6 :
                            this.state = 7;
                            eatText2(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "consent");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            this.state = 5;
                            continue outer;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._ProviderID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                NameIdentifierMappingRequestTypeImpl.this._TargetNamespace = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
