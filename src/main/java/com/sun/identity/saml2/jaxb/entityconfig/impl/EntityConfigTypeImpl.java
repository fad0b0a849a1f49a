package com.sun.identity.saml2.jaxb.entityconfig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.entityconfig.BaseConfigType;
import com.sun.identity.saml2.jaxb.entityconfig.EntityConfigType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityConfigTypeImpl
    implements EntityConfigType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected SignatureType _Signature;
    protected BaseConfigType _AffiliationConfig;
    protected ListImpl _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig;
    protected ListImpl _Attribute;
    protected String _EntityID;
    protected boolean has_Hosted;
    protected boolean _Hosted;
    protected String _ID;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class entityConfigTypeClass;
    static java.lang.Class attributeElementImplClass;
    static java.lang.Class idpssoConfigElementImplClass;
    static java.lang.Class spssoConfigElementImplClass;
    static java.lang.Class authnAuthorityConfigElementImplClass;
    static java.lang.Class attributeAuthorityConfigElementImplClass;
    static java.lang.Class attributeQueryConfigElementImplClass;
    static java.lang.Class pdpConfigElementImplClass;
    static java.lang.Class xacmlPdpConfigElementImplClass;
    static java.lang.Class xacmlAuthzDecisionQueryConfigElementImplClass;
    static java.lang.Class affiliationConfigElementImplClass;
    static java.lang.Class signatureTypeImplClass;
    static java.lang.Class signatureElementImplClass;
    static java.lang.Class baseConfigTypeImplClass;
    static java.lang.Class attributeTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return entityConfigTypeClass == null?(entityConfigTypeClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.EntityConfigType")):entityConfigTypeClass;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public BaseConfigType getAffiliationConfig() {
        return _AffiliationConfig;
    }

    public void setAffiliationConfig(BaseConfigType value) {
        _AffiliationConfig = value;
    }

    protected ListImpl _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig() {
        if (_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null) {
            _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig = new ListImpl(new ArrayList());
        }
        return _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig;
    }

    public List getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig() {
        return this._getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig();
    }

    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new ArrayList());
        }
        return _Attribute;
    }

    public List getAttribute() {
        return this._getAttribute();
    }

    public String getEntityID() {
        return _EntityID;
    }

    public void setEntityID(String value) {
        _EntityID = value;
    }

    public boolean isHosted() {
        return _Hosted;
    }

    public void setHosted(boolean value) {
        _Hosted = value;
        has_Hosted = true;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityConfigTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = (_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        int idx_2 = 0;
        int len_2;
        len_2 = (_Attribute == null? 0 :_Attribute.size());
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
        while (idx_2!= len_2) {
            if (_Attribute.get(idx_2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Attribute.get(idx_2 ++)), "Attribute");
            } else {
                context.startElement("urn:sun:fm:SAML:2.0:entityconfig", "Attribute");
                int idx_3 = idx_2;
                context.childAsURIs(((JAXBObject) _Attribute.get(idx_3 ++)), "Attribute");
                context.endNamespaceDecls();
                int idx_4 = idx_2;
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx_4 ++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Attribute.get(idx_2 ++)), "Attribute");
                context.endElement();
            }
        }
        if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size())>= 1 && _AffiliationConfig == null) {
            while (idx_1 != len_1) {
                context.childAsBody(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx_1 ++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else {
            if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0 && _AffiliationConfig!= null) {
                if (_AffiliationConfig instanceof Element) {
                    context.childAsBody(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                } else {
                    context.startElement("urn:sun:fm:SAML:2.0:entityconfig", "AffiliationConfig");
                    context.childAsURIs(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = (_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        int idx_2 = 0;
        int len_2;
        len_2 = (_Attribute == null? 0 :_Attribute.size());
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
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
        if (has_Hosted) {
            context.startAttribute("", "hosted");
            try {
                context.text(DatatypeConverter.printBoolean(_Hosted), "Hosted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        while (idx_2!= len_2) {
            if (_Attribute.get(idx_2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Attribute.get(idx_2 ++)), "Attribute");
            } else {
                idx_2 ++;
            }
        }
        if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size())>= 1 && _AffiliationConfig == null) {
            while (idx_1 != len_1) {
                context.childAsAttributes(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx_1 ++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else {
            if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0 && _AffiliationConfig!= null) {
                if (_AffiliationConfig instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = (_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size());
        int idx_2 = 0;
        int len_2;
        len_2 = (_Attribute == null? 0 :_Attribute.size());
        if (_Signature!= null&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        while (idx_2!= len_2) {
            if (_Attribute.get(idx_2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Attribute.get(idx_2 ++)), "Attribute");
            } else {
                idx_2 ++;
            }
        }
        if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size())>= 1 && _AffiliationConfig == null) {
            while (idx_1 != len_1) {
                context.childAsURIs(((JAXBObject) _IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.get(idx_1 ++)), "IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig");
            }
        } else {
            if ((_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig == null? 0 :_IDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig.size()) == 0 && _AffiliationConfig!= null) {
                if (_AffiliationConfig instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AffiliationConfig), "AffiliationConfig");
                }
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return entityConfigTypeClass == null?(entityConfigTypeClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.EntityConfigType")):entityConfigTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00003com.sun.identity.saml2.j"
+"axb.xmlsig.SignatureElementt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00000com.sun.identity.saml"
+"2.jaxb.xmlsig.SignatureTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q"
+"\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig"
+"#q\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.sun.ident"
+"ity.saml2.jaxb.entityconfig.AttributeElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000e"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00006com.sun.identity.saml2.jaxb.entityconfig.Attr"
+"ibuteTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tAt"
+"tributet\u0000 urn:sun:fm:SAML:2.0:entityconfigq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0014ppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000<com.sun.identity.saml2.jaxb.entityconfig.IDPSSOC"
+"onfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;com.sun.identity.saml2.jaxb.entityconf"
+"ig.SPSSOConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Dcom.sun.identity.saml2.jaxb.e"
+"ntityconfig.AuthnAuthorityConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Hcom.sun.ide"
+"ntity.saml2.jaxb.entityconfig.AttributeAuthorityConfigElemen"
+"tq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000Dcom.sun.identity.saml2.jaxb.entityconfig.Attribut"
+"eQueryConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.sun.identity.saml2.jaxb.ent"
+"ityconfig.PDPConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000>com.sun.identity.saml2.j"
+"axb.entityconfig.XACMLPDPConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\npp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Mcom.sun.iden"
+"tity.saml2.jaxb.entityconfig.XACMLAuthzDecisionQueryConfigEl"
+"ementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Acom.sun.identity.saml2.jaxb.entityconfig.Affi"
+"liationConfigElementq\u0000~\u0000%sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00007com.sun.ident"
+"ity.saml2.jaxb.entityconfig.BaseConfigTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011AffiliationConfigq\u0000~\u0000^sq\u0000~\u0000\np"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u00000ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000"
+"~\u0000:t\u0000\u0002IDq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00b3q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u0017"
+"ppsq\u0000~\u00000q\u0000~\u0000\u000epsq\u0000~\u0000\u00b1q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000A"
+"q\u0000~\u0000\u00bbq\u0000~\u0000:sq\u0000~\u0000!t\u0000\bentityIDq\u0000~\u0000\u00b7sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsq\u0000~\u00000pp"
+"sr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~"
+"\u0000:t\u0000\u0007booleanq\u0000~\u0000>q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u00c6q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0006hostedq\u0000~\u0000\u00b7q\u0000"
+"~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\tq\u0000~\u0000Iq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000w"
+"q\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u0089q\u0000~\u0000\u008fq\u0000~\u0000\u0095q\u0000~\u0000\u009bq\u0000~\u0000\u00a3q\u0000~\u0000\u00c1q\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000cq\u0000~\u0000J"
+"q\u0000~\u0000\u0007q\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000\fq\u0000~\u0000Mq\u0000~\u0000U"
+"q\u0000~\u0000Kq\u0000~\u0000jq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\'q\u0000~\u0000Sq\u0000~\u0000fq\u0000~\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u008eq\u0000~\u0000\u0094"
+"q\u0000~\u0000\u009aq\u0000~\u0000\u00a2q\u0000~\u0000\u00a0q\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000\u00abq\u0000~\u0000.q\u0000~\u0000Zq\u0000~\u0000\u00a7q\u0000~\u0000hq\u0000~\u0000dx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.JAXBVersion")):jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int idx;
                switch (state) {
                    case  0 : {
                        idx = context.getAttribute("", "ID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        idx = context.getAttribute("", "entityID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 6;
                            eatText2(tmp);
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        idx = context.getAttribute("", "hosted");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 9;
                            eatText3(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)? (signatureElementImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl")): signatureElementImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)? (signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")): signatureTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)? (signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")): signatureTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(((attributeElementImplClass == null)? (attributeElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeElementImpl")): attributeElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getAttribute().add(((AttributeElementImpl) spawnChildFromEnterElement(((attributeElementImplClass == null)? (attributeElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeElementImpl")): attributeElementImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("IDPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((IDPSSOConfigElementImpl) spawnChildFromEnterElement(((idpssoConfigElementImplClass == null)? (idpssoConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.IDPSSOConfigElementImpl")): idpssoConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((SPSSOConfigElementImpl) spawnChildFromEnterElement(((spssoConfigElementImplClass == null)? (spssoConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.SPSSOConfigElementImpl")): spssoConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AuthnAuthorityConfigElementImpl) spawnChildFromEnterElement(((authnAuthorityConfigElementImplClass == null)? (authnAuthorityConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AuthnAuthorityConfigElementImpl")): authnAuthorityConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AttributeAuthorityConfigElementImpl) spawnChildFromEnterElement(((attributeAuthorityConfigElementImplClass == null)? (attributeAuthorityConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeAuthorityConfigElementImpl")): attributeAuthorityConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AttributeQueryConfigElementImpl) spawnChildFromEnterElement(((attributeQueryConfigElementImplClass == null)? (attributeQueryConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeQueryConfigElementImpl")): attributeQueryConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((PDPConfigElementImpl) spawnChildFromEnterElement(((pdpConfigElementImplClass == null)? (pdpConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.PDPConfigElementImpl")): pdpConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLPDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((XACMLPDPConfigElementImpl) spawnChildFromEnterElement(((xacmlPdpConfigElementImplClass == null)? (xacmlPdpConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.XACMLPDPConfigElementImpl")): xacmlPdpConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((XACMLAuthzDecisionQueryConfigElementImpl) spawnChildFromEnterElement(((xacmlAuthzDecisionQueryConfigElementImplClass == null)? (xacmlAuthzDecisionQueryConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.XACMLAuthzDecisionQueryConfigElementImpl")): xacmlAuthzDecisionQueryConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _AffiliationConfig = ((AffiliationConfigElementImpl) spawnChildFromEnterElement(((affiliationConfigElementImplClass == null)? (affiliationConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AffiliationConfigElementImpl")): affiliationConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        if (("IDPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((IDPSSOConfigElementImpl) spawnChildFromEnterElement(((idpssoConfigElementImplClass == null)? (idpssoConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.IDPSSOConfigElementImpl")): idpssoConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSOConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((SPSSOConfigElementImpl) spawnChildFromEnterElement(((spssoConfigElementImplClass == null)? (spssoConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.SPSSOConfigElementImpl")): spssoConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AuthnAuthorityConfigElementImpl) spawnChildFromEnterElement(((authnAuthorityConfigElementImplClass == null)? (authnAuthorityConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AuthnAuthorityConfigElementImpl")): authnAuthorityConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AttributeAuthorityConfigElementImpl) spawnChildFromEnterElement(((attributeAuthorityConfigElementImplClass == null)? (attributeAuthorityConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeAuthorityConfigElementImpl")): attributeAuthorityConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((AttributeQueryConfigElementImpl) spawnChildFromEnterElement(((attributeQueryConfigElementImplClass == null)? (attributeQueryConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeQueryConfigElementImpl")): attributeQueryConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((PDPConfigElementImpl) spawnChildFromEnterElement(((pdpConfigElementImplClass == null)? (pdpConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.PDPConfigElementImpl")): pdpConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLPDPConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((XACMLPDPConfigElementImpl) spawnChildFromEnterElement(((xacmlPdpConfigElementImplClass == null)? (xacmlPdpConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.XACMLPDPConfigElementImpl")): xacmlPdpConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("XACMLAuthzDecisionQueryConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().add(((XACMLAuthzDecisionQueryConfigElementImpl) spawnChildFromEnterElement(((xacmlAuthzDecisionQueryConfigElementImplClass == null)? (xacmlAuthzDecisionQueryConfigElementImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.XACMLAuthzDecisionQueryConfigElementImpl")): xacmlAuthzDecisionQueryConfigElementImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  17 : {
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromEnterElement(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Hosted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Hosted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int idx;
                switch (state) {
                    case  0 : {
                        idx = context.getAttribute("", "ID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        idx = context.getAttribute("", "entityID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 6;
                            eatText2(tmp);
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        idx = context.getAttribute("", "hosted");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 9;
                            eatText3(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  11 : {
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  14 : {
                        if (("Attribute" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  17 : {
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveElement(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  18 : {
                        if (("AffiliationConfig" == ___local)&&("urn:sun:fm:SAML:2.0:entityconfig" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    default : {
                        break;
                    }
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
                    case  0 : {
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null)? (signatureTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl")): signatureTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  13 : {
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)? (attributeTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.AttributeTypeImpl")): attributeTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  17 : {
                        if (("metaAlias" == ___local)&&("" == ___uri)) {
                            _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromEnterAttribute(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int idx;
                switch (state) {
                    case  0 : {
                        idx = context.getAttribute("", "ID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  2 : {
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        idx = context.getAttribute("", "entityID");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 6;
                            eatText2(tmp);
                            continue;
                        }
                        break;
                    }
                    case  5 : {
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        idx = context.getAttribute("", "hosted");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 9;
                            eatText3(tmp);
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case  8 : {
                        if (("hosted" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        state = 12;
                        continue;
                    }
                    case  10 : {
                        idx = context.getAttribute("", "Id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  13 : {
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  17 : {
                        idx = context.getAttribute("", "metaAlias");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromLeaveAttribute(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    default : {
                        break;
                    }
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
                    int idx;
                    switch (state) {
                        case  0 : {
                            idx = context.getAttribute("", "ID");
                            if (idx >= 0) {
                                String tmp = context.eatAttribute(idx);
                                state = 3;
                                eatText1(tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 : {
                            idx = context.getAttribute("", "entityID");
                            if (idx >= 0) {
                                String tmp = context.eatAttribute(idx);
                                state = 6;
                                eatText2(tmp);
                                continue;
                            }
                            return ;
                        }
                        case  4 : {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                        case  6 : {
                            idx = context.getAttribute("", "hosted");
                            if (idx >= 0) {
                                String tmp = context.eatAttribute(idx);
                                state = 9;
                                eatText3(tmp);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                        case  7 : {
                            state = 8;
                            eatText3(value);
                            return ;
                        }
                        case  9 : {
                            state = 12;
                            continue;
                        }
                        case  10 : {
                            idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  13 : {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        case  16 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  17 : {
                            idx = context.getAttribute("", "metaAlias");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AffiliationConfig = ((BaseConfigTypeImpl) spawnChildFromText(((baseConfigTypeImplClass == null)? (baseConfigTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.entityconfig.impl.BaseConfigTypeImpl")): baseConfigTypeImplClass), 18, value));
                            return ;
                        }
                        default : {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
