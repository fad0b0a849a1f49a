package com.sun.identity.saml2.jaxb.metadata.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadata.GivenNameElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GivenNameElementImpl
    implements GivenNameElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .jaxbVersionClass == null? com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .jaxbVersionClass = getClass("com.sun.identity.saml2.jaxb.metadata.impl.JAXBVersion"): com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    protected String _Value;
    static Class givenNameElementClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    private static Class getClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public GivenNameElementImpl()
    {
    }

    public GivenNameElementImpl(String _Value)
    {
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (givenNameElementClass == null? givenNameElementClass = getClass("com.sun.identity.saml2.jaxb.metadata.GivenNameElement"): givenNameElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "GivenName";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String _Value)
    {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        }
        catch(Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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

    public Class getPrimaryInterface()
    {
        return (com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .givenNameElementClass == null? com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .givenNameElementClass = com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .getClass("com.sun.identity.saml2.jaxb.metadata.GivenNameElement"): com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .givenNameElementClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return (Object) com.sun.identity.saml2.jaxb.metadata.impl.GivenNameElementImpl .this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            case 0:
                if(___local == "GivenName" && ___uri == "urn:oasis:names:tc:SAML:2.0:metadata") {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 2:
                if(___local == "GivenName" && ___uri == "urn:oasis:names:tc:SAML:2.0:metadata") {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 1:
                    state = 2;
                    eatText1(value);
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;

                case 2:
                    return;
                }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                GivenNameElementImpl.this._Value = value;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
