package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.meta.jaxb.AffiliationDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ContactType;
import com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType;
import com.sun.identity.liberty.ws.meta.jaxb.ExtensionType;
import com.sun.identity.liberty.ws.meta.jaxb.OrganizationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _IDPDescriptor;
    protected String _ProviderID;
    protected SignatureType _Signature;
    protected ExtensionType _Extension;
    protected ListImpl _SPDescriptor;
    protected OrganizationType _Organization;
    protected ContactType _ContactPerson;
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected String _CacheDuration;
    protected String _Id;
    protected String _ValidUntil;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class entityDescriptorTypeClass;
    static Class signatureTypeImplClass;
    static Class organizationTypeImplClass;
    static Class spDescriptorElementImplClass;
    static Class extensionTypeImplClass;
    static Class idpDescriptorElementImplClass;
    static Class signatureElementImplClass;
    static Class extensionElementImplClass;
    static Class affiliationDescriptorTypeImplClass;
    static Class idpDescriptorTypeImplClass;
    static Class contactTypeImplClass;
    static Class spDescriptorTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (entityDescriptorTypeClass == null) {
            entityDescriptorTypeClass = class$("com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType");
        }
        return entityDescriptorTypeClass;
    }

    protected ListImpl _getIDPDescriptor() {
        if (_IDPDescriptor == null) {
            _IDPDescriptor = new ListImpl(new ArrayList());
        }
        return _IDPDescriptor;
    }

    public List getIDPDescriptor() {
        return _getIDPDescriptor();
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    protected ListImpl _getSPDescriptor() {
        if (_SPDescriptor == null) {
            _SPDescriptor = new ListImpl(new ArrayList());
        }
        return _SPDescriptor;
    }

    public List getSPDescriptor() {
        return _getSPDescriptor();
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public ContactType getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(ContactType value) {
        _ContactPerson = value;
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

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(String value) {
        _ValidUntil = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
    throws SAXException {
        int idx1 = 0;
        int len1 = ((_IDPDescriptor == null)? 0 :_IDPDescriptor.size());
        int idx2 = 0;
        int len2 = ((_SPDescriptor == null)? 0 :_SPDescriptor.size());
        if (_AffiliationDescriptor == null) {
            int len_13 = len1;
            int idx_14 = idx1;
            if (len_13 != idx_14) {
                for (; len_13 != idx_14; idx_14 += 1) {
                    if (_IDPDescriptor.get(idx_14)instanceof Element) {
                        context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx_14)), "IDPDescriptor");
                    } else {
                        context.startElement("urn:liberty:metadata:2003-08", "IDPDescriptor");
                        int idx_15 = idx_14;
                        context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx_15)), "IDPDescriptor");
                        context.endNamespaceDecls();
                        int idx_16 = idx_14;
                        context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx_16)), "IDPDescriptor");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _IDPDescriptor.get(idx_14)), "IDPDescriptor");
                        context.endElement();
                    }
                }
            }
            int len_17 = len2;
            int idx_18 = idx2;
            if (len_17 != idx_18) {
                for (; len_17 != idx_18; idx_18 += 1) {
                    if (_SPDescriptor.get(idx_18)instanceof Element) {
                        context.childAsBody(((JAXBObject) _SPDescriptor.get(idx_18)), "SPDescriptor");
                    } else {
                        context.startElement("urn:liberty:metadata:2003-08", "SPDescriptor");
                        int idx_19 = idx_18;
                        context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx_19)), "SPDescriptor");
                        context.endNamespaceDecls();
                        int idx_20 = idx_18;
                        context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx_20)), "SPDescriptor");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SPDescriptor.get(idx_18)), "SPDescriptor");
                        context.endElement();
                    }
                }
            }
        } else {
            if ((_AffiliationDescriptor!= null)&&((((_SPDescriptor == null)? 0 :_SPDescriptor.size())== 0)&&(((_IDPDescriptor == null)? 0 :_IDPDescriptor.size())== 0))) {
                context.startElement("urn:liberty:metadata:2003-08", "AffiliationDescriptor");
                context.childAsURIs(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliationDescriptor), "AffiliationDescriptor");
                context.endElement();
            }
        }
        if ((_ContactPerson!= null)) {
            context.startElement("urn:liberty:metadata:2003-08", "ContactPerson");
            context.childAsURIs(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPerson), "ContactPerson");
            context.endElement();
        }
        if ((_Organization!= null)) {
            context.startElement("urn:liberty:metadata:2003-08", "Organization");
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        if ((_Extension!= null)) {
            if (_Extension instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension), "Extension");
            } else {
                context.startElement("urn:liberty:metadata:2003-08", "Extension");
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension), "Extension");
                context.endElement();
            }
        }
        if ((_Signature!= null)) {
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
    }

    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        int idx1 = 0;
        int len1 = ((_IDPDescriptor == null)? 0 :_IDPDescriptor.size());
        int idx2 = 0;
        int len2 = ((_SPDescriptor == null)? 0 :_SPDescriptor.size());
        if ((_CacheDuration!= null)) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Id!= null)) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "providerID");
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_ValidUntil!= null)) {
            context.startAttribute("", "validUntil");
            try {
                context.text(_ValidUntil, "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AffiliationDescriptor == null) {
            int len_13 = len1;
            int idx_14 = idx1;
            if (len_13 != idx_14) {
                for (; len_13 != idx_14; idx_14 += 1) {
                    if (_IDPDescriptor.get(idx_14)instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _IDPDescriptor.get(idx_14)), "IDPDescriptor");
                    }
                }
            }
            int len_15 = len2;
            int idx_16 = idx2;
            if (len_15 != idx_16) {
                for (; len_15 != idx_16; idx_16 += 1) {
                    if (_SPDescriptor.get(idx_16)instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _SPDescriptor.get(idx_16)), "SPDescriptor");
                    }
                }
            }
        }
        if ((_Extension!= null)) {
            if (_Extension instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension), "Extension");
            }
        }
        if ((_Signature!= null)) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        int idx1 = 0;
        int len1 = ((_IDPDescriptor == null)? 0 :_IDPDescriptor.size());
        int idx2 = 0;
        int len2 = ((_SPDescriptor == null)? 0 :_SPDescriptor.size());
        if (_AffiliationDescriptor == null) {
            int len_13 = len1;
            int idx_14 = idx1;
            if (len_13 != idx_14) {
                for (; len_13 != idx_14; idx_14 += 1) {
                    if (_IDPDescriptor.get(idx_14)instanceof Element) {
                        context.childAsURIs(((JAXBObject) _IDPDescriptor.get(idx_14)), "IDPDescriptor");
                    }
                }
            }
            int len_15 = len2;
            int idx_16 = idx2;
            if (len_15 != idx_16) {
                for (; len_15 != idx_16; idx_16 += 1) {
                    if (_SPDescriptor.get(idx_16)instanceof Element) {
                        context.childAsURIs(((JAXBObject) _SPDescriptor.get(idx_16)), "SPDescriptor");
                    }
                }
            }
        }
        if ((_Extension!= null)) {
            if (_Extension instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension), "Extension");
            }
        }
        if ((_Signature!= null)) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        if (entityDescriptorTypeClass == null) {
            entityDescriptorTypeClass = class$("com.sun.identity.liberty.ws.meta.jaxb.EntityDescriptorType");
        }
        return entityDescriptorTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\rq\u0000~\u0000\u0015psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000 sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000:com.sun.identity.liberty.ws.meta"
