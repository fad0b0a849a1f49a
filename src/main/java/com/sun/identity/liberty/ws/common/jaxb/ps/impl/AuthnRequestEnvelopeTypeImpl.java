package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnRequestEnvelopeTypeImpl
	extends com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl
	implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType, com.sun.xml.bind.JAXBObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject
{

    protected String _ProviderID;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType _IDPList;
    protected com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType _AuthnRequest;
    protected String _ProviderName;
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    protected String _AssertionConsumerServiceURL;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion.class);

    public java.lang.String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(java.lang.String value) {
        _ProviderID = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType getIDPList() {
        return _IDPList;
    }

    public void setIDPList(com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType value) {
        _IDPList = value;
    }

    public com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType getAuthnRequest() {
        return _AuthnRequest;
    }

    public void setAuthnRequest(com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType value) {
        _AuthnRequest = value;
    }

    public java.lang.String getProviderName() {
        return _ProviderName;
    }

    public void setProviderName(java.lang.String value) {
        _ProviderName = value;
    }

    public boolean isIsPassive() {
        return _IsPassive;
    }

    public void setIsPassive(boolean value) {
        _IsPassive = value;
        has_IsPassive = true;
    }

    public java.lang.String getAssertionConsumerServiceURL() {
        return _AssertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURL(java.lang.String value) {
        _AssertionConsumerServiceURL = value;
    }

    public com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        } else {
            context.startElement("", "AuthnRequest");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
            context.endElement();
        }
        context.startElement("", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProviderName != null) {
            context.startElement("", "ProviderName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProviderName, "ProviderName");
            } catch (Exception e) {
                com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "AssertionConsumerServiceURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AssertionConsumerServiceURL, "AssertionConsumerServiceURL");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IDPList != null) {
            if (_IDPList instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDPList), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDPList), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDPList), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDPList), "");
                context.endElement();
            }
        }
        if (has_IsPassive) {
            context.startElement("", "IsPassive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsPassive), "IsPassive");
            } catch (Exception e) {
                com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        }
        if ((_IDPList!= null) && (_IDPList instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDPList), "");
        }
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_AuthnRequest instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthnRequest), "AuthnRequest");
        }
        if ((_IDPList != null) && (_IDPList instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDPList), "");
        }
    }

    public Class getPrimaryInterface() {
        if (authnRequestEnvelopeTypeClass == null) {
            authnRequestEnvelopeTypeClass = PRIMARY_INTERFACE_CLASS();
        }
        return authnRequestEnvelopeTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class PRIMARY_INTERFACE_CLASS() {
        if (authnRequestEnvelopeTypeClass == null) {
            authnRequestEnvelopeTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType");
        }
        return authnRequestEnvelopeTypeClass;
    }

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class authnRequestEnvelopeTypeClass;
    static java.lang.Class idpListElementImplClass;
    static java.lang.Class idpListTypeImplClass;
    static java.lang.Class authnRequestElementImplClass;
    static java.lang.Class authnRequestTypeImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthnRequestEnvelopeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  12:
                    if (( "IDPEntries" == ___local)&&( "" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement(
                              ((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl")):idpListTypeImplClass),
                              13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "IDPEntries" == ___local)&&( "" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl) spawnChildFromEnterElement(
                              ((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl")):idpListTypeImplClass),
                              13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  2:
                    if (( "ProviderID" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    if (( "AuthnRequest" == ___local)&&( "" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl) spawnChildFromEnterElement(
                              ((authnRequestElementImplClass == null)?(authnRequestElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl")):authnRequestElementImplClass),
                              2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "AuthnRequest" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    break;
                case  8:
                    if (( "AssertionConsumerServiceURL" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    break;
                case  5:
                    if (( "ProviderName" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    state = 8;
                    continue;
                case  11:
                    if (( "" == ___local)&&( "" == ___uri)) {
                        _IDPList = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl) spawnChildFromEnterElement(
                              ((idpListElementImplClass == null)?(idpListElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl")):idpListElementImplClass),
                              14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    state = 14;
                    continue;
                case  14:
                    if (( "IsPassive" == ___local)&&( "" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return ;
                    }
                    state = 17;
                    continue;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (( "Extension" == ___local)&&( "" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (( "Extension" == ___local)&&( "" == ___uri)) {
                        spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  17:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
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
                case  5:
                    state = 8;
                    continue;
                case  14:
                    state = 17;
                    continue;
                case  11:
                    state = 14;
                    continue;
                case  17:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  19:
                    if (( "AuthnRequest" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  13:
                    if (( "" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  10:
                    if (( "AssertionConsumerServiceURL" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  16:
                    if (( "IsPassive" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                case  7:
                    if (( "ProviderName" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4:
                    if (( "ProviderID" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 5;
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
                case  5:
                    state = 8;
                    continue;
                case  17:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14:
                    state = 17;
                    continue;
                case  0:
                    spawnHandlerFromEnterAttribute((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  11:
                    state = 14;
                    continue;
                case  18:
                    if (( "consent" == ___local)&&( "" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute(
                              ((authnRequestTypeImplClass == null)?(authnRequestTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl")):authnRequestTypeImplClass),
                              19, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (( "IssueInstant" == ___local)&&( "" == ___uri)) {
                        _AuthnRequest = ((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl) spawnChildFromEnterAttribute(
                              ((authnRequestTypeImplClass == null)?(authnRequestTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl")):authnRequestTypeImplClass),
                              19, ___uri, ___local, ___qname));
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
                case  17:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  18:
                    int ___idx_0 = 0;
                    ___idx_0 = context.getAttribute("", "consent");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx_0 = context.getAttribute("", "IssueInstant");
                    if (___idx_0 >= 0) {
                        context.consumeAttribute(___idx_0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    state = 8;
                    continue;
                case  0:
                    spawnHandlerFromLeaveAttribute((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  14:
                    state = 17;
                    continue;
                case  11:
                    state = 14;
                    continue;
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
                    case  6:
                        state = 7;
                        eatText1(value);
                        return ;
                    case  9:
                        state = 10;
                        eatText2(value);
                        return ;
                    case  15:
                        state = 16;
                        eatText3(value);
                        return ;
                    case  5:
                        state = 8;
                        continue;
                    case  3:
                        state = 4;
                        eatText4(value);
                        return ;
                    case  14:
                        state = 17;
                        continue;
                    case  17:
                        revertToParentFromText(value);
                        return ;
                    case  18:
                        int ___idx_0 = 0;
                        ___idx_0 = context.getAttribute("", "consent");
                        if (___idx_0 >= 0) {
                            context.consumeAttribute(___idx_0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx_0 = context.getAttribute("", "IssueInstant");
                        if (___idx_0 >= 0) {
                            context.consumeAttribute(___idx_0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  0:
                        spawnHandlerFromText((new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl.Unmarshaller(context)), 1, value);
                        return ;
                    case  11:
                        state = 14;
                        continue;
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
                _ProviderName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceURL = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IsPassive = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsPassive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProviderID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
