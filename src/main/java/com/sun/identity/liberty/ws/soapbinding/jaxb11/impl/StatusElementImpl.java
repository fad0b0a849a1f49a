package com.sun.identity.liberty.ws.soapbinding.jaxb11.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Implementation of <tt>StatusElement</tt>.
 * 
 */
public class StatusElementImpl
    extends com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.StatusTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    /** The version of the JAXB RI used to build this. */
    public final static Class version = com.sun.identity.liberty.ws.soapbinding.jaxb11.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    private static Class statusElementClass;

    /**
     * <p>
     * Returns class object of
     * <tt>com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement</tt>.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusElementClass == null) {
            statusElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusElement");
        }
        return statusElementClass;
    }

    /**
     * <p>
     * Returns "".
     * 
     * @see RIElement
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:sb:2004-04";
    }

    /**
     * <p>
     * Returns "Status".
     * 
     * @see RIElement
     */
    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    /** @see UnmarshallingEventHandler */
    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    /**
     * @see XMLSerializable
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:liberty:sb:2004-04", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * @see XMLSerializable
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * @see XMLSerializable
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\rq\u0000~\u0000\u0013psq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001"
+"q\u0000~\u0000\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000<com.sun.ide"
+"ntity.liberty.ws.soapbinding.jaxb11.StatusElementt\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0018q\u0000~\u0000\u0013pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000"
+"9com.sun.identity.liberty.ws.soapbinding.jaxb11.StatusTypeq\u0000"
+"~\u0000&sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006Statust\u0000\u0016urn:l"
+"iberty:sb:2004-04q\u0000~\u0000!sq\u0000~\u0000\u0018ppq\u0000~\u00004sq\u0000~\u0000\"t\u0000\u0004codet\u0000\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0013psq\u0000~\u00001q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~\u0000;t\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000Sq\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0007commentq\u0000~\u0000Mq\u0000~\u0000!sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0013psq\u0000~\u00001ppsr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000Qq\u0000~\u0000;t\u0000\u0006NCNameq\u0000~\u0000?\u0000q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000_q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0003refq\u0000~"
+"\u0000Mq\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000\u0018q\u0000~\u0000\u0013pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000Hq\u0000~\u0000Isr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000/q\u0000~\u0000cq\u0000~\u0000\tq\u0000~\u0000Yq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u0000\f"
+"q\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000Nq\u0000~\u0000\nq\u0000~\u0000\u0014q\u0000~\u0000\u0011x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private  Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * <p>
     * This class implements the unmarshaller.
     * </p>
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StatusElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_1 = attIdx;
                            (context).consumeAttribute(attIdx_1);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Status" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_2 = attIdx;
                            (context).consumeAttribute(attIdx_2);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("Status" == ___local)&&("urn:liberty:sb:2004-04" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer : while (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((StatusTypeImpl) StatusElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer : while (true) {
                switch (this.state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "code");
                        if (attIdx >= 0) {
                            final int attIdx_3 = attIdx;
                            (context).consumeAttribute(attIdx_3);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            int attIdx;
            try {
                outer : while (true) {
                    switch (this.state) {
                        case  1 :
                            attIdx = (context).getAttribute("", "code");
                            if (attIdx >= 0) {
                                final int attIdx_4 = attIdx;
                                (context).consumeAttribute(attIdx_4);
                                (context).getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
