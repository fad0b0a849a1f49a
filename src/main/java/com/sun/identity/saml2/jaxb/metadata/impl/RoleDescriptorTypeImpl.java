package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.metadata.OrganizationType;
import com.sun.identity.saml2.jaxb.metadata.RoleDescriptorType;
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

public class RoleDescriptorTypeImpl implements RoleDescriptorType, JAXBObject,
        UnmarshallableObject, XMLSerializable, IdentifiableObject,
        ValidatableObject {

    protected SignatureType _Signature;
    protected OrganizationType _Organization;
    protected ListImpl _ContactPerson;
    protected ListImpl _KeyDescriptor;
    protected ListImpl _ProtocolSupportEnumeration;
    protected String _ErrorURL;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class roleDescriptorTypeClass;
    static Class keyDescriptorElementImplClass;
    static Class organizationElementImplClass;
    static Class contactPersonElementImplClass;
    static Class organizationTypeImplClass;
    static Class signatureElementImplClass;
    static Class keyDescriptorTypeImplClass;
    static Class extensionsElementImplClass;
    static Class signatureTypeImplClass;
    static Class extensionsTypeImplClass;
    static Class contactTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((roleDescriptorTypeClass == null)) {
            roleDescriptorTypeClass = (loadClass("com.sun.identity.saml2.jaxb.metadata.RoleDescriptorType"));
        }
        return roleDescriptorTypeClass;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = ((SignatureType) value);
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = ((OrganizationType) value);
    }

    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    public List getContactPerson() {
        return this._getContactPerson();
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

    protected ListImpl _getProtocolSupportEnumeration() {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    public List getProtocolSupportEnumeration() {
        return this._getProtocolSupportEnumeration();
    }

    public String getErrorURL() {
        return _ErrorURL;
    }

    public void setErrorURL(String value) {
        _ErrorURL = ((String) value);
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = ((String) value);
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = ((ExtensionsType) value);
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = ((Calendar) value);
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoleDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_7 = 0;
        int len_8 = ((_ContactPerson == null) ? 0 : _ContactPerson.size());
        int idx_9 = 0;
        int len_10 = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        int idx_11 = 0;
        int len_12 = ((_ProtocolSupportEnumeration == null) ? 0 : _ProtocolSupportEnumeration.size());
        if (_Signature != null) {
            if ((_Signature instanceof Element)) {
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
            if ((_Extensions instanceof Element)) {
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
        while (idx_9 != len_10) {
            if ((_KeyDescriptor.get(idx_9) instanceof Element)) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx_9++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                int idx_1 = idx_9;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx_1++)), "KeyDescriptor");
                context.endNamespaceDecls();
                int idx_2 = idx_9;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx_2++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx_9++)), "KeyDescriptor");
                context.endElement();
            }
        }
        if (_Organization != null) {
            if ((_Organization instanceof Element)) {
                context.childAsBody(((JAXBObject) _Organization), "Organization");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                context.childAsURIs(((JAXBObject) _Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Organization), "Organization");
                context.endElement();
            }
        }
        while (idx_7 != len_8) {
            if ((_ContactPerson.get(idx_7) instanceof Element)) {
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx_7++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int idx_3 = idx_7;
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx_3++)), "ContactPerson");
                context.endNamespaceDecls();
                int idx_4 = idx_7;
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx_4++)), "ContactPerson");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx_7++)), "ContactPerson");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_23 = 0;
        int len_24 = ((_ContactPerson == null) ? 0 : _ContactPerson.size());
        int idx_25 = 0;
        int len_26 = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        int idx_27 = 0;
        int len_28 = ((_ProtocolSupportEnumeration == null) ? 0 : _ProtocolSupportEnumeration.size());
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                context.text(((String) context.onID(this, ((String) _ID))), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration != null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(((String) _CacheDuration), "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ErrorURL != null) {
            context.startAttribute("", "errorURL");
            try {
                context.text(((String) _ErrorURL), "ErrorURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "protocolSupportEnumeration");
        while (idx_27 != len_28) {
            try {
                context.text(((String) _ProtocolSupportEnumeration.get(idx_27++)), "ProtocolSupportEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        if (_ValidUntil != null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _ValidUntil), null)), "ValidUntil");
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
        while (idx_25 != len_26) {
            if ((_KeyDescriptor.get(idx_25) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx_25++)), "KeyDescriptor");
            } else {
                idx_25 += 1;
            }
        }
        if ((_Organization != null) && (_Organization instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
        }
        while (idx_23 != len_24) {
            if ((_ContactPerson.get(idx_23) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx_23++)), "ContactPerson");
            } else {
                idx_23 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_37 = 0;
        int len_38 = ((_ContactPerson == null) ? 0 : _ContactPerson.size());
        int idx_39 = 0;
        int len_40 = ((_KeyDescriptor == null) ? 0 : _KeyDescriptor.size());
        int idx_41 = 0;
        int len_42 = ((_ProtocolSupportEnumeration == null) ? 0 : _ProtocolSupportEnumeration.size());
        while (idx_41 != len_42) {
            try {
                idx_41 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if ((_Signature != null) && (_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions != null) && (_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx_39 != len_40) {
            if ((_KeyDescriptor.get(idx_39) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx_39++)), "KeyDescriptor");
            } else {
                idx_39 += 1;
            }
        }
        if ((_Organization != null) && (_Organization instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
        }
        while (idx_37 != len_38) {
            if ((_ContactPerson.get(idx_37) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx_37++)), "ContactPerson");
            } else {
                idx_37 += 1;
            }
        }
    }

    @Override
    public String ____jaxb____getId() {
        return _ID;
    }

    @Override
    public Class getPrimaryInterface() {
        if ((roleDescriptorTypeClass == null)) {
            roleDescriptorTypeClass = (loadClass("com.sun.identity.saml2.jaxb.metadata.RoleDescriptorType"));
        }
        return roleDescriptorTypeClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RoleDescriptorTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText3(value);
                            continue;
                        }
                        state = 14;
                        continue;
                    case 14:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.signatureElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.signatureElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl"))
                                    : RoleDescriptorTypeImpl.signatureElementImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        } else {
                            state = 17;
                            continue;
                        }
                    case 15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.signatureTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.signatureTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl"))
                                    : RoleDescriptorTypeImpl.signatureTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("SignedInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.signatureTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.signatureTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl"))
                                    : RoleDescriptorTypeImpl.signatureTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 17:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.extensionsElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.extensionsElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsElementImpl"))
                                    : RoleDescriptorTypeImpl.extensionsElementImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        } else {
                            state = 20;
                            continue;
                        }
                    case 18:
                        if (("" != ___uri) && ("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.extensionsTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.extensionsTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsTypeImpl"))
                                    : RoleDescriptorTypeImpl.extensionsTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 20:
                        if (("KeyDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.keyDescriptorElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.keyDescriptorElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorElementImpl"))
                                    : RoleDescriptorTypeImpl.keyDescriptorElementImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("KeyDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            state = 21;
                            continue;
                        }
                    case 21:
                        if (("KeyDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.keyDescriptorElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.keyDescriptorElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorElementImpl"))
                                    : RoleDescriptorTypeImpl.keyDescriptorElementImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("KeyDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.organizationElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.organizationElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationElementImpl"))
                                    : RoleDescriptorTypeImpl.organizationElementImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue;
                        }
                    case 22:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.organizationTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.organizationTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl"))
                                    : RoleDescriptorTypeImpl.organizationTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.organizationTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.organizationTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl"))
                                    : RoleDescriptorTypeImpl.organizationTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("OrganizationName" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.organizationTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.organizationTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl"))
                                    : RoleDescriptorTypeImpl.organizationTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("OrganizationName" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.organizationTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.organizationTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl"))
                                    : RoleDescriptorTypeImpl.organizationTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 24:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.contactPersonElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.contactPersonElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl"))
                                    : RoleDescriptorTypeImpl.contactPersonElementImplClass), 27, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        } else {
                            state = 27;
                            continue;
                        }
                    case 25:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 27:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.contactPersonElementImplClass == null)
                                    ? (RoleDescriptorTypeImpl.contactPersonElementImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl"))
                                    : RoleDescriptorTypeImpl.contactPersonElementImplClass), 27, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 28:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.keyDescriptorTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.keyDescriptorTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorTypeImpl"))
                                    : RoleDescriptorTypeImpl.keyDescriptorTypeImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("KeyInfo" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((RoleDescriptorTypeImpl.keyDescriptorTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.keyDescriptorTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorTypeImpl"))
                                    : RoleDescriptorTypeImpl.keyDescriptorTypeImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _ErrorURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _ValidUntil = (((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ID = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText3(value);
                            continue;
                        }
                        state = 14;
                        continue;
                    case 14:
                        state = 17;
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 16:
                        if (("Signature" == ___local) && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue;
                    case 19:
                        if (("Extensions" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        }
                        break;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("Organization" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 26:
                        if (("ContactPerson" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 28:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 29:
                        if (("KeyDescriptor" == ___local) && ("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3:
                        if (("cacheDuration" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 6:
                        if (("errorURL" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 9:
                        if (("protocolSupportEnumeration" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case 11:
                        if (("validUntil" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        } else {
                            state = 14;
                            continue;
                        }
                    case 14:
                        state = 17;
                        continue;
                    case 15:
                        if (("" == ___local) && ("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((RoleDescriptorTypeImpl.signatureTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.signatureTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl"))
                                    : RoleDescriptorTypeImpl.signatureTypeImplClass), 16, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        if (("contactType" == ___local) && ("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute(((RoleDescriptorTypeImpl.contactTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.contactTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl"))
                                    : RoleDescriptorTypeImpl.contactTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        if (("use" == ___local) && ("" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(((RoleDescriptorTypeImpl.keyDescriptorTypeImplClass == null)
                                    ? (RoleDescriptorTypeImpl.keyDescriptorTypeImplClass = RoleDescriptorTypeImpl.loadClass("com.sun.identity.saml2.jaxb.metadata.impl.KeyDescriptorTypeImpl"))
                                    : RoleDescriptorTypeImpl.keyDescriptorTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("cacheDuration" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "errorURL");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("errorURL" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        if (("protocolSupportEnumeration" == ___local) && ("" == ___uri)) {
                            state = 11;
                            return;
                        }
                        break;
                    case 11:
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 14;
                            eatText3(value);
                            continue;
                        }
                        state = 14;
                        continue;
                    case 13:
                        if (("validUntil" == ___local) && ("" == ___uri)) {
                            state = 14;
                            return;
                        }
                        break;
                    case 14:
                        state = 17;
                        continue;
                    case 15:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 17:
                        state = 20;
                        continue;
                    case 20:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                do
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(value1);
                            } else {
                                state = 3;
                                break;
                            }
                            break;

                        case 1:
                            state = 2;
                            eatText4(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(value2);
                            } else {
                                state = 6;
                                break;
                            }
                            break;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "errorURL");
                            if (attIdx >= 0) {
                                String value3 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(value3);
                            } else {
                                state = 9;
                                break;
                            }
                            break;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case 10:
                            state = 10;
                            eatText5(value);
                            return;
                        case 11:
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String value4 = context.eatAttribute(attIdx);
                                state = 14;
                                eatText3(value4);
                            } else {
                                state = 14;
                                break;
                            }
                            break;
                        case 12:
                            state = 13;
                            eatText3(value);
                            return;
                        case 14:
                            state = 17;
                            break;
                        case 15:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                return;
                            }
                            return;
                        case 17:
                            state = 20;
                            break;
                        case 20:
                            state = 21;
                            break;
                        case 21:
                            state = 24;
                            break;
                        case 24:
                            state = 27;
                            break;
                        case 25:
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                return;
                            }
                            return;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        case 28:
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _getProtocolSupportEnumeration().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
