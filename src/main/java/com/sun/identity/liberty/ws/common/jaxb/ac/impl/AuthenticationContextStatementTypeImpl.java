package com.sun.identity.liberty.ws.common.jaxb.ac.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType;
import com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType;
import com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType;
import com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType;
import com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType;
import com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType;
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

public class AuthenticationContextStatementTypeImpl implements AuthenticationContextStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected ListImpl _Extension;
    protected IdentificationType _Identification;
    protected OperationalProtectionType _OperationalProtection;
    protected AuthenticatingAuthorityType _AuthenticatingAuthority;
    protected AuthenticationMethodType _AuthenticationMethod;
    protected GoverningAgreementsType _GoverningAgreements;
    protected TechnicalProtectionType _TechnicalProtection;
    protected String _ID;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class authenticationContextStatementTypeClass;
    static Class identificationElementImplClass;
    static Class technicalProtectionElementImplClass;
    static Class operationalProtectionElementImplClass;
    static Class governingAgreementsElementImplClass;
    static Class authenticatingAuthorityElementImplClass;
    static Class extensionElementImplClass;
    static Class governingAgreementsTypeImplClass;
    static Class technicalProtectionTypeImplClass;
    static Class operationalProtectionTypeImplClass;
    static Class extensionTypeImplClass;
    static Class identificationTypeImplClass;
    static Class authenticationMethodElementImplClass;
    static Class authenticationMethodTypeImplClass;
    static Class authenticatingAuthorityTypeImplClass;
    


    static {
        version = ((jaxbVersionClass = (jaxbVersionClass == null?(jaxbVersionClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):jaxbVersionClass)) == null?(jaxbVersionClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion")):jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((authenticationContextStatementTypeClass = (authenticationContextStatementTypeClass == null?(authenticationContextStatementTypeClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType")):authenticationContextStatementTypeClass)) == null?(authenticationContextStatementTypeClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType")):authenticationContextStatementTypeClass);
    }

    protected ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new ListImpl(new ArrayList());
        }
        return _Extension;
    }

    public List getExtension() {
        return this._getExtension();
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return _Identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        _Identification = value;
    }

    /**
     * Gets the value of the operationalProtection property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalProtectionType }
     *     
     */
    public OperationalProtectionType getOperationalProtection() {
        return _OperationalProtection;
    }

    /**
     * Sets the value of the operationalProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalProtectionType }
     *     
     */
    public void setOperationalProtection(OperationalProtectionType value) {
        _OperationalProtection = value;
    }

    /**
     * Gets the value of the authenticatingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatingAuthorityType }
     *     
     */
    public AuthenticatingAuthorityType getAuthenticatingAuthority() {
        return _AuthenticatingAuthority;
    }

    /**
     * Sets the value of the authenticatingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatingAuthorityType }
     *     
     */
    public void setAuthenticatingAuthority(AuthenticatingAuthorityType value) {
        _AuthenticatingAuthority = value;
    }

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationMethodType }
     *     
     */
    public AuthenticationMethodType getAuthenticationMethod() {
        return _AuthenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationMethodType }
     *     
     */
    public void setAuthenticationMethod(AuthenticationMethodType value) {
        _AuthenticationMethod = value;
    }

    /**
     * Gets the value of the governingAgreements property.
     * 
     * @return
     *     possible object is
     *     {@link GoverningAgreementsType }
     *     
     */
    public GoverningAgreementsType getGoverningAgreements() {
        return _GoverningAgreements;
    }

    /**
     * Sets the value of the governingAgreements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoverningAgreementsType }
     *     
     */
    public void setGoverningAgreements(GoverningAgreementsType value) {
        _GoverningAgreements = value;
    }

    /**
     * Gets the value of the technicalProtection property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalProtectionType }
     *     
     */
    public TechnicalProtectionType getTechnicalProtection() {
        return _TechnicalProtection;
    }

    /**
     * Sets the value of the technicalProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalProtectionType }
     *     
     */
    public void setTechnicalProtection(TechnicalProtectionType value) {
        _TechnicalProtection = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return _ID;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticationContextStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?
            0 :_Extension.size();
        if (_Identification!= null) {
            if (_Identification instanceof Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof Element) {
                context.childAsBody(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "TechnicalProtection");
                context.childAsURIs(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
                context.endElement();
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof Element) {
                context.childAsBody(((JAXBObject) _OperationalProtection), "OperationalProtection");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "OperationalProtection");
                context.childAsURIs(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OperationalProtection), "OperationalProtection");
                context.endElement();
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "AuthenticationMethod");
                context.childAsURIs(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
                context.endElement();
            }
        }
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof Element) {
                context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "GoverningAgreements");
                context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
                context.endElement();
            }
        }
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "AuthenticatingAuthority");
                context.childAsURIs(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
                context.endElement();
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                context.startElement("urn:liberty:ac:2003-08", "Extension");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Extension.get(idx_0++)), "Extension");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Extension.get(idx_1++)), "Extension");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extension.get(idx++)), "Extension");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?
            0 :_Extension.size();
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Identification!= null) {
            if (_Identification instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
            }
        }
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OperationalProtection), "OperationalProtection");
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            }
        }
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof Element) {
                context.childAsAttributes(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            }
        }
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extension) == null)?
            0 :_Extension.size();
        if (_Identification!= null) {
            if (_Identification instanceof Element) {
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
            }
        }
        if (_TechnicalProtection!= null) {
            if (_TechnicalProtection instanceof Element) {
                context.childAsURIs(((JAXBObject) _TechnicalProtection), "TechnicalProtection");
            }
        }
        if (_OperationalProtection!= null) {
            if (_OperationalProtection instanceof Element) {
                context.childAsURIs(((JAXBObject) _OperationalProtection), "OperationalProtection");
            }
        }
        if (_AuthenticationMethod!= null) {
            if (_AuthenticationMethod instanceof Element) {
                context.childAsURIs(((JAXBObject) _AuthenticationMethod), "AuthenticationMethod");
            }
        }
        if (_GoverningAgreements!= null) {
            if (_GoverningAgreements instanceof Element) {
                context.childAsURIs(((JAXBObject) _GoverningAgreements), "GoverningAgreements");
            }
        }
        if (_AuthenticatingAuthority!= null) {
            if (_AuthenticatingAuthority instanceof Element) {
                context.childAsURIs(((JAXBObject) _AuthenticatingAuthority), "AuthenticatingAuthority");
            }
        }
        while (idx!= len) {
            if (_Extension.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extension.get(idx++)), "Extension");
            } else {
                idx += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return ((authenticationContextStatementTypeClass = (authenticationContextStatementTypeClass == null?(authenticationContextStatementTypeClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType")):authenticationContextStatementTypeClass)) == null?(authenticationContextStatementTypeClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType")):authenticationContextStatementTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000@com.sun."
+"identity.liberty.ws.common.jaxb.ac.IdentificationElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u0000=com.sun.identity.liberty.ws.common.jaxb.ac.Identific"
+"ationTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq"
+"\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000eIde"
+"ntificationt\u0000\u0016urn:liberty:ac:2003-08q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010"
+"psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000Ecom.sun.identity.liberty.ws.common.jaxb.ac.Technic"
+"alProtectionElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Bcom.sun.id"
+"entity.liberty.ws.common.jaxb.ac.TechnicalProtectionTypeq\u0000~\u0000"
+"\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0013TechnicalProtec"
+"tionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Gcom.sun.identity."
+"liberty.ws.common.jaxb.ac.OperationalProtectionElementq\u0000~\u0000\'s"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Dcom.sun.identity.liberty.ws.common."
+"jaxb.ac.OperationalProtectionTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0015OperationalProtectionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Fcom.sun.identity.liberty.ws.common.jax"
+"b.ac.AuthenticationMethodElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#"
+"t\u0000Ccom.sun.identity.liberty.ws.common.jaxb.ac.Authentication"
+"MethodTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0014A"
+"uthenticationMethodq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Eco"
+"m.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreements"
+"Elementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Bcom.sun.identity.liber"
+"ty.ws.common.jaxb.ac.GoverningAgreementsTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0013GoverningAgreementsq\u0000~\u0000Jq\u0000~"
+"\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Icom.sun.identity.liberty.ws.c"
+"ommon.jaxb.ac.AuthenticatingAuthorityElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000"
+" q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Fcom.sun.identity.liberty.ws.common.jaxb.ac.Au"
+"thenticatingAuthorityTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000E"
+"q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0017AuthenticatingAuthorityq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000;com.sun.identity.liberty.ws.comm"
+"on.jaxb.ac.ExtensionElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00008co"
+"m.sun.identity.liberty.ws.common.jaxb.ac.ExtensionTypeq\u0000~\u0000\'s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tExtensionq\u0000~\u0000Jq\u0000~"
+"\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.datatype.xsd.I"
+"DType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00ccq\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0002IDt\u0000\u0000q\u0000"
+"~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000A\u0001pq\u0000~\u0000\u00abq\u0000~\u0000\u0097q\u0000~\u0000\u0083q\u0000~\u0000oq\u0000~\u0000[q\u0000~\u00000q\u0000~\u0000\u00c0q\u0000~\u0000\u009bq\u0000~\u0000\u0087"
+"q\u0000~\u0000sq\u0000~\u0000_q\u0000~\u0000Kq\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u00a4q\u0000~\u0000\u0090q\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000Tq\u0000~\u0000)"
+"q\u0000~\u0000\u00b9q\u0000~\u0000\u00c4q\u0000~\u0000\u0005q\u0000~\u0000\u00b0q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u00afq\u0000~\u0000\u00bcq\u0000~\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u009fq\u0000~\u0000\u0093"
+"q\u0000~\u0000\u008bq\u0000~\u0000\u007fq\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0018q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u00bb"
+"q\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u009eq\u0000~\u0000\u0092q\u0000~\u0000\u008aq\u0000~\u0000~q\u0000~\u0000vq\u0000~\u0000jq\u0000~\u0000bq\u0000~\u0000Vq\u0000~\u0000Nq\u0000~\u0000+"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u009cq\u0000~\u0000\u0088q\u0000~\u0000tq\u0000~\u0000`q\u0000~\u0000Lq\u0000~\u0000\u000eq\u0000~\u0000\u00b1x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthenticationContextStatementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Identification" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationElementImpl) spawnChildFromEnterElement((identificationElementImplClass == null?(identificationElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl")):identificationElementImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Identification" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 23;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("TechnicalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionElementImpl) spawnChildFromEnterElement((technicalProtectionElementImplClass == null?(technicalProtectionElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl")):technicalProtectionElementImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TechnicalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 21;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if (("OperationalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionElementImpl) spawnChildFromEnterElement((operationalProtectionElementImplClass == null?(operationalProtectionElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl")):operationalProtectionElementImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("OperationalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  6 :
                        if (("SecurityAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SecurityAudit" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DeactivationCallCenter" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  8 :
                        if (("AuthenticationMethod" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodElementImpl) spawnChildFromEnterElement((authenticationMethodElementImplClass == null?(authenticationMethodElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl")):authenticationMethodElementImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AuthenticationMethod" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  9 :
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PrincipalAuthenticationMechanism" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Authenticator" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AuthenticatorTransportProtocol" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  11 :
                        if (("GoverningAgreements" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsElementImpl) spawnChildFromEnterElement((governingAgreementsElementImplClass == null?(governingAgreementsElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl")):governingAgreementsElementImplClass), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("GoverningAgreements" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  12 :
                        if (("GoverningAgreementRef" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement((governingAgreementsTypeImplClass == null?(governingAgreementsTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl")):governingAgreementsTypeImplClass), 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("GoverningAgreementRef" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _GoverningAgreements = ((GoverningAgreementsTypeImpl) spawnChildFromEnterElement((governingAgreementsTypeImplClass == null?(governingAgreementsTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl")):governingAgreementsTypeImplClass), 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("AuthenticatingAuthority" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityElementImpl) spawnChildFromEnterElement((authenticatingAuthorityElementImplClass == null?(authenticatingAuthorityElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl")):authenticatingAuthorityElementImplClass), 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AuthenticatingAuthority" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _getExtension().add(((ExtensionElementImpl) spawnChildFromEnterElement((extensionElementImplClass == null?(extensionElementImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl")):extensionElementImplClass), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  17 :
                        if ((("" != ___uri)&&("urn:liberty:ac:2003-08" != ___uri))) {
                            _getExtension().add(((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null?(extensionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl")):extensionTypeImplClass), 18, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("PrivateKeyProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PrivateKeyProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SecretKeyProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  23 :
                        attIdx = context.getAttribute("", "nym");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("PhysicalVerification" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PhysicalVerification" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("WrittenConsent" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("WrittenConsent" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ID =(context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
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
                    case  6:
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveElement((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("OperationalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9:
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveElement((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        if (("AuthenticationMethod" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if (("GoverningAgreements" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        if (("Extension" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  19:
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  21:
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveElement((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22:
                        if (("TechnicalProtection" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  23:
                        attIdx = context.getAttribute("", "nym");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        if (("Identification" == ___local)&&("urn:liberty:ac:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 16;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  19:
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _AuthenticatingAuthority = ((AuthenticatingAuthorityTypeImpl) spawnChildFromEnterAttribute((authenticatingAuthorityTypeImplClass == null?(authenticatingAuthorityTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl")):authenticatingAuthorityTypeImplClass), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21:
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromEnterAttribute((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        if (("nym" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromEnterAttribute((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromEnterAttribute((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 16;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6:
                        _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromLeaveAttribute((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromLeaveAttribute((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19:
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromLeaveAttribute((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        attIdx = context.getAttribute("", "nym");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 16;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  6:
                            _OperationalProtection = ((OperationalProtectionTypeImpl) spawnChildFromText((operationalProtectionTypeImplClass == null?(operationalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl")):operationalProtectionTypeImplClass), 7, value));
                            return ;
                        case  9:
                            _AuthenticationMethod = ((AuthenticationMethodTypeImpl) spawnChildFromText((authenticationMethodTypeImplClass == null?(authenticationMethodTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl")):authenticationMethodTypeImplClass), 10, value));
                            return ;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                        case  19:
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21:
                            _TechnicalProtection = ((TechnicalProtectionTypeImpl) spawnChildFromText((technicalProtectionTypeImplClass == null?(technicalProtectionTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl")):technicalProtectionTypeImplClass), 22, value));
                            return ;
                        case  23:
                            attIdx = context.getAttribute("", "nym");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromText((identificationTypeImplClass == null?(identificationTypeImplClass = AuthenticationContextStatementTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl")):identificationTypeImplClass), 24, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 11;
                            continue outer;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  14 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 16;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
