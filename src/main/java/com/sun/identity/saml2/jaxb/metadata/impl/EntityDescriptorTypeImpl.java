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
import com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType;
import com.sun.identity.saml2.jaxb.metadata.ExtensionsType;
import com.sun.identity.saml2.jaxb.metadata.OrganizationType;
import com.sun.identity.saml2.jaxb.metadataextquery.impl.AttributeQueryDescriptorElementImpl;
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

public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected SignatureType _Signature;
    protected OrganizationType _Organization;
    protected String _EntityID;
    protected ListImpl _ContactPerson;
    protected ListImpl _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    protected ListImpl _AdditionalMetadataLocation;
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected Calendar _ValidUntil;
    protected String _ID;
	public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType.class);
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getEntityID() {
        return _EntityID;
    }

    public void setEntityID(String value) {
        _EntityID = value;
    }

    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    public List getContactPerson() {
        return _getContactPerson();
    }

    protected ListImpl _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        if (_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) {
            _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor = new ListImpl(new ArrayList());
        }
        return _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    }

    public List getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        return _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
    }

    protected ListImpl _getAdditionalMetadataLocation() {
        if (_AdditionalMetadataLocation == null) {
            _AdditionalMetadataLocation = new ListImpl(new ArrayList());
        }
        return _AdditionalMetadataLocation;
    }

    public List getAdditionalMetadataLocation() {
        return _getAdditionalMetadataLocation();
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return _AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        _AffiliationDescriptor = value;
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
        return new com.sun.identity.saml2.jaxb.metadata.impl.EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = ((_ContactPerson == null)?0:_ContactPerson.size());
        int idx_10 = 0;
        int len_10 = ((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx_11 = 0;
        int len_11 = ((_AdditionalMetadataLocation == null)?0:_AdditionalMetadataLocation.size());
        if (_Signature!= null) {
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
        if (_Extensions!= null) {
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
        if (((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_AffiliationDescriptor == null))) {
            while (idx_10!= len_10) {
                context.childAsBody(((JAXBObject) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx_10++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else {
            if (((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0)&&(_AffiliationDescriptor!= null))) {
                if (_AffiliationDescriptor instanceof Element) {
                    context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
                    context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                    context.endElement();
                }
            }
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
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
        while (idx_9!= len_9) {
            if (_ContactPerson.get(idx_9) instanceof Element) {
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx_9++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int idx_12 = idx_9;
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx_12++)), "ContactPerson");
                context.endNamespaceDecls();
                int idx_13 = idx_9;
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx_13++)), "ContactPerson");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx_9++)), "ContactPerson");
                context.endElement();
            }
        }
        while (idx_11!= len_11) {
            if (_AdditionalMetadataLocation.get(idx_11) instanceof Element) {
                context.childAsBody(((JAXBObject) _AdditionalMetadataLocation.get(idx_11++)), "AdditionalMetadataLocation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
                int idx_14 = idx_11;
                context.childAsURIs(((JAXBObject) _AdditionalMetadataLocation.get(idx_14++)), "AdditionalMetadataLocation");
                context.endNamespaceDecls();
                int idx_15 = idx_11;
                context.childAsAttributes(((JAXBObject) _AdditionalMetadataLocation.get(idx_15++)), "AdditionalMetadataLocation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdditionalMetadataLocation.get(idx_11++)), "AdditionalMetadataLocation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = ((_ContactPerson == null)?0:_ContactPerson.size());
        int idx_10 = 0;
        int len_10 = ((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx_11 = 0;
        int len_11 = ((_AdditionalMetadataLocation == null)?0:_AdditionalMetadataLocation.size());
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "entityID");
        try {
            context.text(_EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        if (((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_AffiliationDescriptor == null))) {
            while (idx_10!= len_10) {
                context.childAsAttributes(((JAXBObject) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx_10++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else {
            if ((((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0)&&(_AffiliationDescriptor!= null))&&(_AffiliationDescriptor instanceof Element))) {
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
            }
        }
        if ((_Organization!= null)&&(_Organization instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
        }
        while (idx_9!= len_9) {
            if (_ContactPerson.get(idx_9) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx_9++)), "ContactPerson");
            } else {
                idx_9 += 1;
            }
        }
        while (idx_11!= len_11) {
            if (_AdditionalMetadataLocation.get(idx_11) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AdditionalMetadataLocation.get(idx_11++)), "AdditionalMetadataLocation");
            } else {
                idx_11 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_9 = 0;
        int len_9 = ((_ContactPerson == null)?0:_ContactPerson.size());
        int idx_10 = 0;
        int len_10 = ((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx_11 = 0;
        int len_11 = ((_AdditionalMetadataLocation == null)?0:_AdditionalMetadataLocation.size());
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        if (((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_AffiliationDescriptor == null))) {
            while (idx_10!= len_10) {
                context.childAsURIs(((JAXBObject) _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx_10++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
            }
        } else {
            if ((((((_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)?0:_RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size()) == 0)&&(_AffiliationDescriptor!= null))&&(_AffiliationDescriptor instanceof Element))) {
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
            }
        }
        if ((_Organization!= null)&&(_Organization instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
        }
        while (idx_9!= len_9) {
            if (_ContactPerson.get(idx_9) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx_9++)), "ContactPerson");
            } else {
                idx_9 += 1;
            }
        }
        while (idx_11!= len_11) {
            if (_AdditionalMetadataLocation.get(idx_11) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AdditionalMetadataLocation.get(idx_11++)), "AdditionalMetadataLocation");
            } else {
                idx_11 += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.saml2.jaxb.metadata.EntityDescriptorType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u00003com.sun.identity.saml2.jaxb.xmlsig.SignatureElementt"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~"
+"\u0000$sq\u0000~\u0000%t\u00000com.sun.identity.saml2.jaxb.xmlsig.SignatureTypeq"
+"\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\tSignaturet\u0000\"h"
+"ttp://www.w3.org/2000/09/xmldsig#q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq"
+"\u0000~\u0000%t\u00006com.sun.identity.saml2.jaxb.metadata.ExtensionsElemen"
+"tq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00003com.sun.identity.saml2.jaxb."
+"metadata.ExtensionsTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000"
+"~\u0000$sq\u0000~\u0000%t\u0000\nExtensionst\u0000$urn:oasis:names:tc:SAML:2.0:metadat"
+"aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000:com.sun.ident"
+"ity.saml2.jaxb.metadata.RoleDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000<com.s"
+"un.identity.saml2.jaxb.metadata.IDPSSODescriptorElementq\u0000~\u0000)"
+"sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000;com.sun.identity.saml2.jaxb.metadata.SPSSODescriptorEle"
+"mentq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\""
+"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Dcom.sun.identity.saml2.jaxb.metadata.AuthnAuth"
+"orityDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Hcom.sun.identity.saml2.jaxb."
+"metadata.AttributeAuthorityDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00009com.su"
+"n.identity.saml2.jaxb.metadata.PDPDescriptorElementq\u0000~\u0000)sq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+">com.sun.identity.saml2.jaxb.metadata.XACMLPDPDescriptorElem"
+"entq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%t\u0000;com.sun.identity.saml2.jaxb.metadata.QueryDescr"
+"iptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000"
+"~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Mcom.sun.identity.saml2.jaxb.metadata.X"
+"ACMLAuthzDecisionQueryDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000ep"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Lcom.sun.ide"
+"ntity.saml2.jaxb.metadataextquery.AttributeQueryDescriptorEl"
+"ementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000"
+"\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Acom.sun.identity.saml2.jaxb.metadata.Affiliat"
+"ionDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000>com.sun.ident"
+"ity.saml2.jaxb.metadata.AffiliationDescriptorTypeq\u0000~\u0000)sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0015AffiliationDescriptorq"
+"\u0000~\u0000asq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008com.sun.identity.saml2.jaxb"
+".metadata.OrganizationElementq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005"
+"com.sun.identity.saml2.jaxb.metadata.OrganizationTypeq\u0000~\u0000)sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\fOrganizationq\u0000~\u0000aq"
+"\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00009com.sun.identit"
+"y.saml2.jaxb.metadata.ContactPersonElementq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%t\u00000com.sun.identity.saml2.jaxb.metadata.ContactTyp"
+"eq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rContactPer"
+"sonq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Fcom.su"
+"n.identity.saml2.jaxb.metadata.AdditionalMetadataLocationEle"
+"mentq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012ps"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Ccom.sun.identity.saml2.ja"
+"xb.metadata.AdditionalMetadataLocationTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001aAdditionalMetadataLocationq\u0000~"
+"\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000\u001fcom.sun.msv.datatype."
+"xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0002IDq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0001\u0002q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002ID"
+"t\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype"
+".xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdurationq\u0000~\u0000Bq\u0000~\u0000D"
+"sq\u0000~\u0000Eq\u0000~\u0001\fq\u0000~\u0000>sq\u0000~\u0000%t\u0000\rcacheDurationq\u0000~\u0001\u0006q\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~"
+"\u00004ppsr\u0000\'com.sun.msv.datatype.xsd.MaxLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000"
+"\tmaxLengthxr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000at\u0000\fentityIDTypeq\u0000~\u0000B\u0000\u0000sr\u0000#com.sun.msv.datatyp"
+"e.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006anyURIq\u0000~\u0000Bq\u0000~\u0001\u001at\u0000\t"
+"maxLength\u0000\u0000\u0004\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0001\u0018q\u0000~\u0000asq\u0000~\u0000%t\u0000\bentityIDq\u0000~\u0001\u0006sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype.xsd.DateTim"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0001&q\u0000~\u0000>"
+"sq\u0000~\u0000%t\u0000\nvalidUntilq\u0000~\u0001\u0006q\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\\\u0001pq\u0000~\u0000\tq\u0000~\u0000\u00b8q\u0000~\u0000]q\u0000~\u0000"
+"2q\u0000~\u0000\fq\u0000~\u0000dq\u0000~\u0000\u00ccq\u0000~\u0000\u00e1q\u0000~\u0000\u00d0q\u0000~\u0000\u00f6q\u0000~\u0000\u00e5q\u0000~\u0000\u00d1q\u0000~\u0000\u00e6q\u0000~\u0000\u00b1q\u0000~\u0000Vq\u0000~\u0000"
+"+q\u0000~\u0000\u00c5q\u0000~\u0000\u00daq\u0000~\u0000\u00efq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000gq\u0000~\u0000bq\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000~\u0000\u00bcq\u0000~\u0000"
+"\u0005q\u0000~\u0000hq\u0000~\u0000Nq\u0000~\u0000\u0010q\u0000~\u0000\u00bdq\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u00a5q\u0000~\u0000\u009fq\u0000~\u0000\u0099q\u0000~\u0000\u0093q\u0000~\u0000\u008dq\u0000~\u0000"
+"\u0087q\u0000~\u0000\u0081q\u0000~\u0000{q\u0000~\u0000uq\u0000~\u0000oq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0017q\u0000~\u0000\u00bfq\u0000~\u0000\u00c7q\u0000~\u0000\u00d4q\u0000~\u0000"
+"\u00dcq\u0000~\u0000\u00d2q\u0000~\u0000\u00e9q\u0000~\u0000\u00f1q\u0000~\u0000\u00e7q\u0000~\u0001\u0007q\u0000~\u0000lq\u0000~\u0000fq\u0000~\u0000jq\u0000~\u0000\u00faq\u0000~\u0001 q\u0000~\u0000mq\u0000~\u0000"
+"iq\u0000~\u0000\u00c0q\u0000~\u0000\u00b4q\u0000~\u0000\u00acq\u0000~\u0000\u00a6q\u0000~\u0000\u00a0q\u0000~\u0000\u009aq\u0000~\u0000\u0094q\u0000~\u0000\u008eq\u0000~\u0000\u0088q\u0000~\u0000\u0082q\u0000~\u0000|q\u0000~\u0000"
+"vq\u0000~\u0000pq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000cq\u0000~\u0000\rq\u0000~\u0000eq\u0000~\u0000.q\u0000~\u0000\u001aq\u0000~\u0000\u00c8q\u0000~\u0000\u00d5q\u0000~\u0000\u00ddq\u0000~\u0000"
+"\u00eaq\u0000~\u0000\u00f2q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000kx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsElementImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.ExtensionsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLPDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLPDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((QueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLAuthzDecisionQueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeQueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ext:query" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeQueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadataextquery.impl.AttributeQueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.RoleDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.IDPSSODescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.SPSSODescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AuthnAuthorityDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AttributeAuthorityDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.PDPDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLPDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLPDPDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.XACMLPDPDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("QueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((QueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.QueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((XACMLAuthzDecisionQueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.XACMLAuthzDecisionQueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeQueryDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ext:query" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeQueryDescriptorElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadataextquery.impl.AttributeQueryDescriptorElementImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.OrganizationElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.OrganizationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.ContactPersonElementImpl.class), 25, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26 :
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationElementImpl) spawnChildFromEnterElement((com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationElementImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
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
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 19;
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
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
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
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.ContactTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.AdditionalMetadataLocationTypeImpl.class), 28, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  29 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.saml2.jaxb.metadata.impl.AffiliationDescriptorTypeImpl.class), 30, ___uri, ___local, ___qname));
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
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
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    case  26 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            state = 26;
                            continue;
                        case  26 :
                            revertToParentFromText(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  29 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
