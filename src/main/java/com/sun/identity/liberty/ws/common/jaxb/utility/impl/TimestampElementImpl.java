package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimestampElementImpl extends TimestampTypeImpl implements
        TimestampElement, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TimestampElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.miberel.org/ws/2003/06/utility";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Timestamp";
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new TimestampElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://schemas.miberel.org/ws/2003/06/utility",
                "Timestamp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (TimestampElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"q\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000>com.sun.identity.libert"
+"y.ws.common.jaxb.utility.CreatedElementt\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Bcom.sun.i"
+"dentity.liberty.ws.common.jaxb.utility.AttributedDateTimeq\u0000~"
+"\u0000%sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007Createdt\u0000-http:"
+"//schemas.miberel.org/ws/2003/06/utilityq\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001e"
+"q\u0000~\u0000 sq\u0000~\u0000!t\u0000>com.sun.identity.liberty.ws.common.jaxb.utilit"
+"y.ExpiresElementq\u0000~\u0000%sq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000-q\u0000~\u0000%sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007Expiresq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0011psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001asr\u0000\'com.sun.msv.gra"
+"mmar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001dsr\u0000&com.sun.msv.grammar.NamespaceN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u0000sq\u0000~\u0000dq\u0000~\u0000Hs"
+"q\u0000~\u0000dq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u00000ppsr\u0000\u001fcom.sun.msv.d"
+"atatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Nc"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0002IDq\u0000~\u0000>\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000qq\u0000~\u0000:sq\u0000"
+"~\u0000!t\u0000\u0002Idq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u0000\tTimestampq\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000.q\u0000~\u0000Xq\u0000~\u0000uq\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Lq\u0000"
+"~\u0000Tq\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000\u000bq\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000\u000eq\u0000~\u0000Iq\u0000~\u0000\fq\u0000"
+"~\u0000\\q\u0000~\u0000]q\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000iq\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TimestampElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int action0_object0 = -1;
            int action0_object1 = -1;
            int action1_object0 = -1;
            int action1_object1 = -1;
            int action2_object0 = -1;
            switch (state) {
            case 0:
                if (("Timestamp" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname,
                        __atts);
                break;
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "Id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local,
                            ___qname, __atts);
                    break;
                }
                switch (action0_object0) {
                case -1:
                    if (("Created" == ___local)
                            && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterElement(
                                (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)),
                                2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    action0_object0 = 0;
                case 0:
                    if (("Created" == ___local)
                            && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                        spawnHandlerFromEnterElement(
                                (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)),
                                2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    switch (action0_object1) {
                    case -1:
                        if (("Expires" == ___local)
                                && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterElement(
                                    (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        action0_object1 = 0;
                    case 0:
                        if (("Expires" == ___local)
                                && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            spawnHandlerFromEnterElement(
                                    (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        switch (action1_object0) {
                        case -1:
                            if (("" != ___uri)
                                    && ("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                                spawnHandlerFromEnterElement(
                                        (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local,
                                        ___qname, __atts);
                                return;
                            }
                            action1_object0 = 0;
                        case 0:
                            switch (action1_object1) {
                            case -1:
                                if (("" != ___uri)
                                        && ("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                                    spawnHandlerFromEnterElement(
                                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                                            ___local, ___qname, __atts);
                                    return;
                                }
                                action1_object1 = 0;
                            case 0:
                                switch (action2_object0) {
                                case -1:
                                    spawnHandlerFromEnterElement(
                                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                                            ___local, ___qname, __atts);
                                    return;
                                case 0:
                                    if (((action2_object0 > 0)
                                            && (action2_object0 != 1) && (action2_object0 != 2))
                                            && (action2_object0 != 3)) {
                                        spawnHandlerFromEnterElement(
                                                (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2, ___uri,
                                                ___local, ___qname, __atts);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_object0 = -1;
            switch (state) {
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "Id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local,
                            ___qname);
                    break;
                }
                switch (action0_object0) {
                case -1:
                    spawnHandlerFromLeaveElement(
                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)),
                            2, ___uri, ___local, ___qname);
                    return;
                case 0:
                    if (((action0_object0 > 0) && (action0_object0 != 1))
                            && (action0_object0 != 2)) {
                        spawnHandlerFromLeaveElement(
                                (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)),
                                2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            case 2:
                if (("Timestamp" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
            }
            return;
        }

        public void enterAttribute(String ___uri, String ___local,
                String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            case 1:
                if (("Id" == ___local)
                        && ("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                    spawnHandlerFromEnterAttribute(
                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2,
                            ___uri, ___local, ___qname);
                } else {
                    spawnHandlerFromEnterAttribute(
                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2,
                            ___uri, ___local, ___qname);
                }
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            return;
        }

        public void leaveAttribute(String ___uri, String ___local,
                String ___qname) throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            case 1:
                int attIdx;
                attIdx = context
                        .getAttribute(
                                "http://schemas.miberel.org/ws/2003/06/utility",
                                "Id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local,
                            ___qname);
                    break;
                }
                spawnHandlerFromLeaveAttribute(
                        (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2,
                        ___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
            return;
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                case 1:
                    int attIdx;
                    attIdx = context
                            .getAttribute(
                                    "http://schemas.miberel.org/ws/2003/06/utility",
                                    "Id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    spawnHandlerFromText(
                            (((TimestampTypeImpl) TimestampElementImpl.this).new Unmarshaller(context)), 2,
                            value);
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

}
