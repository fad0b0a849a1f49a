package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.FilterPseudonymsType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.RelativeToType;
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

public class FilterPseudonymsTypeImpl implements FilterPseudonymsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FilterPseudonymsType.class;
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

    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if (_PseudonymBasis != null) {
            if (_PseudonymBasis instanceof Element) {
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "PseudonymBasis");
                context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endNamespaceDecls();
context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
context.endAttributes();
                context.childAsBody(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
                context.endElement();
            }
        }
        if (_RelativeTo != null) {
            if (_RelativeTo instanceof Element) {
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
            } else {
                context.startElement("http://schemas.miberel.org/ws/2006/12/federation", "RelativeTo");
                context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endNamespaceDecls();
context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
context.endAttributes();
                context.childAsBody(((JAXBObject) _RelativeTo), "RelativeTo");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject)_Any.get(idx ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :(_Any.size());
        if ((_PseudonymBasis!= null)&&(_PseudonymBasis instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if ((_RelativeTo!= null)&&(_RelativeTo instanceof Element)) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return FilterPseudonymsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000Ecom.sun.identity.wsfederation.jaxb.wsfederation."
+"PseudonymBasisElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000Bcom.sun.identity.wsfederati"
+"on.jaxb.wsfederation.PseudonymBasisTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000ePseudonymBasist\u00000http://schemas.m"
+"iberel.org/ws/2006/12/federationq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000"
+"~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000"
+"~\u0000\u001et\u0000Acom.sun.identity.wsfederation.jaxb.wsfederation.Relati"
+"veToElementq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000>com.sun.identity.w"
+"sfederation.jaxb.wsfederation.RelativeToTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\nRelativeToq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com.sun.msv.gramm"
+"ar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003n"
+"c1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001asr\u0000&com.sun.msv.grammar.NamespaceNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\u0000sq\u0000~\u0000bq\u0000~\u0000Esq\u0000"
+"~\u0000bq\u0000~\u0000\"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000\u0010q\u0000~\u0000&"
+"q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000Zq\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000J"
+"q\u0000~\u0000Rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilterPseudonymsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            _PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((PseudonymBasisElementImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            _RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            _PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((PseudonymBasisTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  4 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            Object wildcardChild = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (wildcardChild!= null) {
                                _getAny().add(wildcardChild);
                            }
                            return;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if ((("" != ___uri)&&("http://schemas.miberel.org/ws/2006/12/federation" != ___uri))) {
                            Object wildcardChild = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                            if (wildcardChild!= null) {
                                _getAny().add(wildcardChild);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if ((( "RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        if ((( "PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((RelativeToTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            _RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((RelativeToTypeImpl.class), 3, value));
                            return;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  5 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = com.sun.identity.wsfederation.jaxb.wsfederation.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

}
