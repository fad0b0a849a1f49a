package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionContextTypeImpl implements SessionContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ProviderID;
    protected SubjectType _SessionSubject;
    protected AuthnContextType _AuthnContext;
    protected Calendar _AuthenticationInstant;
    protected Calendar _AssertionIssueInstant;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class sessionContextTypeClass;
    static Class authnContextTypeImplClass;
    static Class authnContextElementImplClass;
    static Class subjectTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (sessionContextTypeClass == null) ? (sessionContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType")) : sessionContextTypeClass;
    }

    public String getProviderID() {
        return _ProviderID;
    }

    public void setProviderID(String value) {
        _ProviderID = value;
    }

    public SubjectType getSessionSubject() {
        return _SessionSubject;
    }

    public void setSessionSubject(SubjectType value) {
        _SessionSubject = value;
    }

    public AuthnContextType getAuthnContext() {
        return _AuthnContext;
    }

    public void setAuthnContext(AuthnContextType value) {
        _AuthnContext = value;
    }

    public java.util.Calendar getAuthenticationInstant() {
        return _AuthenticationInstant;
    }

    public void setAuthenticationInstant(java.util.Calendar value) {
        _AuthenticationInstant = value;
    }

    public java.util.Calendar getAssertionIssueInstant() {
        return _AssertionIssueInstant;
    }

    public void setAssertionIssueInstant(java.util.Calendar value) {
        _AssertionIssueInstant = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:sec:2003-08", "SessionSubject");
        context.childAsURIs(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SessionSubject), "SessionSubject");
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "ProviderID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProviderID, "ProviderID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthnContext!= null) {
            if (_AuthnContext instanceof Element) {
                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "AuthnContext");
                context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "AssertionIssueInstant");
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_AssertionIssueInstant, null), "AssertionIssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "AuthenticationInstant");
        try {
            context.text(((com.sun.msv.datatype.xsd.XSDatatype) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_AuthenticationInstant, null), "AuthenticationInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_AuthnContext!= null)&&(_AuthnContext instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_AuthnContext!= null)&&(_AuthnContext instanceof Element)) {
            context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return (sessionContextTypeClass == null) ? (sessionContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.security.SessionContextType")) : sessionContextTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00006com.sun.identity.liberty.ws.common.jaxb"
+".ps.SubjectTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000eSessionSubjectt\u0000"
+"\u0017urn:liberty:sec:2003-08sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\'ppsr\u0000#com.sun"
+".msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006anyURIq"
+"\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Eq\u0000~\u00001sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001f"
+"sq\u0000~\u0000 t\u0000\nProviderIDq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000>com.sun"
+".identity.liberty.ws.common.jaxb.ps.AuthnContextElementq\u0000~\u0000$"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000;com.sun.identity.liberty.ws.common"
+".jaxb.ps.AuthnContextTypeq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fAuthnContextt\u0000\u0017urn:liberty:iff:2003-08q\u0000~\u0000\u001fsq\u0000"
+"~\u0000\u0016ppsq\u0000~\u0000\'ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000"
+"\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\bdateTimeq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000eq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0015As"
+"sertionIssueInstantt\u0000\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000asq\u0000~\u0000 t\u0000\u0015AuthenticationIn"
+"stantq\u0000~\u0000isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000[q\u0000~\u0000\u0010q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000\u0013q\u0000~"
+"\u0000Oq\u0000~\u0000Wq\u0000~\u0000Aq\u0000~\u0000\rq\u0000~\u0000Tq\u0000~\u0000\u0006q\u0000~\u0000Kq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000Lx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State-machine driven unmarshaller: attributes, then SessionSubject,
     * ProviderID and an optional AuthnContext.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  6 :
                        if ((("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("EncryptableNameIdentifier" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _SessionSubject = ((SubjectTypeImpl) spawnChildFromEnterElement(((subjectTypeImplClass == null) ? (subjectTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl")) : subjectTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("AuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            _AuthnContext = ((AuthnContextElementImpl) spawnChildFromEnterElement(((authnContextElementImplClass == null) ? (authnContextElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl")) : authnContextElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue attLoop;
                    case  13 :
                        if ((("AuthnContextClassRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticationContextStatement" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthenticationContextStatement" == ___local)&&("urn:liberty:ac:2003-08" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AuthnContextStatementRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((authnContextTypeImplClass == null) ? (authnContextTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl")) : authnContextTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        break attLoop;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AssertionIssueInstant = (Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthenticationInstant = (Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  8 :
                        if ((("SessionSubject" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ProviderID" == ___local)&&("urn:liberty:sec:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue attLoop;
                    case  14 :
                        if ((("AuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        break attLoop;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        if ((("AssertionIssueInstant" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("AuthenticationInstant" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        break attLoop;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionIssueInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attLoop;
                        }
                        break;
                    case  2 :
                        if ((("AssertionIssueInstant" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "AuthenticationInstant");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue attLoop;
                        }
                        break;
                    case  5 :
                        if ((("AuthenticationInstant" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        break attLoop;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "AssertionIssueInstant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "AuthenticationInstant");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProviderID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
