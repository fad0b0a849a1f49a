package com.sun.identity.liberty.ws.authnsvc.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType;
import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SASLRequestTypeImpl implements SASLRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected DataType _Data;
    protected String _AdvisoryAuthnID;
    protected RequestAuthnContextType _RequestAuthnContext;
    protected String _AuthzID;
    protected String _Mechanism;
    protected String _Id;
    public final static Class version = ((SASLRequestTypeImpl.jaxbVersionClass)==null?(SASLRequestTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):SASLRequestTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class saslRequestTypeClass;
    static java.lang.Class dataTypeClass;
    static java.lang.Class requestAuthnContextElementImplClass;
    static java.lang.Class requestAuthnContextTypeImplClass;
    static java.lang.Class dataTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((saslRequestTypeClass)==null?(saslRequestTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType")):saslRequestTypeClass);
    }

    public DataType getData() {
        return _Data;
    }

    public void setData(DataType value) {
        _Data = value;
    }

    public String getAdvisoryAuthnID() {
        return _AdvisoryAuthnID;
    }

    public void setAdvisoryAuthnID(String value) {
        _AdvisoryAuthnID = value;
    }

    public RequestAuthnContextType getRequestAuthnContext() {
        return _RequestAuthnContext;
    }

    public void setRequestAuthnContext(RequestAuthnContextType value) {
        _RequestAuthnContext = value;
    }

    public String getAuthzID() {
        return _AuthzID;
    }

    public void setAuthzID(String value) {
        _AuthzID = value;
    }

    public String getMechanism() {
        return _Mechanism;
    }

    public void setMechanism(String value) {
        _Mechanism = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SASLRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Data!= null) {
            context.startElement("urn:liberty:sa:2004-04", "Data");
            context.childAsURIs(((JAXBObject) _Data), "Data");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Data), "Data");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Data), "Data");
            context.endElement();
        }
        if (_RequestAuthnContext!= null) {
            if ((_RequestAuthnContext) instanceof Element) {
                context.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
            } else {
                context.startElement("urn:liberty:iff:2003-08", "RequestAuthnContext");
                context.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AdvisoryAuthnID!= null) {
            context.startAttribute("", "advisoryAuthnID");
            try {
                context.text(((String) _AdvisoryAuthnID), "AdvisoryAuthnID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AuthzID!= null) {
            context.startAttribute("", "authzID");
            try {
                context.text(((String) _AuthzID), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "mechanism");
        try {
            context.text(((String) _Mechanism), "Mechanism");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_RequestAuthnContext!= null)&&((_RequestAuthnContext) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_RequestAuthnContext!= null)&&((_RequestAuthnContext) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RequestAuthnContext), "RequestAuthnContext");
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((saslRequestTypeClass)==null?(saslRequestTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType")):saslRequestTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001bsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000Bcom.sun.identity.li"
+"berty.ws.authnsvc.jaxb.SASLRequestType.DataTypet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004"
+"q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0004Datat\u0000\u0016urn:liberty:sa:2004-04q\u0000~\u0000!sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Ecom.sun.identity.liberty.ws.common.jaxb.p"
+"s.RequestAuthnContextElementq\u0000~\u0000&sq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\f"
+"pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Bc"
+"om.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContex"
+"tTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0013Reques"
+"tAuthnContextt\u0000\u0017urn:liberty:iff:2003-08q\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0011psq\u0000~\u0000)q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006\u0001q\u0000~"
+"\u00009sq\u0000~\u0000:q\u0000~\u0000\\q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u000fadvisoryAuthnIDt\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000Ysq\u0000~\u0000\"t\u0000\u0007authzIDq\u0000~\u0000bq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011"
+"psq\u0000~\u0000)ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Zq\u0000~\u00003t\u0000\u0002IDq\u0000~\u00007\u0000q\u0000~\u0000"
+"9sq\u0000~\u0000:q\u0000~\u0000nq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0002idq\u0000~\u0000bq\u0000~\u0000!sq\u0000~\u0000\u0018ppq\u0000~\u0000Ysq\u0000~\u0000\"t\u0000\t"
+"mechanismq\u0000~\u0000bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000Bq\u0000~\u0000gq\u0000~\u0000"
+"\u0005q\u0000~\u0000\bq\u0000~\u0000Wq\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000\u0017q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000cq\u0000~\u0000\u0006q\u0000~\u0000\u0012q\u0000~\u0000Kq\u0000~\u0000"
+"\u000bq\u0000~\u0000\tq\u0000~\u0000Cx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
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
            return SASLRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextElementImpl) spawnChildFromEnterElement((((requestAuthnContextElementImplClass)==null?(requestAuthnContextElementImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl")):requestAuthnContextElementImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("AuthnContextClassRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((((requestAuthnContextTypeImplClass)==null?(requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):requestAuthnContextTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextStatementRef" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            _RequestAuthnContext = ((RequestAuthnContextTypeImpl) spawnChildFromEnterElement((((requestAuthnContextTypeImplClass)==null?(requestAuthnContextTypeImplClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl")):requestAuthnContextTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthzID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AdvisoryAuthnID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Mechanism = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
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
                    case  14 :
                        if (("Data" == ___local)&&("urn:liberty:sa:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  17 :
                        if (("RequestAuthnContext" == ___local)&&("urn:liberty:iff:2003-08" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("authzID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("authzID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authzID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  2 :
                        if (("advisoryAuthnID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "mechanism");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "advisoryAuthnID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("mechanism" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "advisoryAuthnID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "mechanism");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  13 :
                            _Data = ((DataTypeImpl) spawnChildFromText((((dataTypeImplClass)==null?(dataTypeImplClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.SASLRequestTypeImpl$DataTypeImpl")):dataTypeImplClass)), 14, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "authzID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class DataTypeImpl implements DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected byte[] _Value;
        public final static Class version = ((jaxbVersionClass)==null?(jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.impl.JAXBVersion")):jaxbVersionClass);
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((dataTypeClass)==null?(dataTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType$DataType")):dataTypeClass);
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DataTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(((String) Base64BinaryType.save(((byte[]) _Value))), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ((dataTypeClass)==null?(dataTypeClass = loadClass("com.sun.identity.liberty.ws.authnsvc.jaxb.SASLRequestType$DataType")):dataTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptt\u0000 Lcom/sun/msv/grammar/Ex"
+"pression;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsr\u0000)com.sun.msv.data"
+"type.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\fbase64Binarys"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\f"
+"L\u0000\fnamespaceURIq\u0000~\u0000\fxpq\u0000~\u0000\u0010q\u0000~\u0000\u000fsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 1;
                            eatText1(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
