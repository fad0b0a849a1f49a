package com.sun.identity.liberty.ws.common.jaxb.security.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyInfoConfirmationTypeImpl implements ProxyInfoConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected SignatureType _Signature;
    protected String _Issuer;
    protected Calendar _IssueInstant;
    protected String _AssertionIDReference;
    protected String _Id;
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.security.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (proxyInfoConfirmationTypeClass!= null) {
            return proxyInfoConfirmationTypeClass;
        }
        proxyInfoConfirmationTypeClass = (classForName("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType"));
        return proxyInfoConfirmationTypeClass;
    }

    static java.lang.Class proxyInfoConfirmationTypeClass = null;
    static java.lang.Class signatureTypeImplClass = null;
    static java.lang.Class signatureElementImplClass = null;

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public String getIssuer() {
        return _Issuer;
    }

    public void setIssuer(String value) {
        _Issuer = value;
    }

    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    public String getAssertionIDReference() {
        return _AssertionIDReference;
    }

    public void setAssertionIDReference(String value) {
        _AssertionIDReference = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AssertionIDReference, "AssertionIDReference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "Issuer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Issuer, "Issuer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:liberty:sec:2003-08", "IssueInstant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Signature!= null) {
            if ((_Signature instanceof javax.xml.bind.Element)) {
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
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        if (proxyInfoConfirmationTypeClass!= null) {
            return proxyInfoConfirmationTypeClass;
        }
        proxyInfoConfirmationTypeClass = (classForName("com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType"));
        return proxyInfoConfirmationTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006NCNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u000eppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNameq\u0000~\u0000\u001fq"
+"\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000-q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0014Assert"
+"ionIDReferencet\u0000%urn:oasis:names:tc:SAML:1.0:assertionsq\u0000~\u0000\t"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000#psq\u0000~\u0000\u0014q\u0000~\u0000\u001bt\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001e\u0001q\u0000"
+"~\u0000!sq\u0000~\u0000$q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/"
+"t\u0000\u0006Issuert\u0000\u0017urn:liberty:sec:2003-08sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp"
+"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt"
+"\u0000\bdateTimeq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000Mq\u0000~\u0000\u001bsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000"
+"*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\fIssueInstantq\u0000~\u0000Fsq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000#psq\u0000"
+"~\u0000\tq\u0000~\u0000#p\u0000sq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000(q\u0000~\u0000#psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000\\sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000?com.sun.i"
+"dentity.liberty.ws.common.jaxb.xmlsig.SignatureElementt\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\tpp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Wq\u0000~\u0000#psq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u00005sq\u0000"
+"~\u0000/t\u0000<com.sun.identity.liberty.ws.common.jaxb.xmlsig.Signatu"
+"reTypeq\u0000~\u0000asq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000#pq\u0000~\u0000*q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tSigna"
+"turet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u00005sq\u0000~\u0000&ppsq\u0000~\u0000("
+"q\u0000~\u0000#psq\u0000~\u0000\u000eppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0012q\u0000~\u0000\u001bt\u0000\u0002IDq\u0000~\u0000\u001f\u0000q\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000tq\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0002idt\u0000\u0000q\u0000~"
+"\u00005sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\'q\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000jq\u0000~\u0000Vq\u0000~\u0000eq\u0000~\u0000oq"
+"\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000cq\u0000~\u0000Sq\u0000~\u0000Hq\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000Tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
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
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ProxyInfoConfirmationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  6 :
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  9 :
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case  12 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureElementImpl) spawnChildFromEnterElement(((signatureElementImplClass == null)?(signatureElementImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl")):signatureElementImplClass), 15, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                        return;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                                    _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                } else {
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                        }
                        return;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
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
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  5 :
                        if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  8 :
                        if (("Issuer" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  11 :
                        if (("IssueInstant" == ___local)&&("urn:liberty:sec:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  14 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                        } else {
                            state = 3;
                            continue;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((signatureTypeImplClass == null)?(signatureTypeImplClass = classForName("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl")):signatureTypeImplClass), 14, ___uri, ___local, ___qname));
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        return;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                final String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            break;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            break;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _AssertionIDReference = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Issuer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
