package com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.InterleaveDispatcher;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.common.jaxb.xmlenc.AgreementMethodType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgreementMethodTypeImpl implements AgreementMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Algorithm;
    protected ListImpl _Content;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AgreementMethodType.class);
    }

    public String getAlgorithm() {
        return _Algorithm;
    }

    public void setAlgorithm(String value) {
        _Algorithm = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        context.startAttribute("", "Algorithm");
        try {
            context.text(_Algorithm, "Algorithm");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Content == null)?0 :_Content.size());
        while (idx!= len) {
            final Object v = _Content.get(idx);
            if (v instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            if (v instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (v instanceof java.lang.Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", v);
        }
    }

    public Class getPrimaryInterface() {
        return (AgreementMethodType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPat"
+"tern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass"
+";xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndec"
+"laredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq"
+"\u0000~\u0000\u001dt\u0000Jcom.sun.identity.liberty.ws.common.jaxb.xmlenc.Agreem"
+"entMethodType.KANoncet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementsq\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001asr"
+"\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000"
+"~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001dq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.ChoiceNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001dsr\u0000&com.sun.msv.g"
+"rammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~"
+"\u0000\u001dt\u0000\u0000sq\u0000~\u0000.t\u0000!http://www.w3.org/2001/04/xmlenc#sq\u0000~\u0000.q\u0000~\u0000%q\u0000"
+"~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000Tcom.sun.identity.liberty.ws.common.jaxb."
+"xmlenc.AgreementMethodType.OriginatorKeyInfoq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u0000Scom.sun.identity.liberty.ws.common.jaxb.xmlenc.Ag"
+"reementMethodType.RecipientKeyInfoq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\u0017ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000"
+"Nq\u0000~\u0000Msq\u0000~\u0000!t\u0000\tAlgorithmq\u0000~\u00000sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0014q\u0000~\u00006q\u0000~\u0000=q\u0000~\u0000"
+"\u0016q\u0000~\u00007q\u0000~\u0000>q\u0000~\u0000\bq\u0000~\u0000&q\u0000~\u0000\'q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u00004q\u0000~\u0000\nq\u0000~\u0000;q\u0000~\u0000"
+"\u000bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class OriginatorKeyInfoImpl extends KeyInfoTypeImpl implements OriginatorKeyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.OriginatorKeyInfo.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "OriginatorKeyInfo";
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new OriginatorKeyInfoImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.OriginatorKeyInfo.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001ccom.s"
+"un.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Un"
+"aryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fppsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000\u001b\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000!q\u0000~\u0000&"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000=com.sun."
+"identity.liberty.ws.common.jaxb.xmlsig.KeyNameElementt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity"
+".liberty.ws.common.jaxb.xmlsig.KeyValueElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Ecom."
+"sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodEl"
+"ementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000"
+"$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity.liberty.ws.common.jaxb.xmlsi"
+"g.X509DataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=com.sun.identity.liberty.ws.commo"
+"n.jaxb.xmlsig.PGPDataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity.liber"
+"ty.ws.common.jaxb.xmlsig.SPKIDataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.id"
+"entity.liberty.ws.common.jaxb.xmlsig.MgmtDataElementq\u0000~\u0000+sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppq\u0000~\u0000 sr\u0000\'com.sun.msv.grammar.DifferenceNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000#q\u0000~\u0000$sr\u0000#com.sun.ms"
+"v.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq"
+"\u0000~\u0000#sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\f"
+"namespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000\u0000sq\u0000~\u0000Vt\u0000\"http://www.w3.org/2000/09"
+"/xmldsig#sq\u0000~\u0000Vq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004"
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0002IDsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001c"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000("
+"L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000lq\u0000~\u0000ksq\u0000~\u0000\'t\u0000\u0002Idq\u0000~\u0000Xq\u0000~\u0000&sq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsq\u0000~\u0000^ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u0000kt\u0000\u0005QNameq\u0000~\u0000oq\u0000~\u0000qsq\u0000~\u0000rq\u0000~\u0000{q\u0000~\u0000ksq\u0000~\u0000"
+"\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000"
+"~\u0000\'t\u0000\u0011OriginatorKeyInfot\u0000!http://www.w3.org/2001/04/xmlenc#s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0012q\u0000~\u0000vq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u00003q\u0000~\u00009q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000"
+"\u001aq\u0000~\u0000.q\u0000~\u0000\u0017q\u0000~\u00004q\u0000~\u0000:q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000"
+"\\q\u0000~\u0000\u0014q\u0000~\u0000\u0016q\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000\u0015x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (OriginatorKeyInfoImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0:
                        if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                    spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                        spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if ((("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            if ((("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            } else {
                                                if ((("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                } else {
                                                    if ((("MgmtData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                        spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                    } else {
                                                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        } else {
                                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  2:
                        if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveAttribute(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("", "Id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                            } else {
                                spawnHandlerFromText(((KeyInfoTypeImpl) OriginatorKeyInfoImpl.this).new Unmarshaller(context), 2, value);
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (AgreementMethodTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                                spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                    spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                        spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        spawnHandlerFromEnterElement((new Interleave1()), 11, ___uri, ___local, ___qname, __atts);
                                    }
                                }
                            }
                        }
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  6:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            _getContent().add(((AgreementMethodTypeImpl.KANonceImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.KANonceImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 7;
                            continue;
                        }
                        break;
                    case  7:
                        if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                            final Object co = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if ((co!= null)) {
                                _getContent().add(co);
                            }
                        } else {
                            this.state = 8;
                            continue;
                        }
                        break;
                    case  8:
                        if ((("" != ___uri)&&("http://www.w3.org/2001/04/xmlenc#" != ___uri))) {
                            final Object co = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if ((co!= null)) {
                                _getContent().add(co);
                            }
                        } else {
                            if ((("OriginatorKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                                _getContent().add(((AgreementMethodTypeImpl.OriginatorKeyInfoImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.OriginatorKeyInfoImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            } else {
                                this.state = 9;
                                continue;
                            }
                        }
                        break;
                    case  9:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            _getContent().add(((AgreementMethodTypeImpl.RecipientKeyInfoImpl) spawnChildFromEnterElement((AgreementMethodTypeImpl.RecipientKeyInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 10;
                            continue;
                        }
                        break;
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Algorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  3:
                        spawnHandlerFromLeaveElement((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        spawnHandlerFromEnterAttribute((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            while (true) {
                int attIdx;
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "Algorithm");
                        if ((attIdx >= 0)) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  2:
                        if ((("Algorithm" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveAttribute((new Interleave1()), 11, ___uri, ___local, ___qname);
                        break;
                    case  4:
                        this.state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  6:
                        this.state = 7;
                        continue;
                    case  7:
                        this.state = 8;
                        continue;
                    case  8:
                        this.state = 9;
                        continue;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "Algorithm");
                            if ((attIdx >= 0)) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  1:
                            this.state = 2;
                            eatText2(value);
                            break;
                        case  3:
                            spawnHandlerFromText((new Interleave1()), 11, value);
                            break;
                        case  4:
                            this.state = 5;
                            eatText3(value);
                            break;
                        case  5:
                            this.state = 5;
                            eatText3(value);
                            break;
                        case  6:
                            this.state = 7;
                            continue;
                        case  7:
                            this.state = 8;
                            continue;
                        case  8:
                            this.state = 9;
                            continue;
                        case  9:
                            this.state = 10;
                            continue;
                        case  10:
                            revertToParentFromText(value);
                            break;
                        case  11:
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                super(Unmarshaller.this.context, 2);
                init(new UnmarshallingEventHandler[] {new Unmarshaller(sites[0], 4), new Unmarshaller(sites[1], 6)});
            }

            protected int getBranchForElement(String uri, String local) {
                return 1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

    public static class KANonceImpl implements KANonce, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected byte[] _Value;
        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public KANonceImpl() {
        }

        public KANonceImpl(byte[] value) {
            _Value = value;
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.KANonce.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "KA-Nonce";
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.KANonce.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004ppsr\u0000)com.sun.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\fbase64Binarysr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq"
+"\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001epsq\u0000~\u0000\nppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNameq\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001d\u0001q\u0000~\u00000sq\u0000~\u0000*t\u0000\bKA-Noncet\u0000!http://www.w3.org"
+"/2001/04/xmlenc#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\"q\u0000~\u0000\tx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (KANonceImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2:
                        if ((("KA-Nonce" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  1:
                            this.state = 2;
                            eatText1(value);
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class RecipientKeyInfoImpl extends KeyInfoTypeImpl implements RecipientKeyInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlenc.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (AgreementMethodType.RecipientKeyInfo.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.w3.org/2001/04/xmlenc#";
        }

        public String ____jaxb_ri____getLocalName() {
            return "RecipientKeyInfo";
        }

        public UnmarshallingEventHandler createUnmarshaller(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext context) {
            return new RecipientKeyInfoImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AgreementMethodType.RecipientKeyInfo.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001ccom.s"
+"un.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Un"
+"aryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fppsr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000"
+"\u0010ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000\u001b\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000!q\u0000~\u0000&"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000=com.sun."
+"identity.liberty.ws.common.jaxb.xmlsig.KeyNameElementt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity"
+".liberty.ws.common.jaxb.xmlsig.KeyValueElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000Ecom."
+"sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodEl"
+"ementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000"
+"$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity.liberty.ws.common.jaxb.xmlsi"
+"g.X509DataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=com.sun.identity.liberty.ws.commo"
+"n.jaxb.xmlsig.PGPDataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.identity.liber"
+"ty.ws.common.jaxb.xmlsig.SPKIDataElementq\u0000~\u0000+sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001cpsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000>com.sun.id"
+"entity.liberty.ws.common.jaxb.xmlsig.MgmtDataElementq\u0000~\u0000+sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u001dppq\u0000~\u0000 sr\u0000\'com.sun.msv.grammar.DifferenceNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000#q\u0000~\u0000$sr\u0000#com.sun.ms"
+"v.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq"
+"\u0000~\u0000#sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\f"
+"namespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000\u0000sq\u0000~\u0000Vt\u0000\"http://www.w3.org/2000/09"
+"/xmldsig#sq\u0000~\u0000Vq\u0000~\u0000+sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004"
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0002IDsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001c"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000("
+"L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000lq\u0000~\u0000ksq\u0000~\u0000\'t\u0000\u0002Idq\u0000~\u0000Xq\u0000~\u0000&sq\u0000~\u0000\u0010p"
+"psq\u0000~\u0000\u001dq\u0000~\u0000\u001cpsq\u0000~\u0000^ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000fq\u0000~\u0000kt\u0000\u0005QNameq\u0000~\u0000oq\u0000~\u0000qsq\u0000~\u0000rq\u0000~\u0000{q\u0000~\u0000ksq\u0000~\u0000"
+"\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000&sq\u0000"
+"~\u0000\'t\u0000\u0010RecipientKeyInfot\u0000!http://www.w3.org/2001/04/xmlenc#sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0012q\u0000~\u0000vq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u00003q\u0000~\u00009q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000\u001a"
+"q\u0000~\u0000.q\u0000~\u0000\u0017q\u0000~\u00004q\u0000~\u0000:q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\u000fq\u0000~\u0000\nq\u0000~\u0000\\"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0016q\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000\u0015x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (RecipientKeyInfoImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if ((("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if ((("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                    spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if ((("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                        spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if ((("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            if ((("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                            } else {
                                                if ((("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                } else {
                                                    if ((("MgmtData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                        spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                    } else {
                                                        if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        } else {
                                                            spawnHandlerFromEnterElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveElement(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  2:
                        if ((("RecipientKeyInfo" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("Id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromEnterAttribute(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("", "Id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            spawnHandlerFromLeaveAttribute(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("", "Id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                            } else {
                                spawnHandlerFromText(((KeyInfoTypeImpl) RecipientKeyInfoImpl.this).new Unmarshaller(context), 2, value);
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
