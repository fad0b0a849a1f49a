package com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectElementImpl
    extends com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl
    implements com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class);
    }
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Object";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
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
        return (com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com"
+".sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceUR"
+"It\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u001dt\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~"
+"\u00002q\u0000~\u00001sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001dt\u0000\bEncodingt\u0000\u0000q\u0000~\u0000$s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000,q\u0000~\u00001t\u0000\u0002IDq\u0000~\u00005\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Fq\u0000~\u00001sq\u0000~\u0000:t\u0000\u0002Idq\u0000~\u0000=q\u0000~"
+"\u0000$sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\'q\u0000~\u0000\u0015psq\u0000~\u0000Dq\u0000~\u00001t\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Nq\u0000~\u00001sq\u0000~\u0000:t\u0000\bMimeTypeq\u0000~\u0000=q\u0000~\u0000$sq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.QnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0005QNameq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Yq\u0000~\u00001s"
+"q\u0000~\u0000:t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+"$sq\u0000~\u0000:t\u0000\u0006Objectt\u0000\"http://www.w3.org/2000/09/xmldsig#sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u000b\u0001pq\u0000~\u0000Jq\u0000~\u0000>q\u0000~\u0000%q\u0000~\u0000\fq\u0000~\u0000Tq\u0000~\u0000\u0011q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\n"
+"x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "Id");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(h, ((1 + 1)), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        (context).pushAttributes(__atts, true);
                        state = 1;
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
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "Id");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(h, ((1 + 1)), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        (context).popAttributes();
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
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    if (("Encoding" == ___local)&&("" == ___uri)) {
                        h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Id" == ___local)&&("" == ___uri)) {
                        h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MimeType" == ___local)&&("" == ___uri)) {
                        h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                        return ;
                    }
                    h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = (context).getAttribute("", "Encoding");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "Id");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context).getAttribute("", "MimeType");
                    if (attIdx >= 0) {
                        int __idx = attIdx;
                        (context).consumeAttribute(__idx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(h, ((1 + 1)), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                switch (state) {
                    case  1 :
                        attIdx = (context).getAttribute("", "Encoding");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "Id");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            int __idx = attIdx;
                            (context).consumeAttribute(__idx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        h = ((ObjectTypeImpl) ObjectElementImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(h, ((1 + 1)), value);
                        break;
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
