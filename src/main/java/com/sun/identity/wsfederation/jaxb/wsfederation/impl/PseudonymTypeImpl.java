package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisType;
import com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType;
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

/**
 *         Pseudonym
 *         
 *       
 * <p>Java content class for PseudonymType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p> <pre>
 * &lt;complexType name="PseudonymType">
 *   &lt;sequence>
 *     &lt;element ref="{http://schemas.miberel.org/ws/2006/12/federation}PseudonymBasis"/>
 *     &lt;element ref="{http://schemas.miberel.org/ws/2006/12/federation}RelativeTo"/>
 *     &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class PseudonymTypeImpl implements com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected PseudonymBasisType _PseudonymBasis;
    protected RelativeToType _RelativeTo;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PseudonymType.class;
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

    /**
     * Gets the value of the pseudonymBasis property.
     * 
     * @return
     *     possible object is
     *     {@link PseudonymBasisType}
     *     
     */
    public PseudonymBasisType getPseudonymBasis() {
        return _PseudonymBasis;
    }

    /**
     * Sets the value of the pseudonymBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PseudonymBasisType}
     *     
     */
    public void setPseudonymBasis(PseudonymBasisType value) {
        _PseudonymBasis = value;
    }

    /**
     * Gets the value of the relativeTo property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeToType}
     *     
     */
    public RelativeToType getRelativeTo() {
        return _RelativeTo;
    }

    /**
     * Sets the value of the relativeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeToType}
     *     
     */
    public void setRelativeTo(RelativeToType value) {
        _RelativeTo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PseudonymTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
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
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof Element) {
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
        int len = (_Any == null)?0 :_Any.size();
        if (_PseudonymBasis instanceof Element) {
            context.childAsURIs(((JAXBObject) _PseudonymBasis), "PseudonymBasis");
        }
        if (_RelativeTo instanceof Element) {
            context.childAsURIs(((JAXBObject) _RelativeTo), "RelativeTo");
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.wsfederation.jaxb.wsfederation.PseudonymType.class;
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
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000Ecom."
+"sun.identity.wsfederation.jaxb.wsfederation.PseudonymBasisEl"
+"ementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq"
+"\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Bcom.sun.identity.wsfederation.jaxb.wsfederation"
+".PseudonymBasisTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000"
+"\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNam"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~"
+"\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u0000\u000ePseudonymBasist\u00000http://schemas.miberel.org/ws/2006/1"
+"2/federationsq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012"
+"pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Acom.sun.identity.wsfederation.jaxb."
+"wsfederation.RelativeToElementq\u0000~\u0000!sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000>com"
+".sun.identity.wsfederation.jaxb.wsfederation.RelativeToTypeq"
+"\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\nRelativeToq\u0000"
+"~\u0000Dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0013ppq\u0000~\u0000\u0016sr\u0000\'com.sun"
+".msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2"
+"q\u0000~\u0000\nxq\u0000~\u0000\u0019q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000\u0019sr\u0000&com.sun.msv.grammar.Na"
+"mespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u0000sq\u0000~"
+"\u0000`q\u0000~\u0000Dsq\u0000~\u0000`q\u0000~\u0000!q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\bq\u0000~\u0000Eq\u0000~\u0000Yq\u0000~\u0000*q\u0000~\u0000T"
+"q\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000#q\u0000~\u0000Mq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000P"
+"q\u0000~\u0000Xx"));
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
            return PseudonymTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  3 :
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        _RelativeTo = ((RelativeToElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case  0 :
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        _PseudonymBasis = ((PseudonymBasisElementImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    child = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        if (_Any == null) {
                            _Any = new ListImpl(new ArrayList());
                        }
                        _Any.add(child);
                    }
                    return ;
                case  6 :
                    _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    if ((("http://schemas.miberel.org/ws/2006/12/federation"!= ___uri)&&(""!= ___uri))) {
                        _PseudonymBasis = ((PseudonymBasisTypeImpl) spawnChildFromEnterElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.PseudonymBasisTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    child = spawnWildcard(5, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        if (_Any == null) {
                            _Any = new ListImpl(new ArrayList());
                        }
                        _Any.add(child);
                    }
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("RelativeTo" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveElement((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  2 :
                        if (("PseudonymBasis" == ___local)&&("http://schemas.miberel.org/ws/2006/12/federation" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  6 :
                        _RelativeTo = ((RelativeToTypeImpl) spawnChildFromLeaveAttribute((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
            do {
                try {
                    switch (state) {
                        case  6 :
                            _RelativeTo = ((RelativeToTypeImpl) spawnChildFromText((com.sun.identity.wsfederation.jaxb.wsfederation.impl.RelativeToTypeImpl.class), 7, value));
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while(true) ;
        }

    }

    static {
        version = JAXBVersion.class;
    }

}
