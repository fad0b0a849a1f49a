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
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000"
+"\rpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001f"
+"xq\u0000~\u0000\u001at\u00001com.sun.identity.saml2.jaxb.xmlenc.TransformsTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\nTransformst\u0000!http://www.w3.org/20"
+"01/04/xmlenc#q\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000%q\u0000~\u0000\rpsr\u0000#com.sun.msv.dataty"
+"pe.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0006anyURIq\u0000~\u00003q\u0000~\u00005sq"
+"\u0000~\u00006q\u0000~\u0000Bq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0003URIt\u0000\u0000sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0005q\u0000~\u0000#x"));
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
