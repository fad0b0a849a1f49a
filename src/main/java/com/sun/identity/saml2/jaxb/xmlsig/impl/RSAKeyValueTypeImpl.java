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
            schemaFragment = SchemaDeserializer.deserialize("");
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
