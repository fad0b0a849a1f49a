package com.sun.identity.liberty.ws.common.jaxb.assertion.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionIDReferenceElementImpl implements AssertionIDReferenceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass; /* synthetic field */
    static Class assertionIDReferenceElementClass; /* synthetic field */

    public AssertionIDReferenceElementImpl()
    {
    }

    public AssertionIDReferenceElementImpl(String Value)
    {
        _Value = Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (assertionIDReferenceElementClass != null) ? assertionIDReferenceElementClass : (assertionIDReferenceElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement"));
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "AssertionIDReference";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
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
        return (assertionIDReferenceElementClass != null) ? assertionIDReferenceElementClass : (assertionIDReferenceElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static
    {
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.assertion.impl.JAXBVersion"));
    }

/**
 * RI specific class that we need to implement to the implementation
 */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AssertionIDReferenceElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                if("AssertionIDReference" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 2: // '\002'
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: // '\002'
                if("AssertionIDReference" == ___local && "urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
            case 1: // '\001'
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1: // '\001'
                    state = 2;
                    eatText1(value);
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
