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
            context.startAttribute("", "ID");
            try {
                context.text(((String) context.onID(this, ((String) _ID))), "ID");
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
+"aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00009com.sun.ident"
+"ity.saml2.jaxb.metadata.KeyDescriptorElementq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000"
+"\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006com.sun.identity.saml2.jaxb.metadata.KeyDescr"
+"iptorTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rKe"
+"yDescriptorq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008com.sun.id"
+"entity.saml2.jaxb.metadata.OrganizationElementq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000"
+"~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005com.sun.identity.saml2.jaxb.metadata.Organi"
+"zationTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\fO"
+"rganizationq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t"
+"\u00009com.sun.identity.saml2.jaxb.metadata.ContactPersonElementq"
+"\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00000com.sun.identity.saml2.jaxb.me"
+"tadata.ContactTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq"
+"\u0000~\u0000%t\u0000\rContactPersonq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr"
+"\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.x"
+"sd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0002IDq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~"
+"\u0000Eq\u0000~\u0000\u00a8q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004pps"
+"r\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~"
+"\u0000>t\u0000\bdurationq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00b2q\u0000~\u0000>sq\u0000~\u0000%t\u0000\rcacheDuratio"
+"nq\u0000~\u0000\u00acq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004q\u0000~\u0000\u0012psr\u0000#com.sun.msv.d"
+"atatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006anyURIq\u0000~\u0000Bq\u0000"
+"~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00bbq\u0000~\u0000>sq\u0000~\u0000%t\u0000\berrorURLq\u0000~\u0000\u00acq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004"
+"ppsr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000:q\u0000~\u0000at\u0000\u000ea"
+"nyURIListTypeq\u0000~\u0000Bq\u0000~\u0000\u00baq\u0000~\u0000Dpsq\u0000~\u0000%t\u0000\u001aprotocolSupportEnumera"
+"tionq\u0000~\u0000\u00acsq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.datatyp"
+"e.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Da"
+"teTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000"
+"~\u0000Eq\u0000~\u0000\u00cdq\u0000~\u0000>sq\u0000~\u0000%t\u0000\nvalidUntilq\u0000~\u0000\u00acq\u0000~\u0000$sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u0006q"
+"\u0000~\u0000bq\u0000~\u0000\u008bq\u0000~\u0000\bq\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000\fq\u0000~\u0000{q\u0000~\u0000\u0083q"
+"\u0000~\u0000\u0090q\u0000~\u0000\u0098q\u0000~\u0000\u00adq\u0000~\u0000cq\u0000~\u0000\u008cq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000wq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0017q"
+"\u0000~\u0000-q\u0000~\u0000\u0010q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000Nq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000dq\u0000~\u0000zq\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000lq"
+"\u0000~\u0000\u0082q\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u00a0q\u0000~\u0000\u0007q\u0000~\u0000\u00c7q\u0000~\u0000\u00b6q\u0000~\u0000\u000bq"
+"\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000sq\u0000~\u0000\rq\u0000~\u0000\u0087q\u0000~\u0000\u009cx"));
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
            super(context, "----------L-------------------");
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
                        attIdx = context.getAttribute("", "ID");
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
                        attIdx = context.getAttribute("", "Id");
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
                        attIdx = context.getAttribute("", "ID");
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
                        attIdx = context.getAttribute("", "Id");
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
                        if (("ID" == ___local) && ("" == ___uri)) {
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
                        if (("Id" == ___local) && ("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("ID" == ___local) && ("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "Id");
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
                            int attIdx = context.getAttribute("", "ID");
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
                            attIdx = context.getAttribute("", "Id");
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
