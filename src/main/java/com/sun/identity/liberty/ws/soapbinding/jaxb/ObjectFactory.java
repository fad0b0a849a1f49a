/*
 * Serves as the JAXB context and object factory for the SOAP binding schema in namespace
 * urn:liberty:sb:2003-08. A static initializer builds one shared grammarInfo from two maps:
 * defaultImplementations, which maps each generated interface to the name of its implementation
 * class, and rootTagMap, which maps each top-level element's qualified name to its element
 * interface. Every instance hands that grammarInfo to DefaultJAXBContextImpl. The create methods
 * construct the implementation classes directly, and the property and newInstance methods delegate
 * unchanged to the superclass.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names as strings; the
     * static block puts 15 entries, which stays under 21 × 0.75 of the requested capacity.
     */
    private static HashMap defaultImplementations = new HashMap(21, 0.75F);
    /**
     * Keys are QNames (namespace plus local name) and values are element interfaces; only the
     * seven Element interfaces are put here, never the Type interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Shared by every instance; being final, it must be assigned exactly once, which the static
     * block does before any constructor can run.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion implementation class, resolved by name in the static block.
     */
    public static final Class version;
    // Lazily resolved class references, filled by loadClass on first use
    static Class objectFactoryClass;
    /**
     * Read only by the static block when assigning version.
     */
    static Class jaxbVersionClass;
    /**
     * Read twice in the static block, once for defaultImplementations and once for rootTagMap; the
     * second read finds it already set, so loadClass is not called again.
     */
    static Class statusElementClass;

    /**
     * grammarInfo is always assigned by this point, because class initialization completes before
     * any constructor body runs.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own; the superclass decides how the interface is turned into an
     * object.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup is handled entirely by DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Property storage is likewise left to the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new implementation object on every call by using new directly,
     * and it pairs each interface with the same implementation named for it in
     * defaultImplementations.
     */
    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new StatusElementImpl();
    }

    /**
     * StatusType has an entry in defaultImplementations but none in rootTagMap, so it has a
     * factory method without being a root element; the other Type interfaces are the same.
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    public ConsentElement createConsentElement()
        throws JAXBException
    {
        return new ConsentElementImpl();
    }

    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new ExtensionElementImpl();
    }

    public CorrelationElement createCorrelationElement()
        throws JAXBException
    {
        return new CorrelationElementImpl();
    }

    public ProviderType createProviderType()
        throws JAXBException
    {
        return new ProviderTypeImpl();
    }

    public ConsentType createConsentType()
        throws JAXBException
    {
        return new ConsentTypeImpl();
    }

    public UsageDirectiveElement createUsageDirectiveElement()
        throws JAXBException
    {
        return new UsageDirectiveElementImpl();
    }

    public ProcessingContextType createProcessingContextType()
        throws JAXBException
    {
        return new ProcessingContextTypeImpl();
    }

    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new ExtensionTypeImpl();
    }

    public ProcessingContextElement createProcessingContextElement()
        throws JAXBException
    {
        return new ProcessingContextElementImpl();
    }

    public UsageDirectiveType createUsageDirectiveType()
        throws JAXBException
    {
        return new UsageDirectiveTypeImpl();
    }

    public CorrelationType createCorrelationType()
        throws JAXBException
    {
        return new CorrelationTypeImpl();
    }

    public ProviderElement createProviderElement()
        throws JAXBException
    {
        return new ProviderElementImpl();
    }

    /**
     * EmptyType is the only Type with no matching Element interface in this factory.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new EmptyTypeImpl();
    }

    /**
     * Class.forName resolves the name through the class loader that defined ObjectFactory and
     * initializes the class it returns.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the error as
            // NoClassDefFoundError with the ClassNotFoundException kept as its cause; being an
            // Error, it propagates out of the static block as is, leaving ObjectFactory unusable,
            // and later uses fail with NoClassDefFoundError.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * The class references from here to emptyTypeClass follow the same null-check-then-load
     * pattern as the fields declared above.
     */
    static Class statusTypeClass;
    static Class consentElementClass;
    static Class extensionElementClass;
    static Class correlationElementClass;
    static Class providerTypeClass;
    static Class consentTypeClass;
    static Class usageDirectiveElementClass;
    static Class processingContextTypeClass;
    static Class extensionTypeClass;
    static Class processingContextElementClass;
    static Class usageDirectiveTypeClass;
    static Class correlationTypeClass;
    static Class providerElementClass;
    static Class emptyTypeClass;

    /**
     * Runs after the field initializers above, so both maps already exist when they are passed to
     * GrammarInfoImpl and filled in below.
     */
    static 
    {
        // Both maps are handed over before any entry has been put into them. Loading this class's
        // own name returns ObjectFactory's Class, because forName uses the loader that defined it.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass != null ? objectFactoryClass : (objectFactoryClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory")));
        // version is final, so this is its only assignment.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion"));
        // On the first pass each cached field is null, so the ternary calls loadClass and stores
        // the result; any interface name that fails to load aborts the whole initializer through
        // loadClass's error.
        defaultImplementations.put(statusElementClass != null ? statusElementClass : (statusElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl");
        defaultImplementations.put(statusTypeClass != null ? statusTypeClass : (statusTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put(consentElementClass != null ? consentElementClass : (consentElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl");
        defaultImplementations.put(extensionElementClass != null ? extensionElementClass : (extensionElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl");
        defaultImplementations.put(correlationElementClass != null ? correlationElementClass : (correlationElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl");
        defaultImplementations.put(providerTypeClass != null ? providerTypeClass : (providerTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl");
        defaultImplementations.put(consentTypeClass != null ? consentTypeClass : (consentTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl");
        defaultImplementations.put(usageDirectiveElementClass != null ? usageDirectiveElementClass : (usageDirectiveElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl");
        defaultImplementations.put(processingContextTypeClass != null ? processingContextTypeClass : (processingContextTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl");
        // As in the other lines, a repeated put with the same key would replace the earlier
        // implementation name, so each interface appears once.
        defaultImplementations.put(extensionTypeClass != null ? extensionTypeClass : (extensionTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl");
        defaultImplementations.put(processingContextElementClass != null ? processingContextElementClass : (processingContextElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl");
        defaultImplementations.put(usageDirectiveTypeClass != null ? usageDirectiveTypeClass : (usageDirectiveTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl");
        defaultImplementations.put(correlationTypeClass != null ? correlationTypeClass : (correlationTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl");
        defaultImplementations.put(providerElementClass != null ? providerElementClass : (providerElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl");
        // This is the fifteenth entry, one for each create method above.
        defaultImplementations.put(emptyTypeClass != null ? emptyTypeClass : (emptyTypeClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.EmptyType")), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl");
        // An incoming element with namespace urn:liberty:sb:2003-08 and local name Status maps to
        // StatusElement; the cached class from the earlier put is reused here.
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Status"), statusElementClass != null ? statusElementClass : (statusElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement")));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Consent"), consentElementClass != null ? consentElementClass : (consentElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement")));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Extension"), extensionElementClass != null ? extensionElementClass : (extensionElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement")));
        // This reuses providerElementClass, which was already loaded for defaultImplementations.
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Provider"), providerElementClass != null ? providerElementClass : (providerElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement")));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "ProcessingContext"), processingContextElementClass != null ? processingContextElementClass : (processingContextElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement")));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Correlation"), correlationElementClass != null ? correlationElementClass : (correlationElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement")));
        // This is the last of the seven root tags, one for each Element interface; the QName
        // compares namespace and local name, so the same local name under another namespace gets
        // no match.
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "UsageDirective"), usageDirectiveElementClass != null ? usageDirectiveElementClass : (usageDirectiveElementClass = loadClass("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement")));
    }

}
