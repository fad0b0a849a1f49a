package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sun.identity.liberty.ws.common.jaxb.xmlsig package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
    
{
    
    
    /**
     * This HashMap will map content interface <-> impls.  
     * This map is initially set with available mapping.
     * 
     */
    private static HashMap defaultImplementations = new HashMap(73, 0.75F);
    /**
     * This HashMap will map element <-> content info
     * mappings.  This map is also initially set with the 
     * available mapping info.
     * 
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This member is used to provide information about this grammar.  This
     * information is used at runtime to know where to lookup class/impl,
     * which element to content class mappings, as well as which package this 
     * content model exists in.
     * 
     */
    public final static GrammarInfo grammarInfo;
    
    /**
     * Holds the JAXBVersion class resolved during class initialization. It is never null once
     * ObjectFactory is usable.
     */
    public final static Class version;
    
    static {
        // The two maps are passed here while still empty. The second static block fills them later
        // because static initializers run in textual order. Anything that reads grammarInfo's maps
        // during this block would see no entries.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null?(ObjectFactory.objectFactoryClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectFactory")):ObjectFactory.objectFactoryClass);
        // The JAXBVersion class is loaded eagerly. If it is absent from the classpath, loadClass
        // throws and ObjectFactory fails class initialization rather than failing later.
        version = ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    }
    
    /**
     * Create an instance of this <code>ObjectFactory</code>.  This
     * is essentially identical to the <code>DefaultJAXBContextImpl()</code>
     * constructor except that this method specifies the content model that 
     * this <code>JAXBContext</code> understands.
     * 
     */
    public ObjectFactory() {
        // grammarInfo is already fully built by the time any instance is constructed, because
        // static initialization completes before the first constructor call.
        super(grammarInfo);
    }
    
    /**
     * Delegates to DefaultJAXBContextImpl, which uses grammarInfo and defaultImplementations to
     * find the implementation class for the given interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Adds no behaviour beyond the superclass. Unknown names raise the superclass's
     * PropertyException.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Adds no behaviour beyond the superclass. Any validation of the name or value is left to
     * DefaultJAXBContextImpl.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        
        // Each create method returns a new instance on every call and never a shared one. No
        // method here throws JAXBException, despite the declared throws clause.
        return new KeyInfoTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509SKIImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        
        // The array is passed straight to the implementation constructor; this method neither
        // copies nor checks it, including for null.
        return new X509DataTypeImpl.X509SKIImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformType createTransformType()
        throws JAXBException
    {
        
        return new TransformTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ObjectElement createObjectElement()
        throws JAXBException
    {
        
        return new ObjectElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType createX509DataType()
        throws JAXBException
    {
        
        return new X509DataTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        
        return new CanonicalizationMethodElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        
        return new DigestValueElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        
        return new DigestValueElementImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509CertificateImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509CertificateImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        
        return new ReferenceElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        
        return new SPKIDataTypeImpl.SPKISexpImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        
        return new SPKIDataTypeImpl.SPKISexpImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        
        return new DigestMethodElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        
        return new SignaturePropertiesElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509SubjectNameImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(String value)
        throws JAXBException
    {
        
        // The String is passed unchanged, with no trimming or null check in this method.
        return new X509DataTypeImpl.X509SubjectNameImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        
        return new KeyNameElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyNameElement createKeyNameElement(String value)
        throws JAXBException
    {
        
        return new KeyNameElementImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        
        return new KeyValueTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509CRLImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        
        return new X509DataTypeImpl.X509CRLImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        
        return new DSAKeyValueElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        
        return new SignatureElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        
        return new RSAKeyValueTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(BigInteger value)
        throws JAXBException
    {
        
        // The BigInteger is handed to the implementation unchanged; this method neither
        // range-checks nor null-checks it.
        return new SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        
        return new PGPDataTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        
        return new SPKIDataElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        
        return new RetrievalMethodTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        
        return new SignaturePropertiesTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        
        return new SignaturePropertyElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ManifestElement createManifestElement()
        throws JAXBException
    {
        
        return new ManifestElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        
        return new SignatureValueTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        
        return new DSAKeyValueTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformsType createTransformsType()
        throws JAXBException
    {
        
        return new TransformsTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        
        return new KeyInfoElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        
        return new SignatureTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        
        return new SignatureValueElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        
        return new DigestMethodTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        
        return new X509IssuerSerialTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        
        return new SignaturePropertyTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        
        return new SPKIDataTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ObjectType createObjectType()
        throws JAXBException
    {
        
        return new ObjectTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        
        return new RSAKeyValueElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ManifestType createManifestType()
        throws JAXBException
    {
        
        return new ManifestTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        
        return new MgmtDataElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public MgmtDataElement createMgmtDataElement(String value)
        throws JAXBException
    {
        
        return new MgmtDataElementImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        
        return new TransformsElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        
        return new CanonicalizationMethodTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        
        // Only a no-argument form exists for this nested type, unlike the byte[] or String
        // overloads offered for the other nested X509Data types.
        return new X509DataTypeImpl.X509IssuerSerialImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformElement createTransformElement()
        throws JAXBException
    {
        
        return new TransformElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        
        return new SignedInfoElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        
        return new SignatureMethodTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        
        return new SignedInfoTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        
        return new TransformTypeImpl.XPathImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public TransformType.XPath createTransformTypeXPath(String value)
        throws JAXBException
    {
        
        return new TransformTypeImpl.XPathImpl(value);
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        
        return new PGPDataElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        
        return new X509DataElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        
        return new SignatureMethodElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        
        return new KeyValueElementImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public ReferenceType createReferenceType()
        throws JAXBException
    {
        
        return new ReferenceTypeImpl();
    }
    
    /**
     * Factory method to create a new Java content interface object.
     * @return
     *     the newly created Java content tree.
     *     
     */
    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        
        return new RetrievalMethodElementImpl();
    }
    
    /**
     * These cache fields stay package-visible and non-final because the static blocks assign them
     * inside expressions. They have no initializer on purpose, so values set by the earlier static
     * block are not overwritten.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class keyInfoTypeClass;
    static Class x509DataTypeX509SKIClass;
    static Class transformTypeClass;
    static Class objectElementClass;
    static Class x509DataTypeClass;
    static Class canonicalizationMethodElementClass;
    static Class digestValueElementClass;
    static Class x509DataTypeX509CertificateClass;
    static Class referenceElementClass;
    static Class spkiDataTypeSPKISexpClass;
    static Class digestMethodElementClass;
    static Class signaturePropertiesElementClass;
    static Class x509DataTypeX509SubjectNameClass;
    static Class keyNameElementClass;
    static Class keyValueTypeClass;
    static Class x509DataTypeX509CRLClass;
    static Class dsaKeyValueElementClass;
    static Class signatureElementClass;
    static Class rsaKeyValueTypeClass;
    static Class signatureMethodTypeHMACOutputLengthClass;
    static Class pgpDataTypeClass;
    static Class spkiDataElementClass;
    static Class retrievalMethodTypeClass;
    static Class signaturePropertiesTypeClass;
    static Class signaturePropertyElementClass;
    static Class manifestElementClass;
    static Class signatureValueTypeClass;
    static Class dsaKeyValueTypeClass;
    static Class transformsTypeClass;
    static Class keyInfoElementClass;
    static Class signatureTypeClass;
    static Class signatureValueElementClass;
    static Class digestMethodTypeClass;
    static Class x509IssuerSerialTypeClass;
    static Class signaturePropertyTypeClass;
    static Class spkiDataTypeClass;
    static Class objectTypeClass;
    static Class rsaKeyValueElementClass;
    static Class manifestTypeClass;
    static Class mgmtDataElementClass;
    static Class transformsElementClass;
    static Class canonicalizationMethodTypeClass;
    static Class x509DataTypeX509IssuerSerialClass;
    static Class transformElementClass;
    static Class signedInfoElementClass;
    static Class signatureMethodTypeClass;
    static Class signedInfoTypeClass;
    static Class transformTypeXPathClass;
    static Class pgpDataElementClass;
    static Class x509DataElementClass;
    static Class signatureMethodElementClass;
    static Class keyValueElementClass;
    static Class referenceTypeClass;
    static Class retrievalMethodElementClass;
    
    static {
        
        // Each key is the cached Class if one is already stored, otherwise it is loaded once and
        // stored in its field. Later lines, such as the rootTagMap entries, then reuse the same
        // Class object instead of calling Class.forName again.
        defaultImplementations.put(((keyInfoTypeClass == null)?(keyInfoTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoType")):keyInfoTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl");
        defaultImplementations.put(((x509DataTypeX509SKIClass == null)?(x509DataTypeX509SKIClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SKI")):x509DataTypeX509SKIClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl");
        defaultImplementations.put(((transformTypeClass == null)?(transformTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType")):transformTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl");
        defaultImplementations.put(((objectElementClass == null)?(objectElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement")):objectElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl");
        defaultImplementations.put(((x509DataTypeClass == null)?(x509DataTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType")):x509DataTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl");
        defaultImplementations.put(((canonicalizationMethodElementClass == null)?(canonicalizationMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement")):canonicalizationMethodElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl");
        defaultImplementations.put(((digestValueElementClass == null)?(digestValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement")):digestValueElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl");
        defaultImplementations.put(((x509DataTypeX509CertificateClass == null)?(x509DataTypeX509CertificateClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509Certificate")):x509DataTypeX509CertificateClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl");
        defaultImplementations.put(((referenceElementClass == null)?(referenceElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement")):referenceElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl");
        defaultImplementations.put(((spkiDataTypeSPKISexpClass == null)?(spkiDataTypeSPKISexpClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType$SPKISexp")):spkiDataTypeSPKISexpClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl");
        defaultImplementations.put(((digestMethodElementClass == null)?(digestMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement")):digestMethodElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl");
        defaultImplementations.put(((signaturePropertiesElementClass == null)?(signaturePropertiesElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement")):signaturePropertiesElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl");
        defaultImplementations.put(((x509DataTypeX509SubjectNameClass == null)?(x509DataTypeX509SubjectNameClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509SubjectName")):x509DataTypeX509SubjectNameClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl");
        defaultImplementations.put(((keyNameElementClass == null)?(keyNameElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement")):keyNameElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl");
        defaultImplementations.put(((keyValueTypeClass == null)?(keyValueTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueType")):keyValueTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl");
        defaultImplementations.put(((x509DataTypeX509CRLClass == null)?(x509DataTypeX509CRLClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509CRL")):x509DataTypeX509CRLClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl");
        defaultImplementations.put(((dsaKeyValueElementClass == null)?(dsaKeyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement")):dsaKeyValueElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl");
        defaultImplementations.put(((signatureElementClass == null)?(signatureElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement")):signatureElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl");
        defaultImplementations.put(((rsaKeyValueTypeClass == null)?(rsaKeyValueTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueType")):rsaKeyValueTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl");
        defaultImplementations.put(((signatureMethodTypeHMACOutputLengthClass == null)?(signatureMethodTypeHMACOutputLengthClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType$HMACOutputLength")):signatureMethodTypeHMACOutputLengthClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl");
        defaultImplementations.put(((pgpDataTypeClass == null)?(pgpDataTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataType")):pgpDataTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl");
        defaultImplementations.put(((spkiDataElementClass == null)?(spkiDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement")):spkiDataElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl");
        defaultImplementations.put(((retrievalMethodTypeClass == null)?(retrievalMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodType")):retrievalMethodTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl");
        defaultImplementations.put(((signaturePropertiesTypeClass == null)?(signaturePropertiesTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesType")):signaturePropertiesTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl");
        defaultImplementations.put(((signaturePropertyElementClass == null)?(signaturePropertyElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement")):signaturePropertyElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl");
        defaultImplementations.put(((manifestElementClass == null)?(manifestElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement")):manifestElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl");
        defaultImplementations.put(((signatureValueTypeClass == null)?(signatureValueTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueType")):signatureValueTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl");
        defaultImplementations.put(((dsaKeyValueTypeClass == null)?(dsaKeyValueTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueType")):dsaKeyValueTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl");
        defaultImplementations.put(((transformsTypeClass == null)?(transformsTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsType")):transformsTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl");
        defaultImplementations.put(((keyInfoElementClass == null)?(keyInfoElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement")):keyInfoElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl");
        defaultImplementations.put(((signatureTypeClass == null)?(signatureTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType")):signatureTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl");
        defaultImplementations.put(((signatureValueElementClass == null)?(signatureValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement")):signatureValueElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl");
        defaultImplementations.put(((digestMethodTypeClass == null)?(digestMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodType")):digestMethodTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl");
        defaultImplementations.put(((x509IssuerSerialTypeClass == null)?(x509IssuerSerialTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509IssuerSerialType")):x509IssuerSerialTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl");
        defaultImplementations.put(((signaturePropertyTypeClass == null)?(signaturePropertyTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyType")):signaturePropertyTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl");
        defaultImplementations.put(((spkiDataTypeClass == null)?(spkiDataTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataType")):spkiDataTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl");
        defaultImplementations.put(((objectTypeClass == null)?(objectTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectType")):objectTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl");
        defaultImplementations.put(((rsaKeyValueElementClass == null)?(rsaKeyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement")):rsaKeyValueElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl");
        defaultImplementations.put(((manifestTypeClass == null)?(manifestTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestType")):manifestTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl");
        defaultImplementations.put(((mgmtDataElementClass == null)?(mgmtDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement")):mgmtDataElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl");
        defaultImplementations.put(((transformsElementClass == null)?(transformsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement")):transformsElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl");
        defaultImplementations.put(((canonicalizationMethodTypeClass == null)?(canonicalizationMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodType")):canonicalizationMethodTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl");
        defaultImplementations.put(((x509DataTypeX509IssuerSerialClass == null)?(x509DataTypeX509IssuerSerialClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType$X509IssuerSerial")):x509DataTypeX509IssuerSerialClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl");
        defaultImplementations.put(((transformElementClass == null)?(transformElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement")):transformElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl");
        defaultImplementations.put(((signedInfoElementClass == null)?(signedInfoElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement")):signedInfoElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl");
        defaultImplementations.put(((signatureMethodTypeClass == null)?(signatureMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodType")):signatureMethodTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl");
        defaultImplementations.put(((signedInfoTypeClass == null)?(signedInfoTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoType")):signedInfoTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl");
        defaultImplementations.put(((transformTypeXPathClass == null)?(transformTypeXPathClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformType$XPath")):transformTypeXPathClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl");
        defaultImplementations.put(((pgpDataElementClass == null)?(pgpDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement")):pgpDataElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl");
        defaultImplementations.put(((x509DataElementClass == null)?(x509DataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement")):x509DataElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl");
        defaultImplementations.put(((signatureMethodElementClass == null)?(signatureMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement")):signatureMethodElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl");
        defaultImplementations.put(((keyValueElementClass == null)?(keyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement")):keyValueElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl");
        defaultImplementations.put(((referenceTypeClass == null)?(referenceTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType")):referenceTypeClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl");
        defaultImplementations.put(((retrievalMethodElementClass == null)?(retrievalMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement")):retrievalMethodElementClass), "com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl");
        // rootTagMap holds only the 24 *Element interfaces, keyed by their xmldsig namespace and
        // local name. The *Type interfaces and nested types are never roots, so they have no entry
        // here. Every class used here also has an entry in defaultImplementations above.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"), ((objectElementClass == null)?(objectElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement")):objectElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"), ((rsaKeyValueElementClass == null)?(rsaKeyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement")):rsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"), ((spkiDataElementClass == null)?(spkiDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement")):spkiDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod"), ((signatureMethodElementClass == null)?(signatureMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement")):signatureMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"), ((retrievalMethodElementClass == null)?(retrievalMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement")):retrievalMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"), ((signatureValueElementClass == null)?(signatureValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement")):signatureValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), ((keyNameElementClass == null)?(keyNameElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement")):keyNameElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"), ((dsaKeyValueElementClass == null)?(dsaKeyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement")):dsaKeyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"), ((digestMethodElementClass == null)?(digestMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement")):digestMethodElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"), ((keyValueElementClass == null)?(keyValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement")):keyValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"), ((transformsElementClass == null)?(transformsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement")):transformsElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"), ((x509DataElementClass == null)?(x509DataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement")):x509DataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"), ((signatureElementClass == null)?(signatureElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement")):signatureElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest"), ((manifestElementClass == null)?(manifestElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement")):manifestElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"), ((signedInfoElementClass == null)?(signedInfoElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement")):signedInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"), ((keyInfoElementClass == null)?(keyInfoElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement")):keyInfoElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"), ((pgpDataElementClass == null)?(pgpDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement")):pgpDataElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"), ((signaturePropertyElementClass == null)?(signaturePropertyElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement")):signaturePropertyElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Reference"), ((referenceElementClass == null)?(referenceElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement")):referenceElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties"), ((signaturePropertiesElementClass == null)?(signaturePropertiesElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement")):signaturePropertiesElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"), ((digestValueElementClass == null)?(digestValueElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement")):digestValueElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"), ((transformElementClass == null)?(transformElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement")):transformElementClass));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"), ((mgmtDataElementClass == null)?(mgmtDataElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement")):mgmtDataElementClass));
        // The maps are written only during class initialization. The JVM serializes that step, so
        // later unsynchronized readers see the completed contents, provided nothing writes to the
        // maps afterwards.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod"), ((canonicalizationMethodElementClass == null)?(canonicalizationMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement")):canonicalizationMethodElementClass));
    }
    
    /**
     * Class.forName resolves the name with ObjectFactory's own defining loader and initializes the
     * named class. A missing class becomes a NoClassDefFoundError carrying the original
     * ClassNotFoundException as its cause. Because that is an Error, it leaves the static
     * initializer unchanged, and later uses of ObjectFactory in the same loader see it as not
     * initializable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed for
            // the throw to type-check as an unchecked Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
