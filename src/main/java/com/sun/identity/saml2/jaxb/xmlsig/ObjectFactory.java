/*
 * Builds the JAXB context for the XML Signature binding classes in this package and also acts as
 * their object factory. When the class is initialized, the static fields create two empty maps and
 * wrap them in a GrammarInfoImpl together with this class's own Class object. The static block at
 * the bottom then fills those maps. One maps every bound interface to the name of its
 * implementation class, and the other maps each root element name to its element interface. Every
 * ObjectFactory instance passes that one shared grammarInfo to DefaultJAXBContextImpl, while the
 * create methods build implementation objects directly with new and never read the maps. Each
 * Class lookup goes through loadClass and is cached in a static field, so each name is resolved at
 * most once.
 */
package com.sun.identity.saml2.jaxb.xmlsig;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Silences the unchecked warnings raised by the put calls on the raw HashMap fields below; it has
 * no effect at run time.
 */
@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface Class to the name of its implementation class, stored as a String, so the
     * implementation classes are named here but not loaded. The static block stores 54 entries,
     * and with capacity 73 and load factor 0.75 the resize threshold is at least 73 × 0.75 =
     * 54.75, so all 54 fit without the map growing. Entries added beyond that would only cause a
     * resize, not a failure.
     */
    private static HashMap defaultImplementations = new HashMap(73 , 0.75F);
    /**
     * Maps a root element name to its element interface Class. It is filled with 24 entries, one
     * for each Element interface, all in the same namespace, so no Type interface or nested class
     * can be found here by tag name.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty at this point and the
     * static block at the end of the class fills them afterwards. The third argument resolves this
     * very class through loadClass, because objectFactoryClass is still null here, and caches the
     * result. Moving the static block above this line, or reordering these declarations, changes
     * what the maps hold when GrammarInfoImpl receives them.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Loads the JAXBVersion class from the impl package during class initialization, so if that
     * class is missing, initialization of ObjectFactory fails with NoClassDefFoundError instead of
     * failing at first use. The result is also cached in jaxbVersionClass.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Cache for this class's own Class object, written by the grammarInfo initializer above even
     * though this field is declared later. It must stay without an initializer, because an
     * explicit "= null" would run after that assignment, in textual order, and wipe the cached
     * value.
     */
    static Class objectFactoryClass;
    /**
     * Follows the same rule as objectFactoryClass: the version initializer above writes it first,
     * so adding an initializer here would reset it to the written value's replacement.
     */
    static Class jaxbVersionClass;
    /**
     * This field and every field down to referenceTypeClass caches one Class resolved by the
     * static block. Each starts null and is filled the first time its ternary runs. The element
     * classes that are used again for rootTagMap, such as objectElementClass, are therefore loaded
     * only once.
     */
    static Class keyInfoElementClass;
    static Class x509DataTypeX509SubjectNameClass;
    static Class signatureMethodElementClass;
    static Class keyValueElementClass;
    static Class keyNameElementClass;
    static Class signatureMethodTypeClass;
    static Class signedInfoTypeClass;
    static Class signedInfoElementClass;
    static Class spkiDataTypeClass;
    static Class retrievalMethodTypeClass;
    static Class x509DataTypeX509SKIClass;
    static Class retrievalMethodElementClass;
    static Class signaturePropertyTypeClass;
    static Class signatureValueElementClass;
    static Class signaturePropertiesElementClass;
    static Class transformTypeClass;
    static Class referenceElementClass;
    static Class rsaKeyValueElementClass;
    static Class canonicalizationMethodElementClass;
    static Class transformTypeXPathClass;
    static Class spkiDataElementClass;
    static Class x509IssuerSerialTypeClass;
    static Class signatureElementClass;
    static Class transformsElementClass;
    static Class signatureMethodTypeHMACOutputLengthClass;
    static Class manifestElementClass;
    static Class x509DataTypeClass;
    static Class objectTypeClass;
    static Class signatureValueTypeClass;
    static Class x509DataElementClass;
    static Class digestMethodElementClass;
    static Class signaturePropertyElementClass;
    static Class mgmtDataElementClass;
    static Class digestMethodTypeClass;
    static Class x509DataTypeX509IssuerSerialClass;
    static Class spkiDataTypeSPKISexpClass;
    static Class transformElementClass;
    static Class pgpDataTypeClass;
    static Class transformsTypeClass;
    static Class canonicalizationMethodTypeClass;
    static Class rsaKeyValueTypeClass;
    static Class digestValueElementClass;
    static Class signaturePropertiesTypeClass;
    static Class x509DataTypeX509CRLClass;
    static Class pgpDataElementClass;
    static Class dsaKeyValueElementClass;
    static Class objectElementClass;
    static Class signatureTypeClass;
    static Class keyInfoTypeClass;
    static Class x509DataTypeX509CertificateClass;
    static Class dsaKeyValueTypeClass;
    static Class keyValueTypeClass;
    static Class manifestTypeClass;
    static Class referenceTypeClass;

    /**
     * Every instance shares the single static grammarInfo, so contexts built from separate
     * ObjectFactory objects describe the same set of bound classes. Class initialization,
     * including the static block, completes before any constructor runs, so the superclass always
     * receives fully filled maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards to DefaultJAXBContextImpl.newInstance with the interface unchanged. The create
     * methods below do not go through this method, so behaviour added here would not reach them.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return (super.newInstance(javaContentInterface));
    }

    /**
     * Forwards the read unchanged; the superclass alone decides which names are recognised and
     * when PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return (super.getProperty(name));
    }

    /**
     * Forwards the write unchanged to the superclass, which alone decides whether the name and
     * value are accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a fresh implementation object with new and returns it typed as the
     * interface, and nothing is cached or shared between calls. None of the bodies contains a
     * throw of its own; the JAXBException in each signature is part of the factory's declared
     * contract.
     */
    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new KeyInfoElementImpl();
    }

    /**
     * Nested interfaces such as X509DataType.X509SubjectName are built from nested implementation
     * classes. The no-argument form leaves the value unset, for the caller to fill in later.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }

    /**
     * The value form passes the string straight to the implementation constructor with no null or
     * empty check, so any handling of such input rests with that constructor.
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /**
     * The Element variants are the ones listed in rootTagMap against a tag name; the matching Type
     * variant, such as createSignatureMethodType, has no tag entry there.
     */
    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new SignatureMethodElementImpl();
    }

    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new KeyValueElementImpl();
    }

    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new KeyNameElementImpl();
    }

    /**
     * Overload that takes the key name text and passes it unchanged to KeyNameElementImpl.
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        return new KeyNameElementImpl(value);
    }

    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl();
    }

    /**
     * SignedInfoType and SignedInfoElement are separate interfaces with separate implementations,
     * each registered in defaultImplementations; only the element interface has a root tag.
     */
    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new SignedInfoTypeImpl();
    }

    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new SignedInfoElementImpl();
    }

    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new SPKIDataTypeImpl();
    }

    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new RetrievalMethodTypeImpl();
    }

    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl();
    }

    /**
     * The byte[] overload hands the caller's array reference to the constructor; this method makes
     * no copy of the array itself.
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509SKIImpl(value);
    }

    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new RetrievalMethodElementImpl();
    }

    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new SignaturePropertyTypeImpl();
    }

    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new SignatureValueElementImpl();
    }

    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new SignaturePropertiesElementImpl();
    }

    public TransformType createTransformType()
        throws JAXBException
    {
        return new TransformTypeImpl();
    }

    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new ReferenceElementImpl();
    }

    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new RSAKeyValueElementImpl();
    }

    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new CanonicalizationMethodElementImpl();
    }

    /**
     * TransformType.XPath is one of the nested interfaces keyed by a binary name with '$' in the
     * static block. The value form takes the expression text as a String.
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl();
    }

    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        return new TransformTypeImpl.XPathImpl(value);
    }

    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new SPKIDataElementImpl();
    }

    /**
     * X509IssuerSerialType is a top-level interface, distinct from the nested
     * X509DataType.X509IssuerSerial created further down. The two are registered as separate
     * entries.
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new X509IssuerSerialTypeImpl();
    }

    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new SignatureElementImpl();
    }

    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new TransformsElementImpl();
    }

    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /**
     * HMACOutputLength takes a BigInteger, so any length can be passed without overflow. No range
     * check happens here, and null is passed through as given.
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    public ManifestElement createManifestElement()
        throws JAXBException
    {
        return new ManifestElementImpl();
    }

    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new X509DataTypeImpl();
    }

    public ObjectType createObjectType()
        throws JAXBException
    {
        return new ObjectTypeImpl();
    }

    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new SignatureValueTypeImpl();
    }

    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new X509DataElementImpl();
    }

    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        return new DigestMethodElementImpl();
    }

    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new SignaturePropertyElementImpl();
    }

    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new MgmtDataElementImpl();
    }

    /**
     * MgmtData text overload; like the other value overloads, it gives the argument to the
     * constructor exactly as received.
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        return new MgmtDataElementImpl(value);
    }

    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new DigestMethodTypeImpl();
    }

    /**
     * Unlike the nested X509SubjectName, X509SKI, X509CRL and X509Certificate members,
     * X509IssuerSerial has only a no-argument form here.
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }

    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }

    /**
     * Takes the raw SPKISexp bytes; the array reference goes to the constructor without a copy or
     * a length check in this method.
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new TransformElementImpl();
    }

    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new PGPDataTypeImpl();
    }

    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new TransformsTypeImpl();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new CanonicalizationMethodTypeImpl();
    }

    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new RSAKeyValueTypeImpl();
    }

    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new DigestValueElementImpl();
    }

    /**
     * Digest bytes are passed as given, so an empty or null array reaches DigestValueElementImpl
     * unchanged.
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        return new DigestValueElementImpl(value);
    }

    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new SignaturePropertiesTypeImpl();
    }

    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl();
    }

    /**
     * CRL bytes are passed without parsing; nothing in this factory checks that they form a valid
     * revocation list.
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CRLImpl(value);
    }

    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new PGPDataElementImpl();
    }

    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new DSAKeyValueElementImpl();
    }

    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new ObjectElementImpl();
    }

    /**
     * SignatureType is the type counterpart of SignatureElement, and the two resolve to different
     * implementation classes in defaultImplementations.
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new SignatureTypeImpl();
    }

    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new KeyInfoTypeImpl();
    }

    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl();
    }

    /**
     * Takes the certificate bytes as passed; no decoding or validation happens in this factory.
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }

    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new DSAKeyValueTypeImpl();
    }

    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new KeyValueTypeImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    /**
     * Last of the create methods. A new bound type needs a create method here, a cache field, a
     * defaultImplementations entry and, if it is an element, a rootTagMap entry, because nothing
     * links these together automatically.
     */
    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    static {
        // Runs once, after every static field above has been initialized, and registers 54
        // interface-to-implementation pairs. Each key is resolved through the cache-or-load
        // ternary. If a name cannot be found, loadClass throws NoClassDefFoundError; being an
        // Error, it propagates unchanged out of class initialization and leaves ObjectFactory
        // unusable for the rest of the run.
        defaultImplementations.put((keyInfoElementClass == null?(keyInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement")):keyInfoElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoElementImpl");
        // Nested interfaces use binary names with '$', which Class.forName requires; writing
        // X509DataType.X509SubjectName with a dot would fail to load. The value string names
        // X509SubjectNameImpl the same way.
        defaultImplementations.put((x509DataTypeX509SubjectNameClass == null?(x509DataTypeX509SubjectNameClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SubjectName")):x509DataTypeX509SubjectNameClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put((signatureMethodElementClass == null?(signatureMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement")):signatureMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put((keyValueElementClass == null?(keyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement")):keyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put((keyNameElementClass == null?(keyNameElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement")):keyNameElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put((signatureMethodTypeClass == null?(signatureMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType")):signatureMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put((signedInfoTypeClass == null?(signedInfoTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoType")):signedInfoTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put((signedInfoElementClass == null?(signedInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement")):signedInfoElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put((spkiDataTypeClass == null?(spkiDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType")):spkiDataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put((retrievalMethodTypeClass == null?(retrievalMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodType")):retrievalMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put((x509DataTypeX509SKIClass == null?(x509DataTypeX509SKIClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509SKI")):x509DataTypeX509SKIClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put((retrievalMethodElementClass == null?(retrievalMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement")):retrievalMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        defaultImplementations.put((signaturePropertyTypeClass == null?(signaturePropertyTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyType")):signaturePropertyTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put((signatureValueElementClass == null?(signatureValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement")):signatureValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put((signaturePropertiesElementClass == null?(signaturePropertiesElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement")):signaturePropertiesElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put((transformTypeClass == null?(transformTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType")):transformTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put((referenceElementClass == null?(referenceElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement")):referenceElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put((rsaKeyValueElementClass == null?(rsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement")):rsaKeyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put((canonicalizationMethodElementClass == null?(canonicalizationMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement")):canonicalizationMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put((transformTypeXPathClass == null?(transformTypeXPathClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformType$XPath")):transformTypeXPathClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put((spkiDataElementClass == null?(spkiDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement")):spkiDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put((x509IssuerSerialTypeClass == null?(x509IssuerSerialTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509IssuerSerialType")):x509IssuerSerialTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put((signatureElementClass == null?(signatureElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement")):signatureElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put((transformsElementClass == null?(transformsElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement")):transformsElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsElementImpl");
        // Nested HMACOutputLength pair; both the key and the value follow the Outer$Inner form,
        // like the other five nested members.
        defaultImplementations.put((signatureMethodTypeHMACOutputLengthClass == null?(signatureMethodTypeHMACOutputLengthClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodType$HMACOutputLength")):signatureMethodTypeHMACOutputLengthClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put((manifestElementClass == null?(manifestElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement")):manifestElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put((x509DataTypeClass == null?(x509DataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType")):x509DataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put((objectTypeClass == null?(objectTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectType")):objectTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put((signatureValueTypeClass == null?(signatureValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueType")):signatureValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put((x509DataElementClass == null?(x509DataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement")):x509DataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put((digestMethodElementClass == null?(digestMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement")):digestMethodElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put((signaturePropertyElementClass == null?(signaturePropertyElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement")):signaturePropertyElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put((mgmtDataElementClass == null?(mgmtDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement")):mgmtDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put((digestMethodTypeClass == null?(digestMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodType")):digestMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put((x509DataTypeX509IssuerSerialClass == null?(x509DataTypeX509IssuerSerialClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509IssuerSerial")):x509DataTypeX509IssuerSerialClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put((spkiDataTypeSPKISexpClass == null?(spkiDataTypeSPKISexpClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataType$SPKISexp")):spkiDataTypeSPKISexpClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put((transformElementClass == null?(transformElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement")):transformElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put((pgpDataTypeClass == null?(pgpDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataType")):pgpDataTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put((transformsTypeClass == null?(transformsTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsType")):transformsTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put((canonicalizationMethodTypeClass == null?(canonicalizationMethodTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodType")):canonicalizationMethodTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put((rsaKeyValueTypeClass == null?(rsaKeyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueType")):rsaKeyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put((digestValueElementClass == null?(digestValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement")):digestValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put((signaturePropertiesTypeClass == null?(signaturePropertiesTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesType")):signaturePropertiesTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put((x509DataTypeX509CRLClass == null?(x509DataTypeX509CRLClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509CRL")):x509DataTypeX509CRLClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put((pgpDataElementClass == null?(pgpDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement")):pgpDataElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put((dsaKeyValueElementClass == null?(dsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement")):dsaKeyValueElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put((objectElementClass == null?(objectElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement")):objectElementClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put((signatureTypeClass == null?(signatureTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureType")):signatureTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put((keyInfoTypeClass == null?(keyInfoTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoType")):keyInfoTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put((x509DataTypeX509CertificateClass == null?(x509DataTypeX509CertificateClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataType$X509Certificate")):x509DataTypeX509CertificateClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put((dsaKeyValueTypeClass == null?(dsaKeyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueType")):dsaKeyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put((keyValueTypeClass == null?(keyValueTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueType")):keyValueTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put((manifestTypeClass == null?(manifestTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestType")):manifestTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ManifestTypeImpl");
        // Last of the 54 defaultImplementations entries. That count is what the capacity of 73,
        // set where the map is declared, was sized to hold.
        defaultImplementations.put((referenceTypeClass == null?(referenceTypeClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceType")):referenceTypeClass), "com.sun.identity.saml2.jaxb.xmlsig.impl.ReferenceTypeImpl");
        // From here on, each entry keys an element interface by its QName. The empty third
        // argument is the prefix, which QName equality ignores, so a lookup by namespace and local
        // part alone matches. objectElementClass was already loaded in the first half of the
        // block, so this ternary only reads the cache.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object", ""), (objectElementClass == null?(objectElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ObjectElement")):objectElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod", ""), (signatureMethodElementClass == null?(signatureMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureMethodElement")):signatureMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData", ""), (spkiDataElementClass == null?(spkiDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SPKIDataElement")):spkiDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue", ""), (rsaKeyValueElementClass == null?(rsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RSAKeyValueElement")):rsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod", ""), (retrievalMethodElementClass == null?(retrievalMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.RetrievalMethodElement")):retrievalMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue", ""), (signatureValueElementClass == null?(signatureValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureValueElement")):signatureValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName", ""), (keyNameElementClass == null?(keyNameElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement")):keyNameElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue", ""), (dsaKeyValueElementClass == null?(dsaKeyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DSAKeyValueElement")):dsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod", ""), (digestMethodElementClass == null?(digestMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestMethodElement")):digestMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue", ""), (keyValueElementClass == null?(keyValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyValueElement")):keyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms", ""), (transformsElementClass == null?(transformsElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformsElement")):transformsElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data", ""), (x509DataElementClass == null?(x509DataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.X509DataElement")):x509DataElementClass));
        // The Signature tag maps to SignatureElement, not SignatureType; every value in this map
        // is an Element interface.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature", ""), (signatureElementClass == null?(signatureElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignatureElement")):signatureElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest", ""), (manifestElementClass == null?(manifestElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ManifestElement")):manifestElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo", ""), (signedInfoElementClass == null?(signedInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignedInfoElement")):signedInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo", ""), (keyInfoElementClass == null?(keyInfoElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.KeyInfoElement")):keyInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData", ""), (pgpDataElementClass == null?(pgpDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.PGPDataElement")):pgpDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty", ""), (signaturePropertyElementClass == null?(signaturePropertyElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertyElement")):signaturePropertyElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference", ""), (referenceElementClass == null?(referenceElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.ReferenceElement")):referenceElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties", ""), (signaturePropertiesElementClass == null?(signaturePropertiesElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.SignaturePropertiesElement")):signaturePropertiesElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue", ""), (digestValueElementClass == null?(digestValueElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.DigestValueElement")):digestValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData", ""), (mgmtDataElementClass == null?(mgmtDataElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.MgmtDataElement")):mgmtDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform", ""), (transformElementClass == null?(transformElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.TransformElement")):transformElementClass));
        // Last of the 24 root tags, matching one for one the 24 Element interfaces registered
        // above. An element interface added without an entry here would have no tag mapping.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod", ""), (canonicalizationMethodElementClass == null?(canonicalizationMethodElementClass = loadClass("com.sun.identity.saml2.jaxb.xmlsig.CanonicalizationMethodElement")):canonicalizationMethodElementClass));
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Called only from static initializers, which cannot throw checked exceptions, so the
        // checked ClassNotFoundException has to be turned into an unchecked Error.
        try {
            // The one-argument forName uses the loader that defined ObjectFactory and initializes
            // the loaded class. When asked for ObjectFactory itself during its own initialization,
            // it returns the Class object without running initialization again.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. The new
            // error is created without a message of its own, so keeping the ClassNotFoundException
            // as its cause preserves which class was missing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
