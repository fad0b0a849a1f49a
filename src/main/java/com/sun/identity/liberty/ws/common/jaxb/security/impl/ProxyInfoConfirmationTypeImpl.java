package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyInfoConfirmationTypeImpl implements ProxyInfoConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected SignatureType _Signature;
    protected String _Issuer;
    protected Calendar _IssueInstant;
    protected String _AssertionIDReference;
    protected String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (proxyInfoConfirmationTypeClass!= null) {
            return proxyInfoConfirmationTypeClass;
        }
        proxyInfoConfirmationTypeClass = (classForName("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType"));
        return proxyInfoConfirmationTypeClass;
    }

    static java.lang.Class proxyInfoConfirmationTypeClass = null;
    static java.lang.Class signatureTypeImplClass = null;
    static java.lang.Class signatureElementImplClass = null;

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public String getIssuer() {
        return _Issuer;
    }

    public void setIssuer(String value) {
        _Issuer = value;
    }

    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    public String getAssertionIDReference() {
        return _AssertionIDReference;
    }

    public void setAssertionIDReference(String value) {
        _AssertionIDReference = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AssertionIDReference, "AssertionIDReference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "Issuer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Issuer, "Issuer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "IssueInstant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Signature!= null) {
            if ((_Signature instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        if (proxyInfoConfirmationTypeClass!= null) {
            return proxyInfoConfirmationTypeClass;
        }
        proxyInfoConfirmationTypeClass = (classForName("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType"));
        return proxyInfoConfirmationTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ProxyInfoConfirmationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  6 :
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  9 :
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  12 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)?(signatureElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                        return;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                        }
                        return;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  5 :
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  8 :
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  11 :
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  14 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname));
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            break;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            break;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            break;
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
                _IssueInstant = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _AssertionIDReference = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Issuer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
