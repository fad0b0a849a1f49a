package com.sun.identity.saml2.jaxb.xmlsig.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType;
import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RSAKeyValueTypeImpl implements RSAKeyValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected byte[] _Exponent;
    protected byte[] _Modulus;
    public final static Class version = (com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType.class);
    }

    public byte[] getExponent() {
        return this._Exponent;
    }

    public void setExponent(byte[] value) {
        this._Exponent = ((byte[]) value);
    }

    public byte[] getModulus() {
        return this._Modulus;
    }

    public void setModulus(byte[] value) {
        this._Modulus = ((byte[]) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Modulus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(((byte[]) _Modulus)), "Modulus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Exponent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(((byte[]) _Exponent)), "Exponent");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\"http://"
+"www.w3.org/2000/09/xmldsig#t\u0000\fCryptoBinarysr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000)com.s"
+"un.msv.datatype.xsd.Base64BinaryType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.BinaryBaseType\u00a7\u00ce\u000e\u0097^\u00afW\u0011\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012t\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\fbase64Binaryq\u0000~\u0000\u001a\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000!q\u0000~\u0000\u0016s"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 t\u0000\u0005QNameq\u0000~\u0000\u001aq\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u0000 "
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"ancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0007Modulusq\u0000~\u0000\u0016sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\bExponent"
+"q\u0000~\u0000\u0016sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\nq\u0000~\u0000<q\u0000~\u0000\u0005q\u0000~\u0000)q\u0000~\u0000=x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: Modulus element (states 0-3), then Exponent element (states 3-6).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RSAKeyValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    if (("Modulus" == ___local)
                            && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 1;
                    } else {
                        action0 = 6;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); // fast abort
                    return;
                case 3:
                    if (("Exponent" == ___local)
                            && ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0 = 4;
                    } else {
                        action0 = 6;
                    }
                    break;
                default:
                    action0 = 6;
                    break;
            }
            switch (action0) {
                case 6:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    state = action0;
                    return;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 2:
                    if (("Modulus" == __local)
                            && ("http://www.w3.org/2000/09/xmldsig#" == __uri)) {
                        context.popAttributes();
                        action0 = 3;
                    } else {
                        action0 = -1;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(__uri, __local, __qname); // fast abort
                    return;
                case 5:
                    if (("Exponent" == __local)
                            && ("http://www.w3.org/2000/09/xmldsig#" == __uri)) {
                        context.popAttributes();
                        action0 = 6;
                    } else {
                        action0 = -1;
                    }
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case -1:
                    super.leaveElement(__uri, __local, __qname);
                    return;
                default:
                    state = action0;
                    return;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            switch (state) {
                case 6:
                    revertToParentFromEnterAttribute(__uri, __local, __qname); // fast abort
                    return;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname); // fast abort
                    return;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int action = -1;
                switch (state) {
                    case 1:
                        action = 2;
                        break;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 4:
                        action = 5;
                        break;
                    default:
                        return;
                }
                switch (action) {
                    case 5:
                        state = action;
                        eatText1(value);
                        return;
                    default:
                        state = action;
                        eatText2(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Exponent = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Modulus = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
