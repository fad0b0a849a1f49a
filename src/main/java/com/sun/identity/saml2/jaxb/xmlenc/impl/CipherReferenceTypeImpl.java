package com.sun.identity.saml2.jaxb.xmlenc.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.xmlenc.CipherReferenceType;
import com.sun.identity.saml2.jaxb.xmlenc.TransformsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Java content class for CipherReferenceType.
 */
public class CipherReferenceTypeImpl
	implements CipherReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/** URI is attribute **/
	protected String _URI;
	/** Transforms is child object **/
	protected TransformsType _Transforms;
	public final static Class version = (com.sun.identity.saml2.jaxb.xmlenc.impl.JAXBVersion.class);
	/**  grammar fragment generated for the term pattern.  **/
	private static Grammar schemaFragment;
	static Class cipherReferenceTypeClass;
	static Class transformsTypeImplClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (cipherReferenceTypeClass == null) {
			cipherReferenceTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.CipherReferenceType");
		}
		return cipherReferenceTypeClass;
	}

	/**
	 * Gets the value of the URI property.
	 * @return possible object is String
	 */
	public String getURI() {
		return _URI;
	}

	/**
	 * Sets the value of the URI property.
	 * @param value allowed object is String
	 */
	public void setURI(String value) {
		_URI = value;
		return ;
	}

	/**
	 * Gets the value of the Transforms property.
	 * @return possible object is TransformsType
	 */
	public TransformsType getTransforms() {
		return _Transforms;
	}

	/**
	 * Sets the value of the Transforms property.
	 * @param value allowed object is TransformsType
	 */
	public void setTransforms(TransformsType value) {
		_Transforms = value;
		return ;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CipherReferenceTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		while (true) {
			if (_Transforms!= null) {
				context.startElement("http://www.w3.org/2001/04/xmlenc#", "Transforms");
				context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Transforms), "Transforms");
				context.endElement();
			}
			break;
		}
		return ;
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		context.startAttribute("", "URI");
		try {
			context.text(_URI, "URI");
		}
		catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		return ;
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (PRIMARY_INTERFACE_CLASS());
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (CipherReferenceTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  3 :
						if (("Transforms" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  0 :
						attIdx = context.getAttribute("", "URI");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						break;
					case  4 :
						if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
							_Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((transformsTypeImplClass == null)?(transformsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.TransformsTypeImpl")):transformsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
							_Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((transformsTypeImplClass == null)?(transformsTypeImplClass = loadClass("com.sun.identity.saml2.jaxb.xmlenc.impl.TransformsTypeImpl")):transformsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return ;
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_URI = ((String) WhiteSpaceProcessor.collapse(value));
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
			return ;
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  5 :
						if (("Transforms" == ___local)&&("http://www.w3.org/2001/04/xmlenc#" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "URI");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return ;
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue;
					case  0 :
						if (("URI" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  3 :
						state = 6;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "URI");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						}
						break;
					case  2 :
						if (("URI" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return ;
		}

		public void handleText(final String value)
			throws SAXException
		{
			int attIdx;
			try {
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "URI");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText1($value);
								continue;
							}
							break;
						case  3 :
							state = 6;
							continue;
						case  1 :
							state = 2;
							eatText1(value);
							return ;
						case  6 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
			return ;
		}

	}

}
