package com.sun.identity.saml2.jaxb.assertion.impl;

import com.sun.identity.saml2.jaxb.assertion.AuthenticatingAuthorityElement;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class AuthenticatingAuthorityElementImpl implements AuthenticatingAuthorityElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _Value;
    public final static java.lang.Class version = (com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public AuthenticatingAuthorityElementImpl() {
        super();
    }

    public AuthenticatingAuthorityElementImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AuthenticatingAuthorityElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuthenticatingAuthority";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthenticatingAuthorityElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (AuthenticatingAuthorityElement.class);
    }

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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.m"
+"sv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURI"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~"
+"\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsq\u0000~\u0000\nppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNameq\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000\'q\u0000~\u0000\u0017sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u0000/sq\u0000~\u0000)t\u0000\u0017AuthenticatingAuthorityt\u0000%urn:"
+"oasis:names:tc:SAML:2.0:assertionsr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\tq\u0000~\u0000!x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects the start tag, 1 the text, 2 the end tag, 3 hands control back to the parent.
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

        public java.lang.Object owner() {
            return AuthenticatingAuthorityElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            int action1_0 = 0;
            int action2_0 = 0;
            int action3_0 = 0;
            L: {
                S: 
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                action3_0 = 0;
                            } else {
                                action2_0 = 0;
                                action1_0 = 0;
                                action0_0 = 0;
                                break S;
                            }
                            if (action3_0 == 0) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                            }
                            return ;
                        case  3 :
                            action2_0 = 1;
                            action1_0 = 1;
                            action0_0 = 1;
                            break S;
                        default:
                            action2_0 = 0;
                            action1_0 = 0;
                            action0_0 = 0;
                            break S;
                    }
                }
                if (action0_0 == 1) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (action1_0 == 0) {
                        if (action2_0 == 0) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            int action1_0 = 0;
            int action2_0 = 0;
            int action3_0 = 0;
            L: {
                S: 
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                action3_0 = 0;
                            } else {
                                action2_0 = 0;
                                action1_0 = 0;
                                action0_0 = 0;
                                break S;
                            }
                            if (action3_0 == 0) {
                                context.popAttributes();
                                state = 3;
                            }
                            return ;
                        case  3 :
                            action2_0 = 1;
                            action1_0 = 1;
                            action0_0 = 1;
                            break S;
                        default:
                            action2_0 = 0;
                            action1_0 = 0;
                            action0_0 = 0;
                            break S;
                    }
                }
                if (action0_0 == 1) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (action1_0 == 0) {
                        if (action2_0 == 0) {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    }
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            int action1_0 = 0;
            int action2_0 = 0;
            int action3_0 = 0;
            L: {
                S: 
                while (true) {
                    switch (state) {
                        case  3 :
                            action2_0 = 1;
                            action1_0 = 1;
                            action0_0 = 1;
                            break S;
                        default:
                            action2_0 = 0;
                            action1_0 = 0;
                            action0_0 = 0;
                            break S;
                    }
                }
                if (action0_0 == 1) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (action1_0 == 0) {
                        if (action2_0 == 0) {
                            super.enterAttribute(___uri, ___local, ___qname);
                        }
                    }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            int action1_0 = 0;
            int action2_0 = 0;
            int action3_0 = 0;
            L: {
                S: 
                while (true) {
                    switch (state) {
                        case  3 :
                            action2_0 = 1;
                            action1_0 = 1;
                            action0_0 = 1;
                            break S;
                        default:
                            action2_0 = 0;
                            action1_0 = 0;
                            action0_0 = 0;
                            break S;
                    }
                }
                if (action0_0 == 1) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (action1_0 == 0) {
                        if (action2_0 == 0) {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                    }
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            L: {
                try {
                    S: 
                    while (true) {
                        switch (state) {
                            case  1 :
                                action0_0 = 0;
                                break S;
                            case  3 :
                                action0_0 = 1;
                                break S;
                            default:
                                action0_0 = 2;
                                break S;
                        }
                    }
                    if (action0_0 == 0) {
                        state = 2;
                        eatText1(value);
                    } else {
                        if (action0_0 == 1) {
                            revertToParentFromText(value);
                            return ;
                        } else {
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
