/*
 * Provides a JAXB context and object factory for the 110 content interfaces of this package, each
 * paired with an implementation class in the impl subpackage. Class initialization builds two
 * static maps: one from interface Class to implementation class name, and one from element QName,
 * all in a single namespace, to element interface. It wraps both maps in one GrammarInfoImpl, and
 * every constructor hands that object to DefaultJAXBContextImpl. The create methods skip both maps
 * and call new on the implementation directly. The maps are filled by the static block at the end,
 * after grammarInfo has been built around them, so the order of the static declarations matters.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl;
import com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory for the content interfaces of this package.
 */
@SuppressWarnings("unchecked")
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * These maps are shared with grammarInfo; do not modify them.
     */
    private static HashMap defaultImplementations = new HashMap(148, 0.75F);
    /**
     * Maps each root element's QName to its element interface Class. The namespace URI is the same
     * for all 79 keys, so entries differ only by local name. The map starts at HashMap's default
     * 16 buckets and resizes at 12, 24 and 48 entries while the static block fills it, ending at
     * 128 buckets with a threshold of 96. QName equality ignores the prefix, so a lookup matches
     * on namespace URI and local part alone.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Cache for ObjectFactory's own Class, looked up by name in the grammarInfo initializer. It
     * has no initializer and is declared before grammarInfo, so it is still null when that
     * initializer runs and the lookup always happens. No shown code assigns it afterward.
     */
    static Class objectFactoryClass;

    /**
     * Cache for the impl.JAXBVersion Class read by the version constant. It is null when that
     * initializer runs, so Class.forName is called exactly once, during class initialization.
     */
    static Class jAXBVersionClass;

    /**
     * Constructed while defaultImplementations and rootTagMap are still empty, because static
     * initializers run in textual order and the block that fills them comes last. The 110 and 79
     * entries are added to those same map objects afterward. Looking up ObjectFactory by name
     * here, from inside its own initialization, returns the Class without starting initialization
     * again, because the JVM sees that the same thread is already initializing it. Since it is
     * static and final, this single instance is what every ObjectFactory passes to its superclass.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (objectFactoryClass == null) ? (objectFactoryClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ObjectFactory")) : objectFactoryClass
        );

    /**
     * Class.forName loads and initializes impl.JAXBVersion as part of initializing ObjectFactory,
     * so a missing class stops ObjectFactory from initializing at all. classForName turns that
     * failure into NoClassDefFoundError. Being an Error, it is rethrown unwrapped rather than as
     * ExceptionInInitializerError. The class is then marked erroneous, and each later use of
     * ObjectFactory fails with NoClassDefFoundError.
     */
    public static final Class version =
        (jAXBVersionClass == null) ? (jAXBVersionClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion")) : jAXBVersionClass;

    /**
     * Built-in constructor.
     */
    public ObjectFactory() {
        // Keeps no per-instance state of its own. Every instance passes the one static
        // grammarInfo, so all contexts created this way share the same two maps. Class
        // initialization finishes before any constructor runs, so both maps are fully populated by
        // now.
        super(grammarInfo);
    }

    /**
     * Delegates to the superclass.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Takes a content interface's Class, for example QueryType.class or the nested
        // ModifyType.ModificationType.class, and leaves the work to the superclass. That
        // superclass was given grammarInfo, and with it the interface-to-implementation-name map.
        // The create methods never go this way; they call new on a fixed implementation class. Any
        // JAXBException from the superclass reaches the caller unchanged.
        return super.newInstance( javaContentInterface );
    }

    /**
     * Delegates to the superclass.
     */
    public Object getProperty(String name) throws PropertyException {
        // No property name is recognised, checked or rewritten at this level. The value returned,
        // and any PropertyException for an unknown name, both come from DefaultJAXBContextImpl.
        return super.getProperty( name );
    }

    /**
     * Delegates to the superclass.
     */
    public void setProperty(String name, Object value)  throws PropertyException {
        // Forwards name and value unchecked, so a null name or value reaches the superclass as is.
        // Whether the value is stored or rejected with PropertyException is decided there.
        super.setProperty( name, value );
    }


    /**
     * Create an instance of <tt>VATType</tt> content interface.
     */
    public VATType createVATType() throws JAXBException { return new VATTypeImpl(); }
    /**
     * Create an instance of <tt>ResponseType</tt> content interface.
     */
    public ResponseType createResponseType() throws JAXBException { return new ResponseTypeImpl(); }
    /**
     * Create an instance of <tt>AddrTypeElement</tt> content interface.
     */
    public AddrTypeElement createAddrTypeElement() throws JAXBException { return new AddrTypeElementImpl(); }
    /**
     * Create an instance of <tt>CElement</tt> content interface.
     */
    public CElement createCElement() throws JAXBException { return new CElementImpl(); }
    /**
     * Create an instance of <tt>DemographicsType</tt> content interface.
     */
    public DemographicsType createDemographicsType() throws JAXBException { return new DemographicsTypeImpl(); }
    /**
     * Create an instance of <tt>PostalAddressElement</tt> content interface.
     */
    public PostalAddressElement createPostalAddressElement() throws JAXBException { return new PostalAddressElementImpl(); }
    /**
     * Create an instance of <tt>PPElement</tt> content interface.
     */
    public PPElement createPPElement() throws JAXBException { return new PPElementImpl(); }
    /**
     * Create an instance of <tt>EncryptedResourceIDElement</tt> content interface.
     */
    public EncryptedResourceIDElement createEncryptedResourceIDElement() throws JAXBException { return new EncryptedResourceIDElementImpl(); }
    /**
     * Create an instance of <tt>DSTString</tt> content interface.
     */
    public DSTString createDSTString() throws JAXBException { return new DSTStringImpl(); }
    /**
     * Create an instance of <tt>QueryResponseElement</tt> content interface.
     */
    public QueryResponseElement createQueryResponseElement() throws JAXBException { return new QueryResponseElementImpl(); }
    /**
     * Create an instance of <tt>DisplayLanguageElement</tt> content interface.
     */
    public DisplayLanguageElement createDisplayLanguageElement() throws JAXBException { return new DisplayLanguageElementImpl(); }
    /**
     * Create an instance of <tt>AltLOElement</tt> content interface.
     */
    public AltLOElement createAltLOElement() throws JAXBException { return new AltLOElementImpl(); }
    /**
     * Create an instance of <tt>LLegalNameElement</tt> content interface.
     */
    public LLegalNameElement createLLegalNameElement() throws JAXBException { return new LLegalNameElementImpl(); }
    /**
     * Create an instance of <tt>LCommentElement</tt> content interface.
     */
    public LCommentElement createLCommentElement() throws JAXBException { return new LCommentElementImpl(); }
    /**
     * Create an instance of <tt>QueryElement</tt> content interface.
     */
    public QueryElement createQueryElement() throws JAXBException { return new QueryElementImpl(); }
    /**
     * Create an instance of <tt>QueryType.QueryItemType</tt> content interface.
     */
    public QueryType.QueryItemType createQueryTypeQueryItemType() throws JAXBException { return new QueryTypeImpl.QueryItemTypeImpl(); }
    /**
     * Create an instance of <tt>MsgProviderElement</tt> content interface.
     */
    public MsgProviderElement createMsgProviderElement() throws JAXBException { return new MsgProviderElementImpl(); }
    /**
     * Create an instance of <tt>QueryType</tt> content interface.
     */
    public QueryType createQueryType() throws JAXBException { return new QueryTypeImpl(); }
    /**
     * Create an instance of <tt>DSTURI</tt> content interface.
     */
    public DSTURI createDSTURI() throws JAXBException { return new DSTURIImpl(); }
    /**
     * Create an instance of <tt>EmptyType</tt> content interface.
     */
    public EmptyType createEmptyType() throws JAXBException { return new EmptyTypeImpl(); }
    /**
     * Create an instance of <tt>MNElement</tt> content interface.
     */
    public MNElement createMNElement() throws JAXBException { return new MNElementImpl(); }
    /**
     * Create an instance of <tt>LOElement</tt> content interface.
     */
    public LOElement createLOElement() throws JAXBException { return new LOElementImpl(); }
    /**
     * Create an instance of <tt>LJobTitleElement</tt> content interface.
     */
    public LJobTitleElement createLJobTitleElement() throws JAXBException { return new LJobTitleElementImpl(); }
    /**
     * Create an instance of <tt>LegalNameElement</tt> content interface.
     */
    public LegalNameElement createLegalNameElement() throws JAXBException { return new LegalNameElementImpl(); }
    /**
     * Create an instance of <tt>EmploymentIdentityElement</tt> content interface.
     */
    public EmploymentIdentityElement createEmploymentIdentityElement() throws JAXBException { return new EmploymentIdentityElementImpl(); }
    /**
     * Create an instance of <tt>MsgContactElement</tt> content interface.
     */
    public MsgContactElement createMsgContactElement() throws JAXBException { return new MsgContactElementImpl(); }
    /**
     * Create an instance of <tt>EncryptKeyElement</tt> content interface.
     */
    public EncryptKeyElement createEncryptKeyElement() throws JAXBException { return new EncryptKeyElementImpl(); }
    /**
     * Create an instance of <tt>NamePronouncedElement</tt> content interface.
     */
    public NamePronouncedElement createNamePronouncedElement() throws JAXBException { return new NamePronouncedElementImpl(); }
    /**
     * Create an instance of <tt>ModifyElement</tt> content interface.
     */
    public ModifyElement createModifyElement() throws JAXBException { return new ModifyElementImpl(); }
    /**
     * Create an instance of <tt>WebSiteElement</tt> content interface.
     */
    public WebSiteElement createWebSiteElement() throws JAXBException { return new WebSiteElementImpl(); }
    /**
     * Create an instance of <tt>AddressElement</tt> content interface.
     */
    public AddressElement createAddressElement() throws JAXBException { return new AddressElementImpl(); }
    /**
     * Create an instance of <tt>LStElement</tt> content interface.
     */
    public LStElement createLStElement() throws JAXBException { return new LStElementImpl(); }
    /**
     * Create an instance of <tt>AgeElement</tt> content interface.
     */
    public AgeElement createAgeElement() throws JAXBException { return new AgeElementImpl(); }
    /**
     * Create an instance of <tt>SignKeyElement</tt> content interface.
     */
    public SignKeyElement createSignKeyElement() throws JAXBException { return new SignKeyElementImpl(); }
    /**
     * Create an instance of <tt>DSTMonthDay</tt> content interface.
     */
    public DSTMonthDay createDSTMonthDay() throws JAXBException { return new DSTMonthDayImpl(); }
    /**
     * Create an instance of <tt>EmploymentIdentityType</tt> content interface.
     */
    public EmploymentIdentityType createEmploymentIdentityType() throws JAXBException { return new EmploymentIdentityTypeImpl(); }
    /**
     * Create an instance of <tt>ModifyType</tt> content interface.
     */
    public ModifyType createModifyType() throws JAXBException { return new ModifyTypeImpl(); }
    /**
     * Create an instance of <tt>ModifyResponseElement</tt> content interface.
     */
    public ModifyResponseElement createModifyResponseElement() throws JAXBException { return new ModifyResponseElementImpl(); }
    /**
     * Create an instance of <tt>BirthdayElement</tt> content interface.
     */
    public BirthdayElement createBirthdayElement() throws JAXBException { return new BirthdayElementImpl(); }
    /**
     * Create an instance of <tt>LPostalAddressElement</tt> content interface.
     */
    public LPostalAddressElement createLPostalAddressElement() throws JAXBException { return new LPostalAddressElementImpl(); }
    /**
     * Create an instance of <tt>MsgAccountElement</tt> content interface.
     */
    public MsgAccountElement createMsgAccountElement() throws JAXBException { return new MsgAccountElementImpl(); }
    /**
     * Create an instance of <tt>InformalNameElement</tt> content interface.
     */
    public InformalNameElement createInformalNameElement() throws JAXBException { return new InformalNameElementImpl(); }
    /**
     * Create an instance of <tt>LSNElement</tt> content interface.
     */
    public LSNElement createLSNElement() throws JAXBException { return new LSNElementImpl(); }
    /**
     * Create an instance of <tt>LAltCNElement</tt> content interface.
     */
    public LAltCNElement createLAltCNElement() throws JAXBException { return new LAltCNElementImpl(); }
    /**
     * Create an instance of <tt>DSTDate</tt> content interface.
     */
    public DSTDate createDSTDate() throws JAXBException { return new DSTDateImpl(); }
    /**
     * Create an instance of <tt>GreetMeSoundElement</tt> content interface.
     */
    public GreetMeSoundElement createGreetMeSoundElement() throws JAXBException { return new GreetMeSoundElementImpl(); }
    /**
     * Create an instance of <tt>LEmergencyContactElement</tt> content interface.
     */
    public LEmergencyContactElement createLEmergencyContactElement() throws JAXBException { return new LEmergencyContactElementImpl(); }
    /**
     * Create an instance of <tt>MsgTypeElement</tt> content interface.
     */
    public MsgTypeElement createMsgTypeElement() throws JAXBException { return new MsgTypeElementImpl(); }
    /**
     * Create an instance of <tt>LFNElement</tt> content interface.
     */
    public LFNElement createLFNElement() throws JAXBException { return new LFNElementImpl(); }
    /**
     * Create an instance of <tt>DemographicsElement</tt> content interface.
     */
    public DemographicsElement createDemographicsElement() throws JAXBException { return new DemographicsElementImpl(); }
    /**
     * Create an instance of <tt>JobTitleElement</tt> content interface.
     */
    public JobTitleElement createJobTitleElement() throws JAXBException { return new JobTitleElementImpl(); }
    /**
     * Create an instance of <tt>CNElement</tt> content interface.
     */
    public CNElement createCNElement() throws JAXBException { return new CNElementImpl(); }
    /**
     * Create an instance of <tt>AddressType</tt> content interface.
     */
    public AddressType createAddressType() throws JAXBException { return new AddressTypeImpl(); }
    /**
     * Create an instance of <tt>CommonNameType</tt> content interface.
     */
    public CommonNameType createCommonNameType() throws JAXBException { return new CommonNameTypeImpl(); }
    /**
     * Create an instance of <tt>FacadeType</tt> content interface.
     */
    public FacadeType createFacadeType() throws JAXBException { return new FacadeTypeImpl(); }
    /**
     * Create an instance of <tt>DSTLocalizedString</tt> content interface.
     */
    public DSTLocalizedString createDSTLocalizedString() throws JAXBException { return new DSTLocalizedStringImpl(); }
    /**
     * Create an instance of <tt>GenderElement</tt> content interface.
     */
    public GenderElement createGenderElement() throws JAXBException { return new GenderElementImpl(); }
    /**
     * Create an instance of <tt>StElement</tt> content interface.
     */
    public StElement createStElement() throws JAXBException { return new StElementImpl(); }
    /**
     * Create an instance of <tt>MaritalStatusElement</tt> content interface.
     */
    public MaritalStatusElement createMaritalStatusElement() throws JAXBException { return new MaritalStatusElementImpl(); }
    /**
     * Create an instance of <tt>LElement</tt> content interface.
     */
    public LElement createLElement() throws JAXBException { return new LElementImpl(); }
    /**
     * Create an instance of <tt>AddressCardElement</tt> content interface.
     */
    public AddressCardElement createAddressCardElement() throws JAXBException { return new AddressCardElementImpl(); }
    /**
     * Create an instance of <tt>TimeZoneElement</tt> content interface.
     */
    public TimeZoneElement createTimeZoneElement() throws JAXBException { return new TimeZoneElementImpl(); }
    /**
     * Create an instance of <tt>KeyInfoType</tt> content interface.
     */
    public KeyInfoType createKeyInfoType() throws JAXBException { return new KeyInfoTypeImpl(); }
    /**
     * Create an instance of <tt>GreetSoundElement</tt> content interface.
     */
    public GreetSoundElement createGreetSoundElement() throws JAXBException { return new GreetSoundElementImpl(); }
    /**
     * Create an instance of <tt>MsgMethodElement</tt> content interface.
     */
    public MsgMethodElement createMsgMethodElement() throws JAXBException { return new MsgMethodElementImpl(); }
    /**
     * Create an instance of <tt>IDTypeElement</tt> content interface.
     */
    public IDTypeElement createIDTypeElement() throws JAXBException { return new IDTypeElementImpl(); }
    /**
     * Create an instance of <tt>AddressCardType</tt> content interface.
     */
    public AddressCardType createAddressCardType() throws JAXBException { return new AddressCardTypeImpl(); }
    /**
     * Create an instance of <tt>AnalyzedNameType</tt> content interface.
     */
    public AnalyzedNameType createAnalyzedNameType() throws JAXBException { return new AnalyzedNameTypeImpl(); }
    /**
     * Create an instance of <tt>ExtensionElement</tt> content interface.
     */
    public ExtensionElement createExtensionElement() throws JAXBException { return new ExtensionElementImpl(); }
    /**
     * Create an instance of <tt>LLElement</tt> content interface.
     */
    public LLElement createLLElement() throws JAXBException { return new LLElementImpl(); }
    /**
     * Create an instance of <tt>AltIDType</tt> content interface.
     */
    public AltIDType createAltIDType() throws JAXBException { return new AltIDTypeImpl(); }
    /**
     * Create an instance of <tt>VATElement</tt> content interface.
     */
    public VATElement createVATElement() throws JAXBException { return new VATElementImpl(); }
    /**
     * Create an instance of <tt>QueryResponseType</tt> content interface.
     */
    public QueryResponseType createQueryResponseType() throws JAXBException { return new QueryResponseTypeImpl(); }
    /**
     * Create an instance of <tt>DSTInteger</tt> content interface.
     */
    public DSTInteger createDSTInteger() throws JAXBException { return new DSTIntegerImpl(); }
    /**
     * Create an instance of <tt>CommonNameElement</tt> content interface.
     */
    public CommonNameElement createCommonNameElement() throws JAXBException { return new CommonNameElementImpl(); }
    /**
     * Create an instance of <tt>LegalIdentityType</tt> content interface.
     */
    public LegalIdentityType createLegalIdentityType() throws JAXBException { return new LegalIdentityTypeImpl(); }
    /**
     * Create an instance of <tt>FNElement</tt> content interface.
     */
    public FNElement createFNElement() throws JAXBException { return new FNElementImpl(); }
    /**
     * Create an instance of <tt>DOBElement</tt> content interface.
     */
    public DOBElement createDOBElement() throws JAXBException { return new DOBElementImpl(); }
    /**
     * Create an instance of <tt>PostalCodeElement</tt> content interface.
     */
    public PostalCodeElement createPostalCodeElement() throws JAXBException { return new PostalCodeElementImpl(); }
    /**
     * Create an instance of <tt>LPersonalTitleElement</tt> content interface.
     */
    public LPersonalTitleElement createLPersonalTitleElement() throws JAXBException { return new LPersonalTitleElementImpl(); }
    /**
     * Create an instance of <tt>QueryResponseType.DataType</tt> content interface.
     */
    public QueryResponseType.DataType createQueryResponseTypeDataType() throws JAXBException { return new QueryResponseTypeImpl.DataTypeImpl(); }
    /**
     * Create an instance of <tt>ModifyType.ModificationType.NewDataType</tt> content interface.
     */
    public ModifyType.ModificationType.NewDataType createModifyTypeModificationTypeNewDataType() throws JAXBException { return new ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl(); }
    /**
     * Create an instance of <tt>AltCNElement</tt> content interface.
     */
    public AltCNElement createAltCNElement() throws JAXBException { return new AltCNElementImpl(); }
    /**
     * Create an instance of <tt>MsgTechnologyType</tt> content interface.
     */
    public MsgTechnologyType createMsgTechnologyType() throws JAXBException { return new MsgTechnologyTypeImpl(); }
    /**
     * Create an instance of <tt>PPType</tt> content interface.
     */
    public PPType createPPType() throws JAXBException { return new PPTypeImpl(); }
    /**
     * Create an instance of <tt>OElement</tt> content interface.
     */
    public OElement createOElement() throws JAXBException { return new OElementImpl(); }
    /**
     * Create an instance of <tt>AnalyzedNameElement</tt> content interface.
     */
    public AnalyzedNameElement createAnalyzedNameElement() throws JAXBException { return new AnalyzedNameElementImpl(); }
    /**
     * Create an instance of <tt>NickElement</tt> content interface.
     */
    public NickElement createNickElement() throws JAXBException { return new NickElementImpl(); }
    /**
     * Create an instance of <tt>IDValueElement</tt> content interface.
     */
    public IDValueElement createIDValueElement() throws JAXBException { return new IDValueElementImpl(); }
    /**
     * Create an instance of <tt>ExtensionType</tt> content interface.
     */
    public ExtensionType createExtensionType() throws JAXBException { return new ExtensionTypeImpl(); }
    /**
     * Create an instance of <tt>EmergencyContactElement</tt> content interface.
     */
    public EmergencyContactElement createEmergencyContactElement() throws JAXBException { return new EmergencyContactElementImpl(); }
    /**
     * Create an instance of <tt>LCNElement</tt> content interface.
     */
    public LCNElement createLCNElement() throws JAXBException { return new LCNElementImpl(); }
    /**
     * Create an instance of <tt>MsgSubaccountElement</tt> content interface.
     */
    public MsgSubaccountElement createMsgSubaccountElement() throws JAXBException { return new MsgSubaccountElementImpl(); }
    /**
     * Create an instance of <tt>ModifyType.ModificationType</tt> content interface.
     */
    public ModifyType.ModificationType createModifyTypeModificationType() throws JAXBException { return new ModifyTypeImpl.ModificationTypeImpl(); }
    /**
     * Create an instance of <tt>StatusElement</tt> content interface.
     */
    public StatusElement createStatusElement() throws JAXBException { return new StatusElementImpl(); }
    /**
     * Create an instance of <tt>ResourceIDElement</tt> content interface.
     */
    public ResourceIDElement createResourceIDElement() throws JAXBException { return new ResourceIDElementImpl(); }
    /**
     * Create an instance of <tt>FacadeElement</tt> content interface.
     */
    public FacadeElement createFacadeElement() throws JAXBException { return new FacadeElementImpl(); }
    /**
     * Create an instance of <tt>LMNElement</tt> content interface.
     */
    public LMNElement createLMNElement() throws JAXBException { return new LMNElementImpl(); }
    /**
     * Create an instance of <tt>AltIDElement</tt> content interface.
     */
    public AltIDElement createAltIDElement() throws JAXBException { return new AltIDElementImpl(); }
    /**
     * Create an instance of <tt>StatusType</tt> content interface.
     */
    public StatusType createStatusType() throws JAXBException { return new StatusTypeImpl(); }
    /**
     * Create an instance of <tt>LegalIdentityElement</tt> content interface.
     */
    public LegalIdentityElement createLegalIdentityElement() throws JAXBException { return new LegalIdentityElementImpl(); }
    /**
     * Create an instance of <tt>MugShotElement</tt> content interface.
     */
    public MugShotElement createMugShotElement() throws JAXBException { return new MugShotElementImpl(); }
    /**
     * Create an instance of <tt>MsgTechnologyElement</tt> content interface.
     */
    public MsgTechnologyElement createMsgTechnologyElement() throws JAXBException { return new MsgTechnologyElementImpl(); }
    /**
     * Create an instance of <tt>LInformalNameElement</tt> content interface.
     */
    public LInformalNameElement createLInformalNameElement() throws JAXBException { return new LInformalNameElementImpl(); }
    /**
     * Create an instance of <tt>LanguageElement</tt> content interface.
     */
    public LanguageElement createLanguageElement() throws JAXBException { return new LanguageElementImpl(); }
    /**
     * Create an instance of <tt>AltOElement</tt> content interface.
     */
    public AltOElement createAltOElement() throws JAXBException { return new AltOElementImpl(); }
    /**
     * Create an instance of <tt>PersonalTitleElement</tt> content interface.
     */
    public PersonalTitleElement createPersonalTitleElement() throws JAXBException { return new PersonalTitleElementImpl(); }
    /**
     * Create an instance of <tt>LNickElement</tt> content interface.
     */
    public LNickElement createLNickElement() throws JAXBException { return new LNickElementImpl(); }
    /**
     * Create an instance of <tt>SNElement</tt> content interface.
     */
    public SNElement createSNElement() throws JAXBException { return new SNElementImpl(); }
    /**
     * Create an instance of <tt>MsgContactType</tt> content interface.
     */
    public MsgContactType createMsgContactType() throws JAXBException { return new MsgContactTypeImpl(); }


    /**
     * Loads the named class; a missing class becomes a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Class.forName(String) resolves through the class loader that defined ObjectFactory and
        // initializes the class it finds. Each interface named in the static block below is
        // therefore loaded and initialized while ObjectFactory itself is still initializing.
        try {
            // Needs a binary name. Nested interfaces must be written with a dollar sign, as in
            // QueryType$QueryItemType, because the dotted source form names no loadable class and
            // would end in ClassNotFoundException.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and neither the static field initializers nor the
            // static block may let one escape, so it is rethrown as the unchecked
            // NoClassDefFoundError with the original kept as its cause. The new error carries no
            // message of its own; the missing class name is visible only through the cause.
            // initCause returns Throwable, hence the cast, and the call succeeds because the error
            // was constructed without a cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class references used by the tables below.
    static Class vatTypeClass;

    /**
     * Read only once, when ResponseType's implementation name is registered. ResponseType has no
     * root tag, so the rootTagMap block never reads this cache.
     */
    static Class responseTypeClass;

    /**
     * Set when AddrTypeElement is entered into defaultImplementations and read back as the value
     * for the AddrType root tag, so that interface name is resolved by Class.forName only once.
     */
    static Class addrTypeElementClass;

    /**
     * Filled while registering CElement's implementation and reused for the single-letter C root
     * tag further down.
     */
    static Class cElementClass;

    /**
     * Only the defaultImplementations block reads this. The Demographics root tag maps to
     * DemographicsElement, a separate interface with its own cache field.
     */
    static Class demographicsTypeClass;

    static Class postalAddressElementClass;

    /**
     * Shared by the PPElement implementation entry and the PP root tag. PPType is a different
     * interface and uses pPTypeClass instead.
     */
    static Class pPElementClass;

    /**
     * First filled in the defaultImplementations block, then read as the value of the very first
     * rootTagMap entry.
     */
    static Class encryptedResourceIDElementClass;

    /**
     * Read once. DSTString is one of the 31 interfaces that get an implementation entry but no
     * root tag.
     */
    static Class dstStringClass;

    static Class queryResponseElementClass;

    static Class displayLanguageElementClass;

    /**
     * Read twice: once for the AltLOElement implementation entry and once for the AltLO tag.
     */
    static Class altLOElementClass;

    static Class lLegalNameElementClass;

    static Class lCommentElementClass;

    /**
     * Cache for the interface behind the Query root tag. QueryType and its nested QueryItemType
     * use separate caches, which rootTagMap never reads.
     */
    static Class queryElementClass;

    /**
     * Holds the nested interface loaded by its binary name QueryType$QueryItemType. Nested
     * interfaces, like this one, are only ever keys in defaultImplementations.
     */
    static Class queryTypeQueryItemTypeClass;

    static Class msgProviderElementClass;

    /**
     * Cache for the outer QueryType interface. It is distinct from the nested QueryItemType cache,
     * so the two are separate keys in defaultImplementations.
     */
    static Class queryTypeClass;

    static Class dstURIClass;

    /**
     * Read once. EmptyType gets an implementation entry only, like every interface in the table
     * whose name does not end in Element.
     */
    static Class emptyTypeClass;

    static Class mNElementClass;

    /**
     * Reused for the LO root tag. LO, AltLO and AltO each have their own element interface and
     * cache.
     */
    static Class lOElementClass;

    static Class lJobTitleElementClass;

    /**
     * Set while registering LegalNameElement and read again for the LegalName tag.
     * LLegalNameElement is a separate interface with its own cache.
     */
    static Class legalNameElementClass;

    static Class employmentIdentityElementClass;

    /**
     * MsgContactElement's cache. It is separate from msgContactTypeClass at the end of the list,
     * whose interface never becomes a root tag.
     */
    static Class msgContactElementClass;

    static Class encryptKeyElementClass;

    static Class namePronouncedElementClass;

    /**
     * Cache for the Modify element interface. The outer ModifyType and its two nested interfaces
     * each use their own field.
     */
    static Class modifyElementClass;

    static Class webSiteElementClass;

    /**
     * Address, AddressCard and PostalAddress are three separate element interfaces, each cached in
     * its own field and each mapped to its own root tag.
     */
    static Class addressElementClass;

    /**
     * Read again for the LSt root tag. LSt and St are unrelated keys, each with its own cache.
     */
    static Class lStElementClass;

    static Class ageElementClass;

    static Class signKeyElementClass;

    /**
     * Read once. DSTMonthDay is one of the six DST-prefixed interfaces, none of which appears in
     * rootTagMap.
     */
    static Class dstMonthDayClass;

    static Class employmentIdentityTypeClass;

    /**
     * Cache for the outer ModifyType. Its nested ModificationType and ModificationType.NewDataType
     * are resolved separately under their own binary names.
     */
    static Class modifyTypeClass;

    /**
     * Set while adding ModifyResponseElement's implementation and read back for the ModifyResponse
     * tag.
     */
    static Class modifyResponseElementClass;

    static Class birthdayElementClass;

    static Class lPostalAddressElementClass;

    static Class msgAccountElementClass;

    /**
     * Shared by the InformalNameElement entry in defaultImplementations and the InformalName tag.
     * The L-prefixed variant has a separate field.
     */
    static Class informalNameElementClass;

    static Class lSNElementClass;

    static Class lAltCNElementClass;

    /**
     * Read once, for DSTDate's implementation name. No rootTagMap entry uses it.
     */
    static Class dstDateClass;

    static Class greetMeSoundElementClass;

    static Class lEmergencyContactElementClass;

    /**
     * MsgTypeElement's cache, read again when the MsgType root tag is registered.
     */
    static Class msgTypeElementClass;

    static Class lFNElementClass;

    /**
     * Cache for DemographicsElement, the interface behind the Demographics tag, as opposed to
     * DemographicsType.
     */
    static Class demographicsElementClass;

    static Class jobTitleElementClass;

    static Class cNElementClass;

    /**
     * AddressType is keyed in defaultImplementations only. Its cache is never read a second time.
     */
    static Class addressTypeClass;

    static Class commonNameTypeClass;

    static Class facadeTypeClass;

    /**
     * Read once. DSTLocalizedString is another DST-prefixed interface without a root tag.
     */
    static Class dstLocalizedStringClass;

    static Class genderElementClass;

    /**
     * Cache for the St element, read again for the St tag.
     */
    static Class stElementClass;

    static Class maritalStatusElementClass;

    /**
     * Cache for LElement, reused for the single-letter L root tag. L, LL and LO are three separate
     * keys and fields.
     */
    static Class lElementClass;

    static Class addressCardElementClass;

    static Class timeZoneElementClass;

    /**
     * Read once. KeyInfoType has an implementation entry but no root tag.
     */
    static Class keyInfoTypeClass;

    static Class greetSoundElementClass;

    static Class msgMethodElementClass;

    /**
     * IDTypeElement ends in Element despite the Type inside its name. It is cached here and reused
     * for the IDType tag.
     */
    static Class iDTypeElementClass;

    static Class addressCardTypeClass;

    /**
     * Read once. AnalyzedNameType is paired with AnalyzedNameTypeImpl only, while the AnalyzedName
     * tag uses the element interface's cache.
     */
    static Class analyzedNameTypeClass;

    static Class extensionElementClass;

    /**
     * Cache for LLElement, reused for the LL tag.
     */
    static Class lLElementClass;

    static Class altIDTypeClass;

    /**
     * VATElement's cache is distinct from vatTypeClass, which holds VATType at the top of the
     * table. Only the element interface goes into rootTagMap.
     */
    static Class vATElementClass;

    /**
     * Cache for the outer QueryResponseType. The nested DataType interface under it has its own
     * field.
     */
    static Class queryResponseTypeClass;

    /**
     * Read once. DSTInteger's implementation entry is its only use.
     */
    static Class dstIntegerClass;

    static Class commonNameElementClass;

    static Class legalIdentityTypeClass;

    /**
     * Cache for FNElement, reused for the FN tag. LFNElement has its own cache.
     */
    static Class fNElementClass;

    /**
     * Read twice: for DOBElement's implementation entry and for the DOB tag.
     */
    static Class dOBElementClass;

    static Class postalCodeElementClass;

    static Class lPersonalTitleElementClass;

    /**
     * Holds the nested QueryResponseType$DataType interface, resolved by binary name and used as a
     * key only.
     */
    static Class queryResponseTypeDataTypeClass;

    /**
     * Holds the doubly nested ModifyType$ModificationType$NewDataType interface. Its binary name
     * has two dollar signs, one per level of nesting.
     */
    static Class modifyTypeModificationTypeNewDataTypeClass;

    static Class altCNElementClass;

    static Class msgTechnologyTypeClass;

    static Class pPTypeClass;

    /**
     * Cache for OElement, reused for the single-letter O root tag.
     */
    static Class oElementClass;

    static Class analyzedNameElementClass;

    static Class nickElementClass;

    /**
     * Read again for the IDValue root tag after registering IDValueElement's implementation.
     */
    static Class iDValueElementClass;

    /**
     * Read once. ExtensionType pairs with ExtensionTypeImpl, while the Extension tag maps to
     * ExtensionElement.
     */
    static Class extensionTypeClass;

    static Class emergencyContactElementClass;

    /**
     * Cache for LCNElement, reused for the LCN tag. CN, LCN, AltCN and LAltCN each have separate
     * fields.
     */
    static Class lCNElementClass;

    static Class msgSubaccountElementClass;

    /**
     * Holds ModifyType$ModificationType, one level of nesting, as a key in defaultImplementations
     * only.
     */
    static Class modifyTypeModificationTypeClass;

    static Class statusElementClass;

    /**
     * Cache for ResourceIDElement, read again for the ResourceID tag. EncryptedResourceID has its
     * own field.
     */
    static Class resourceIDElementClass;

    static Class facadeElementClass;

    static Class lMNElementClass;

    static Class altIDElementClass;

    /**
     * StatusType's cache, used once. The Status root tag maps to StatusElement instead.
     */
    static Class statusTypeClass;

    static Class legalIdentityElementClass;

    static Class mugShotElementClass;

    static Class msgTechnologyElementClass;

    static Class lInformalNameElementClass;

    /**
     * Cache for LanguageElement, read again for the Language tag. DisplayLanguage is a different
     * key.
     */
    static Class languageElementClass;

    static Class altOElementClass;

    static Class personalTitleElementClass;

    static Class lNickElementClass;

    /**
     * Cache for SNElement, reused for the SN tag, which is distinct from LSN.
     */
    static Class sNElementClass;

    /**
     * Last of the cache fields, read only for MsgContactType's implementation entry.
     */
    static Class msgContactTypeClass;

    static {
        // HashMap rounds the requested capacity of 148 up to 256 buckets, so its resize threshold
        // is 256 × 0.75 = 192. The 110 entries added in this run stay below that, so the table
        // never rehashes while it fills. Each key is an interface Class; each value is only the
        // implementation's class name as a String.
        defaultImplementations.put(((vatTypeClass == null) ? (vatTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATType")) : vatTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl");
        // The value string is stored, not resolved: nothing in this block loads ResponseTypeImpl.
        // A misspelt implementation name would therefore not be caught by this block, whereas a
        // misspelt interface name fails at once through classForName.
        defaultImplementations.put(((responseTypeClass == null) ? (responseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResponseType")) : responseTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl");
        // Resolves AddrTypeElement and leaves its Class in the cache field. The AddrType
        // rootTagMap entry below then reads that field without a second lookup.
        defaultImplementations.put(((addrTypeElementClass == null) ? (addrTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement")) : addrTypeElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl");
        // The key is the CElement interface's Class. Class objects compare by identity, so the
        // same interface name loaded by a different class loader would not match this entry.
        defaultImplementations.put(((cElementClass == null) ? (cElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CElement")) : cElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl");
        defaultImplementations.put(((demographicsTypeClass == null) ? (demographicsTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType")) : demographicsTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl");
        defaultImplementations.put(((postalAddressElementClass == null) ? (postalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement")) : postalAddressElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl");
        // PPElement and PPType get separate entries, each with its own implementation class. Only
        // PPElement is later given a root tag.
        defaultImplementations.put(((pPElementClass == null) ? (pPElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPElement")) : pPElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl");
        // If classForName fails for any key, the NoClassDefFoundError leaves the block part-way,
        // with the earlier entries already inserted. ObjectFactory's initialization then fails as
        // a whole, so those partial maps are never used through this class.
        defaultImplementations.put(((encryptedResourceIDElementClass == null) ? (encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement")) : encryptedResourceIDElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl");
        // DSTString is keyed here like the element interfaces, but no QName in rootTagMap maps to
        // it.
        defaultImplementations.put(((dstStringClass == null) ? (dstStringClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTString")) : dstStringClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl");
        defaultImplementations.put(((queryResponseElementClass == null) ? (queryResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement")) : queryResponseElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl");
        defaultImplementations.put(((displayLanguageElementClass == null) ? (displayLanguageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")) : displayLanguageElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl");
        defaultImplementations.put(((altLOElementClass == null) ? (altLOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement")) : altLOElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl");
        defaultImplementations.put(((lLegalNameElementClass == null) ? (lLegalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement")) : lLegalNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl");
        // LCommentElement is registered with its implementation here and reappears below as the
        // value for the LComment tag. Both uses go through the same cache field.
        defaultImplementations.put(((lCommentElementClass == null) ? (lCommentElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement")) : lCommentElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl");
        defaultImplementations.put(((queryElementClass == null) ? (queryElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryElement")) : queryElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl");
        // Nested interfaces are looked up by binary name, with a dollar sign between the outer and
        // inner names. The value uses the same form for the implementation nested in
        // QueryTypeImpl. The matching create method builds QueryTypeImpl.QueryItemTypeImpl
        // directly instead.
        defaultImplementations.put(((queryTypeQueryItemTypeClass == null) ? (queryTypeQueryItemTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryType$QueryItemType")) : queryTypeQueryItemTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl$QueryItemTypeImpl");
        // MsgProviderElement's Class is cached here. When the MsgProvider tag is registered, the
        // field is already non-null and the ternary takes its second branch.
        defaultImplementations.put(((msgProviderElementClass == null) ? (msgProviderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement")) : msgProviderElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl");
        // QueryType is entered separately from its nested QueryItemType. The two keys are distinct
        // Class objects, so neither entry replaces the other.
        defaultImplementations.put(((queryTypeClass == null) ? (queryTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryType")) : queryTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl");
        defaultImplementations.put(((dstURIClass == null) ? (dstURIClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTURI")) : dstURIClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl");
        // EmptyType has an implementation entry only. The same holds for every other interface in
        // this run whose name does not end in Element.
        defaultImplementations.put(((emptyTypeClass == null) ? (emptyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmptyType")) : emptyTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl");
        defaultImplementations.put(((mNElementClass == null) ? (mNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MNElement")) : mNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl");
        // put returns any previous value for the key, and that value is discarded here. Every key
        // in this block is a different interface, so no entry overwrites another.
        defaultImplementations.put(((lOElementClass == null) ? (lOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LOElement")) : lOElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl");
        defaultImplementations.put(((lJobTitleElementClass == null) ? (lJobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement")) : lJobTitleElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl");
        defaultImplementations.put(((legalNameElementClass == null) ? (legalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement")) : legalNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl");
        defaultImplementations.put(((employmentIdentityElementClass == null) ? (employmentIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement")) : employmentIdentityElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl");
        // MsgContactElement and MsgContactType are separate keys with separate implementations.
        // Only the element interface is later reachable through rootTagMap, under the local name
        // MsgContact.
        defaultImplementations.put(((msgContactElementClass == null) ? (msgContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement")) : msgContactElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl");
        defaultImplementations.put(((encryptKeyElementClass == null) ? (encryptKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement")) : encryptKeyElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl");
        defaultImplementations.put(((namePronouncedElementClass == null) ? (namePronouncedElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement")) : namePronouncedElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl");
        // ModifyElement is entered here, while ModifyType and its two nested interfaces are
        // entered separately. Each has its own implementation name, but only the element gets a
        // root tag.
        defaultImplementations.put(((modifyElementClass == null) ? (modifyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement")) : modifyElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl");
        defaultImplementations.put(((webSiteElementClass == null) ? (webSiteElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement")) : webSiteElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl");
        // AddressElement, AddressType and AddressCardElement are three different keys. They share
        // a prefix only in name, and the map treats them as unrelated.
        defaultImplementations.put(((addressElementClass == null) ? (addressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressElement")) : addressElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl");
        defaultImplementations.put(((lStElementClass == null) ? (lStElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LStElement")) : lStElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl");
        defaultImplementations.put(((ageElementClass == null) ? (ageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AgeElement")) : ageElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl");
        defaultImplementations.put(((signKeyElementClass == null) ? (signKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement")) : signKeyElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl");
        // One of the six DST-prefixed interfaces. Each of them maps to the implementation whose
        // name adds Impl, and none is a root element.
        defaultImplementations.put(((dstMonthDayClass == null) ? (dstMonthDayClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay")) : dstMonthDayClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl");
        defaultImplementations.put(((employmentIdentityTypeClass == null) ? (employmentIdentityTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType")) : employmentIdentityTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl");
        // ModifyType is the outer interface. ModifyType$ModificationType and
        // ModifyType$ModificationType$NewDataType are registered further down under their own
        // binary names.
        defaultImplementations.put(((modifyTypeClass == null) ? (modifyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType")) : modifyTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl");
        // ModifyResponseElement is cached here and reused for the ModifyResponse tag. That tag is
        // distinct from the Modify tag, because QName compares whole local names.
        defaultImplementations.put(((modifyResponseElementClass == null) ? (modifyResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")) : modifyResponseElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl");
        defaultImplementations.put(((birthdayElementClass == null) ? (birthdayElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement")) : birthdayElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl");
        defaultImplementations.put(((lPostalAddressElementClass == null) ? (lPostalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement")) : lPostalAddressElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl");
        // The cache filled here is read again for the MsgAccount root tag, so this interface is
        // looked up by name once rather than twice.
        defaultImplementations.put(((msgAccountElementClass == null) ? (msgAccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement")) : msgAccountElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl");
        defaultImplementations.put(((informalNameElementClass == null) ? (informalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement")) : informalNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl");
        defaultImplementations.put(((lSNElementClass == null) ? (lSNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LSNElement")) : lSNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl");
        defaultImplementations.put(((lAltCNElementClass == null) ? (lAltCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement")) : lAltCNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl");
        // DSTDate is entered with its implementation name only. It has no root element entry, and
        // its cache field is never read again.
        defaultImplementations.put(((dstDateClass == null) ? (dstDateClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTDate")) : dstDateClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl");
        defaultImplementations.put(((greetMeSoundElementClass == null) ? (greetMeSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement")) : greetMeSoundElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl");
        defaultImplementations.put(((lEmergencyContactElementClass == null) ? (lEmergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement")) : lEmergencyContactElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl");
        defaultImplementations.put(((msgTypeElementClass == null) ? (msgTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement")) : msgTypeElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl");
        // LFNElement and FNElement are separate keys; the L-prefixed one is entered here and the
        // other further down. Each maps to its own implementation.
        defaultImplementations.put(((lFNElementClass == null) ? (lFNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LFNElement")) : lFNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl");
        defaultImplementations.put(((demographicsElementClass == null) ? (demographicsElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement")) : demographicsElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl");
        defaultImplementations.put(((jobTitleElementClass == null) ? (jobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement")) : jobTitleElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl");
        // CNElement is distinct from LCNElement, AltCNElement, LAltCNElement and
        // CommonNameElement. Each of them gets its own entry here and its own root tag below.
        defaultImplementations.put(((cNElementClass == null) ? (cNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CNElement")) : cNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl");
        defaultImplementations.put(((addressTypeClass == null) ? (addressTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressType")) : addressTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl");
        defaultImplementations.put(((commonNameTypeClass == null) ? (commonNameTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType")) : commonNameTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl");
        defaultImplementations.put(((facadeTypeClass == null) ? (facadeTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeType")) : facadeTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl");
        // DSTLocalizedString is keyed by its own Class and mapped to DSTLocalizedStringImpl. No
        // rootTagMap entry refers to it.
        defaultImplementations.put(((dstLocalizedStringClass == null) ? (dstLocalizedStringClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTLocalizedString")) : dstLocalizedStringClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl");
        defaultImplementations.put(((genderElementClass == null) ? (genderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GenderElement")) : genderElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl");
        defaultImplementations.put(((stElementClass == null) ? (stElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StElement")) : stElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl");
        // MaritalStatusElement's Class is cached here and supplied again as the value for the
        // MaritalStatus tag.
        defaultImplementations.put(((maritalStatusElementClass == null) ? (maritalStatusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement")) : maritalStatusElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl");
        // The L root tag below maps to this same cached Class, with no second Class.forName call.
        defaultImplementations.put(((lElementClass == null) ? (lElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LElement")) : lElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl");
        defaultImplementations.put(((addressCardElementClass == null) ? (addressCardElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement")) : addressCardElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl");
        defaultImplementations.put(((timeZoneElementClass == null) ? (timeZoneElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement")) : timeZoneElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl");
        // KeyInfoType is one of the interfaces with an implementation entry and no root tag. Its
        // cache is read only here.
        defaultImplementations.put(((keyInfoTypeClass == null) ? (keyInfoTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.KeyInfoType")) : keyInfoTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl");
        defaultImplementations.put(((greetSoundElementClass == null) ? (greetSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")) : greetSoundElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl");
        defaultImplementations.put(((msgMethodElementClass == null) ? (msgMethodElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement")) : msgMethodElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl");
        // IDTypeElement is an element interface despite the Type inside its name. It is cached
        // here and reused for the IDType tag.
        defaultImplementations.put(((iDTypeElementClass == null) ? (iDTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement")) : iDTypeElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl");
        defaultImplementations.put(((addressCardTypeClass == null) ? (addressCardTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType")) : addressCardTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl");
        defaultImplementations.put(((analyzedNameTypeClass == null) ? (analyzedNameTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType")) : analyzedNameTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl");
        defaultImplementations.put(((extensionElementClass == null) ? (extensionElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement")) : extensionElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl");
        // LLElement's Class is cached for the LL tag. LL, L and LO are distinct keys in both maps.
        defaultImplementations.put(((lLElementClass == null) ? (lLElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLElement")) : lLElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl");
        defaultImplementations.put(((altIDTypeClass == null) ? (altIDTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDType")) : altIDTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl");
        // VATElement's cache is separate from vatTypeClass, which holds VATType at the top of this
        // block. Only the element goes into rootTagMap.
        defaultImplementations.put(((vATElementClass == null) ? (vATElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATElement")) : vATElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl");
        // QueryResponseType is the outer type. Its nested DataType is entered separately, under a
        // binary name with a dollar sign.
        defaultImplementations.put(((queryResponseTypeClass == null) ? (queryResponseTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType")) : queryResponseTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl");
        defaultImplementations.put(((dstIntegerClass == null) ? (dstIntegerClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger")) : dstIntegerClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl");
        defaultImplementations.put(((commonNameElementClass == null) ? (commonNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement")) : commonNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl");
        defaultImplementations.put(((legalIdentityTypeClass == null) ? (legalIdentityTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType")) : legalIdentityTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl");
        // FNElement is entered here; its L-prefixed counterpart was entered earlier. Each gets its
        // own root tag.
        defaultImplementations.put(((fNElementClass == null) ? (fNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FNElement")) : fNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl");
        // DOBElement's Class is cached here for reuse by the DOB tag.
        defaultImplementations.put(((dOBElementClass == null) ? (dOBElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DOBElement")) : dOBElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl");
        defaultImplementations.put(((postalCodeElementClass == null) ? (postalCodeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement")) : postalCodeElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl");
        defaultImplementations.put(((lPersonalTitleElementClass == null) ? (lPersonalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement")) : lPersonalTitleElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl");
        // A nested interface again: QueryResponseType$DataType maps to
        // QueryResponseTypeImpl$DataTypeImpl. Both names keep the dollar sign, because the key is
        // loaded by Class.forName and the value is a class name string.
        defaultImplementations.put(((queryResponseTypeDataTypeClass == null) ? (queryResponseTypeDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType$DataType")) : queryResponseTypeDataTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl$DataTypeImpl");
        // Two levels of nesting, so the binary name needs two dollar signs on both the key and the
        // value side. The dotted form used by the matching create method would not load here.
        defaultImplementations.put(((modifyTypeModificationTypeNewDataTypeClass == null) ? (modifyTypeModificationTypeNewDataTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType$NewDataType")) : modifyTypeModificationTypeNewDataTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl");
        defaultImplementations.put(((altCNElementClass == null) ? (altCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement")) : altCNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl");
        // MsgTechnologyType and MsgTechnologyElement are separate keys. Only the element is later
        // given a root tag.
        defaultImplementations.put(((msgTechnologyTypeClass == null) ? (msgTechnologyTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyType")) : msgTechnologyTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl");
        // PPType maps to PPTypeImpl. The PP root tag below uses the element interface, not this
        // one.
        defaultImplementations.put(((pPTypeClass == null) ? (pPTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPType")) : pPTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl");
        defaultImplementations.put(((oElementClass == null) ? (oElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.OElement")) : oElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl");
        defaultImplementations.put(((analyzedNameElementClass == null) ? (analyzedNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement")) : analyzedNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl");
        // NickElement is cached for the Nick tag. LNickElement is a different key further down.
        defaultImplementations.put(((nickElementClass == null) ? (nickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NickElement")) : nickElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl");
        defaultImplementations.put(((iDValueElementClass == null) ? (iDValueElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement")) : iDValueElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl");
        defaultImplementations.put(((extensionTypeClass == null) ? (extensionTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType")) : extensionTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl");
        // EmergencyContactElement's Class is reused for the EmergencyContact tag.
        // LEmergencyContactElement has its own entry.
        defaultImplementations.put(((emergencyContactElementClass == null) ? (emergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement")) : emergencyContactElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl");
        defaultImplementations.put(((lCNElementClass == null) ? (lCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCNElement")) : lCNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl");
        defaultImplementations.put(((msgSubaccountElementClass == null) ? (msgSubaccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement")) : msgSubaccountElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl");
        // Registered after its own nested NewDataType. Insertion order does not matter here, since
        // lookups go by key alone.
        defaultImplementations.put(((modifyTypeModificationTypeClass == null) ? (modifyTypeModificationTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyType$ModificationType")) : modifyTypeModificationTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl");
        defaultImplementations.put(((statusElementClass == null) ? (statusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusElement")) : statusElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl");
        defaultImplementations.put(((resourceIDElementClass == null) ? (resourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement")) : resourceIDElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl");
        // FacadeElement is cached for the Facade root tag. FacadeType has a separate entry.
        defaultImplementations.put(((facadeElementClass == null) ? (facadeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement")) : facadeElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl");
        defaultImplementations.put(((lMNElementClass == null) ? (lMNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")) : lMNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl");
        defaultImplementations.put(((altIDElementClass == null) ? (altIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement")) : altIDElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl");
        // StatusType gets an implementation entry only. The Status tag maps to StatusElement.
        defaultImplementations.put(((statusTypeClass == null) ? (statusTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusType")) : statusTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put(((legalIdentityElementClass == null) ? (legalIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement")) : legalIdentityElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl");
        defaultImplementations.put(((mugShotElementClass == null) ? (mugShotElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement")) : mugShotElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl");
        defaultImplementations.put(((msgTechnologyElementClass == null) ? (msgTechnologyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement")) : msgTechnologyElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl");
        // LInformalNameElement is cached here for the LInformalName tag, separately from
        // InformalNameElement.
        defaultImplementations.put(((lInformalNameElementClass == null) ? (lInformalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")) : lInformalNameElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl");
        defaultImplementations.put(((languageElementClass == null) ? (languageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement")) : languageElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl");
        defaultImplementations.put(((altOElementClass == null) ? (altOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltOElement")) : altOElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl");
        defaultImplementations.put(((personalTitleElementClass == null) ? (personalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement")) : personalTitleElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl");
        // LNickElement's Class is read back for the LNick root tag.
        defaultImplementations.put(((lNickElementClass == null) ? (lNickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LNickElement")) : lNickElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl");
        defaultImplementations.put(((sNElementClass == null) ? (sNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SNElement")) : sNElementClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl");
        // Last of the 110 entries, still below the resize threshold of 192. The rootTagMap entries
        // below read back the 79 element caches already set in this run.
        defaultImplementations.put(((msgContactTypeClass == null) ? (msgContactTypeClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactType")) : msgContactTypeClass), "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl");

        // Each rootTagMap key pairs the one namespace URI used throughout with an element's local
        // name. Each value is an element interface Class already cached above, here
        // EncryptedResourceIDElement's, so no further Class.forName call happens in the rest of
        // the block. QName compares namespace URI and local part and ignores any prefix.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID"),
            (encryptedResourceIDElementClass == null) ? (encryptedResourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement")) : encryptedResourceIDElementClass
        );
        // A single-letter local name. QName compares local parts with String.equals, so matching
        // is case-sensitive and a lower-case c in the same namespace would not map here.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "C"),
            (cElementClass == null) ? (cElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CElement")) : cElementClass
        );
        // DisplayLanguage and Language are separate keys. A tag named Language does not match this
        // entry, because whole local names are compared.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "DisplayLanguage"),
            (displayLanguageElementClass == null) ? (displayLanguageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement")) : displayLanguageElementClass
        );
        // Maps the DOB local name to DOBElement, whose Class was cached while
        // defaultImplementations was filled.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "DOB"),
            (dOBElementClass == null) ? (dOBElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DOBElement")) : dOBElementClass
        );
        // LSt and St are unrelated keys. The L prefix is part of the local name, not a modifier
        // the map understands.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LSt"),
            (lStElementClass == null) ? (lStElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LStElement")) : lStElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "EmploymentIdentity"),
            (employmentIdentityElementClass == null) ? (employmentIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement")) : employmentIdentityElementClass
        );
        // WebSite maps to WebSiteElement. Inserting a second entry with the same QName would
        // replace this one, since put overwrites existing keys.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "WebSite"),
            (webSiteElementClass == null) ? (webSiteElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement")) : webSiteElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgTechnology"),
            (msgTechnologyElementClass == null) ? (msgTechnologyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement")) : msgTechnologyElementClass
        );
        // MugShot maps to MugShotElement, reading the cache set above rather than looking the name
        // up again.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MugShot"),
            (mugShotElementClass == null) ? (mugShotElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement")) : mugShotElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LJobTitle"),
            (lJobTitleElementClass == null) ? (lJobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement")) : lJobTitleElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "GreetSound"),
            (greetSoundElementClass == null) ? (greetSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement")) : greetSoundElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "InformalName"),
            (informalNameElementClass == null) ? (informalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement")) : informalNameElementClass
        );
        // AltLO, AltO and LO are three separate keys, each mapped to its own element interface.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AltLO"),
            (altLOElementClass == null) ? (altLOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement")) : altLOElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Age"),
            (ageElementClass == null) ? (ageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AgeElement")) : ageElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Gender"),
            (genderElementClass == null) ? (genderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GenderElement")) : genderElementClass
        );
        // IDValue maps to IDValueElement. IDType, registered earlier, is a different key.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "IDValue"),
            (iDValueElementClass == null) ? (iDValueElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement")) : iDValueElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LComment"),
            (lCommentElementClass == null) ? (lCommentElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement")) : lCommentElementClass
        );
        // The IDType tag maps to IDTypeElement, which is an element interface despite its name.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "IDType"),
            (iDTypeElementClass == null) ? (iDTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement")) : iDTypeElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "JobTitle"),
            (jobTitleElementClass == null) ? (jobTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement")) : jobTitleElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MaritalStatus"),
            (maritalStatusElementClass == null) ? (maritalStatusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement")) : maritalStatusElementClass
        );
        // AltCN maps to AltCNElement. LAltCN, CN and LCN are separate entries.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AltCN"),
            (altCNElementClass == null) ? (altCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement")) : altCNElementClass
        );
        // LCN maps to LCNElement, reusing its cached Class.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LCN"),
            (lCNElementClass == null) ? (lCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LCNElement")) : lCNElementClass
        );
        // LO maps to LOElement. Lookups for L or LL never reach this entry.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LO"),
            (lOElementClass == null) ? (lOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LOElement")) : lOElementClass
        );
        // EncryptKey and SignKey are separate local names, each with its own element interface.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "EncryptKey"),
            (encryptKeyElementClass == null) ? (encryptKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement")) : encryptKeyElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LegalIdentity"),
            (legalIdentityElementClass == null) ? (legalIdentityElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement")) : legalIdentityElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgAccount"),
            (msgAccountElementClass == null) ? (msgAccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement")) : msgAccountElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LEmergencyContact"),
            (lEmergencyContactElementClass == null) ? (lEmergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement")) : lEmergencyContactElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "EmergencyContact"),
            (emergencyContactElementClass == null) ? (emergencyContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement")) : emergencyContactElementClass
        );
        // SN maps to SNElement. LSN is a separate key further down.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "SN"),
            (sNElementClass == null) ? (sNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SNElement")) : sNElementClass
        );
        // The QueryResponse tag maps to the element interface. QueryResponseType and its nested
        // DataType have no root tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "QueryResponse"),
            (queryResponseElementClass == null) ? (queryResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement")) : queryResponseElementClass
        );
        // Query maps to QueryElement. QueryType and QueryType$QueryItemType appear only in
        // defaultImplementations.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Query"),
            (queryElementClass == null) ? (queryElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.QueryElement")) : queryElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LegalName"),
            (legalNameElementClass == null) ? (legalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement")) : legalNameElementClass
        );
        // Status maps to StatusElement, not to StatusType.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Status"),
            (statusElementClass == null) ? (statusElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StatusElement")) : statusElementClass
        );
        // Address maps to AddressElement. AddressCard and PostalAddress are registered under their
        // own local names.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Address"),
            (addressElementClass == null) ? (addressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressElement")) : addressElementClass
        );
        // LSN maps to LSNElement, whose Class was cached in the table above.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LSN"),
            (lSNElementClass == null) ? (lSNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LSNElement")) : lSNElementClass
        );
        // Birthday maps to BirthdayElement. DOB is a separate tag with its own interface.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Birthday"),
            (birthdayElementClass == null) ? (birthdayElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement")) : birthdayElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LPersonalTitle"),
            (lPersonalTitleElementClass == null) ? (lPersonalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement")) : lPersonalTitleElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgProvider"),
            (msgProviderElementClass == null) ? (msgProviderElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement")) : msgProviderElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Demographics"),
            (demographicsElementClass == null) ? (demographicsElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement")) : demographicsElementClass
        );
        // LLegalName maps to LLegalNameElement, separate from the LegalName entry.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LLegalName"),
            (lLegalNameElementClass == null) ? (lLegalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement")) : lLegalNameElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Language"),
            (languageElementClass == null) ? (languageElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement")) : languageElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "PersonalTitle"),
            (personalTitleElementClass == null) ? (personalTitleElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement")) : personalTitleElementClass
        );
        // AltO maps to AltOElement. It is unrelated to the single-letter O entry.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AltO"),
            (altOElementClass == null) ? (altOElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltOElement")) : altOElementClass
        );
        // Modify maps to ModifyElement. ModifyType and its nested interfaces get no root tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Modify"),
            (modifyElementClass == null) ? (modifyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement")) : modifyElementClass
        );
        // AltID maps to AltIDElement. AltIDType appears only in defaultImplementations.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AltID"),
            (altIDElementClass == null) ? (altIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement")) : altIDElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "SignKey"),
            (signKeyElementClass == null) ? (signKeyElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement")) : signKeyElementClass
        );
        // LAltCN maps to LAltCNElement, separate from AltCN.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LAltCN"),
            (lAltCNElementClass == null) ? (lAltCNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement")) : lAltCNElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LInformalName"),
            (lInformalNameElementClass == null) ? (lInformalNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement")) : lInformalNameElementClass
        );
        // MsgMethod maps to MsgMethodElement, one of several Msg-prefixed element tags, each with
        // its own key.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgMethod"),
            (msgMethodElementClass == null) ? (msgMethodElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement")) : msgMethodElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AnalyzedName"),
            (analyzedNameElementClass == null) ? (analyzedNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement")) : analyzedNameElementClass
        );
        // LL maps to LLElement. QName matches whole local names, so neither L nor LO reaches this
        // entry.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LL"),
            (lLElementClass == null) ? (lLElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LLElement")) : lLElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "TimeZone"),
            (timeZoneElementClass == null) ? (timeZoneElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement")) : timeZoneElementClass
        );
        // Facade maps to FacadeElement. FacadeType has no root tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Facade"),
            (facadeElementClass == null) ? (facadeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement")) : facadeElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "CommonName"),
            (commonNameElementClass == null) ? (commonNameElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement")) : commonNameElementClass
        );
        // Extension maps to ExtensionElement. ExtensionType is keyed only in
        // defaultImplementations.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Extension"),
            (extensionElementClass == null) ? (extensionElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement")) : extensionElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AddressCard"),
            (addressCardElementClass == null) ? (addressCardElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement")) : addressCardElementClass
        );
        // PostalAddress maps to PostalAddressElement. LPostalAddress is a separate key further
        // down.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "PostalAddress"),
            (postalAddressElementClass == null) ? (postalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement")) : postalAddressElementClass
        );
        // ModifyResponse maps to ModifyResponseElement, distinct from the Modify tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "ModifyResponse"),
            (modifyResponseElementClass == null) ? (modifyResponseElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement")) : modifyResponseElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgSubaccount"),
            (msgSubaccountElementClass == null) ? (msgSubaccountElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement")) : msgSubaccountElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgContact"),
            (msgContactElementClass == null) ? (msgContactElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement")) : msgContactElementClass
        );
        // St maps to StElement. The cache was set when its implementation entry was added.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "St"),
            (stElementClass == null) ? (stElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.StElement")) : stElementClass
        );
        // Another single-letter local name, matched case-sensitively against OElement's tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "O"),
            (oElementClass == null) ? (oElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.OElement")) : oElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LFN"),
            (lFNElementClass == null) ? (lFNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LFNElement")) : lFNElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "Nick"),
            (nickElementClass == null) ? (nickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NickElement")) : nickElementClass
        );
        // CN maps to CNElement. CommonName is registered separately under its own interface.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "CN"),
            (cNElementClass == null) ? (cNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.CNElement")) : cNElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "AddrType"),
            (addrTypeElementClass == null) ? (addrTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement")) : addrTypeElementClass
        );
        // PP maps to PPElement. PPType is not a root element.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "PP"),
            (pPElementClass == null) ? (pPElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PPElement")) : pPElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "NamePronounced"),
            (namePronouncedElementClass == null) ? (namePronouncedElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement")) : namePronouncedElementClass
        );
        // MN maps to MNElement. LMN is the final entry of this block.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MN"),
            (mNElementClass == null) ? (mNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MNElement")) : mNElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "MsgType"),
            (msgTypeElementClass == null) ? (msgTypeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement")) : msgTypeElementClass
        );
        // FN maps to FNElement. LFN was registered just before it as a separate key.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "FN"),
            (fNElementClass == null) ? (fNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.FNElement")) : fNElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "GreetMeSound"),
            (greetMeSoundElementClass == null) ? (greetMeSoundElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement")) : greetMeSoundElementClass
        );
        // The single-letter L tag maps to LElement's cached Class.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "L"),
            (lElementClass == null) ? (lElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LElement")) : lElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "PostalCode"),
            (postalCodeElementClass == null) ? (postalCodeElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement")) : postalCodeElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LNick"),
            (lNickElementClass == null) ? (lNickElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LNickElement")) : lNickElementClass
        );
        // ResourceID maps to ResourceIDElement. EncryptedResourceID was the first key registered.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "ResourceID"),
            (resourceIDElementClass == null) ? (resourceIDElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement")) : resourceIDElementClass
        );
        // VAT maps to VATElement. VATType has no root tag.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "VAT"),
            (vATElementClass == null) ? (vATElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.VATElement")) : vATElementClass
        );
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LPostalAddress"),
            (lPostalAddressElementClass == null) ? (lPostalAddressElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement")) : lPostalAddressElementClass
        );
        // With this entry rootTagMap holds 79 keys, below its threshold of 96 after three resizes.
        // Every element interface in defaultImplementations now has a root tag, and class
        // initialization is complete once the block ends.
        rootTagMap.put(
            new QName("urn:liberty:id-sis-pp:2003-08", "LMN"),
            (lMNElementClass == null) ? (lMNElementClass = classForName("com.sun.identity.liberty.ws.idpp.jaxb.LMNElement")) : lMNElementClass
        );
    }

}
