package com.sun.identity.liberty.ws.soapbinding.jaxb11.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Implementation of <CODE>_2:ServiceInstanceUpdateType</CODE> element.
 * 
 */
public class ServiceInstanceUpdateTypeImpl implements ServiceInstanceUpdateType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    protected ListImpl _Credential;
    protected ListImpl _SecurityMechID;
    protected String _Endpoint;
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Actor;
    protected String _Id;
    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class serviceInstanceUpdateTypeClass;
    static Class credentialTypeClass;
    static Class credentialTypeImplClass;

    private static  final Class PRIMARY_INTERFACE_CLASS() {
        return serviceInstanceUpdateTypeClass == null ? (serviceInstanceUpdateTypeClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType")) : serviceInstanceUpdateTypeClass;
    }

    protected ListImpl _getCredential() {
        if (_Credential == null) {
            _Credential = new ListImpl(new ArrayList());
        }
        return _Credential;
    }

    public List getCredential() {
        return _getCredential();
    }

    protected ListImpl _getSecurityMechID() {
        if (_SecurityMechID == null) {
            _SecurityMechID = new ListImpl(new ArrayList());
        }
        return _SecurityMechID;
    }

    public List getSecurityMechID() {
        return _getSecurityMechID();
    }

    public String getEndpoint() {
        return _Endpoint;
    }

    public void setEndpoint(String value) {
        _Endpoint = value;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String value) {
        _Actor = value;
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
        int idx = 0;
        int len = ((_Credential == null)?0 :_Credential.size());
        int idx_0 = 0;
        int len_0 = ((_SecurityMechID == null)?0 :_SecurityMechID.size());
        while (idx_0!= len_0) {
            context.startElement("urn:liberty:sb:2004-04", "SecurityMechID");
            int idx_1 = idx_0;
            try {
                idx_1+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx_1 = idx_0;
            try {
                idx_1+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)_SecurityMechID.get(idx_0++)), "SecurityMechID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:liberty:sb:2004-04", "Credential");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject)_Credential.get(idx_2++)), "Credential");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject)_Credential.get(idx_3++)), "Credential");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Credential.get(idx++)), "Credential");
            context.endElement();
        }
        if (_Endpoint!= null) {
            context.startElement("urn:liberty:sb:2004-04", "Endpoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Endpoint, "Endpoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Credential == null)?0 :_Credential.size());
        int idx_0 = 0;
        int len_0 = ((_SecurityMechID == null)?0 :_SecurityMechID.size());
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actor!= null) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
            try {
                context.text(_Actor, "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0!= len_0) {
            try {
                idx_0+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx+= 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Credential == null)?0 :_Credential.size());
        int idx_0 = 0;
        int len_0 = ((_SecurityMechID == null)?0 :_SecurityMechID.size());
        if (_Actor!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
        if (has_MustUnderstand) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        }
        while (idx_0!= len_0) {
            try {
                idx_0+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx+= 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return serviceInstanceUpdateTypeClass == null ? (serviceInstanceUpdateTypeClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType")) : serviceInstanceUpdateTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000"
+"\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000"
+"~\u0000!t\u0000\u0005QNameq\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~"
+"\u00008sq\u0000~\u00002t\u0000\u000eSecurityMechIDt\u0000\u0016urn:liberty:sb:2004-04q\u0000~\u00008sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq"
+"\u0000~\u0000\u0010psq\u0000~\u0000+q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Fsr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000Wcom.sun.identit"
+"y.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType.Cr"
+"edentialTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nCredentialq\u0000~\u0000<q\u0000~"
+"\u00008sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq\u0000~\u0000"
+"-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bEndpointq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u0016ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0002IDq\u0000~\u0000%\u0000q"
+"\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000_q\u0000~\u0000!sq\u0000~\u00002t\u0000\u0002idt\u0000\u0000q\u0000~\u00008sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010pq"
+"\u0000~\u0000\u0019sq\u0000~\u00002t\u0000\u0005actort\u0000)http://schemas.miberel.org/soap/envelop"
+"e/q\u0000~\u00008sq\u0000~\u0000\nppsq\u0000~\u0000+q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000$com.sun.msv.datatype."
+"xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007booleanq\u0000~\u0000%q\u0000~\u0000\'sq\u0000"
+"~\u0000(q\u0000~\u0000nq\u0000~\u0000!sq\u0000~\u00002t\u0000\u000emustUnderstandq\u0000~\u0000hq\u0000~\u00008sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000*q\u0000~\u0000Lq\u0000~\u0000Sq\u0000~\u0000\u000bq\u0000~\u0000Bq\u0000~\u0000>q\u0000~\u0000Cq\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000Rq\u0000"
+"~\u0000@q\u0000~\u0000\bq\u0000~\u0000=q\u0000~\u0000iq\u0000~\u0000dq\u0000~\u0000\tq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000Px"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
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
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceInstanceUpdateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = state;
            switch(___authState) {
                case  0 :
                {
                    int idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText3(v);
                    }
                    state = 3;
                    // fall through
                }
                case  3 :
                {
                    int idx_0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                    if (idx_0 >= 0) {
                        String v_0 = context.eatAttribute(idx_0);
                        state = 6;
                        eatText2(v_0);
                    }
                    state = 6;
                    // fall through
                }
                case  6 :
                {
                    int idx_1 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                    if (idx_1 >= 0) {
                        String v_1 = context.eatAttribute(idx_1);
                        state = 9;
                        eatText1(v_1);
                    }
                    state = 9;
                    // fall through
                }
                case  9 :
                {
                    if (("SecurityMechID" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                }
                case  12 :
                {
                    if (("SecurityMechID" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    } else {
                        if (("Credential" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        // fall through
                    }
                }
                case  15 :
                {
                    if (("Credential" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    } else {
                        if (("Endpoint" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        // fall through
                    }
                }
                case  18 :
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  13 :
                {
                    int idx_2 = context.getAttribute("", "notOnOrAfter");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ServiceInstanceUpdateTypeImpl.this._getCredential().add(((CredentialTypeImpl)spawnChildFromEnterElement((credentialTypeImplClass == null ? (credentialTypeImplClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl$CredentialTypeImpl")) : credentialTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                default:
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServiceInstanceUpdateTypeImpl.this._MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ServiceInstanceUpdateTypeImpl.this.has_MustUnderstand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ServiceInstanceUpdateTypeImpl.this._Actor = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ServiceInstanceUpdateTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___authState = state;
            switch(___authState) {
                case  0 :
                {
                    int idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText3(v);
                    }
                    state = 3;
                    // fall through
                }
                case  3 :
                {
                    int idx_0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                    if (idx_0 >= 0) {
                        String v_0 = context.eatAttribute(idx_0);
                        state = 6;
                        eatText2(v_0);
                    }
                    state = 6;
                    // fall through
                }
                case  6 :
                {
                    int idx_1 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                    if (idx_1 >= 0) {
                        String v_1 = context.eatAttribute(idx_1);
                        state = 9;
                        eatText1(v_1);
                    }
                    state = 9;
                    // fall through
                }
                case  9 :
                {
                    state = 12;
                    // fall through
                }
                case  12 :
                {
                    state = 15;
                    // fall through
                }
                case  15 :
                {
                    state = 18;
                    // fall through
                }
                case  18 :
                {
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                }
                case  11 :
                {
                    if (("SecurityMechID" == __local)&&("urn:liberty:sb:2004-04" == __uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                }
                case  17 :
                {
                    if (("Endpoint" == __local)&&("urn:liberty:sb:2004-04" == __uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                }
                case  13 :
                {
                    int idx_2 = context.getAttribute("", "notOnOrAfter");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    break;
                }
                case  14 :
                {
                    if (("Credential" == __local)&&("urn:liberty:sb:2004-04" == __uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                }
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___authState = state;
            switch(___authState) {
                case  0 :
                {
                    if (("id" == __local)&&("" == __uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                }
                case  3 :
                {
                    if (("actor" == __local)&&("http://schemas.miberel.org/soap/envelope/" == __uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through
                }
                case  6 :
                {
                    if (("mustUnderstand" == __local)&&("http://schemas.miberel.org/soap/envelope/" == __uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                }
                case  9 :
                {
                    state = 12;
                    // fall through
                }
                case  12 :
                {
                    state = 15;
                    // fall through
                }
                case  15 :
                {
                    state = 18;
                    // fall through
                }
                case  18 :
                {
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                }
                case  13 :
                {
                    if (("notOnOrAfter" == __local)&&("" == __uri)) {
                        ServiceInstanceUpdateTypeImpl.this._getCredential().add(((CredentialTypeImpl)spawnChildFromEnterAttribute((credentialTypeImplClass == null ? (credentialTypeImplClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.ServiceInstanceUpdateTypeImpl$CredentialTypeImpl")) : credentialTypeImplClass), 14, __uri, __local, __qname)));
                        return ;
                    }
                    break;
                }
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___authState = state;
            switch(___authState) {
                case  0 :
                {
                    int idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText3(v);
                    }
                    state = 3;
                    // fall through
                }
                case  3 :
                {
                    int idx_0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                    if (idx_0 >= 0) {
                        String v_0 = context.eatAttribute(idx_0);
                        state = 6;
                        eatText2(v_0);
                    }
                    state = 6;
                    // fall through
                }
                case  6 :
                {
                    int idx_1 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                    if (idx_1 >= 0) {
                        String v_1 = context.eatAttribute(idx_1);
                        state = 9;
                        eatText1(v_1);
                    }
                    state = 9;
                    // fall through
                }
                case  9 :
                {
                    state = 12;
                    // fall through
                }
                case  12 :
                {
                    state = 15;
                    // fall through
                }
                case  15 :
                {
                    state = 18;
                    // fall through
                }
                case  18 :
                {
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                }
                case  13 :
                {
                    int idx_2 = context.getAttribute("", "notOnOrAfter");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    break;
                }
                case  8 :
                {
                    if (("mustUnderstand" == __local)&&("http://schemas.miberel.org/soap/envelope/" == __uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                }
                case  5 :
                {
                    if (("actor" == __local)&&("http://schemas.miberel.org/soap/envelope/" == __uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  2 :
                {
                    if (("id" == __local)&&("" == __uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                }
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = state;
                switch(___authState) {
                    case  0 :
                    {
                        int idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText3(v);
                        }
                        state = 3;
                        // fall through
                    }
                    case  3 :
                    {
                        int idx_0 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (idx_0 >= 0) {
                            String v_0 = context.eatAttribute(idx_0);
                            state = 6;
                            eatText2(v_0);
                        }
                        state = 6;
                        // fall through
                    }
                    case  6 :
                    {
                        int idx_1 = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (idx_1 >= 0) {
                            String v_1 = context.eatAttribute(idx_1);
                            state = 9;
                            eatText1(v_1);
                        }
                        state = 9;
                        // fall through
                    }
                    case  9 :
                    {
                        state = 12;
                        // fall through
                    }
                    case  12 :
                    {
                        state = 15;
                        // fall through
                    }
                    case  15 :
                    {
                        state = 18;
                        // fall through
                    }
                    case  18 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                    case  1 :
                    {
                        state = 2;
                        eatText3(value);
                        return ;
                    }
                    case  7 :
                    {
                        state = 8;
                        eatText1(value);
                        return ;
                    }
                    case  4 :
                    {
                        state = 5;
                        eatText2(value);
                        return ;
                    }
                    case  10 :
                    {
                        state = 11;
                        eatText4(value);
                        return ;
                    }
                    case  16 :
                    {
                        state = 17;
                        eatText5(value);
                        return ;
                    }
                    case  13 :
                    {
                        int idx_2 = context.getAttribute("", "notOnOrAfter");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ServiceInstanceUpdateTypeImpl.this._getSecurityMechID().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ServiceInstanceUpdateTypeImpl.this._Endpoint = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class CredentialTypeImpl implements ServiceInstanceUpdateType.CredentialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected Object _Any;
        protected Calendar _NotOnOrAfter;
        public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static  final Class PRIMARY_INTERFACE_CLASS() {
            return credentialTypeClass == null ? (credentialTypeClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType$CredentialType")) : credentialTypeClass;
        }

        public Object getAny() {
            return _Any;
        }

        public void setAny(Object value) {
            _Any = value;
        }

        public Calendar getNotOnOrAfter() {
            return _NotOnOrAfter;
        }

        public void setNotOnOrAfter(Calendar value) {
            _NotOnOrAfter = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.childAsBody(((JAXBObject)_Any), "Any");
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_NotOnOrAfter!= null) {
                context.startAttribute("", "notOnOrAfter");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return credentialTypeClass == null ? (credentialTypeClass = class$("com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType$CredentialType")) : credentialTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq"
+"\u0000~\u0000\u0003ppsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0001"
+"q\u0000~\u0000\rsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com.sun.msv.gramma"
+"r.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/"
+"String;xq\u0000~\u0000\u0011t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsq\u0000"
+"~\u0000\u000e\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000%com.sun.msv.datatype.xsd.Date"
+"TimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBase"
+"Type\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u0014L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u0014xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xq\u0000~\u0000\u0011t\u0000\fnotOn"
+"OrAftert\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fq\u0000~\u00004sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CredentialTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___authState = state;
                switch(___authState) {
                    case  0 :
                    {
                        int idx = context.getAttribute("", "notOnOrAfter");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                        }
                        state = 3;
                        // fall through
                    }
                    case  3 :
                    {
                        Object co = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            CredentialTypeImpl.this._Any = co;
                        }
                        return ;
                    }
                    case  4 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default:
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    CredentialTypeImpl.this._NotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                int ___authState = state;
                switch(___authState) {
                    case  0 :
                    {
                        int idx = context.getAttribute("", "notOnOrAfter");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            break;
                        }
                        state = 3;
                        break;
                    }
                    case  4 :
                    {
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    }
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                int ___authState = state;
                switch(___authState) {
                    case  0 :
                    {
                        if (("notOnOrAfter" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    }
                    case  4 :
                    {
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    }
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                int ___authState = state;
                switch(___authState) {
                    case  0 :
                    {
                        int idx = context.getAttribute("", "notOnOrAfter");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            break;
                        }
                        state = 3;
                        break;
                    }
                    case  2 :
                    {
                        if (("notOnOrAfter" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  4 :
                    {
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___authState = state;
                    switch(___authState) {
                        case  0 :
                        {
                            int idx = context.getAttribute("", "notOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                return ;
                            }
                            state = 3;
                            break;
                        }
                        case  4 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