+".jaxb.IDPDescriptorElementt\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00007com.sun.identity.liber"
+"ty.ws.meta.jaxb.IDPDescriptorTypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015psr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xp"
+"q\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\rIDPDescriptort\u0000\u001curn:liberty:metadata:20"
+"03-08q\u0000~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\rq\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00009com.sun.i"
+"dentity.liberty.ws.meta.jaxb.SPDescriptorElementq\u0000~\u0000+sq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 "
+"q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006com.sun.identity.liberty.ws.meta.jaxb.SPD"
+"escriptorTypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t"
+"\u0000\fSPDescriptorq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000?com.sun.identi"
+"ty.liberty.ws.meta.jaxb.AffiliationDescriptorTypeq\u0000~\u0000+sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0015AffiliationDescriptorq"
+"\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00001com.sun.identity.liber"
+"ty.ws.meta.jaxb.ContactTypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~"
+"\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\rContactPersonq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q"
+"\u0000~\u0000&sq\u0000~\u0000\'t\u00006com.sun.identity.liberty.ws.meta.jaxb.Organizat"
+"ionTypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fOrga"
+"nizationq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00006com.sun.ident"
+"ity.liberty.ws.meta.jaxb.ExtensionElementq\u0000~\u0000+sq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000"
+"~\u0000&sq\u0000~\u0000\'t\u00003com.sun.identity.liberty.ws.meta.jaxb.ExtensionT"
+"ypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\tExtensio"
+"nq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000?com.sun.identity.lib"
+"erty.ws.common.jaxb.xmlsig.SignatureElementq\u0000~\u0000+sq\u0000~\u0000\u0017q\u0000~\u0000\u0015p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$"
+"q\u0000~\u0000&sq\u0000~\u0000\'t\u0000<com.sun.identity.liberty.ws.common.jaxb.xmlsig"
+".SignatureTypeq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'"
+"t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000&sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015psq\u0000~\u00006ppsr\u0000%com.sun.msv.datatype.xsd.DurationT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\bdurationq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00b8q\u0000~"
+"\u0000@sq\u0000~\u0000\'t\u0000\rcacheDurationt\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015psq\u0000~\u00006pp"
+"sr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0002IDq\u0000~\u0000D\u0000q\u0000~\u0000Fsq"
+"\u0000~\u0000Gq\u0000~\u0000\u00c5q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0002idq\u0000~\u0000\u00bcq\u0000~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006q\u0000~\u0000\u0015psr\u0000#c"
+"om.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0006a"
+"nyURIq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00cdq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\nproviderIDq\u0000~\u0000\u00bcsq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015psq\u0000~\u00006q\u0000~\u0000\u0015psq\u0000~\u0000\u00c3q\u0000~\u0000@t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00d5q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\nvalidUntilq\u0000~\u0000\u00bcq\u0000~\u0000&sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000=\u0001pq\u0000~\u0000\fq\u0000~\u0000\u00aeq\u0000~\u0000\u009aq\u0000~\u0000\u0086q\u0000~\u0000yq\u0000~\u0000lq\u0000~\u0000`q\u0000~\u00004q\u0000~\u0000\u0007q\u0000~\u0000\u009eq\u0000~\u0000\u008aq"
+"\u0000~\u0000}q\u0000~\u0000pq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u00bdq\u0000~\u0000\tq\u0000~\u0000\u00b3q\u0000~\u0000\u0005q\u0000~\u0000\u00a7q\u0000~\u0000\u0093q\u0000~\u0000\u007fq\u0000~\u0000rq"
+"\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000\u0013q\u0000~\u0000\u000eq\u0000~\u0000Oq\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q"
+"\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u0000hq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00000q\u0000~\u0000\u001cq\u0000~\u0000\u00d1q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u00a9q"
+"\u0000~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0081q\u0000~\u0000tq\u0000~\u0000gq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u0000/q\u0000~\u0000\u001bq\u0000~\u0000\u009fq\u0000~\u0000\u008bq"
+"\u0000~\u0000Qq\u0000~\u0000\u0016x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
        return result;
    }

    static {
        version = com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass == null ? (com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion")) : com.sun.identity.liberty.ws.meta.jaxb.impl.EntityDescriptorTypeImpl.jaxbVersionClass;
    }

    // Unmarshalling state machine; "continue" re-dispatches after a state change, "break" falls back to the default handling.
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    default:
                    break;
                    case (32):
                    if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement(((idpDescriptorElementImplClass == null)? (idpDescriptorElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorElementImpl")):idpDescriptorElementImplClass), 32, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement(((spDescriptorElementImplClass == null)? (spDescriptorElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl")):spDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    state = 15;
                    continue;
                    case (30):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                    case (28):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                    case (26):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)? (signatureTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)? (signatureTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                    case (24):
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)? (signatureElementImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    state = 25;
                    continue;
                    case (22):
                    if (("" != ___uri)&&("urn:liberty:metadata:2003-08" != ___uri)) {
                        _Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement(((extensionTypeImplClass == null)? (extensionTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionTypeImpl")):extensionTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                    case (18):
                    if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                    case (21):
                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)? (extensionElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                    case (19):
                    if (("OrganizationName" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)? (organizationTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.OrganizationTypeImpl")):organizationTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                    case (16):
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                    case (13):
                    attIdx = context.getAttribute("", "affiliationID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                    case (3):
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3(v);
                        continue;
                    }
                    state = 6;
                    continue;
                    case (0):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    state = 3;
                    continue;
                    case (15):
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement(((spDescriptorElementImplClass == null)? (spDescriptorElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl")):spDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                    case (9):
                    attIdx = context.getAttribute("", "validUntil");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText1(v);
                        continue;
                    }
                    state = 12;
                    continue;
                    case (6):
                    attIdx = context.getAttribute("", "providerID");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    }
                    break;
                    case (25):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                    case (12):
                    if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _getIDPDescriptor().add(((IDPDescriptorElementImpl) spawnChildFromEnterElement(((idpDescriptorElementImplClass == null)? (idpDescriptorElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorElementImpl")):idpDescriptorElementImplClass), 32, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorElementImpl) spawnChildFromEnterElement(((spDescriptorElementImplClass == null)? (spDescriptorElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorElementImpl")):spDescriptorElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return ;
                    }
                    if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        _Extension = ((ExtensionElementImpl) spawnChildFromEnterElement(((extensionElementImplClass == null)? (extensionElementImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.ExtensionElementImpl")):extensionElementImplClass), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return ;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)? (signatureElementImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 26;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    default:
                    break;
                    case (0):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    state = 3;
                    continue;
                    case (3):
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3(v);
                        continue;
                    }
                    state = 6;
                    continue;
                    case (6):
                    attIdx = context.getAttribute("", "providerID");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    }
                    break;
                    case (9):
                    attIdx = context.getAttribute("", "validUntil");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText1(v);
                        continue;
                    }
                    state = 12;
                    continue;
                    case (14):
                    if (("AffiliationDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                    case (17):
                    if (("ContactPerson" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                    case (20):
                    if (("Organization" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                    case (23):
                    if (("Extension" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                    case (28):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (30):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (26):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (24):
                    state = 25;
                    continue;
                    case (21):
                    state = 24;
                    continue;
                    case (18):
                    state = 21;
                    continue;
                    case (15):
                    state = 18;
                    continue;
                    case (13):
                    attIdx = context.getAttribute("", "affiliationID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (25):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    case (12):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    case (16):
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (27):
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                    case (29):
                    if (("SPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                    case (31):
                    if (("IDPDescriptor" == ___local)&&("urn:liberty:metadata:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 32;
                        return ;
                    }
                    break;
                    case (32):
                    state = 15;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            do {
                switch (state) {
                    default:
                    break;
                    case (13):
                    if (("affiliationID" == ___local)&&("" == ___uri)) {
                        _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(((affiliationDescriptorTypeImplClass == null)? (affiliationDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.AffiliationDescriptorTypeImpl")):affiliationDescriptorTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                    case (16):
                    if (("contactType" == ___local)&&("" == ___uri)) {
                        _ContactPerson = ((ContactTypeImpl) spawnChildFromEnterAttribute(((contactTypeImplClass == null)? (contactTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.ContactTypeImpl")):contactTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                    case (30):
                    if (("cacheDuration" == ___local)&&("" == ___uri)) {
                        _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(((idpDescriptorTypeImplClass == null)? (idpDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")):idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(((idpDescriptorTypeImplClass == null)? (idpDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")):idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                        _getIDPDescriptor().add(((IDPDescriptorTypeImpl) spawnChildFromEnterAttribute(((idpDescriptorTypeImplClass == null)? (idpDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.IDPDescriptorTypeImpl")):idpDescriptorTypeImplClass), 31, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                    case (25):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                    case (12):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                    case (28):
                    if (("cacheDuration" == ___local)&&("" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(((spDescriptorTypeImplClass == null)? (spDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")):spDescriptorTypeImplClass), 29, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(((spDescriptorTypeImplClass == null)? (spDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")):spDescriptorTypeImplClass), 29, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                        _getSPDescriptor().add(((SPDescriptorTypeImpl) spawnChildFromEnterAttribute(((spDescriptorTypeImplClass == null)? (spDescriptorTypeImplClass = class$("com.sun.identity.liberty.ws.meta.jaxb.impl.SPDescriptorTypeImpl")):spDescriptorTypeImplClass), 29, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                    case (26):
                    if (("Id" == ___local)&&("" == ___uri)) {
                        _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null)? (signatureTypeImplClass = class$("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                    case (24):
                    state = 25;
                    continue;
                    case (21):
                    state = 24;
                    continue;
                    case (18):
                    state = 21;
                    continue;
                    case (15):
                    state = 18;
                    continue;
                    case (32):
                    state = 15;
                    continue;
                    case (9):
                    if (("validUntil" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                    case (6):
                    if (("providerID" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                    case (3):
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                    case (0):
                    if (("cacheDuration" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    default:
                    break;
                    case (30):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (28):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "protocolSupportEnumeration");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (26):
                    attIdx = context.getAttribute("", "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (24):
                    state = 25;
                    continue;
                    case (21):
                    state = 24;
                    continue;
                    case (18):
                    state = 21;
                    continue;
                    case (15):
                    state = 18;
                    continue;
                    case (13):
                    attIdx = context.getAttribute("", "affiliationID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (25):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                    case (12):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                    case (16):
                    attIdx = context.getAttribute("", "contactType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                    case (9):
                    attIdx = context.getAttribute("", "validUntil");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText1(v);
                        continue;
                    }
                    state = 12;
                    continue;
                    case (6):
                    attIdx = context.getAttribute("", "providerID");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue;
                    }
                    break;
                    case (3):
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3(v);
                        continue;
                    }
                    state = 6;
                    continue;
                    case (0):
                    attIdx = context.getAttribute("", "cacheDuration");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText4(v);
                        continue;
                    }
                    state = 3;
                    continue;
                    case (32):
                    state = 15;
                    continue;
                    case (8):
                    if (("providerID" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                    case (5):
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                    case (2):
                    if (("cacheDuration" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                    case (11):
                    if (("validUntil" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void handleText(String value)
        throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        default:
                        return;
                        case (12):
                        revertToParentFromText(value);
                        return ;
                        case (32):
                        state = 15;
                        continue;
                        case (28):
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                        case (30):
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "protocolSupportEnumeration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                        case (26):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                        case (24):
                        state = 25;
                        continue;
                        case (21):
                        state = 24;
                        continue;
                        case (18):
                        state = 21;
                        continue;
                        case (25):
                        revertToParentFromText(value);
                        return ;
                        case (15):
                        state = 18;
                        continue;
                        case (16):
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                        case (13):
                        attIdx = context.getAttribute("", "affiliationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                        case (10):
                        state = 11;
                        eatText1(value);
                        return ;
                        case (7):
                        state = 8;
                        eatText2(value);
                        return ;
                        case (4):
                        state = 5;
                        eatText3(value);
                        return ;
                        case (1):
                        state = 2;
                        eatText4(value);
                        return ;
                        case (3):
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                        case (0):
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                        case (9):
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        state = 12;
                        continue;
                        case (6):
                        attIdx = context.getAttribute("", "providerID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        return ;
                    }
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
        throws SAXException {
            try {
                _ValidUntil = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
        throws SAXException {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
        throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
        throws SAXException {
            try {
                _CacheDuration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
