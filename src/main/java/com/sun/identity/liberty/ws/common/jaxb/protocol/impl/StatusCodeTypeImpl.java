package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.protocol.StatusCodeType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This class implements the StatusCodeType interface
 */
public class StatusCodeTypeImpl implements StatusCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected QName _Value;
    protected StatusCodeType _StatusCode;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static final java.lang.Class version = (JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StatusCodeType.class;
    }
    
    /**
     * Gets the value of the Value property.
     */
    public QName getValue() {
        return _Value;
    }
    
    /**
     * Sets the value of the Value property.
     */
    public void setValue(QName value) {
        _Value = value;
    }
    
    /**
     * Gets the value of the StatusCode property.
     */
    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }
    
    /**
     * Sets the value of the StatusCode property.
     */
    public void setStatusCode(StatusCodeType value) {
        _StatusCode = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusCodeTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException {
        if (_StatusCode != null) {
            if ((_StatusCode) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(_StatusCode)), "StatusCode");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
                context.childAsURIs(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_StatusCode)), "StatusCode");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startAttribute("", "Value");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printQName(_Value, context.getNamespaceContext()), "Value");
        } catch (java.lang.Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_StatusCode) == null) {
        } else {
            if (!((_StatusCode) instanceof javax.xml.bind.Element)) {
                // attributes of a non-element value are written inside its own start tag in serializeBody
            } else {
                context.childAsAttributes(((JAXBObject)(_StatusCode)), "StatusCode");
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException {
        try {
            context.getNamespaceContext().declareNamespace(_Value.getNamespaceURI(), _Value.getPrefix(), false);
        } catch (java.lang.Exception e) {
            com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        if ((_StatusCode) == null) {
        } else {
            if ((_StatusCode) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(_StatusCode)), "StatusCode");
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return StatusCodeType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u0019t\u0000Bcom.sun.identity.liberty.ws.common.jaxb.protocol.StatusC"
+"odeElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~"
+"\u0000\u000bq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0010q\u0000~\u0000\npsq\u0000~\u0000\u0013q\u0000~\u0000\npq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000?com.sun.identity.liberty.ws.common.jax"
+"b.protocol.StatusCodeTypeq\u0000~\u0000!sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\npsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq"
+"\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~"
+"\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\nStatusCodet\u0000$urn:oasis:names:tc:SAML:1.0:protoc"
+"olq\u0000~\u0000\u001csq\u0000~\u0000\u0013ppq\u0000~\u0000/sq\u0000~\u0000\u001dt\u0000\u0005Valuet\u0000\u0000sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000*q\u0000~\u0000\u000fq"
+"\u0000~\u0000%q\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000\u0005q\u0000~\u0000#q\u0000~\u0000\u0007q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return StatusCodeTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            _StatusCode = ((StatusCodeElementImpl) spawnChildFromEnterElement((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 4;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), context);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 4;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if ((("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            switch (state) {
                case  0:
                    if ((("Value" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    state = 4;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if ((("Value" == ___local)&&("" == ___uri))) {
                        _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((com.sun.identity.liberty.ws.common.jaxb.protocol.impl.StatusCodeTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            int __context_attribute__;
            while (true) {
                switch (state) {
                    case  0:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            java.lang.String v = context.eatAttribute(__context_attribute__);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        __context_attribute__ = context.getAttribute("", "Value");
                        if (__context_attribute__>= 0) {
                            context.consumeAttribute(__context_attribute__);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if ((("Value" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 4;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int __context_attribute__ = context.getAttribute("", "Value");
                                if (__context_attribute__>= 0) {
                                    java.lang.String v = context.eatAttribute(__context_attribute__);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            return ;
                        case  5:
                            {
                                int __context_attribute__ = context.getAttribute("", "Value");
                                if (__context_attribute__>= 0) {
                                    context.consumeAttribute(__context_attribute__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 4;
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
