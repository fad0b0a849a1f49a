/*
 * Builds the JAXB context for the addressing types. A static initializer fills two lookup tables:
 * one maps each content interface to the name of its implementation class, and the other maps each
 * root element's qualified name to its interface. It then wraps them in one GrammarInfo that every
 * instance shares. The constructor hands that GrammarInfo to DefaultJAXBContextImpl, which does
 * the runtime work behind newInstance, getProperty and setProperty. The create methods skip the
 * tables and call the implementation constructors directly. Classes are resolved by name through
 * loadClass, and each resolved Class is cached in a static field so later references reuse it.
 */
package org.w3._2005._08.addressing;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.w3._2005._08.addressing.impl.ActionImpl;
import org.w3._2005._08.addressing.impl.AttributedQNameTypeImpl;
import org.w3._2005._08.addressing.impl.AttributedURITypeImpl;
import org.w3._2005._08.addressing.impl.AttributedUnsignedLongTypeImpl;
import org.w3._2005._08.addressing.impl.EndpointReferenceImpl;
import org.w3._2005._08.addressing.impl.EndpointReferenceTypeImpl;
import org.w3._2005._08.addressing.impl.FaultToImpl;
import org.w3._2005._08.addressing.impl.FromImpl;
import org.w3._2005._08.addressing.impl.MessageIDImpl;
import org.w3._2005._08.addressing.impl.MetadataImpl;
import org.w3._2005._08.addressing.impl.MetadataTypeImpl;
import org.w3._2005._08.addressing.impl.ProblemActionImpl;
import org.w3._2005._08.addressing.impl.ProblemActionTypeImpl;
import org.w3._2005._08.addressing.impl.ProblemHeaderQNameImpl;
import org.w3._2005._08.addressing.impl.ProblemIRIImpl;
import org.w3._2005._08.addressing.impl.ReferenceParametersImpl;
import org.w3._2005._08.addressing.impl.ReferenceParametersTypeImpl;
import org.w3._2005._08.addressing.impl.RelatesToImpl;
import org.w3._2005._08.addressing.impl.RelatesToTypeImpl;
import org.w3._2005._08.addressing.impl.ReplyToImpl;
import org.w3._2005._08.addressing.impl.RetryAfterImpl;
import org.w3._2005._08.addressing.impl.ToImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation, 22
     * entries in all. HashMap rounds the initial capacity 31 up to 32, so with load factor 0.75
     * the resize threshold is 24 and the 22 entries fit without rehashing. Its initializer runs
     * before the static block only because it is declared above it, and the block both reads and
     * fills it.
     */
    private static HashMap defaultImplementations = new HashMap(31, 0.75F);
    /**
     * Maps the qualified name of each root element to its interface Class. The static block adds
     * 14 entries, all in one namespace, and each local name equals the simple name of its
     * interface. The Type interfaces have entries only in defaultImplementations, not here, and
     * this field must also stay declared above the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and given to every ObjectFactory instance through the
     * constructor.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the Class of impl.JAXBVersion, loaded by name during static initialization, so if that
     * class is missing, initialization of this factory fails.
     */
    public final static Class version;
    /**
     * This field and the Class fields below are caches. Each starts null, and every use is written
     * as field == null ? (field = loadClass(name)) : field, so a class is loaded the first time it
     * is mentioned and reused afterwards. For example, metadataClass is loaded while
     * defaultImplementations is filled, and the same Class is reused when rootTagMap is filled.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class retryAfterClass;
    static Class metadataTypeClass;
    static Class metadataClass;
    static Class endpointReferenceTypeClass;
    static Class problemActionClass;
    static Class attributedURITypeClass;
    static Class faultToClass;
    static Class actionClass;
    static Class problemActionTypeClass;
    static Class relatesToClass;
    static Class messageIDClass;
    static Class attributedUnsignedLongTypeClass;
    static Class referenceParametersTypeClass;
    static Class toClass;
    static Class relatesToTypeClass;
    static Class endpointReferenceClass;
    static Class fromClass;
    static Class problemIRIClass;
    static Class problemHeaderQNameClass;
    static Class replyToClass;
    static Class referenceParametersClass;
    static Class attributedQNameTypeClass;

    static {
        // Both maps are still empty when passed here and are filled by the statements below, after
        // the GrammarInfoImpl exists. Loading ObjectFactory by name inside its own static
        // initializer returns the class already being initialized, because the JVM treats a
        // same-thread request as initialization in progress and does not restart it.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null?(objectFactoryClass = loadClass("org.w3._2005._08.addressing.ObjectFactory")):objectFactoryClass));
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.w3._2005._08.addressing.impl.JAXBVersion")):jaxbVersionClass);
        // Each value is a class name string rather than a class literal, so the compiler does not
        // check it. Renaming an implementation class means updating this string as well as the
        // import used by the create methods, and a stale string is only noticed at runtime.
        ObjectFactory.defaultImplementations.put((retryAfterClass == null?(retryAfterClass = loadClass("org.w3._2005._08.addressing.RetryAfter")):retryAfterClass), "org.w3._2005._08.addressing.impl.RetryAfterImpl");
        ObjectFactory.defaultImplementations.put((metadataTypeClass == null?(metadataTypeClass = loadClass("org.w3._2005._08.addressing.MetadataType")):metadataTypeClass), "org.w3._2005._08.addressing.impl.MetadataTypeImpl");
        ObjectFactory.defaultImplementations.put((metadataClass == null?(metadataClass = loadClass("org.w3._2005._08.addressing.Metadata")):metadataClass), "org.w3._2005._08.addressing.impl.MetadataImpl");
        ObjectFactory.defaultImplementations.put((endpointReferenceTypeClass == null?(endpointReferenceTypeClass = loadClass("org.w3._2005._08.addressing.EndpointReferenceType")):endpointReferenceTypeClass), "org.w3._2005._08.addressing.impl.EndpointReferenceTypeImpl");
        ObjectFactory.defaultImplementations.put((problemActionClass == null?(problemActionClass = loadClass("org.w3._2005._08.addressing.ProblemAction")):problemActionClass), "org.w3._2005._08.addressing.impl.ProblemActionImpl");
        ObjectFactory.defaultImplementations.put((attributedURITypeClass == null?(attributedURITypeClass = loadClass("org.w3._2005._08.addressing.AttributedURIType")):attributedURITypeClass), "org.w3._2005._08.addressing.impl.AttributedURITypeImpl");
        ObjectFactory.defaultImplementations.put((faultToClass == null?(faultToClass = loadClass("org.w3._2005._08.addressing.FaultTo")):faultToClass), "org.w3._2005._08.addressing.impl.FaultToImpl");
        ObjectFactory.defaultImplementations.put((actionClass == null?(actionClass = loadClass("org.w3._2005._08.addressing.Action")):actionClass), "org.w3._2005._08.addressing.impl.ActionImpl");
        ObjectFactory.defaultImplementations.put((problemActionTypeClass == null?(problemActionTypeClass = loadClass("org.w3._2005._08.addressing.ProblemActionType")):problemActionTypeClass), "org.w3._2005._08.addressing.impl.ProblemActionTypeImpl");
        ObjectFactory.defaultImplementations.put((relatesToClass == null?(relatesToClass = loadClass("org.w3._2005._08.addressing.RelatesTo")):relatesToClass), "org.w3._2005._08.addressing.impl.RelatesToImpl");
        ObjectFactory.defaultImplementations.put((messageIDClass == null?(messageIDClass = loadClass("org.w3._2005._08.addressing.MessageID")):messageIDClass), "org.w3._2005._08.addressing.impl.MessageIDImpl");
        ObjectFactory.defaultImplementations.put((attributedUnsignedLongTypeClass == null?(attributedUnsignedLongTypeClass = loadClass("org.w3._2005._08.addressing.AttributedUnsignedLongType")):attributedUnsignedLongTypeClass), "org.w3._2005._08.addressing.impl.AttributedUnsignedLongTypeImpl");
        ObjectFactory.defaultImplementations.put((referenceParametersTypeClass == null?(referenceParametersTypeClass = loadClass("org.w3._2005._08.addressing.ReferenceParametersType")):referenceParametersTypeClass), "org.w3._2005._08.addressing.impl.ReferenceParametersTypeImpl");
        ObjectFactory.defaultImplementations.put((toClass == null?(toClass = loadClass("org.w3._2005._08.addressing.To")):toClass), "org.w3._2005._08.addressing.impl.ToImpl");
        ObjectFactory.defaultImplementations.put((relatesToTypeClass == null?(relatesToTypeClass = loadClass("org.w3._2005._08.addressing.RelatesToType")):relatesToTypeClass), "org.w3._2005._08.addressing.impl.RelatesToTypeImpl");
        ObjectFactory.defaultImplementations.put((endpointReferenceClass == null?(endpointReferenceClass = loadClass("org.w3._2005._08.addressing.EndpointReference")):endpointReferenceClass), "org.w3._2005._08.addressing.impl.EndpointReferenceImpl");
        ObjectFactory.defaultImplementations.put((fromClass == null?(fromClass = loadClass("org.w3._2005._08.addressing.From")):fromClass), "org.w3._2005._08.addressing.impl.FromImpl");
        ObjectFactory.defaultImplementations.put((problemIRIClass == null?(problemIRIClass = loadClass("org.w3._2005._08.addressing.ProblemIRI")):problemIRIClass), "org.w3._2005._08.addressing.impl.ProblemIRIImpl");
        ObjectFactory.defaultImplementations.put((problemHeaderQNameClass == null?(problemHeaderQNameClass = loadClass("org.w3._2005._08.addressing.ProblemHeaderQName")):problemHeaderQNameClass), "org.w3._2005._08.addressing.impl.ProblemHeaderQNameImpl");
        ObjectFactory.defaultImplementations.put((replyToClass == null?(replyToClass = loadClass("org.w3._2005._08.addressing.ReplyTo")):replyToClass), "org.w3._2005._08.addressing.impl.ReplyToImpl");
        ObjectFactory.defaultImplementations.put((referenceParametersClass == null?(referenceParametersClass = loadClass("org.w3._2005._08.addressing.ReferenceParameters")):referenceParametersClass), "org.w3._2005._08.addressing.impl.ReferenceParametersImpl");
        ObjectFactory.defaultImplementations.put((attributedQNameTypeClass == null?(attributedQNameTypeClass = loadClass("org.w3._2005._08.addressing.AttributedQNameType")):attributedQNameTypeClass), "org.w3._2005._08.addressing.impl.AttributedQNameTypeImpl");
        // Keys are fresh QName objects. QName equality compares only namespace URI and local part,
        // so an equal QName built elsewhere finds these entries whatever prefix it carries.
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "Metadata"), (metadataClass == null?(metadataClass = loadClass("org.w3._2005._08.addressing.Metadata")):metadataClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "EndpointReference"), (endpointReferenceClass == null?(endpointReferenceClass = loadClass("org.w3._2005._08.addressing.EndpointReference")):endpointReferenceClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "ProblemIRI"), (problemIRIClass == null?(problemIRIClass = loadClass("org.w3._2005._08.addressing.ProblemIRI")):problemIRIClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "FaultTo"), (faultToClass == null?(faultToClass = loadClass("org.w3._2005._08.addressing.FaultTo")):faultToClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "MessageID"), (messageIDClass == null?(messageIDClass = loadClass("org.w3._2005._08.addressing.MessageID")):messageIDClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "RetryAfter"), (retryAfterClass == null?(retryAfterClass = loadClass("org.w3._2005._08.addressing.RetryAfter")):retryAfterClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"), (relatesToClass == null?(relatesToClass = loadClass("org.w3._2005._08.addressing.RelatesTo")):relatesToClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "ReplyTo"), (replyToClass == null?(replyToClass = loadClass("org.w3._2005._08.addressing.ReplyTo")):replyToClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "Action"), (actionClass == null?(actionClass = loadClass("org.w3._2005._08.addressing.Action")):actionClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "ProblemHeaderQName"), (problemHeaderQNameClass == null?(problemHeaderQNameClass = loadClass("org.w3._2005._08.addressing.ProblemHeaderQName")):problemHeaderQNameClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "To"), (toClass == null?(toClass = loadClass("org.w3._2005._08.addressing.To")):toClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "ReferenceParameters"), (referenceParametersClass == null?(referenceParametersClass = loadClass("org.w3._2005._08.addressing.ReferenceParameters")):referenceParametersClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "ProblemAction"), (problemActionClass == null?(problemActionClass = loadClass("org.w3._2005._08.addressing.ProblemAction")):problemActionClass));
        ObjectFactory.rootTagMap.put(new QName("http://www.w3.org/2005/08/addressing", "From"), (fromClass == null?(fromClass = loadClass("org.w3._2005._08.addressing.From")):fromClass));
    }

    /**
     * Every instance is configured with the same static grammarInfo, so all contexts built here
     * share one pair of tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited method; the result and any JAXBException come from
     * DefaultJAXBContextImpl, which was given this factory's grammarInfo.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: DefaultJAXBContextImpl decides which property names are recognized and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl, the same as getProperty.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method here, this builds the implementation with new instead of consulting
     * defaultImplementations. Each call returns a fresh object, and editing a map entry does not
     * change what it returns.
     */
    public RetryAfter createRetryAfter()
        throws JAXBException
    {
        return new RetryAfterImpl();
    }

    public MetadataType createMetadataType()
        throws JAXBException
    {
        return new MetadataTypeImpl();
    }

    public Metadata createMetadata()
        throws JAXBException
    {
        return new MetadataImpl();
    }

    public EndpointReferenceType createEndpointReferenceType()
        throws JAXBException
    {
        return new EndpointReferenceTypeImpl();
    }

    public ProblemAction createProblemAction()
        throws JAXBException
    {
        return new ProblemActionImpl();
    }

    public AttributedURIType createAttributedURIType()
        throws JAXBException
    {
        return new AttributedURITypeImpl();
    }

    public FaultTo createFaultTo()
        throws JAXBException
    {
        return new FaultToImpl();
    }

    public Action createAction()
        throws JAXBException
    {
        return new ActionImpl();
    }

    public ProblemActionType createProblemActionType()
        throws JAXBException
    {
        return new ProblemActionTypeImpl();
    }

    public RelatesTo createRelatesTo()
        throws JAXBException
    {
        return new RelatesToImpl();
    }

    public MessageID createMessageID()
        throws JAXBException
    {
        return new MessageIDImpl();
    }

    public AttributedUnsignedLongType createAttributedUnsignedLongType()
        throws JAXBException
    {
        return new AttributedUnsignedLongTypeImpl();
    }

    public ReferenceParametersType createReferenceParametersType()
        throws JAXBException
    {
        return new ReferenceParametersTypeImpl();
    }

    public To createTo()
        throws JAXBException
    {
        return new ToImpl();
    }

    public RelatesToType createRelatesToType()
        throws JAXBException
    {
        return new RelatesToTypeImpl();
    }

    public EndpointReference createEndpointReference()
        throws JAXBException
    {
        return new EndpointReferenceImpl();
    }

    public From createFrom()
        throws JAXBException
    {
        return new FromImpl();
    }

    public ProblemIRI createProblemIRI()
        throws JAXBException
    {
        return new ProblemIRIImpl();
    }

    public ProblemHeaderQName createProblemHeaderQName()
        throws JAXBException
    {
        return new ProblemHeaderQNameImpl();
    }

    public ReplyTo createReplyTo()
        throws JAXBException
    {
        return new ReplyToImpl();
    }

    public ReferenceParameters createReferenceParameters()
        throws JAXBException
    {
        return new ReferenceParametersImpl();
    }

    public AttributedQNameType createAttributedQNameType()
        throws JAXBException
    {
        return new AttributedQNameTypeImpl();
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined
     * ObjectFactory. It is called only from the static initializer, through the cached-field
     * pattern.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked error so the static
            // initializer can call this method. initCause keeps the original as the cause and
            // returns Throwable, hence the cast. Because NoClassDefFoundError is an Error, it
            // leaves the static initializer unwrapped, ObjectFactory is marked as failed, and
            // later uses of the class throw NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
