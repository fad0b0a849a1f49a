package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorityBindingTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType;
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

public class ProviderDescriptorTypeImpl implements ProviderDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected Calendar _ValidUntil;
    protected String _SoapEndpoint;
    protected String _CacheDuration;
    protected String _SingleLogoutServiceReturnURL;
    protected String _FederationTerminationServiceReturnURL;
    protected String _FederationTerminationServiceURL;
    protected SignatureType _Signature;
    protected ListImpl _SingleLogoutProtocolProfile;
    protected String _SingleLogoutServiceURL;
    protected String _Id;
    protected ListImpl _ProtocolSupportEnumeration;
    protected ListImpl _AdditionalMetaLocation;
    protected ListImpl _FederationTerminationNotificationProtocolProfile;
    protected ExtensionType _Extension;
    protected ListImpl _KeyDescriptor;
    protected ListImpl _NameIdentifierMappingEncryptionProfile;
    protected String _RegisterNameIdentifierServiceReturnURL;
    protected ListImpl _ContactPerson;
    protected OrganizationType _Organization;
    protected String _RegisterNameIdentifierServiceURL;
    protected ListImpl _NameIdentifierMappingProtocolProfile;
    protected ListImpl _RegisterNameIdentifierProtocolProfile;
    public final static Class version = (ProviderDescriptorTypeImpl.jaxbVersionClass == null) ? (ProviderDescriptorTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")) : ProviderDescriptorTypeImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class providerDescriptorTypeClass;
    static java.lang.Class extensionTypeImplClass;
    static java.lang.Class keyDescriptorTypeImplClass;
    static java.lang.Class extensionElementImplClass;
    static java.lang.Class signatureElementImplClass;
    static java.lang.Class signatureTypeImplClass;
    static java.lang.Class organizationTypeImplClass;
    static java.lang.Class keyDescriptorElementImplClass;
    static java.lang.Class authorityBindingTypeImplClass;
    static java.lang.Class additionalMetadataLocationTypeImplClass;
    static java.lang.Class contactTypeImplClass;
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (providerDescriptorTypeClass == null) ? providerDescriptorTypeClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType") : providerDescriptorTypeClass;
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    protected ListImpl _getFederationTerminationNotificationProtocolProfile() {
        if (_FederationTerminationNotificationProtocolProfile == null) {
            _FederationTerminationNotificationProtocolProfile = new ListImpl(new ArrayList());
        }
        return _FederationTerminationNotificationProtocolProfile;
    }

    public List getFederationTerminationNotificationProtocolProfile() {
        return ((List) _getFederationTerminationNotificationProtocolProfile());
    }

    public String getSoapEndpoint() {
        return _SoapEndpoint;
    }

    public void setSoapEndpoint(String value) {
        _SoapEndpoint = value;
    }

    public String getRegisterNameIdentifierServiceURL() {
        return _RegisterNameIdentifierServiceURL;
    }

    public void setRegisterNameIdentifierServiceURL(String value) {
        _RegisterNameIdentifierServiceURL = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getSingleLogoutServiceReturnURL() {
        return _SingleLogoutServiceReturnURL;
    }

    public void setSingleLogoutServiceReturnURL(String value) {
        _SingleLogoutServiceReturnURL = value;
    }

    public String getSingleLogoutServiceURL() {
        return _SingleLogoutServiceURL;
    }

    public void setSingleLogoutServiceURL(String value) {
        _SingleLogoutServiceURL = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    protected ListImpl _getNameIdentifierMappingProtocolProfile() {
        if (_NameIdentifierMappingProtocolProfile == null) {
            _NameIdentifierMappingProtocolProfile = new ListImpl(new ArrayList());
        }
        return _NameIdentifierMappingProtocolProfile;
    }

    public List getNameIdentifierMappingProtocolProfile() {
        return ((List) _getNameIdentifierMappingProtocolProfile());
    }

    protected ListImpl _getAdditionalMetaLocation() {
        if (_AdditionalMetaLocation == null) {
            _AdditionalMetaLocation = new ListImpl(new ArrayList());
        }
        return _AdditionalMetaLocation;
    }

    public List getAdditionalMetaLocation() {
        return ((List) _getAdditionalMetaLocation());
    }

    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    public List getContactPerson() {
        return ((List) _getContactPerson());
    }

    protected ListImpl _getProtocolSupportEnumeration() {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    public List getProtocolSupportEnumeration() {
        return ((List) _getProtocolSupportEnumeration());
    }

    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    public List getKeyDescriptor() {
        return ((List) _getKeyDescriptor());
    }

    protected ListImpl _getNameIdentifierMappingEncryptionProfile() {
        if (_NameIdentifierMappingEncryptionProfile == null) {
            _NameIdentifierMappingEncryptionProfile = new ListImpl(new ArrayList());
        }
        return _NameIdentifierMappingEncryptionProfile;
    }

    public List getNameIdentifierMappingEncryptionProfile() {
        return ((List) _getNameIdentifierMappingEncryptionProfile());
    }

    public String getFederationTerminationServiceReturnURL() {
        return _FederationTerminationServiceReturnURL;
    }

    public void setFederationTerminationServiceReturnURL(String value) {
        _FederationTerminationServiceReturnURL = value;
    }

    public String getFederationTerminationServiceURL() {
        return _FederationTerminationServiceURL;
    }

    public void setFederationTerminationServiceURL(String value) {
        _FederationTerminationServiceURL = value;
    }

    protected ListImpl _getSingleLogoutProtocolProfile() {
        if (_SingleLogoutProtocolProfile == null) {
            _SingleLogoutProtocolProfile = new ListImpl(new ArrayList());
        }
        return _SingleLogoutProtocolProfile;
    }

    public List getSingleLogoutProtocolProfile() {
        return ((List) _getSingleLogoutProtocolProfile());
    }

    protected ListImpl _getRegisterNameIdentifierProtocolProfile() {
        if (_RegisterNameIdentifierProtocolProfile == null) {
            _RegisterNameIdentifierProtocolProfile = new ListImpl(new ArrayList());
        }
        return _RegisterNameIdentifierProtocolProfile;
    }

    public List getRegisterNameIdentifierProtocolProfile() {
        return ((List) _getRegisterNameIdentifierProtocolProfile());
    }

    public String getRegisterNameIdentifierServiceReturnURL() {
        return _RegisterNameIdentifierServiceReturnURL;
    }

    public void setRegisterNameIdentifierServiceReturnURL(String value) {
        _RegisterNameIdentifierServiceReturnURL = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProviderDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx98 = 0;
        int len98 = _FederationTerminationNotificationProtocolProfile == null ? 0 : _FederationTerminationNotificationProtocolProfile.size();
        int idx83 = 0;
        int len83 = _NameIdentifierMappingProtocolProfile == null ? 0 : _NameIdentifierMappingProtocolProfile.size();
        int idx52 = 0;
        int len52 = _AdditionalMetaLocation == null ? 0 : _AdditionalMetaLocation.size();
        int idx41 = 0;
        int len41 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx60 = 0;
        int len60 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        int idx140 = 0;
        int len140 = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx124 = 0;
        int len124 = _NameIdentifierMappingEncryptionProfile == null ? 0 : _NameIdentifierMappingEncryptionProfile.size();
        int idx111 = 0;
        int len111 = _SingleLogoutProtocolProfile == null ? 0 : _SingleLogoutProtocolProfile.size();
        int idx70 = 0;
        int len70 = _RegisterNameIdentifierProtocolProfile == null ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        for (; idx140 != len140; ) {
            if ((_KeyDescriptor.get(idx140)instanceof Element)) {
                context.childAsBody(((JAXBObject)(JAXBObject) _KeyDescriptor.get(idx140 ++)), "KeyDescriptor");
                continue;
            }
            context.startElement("urn:liberty:metadata:2003-08", "KeyDescriptor");
            int idx141 = idx140;
            context.childAsURIs(((JAXBObject)(JAXBObject) _KeyDescriptor.get(idx141 ++)), "KeyDescriptor");
            context.endNamespaceDecls();
            int idx142 = idx140;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _KeyDescriptor.get(idx142 ++)), "KeyDescriptor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _KeyDescriptor.get(idx140 ++)), "KeyDescriptor");
            context.endElement();
        }
        if (_SoapEndpoint!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SoapEndpoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SoapEndpoint), "SoapEndpoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SingleLogoutServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SingleLogoutServiceURL), "SingleLogoutServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SingleLogoutServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SingleLogoutServiceReturnURL), "SingleLogoutServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederationTerminationServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _FederationTerminationServiceURL), "FederationTerminationServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederationTerminationServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _FederationTerminationServiceReturnURL), "FederationTerminationServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx98 != len98; ) {
            context.startElement("urn:liberty:metadata:2003-08", "FederationTerminationNotificationProtocolProfile");
            int idx99 = idx98;
            try {
                idx99 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx100 = idx98;
            try {
                idx100 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _FederationTerminationNotificationProtocolProfile.get(idx98 ++)), "FederationTerminationNotificationProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx111 != len111; ) {
            context.startElement("urn:liberty:metadata:2003-08", "SingleLogoutProtocolProfile");
            int idx112 = idx111;
            try {
                idx112 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx113 = idx111;
            try {
                idx113 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _SingleLogoutProtocolProfile.get(idx111 ++)), "SingleLogoutProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx70 != len70; ) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierProtocolProfile");
            int idx71 = idx70;
            try {
                idx71 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx72 = idx70;
            try {
                idx72 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _RegisterNameIdentifierProtocolProfile.get(idx70 ++)), "RegisterNameIdentifierProtocolProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegisterNameIdentifierServiceURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RegisterNameIdentifierServiceURL), "RegisterNameIdentifierServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegisterNameIdentifierServiceReturnURL!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "RegisterNameIdentifierServiceReturnURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RegisterNameIdentifierServiceReturnURL), "RegisterNameIdentifierServiceReturnURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (; idx83 != len83; ) {
            context.startElement("urn:liberty:metadata:2003-08", "NameIdentifierMappingProtocolProfile");
            int idx84 = idx83;
            context.childAsURIs(((JAXBObject)(JAXBObject) _NameIdentifierMappingProtocolProfile.get(idx84 ++)), "NameIdentifierMappingProtocolProfile");
            context.endNamespaceDecls();
            int idx85 = idx83;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _NameIdentifierMappingProtocolProfile.get(idx85 ++)), "NameIdentifierMappingProtocolProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _NameIdentifierMappingProtocolProfile.get(idx83 ++)), "NameIdentifierMappingProtocolProfile");
            context.endElement();
        }
        for (; idx124 != len124; ) {
            context.startElement("urn:liberty:metadata:2003-08", "NameIdentifierMappingEncryptionProfile");
            int idx125 = idx124;
            try {
                idx125 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx126 = idx124;
            try {
                idx126 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _NameIdentifierMappingEncryptionProfile.get(idx124 ++)), "NameIdentifierMappingEncryptionProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((JAXBObject)(JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        for (; idx41 != len41; ) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            int idx42 = idx41;
            context.childAsURIs(((JAXBObject)(JAXBObject) _ContactPerson.get(idx42 ++)), "ContactPerson");
            context.endNamespaceDecls();
            int idx43 = idx41;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _ContactPerson.get(idx43 ++)), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _ContactPerson.get(idx41 ++)), "ContactPerson");
            context.endElement();
        }
        for (; idx52 != len52; ) {
            context.startElement("urn:liberty:metadata:2003-08", "AdditionalMetaLocation");
            int idx53 = idx52;
            context.childAsURIs(((JAXBObject)(JAXBObject) _AdditionalMetaLocation.get(idx53 ++)), "AdditionalMetaLocation");
            context.endNamespaceDecls();
            int idx54 = idx52;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _AdditionalMetaLocation.get(idx54 ++)), "AdditionalMetaLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _AdditionalMetaLocation.get(idx52 ++)), "AdditionalMetaLocation");
            context.endElement();
        }
        if (_Extension!= null) {
            if ((_Extension instanceof Element)) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Extension), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
        if (_Signature!= null) {
            if ((_Signature instanceof Element)) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx98 = 0;
        int len98 = _FederationTerminationNotificationProtocolProfile == null ? 0 : _FederationTerminationNotificationProtocolProfile.size();
        int idx83 = 0;
        int len83 = _NameIdentifierMappingProtocolProfile == null ? 0 : _NameIdentifierMappingProtocolProfile.size();
        int idx52 = 0;
        int len52 = _AdditionalMetaLocation == null ? 0 : _AdditionalMetaLocation.size();
        int idx41 = 0;
        int len41 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx60 = 0;
        int len60 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        int idx140 = 0;
        int len140 = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx124 = 0;
        int len124 = _NameIdentifierMappingEncryptionProfile == null ? 0 : _NameIdentifierMappingEncryptionProfile.size();
        int idx111 = 0;
        int len111 = _SingleLogoutProtocolProfile == null ? 0 : _SingleLogoutProtocolProfile.size();
        int idx70 = 0;
        int len70 = _RegisterNameIdentifierProtocolProfile == null ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(((String) _CacheDuration), "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) context.onID(this, _Id)), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "protocolSupportEnumeration");
        for (; idx60 != len60; ) {
            try {
                context.text(((String) _ProtocolSupportEnumeration.get(idx60 ++)), "ProtocolSupportEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _ValidUntil), null)), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx140 != len140; ) {
            if ((_KeyDescriptor.get(idx140)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx140 ++)), "KeyDescriptor");
            } else {
                idx140 ++;
            }
        }
        for (; idx98 != len98; ) {
            try {
                idx98 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx111 != len111; ) {
            try {
                idx111 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx70 != len70; ) {
            try {
                idx70 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx83 != len83; ) {
            ;
            idx83 ++;
        }
        for (; idx124 != len124; ) {
            try {
                idx124 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx41 != len41; ) {
            ;
            idx41 ++;
        }
        for (; idx52 != len52; ) {
            ;
            idx52 ++;
        }
        if (_Extension!= null) {
            if ((_Extension instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if ((_Signature instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx98 = 0;
        int len98 = _FederationTerminationNotificationProtocolProfile == null ? 0 : _FederationTerminationNotificationProtocolProfile.size();
        int idx83 = 0;
        int len83 = _NameIdentifierMappingProtocolProfile == null ? 0 : _NameIdentifierMappingProtocolProfile.size();
        int idx52 = 0;
        int len52 = _AdditionalMetaLocation == null ? 0 : _AdditionalMetaLocation.size();
        int idx41 = 0;
        int len41 = _ContactPerson == null ? 0 : _ContactPerson.size();
        int idx60 = 0;
        int len60 = _ProtocolSupportEnumeration == null ? 0 : _ProtocolSupportEnumeration.size();
        int idx140 = 0;
        int len140 = _KeyDescriptor == null ? 0 : _KeyDescriptor.size();
        int idx124 = 0;
        int len124 = _NameIdentifierMappingEncryptionProfile == null ? 0 : _NameIdentifierMappingEncryptionProfile.size();
        int idx111 = 0;
        int len111 = _SingleLogoutProtocolProfile == null ? 0 : _SingleLogoutProtocolProfile.size();
        int idx70 = 0;
        int len70 = _RegisterNameIdentifierProtocolProfile == null ? 0 : _RegisterNameIdentifierProtocolProfile.size();
        for (; idx60 != len60; ) {
            try {
                idx60 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx140 != len140; ) {
            if ((_KeyDescriptor.get(idx140)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx140 ++)), "KeyDescriptor");
            } else {
                idx140 ++;
            }
        }
        for (; idx98 != len98; ) {
            try {
                idx98 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx111 != len111; ) {
            try {
                idx111 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx70 != len70; ) {
            try {
                idx70 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx83 != len83; ) {
            ;
            idx83 ++;
        }
        for (; idx124 != len124; ) {
            try {
                idx124 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx41 != len41; ) {
            ;
            idx41 ++;
        }
        for (; idx52 != len52; ) {
            ;
            idx52 ++;
        }
        if (_Extension!= null) {
            if ((_Extension instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
        if (_Signature!= null) {
            if ((_Signature instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (providerDescriptorTypeClass == null) ? providerDescriptorTypeClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.ProviderDescriptorType") : providerDescriptorTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001aq\u0000~\u0000 psr\u0000\'com.sun.msv.grammar.t"
+"rex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gra"
+"mmar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000 "
+"p\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000#xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u001f\u0001q\u0000~\u0000+sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000,q"
+"\u0000~\u00001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u00003xq\u0000~\u0000.t\u0000:com."
+"sun.identity.liberty.ws.meta.jaxb.KeyDescriptorElementt\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000"
+"~\u00002t\u00007com.sun.identity.liberty.ws.meta.jaxb.KeyDescriptorTyp"
+"eq\u0000~\u00006sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00003L\u0000\btypeNameq\u0000~\u00003L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000 psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u00003L\u0000\fnamespaceURIq\u0000~\u00003xpq\u0000~\u0000Lq\u0000~\u0000Ksq\u0000~\u00002t\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u00001sq\u0000~\u00002t\u0000\rKeyDescript"
+"ort\u0000\u001curn:liberty:metadata:2003-08q\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\"q\u0000~\u0000 p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000Aq\u0000~\u0000 psr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Fq\u0000~\u0000Kt\u0000\u0006anyURIq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000Rq\u0000~\u0000`q\u0000~\u0000Ksq\u0000~\u0000"
+"\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\fSoapEndpointq\u0000~\u0000Yq\u0000~\u0000"
+"1sq\u0000~\u0000\u001appsq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000D"
+"q\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\u0016SingleLogoutServiceURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001apps"
+"q\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001"
+"sq\u0000~\u00002t\u0000\u001cSingleLogoutServiceReturnURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000"
+"\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~"
+"\u00002t\u0000\u001fFederationTerminationServiceURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\""
+"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u0000"
+"2t\u0000%FederationTerminationServiceReturnURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001apps"
+"q\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~"
+"\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u00000FederationTerminationNotificationProtoc"
+"olProfileq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\u001bSingleLogou"
+"tProtocolProfileq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000%Regi"
+"sterNameIdentifierProtocolProfileq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\"q\u0000~"
+"\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000"
+" RegisterNameIdentifierServiceURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\"q\u0000~"
+"\u0000 p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000"
+"&RegisterNameIdentifierServiceReturnURLq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000"
+"~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 ps"
+"q\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000~\u00002t\u0000Fcom.sun.identity.liberty."
+"ws.common.jaxb.assertion.AuthorityBindingTypeq\u0000~\u00006sq\u0000~\u0000\u001appsq"
+"\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000$NameIdentifierMappingProto"
+"colProfileq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000]sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000&NameIdenti"
+"fierMappingEncryptionProfileq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\"q\u0000~\u0000 p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000"
+"~\u00001sq\u0000~\u00002t\u00006com.sun.identity.liberty.ws.meta.jaxb.Organizati"
+"onTypeq\u0000~\u00006sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\fOrgan"
+"izationq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000~\u00002"
+"t\u00001com.sun.identity.liberty.ws.meta.jaxb.ContactTypeq\u0000~\u00006sq\u0000"
+"~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\rContactPersonq\u0000~\u0000Yq"
+"\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001a"
+"ppsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000~\u00002t\u0000Dcom.sun.id"
+"entity.liberty.ws.meta.jaxb.AdditionalMetadataLocationTypeq\u0000"
+"~\u00006sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\u0016AdditionalMet"
+"aLocationq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001aq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u001app"
+"sq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000~\u00002t\u00006com.sun.iden"
+"tity.liberty.ws.meta.jaxb.ExtensionElementq\u0000~\u00006sq\u0000~\u0000\"q\u0000~\u0000 p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q"
+"\u0000~\u00001sq\u0000~\u00002t\u00003com.sun.identity.liberty.ws.meta.jaxb.Extension"
+"Typeq\u0000~\u00006sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u00002t\u0000\tExtensi"
+"onq\u0000~\u0000Yq\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000\u001aq\u0000~\u0000 psq\u0000~\u0000\"q\u0000~\u0000 p\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq"
+"\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u00001sq\u0000~\u00002t\u0000?com.sun.identity.li"
+"berty.ws.common.jaxb.xmlsig.SignatureElementq\u0000~\u00006sq\u0000~\u0000\"q\u0000~\u0000 "
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u001appsq\u0000~\u0000\u001cq\u0000~\u0000 psq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000+q\u0000~\u0000"
+"/q\u0000~\u00001sq\u0000~\u00002t\u0000<com.sun.identity.liberty.ws.common.jaxb.xmlsi"
+"g.SignatureTypeq\u0000~\u00006sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 pq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u00001sq\u0000~\u0000"
+"2t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u00001sq\u0000~\u0000"
+"\u001appsq\u0000~\u0000(q\u0000~\u0000 psq\u0000~\u0000Appsr\u0000%com.sun.msv.datatype.xsd.Duration"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Fq\u0000~\u0000Kt\u0000\bdurationq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000Rq\u0000~\u0001\u0015q\u0000"
+"~\u0000Ksq\u0000~\u00002t\u0000\rcacheDurationt\u0000\u0000q\u0000~\u00001sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~\u0000 psq\u0000~\u0000Ap"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Fq\u0000~\u0000Kt\u0000\u0002IDq\u0000~\u0000O\u0000q\u0000~\u0000Qs"
+"q\u0000~\u0000Rq\u0000~\u0001\"q\u0000~\u0000Ksq\u0000~\u00002t\u0000\u0002idq\u0000~\u0001\u0019q\u0000~\u00001sq\u0000~\u0000(ppsq\u0000~\u0000Appsr\u0000!com."
+"sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypet\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Gq\u0000~\u0000Ypq\u0000~\u0000Oq\u0000~\u0000_q\u0000~"
+"\u0000Qpsq\u0000~\u00002t\u0000\u001aprotocolSupportEnumerationq\u0000~\u0001\u0019sq\u0000~\u0000\u001appsq\u0000~\u0000(q\u0000~"
+"\u0000 psq\u0000~\u0000Appsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000x"
+"q\u0000~\u0000Fq\u0000~\u0000Kt\u0000\bdateTimeq\u0000~\u0000Oq\u0000~\u0000Qsq\u0000~\u0000Rq\u0000~\u00013q\u0000~\u0000Ksq\u0000~\u00002t\u0000\nvali"
+"dUntilq\u0000~\u0001\u0019q\u0000~\u00001sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000m\u0001pq\u0000~\u0000\u00b2q\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0086q\u0000"
+"~\u0000~q\u0000~\u0000wq\u0000~\u0000pq\u0000~\u0000iq\u0000~\u0000bq\u0000~\u0000?q\u0000~\u0000\u00baq\u0000~\u0000\u00c7q\u0000~\u0000\u00d5q\u0000~\u0000\u00e3q\u0000~\u0000\u00f7q\u0000~\u0000\u00a1q\u0000"
+"~\u0000\u009aq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000\u000eq\u0000~\u0000\u00beq\u0000~\u0000\u00e7q\u0000~\u0001\u000bq\u0000~\u0000\u00fbq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0007q\u0000~\u0000\u0019q\u0000~\u0000\bq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u0083q\u0000~\u0000\u00b7q\u0000~\u0000\u00a8q\u0000~\u0000\u00cbq\u0000~\u0000\u00d9q\u0000~\u0000\u0092q\u0000~\u0000\u008aq\u0000"
+"~\u0000\u0082q\u0000~\u0000\u00b6q\u0000~\u0000\u0017q\u0000~\u0000\rq\u0000~\u0000\u00abq\u0000~\u00008q\u0000~\u0000\u00c0q\u0000~\u0000\u00ceq\u0000~\u0000\u00dcq\u0000~\u0000\u00f0q\u0000~\u0001\u0004q\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u001eq\u0000~\u0001-q\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0001\u001aq\u0000~\u0001\u0010q\u0000~\u0000\u0014q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u001bq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0013q\u0000~\u0000\u0011q\u0000~\u0000\u00aeq\u0000~\u0000;q\u0000~\u0000\'q\u0000~\u0000\u00c3q\u0000~\u0000\u00d1q\u0000~\u0000\u00dfq\u0000~\u0000\u00ebq\u0000~\u0000\u00f3q\u0000~\u0000\u00ffq\u0000~\u0001\u0007q\u0000"
+"~\u0000\u00a9q\u0000~\u0000\u00ccq\u0000~\u0000\u00daq\u0000~\u0000\u0016q\u0000~\u0000\u00adq\u0000~\u0000:q\u0000~\u0000&q\u0000~\u0000\u00c2q\u0000~\u0000\u00d0q\u0000~\u0000\u00deq\u0000~\u0000\u00eaq\u0000~\u0000\u00f2q\u0000"
+"~\u0000\u00feq\u0000~\u0001\u0006q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000!q\u0000~\u0000\u00e8q\u0000~\u0000\u00fcq\u0000~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0085q\u0000"
+"~\u0000}q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000\\q\u0000~\u0000\u00b9q\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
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
            super(context, "-------LL----------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProviderDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(vu);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(vu);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(vu);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(((keyDescriptorElementImplClass == null) ? (keyDescriptorElementImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorElementImpl")) : keyDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("EncryptionMethod" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeySize" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  15 :
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorElementImpl) spawnChildFromEnterElement(((keyDescriptorElementImplClass == null) ? (keyDescriptorElementImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorElementImpl")) : keyDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("SoapEndpoint" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("SingleLogoutServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("SingleLogoutServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("FederationTerminationServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("FederationTerminationServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("FederationTerminationNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("FederationTerminationNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("SingleLogoutProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("SingleLogoutProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("RegisterNameIdentifierProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("RegisterNameIdentifierProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("RegisterNameIdentifierServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("RegisterNameIdentifierServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("NameIdentifierMappingProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  48 :
                        if (("NameIdentifierMappingProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        if (("NameIdentifierMappingEncryptionProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("NameIdentifierMappingEncryptionProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null) ? (organizationTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl")) : organizationTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  57 :
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        if (("AdditionalMetaLocation" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  60 :
                        if (("AdditionalMetaLocation" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null) ? (extensionElementImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")) : extensionElementImplClass), 63, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  61 :
                        if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                            _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass == null) ? (extensionTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  63 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null) ? (signatureElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")) : signatureElementImplClass), 66, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                _CacheDuration = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException {
            try {
                _ValidUntil = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(vu);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(vu);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(vu);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveElement(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  14 :
                        if (("KeyDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("SoapEndpoint" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("SingleLogoutServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("SingleLogoutServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("FederationTerminationServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("FederationTerminationServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("FederationTerminationNotificationProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("SingleLogoutProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("RegisterNameIdentifierProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("RegisterNameIdentifierServiceURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("RegisterNameIdentifierServiceReturnURL" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  47 :
                        if (("NameIdentifierMappingProtocolProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("NameIdentifierMappingEncryptionProfile" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  56 :
                        if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  59 :
                        if (("AdditionalMetaLocation" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  65 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        {
                            if (("use" == ___local)&&("" == ___uri)) {
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        if (("AuthorityKind" == ___local)&&("" == ___uri)) {
                            _getNameIdentifierMappingProtocolProfile().add(((AuthorityBindingTypeImpl) spawnChildFromEnterAttribute(((authorityBindingTypeImplClass == null) ? (authorityBindingTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorityBindingTypeImpl")) : authorityBindingTypeImplClass), 47, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute(((contactTypeImplClass == null) ? (contactTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl")) : contactTypeImplClass), 56, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            _getAdditionalMetaLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute(((additionalMetadataLocationTypeImplClass == null) ? (additionalMetadataLocationTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl")) : additionalMetadataLocationTypeImplClass), 59, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")) : signatureTypeImplClass), 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(vu);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(vu);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String vu = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(vu);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        {
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromLeaveAttribute(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "AuthorityKind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  58 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  64 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                final String vu = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(vu);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String vu = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(vu);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  8 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                final String vu = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(vu);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            {
                                attIdx = context.getAttribute("", "use");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromText(((keyDescriptorTypeImplClass == null) ? (keyDescriptorTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.KeyDescriptorTypeImpl")) : keyDescriptorTypeImplClass), 14, value)));
                                return ;
                            }
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText13(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText12(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText7(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText14(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText11(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText15(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            attIdx = context.getAttribute("", "AuthorityKind");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText4(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            {
                                attIdx = context.getAttribute("", "namespace");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getAdditionalMetaLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromText(((additionalMetadataLocationTypeImplClass == null) ? (additionalMetadataLocationTypeImplClass = loadClass("com.sun.identity.liberty.ws.meta.jaxb.impl.AdditionalMetadataLocationTypeImpl")) : additionalMetadataLocationTypeImplClass), 59, value)));
                                return ;
                            }
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  66 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws SAXException {
            try {
                _getNameIdentifierMappingEncryptionProfile().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException {
            try {
                _getSingleLogoutProtocolProfile().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException {
            try {
                _SingleLogoutServiceURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException {
            try {
                _getFederationTerminationNotificationProtocolProfile().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException {
            try {
                _getProtocolSupportEnumeration().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException {
            try {
                _FederationTerminationServiceURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException {
            try {
                _FederationTerminationServiceReturnURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException {
            try {
                _RegisterNameIdentifierServiceURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException {
            try {
                _SingleLogoutServiceReturnURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException {
            try {
                _SoapEndpoint = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException {
            try {
                _getRegisterNameIdentifierProtocolProfile().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException {
            try {
                _RegisterNameIdentifierServiceReturnURL = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
