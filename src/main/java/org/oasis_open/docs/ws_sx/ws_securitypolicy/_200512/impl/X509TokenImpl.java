package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512:X509Token</tt> element.
 */
public class X509TokenImpl
    extends org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TokenAssertionTypeImpl
    implements org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable, com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject
{


    /**
     * Version marker class of the generated code.
     */
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (X509Token.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    }

    public String ____jaxb_ri____getLocalName() {
        return "X509Token";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.X509TokenImpl.Unmarshaller(context);
    }

    /**
     * Writes the X509Token element, wrapping the inherited attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "X509Token");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (X509Token.class);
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u0016sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u0019sr\u0000&com.sun.msv.grammar.NamespaceN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000"
+"\u0019t\u0000\u0000sq\u0000~\u0000\u001ft\u00009http://docs.oasis-open.org/ws-sx/ws-securitypol"
+"icy/200512sq\u0000~\u0000\u001ft\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0017q\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 "
+"L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006an"
+"yURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00006q\u0000~\u00005s"
+"r\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u0019t\u0000\fIncludeTokenq\u0000~\u0000$q\u0000~\u0000(sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psq\u0000~\u0000+ppsr\u0000\"com.sun.msv.datatype.xsd.QnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0005QNameq\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Fq\u0000~\u00005s"
+"q\u0000~\u0000>t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+"(sq\u0000~\u0000>t\u0000\tX509Tokenq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000Aq\u0000~\u0000\fq\u0000~\u0000"
+")q\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily deserialized grammar used for validation.
     */
    private static Grammar schemaFragment;

    /**
     * Represents an unmarshaller for the <tt>http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512:X509Token</tt> element.
     * 
     */
    public class Unmarshaller
        extends com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return X509TokenImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("X509Token" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, __atts);
                            return ;
                        }
                        if (((""!= uri)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512"!= uri))) {
                            spawnHandlerFromEnterElement((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(uri, local, qname, __atts);
                    return ;
            }
            super.enterElement(uri, local, qname, __atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                case  2 :
                    if (("X509Token" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("IncludeToken" == local)&&("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512" == uri)) {
                        spawnHandlerFromEnterAttribute((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeToken"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((TokenAssertionTypeImpl) X509TokenImpl.this).new Unmarshaller(context)), 2, value);
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
