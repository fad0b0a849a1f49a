package com.sun.identity.liberty.ws.common.jaxb.ps.impl;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnContextElementImpl extends AuthnContextTypeImpl implements com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public AuthnContextElementImpl()
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass != null ? com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass : (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"));
	}

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass != null ? com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass : (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.authnContextElementClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"));
	}

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "AuthnContext";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "AuthnContext");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public DocumentDeclaration createRawValidator()
	{
		if (com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment == null)
			com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.schemaFragment);
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

	public static final Class version;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class authnContextElementClass;

	static 
	{
		version = (jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl.loadClass("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")));
	}

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AuthnContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                if ("AuthnContext" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                if ("AuthnContextClassRef" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthenticationContextStatement" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthenticationContextStatement" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("AuthnContextStatementRef" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement(new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 2: // '\002'
            default:
                break;

            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 2: // '\002'
                if ("AuthnContext" == ___local && "" == ___uri)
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
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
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
            switch (state)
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
                switch (state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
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
