package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthnContextType;
import com.sun.identity.saml2.jaxb.assertion.AuthnStatementType;
import com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnStatementTypeImpl extends StatementAbstractTypeImpl
        implements AuthnStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AuthnContextType _AuthnContext;
    protected Calendar _AuthnInstant;
    protected SubjectLocalityType _SubjectLocality;
    protected String _SessionIndex;
    protected Calendar _SessionNotOnOrAfter;
    public final static Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class authnStatementTypeClass = null;
    static Class authnContextElementImplClass = null;
    static Class authnContextTypeImplClass = null;
    static Class subjectLocalityTypeImplClass = null;
    static Class subjectLocalityElementImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthnStatementTypeImpl.authnStatementTypeClass == null) ?(AuthnStatementTypeImpl.authnStatementTypeClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):AuthnStatementTypeImpl.authnStatementTypeClass;
    }

    public AuthnContextType getAuthnContext() {
        return this._AuthnContext;
    }

    public void setAuthnContext(AuthnContextType value) {
        this._AuthnContext = value;
    }

    public Calendar getAuthnInstant() {
        return this._AuthnInstant;
    }

    public void setAuthnInstant(Calendar value) {
        this._AuthnInstant = value;
    }

    public SubjectLocalityType getSubjectLocality() {
        return this._SubjectLocality;
    }

    public void setSubjectLocality(SubjectLocalityType value) {
        this._SubjectLocality = value;
    }

    public String getSessionIndex() {
        return this._SessionIndex;
    }

    public void setSessionIndex(String value) {
        this._SessionIndex = value;
    }

    public Calendar getSessionNotOnOrAfter() {
        return this._SessionNotOnOrAfter;
    }

    public void setSessionNotOnOrAfter(Calendar value) {
        this._SessionNotOnOrAfter = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        super.serializeBody(context);
        if (this._SubjectLocality!= null) {
            if (this._SubjectLocality instanceof Element) {
                context.childAsBody(((JAXBObject) this._SubjectLocality), "SubjectLocality");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
                context.childAsURIs(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SubjectLocality), "SubjectLocality");
                context.endElement();
            }
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsBody(((JAXBObject) this._AuthnContext), "AuthnContext");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
            context.childAsURIs(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AuthnContext), "AuthnContext");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        context.startAttribute("", "AuthnInstant");
        try {
            context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._AuthnInstant, null)), "AuthnInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._SessionIndex!= null) {
            context.startAttribute("", "SessionIndex");
            try {
                context.text(((String) this._SessionIndex), "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._SessionNotOnOrAfter!= null) {
            context.startAttribute("", "SessionNotOnOrAfter");
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(this._SessionNotOnOrAfter, null)), "SessionNotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((this._SubjectLocality!= null)&&(this._SubjectLocality instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._SubjectLocality), "SubjectLocality");
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._AuthnContext), "AuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        super.serializeURIs(context);
        if ((this._SubjectLocality!= null)&&(this._SubjectLocality instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._SubjectLocality), "SubjectLocality");
        }
        if (this._AuthnContext instanceof Element) {
            context.childAsURIs(((JAXBObject) this._AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return (AuthnStatementTypeImpl.authnStatementTypeClass == null) ?(AuthnStatementTypeImpl.authnStatementTypeClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):AuthnStatementTypeImpl.authnStatementTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000<com.sun.identity.saml2.jaxb.asse"
+"rtion.SubjectLocalityElementt\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009com.sun.identity.sam"
+"l2.jaxb.assertion.SubjectLocalityTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~"
+"\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000fSubjectLocalityt\u0000%urn:oasis:names:t"
+"c:SAML:2.0:assertionq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009com.sun.identity.saml2"
+".jaxb.assertion.AuthnContextElementq\u0000~\u0000$sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t"
+"\u00006com.sun.identity.saml2.jaxb.assertion.AuthnContextTypeq\u0000~\u0000"
+"$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fAuthnContextq\u0000~"
+"\u0000Gsq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3"
+"\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\bdateTimeq\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000`q\u0000~\u00009sq\u0000~\u0000 "
+"t\u0000\fAuthnInstantt\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000/q\u0000~\u0000\rpsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~"
+"\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000 t\u0000"
+"\fSessionIndexq\u0000~\u0000dq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\\sq\u0000~\u0000 t\u0000\u0013Ses"
+"sionNotOnOrAfterq\u0000~\u0000dq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Kq\u0000~\u0000Sq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000Hq\u0000~\u0000&q\u0000"
+"~\u0000Pq\u0000~\u0000pq\u0000~\u0000-q\u0000~\u0000Wq\u0000~\u0000ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {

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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnStatementTypeImpl. this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        {
                            spawnHandlerFromEnterElement(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  10 :
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityElementImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.subjectLocalityElementImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityElementImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl")):AuthnStatementTypeImpl.subjectLocalityElementImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        state = 11;
                        continue TOP;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  11 :
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextElementImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextElementImplClass == null) ?(AuthnStatementTypeImpl.authnContextElementImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl")):AuthnStatementTypeImpl.authnContextElementImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement((AuthnStatementTypeImpl.authnContextTypeImplClass == null) ?(AuthnStatementTypeImpl.authnContextTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl")):AuthnStatementTypeImpl.authnContextTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _SessionNotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _AuthnInstant = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _SessionIndex = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        {
                            spawnHandlerFromLeaveElement(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                            return;
                        }
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  14 :
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveElement((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue TOP;
                    case  6 :
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue TOP;
                    case  9 :
                        spawnHandlerFromEnterAttribute(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("DNSName" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            TOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue TOP;
                        }
                        break;
                    case  2 :
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue TOP;
                        }
                        state = 6;
                        continue TOP;
                    case  5 :
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue TOP;
                        }
                        state = 9;
                        continue TOP;
                    case  8 :
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            spawnHandlerFromLeaveAttribute(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, ___uri, ___local, ___qname);
                            return;
                        }
                    case  10 :
                        state = 11;
                        continue TOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveAttribute((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                TOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue TOP;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue TOP;
                            }
                            state = 6;
                            continue TOP;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue TOP;
                            }
                            state = 9;
                            continue TOP;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            {
                                spawnHandlerFromText(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this). new Unmarshaller(context))), 10, value);
                                return;
                            }
                        case  10 :
                            state = 11;
                            continue TOP;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "DNSName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromText((AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null) ?(AuthnStatementTypeImpl.subjectLocalityTypeImplClass = AuthnStatementTypeImpl.classForName("com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl")):AuthnStatementTypeImpl.subjectLocalityTypeImplClass, 16, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
