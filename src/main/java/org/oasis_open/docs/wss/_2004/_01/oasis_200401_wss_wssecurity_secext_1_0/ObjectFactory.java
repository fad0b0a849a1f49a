/*
 * Builds the binding context for the secext 1.0 namespace and creates the content objects for its
 * elements and types. A static block looks up each bound interface by name. It records the
 * implementation class behind each one in defaultImplementations and records which qualified
 * element names are root tags in rootTagMap. Both maps go into one GrammarInfoImpl, which every
 * ObjectFactory passes to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly, while newInstance, getProperty and setProperty forward to the superclass unchanged.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.AttributedStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EncodedStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.NonceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordStringImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityHeaderTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersTypeImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenImpl;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenTypeImpl;

/**
 * All instances share one static grammarInfo, so creating another factory never rebuilds the maps
 * or reloads any class. The constructor only hands that shared object to the superclass.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each bound interface Class to the fully qualified name of its implementation class,
     * stored as a String rather than a Class. The static block puts 21 entries. HashMap rounds the
     * requested capacity of 29 up to 32, which gives a resize threshold of 24 at load factor 0.75,
     * so all 21 entries fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75F);
    /**
     * Maps a qualified element name (the secext namespace URI plus a local name) to the interface
     * bound to that element. Ten entries are registered. The ...Type interfaces, AttributedString,
     * PasswordString and EncodedString have no entry here. Ten entries stay below the default
     * threshold of 12 (capacity 16 times 0.75).
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and given to the superclass by every constructor call. The
     * static block relies on both maps being non-null by the time it runs. That holds because
     * static field initializers and static blocks execute in textual order, and the two maps are
     * declared above the block.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Set during class initialization to the JAXBVersion class from the impl package, which is
     * resolved by name. The field is public and final, so other code can read it but cannot
     * replace it.
     */
    public static final Class version;
    /**
     * Each of these 23 Class fields starts null and is set the first time the static block needs
     * that class, through a null check followed by loadClass. Once the block completes, every
     * field holds its class, and later null checks just return the cached value.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * The 21 fields from here down name the bound interfaces, one for each key that the static
     * block puts into defaultImplementations.
     */
    static Class embeddedClass;
    static Class nonceClass;
    static Class securityTokenReferenceClass;
    static Class usernameTokenClass;
    static Class embeddedTypeClass;
    static Class usernameTokenTypeClass;
    static Class passwordClass;
    static Class attributedStringClass;
    static Class securityHeaderTypeClass;
    static Class keyIdentifierClass;
    static Class binarySecurityTokenTypeClass;
    static Class referenceClass;
    static Class transformationParametersTypeClass;
    static Class keyIdentifierTypeClass;
    static Class transformationParametersClass;
    static Class referenceTypeClass;
    static Class securityClass;
    static Class binarySecurityTokenClass;
    static Class passwordStringClass;
    static Class encodedStringClass;
    static Class securityTokenReferenceTypeClass;

    /**
     * Uses the static grammarInfo, so construction depends on class initialization having
     * succeeded. If the static block failed, any use of this class throws NoClassDefFoundError
     * before this constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards to the superclass without change. Unlike the create methods below, the
     * implementation chosen for the given interface is decided by the superclass and not by code
     * in this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the lookup unchanged, with no filtering of names. Any PropertyException comes from
     * the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards the update unchanged. Any PropertyException for an unknown name or a bad value
     * comes from the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method instantiates its implementation with new and returns a fresh object on
     * every call. None of them reads defaultImplementations or calls newInstance. Changing the
     * class name recorded in the static block therefore does not change what these methods return,
     * and the pairing in both places must be edited together.
     */
    public Embedded createEmbedded()
        throws JAXBException
    {
        return new EmbeddedImpl();
    }

    public Nonce createNonce()
        throws JAXBException
    {
        return new NonceImpl();
    }

    public SecurityTokenReference createSecurityTokenReference()
        throws JAXBException
    {
        return new SecurityTokenReferenceImpl();
    }

    /**
     * UsernameToken, the element interface, and UsernameTokenType, the type interface created
     * below, are separate interfaces with separate implementation classes, and each has its own
     * create method.
     */
    public UsernameToken createUsernameToken()
        throws JAXBException
    {
        return new UsernameTokenImpl();
    }

    public EmbeddedType createEmbeddedType()
        throws JAXBException
    {
        return new EmbeddedTypeImpl();
    }

    public UsernameTokenType createUsernameTokenType()
        throws JAXBException
    {
        return new UsernameTokenTypeImpl();
    }

    public Password createPassword()
        throws JAXBException
    {
        return new PasswordImpl();
    }

    public AttributedString createAttributedString()
        throws JAXBException
    {
        return new AttributedStringImpl();
    }

    public SecurityHeaderType createSecurityHeaderType()
        throws JAXBException
    {
        return new SecurityHeaderTypeImpl();
    }

    public KeyIdentifier createKeyIdentifier()
        throws JAXBException
    {
        return new KeyIdentifierImpl();
    }

    public BinarySecurityTokenType createBinarySecurityTokenType()
        throws JAXBException
    {
        return new BinarySecurityTokenTypeImpl();
    }

    public Reference createReference()
        throws JAXBException
    {
        return new ReferenceImpl();
    }

    public TransformationParametersType createTransformationParametersType()
        throws JAXBException
    {
        return new TransformationParametersTypeImpl();
    }

    public KeyIdentifierType createKeyIdentifierType()
        throws JAXBException
    {
        return new KeyIdentifierTypeImpl();
    }

    public TransformationParameters createTransformationParameters()
        throws JAXBException
    {
        return new TransformationParametersImpl();
    }

    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new ReferenceTypeImpl();
    }

    /**
     * Security is also registered as a root tag in the static block. This method returns the same
     * implementation class that defaultImplementations names for the Security interface.
     */
    public Security createSecurity()
        throws JAXBException
    {
        return new SecurityImpl();
    }

    public BinarySecurityToken createBinarySecurityToken()
        throws JAXBException
    {
        return new BinarySecurityTokenImpl();
    }

    public PasswordString createPasswordString()
        throws JAXBException
    {
        return new PasswordStringImpl();
    }

    public EncodedString createEncodedString()
        throws JAXBException
    {
        return new EncodedStringImpl();
    }

    public SecurityTokenReferenceType createSecurityTokenReferenceType()
        throws JAXBException
    {
        return new SecurityTokenReferenceTypeImpl();
    }

    /**
     * Resolves a class by its fully qualified name with the one-argument Class.forName. That
     * overload uses the class loader that defined ObjectFactory and initializes the loaded class.
     * It returns a non-null Class on success.
     */
    static Class loadClass(String className) {
        try {
            // Only ClassNotFoundException is caught. Errors raised while linking or initializing
            // the named class propagate as they are.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as
            // its cause. Because the result is an Error, the static block does not wrap it in
            // ExceptionInInitializerError. It propagates directly and leaves ObjectFactory
            // unusable for the rest of the run.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // The two maps are passed here while still empty, and the puts below then fill those same
        // HashMap objects. The third argument resolves ObjectFactory itself by name and caches it
        // in objectFactoryClass.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory")) : objectFactoryClass);
        // JAXBVersion is resolved before any map entry is added. If it is missing, initialization
        // stops here and both maps stay empty.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.JAXBVersion")) : jaxbVersionClass;
        // Initialize defaultImplementations Map.
        defaultImplementations.put((embeddedClass == null) ? (embeddedClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Embedded")) : embeddedClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedImpl");
        // Each put keys by the interface Class, which loadClass loads here. The implementation is
        // stored only as a name String, so this block does not load any impl class. A misspelled
        // implementation name is therefore not caught during initialization.
        defaultImplementations.put((nonceClass == null) ? (nonceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Nonce")) : nonceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.NonceImpl");
        defaultImplementations.put((securityTokenReferenceClass == null) ? (securityTokenReferenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReference")) : securityTokenReferenceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceImpl");
        defaultImplementations.put((usernameTokenClass == null) ? (usernameTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameToken")) : usernameTokenClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenImpl");
        defaultImplementations.put((embeddedTypeClass == null) ? (embeddedTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.EmbeddedType")) : embeddedTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EmbeddedTypeImpl");
        defaultImplementations.put((usernameTokenTypeClass == null) ? (usernameTokenTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameTokenType")) : usernameTokenTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.UsernameTokenTypeImpl");
        defaultImplementations.put((passwordClass == null) ? (passwordClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Password")) : passwordClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordImpl");
        defaultImplementations.put((attributedStringClass == null) ? (attributedStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.AttributedString")) : attributedStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.AttributedStringImpl");
        // SecurityHeaderType is one of the type interfaces that get an implementation mapping but
        // no root-tag entry below.
        defaultImplementations.put((securityHeaderTypeClass == null) ? (securityHeaderTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType")) : securityHeaderTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityHeaderTypeImpl");
        defaultImplementations.put((keyIdentifierClass == null) ? (keyIdentifierClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifier")) : keyIdentifierClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierImpl");
        defaultImplementations.put((binarySecurityTokenTypeClass == null) ? (binarySecurityTokenTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType")) : binarySecurityTokenTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenTypeImpl");
        defaultImplementations.put((referenceClass == null) ? (referenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Reference")) : referenceClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceImpl");
        defaultImplementations.put((transformationParametersTypeClass == null) ? (transformationParametersTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParametersType")) : transformationParametersTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersTypeImpl");
        defaultImplementations.put((keyIdentifierTypeClass == null) ? (keyIdentifierTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifierType")) : keyIdentifierTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.KeyIdentifierTypeImpl");
        defaultImplementations.put((transformationParametersClass == null) ? (transformationParametersClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters")) : transformationParametersClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.TransformationParametersImpl");
        defaultImplementations.put((referenceTypeClass == null) ? (referenceTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ReferenceType")) : referenceTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.ReferenceTypeImpl");
        // The Security interface is cached here and reused by its root-tag entry below.
        defaultImplementations.put((securityClass == null) ? (securityClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security")) : securityClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityImpl");
        defaultImplementations.put((binarySecurityTokenClass == null) ? (binarySecurityTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityToken")) : binarySecurityTokenClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.BinarySecurityTokenImpl");
        defaultImplementations.put((passwordStringClass == null) ? (passwordStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.PasswordString")) : passwordStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.PasswordStringImpl");
        defaultImplementations.put((encodedStringClass == null) ? (encodedStringClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.EncodedString")) : encodedStringClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.EncodedStringImpl");
        // After this put, every one of the 23 Class fields is set, so the rootTagMap section below
        // never reaches loadClass.
        defaultImplementations.put((securityTokenReferenceTypeClass == null) ? (securityTokenReferenceTypeClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReferenceType")) : securityTokenReferenceTypeClass, "org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.impl.SecurityTokenReferenceTypeImpl");
        // Initialize rootTagMap Map.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "KeyIdentifier"), (keyIdentifierClass == null) ? (keyIdentifierClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifier")) : keyIdentifierClass);
        // Every root tag is built from the same namespace URI plus the element's local name. Each
        // entry reuses the Class already cached by the defaultImplementations section, so the null
        // branch is not taken. For example, BinarySecurityToken maps to the
        // binarySecurityTokenClass set by the earlier put.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken"), (binarySecurityTokenClass == null) ? (binarySecurityTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityToken")) : binarySecurityTokenClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security"), (securityClass == null) ? (securityClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Security")) : securityClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Password"), (passwordClass == null) ? (passwordClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Password")) : passwordClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Reference"), (referenceClass == null) ? (referenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Reference")) : referenceClass);
        // SecurityTokenReference is registered as a root tag, while SecurityTokenReferenceType,
        // its type counterpart, has only an implementation mapping.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference"), (securityTokenReferenceClass == null) ? (securityTokenReferenceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReference")) : securityTokenReferenceClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "UsernameToken"), (usernameTokenClass == null) ? (usernameTokenClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.UsernameToken")) : usernameTokenClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "TransformationParameters"), (transformationParametersClass == null) ? (transformationParametersClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TransformationParameters")) : transformationParametersClass);
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Nonce"), (nonceClass == null) ? (nonceClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Nonce")) : nonceClass);
        // This is the last of the ten root tags. QName equality compares namespace URI and local
        // part, so an element matches only when both strings are equal.
        rootTagMap.put(new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Embedded"), (embeddedClass == null) ? (embeddedClass = loadClass("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.Embedded")) : embeddedClass);
    }

}
