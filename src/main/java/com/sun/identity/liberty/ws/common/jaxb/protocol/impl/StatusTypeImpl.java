package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusDetailType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StatusCodeType _StatusCode;
    protected StatusDetailType _StatusDetail;
    protected String _StatusMessage;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class statusTypeClass;
    private static Class statusCodeElementImplClass;
    private static Class statusDetailTypeImplClass;
    private static Class statusDetailElementImplClass;
    private static Class statusCodeTypeImplClass;

    public StatusCodeType getStatusCode() {
        return (this._StatusCode);
    }

    public void setStatusCode(StatusCodeType value) {
        this._StatusCode = value;
    }

    public StatusDetailType getStatusDetail() {
        return (this._StatusDetail);
    }

    public void setStatusDetail(StatusDetailType value) {
        this._StatusDetail = value;
    }

    public String getStatusMessage() {
        return (this._StatusMessage);
    }

    public void setStatusMessage(String value) {
        this._StatusMessage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        if (_StatusMessage!= null) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusMessage, "StatusMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (((_StatusDetail!= null)&&(_StatusDetail instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (((_StatusDetail!= null)&&(_StatusDetail instanceof Element))) {
            context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000Bcom."
+"sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeEleme"
+"ntt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001csq\u0000~\u0000\u001dt\u0000?com.sun.identity.liberty.ws.common.jaxb.protocol.S"
+"tatusCodeTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\nStatusCodet\u0000$urn:oasis:names:tc:SAML:1.0:protocolsq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000Kq\u0000~\u00006sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000"
+"~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\rStatusMessageq\u0000~\u0000Dq\u0000~\u0000\u001csq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001c"
+"sq\u0000~\u0000\u001dt\u0000Dcom.sun.identity.liberty.ws.common.jaxb.protocol.St"
+"atusDetailElementq\u0000~\u0000!sq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Acom.sun.iden"
+"tity.liberty.ws.common.jaxb.protocol.StatusDetailTypeq\u0000~\u0000!sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\fStatusDetailq\u0000~\u0000Dq"
+"\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000*q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Vq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000"
+"&q\u0000~\u0000Wq\u0000~\u0000_q\u0000~\u0000Gq\u0000~\u0000#q\u0000~\u0000\\q\u0000~\u0000\u0005q\u0000~\u0000Sq\u0000~\u0000Eq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000Tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (statusTypeClass == null) {
            statusTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType");
            return statusTypeClass;
        } else {
            return statusTypeClass;
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) error.initCause(e));
        }
    }

    // State machine that builds this object from the SAX events of a StatusType element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement((StatusTypeImpl.statusCodeElementImplClass == null)?(StatusTypeImpl.statusCodeElementImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeElementImpl")):StatusTypeImpl.statusCodeElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  1:
                        if ((("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusDetail = ((StatusDetailElementImpl) spawnChildFromEnterElement((StatusTypeImpl.statusDetailElementImplClass == null)?(StatusTypeImpl.statusDetailElementImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailElementImpl")):StatusTypeImpl.statusDetailElementImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        if ((("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if ((("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  9:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((StatusTypeImpl.statusCodeTypeImplClass == null)?(StatusTypeImpl.statusCodeTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeTypeImpl")):StatusTypeImpl.statusCodeTypeImplClass, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        {
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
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
                    switch (state) {
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            _StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText((StatusTypeImpl.statusDetailTypeImplClass == null)?(StatusTypeImpl.statusDetailTypeImplClass = StatusTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusDetailTypeImpl")):StatusTypeImpl.statusDetailTypeImplClass, 7, value));
                            return ;
                        case  8:
                            {
                                int attIdx = context.getAttribute("", "Value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
