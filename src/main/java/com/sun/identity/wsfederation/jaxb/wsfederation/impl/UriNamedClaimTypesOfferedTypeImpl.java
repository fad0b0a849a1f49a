package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.UriNamedClaimTypesOfferedType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UriNamedClaimTypesOfferedTypeImpl
    implements UriNamedClaimTypesOfferedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _ClaimType;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UriNamedClaimTypesOfferedType.class;
    }

    protected ListImpl _getClaimType() {
        if (_ClaimType == null) {
            _ClaimType = new ListImpl(new ArrayList());
        }
        return _ClaimType;
    }

    public List getClaimType() {
        return this._getClaimType();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UriNamedClaimTypesOfferedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "ClaimType");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._ClaimType.get(idx_0++)), "ClaimType");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._ClaimType.get(idx_1++)), "ClaimType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ClaimType.get(idx++)), "ClaimType");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = (this._ClaimType == null)?0 :this._ClaimType.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return UriNamedClaimTypesOfferedType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00009com"
+".sun.identity.wsfederation.jaxb.wsfederation.ClaimTypet\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012p"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001e"
+"xpq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tClaimTypet\u00000http://schemas.miberel.or"
+"g/ws/2006/12/federationsr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\"q\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\u0010"
+"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return UriNamedClaimTypesOfferedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DisplayName" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                case  3 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  2 :
                {
                    if (("ClaimType" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                {
                    if (("Uri" == ___local)&&("" == ___uri)) {
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                {
                    attIdx = context.getAttribute("", "Uri");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                    {
                        int attIdx = context.getAttribute("", "Uri");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        UriNamedClaimTypesOfferedTypeImpl.this._getClaimType().add(((ClaimTypeImpl) spawnChildFromText((com.sun.identity.wsfederation.jaxb.wsfederation.impl.ClaimTypeImpl.class), 2, value)));
                        return ;
                    }
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
