package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.ConditionsType;
import com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionTypeImpl implements AssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AdviceType _Advice;
    protected SignatureType _Signature;
    protected ListImpl _StatementOrSubjectStatementOrAuthenticationStatement;
    protected ConditionsType _Conditions;
    protected String _Issuer;
    protected BigInteger _MajorVersion;
    protected Calendar _IssueInstant;
    protected BigInteger _MinorVersion;
    protected String _AssertionID;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class assertionTypeClass;
    static Class adviceTypeImplClass;
    static Class statementElementImplClass;
    static Class psAuthenticationStatementElementImplClass;
    static Class sessionContextStatementElementImplClass;
    static Class resourceAccessStatementElementImplClass;
    static Class subjectStatementElementImplClass;
    static Class authenticationStatementElementImplClass;
    static Class authorizationDecisionStatementElementImplClass;
    static Class attributeStatementElementImplClass;
    static Class signatureTypeImplClass;
    static Class adviceElementImplClass;
    static Class conditionsElementImplClass;
    static Class conditionsTypeImplClass;
    static Class signatureElementImplClass;

    static 
    {
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion"));
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (assertionTypeClass != null) ? assertionTypeClass : (assertionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType"));
    }

    public AdviceType getAdvice()
    {
        return _Advice;
    }

    public void setAdvice(AdviceType value)
    {
        _Advice = value;
    }

    public SignatureType getSignature()
    {
        return _Signature;
    }

    public void setSignature(SignatureType value)
    {
        _Signature = value;
    }

    protected ListImpl _getStatementOrSubjectStatementOrAuthenticationStatement()
    {
        if(_StatementOrSubjectStatementOrAuthenticationStatement == null)
            _StatementOrSubjectStatementOrAuthenticationStatement = new ListImpl(new ArrayList());
        return _StatementOrSubjectStatementOrAuthenticationStatement;
    }

    public List getStatementOrSubjectStatementOrAuthenticationStatement()
    {
        return _getStatementOrSubjectStatementOrAuthenticationStatement();
    }

    public ConditionsType getConditions()
    {
        return _Conditions;
    }

    public void setConditions(ConditionsType value)
    {
        _Conditions = value;
    }

    public String getIssuer()
    {
        return _Issuer;
    }

    public void setIssuer(String value)
    {
        _Issuer = value;
    }

    public BigInteger getMajorVersion()
    {
        return _MajorVersion;
    }

    public void setMajorVersion(BigInteger value)
    {
        _MajorVersion = value;
    }

    public Calendar getIssueInstant()
    {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value)
    {
        _IssueInstant = value;
    }

    public BigInteger getMinorVersion()
    {
        return _MinorVersion;
    }

    public void setMinorVersion(BigInteger value)
    {
        _MinorVersion = value;
    }

    public String getAssertionID()
    {
        return _AssertionID;
    }

    public void setAssertionID(String value)
    {
        _AssertionID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrSubjectStatementOrAuthenticationStatement == null ? 0 : _StatementOrSubjectStatementOrAuthenticationStatement.size();
        if(_Conditions != null)
            if(_Conditions instanceof Element)
            {
                context.childAsBody((JAXBObject)_Conditions, "Conditions");
            } else
            {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
                context.childAsURIs((JAXBObject) _Conditions, "Conditions");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Conditions, "Conditions");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Conditions, "Conditions");
                context.endElement();
            }
        if(_Advice != null)
            if(_Advice instanceof Element)
            {
                context.childAsBody((JAXBObject)_Advice, "Advice");
            } else
            {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
                context.childAsURIs((JAXBObject) _Advice, "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Advice, "Advice");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Advice, "Advice");
                context.endElement();
            }
        for(; idx != len; idx++)
            context.childAsBody((JAXBObject)_StatementOrSubjectStatementOrAuthenticationStatement.get(idx), "StatementOrSubjectStatementOrAuthenticationStatement");

        if(_Signature != null)
            if(_Signature instanceof Element)
            {
                context.childAsBody((JAXBObject)_Signature, "Signature");
            } else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs((JAXBObject) _Signature, "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Signature, "Signature");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Signature, "Signature");
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrSubjectStatementOrAuthenticationStatement == null ? 0 : _StatementOrSubjectStatementOrAuthenticationStatement.size();
        context.startAttribute("", "AssertionID");
        try
        {
            context.text(context.onID(this, _AssertionID), "AssertionID");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Issuer");
        try
        {
            context.text(_Issuer, "Issuer");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MajorVersion");
        try
        {
            context.text(DatatypeConverter.printInteger(_MajorVersion), "MajorVersion");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MinorVersion");
        try
        {
            context.text(DatatypeConverter.printInteger(_MinorVersion), "MinorVersion");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_Conditions != null)
            if(_Conditions instanceof Element)
                context.childAsAttributes((JAXBObject)_Conditions, "Conditions");
        if(_Advice != null)
            if(_Advice instanceof Element)
                context.childAsAttributes((JAXBObject)_Advice, "Advice");
        for(; idx != len; idx++)
            context.childAsAttributes((JAXBObject)_StatementOrSubjectStatementOrAuthenticationStatement.get(idx), "StatementOrSubjectStatementOrAuthenticationStatement");

        if(_Signature != null)
            if(_Signature instanceof Element)
                context.childAsAttributes((JAXBObject)_Signature, "Signature");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrSubjectStatementOrAuthenticationStatement == null ? 0 : _StatementOrSubjectStatementOrAuthenticationStatement.size();
        if(_Conditions != null)
            if(_Conditions instanceof Element)
                context.childAsURIs((JAXBObject)_Conditions, "Conditions");
        if(_Advice != null)
            if(_Advice instanceof Element)
                context.childAsURIs((JAXBObject)_Advice, "Advice");
        for(; idx != len; idx++)
            context.childAsURIs((JAXBObject)_StatementOrSubjectStatementOrAuthenticationStatement.get(idx), "StatementOrSubjectStatementOrAuthenticationStatement");

        if(_Signature != null)
            if(_Signature instanceof Element)
                context.childAsURIs((JAXBObject)_Signature, "Signature");
    }

    public String ____jaxb____getId()
    {
        return _AssertionID;
    }

    public Class getPrimaryInterface()
    {
        return (assertionTypeClass != null) ? assertionTypeClass : (assertionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000C"
+"com.sun.identity.liberty.ws.common.jaxb.assertion.Conditions"
+"Elementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001d"
+"q\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000@com.sun.identity.liberty.ws.common.jaxb.a"
+"ssertion.ConditionsTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000="
+"sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000#sq\u0000~\u0000$t\u0000\nConditionst\u0000%urn:oasis:names:tc:SAML:1.0:assertio"
+"nq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000?com.sun.identity.liberty."
+"ws.common.jaxb.assertion.AdviceElementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#"
+"sq\u0000~\u0000$t\u0000<com.sun.identity.liberty.ws.common.jaxb.assertion.A"
+"dviceTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006Ad"
+"viceq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0017ppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq"
+"\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Bcom.sun.identity.liberty.ws.common.ja"
+"xb.assertion.StatementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Icom.sun.identity.libe"
+"rty.ws.common.jaxb.assertion.SubjectStatementElementq\u0000~\u0000(sq\u0000"
+"~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000Icom.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationS"
+"tatementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Ocom.sun.identity.liberty.ws.common."
+"jaxb.security.ResourceAccessStatementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Ocom.su"
+"n.identity.liberty.ws.common.jaxb.security.SessionContextSta"
+"tementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq"
+"\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Pcom.sun.identity.liberty.ws.common.ja"
+"xb.assertion.AuthenticationStatementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Wcom.sun"
+".identity.liberty.ws.common.jaxb.assertion.AuthorizationDeci"
+"sionStatementElementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Kcom.sun.identity.liberty.ws.co"
+"mmon.jaxb.assertion.AttributeStatementElementq\u0000~\u0000(sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001d"
+"q\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000?com.sun.identity.liberty.ws.common.jaxb.x"
+"mlsig.SignatureElementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<com.sun"
+".identity.liberty.ws.common.jaxb.xmlsig.SignatureTypeq\u0000~\u0000(sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tSignaturet\u0000\"http:/"
+"/www.w3.org/2000/09/xmldsig#q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\u001fcom.sun"
+".msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0002IDq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00b4q\u0000"
+"~\u0000=sq\u0000~\u0000$t\u0000\u000bAssertionIDt\u0000\u0000sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000%com.sun.msv.da"
+"tatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.x"
+"sd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\bdateTimeq\u0000~\u0000Aq\u0000~"
+"\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00beq\u0000~\u0000=sq\u0000~\u0000$t\u0000\fIssueInstantq\u0000~\u0000\u00b8sq\u0000~\u0000\u001appsq\u0000~\u00003q\u0000"
+"~\u0000\u0011psq\u0000~\u0000\u00b2q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00c5q\u0000~\u0000="
+"sq\u0000~\u0000$t\u0000\u0006Issuerq\u0000~\u0000\u00b8sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000$com.sun.msv.datatype"
+".xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Inte"
+"gerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/dataty"
+"pe/xsd/XSDatatypeImpl;xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007integerq\u0000~\u0000Asr\u0000,com.sun."
+"msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;c"
+"om.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090"
+"\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00cfL\u0000"
+"\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfa"
+"cetNameq\u0000~\u0000%xq\u0000~\u0000:ppq\u0000~\u0000A\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numb"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007decimalq\u0000~\u0000Aq\u0000~\u0000\u00d8t\u0000\u000efractionD"
+"igits\u0000\u0000\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00d1q\u0000~\u0000=sq\u0000~\u0000$t\u0000\fMajorVersionq\u0000~\u0000\u00b8sq\u0000~"
+"\u0000\u001appq\u0000~\u0000\u00ccsq\u0000~\u0000$t\u0000\fMinorVersionq\u0000~\u0000\u00b8sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~"
+"\u0000\u0006q\u0000~\u0000bq\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000\u00a8q\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000uq\u0000~"
+"\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0087q\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000jq\u0000~\u0000pq\u0000~\u0000gq\u0000~\u0000vq\u0000~\u0000|q\u0000~"
+"\u0000\u0082q\u0000~\u0000\u0088q\u0000~\u0000\u008eq\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\u0093q\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000\u009cq\u0000~\u0000\u009bq\u0000~\u0000\u00a4q\u0000~\u0000\u00a3q\u0000~"
+"\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000*q\u0000~\u0000Uq\u0000~\u0000\u00a1q\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000\u0098q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000dq\u0000~\u0000\nq\u0000~"
+"\u0000fq\u0000~\u0000cq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000\u0099q\u0000~\u0000ex"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AssertionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                case 0: // '\0'
                    if((attIdx = context.getAttribute("", "AssertionID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue;
                    }
                    break;

                case 3: // '\003'
                    if((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;

                case 6: // '\006'
                    if((attIdx = context.getAttribute("", "Issuer")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 9: // '\t'
                    if((attIdx = context.getAttribute("", "MajorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    break;

                case 12: // '\f'
                    if((attIdx = context.getAttribute("", "MinorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText4(v);
                        continue;
                    }
                    break;

                case 15: // '\017'
                    if("Conditions" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsElementImpl)spawnChildFromEnterElement((conditionsElementImplClass != null ? conditionsElementImplClass : (conditionsElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsElementImpl"))), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Conditions" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16: // '\020'
                    if((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("AudienceRestrictionCondition" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("DoNotCacheCondition" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Condition" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 18: // '\022'
                    if("Advice" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceElementImpl)spawnChildFromEnterElement((adviceElementImplClass != null ? adviceElementImplClass : (adviceElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceElementImpl"))), 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Advice" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 24;
                        return;
                    }
                    state = 19;
                    continue;

                case 19: // '\023'
                    if("Statement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((StatementElementImpl)spawnChildFromEnterElement((statementElementImplClass != null ? statementElementImplClass : (statementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthenticationStatement" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl)spawnChildFromEnterElement((psAuthenticationStatementElementImplClass != null ? psAuthenticationStatementElementImplClass : (psAuthenticationStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SessionContextStatement" == ___local && "urn:liberty:sec:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((SessionContextStatementElementImpl)spawnChildFromEnterElement((sessionContextStatementElementImplClass != null ? sessionContextStatementElementImplClass : (sessionContextStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ResourceAccessStatement" == ___local && "urn:liberty:sec:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((ResourceAccessStatementElementImpl)spawnChildFromEnterElement((resourceAccessStatementElementImplClass != null ? resourceAccessStatementElementImplClass : (resourceAccessStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SubjectStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((SubjectStatementElementImpl)spawnChildFromEnterElement((subjectStatementElementImplClass != null ? subjectStatementElementImplClass : (subjectStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthenticationStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AuthenticationStatementElementImpl)spawnChildFromEnterElement((authenticationStatementElementImplClass != null ? authenticationStatementElementImplClass : (authenticationStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthorizationDecisionStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AuthorizationDecisionStatementElementImpl)spawnChildFromEnterElement((authorizationDecisionStatementElementImplClass != null ? authorizationDecisionStatementElementImplClass : (authorizationDecisionStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AttributeStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AttributeStatementElementImpl)spawnChildFromEnterElement((attributeStatementElementImplClass != null ? attributeStatementElementImplClass : (attributeStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 20: // '\024'
                    if("Statement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((StatementElementImpl)spawnChildFromEnterElement((statementElementImplClass != null ? statementElementImplClass : (statementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.StatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthenticationStatement" == ___local && "urn:liberty:iff:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl)spawnChildFromEnterElement((psAuthenticationStatementElementImplClass != null ? psAuthenticationStatementElementImplClass : (psAuthenticationStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SessionContextStatement" == ___local && "urn:liberty:sec:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((SessionContextStatementElementImpl)spawnChildFromEnterElement((sessionContextStatementElementImplClass != null ? sessionContextStatementElementImplClass : (sessionContextStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.SessionContextStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ResourceAccessStatement" == ___local && "urn:liberty:sec:2003-08" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((ResourceAccessStatementElementImpl)spawnChildFromEnterElement((resourceAccessStatementElementImplClass != null ? resourceAccessStatementElementImplClass : (resourceAccessStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.security.impl.ResourceAccessStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("SubjectStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((SubjectStatementElementImpl)spawnChildFromEnterElement((subjectStatementElementImplClass != null ? subjectStatementElementImplClass : (subjectStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.SubjectStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthenticationStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AuthenticationStatementElementImpl)spawnChildFromEnterElement((authenticationStatementElementImplClass != null ? authenticationStatementElementImplClass : (authenticationStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthenticationStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AuthorizationDecisionStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AuthorizationDecisionStatementElementImpl)spawnChildFromEnterElement((authorizationDecisionStatementElementImplClass != null ? authorizationDecisionStatementElementImplClass : (authorizationDecisionStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AuthorizationDecisionStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("AttributeStatement" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _getStatementOrSubjectStatementOrAuthenticationStatement().add((AttributeStatementElementImpl)spawnChildFromEnterElement((attributeStatementElementImplClass != null ? attributeStatementElementImplClass : (attributeStatementElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AttributeStatementElementImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureElementImpl)spawnChildFromEnterElement((signatureElementImplClass != null ? signatureElementImplClass : (signatureElementImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl"))), 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return;
                    }
                    state = 23;
                    continue;

                case 21: // '\025'
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterElement((signatureTypeImplClass != null ? signatureTypeImplClass : (signatureTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl"))), 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterElement((signatureTypeImplClass != null ? signatureTypeImplClass : (signatureTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl"))), 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 23: // '\027'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 24: // '\030'
                    if("AssertionIDReference" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("Assertion" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("" != ___uri && "urn:oasis:names:tc:SAML:1.0:assertion" != ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Issuer = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _IssueInstant = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _MajorVersion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _MinorVersion = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _AssertionID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                case 0: // '\0'
                    if((attIdx = context.getAttribute("", "AssertionID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue;
                    }
                    break;

                case 3: // '\003'
                    if((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;

                case 6: // '\006'
                    if((attIdx = context.getAttribute("", "Issuer")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 9: // '\t'
                    if((attIdx = context.getAttribute("", "MajorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    break;

                case 12: // '\f'
                    if((attIdx = context.getAttribute("", "MinorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText4(v);
                        continue;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 16: // '\020'
                    if((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromLeaveElement((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname);
                        return;
                    }

                case 17: // '\021'
                    if("Conditions" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 19;
                    continue;

                case 20: // '\024'
                    state = 23;
                    continue;

                case 21: // '\025'
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 22: // '\026'
                    if("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 23;
                        return;
                    }
                    break;

                case 23: // '\027'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 24: // '\030'
                    _Advice = (AdviceTypeImpl)spawnChildFromLeaveElement((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                case 25: // '\031'
                    if("Advice" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0: // '\0'
                    if("AssertionID" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if("IssueInstant" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 6: // '\006'
                    if("Issuer" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 9: // '\t'
                    if("MajorVersion" == ___local && "" == ___uri)
                    {
                        state = 10;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("MinorVersion" == ___local && "" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 16: // '\020'
                    if("NotBefore" == ___local && "" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname);
                        return;
                    }
                    if("NotOnOrAfter" == ___local && "" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname);
                        return;
                    }

                case 18: // '\022'
                    state = 19;
                    continue;

                case 20: // '\024'
                    state = 23;
                    continue;

                case 21: // '\025'
                    if("Id" == ___local && "" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterAttribute((signatureTypeImplClass != null ? signatureTypeImplClass : (signatureTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl"))), 22, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 23: // '\027'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 24: // '\030'
                    _Advice = (AdviceTypeImpl)spawnChildFromEnterAttribute((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                int attIdx;
                switch(state)
                {
                case 0: // '\0'
                    if((attIdx = context.getAttribute("", "AssertionID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText5(v);
                        continue;
                    }
                    break;

                case 2: // '\002'
                    if("AssertionID" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        continue;
                    }
                    break;

                case 5: // '\005'
                    if("IssueInstant" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6: // '\006'
                    if((attIdx = context.getAttribute("", "Issuer")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 8: // '\b'
                    if("Issuer" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 9: // '\t'
                    if((attIdx = context.getAttribute("", "MajorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText3(v);
                        continue;
                    }
                    break;

                case 11: // '\013'
                    if("MajorVersion" == ___local && "" == ___uri)
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if((attIdx = context.getAttribute("", "MinorVersion")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 15;
                        eatText4(v);
                        continue;
                    }
                    break;

                case 14: // '\016'
                    if("MinorVersion" == ___local && "" == ___uri)
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 16: // '\020'
                    if((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromLeaveAttribute((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, ___uri, ___local, ___qname);
                        return;
                    }

                case 18: // '\022'
                    state = 19;
                    continue;

                case 20: // '\024'
                    state = 23;
                    continue;

                case 21: // '\025'
                    if((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 23: // '\027'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 24: // '\030'
                    _Advice = (AdviceTypeImpl)spawnChildFromLeaveAttribute((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, ___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    int attIdx;
                    switch(state)
                    {
                    case 0: // '\0'
                        if((attIdx = context.getAttribute("", "AssertionID")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(v);
                            continue;
                        }
                        return;

                    case 1: // '\001'
                        state = 2;
                        eatText5(value);
                        return;

                    case 3: // '\003'
                        if((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        return;

                    case 4: // '\004'
                        state = 5;
                        eatText2(value);
                        return;

                    case 6: // '\006'
                        if((attIdx = context.getAttribute("", "Issuer")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        return;

                    case 7: // '\007'
                        state = 8;
                        eatText1(value);
                        return;

                    case 9: // '\t'
                        if((attIdx = context.getAttribute("", "MajorVersion")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        return;

                    case 10: // '\n'
                        state = 11;
                        eatText3(value);
                        return;

                    case 12: // '\f'
                        if((attIdx = context.getAttribute("", "MinorVersion")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue;
                        }
                        return;

                    case 13: // '\r'
                        state = 14;
                        eatText4(value);
                        return;

                    case 15: // '\017'
                        state = 18;
                        continue;

                    case 16: // '\020'
                        if((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _Conditions = (ConditionsTypeImpl)spawnChildFromText((conditionsTypeImplClass != null ? conditionsTypeImplClass : (conditionsTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.ConditionsTypeImpl"))), 17, value);
                            return;
                        }

                    case 18: // '\022'
                        state = 19;
                        continue;

                    case 20: // '\024'
                        state = 23;
                        continue;

                    case 21: // '\025'
                        if((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 23: // '\027'
                        revertToParentFromText(value);
                        return;

                    case 24: // '\030'
                        _Advice = (AdviceTypeImpl)spawnChildFromText((adviceTypeImplClass != null ? adviceTypeImplClass : (adviceTypeImplClass = AssertionTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.AdviceTypeImpl"))), 25, value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
