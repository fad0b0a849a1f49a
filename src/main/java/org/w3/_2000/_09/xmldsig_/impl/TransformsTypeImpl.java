package org.w3._2000._09.xmldsig_.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.w3._2000._09.xmldsig_.TransformsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformsTypeImpl implements TransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Transform;
    public final static Class version = (org.w3._2000._09.xmldsig_.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class transformsTypeClass;
    static java.lang.Class transformImplClass;
    static java.lang.Class transformTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.w3._2000._09.xmldsig_.TransformsType.class);
    }

    protected ListImpl _getTransform() {
        if ((_Transform) == null) {
            _Transform = new ListImpl(new ArrayList());
        }
        return _Transform;
    }

    public List getTransform() {
        return this._getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransformsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)(JAXBObject) _Transform.get(idx_0 ++)), "Transform");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Transform.get(idx_1 ++)), "Transform");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Transform) == null?0 :_Transform.size());
        while (idx!= len) {
            if ((_Transform.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(JAXBObject) _Transform.get(idx ++)), "Transform");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.w3._2000._09.xmldsig_.TransformsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u0000#org.w3._2000._09.xmldsig_.Transformt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequ"
+"enceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\'org.w3._2000._09.xmldsig_.Tra"
+"nsformTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeName"
+"q\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\tTr"
+"ansformt\u0000\"http://www.w3.org/2000/09/xmldsig#sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000"
+"\u000eq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    _getTransform().add(((TransformImpl)(TransformImpl) spawnChildFromEnterElement(((transformImplClass == null)?(transformImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformImpl")):transformImplClass), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    _getTransform().add(((TransformImpl)(TransformImpl) spawnChildFromEnterElement(((transformImplClass == null)?(transformImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformImpl")):transformImplClass), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2:
                if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1:
                if (("Algorithm" == ___local)&&("" == ___uri)) {
                    _getTransform().add(((TransformTypeImpl)(TransformTypeImpl) spawnChildFromEnterAttribute(((transformTypeImplClass == null)?(transformTypeImplClass = loadClass("org.w3._2000._09.xmldsig_.impl.TransformTypeImpl")):transformTypeImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  1:
                attIdx = context.getAttribute("", "Algorithm");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                case  3:
                    revertToParentFromText(value);
                    return ;
                case  1:
                    attIdx = context.getAttribute("", "Algorithm");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        (context.getCurrentHandler()).text(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
