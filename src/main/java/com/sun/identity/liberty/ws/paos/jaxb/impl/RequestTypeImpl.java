package com.sun.identity.liberty.ws.paos.jaxb.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.paos.jaxb.RequestType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Service;
    protected String _MessageID;
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Actor;
    protected String _ResponseConsumerURL;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class requestTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (RequestTypeImpl.requestTypeClass == null) {
            RequestTypeImpl.requestTypeClass = (RequestTypeImpl.requestTypeClass = loadClass("com.sun.identity.liberty.ws.paos.jaxb.RequestType"));
        }
        return RequestTypeImpl.requestTypeClass;
    }

    public String getService() {
        return _Service;
    }

    public void setService(String value) {
        _Service = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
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

    public String getResponseConsumerURL() {
        return _ResponseConsumerURL;
    }

    public void setResponseConsumerURL(String value) {
        _ResponseConsumerURL = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(has_MustUnderstand){
        }else{
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(has_MustUnderstand){
        }else{
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
        if(_MessageID != null) {
            context.startAttribute("", "messageID");
            try {
                context.text(_MessageID, "MessageID");
            } catch (Exception e) {
                com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "responseConsumerURL");
        try {
            context.text(_ResponseConsumerURL, "ResponseConsumerURL");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "service");
        try {
            context.text(_Service, "Service");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
        try {
            context.text(_Actor, "Actor");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        try {
            context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
        } catch (Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(has_MustUnderstand){
        }else{
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MustUnderstand"));
        }
        context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
        context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/soap/envelope/", null, true);
    }

    public Class getPrimaryInterface() {
        return RequestTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (RequestTypeImpl.schemaFragment == null) {
            RequestTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tmessageIDt\u0000\u0000sr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000*sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\u0010q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u00000q\u0000~\u0000\u001bsq\u0000~\u0000"
+"$t\u0000\u0013responseConsumerURLq\u0000~\u0000(sq\u0000~\u0000\u000bppq\u0000~\u0000-sq\u0000~\u0000$t\u0000\u0007serviceq\u0000~"
+"\u0000(sq\u0000~\u0000\u000bppq\u0000~\u0000-sq\u0000~\u0000$t\u0000\u0005actort\u0000)http://schemas.miberel.org/s"
+"oap/envelope/sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010ppsr\u0000$com.sun.msv.datatype.xsd.Bo"
+"oleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007booleanq\u0000~\u00002q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~"
+"\u0000Aq\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\u000emustUnderstandq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~"
+"\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(RequestTypeImpl.schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {
        if (RequestTypeImpl.jaxbVersionClass == null) {
            RequestTypeImpl.jaxbVersionClass = (RequestTypeImpl.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.paos.jaxb.impl.JAXBVersion"));
        }
        version = RequestTypeImpl.jaxbVersionClass;
    }

    // Attributes are consumed in order: messageID, responseConsumerURL, service, actor, mustUnderstand.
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
            return ((Object) RequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "responseConsumerURL");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "messageID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String v)
            throws SAXException
        {
            try {
                RequestTypeImpl.this._ResponseConsumerURL = ((String) WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String v)
            throws SAXException
        {
            try {
                RequestTypeImpl.this._Service = ((String) WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String v)
            throws SAXException
        {
            try {
                RequestTypeImpl.this._Actor = ((String) WhiteSpaceProcessor.collapse(v));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String v)
            throws SAXException
        {
            try {
                RequestTypeImpl.this._MessageID = ((String) v);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String v)
            throws SAXException
        {
            try {
                RequestTypeImpl.this._MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(v));
                RequestTypeImpl.this.has_MustUnderstand = true;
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
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "responseConsumerURL");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "messageID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  6 :
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("responseConsumerURL" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        if (("messageID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("mustUnderstand" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  11 :
                        if (("actor" == ___local)&&("http://schemas.miberel.org/soap/envelope/" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("responseConsumerURL" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "responseConsumerURL");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("messageID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "messageID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        default:
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            return;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "responseConsumerURL");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "messageID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
