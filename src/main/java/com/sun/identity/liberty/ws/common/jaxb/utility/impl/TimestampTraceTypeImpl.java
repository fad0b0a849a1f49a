package com.sun.identity.liberty.ws.common.jaxb.utility.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimestampTraceTypeImpl implements TimestampTraceType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _ReceivedOrAny;
    protected String _Id;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.utility.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private  java.lang.Class timestampTraceTypeClass;
    static private  java.lang.Class receivedElementImplClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass;
    }

    protected ListImpl _getReceivedOrAny() {
        if (_ReceivedOrAny == null) {
            _ReceivedOrAny = new ListImpl(new ArrayList());
        }
        return _ReceivedOrAny;
    }

    public List getReceivedOrAny() {
        return this._getReceivedOrAny();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Creates a new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                Object o = ((Object) _ReceivedOrAny.get(idx_ReceivedOrAny ++));
                context.childAsBody(((JAXBObject) o), "ReceivedOrAny");
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        if (_Id != null) {
            context.startAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                idx_ReceivedOrAny ++;
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ReceivedOrAny = 0;
        int len_ReceivedOrAny;
        len_ReceivedOrAny = ((this._ReceivedOrAny == null)? 0 :_ReceivedOrAny.size());
        if (_Id != null) {
            context.getNamespaceContext().declareNamespace("http://schemas.miberel.org/ws/2003/06/utility", null, true);
        }
        while (idx_ReceivedOrAny!= len_ReceivedOrAny) {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _ReceivedOrAny.get(idx_ReceivedOrAny ++)), "ReceivedOrAny");
            }  else {
            if (_ReceivedOrAny.get(idx_ReceivedOrAny) instanceof Object) {
                idx_ReceivedOrAny ++;
            }  else {
                Util.handleTypeMismatchError(context, this, "ReceivedOrAny", _ReceivedOrAny.get(idx_ReceivedOrAny));
            }
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.TimestampTraceType")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.timestampTraceTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000?com.sun.identity.liberty.ws.common.jaxb.util"
+"ity.ReceivedElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-ele"
+"mentssq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com.sun.msv.grammar.Diffe"
+"renceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr"
+"\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL"
+"\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u0000\u001asr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\u0000sq\u0000~\u0000)t\u0000-http://schema"
+"s.miberel.org/ws/2003/06/utilitysq\u0000~\u0000)q\u0000~\u0000\"q\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\u001fcom.sun.msv.datatype.xsd.I"
+"DType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq"
+"\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0002IDsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000?q\u0000~\u0000>"
+"sq\u0000~\u0000\u001et\u0000\u0002Idq\u0000~\u0000-q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000/q\u0000"
+"~\u0000\u0005q\u0000~\u0000\rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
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
            return TimestampTraceTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object co;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    if (("Received" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        _getReceivedOrAny().add(((com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass), 4, __uri, __local, __qname, __atts)));
                        return ;
                    }
                    if ((""!= __uri)&&("http://schemas.miberel.org/ws/2003/06/utility"!= __uri)) {
                        co = spawnWildcard(4, __uri, __local, __qname, __atts);
                        if (co != null) {
                            _getReceivedOrAny().add(co);
                            return ;
                        }
                        return ;
                    }
                    state = 4;
                    // fall through
                case  4 :
                    if (("Received" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        _getReceivedOrAny().add(((com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass == null ?(com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass = com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.utility.impl.ReceivedElementImpl")):com.sun.identity.liberty.ws.common.jaxb.utility.impl.TimestampTraceTypeImpl.receivedElementImplClass), 4, __uri, __local, __qname, __atts)));
                        return ;
                    }
                    if ((""!= __uri)&&("http://schemas.miberel.org/ws/2003/06/utility"!= __uri)) {
                        co = spawnWildcard(4, __uri, __local, __qname, __atts);
                        if (co != null) {
                            _getReceivedOrAny().add(co);
                            return ;
                        }
                        return ;
                    }
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __qname, __atts);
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

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Id" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("Id" == __local)&&("http://schemas.miberel.org/ws/2003/06/utility" == __uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                    } else {
                        state = 3;
                    }
                    // fall through
                case  3 :
                    state = 4;
                    // fall through
                case  4 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  0 :
                        int attIdx = context.getAttribute("http://schemas.miberel.org/ws/2003/06/utility", "Id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        // fall through
                    case  3 :
                        state = 4;
                        // fall through
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
