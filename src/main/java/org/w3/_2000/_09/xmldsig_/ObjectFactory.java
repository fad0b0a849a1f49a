package org.w3._2000._09.xmldsig_;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodImpl;
import org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DSAKeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.DSAKeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DigestMethodImpl;
import org.w3._2000._09.xmldsig_.impl.DigestMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.DigestValueImpl;
import org.w3._2000._09.xmldsig_.impl.KeyInfoImpl;
import org.w3._2000._09.xmldsig_.impl.KeyInfoTypeImpl;
import org.w3._2000._09.xmldsig_.impl.KeyNameImpl;
import org.w3._2000._09.xmldsig_.impl.KeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.KeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.ManifestImpl;
import org.w3._2000._09.xmldsig_.impl.ManifestTypeImpl;
import org.w3._2000._09.xmldsig_.impl.MgmtDataImpl;
import org.w3._2000._09.xmldsig_.impl.ObjectImpl;
import org.w3._2000._09.xmldsig_.impl.ObjectTypeImpl;
import org.w3._2000._09.xmldsig_.impl.PGPDataImpl;
import org.w3._2000._09.xmldsig_.impl.PGPDataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.RSAKeyValueImpl;
import org.w3._2000._09.xmldsig_.impl.RSAKeyValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.ReferenceImpl;
import org.w3._2000._09.xmldsig_.impl.ReferenceTypeImpl;
import org.w3._2000._09.xmldsig_.impl.RetrievalMethodImpl;
import org.w3._2000._09.xmldsig_.impl.RetrievalMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SPKIDataImpl;
import org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureMethodImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertiesImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertiesTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertyImpl;
import org.w3._2000._09.xmldsig_.impl.SignaturePropertyTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureValueImpl;
import org.w3._2000._09.xmldsig_.impl.SignatureValueTypeImpl;
import org.w3._2000._09.xmldsig_.impl.SignedInfoImpl;
import org.w3._2000._09.xmldsig_.impl.SignedInfoTypeImpl;
import org.w3._2000._09.xmldsig_.impl.TransformImpl;
import org.w3._2000._09.xmldsig_.impl.TransformTypeImpl;
import org.w3._2000._09.xmldsig_.impl.TransformsImpl;
import org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl;
import org.w3._2000._09.xmldsig_.impl.X509DataImpl;
import org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl;
import org.w3._2000._09.xmldsig_.impl.X509IssuerSerialTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Mapping for {@link Class}'s default implementation.
	 * Key is {@link Class} and value is corresponding
	 * default implementation {@link String}.
	 * Example:<br>
	 * <br>
	 * [Key] org.w3._2000._09.xmldsig_.DigestMethodType<br>
	 * [Value] org.w3._2000._09.xmldsig_.impl.DigestMethodTypeImpl<br>
	 * 
	 */
	private static HashMap defaultImplementations = new HashMap(73, 0.75f);
	/**
	 * Mapping for root xml tags to their corresponding {@link Class}'es.
	 * Key is {@link QName} of the element
	 * and value is {@link Class} associated with it.
	 * Example:<br>
	 * <br>
	 * [Key] {http://www.w3.org/2000/09/xmldsig#}DigestMethod<br>
	 * [Value] org.w3._2000._09.xmldsig_.DigestMethod<br>
	 * 
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Grammar info built from {@link ObjectFactory}#rootTagMap
	 * and {@link ObjectFactory}#defaultImplementations.
	 * 
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = loadClass("org.w3._2000._09.xmldsig_.ObjectFactory")):ObjectFactory.objectFactoryClass));
	/**
	 * The JAXBVersion class of the generated implementation.
	 * 
	 */
	public final static Class version = (ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = loadClass("org.w3._2000._09.xmldsig_.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
	/**
	 * These fields have no initializer on purpose. The initializers for grammarInfo and version
	 * above run first and already assign objectFactoryClass and jaxbVersionClass. Adding "= null"
	 * to any field here would wipe those values and the ones cached below, because Java runs
	 * static initializers in the order they appear in the text.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class canonicalizationMethodTypeClass;
	static Class transformsClass;
	static Class spkiDataTypeClass;
	static Class x509DataTypeX509SubjectNameClass;
	static Class transformClass;
	static Class x509DataClass;
	static Class manifestTypeClass;
	static Class x509DataTypeClass;
	static Class keyInfoClass;
	static Class spkiDataTypeSPKISexpClass;
	static Class signatureMethodTypeHMACOutputLengthClass;
	static Class signatureValueTypeClass;
	static Class digestMethodClass;
	static Class x509IssuerSerialTypeClass;
	static Class keyValueTypeClass;
	static Class transformTypeXPathClass;
	static Class signaturePropertiesClass;
	static Class x509DataTypeX509CertificateClass;
	static Class signaturePropertyTypeClass;
	static Class referenceTypeClass;
	static Class pgpDataClass;
	static Class digestValueClass;
	static Class signatureMethodClass;
	static Class x509DataTypeX509SKIClass;
	static Class transformTypeClass;
	static Class signedInfoClass;
	static Class mgmtDataClass;
	static Class referenceClass;
	static Class manifestClass;
	static Class digestMethodTypeClass;
	static Class objectClass;
	static Class signaturePropertyClass;
	static Class rsaKeyValueTypeClass;
	static Class spkiDataClass;
	static Class x509DataTypeX509CRLClass;
	static Class canonicalizationMethodClass;
	static Class retrievalMethodTypeClass;
	static Class signatureClass;
	static Class pgpDataTypeClass;
	static Class signatureValueClass;
	static Class transformsTypeClass;
	static Class objectTypeClass;
	static Class rsaKeyValueClass;
	static Class signaturePropertiesTypeClass;
	static Class retrievalMethodClass;
	static Class signedInfoTypeClass;
	static Class keyNameClass;
	static Class dsaKeyValueClass;
	static Class x509DataTypeX509IssuerSerialClass;
	static Class dsaKeyValueTypeClass;
	static Class signatureMethodTypeClass;
	static Class keyInfoTypeClass;
	static Class signatureTypeClass;
	static Class keyValueClass;
	static {
		/**
		 * 
		 * Initialize default implementations class maps
		 * on startup
		 * 
		 */
		defaultImplementations.put((canonicalizationMethodTypeClass == null?(canonicalizationMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.CanonicalizationMethodType")):canonicalizationMethodTypeClass), "org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodTypeImpl");
		// Each entry uses the same pattern: load the Class only if its cache field is still null,
		// then reuse it. The root tag block below relies on this, so each interface is resolved by
		// Class.forName only once. Any name that cannot be loaded throws NoClassDefFoundError.
		// That error aborts static initialization, and ObjectFactory becomes unusable.
		defaultImplementations.put((transformsClass == null?(transformsClass = loadClass("org.w3._2000._09.xmldsig_.Transforms")):transformsClass), "org.w3._2000._09.xmldsig_.impl.TransformsImpl");
		defaultImplementations.put((spkiDataTypeClass == null?(spkiDataTypeClass = loadClass("org.w3._2000._09.xmldsig_.SPKIDataType")):spkiDataTypeClass), "org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl");
		// Nested types must use the binary name with '$', such as X509DataType$X509SubjectName.
		// Class.forName does not accept the dotted source form. The implementation string follows
		// the same rule.
		defaultImplementations.put((x509DataTypeX509SubjectNameClass == null?(x509DataTypeX509SubjectNameClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType$X509SubjectName")):x509DataTypeX509SubjectNameClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509SubjectNameImpl");
		defaultImplementations.put((transformClass == null?(transformClass = loadClass("org.w3._2000._09.xmldsig_.Transform")):transformClass), "org.w3._2000._09.xmldsig_.impl.TransformImpl");
		defaultImplementations.put((x509DataClass == null?(x509DataClass = loadClass("org.w3._2000._09.xmldsig_.X509Data")):x509DataClass), "org.w3._2000._09.xmldsig_.impl.X509DataImpl");
		defaultImplementations.put((manifestTypeClass == null?(manifestTypeClass = loadClass("org.w3._2000._09.xmldsig_.ManifestType")):manifestTypeClass), "org.w3._2000._09.xmldsig_.impl.ManifestTypeImpl");
		defaultImplementations.put((x509DataTypeClass == null?(x509DataTypeClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType")):x509DataTypeClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl");
		defaultImplementations.put((keyInfoClass == null?(keyInfoClass = loadClass("org.w3._2000._09.xmldsig_.KeyInfo")):keyInfoClass), "org.w3._2000._09.xmldsig_.impl.KeyInfoImpl");
		defaultImplementations.put((spkiDataTypeSPKISexpClass == null?(spkiDataTypeSPKISexpClass = loadClass("org.w3._2000._09.xmldsig_.SPKIDataType$SPKISexp")):spkiDataTypeSPKISexpClass), "org.w3._2000._09.xmldsig_.impl.SPKIDataTypeImpl$SPKISexpImpl");
		// Nested value types like this one also have a constructor that takes the content value.
		// The matching create method overloads below call it.
		defaultImplementations.put((signatureMethodTypeHMACOutputLengthClass == null?(signatureMethodTypeHMACOutputLengthClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType$HMACOutputLength")):signatureMethodTypeHMACOutputLengthClass), "org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
		defaultImplementations.put((signatureValueTypeClass == null?(signatureValueTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignatureValueType")):signatureValueTypeClass), "org.w3._2000._09.xmldsig_.impl.SignatureValueTypeImpl");
		defaultImplementations.put((digestMethodClass == null?(digestMethodClass = loadClass("org.w3._2000._09.xmldsig_.DigestMethod")):digestMethodClass), "org.w3._2000._09.xmldsig_.impl.DigestMethodImpl");
		defaultImplementations.put((x509IssuerSerialTypeClass == null?(x509IssuerSerialTypeClass = loadClass("org.w3._2000._09.xmldsig_.X509IssuerSerialType")):x509IssuerSerialTypeClass), "org.w3._2000._09.xmldsig_.impl.X509IssuerSerialTypeImpl");
		defaultImplementations.put((keyValueTypeClass == null?(keyValueTypeClass = loadClass("org.w3._2000._09.xmldsig_.KeyValueType")):keyValueTypeClass), "org.w3._2000._09.xmldsig_.impl.KeyValueTypeImpl");
		defaultImplementations.put((transformTypeXPathClass == null?(transformTypeXPathClass = loadClass("org.w3._2000._09.xmldsig_.TransformType$XPath")):transformTypeXPathClass), "org.w3._2000._09.xmldsig_.impl.TransformTypeImpl$XPathImpl");
		defaultImplementations.put((signaturePropertiesClass == null?(signaturePropertiesClass = loadClass("org.w3._2000._09.xmldsig_.SignatureProperties")):signaturePropertiesClass), "org.w3._2000._09.xmldsig_.impl.SignaturePropertiesImpl");
		defaultImplementations.put((x509DataTypeX509CertificateClass == null?(x509DataTypeX509CertificateClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType$X509Certificate")):x509DataTypeX509CertificateClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509CertificateImpl");
		defaultImplementations.put((signaturePropertyTypeClass == null?(signaturePropertyTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignaturePropertyType")):signaturePropertyTypeClass), "org.w3._2000._09.xmldsig_.impl.SignaturePropertyTypeImpl");
		defaultImplementations.put((referenceTypeClass == null?(referenceTypeClass = loadClass("org.w3._2000._09.xmldsig_.ReferenceType")):referenceTypeClass), "org.w3._2000._09.xmldsig_.impl.ReferenceTypeImpl");
		defaultImplementations.put((pgpDataClass == null?(pgpDataClass = loadClass("org.w3._2000._09.xmldsig_.PGPData")):pgpDataClass), "org.w3._2000._09.xmldsig_.impl.PGPDataImpl");
		defaultImplementations.put((digestValueClass == null?(digestValueClass = loadClass("org.w3._2000._09.xmldsig_.DigestValue")):digestValueClass), "org.w3._2000._09.xmldsig_.impl.DigestValueImpl");
		defaultImplementations.put((signatureMethodClass == null?(signatureMethodClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethod")):signatureMethodClass), "org.w3._2000._09.xmldsig_.impl.SignatureMethodImpl");
		defaultImplementations.put((x509DataTypeX509SKIClass == null?(x509DataTypeX509SKIClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType$X509SKI")):x509DataTypeX509SKIClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509SKIImpl");
		defaultImplementations.put((transformTypeClass == null?(transformTypeClass = loadClass("org.w3._2000._09.xmldsig_.TransformType")):transformTypeClass), "org.w3._2000._09.xmldsig_.impl.TransformTypeImpl");
		defaultImplementations.put((signedInfoClass == null?(signedInfoClass = loadClass("org.w3._2000._09.xmldsig_.SignedInfo")):signedInfoClass), "org.w3._2000._09.xmldsig_.impl.SignedInfoImpl");
		defaultImplementations.put((mgmtDataClass == null?(mgmtDataClass = loadClass("org.w3._2000._09.xmldsig_.MgmtData")):mgmtDataClass), "org.w3._2000._09.xmldsig_.impl.MgmtDataImpl");
		defaultImplementations.put((referenceClass == null?(referenceClass = loadClass("org.w3._2000._09.xmldsig_.Reference")):referenceClass), "org.w3._2000._09.xmldsig_.impl.ReferenceImpl");
		defaultImplementations.put((manifestClass == null?(manifestClass = loadClass("org.w3._2000._09.xmldsig_.Manifest")):manifestClass), "org.w3._2000._09.xmldsig_.impl.ManifestImpl");
		defaultImplementations.put((digestMethodTypeClass == null?(digestMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.DigestMethodType")):digestMethodTypeClass), "org.w3._2000._09.xmldsig_.impl.DigestMethodTypeImpl");
		defaultImplementations.put((objectClass == null?(objectClass = loadClass("org.w3._2000._09.xmldsig_.Object")):objectClass), "org.w3._2000._09.xmldsig_.impl.ObjectImpl");
		defaultImplementations.put((signaturePropertyClass == null?(signaturePropertyClass = loadClass("org.w3._2000._09.xmldsig_.SignatureProperty")):signaturePropertyClass), "org.w3._2000._09.xmldsig_.impl.SignaturePropertyImpl");
		defaultImplementations.put((rsaKeyValueTypeClass == null?(rsaKeyValueTypeClass = loadClass("org.w3._2000._09.xmldsig_.RSAKeyValueType")):rsaKeyValueTypeClass), "org.w3._2000._09.xmldsig_.impl.RSAKeyValueTypeImpl");
		defaultImplementations.put((spkiDataClass == null?(spkiDataClass = loadClass("org.w3._2000._09.xmldsig_.SPKIData")):spkiDataClass), "org.w3._2000._09.xmldsig_.impl.SPKIDataImpl");
		defaultImplementations.put((x509DataTypeX509CRLClass == null?(x509DataTypeX509CRLClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType$X509CRL")):x509DataTypeX509CRLClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509CRLImpl");
		defaultImplementations.put((canonicalizationMethodClass == null?(canonicalizationMethodClass = loadClass("org.w3._2000._09.xmldsig_.CanonicalizationMethod")):canonicalizationMethodClass), "org.w3._2000._09.xmldsig_.impl.CanonicalizationMethodImpl");
		defaultImplementations.put((retrievalMethodTypeClass == null?(retrievalMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.RetrievalMethodType")):retrievalMethodTypeClass), "org.w3._2000._09.xmldsig_.impl.RetrievalMethodTypeImpl");
		defaultImplementations.put((signatureClass == null?(signatureClass = loadClass("org.w3._2000._09.xmldsig_.Signature")):signatureClass), "org.w3._2000._09.xmldsig_.impl.SignatureImpl");
		defaultImplementations.put((pgpDataTypeClass == null?(pgpDataTypeClass = loadClass("org.w3._2000._09.xmldsig_.PGPDataType")):pgpDataTypeClass), "org.w3._2000._09.xmldsig_.impl.PGPDataTypeImpl");
		defaultImplementations.put((signatureValueClass == null?(signatureValueClass = loadClass("org.w3._2000._09.xmldsig_.SignatureValue")):signatureValueClass), "org.w3._2000._09.xmldsig_.impl.SignatureValueImpl");
		defaultImplementations.put((transformsTypeClass == null?(transformsTypeClass = loadClass("org.w3._2000._09.xmldsig_.TransformsType")):transformsTypeClass), "org.w3._2000._09.xmldsig_.impl.TransformsTypeImpl");
		defaultImplementations.put((objectTypeClass == null?(objectTypeClass = loadClass("org.w3._2000._09.xmldsig_.ObjectType")):objectTypeClass), "org.w3._2000._09.xmldsig_.impl.ObjectTypeImpl");
		defaultImplementations.put((rsaKeyValueClass == null?(rsaKeyValueClass = loadClass("org.w3._2000._09.xmldsig_.RSAKeyValue")):rsaKeyValueClass), "org.w3._2000._09.xmldsig_.impl.RSAKeyValueImpl");
		defaultImplementations.put((signaturePropertiesTypeClass == null?(signaturePropertiesTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignaturePropertiesType")):signaturePropertiesTypeClass), "org.w3._2000._09.xmldsig_.impl.SignaturePropertiesTypeImpl");
		defaultImplementations.put((retrievalMethodClass == null?(retrievalMethodClass = loadClass("org.w3._2000._09.xmldsig_.RetrievalMethod")):retrievalMethodClass), "org.w3._2000._09.xmldsig_.impl.RetrievalMethodImpl");
		defaultImplementations.put((signedInfoTypeClass == null?(signedInfoTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignedInfoType")):signedInfoTypeClass), "org.w3._2000._09.xmldsig_.impl.SignedInfoTypeImpl");
		defaultImplementations.put((keyNameClass == null?(keyNameClass = loadClass("org.w3._2000._09.xmldsig_.KeyName")):keyNameClass), "org.w3._2000._09.xmldsig_.impl.KeyNameImpl");
		defaultImplementations.put((dsaKeyValueClass == null?(dsaKeyValueClass = loadClass("org.w3._2000._09.xmldsig_.DSAKeyValue")):dsaKeyValueClass), "org.w3._2000._09.xmldsig_.impl.DSAKeyValueImpl");
		defaultImplementations.put((x509DataTypeX509IssuerSerialClass == null?(x509DataTypeX509IssuerSerialClass = loadClass("org.w3._2000._09.xmldsig_.X509DataType$X509IssuerSerial")):x509DataTypeX509IssuerSerialClass), "org.w3._2000._09.xmldsig_.impl.X509DataTypeImpl$X509IssuerSerialImpl");
		defaultImplementations.put((dsaKeyValueTypeClass == null?(dsaKeyValueTypeClass = loadClass("org.w3._2000._09.xmldsig_.DSAKeyValueType")):dsaKeyValueTypeClass), "org.w3._2000._09.xmldsig_.impl.DSAKeyValueTypeImpl");
		defaultImplementations.put((signatureMethodTypeClass == null?(signatureMethodTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethodType")):signatureMethodTypeClass), "org.w3._2000._09.xmldsig_.impl.SignatureMethodTypeImpl");
		defaultImplementations.put((keyInfoTypeClass == null?(keyInfoTypeClass = loadClass("org.w3._2000._09.xmldsig_.KeyInfoType")):keyInfoTypeClass), "org.w3._2000._09.xmldsig_.impl.KeyInfoTypeImpl");
		defaultImplementations.put((signatureTypeClass == null?(signatureTypeClass = loadClass("org.w3._2000._09.xmldsig_.SignatureType")):signatureTypeClass), "org.w3._2000._09.xmldsig_.impl.SignatureTypeImpl");
		defaultImplementations.put((keyValueClass == null?(keyValueClass = loadClass("org.w3._2000._09.xmldsig_.KeyValue")):keyValueClass), "org.w3._2000._09.xmldsig_.impl.KeyValueImpl");
		/**
		 * 
		 * Initialize Root Tags class maps
		 * on startup
		 * 
		 */
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), (objectClass == null?(objectClass = loadClass("org.w3._2000._09.xmldsig_.Object")):objectClass));
		// This map and defaultImplementations are filled only after grammarInfo has been
		// constructed from them. When GrammarInfoImpl is built, both maps are still empty. Any key
		// added here must also have an implementation entry above.
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), (rsaKeyValueClass == null?(rsaKeyValueClass = loadClass("org.w3._2000._09.xmldsig_.RSAKeyValue")):rsaKeyValueClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), (spkiDataClass == null?(spkiDataClass = loadClass("org.w3._2000._09.xmldsig_.SPKIData")):spkiDataClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), (signatureMethodClass == null?(signatureMethodClass = loadClass("org.w3._2000._09.xmldsig_.SignatureMethod")):signatureMethodClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), (signatureValueClass == null?(signatureValueClass = loadClass("org.w3._2000._09.xmldsig_.SignatureValue")):signatureValueClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), (retrievalMethodClass == null?(retrievalMethodClass = loadClass("org.w3._2000._09.xmldsig_.RetrievalMethod")):retrievalMethodClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), (keyNameClass == null?(keyNameClass = loadClass("org.w3._2000._09.xmldsig_.KeyName")):keyNameClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), (dsaKeyValueClass == null?(dsaKeyValueClass = loadClass("org.w3._2000._09.xmldsig_.DSAKeyValue")):dsaKeyValueClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), (digestMethodClass == null?(digestMethodClass = loadClass("org.w3._2000._09.xmldsig_.DigestMethod")):digestMethodClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), (keyValueClass == null?(keyValueClass = loadClass("org.w3._2000._09.xmldsig_.KeyValue")):keyValueClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), (transformsClass == null?(transformsClass = loadClass("org.w3._2000._09.xmldsig_.Transforms")):transformsClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), (signatureClass == null?(signatureClass = loadClass("org.w3._2000._09.xmldsig_.Signature")):signatureClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), (manifestClass == null?(manifestClass = loadClass("org.w3._2000._09.xmldsig_.Manifest")):manifestClass));
		// Only element classes are registered as root tags. The *Type classes appear only in
		// defaultImplementations, so they cannot start a document on their own. Keys must match
		// the namespace URI and local name exactly. A different namespace string will not find
		// this entry.
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), (x509DataClass == null?(x509DataClass = loadClass("org.w3._2000._09.xmldsig_.X509Data")):x509DataClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), (signedInfoClass == null?(signedInfoClass = loadClass("org.w3._2000._09.xmldsig_.SignedInfo")):signedInfoClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), (keyInfoClass == null?(keyInfoClass = loadClass("org.w3._2000._09.xmldsig_.KeyInfo")):keyInfoClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), (pgpDataClass == null?(pgpDataClass = loadClass("org.w3._2000._09.xmldsig_.PGPData")):pgpDataClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), (referenceClass == null?(referenceClass = loadClass("org.w3._2000._09.xmldsig_.Reference")):referenceClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), (signaturePropertiesClass == null?(signaturePropertiesClass = loadClass("org.w3._2000._09.xmldsig_.SignatureProperties")):signaturePropertiesClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), (signaturePropertyClass == null?(signaturePropertyClass = loadClass("org.w3._2000._09.xmldsig_.SignatureProperty")):signaturePropertyClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), (digestValueClass == null?(digestValueClass = loadClass("org.w3._2000._09.xmldsig_.DigestValue")):digestValueClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), (transformClass == null?(transformClass = loadClass("org.w3._2000._09.xmldsig_.Transform")):transformClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), (mgmtDataClass == null?(mgmtDataClass = loadClass("org.w3._2000._09.xmldsig_.MgmtData")):mgmtDataClass));
		rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), (canonicalizationMethodClass == null?(canonicalizationMethodClass = loadClass("org.w3._2000._09.xmldsig_.CanonicalizationMethod")):canonicalizationMethodClass));
	}

	/**
	 * Creates a context backed by this package's {@link #grammarInfo}.
	 * 
	 */
	public ObjectFactory() {
		// Static initialization has already finished before any instance is created, so
		// grammarInfo and both maps are filled by the time they reach the superclass.
		super(grammarInfo);
	}

	/**
	 * newInstance instantiate new instance of a give class
	 * 
	 * @param javaContentInterface is interface class
	 * @return instance of javaContentInterface.
	 * @throws JAXBException if the instance cannot be created.
	 * 
	 */
	public java.lang.Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// The return type is written as java.lang.Object because this package declares its own
		// Object type, and the short name refers to that type here.
		return super.newInstance(javaContentInterface);
	}

	/**
	 * getProperty Get a property of java content interface implementation.
	 * 
	 * @param name the name of property to get
	 * @return the property value.
	 * @throws PropertyException if requested property fails with exception.
	 * 
	 */
	public java.lang.Object getProperty(String name)
		throws PropertyException
	{
		return super.getProperty(name);
	}

	/**
	 * setProperty Set a property of java content interface implementation
	 * 
	 * @param name the name of property to set
	 * @param value the property value to associated with the set.
	 * @throws PropertyException if requested property fails with exception.
	 * 
	 */
	public void setProperty(String name, java.lang.Object value)
		throws PropertyException
	{
		// Properties are handled entirely by DefaultJAXBContextImpl. This override only passes the
		// call through.
		super.setProperty(name, value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * CanonicalizationMethodTypeImpl
	 * 
	 */
	public CanonicalizationMethodType createCanonicalizationMethodType()
		throws JAXBException
	{
		// Each create method builds its implementation directly. It does not look in
		// defaultImplementations, so a renamed implementation must be changed both here and in the
		// static map.
		return new CanonicalizationMethodTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * TransformsImpl
	 * 
	 */
	public Transforms createTransforms()
		throws JAXBException
	{
		return new TransformsImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SPKIDataTypeImpl
	 * 
	 */
	public SPKIDataType createSPKIDataType()
		throws JAXBException
	{
		return new SPKIDataTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509SubjectNameImpl
	 * 
	 */
	public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
		throws JAXBException
	{
		return new X509DataTypeImpl.X509SubjectNameImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
		throws JAXBException
	{
		// The value is handed to the implementation constructor unchanged. Any handling of null or
		// validation of the value is left to that class.
		return new X509DataTypeImpl.X509SubjectNameImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * TransformImpl
	 * 
	 */
	public Transform createTransform()
		throws JAXBException
	{
		return new TransformImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509DataImpl
	 * 
	 */
	public X509Data createX509Data()
		throws JAXBException
	{
		return new X509DataImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ManifestTypeImpl
	 * 
	 */
	public ManifestType createManifestType()
		throws JAXBException
	{
		return new ManifestTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509DataTypeImpl
	 * 
	 */
	public X509DataType createX509DataType()
		throws JAXBException
	{
		return new X509DataTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * KeyInfoImpl
	 * 
	 */
	public KeyInfo createKeyInfo()
		throws JAXBException
	{
		return new KeyInfoImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SPKISexpImpl
	 * 
	 */
	public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
		throws JAXBException
	{
		return new SPKIDataTypeImpl.SPKISexpImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
		throws JAXBException
	{
		// The byte array is passed to the implementation as is. Whether it is copied depends on
		// SPKISexpImpl.
		return new SPKIDataTypeImpl.SPKISexpImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * HMACOutputLengthImpl
	 * 
	 */
	public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
		throws JAXBException
	{
		return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
		throws JAXBException
	{
		// The BigInteger is passed through unchanged. This method does not check whether it is
		// zero or negative.
		return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureValueTypeImpl
	 * 
	 */
	public SignatureValueType createSignatureValueType()
		throws JAXBException
	{
		return new SignatureValueTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * DigestMethodImpl
	 * 
	 */
	public DigestMethod createDigestMethod()
		throws JAXBException
	{
		return new DigestMethodImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509IssuerSerialTypeImpl
	 * 
	 */
	public X509IssuerSerialType createX509IssuerSerialType()
		throws JAXBException
	{
		return new X509IssuerSerialTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * KeyValueTypeImpl
	 * 
	 */
	public KeyValueType createKeyValueType()
		throws JAXBException
	{
		return new KeyValueTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * XPathImpl
	 * 
	 */
	public TransformType.XPath createTransformTypeXPath()
		throws JAXBException
	{
		return new TransformTypeImpl.XPathImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public TransformType.XPath createTransformTypeXPath(String value)
		throws JAXBException
	{
		return new TransformTypeImpl.XPathImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignaturePropertiesImpl
	 * 
	 */
	public SignatureProperties createSignatureProperties()
		throws JAXBException
	{
		return new SignaturePropertiesImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509CertificateImpl
	 * 
	 */
	public X509DataType.X509Certificate createX509DataTypeX509Certificate()
		throws JAXBException
	{
		return new X509DataTypeImpl.X509CertificateImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
		throws JAXBException
	{
		return new X509DataTypeImpl.X509CertificateImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignaturePropertyTypeImpl
	 * 
	 */
	public SignaturePropertyType createSignaturePropertyType()
		throws JAXBException
	{
		return new SignaturePropertyTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ReferenceTypeImpl
	 * 
	 */
	public ReferenceType createReferenceType()
		throws JAXBException
	{
		return new ReferenceTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * PGPDataImpl
	 * 
	 */
	public PGPData createPGPData()
		throws JAXBException
	{
		return new PGPDataImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * DigestValueImpl
	 * 
	 */
	public DigestValue createDigestValue()
		throws JAXBException
	{
		return new DigestValueImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public DigestValue createDigestValue(byte[] value)
		throws JAXBException
	{
		return new DigestValueImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureMethodImpl
	 * 
	 */
	public SignatureMethod createSignatureMethod()
		throws JAXBException
	{
		return new SignatureMethodImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509SKIImpl
	 * 
	 */
	public X509DataType.X509SKI createX509DataTypeX509SKI()
		throws JAXBException
	{
		return new X509DataTypeImpl.X509SKIImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
		throws JAXBException
	{
		return new X509DataTypeImpl.X509SKIImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * TransformTypeImpl
	 * 
	 */
	public TransformType createTransformType()
		throws JAXBException
	{
		return new TransformTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignedInfoImpl
	 * 
	 */
	public SignedInfo createSignedInfo()
		throws JAXBException
	{
		return new SignedInfoImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * MgmtDataImpl
	 * 
	 */
	public MgmtData createMgmtData()
		throws JAXBException
	{
		return new MgmtDataImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public MgmtData createMgmtData(String value)
		throws JAXBException
	{
		return new MgmtDataImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ReferenceImpl
	 * 
	 */
	public Reference createReference()
		throws JAXBException
	{
		return new ReferenceImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ManifestImpl
	 * 
	 */
	public Manifest createManifest()
		throws JAXBException
	{
		return new ManifestImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * DigestMethodTypeImpl
	 * 
	 */
	public DigestMethodType createDigestMethodType()
		throws JAXBException
	{
		return new DigestMethodTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ObjectImpl
	 * 
	 */
	public Object createObject()
		throws JAXBException
	{
		// In this file, Object means the package's own Object element interface, not
		// java.lang.Object. The name refers to this package's class because of the same-package
		// lookup rule.
		return new ObjectImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignaturePropertyImpl
	 * 
	 */
	public SignatureProperty createSignatureProperty()
		throws JAXBException
	{
		return new SignaturePropertyImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * RSAKeyValueTypeImpl
	 * 
	 */
	public RSAKeyValueType createRSAKeyValueType()
		throws JAXBException
	{
		return new RSAKeyValueTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SPKIDataImpl
	 * 
	 */
	public SPKIData createSPKIData()
		throws JAXBException
	{
		return new SPKIDataImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509CRLImpl
	 * 
	 */
	public X509DataType.X509CRL createX509DataTypeX509CRL()
		throws JAXBException
	{
		return new X509DataTypeImpl.X509CRLImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
		throws JAXBException
	{
		return new X509DataTypeImpl.X509CRLImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * CanonicalizationMethodImpl
	 * 
	 */
	public CanonicalizationMethod createCanonicalizationMethod()
		throws JAXBException
	{
		return new CanonicalizationMethodImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * RetrievalMethodTypeImpl
	 * 
	 */
	public RetrievalMethodType createRetrievalMethodType()
		throws JAXBException
	{
		return new RetrievalMethodTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureImpl
	 * 
	 */
	public Signature createSignature()
		throws JAXBException
	{
		return new SignatureImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * PGPDataTypeImpl
	 * 
	 */
	public PGPDataType createPGPDataType()
		throws JAXBException
	{
		return new PGPDataTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureValueImpl
	 * 
	 */
	public SignatureValue createSignatureValue()
		throws JAXBException
	{
		return new SignatureValueImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * TransformsTypeImpl
	 * 
	 */
	public TransformsType createTransformsType()
		throws JAXBException
	{
		return new TransformsTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * ObjectTypeImpl
	 * 
	 */
	public ObjectType createObjectType()
		throws JAXBException
	{
		return new ObjectTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * RSAKeyValueImpl
	 * 
	 */
	public RSAKeyValue createRSAKeyValue()
		throws JAXBException
	{
		return new RSAKeyValueImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignaturePropertiesTypeImpl
	 * 
	 */
	public SignaturePropertiesType createSignaturePropertiesType()
		throws JAXBException
	{
		return new SignaturePropertiesTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * RetrievalMethodImpl
	 * 
	 */
	public RetrievalMethod createRetrievalMethod()
		throws JAXBException
	{
		return new RetrievalMethodImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignedInfoTypeImpl
	 * 
	 */
	public SignedInfoType createSignedInfoType()
		throws JAXBException
	{
		return new SignedInfoTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * KeyNameImpl
	 * 
	 */
	public KeyName createKeyName()
		throws JAXBException
	{
		return new KeyNameImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface and Sets
	 * the content property from the passed in java object representation
	 * 
	 */
	public KeyName createKeyName(String value)
		throws JAXBException
	{
		return new KeyNameImpl(value);
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * DSAKeyValueImpl
	 * 
	 */
	public DSAKeyValue createDSAKeyValue()
		throws JAXBException
	{
		return new DSAKeyValueImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * X509IssuerSerialImpl
	 * 
	 */
	public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
		throws JAXBException
	{
		return new X509DataTypeImpl.X509IssuerSerialImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * DSAKeyValueTypeImpl
	 * 
	 */
	public DSAKeyValueType createDSAKeyValueType()
		throws JAXBException
	{
		return new DSAKeyValueTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureMethodTypeImpl
	 * 
	 */
	public SignatureMethodType createSignatureMethodType()
		throws JAXBException
	{
		return new SignatureMethodTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * KeyInfoTypeImpl
	 * 
	 */
	public KeyInfoType createKeyInfoType()
		throws JAXBException
	{
		return new KeyInfoTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * SignatureTypeImpl
	 * 
	 */
	public SignatureType createSignatureType()
		throws JAXBException
	{
		return new SignatureTypeImpl();
	}

	/**
	 * Create a new instance of the specified Java content interface Factory method for instanceof
	 * KeyValueImpl
	 * 
	 */
	public KeyValue createKeyValue()
		throws JAXBException
	{
		return new KeyValueImpl();
	}

	/**
	 * Looks up a Class instance by class name reflectively.
	 * 
	 * @param className Class Name.
	 * @return Class instance.
	 * @throws NoClassDefFoundError if no class is available by the given name.
	 * 
	 */
	static Class loadClass(String className)
		 {
		try {
			// Class.forName uses the class loader that defined ObjectFactory. The impl classes
			// must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException t) {
			// initCause returns Throwable, so the cast restores the error type. Converting the
			// error to unchecked lets loadClass be used inside field initializers and the static
			// block, which cannot declare a checked ClassNotFoundException. The original exception
			// remains available as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
		}
	}

}
