package com.sun.identity.saml2.jaxb.xmlsig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.TransformsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransformsTypeImpl
    implements TransformsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Transform;
    public final static Class version;
    private static Grammar schemaFragment;
    // lazily resolved class references
    static Class jaxbVersionClass;
    static Class transformsTypeClass;
    static Class transformElementImplClass;
    static Class transformTypeImplClass;

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion"));
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (transformsTypeClass != null ? transformsTypeClass : (transformsTypeClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.TransformsType")));
    }

    protected ListImpl _getTransform()
    {
        if(_Transform == null)
            _Transform = new ListImpl(new ArrayList());
        return _Transform;
    }

    public List getTransform()
    {
        return _getTransform();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Transform.get(idx++), "Transform");
            } else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transform");
                int uriIdx = idx;
                context.childAsURIs((JAXBObject)_Transform.get(uriIdx++), "Transform");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes((JAXBObject)_Transform.get(attrIdx++), "Transform");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Transform.get(idx++), "Transform");
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Transform.get(idx++), "Transform");
            else
                idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Transform == null ? 0 : _Transform.size();
        do
        {
            if(idx == len)
                break;
            if(_Transform.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Transform.get(idx++), "Transform");
            else
                idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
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
+"\u00003com.sun.identity.saml2.jaxb.xmlsig.TransformElementt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun."
+"msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00000com.sun.ident"
+"ity.saml2.jaxb.xmlsig.TransformTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001c"
+"xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\tTransformt\u0000\"http://www.w3.org/2000/09"
+"/xmldsig#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\bq\u0000~\u0000\"q\u0000~\u0000"
+")x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return TransformsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    _getTransform().add((TransformElementImpl)spawnChildFromEnterElement((transformElementImplClass != null ? transformElementImplClass : (transformElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                break;

            case 1: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    _getTransform().add((TransformElementImpl)spawnChildFromEnterElement((transformElementImplClass != null ? transformElementImplClass : (transformElementImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl"))), 1, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3: 
                if("Transform" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 2: 
                if("Algorithm" == ___local && "" == ___uri)
                {
                    _getTransform().add((TransformTypeImpl)spawnChildFromEnterAttribute((transformTypeImplClass != null ? transformTypeImplClass : (transformTypeImplClass = classForName("com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl"))), 3, ___uri, ___local, ___qname));
                    return;
                }
                // fall through

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 2: 
                int attIdx = context.getAttribute("", "Algorithm");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                // fall through

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                default:
                    return;

                case 1:
                    revertToParentFromText(value);
                    return;

                case 2:
                    {
                        int idx = context.getAttribute("", "Algorithm");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

    }


}
