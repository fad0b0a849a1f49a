package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.EncryptionMethodElement;
import com.sun.identity.saml2.jaxb.xmlenc.impl.EncryptionMethodTypeImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EncryptionMethodElementImpl extends EncryptionMethodTypeImpl implements EncryptionMethodElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (EncryptionMethodElement.class);
    }

    /**
     * Returns the namespace URI of this element class.
     * <p>
     * This method is a part of RIElement contract, which is
     * an internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @return
     *     always a non-null valid namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    /**
     * Returns the local name of this element class.
     * <p>
     * This method is a part of RIElement contract, which is
     * an internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @return
     *     always a non-null valid local name.
     */
    public String ____jaxb_ri____getLocalName() {
        return "EncryptionMethod";
    }

    /**
     * create new unmarshaller for this class.
     * <p>
     * This method is a part of UnmarshallableObject contract,
     * which is an internal interface between the implementation
     * and JAXB RI.
     * 
     * @return
     *      always return a valid unmarshaller object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return this.new Unmarshaller(context);
    }

    /**
     * Writes out the body of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // start the element
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        // end the element
        context.endElement();
    }

    /**
     * Writes out the attributes of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes out the namespace URIs of this object.
     * <p>
     * This method is a part of JAXBObject contract, which is an
     * internal interface between the implementation and JAXB RI.
     * Do not use this method in your code.
     * 
     * @param context
     *      The serialization context.
     * @throws SAXException
     *      if any error occurs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * return the primary interface implemented by this class.
     * the return value is used to register this object to
     * JAXBContext.
     * 
     * @return
     *      always return a non-null valid Class object.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Returns a validator of this class.
     * 
     * @return
     *      a non-null valid {@link com.sun.msv.verifier.DocumentDeclaration}.
     */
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
+"aryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fq\u0000~\u0000\u0014psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000"
+"~\u0000\u0004q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u001bsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000?com.sun.identity.saml2.jaxb.xmlenc.Encryptio"
+"nMethodType.KeySizet\u0000+http://java.sun.com/jaxb/xjc/dummy-ele"
+"mentsq\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000Bcom.sun.identity.saml2.jaxb.xmlen"
+"c.EncryptionMethodType.OAEPparamsq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0014psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001bsr\u0000\'com.sun.msv.grammar.Differe"
+"nceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001eq\u0000~\u0000\u001fsr\u0000#"
+"com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003"
+"nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001esr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\u0000sq\u0000~\u00006t\u0000!http://www.w3.o"
+"rg/2001/04/xmlenc#sq\u0000~\u00006q\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0018ppsr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0004q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006a"
+"nyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000Hq\u0000~\u0000G"
+"sq\u0000~\u0000\"t\u0000\tAlgorithmq\u0000~\u00008sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psq\u0000~\u0000=ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0005QNameq"
+"\u0000~\u0000Kq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000Wq\u0000~\u0000Gsq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0010EncryptionMethodt\u0000$urn:o"
+"asis:names:tc:SAML:2.0:metadatasr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000/q\u0000~\u0000\u0017q\u0000~\u0000*q\u0000"
+"~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000.q\u0000~\u0000\nq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Rx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return EncryptionMethodElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                }
                break;
            }
            switch (action0) {
                case  2 :
                    int idx1 = context.getAttribute("", "Algorithm");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // fall through
                case  1 :
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break NextState;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                    case  2 :
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            switch (action0) {
                case  2 :
                    int idx2 = context.getAttribute("", "Algorithm");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                case  1 :
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break NextState;
                        }
                        action0 = 1;
                        break NextState;
                    case  0 :
                    default :
                        action0 = 1;
                        break NextState;
                }
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterAttribute(((EncryptionMethodTypeImpl) EncryptionMethodElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            NextState:
            while (true) {
                switch (state) {
                    case  0 :
                    default :
                        action0 = 1;
                        break NextState;
                    case  3 :
                        action0 = 0;
                        break NextState;
                    case  2 :
                        action0 = 1;
                        break NextState;
                    case  1 :
                        action0 = 2;
                        break NextState;
                }
            }
            switch (action0) {
                case  2 :
                    int idx3 = context.getAttribute("", "Algorithm");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                NextState:
                while (true) {
                    switch (state) {
                        case  1 :
                            action0 = 1;
                            break NextState;
                        case  3 :
                            action0 = 0;
                            break NextState;
                        case  2 :
                            break NextState;
                        case  0 :
                        default :
                            break NextState;
                    }
                }
                switch (action0) {
                    case  1 :
                        int idx4 = context.getAttribute("", "Algorithm");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
