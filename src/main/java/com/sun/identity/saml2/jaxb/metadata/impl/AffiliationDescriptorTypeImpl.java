package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType;
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AffiliationDescriptorTypeImpl implements AffiliationDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _AffiliationOwnerID;
    protected SignatureType _Signature;
    protected ListImpl _KeyDescriptor;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected ListImpl _AffiliateMember;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType.class;
    }

    public String getAffiliationOwnerID() {
        return _AffiliationOwnerID;
    }

    public void setAffiliationOwnerID(String value) {
        _AffiliationOwnerID = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;

    }

    public List getKeyDescriptor() {
        return this._getKeyDescriptor();
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    protected ListImpl _getAffiliateMember() {
        if (_AffiliateMember == null) {
            _AffiliateMember = new ListImpl(new ArrayList());
        }
        return _AffiliateMember;

    }

    public List getAffiliateMember() {
        return this._getAffiliateMember();
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AffiliationDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if (_Signature != null) {
            if (_Signature instanceof Element) {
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
        if (_Extensions != null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
            int idx_0 = idx1;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endAttributes();
            try {
                context.text(((String) _AffiliateMember.get(idx1++)), "AffiliateMember");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
            context.endElement();
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx_0++)), "KeyDescriptor");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx_1++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "affiliationOwnerID");
        try {
            context.text(_AffiliationOwnerID, "AffiliationOwnerID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        ;
        context.endAttribute();
        if (_CacheDuration != null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValidUntil != null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature != null) && (_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions != null) && (_Extensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = 0;
        int idx1 = 0;
        int len1 = 0;
        len = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        len1 = ((_AffiliateMember == null) ? 0 : _AffiliateMember.size());
        if ((_Signature != null) && (_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions != null) && (_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            ;
        }
        while (idx != len) {
            if (_KeyDescriptor.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.metadata.AffiliationDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills in this object; each state is a
     * position in the content model of the descriptor.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AffiliationDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", ""));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", ""));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 16:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        break;
                    case 12:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureElementImpl) spawnChildFromEnterElement((SignatureElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 19:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        state = 20;
                        continue dispatch;
                    case 20:
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement((KeyDescriptorElementImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case 13:
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement((ExtensionsElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 14:
                        if ((("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri))) {
                            AffiliationDescriptorTypeImpl.this._Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((ExtensionsTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._AffiliationOwnerID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 18:
                        if ((("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 22:
                        if ((("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", ""));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", ""));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 15:
                        if ((("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 20:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 24:
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        if ((("" == __local)&&("" == __uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        if ((("" == __local)&&("" == __uri))) {
                            AffiliationDescriptorTypeImpl.this._Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class), 24, __uri, __local, __qname));
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        if ((("affiliationOwnerID" == __local)&&("" == __uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 20:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case 21:
                        if ((("use" == __local)&&("" == __uri))) {
                            AffiliationDescriptorTypeImpl.this._getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class), 22, __uri, __local, __qname)));
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        if ((("cacheDuration" == __local)&&("" == __uri))) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue dispatch;
                    case 9:
                        if ((("validUntil" == __local)&&("" == __uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            dispatch:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        int m_0_attIdx = (-1);
                        m_0_attIdx = (context.getAttribute("", ""));
                        if (m_0_attIdx >= 0) {
                            String m_0_value = context.eatAttribute(m_0_attIdx);
                            state = 3;
                            eatText2(m_0_value);
                            continue dispatch;
                        }
                        state = 3;
                        continue dispatch;
                    case 23:
                        int m_1_attIdx = (-1);
                        m_1_attIdx = (context.getAttribute("", ""));
                        if (m_1_attIdx >= 0) {
                            context.consumeAttribute(m_1_attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 12:
                        state = 13;
                        continue dispatch;
                    case 3:
                        int m_2_attIdx = (-1);
                        m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                        if (m_2_attIdx >= 0) {
                            String m_2_value = context.eatAttribute(m_2_attIdx);
                            state = 6;
                            eatText1(m_2_value);
                            continue dispatch;
                        }
                        break;
                    case 5:
                        if ((("affiliationOwnerID" == __local)&&("" == __uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case 19:
                        state = 20;
                        continue dispatch;
                    case 2:
                        if ((("" == __local)&&("" == __uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 20:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case 21:
                        int m_3_attIdx = (-1);
                        m_3_attIdx = (context.getAttribute("", "use"));
                        if (m_3_attIdx >= 0) {
                            context.consumeAttribute(m_3_attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return;
                        }
                        break;
                    case 8:
                        if ((("cacheDuration" == __local)&&("" == __uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case 11:
                        if ((("validUntil" == __local)&&("" == __uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue dispatch;
                    case 6:
                        int m_4_attIdx = (-1);
                        m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                        if (m_4_attIdx >= 0) {
                            String m_4_value = context.eatAttribute(m_4_attIdx);
                            state = 9;
                            eatText4(m_4_value);
                            continue dispatch;
                        }
                        state = 9;
                        continue dispatch;
                    case 9:
                        int m_5_attIdx = (-1);
                        m_5_attIdx = (context.getAttribute("", "validUntil"));
                        if (m_5_attIdx >= 0) {
                            String m_5_value = context.eatAttribute(m_5_attIdx);
                            state = 12;
                            eatText3(m_5_value);
                            continue dispatch;
                        }
                        state = 12;
                        continue dispatch;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                dispatch:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case 0:
                            int m_0_attIdx = (-1);
                            m_0_attIdx = (context.getAttribute("", ""));
                            if (m_0_attIdx >= 0) {
                                String m_0_value = context.eatAttribute(m_0_attIdx);
                                state = 3;
                                eatText2(m_0_value);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        case 10:
                            state = 11;
                            eatText3(value);
                            return;
                        case 17:
                            state = 18;
                            eatText5(value);
                            return;
                        case 23:
                            int m_1_attIdx = (-1);
                            m_1_attIdx = (context.getAttribute("", ""));
                            if (m_1_attIdx >= 0) {
                                context.consumeAttribute(m_1_attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 12:
                            state = 13;
                            continue dispatch;
                        case 3:
                            int m_2_attIdx = (-1);
                            m_2_attIdx = (context.getAttribute("", "affiliationOwnerID"));
                            if (m_2_attIdx >= 0) {
                                String m_2_value = context.eatAttribute(m_2_attIdx);
                                state = 6;
                                eatText1(m_2_value);
                                continue dispatch;
                            }
                            break;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 19:
                            state = 20;
                            continue dispatch;
                        case 20:
                            revertToParentFromText(value);
                            return;
                        case 21:
                            int m_3_attIdx = (-1);
                            m_3_attIdx = (context.getAttribute("", "use"));
                            if (m_3_attIdx >= 0) {
                                context.consumeAttribute(m_3_attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 13:
                            state = 16;
                            continue dispatch;
                        case 6:
                            int m_4_attIdx = (-1);
                            m_4_attIdx = (context.getAttribute("", "cacheDuration"));
                            if (m_4_attIdx >= 0) {
                                String m_4_value = context.eatAttribute(m_4_attIdx);
                                state = 9;
                                eatText4(m_4_value);
                                continue dispatch;
                            }
                            state = 9;
                            continue dispatch;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 9:
                            int m_5_attIdx = (-1);
                            m_5_attIdx = (context.getAttribute("", "validUntil"));
                            if (m_5_attIdx >= 0) {
                                String m_5_value = context.eatAttribute(m_5_attIdx);
                                state = 12;
                                eatText3(m_5_value);
                                continue dispatch;
                            }
                            state = 12;
                            continue dispatch;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                AffiliationDescriptorTypeImpl.this._getAffiliateMember().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
