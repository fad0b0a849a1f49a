package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.AttributedDateTime;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType;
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

public class TimestampTypeImpl
    implements TimestampType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected AttributedDateTime _Expires;
    protected AttributedDateTime _Created;
    protected String _Id;
    protected ListImpl _Any;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl;
    static Class class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType = class$("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")): class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public AttributedDateTime getExpires() {
        return _Expires;
    }

    public void setExpires(AttributedDateTime value) {
        _Expires = value;
    }

    public AttributedDateTime getCreated() {
        return _Created;
    }

    public void setCreated(AttributedDateTime value) {
        _Created = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Created!= null) {
            if (_Created instanceof Element) {
                context.childAsBody(((JAXBObject) _Created), "Created");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2003/06/utility", "Created");
                context.childAsURIs(((JAXBObject) _Created), "Created");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Created), "Created");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Created), "Created");
                context.endElement();
            }
        }
        if (_Expires!= null) {
            if (_Expires instanceof Element) {
                context.childAsBody(((JAXBObject) _Expires), "Expires");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2003/06/utility", "Expires");
                context.childAsURIs(((JAXBObject) _Expires), "Expires");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Expires), "Expires");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Expires), "Expires");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) _Any.get(idx_1++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Id!= null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Expires), "Expires");
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Any == null)? 0 :_Any.size());
        if (_Id!= null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        if ((_Created!= null)&&(_Created instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Created), "Created");
        }
        if ((_Expires!= null)&&(_Expires instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Expires), "Expires");
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType = class$("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType")): class$com$sun$identity$liberty$ws$common$jaxb$utility$TimestampType;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000>com.sun.identity.liberty.ws.common.jaxb."
+"utility.CreatedElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Bcom.sun.identity.liberty.w"
+"s.common.jaxb.utility.AttributedDateTimeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURI"
+"q\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007Createdt\u0000-http://schemas.miberel"
+".org/ws/2003/06/utilityq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp"
+"\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000>com"
+".sun.identity.liberty.ws.common.jaxb.utility.ExpiresElementq"
+"\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~"
+"\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007Expiresq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq"
+"\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018sr\u0000\'com.sun.msv.grammar.DifferenceNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000~\u0000\u000exq\u0000~\u0000\u001bq\u0000~\u0000\u001csr\u0000#com.s"
+"un.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000eL\u0000\u0003nc2q\u0000"
+"~\u0000\u000exq\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u0000sq\u0000~\u0000bq\u0000~\u0000Fsq\u0000~\u0000bq\u0000~\u0000#q\u0000~\u0000\u001esq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000"
+"~\u00003q\u0000~\u00008t\u0000\u0002IDq\u0000~\u0000<\u0000q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000oq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0002Idq\u0000~\u0000Fq\u0000~\u0000"
+"\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000"
+"~\u0000Sq\u0000~\u0000\u0006q\u0000~\u0000%q\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\u0007q\u0000~\u0000Zq\u0000~\u0000[q\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000gq\u0000"
+"~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    // State machine reading the Id attribute, the Created and Expires children and any wildcard children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TimestampTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Created = ((CreatedElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.CreatedElementImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$CreatedElementImpl, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                            Object tmp = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (tmp!= null) {
                                _getAny().add(tmp);
                            }
                            return ;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Expires = ((ExpiresElementImpl) spawnChildFromEnterElement((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ExpiresElementImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$ExpiresElementImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" != ___uri)&&("http://schemas.miberel.org/ws/2003/06/utility" != ___uri)) {
                            Object tmp = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (tmp!= null) {
                                _getAny().add(tmp);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        if (("Created" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        if (("Expires" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            _Created = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ValueType" == ___local)&&("" == ___uri)) {
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromEnterAttribute((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ValueType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Id" == ___local)&&("http://schemas.miberel.org/ws/2003/06/utility" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Expires = ((AttributedDateTimeImpl) spawnChildFromText((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 10, value));
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ValueType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Created = ((AttributedDateTimeImpl) spawnChildFromText((class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl == null)? (class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl = TimestampTypeImpl.class$("com.sun.identity.liberty.ws.common.jaxb.utility.impl.AttributedDateTimeImpl")): class$com$sun$identity$liberty$ws$common$jaxb$utility$impl$AttributedDateTimeImpl, 5, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                            if (attIdx >= 0) {
                                final String value_1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value_1);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
