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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
