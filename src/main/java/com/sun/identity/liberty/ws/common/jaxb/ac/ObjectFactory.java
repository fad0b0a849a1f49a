/*
 * Builds a JAXB context class (it extends DefaultJAXBContextImpl) for the content interfaces of
 * this package. During class initialization it fills two static tables: one from each content
 * interface to the fully qualified name of its implementation class, and one from each root XML
 * element QName to its element interface. Both tables are wrapped in a single GrammarInfoImpl,
 * which every instance hands to the superclass constructor. Interface Class objects are loaded by
 * name once and cached in package-level fields, so both tables share the same Class objects. The
 * create methods skip those tables and call the implementation constructors directly. newInstance,
 * getProperty and setProperty forward unchanged to the superclass.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.EmptyTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it extends DefaultJAXBContextImpl, an instance is itself the context object. Everything
 * this class adds is static and fixed once class initialization finishes. It declares no instance
 * fields, so any per-instance state lives in the superclass.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * held as Strings. The table is filled by the 103 put calls in the last static block. HashMap
     * rounds the requested capacity of 139 up to 256 buckets, and with load factor 0.75 the resize
     * threshold is 192, so all 103 entries fit without a rehash. This declaration must stay above
     * the grammarInfo block: static initializers run in textual order, so a later declaration
     * would still be null when GrammarInfoImpl is constructed.
     */
    private static HashMap defaultImplementations = new HashMap(139, 0.75F);

    /**
     * Maps each root element QName to its element interface Class, with 51 entries added at the
     * end of the last static block. It uses the HashMap defaults of 16 buckets and load factor
     * 0.75, so the table grows at the 13th, 25th and 49th insert and ends at 128 buckets. Like
     * defaultImplementations, it must be declared before the grammarInfo block, or null would be
     * passed in its place.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * One GrammarInfo is shared by every ObjectFactory instance through the constructor. It pairs
     * the two static tables with this class's own Class object. As a public static final field it
     * is assigned exactly once, in the static block right below.
     */
    public final static GrammarInfo grammarInfo;
    static {
        {
            Class c;
            // objectFactoryClass is declared further down, but a static field without an
            // initializer already exists and holds null at this point, so this first run always
            // calls loadClass. The lookup finds this very class while the same thread is
            // initializing it, so Class.forName returns at once and does not start a second
            // initialization.
            c = (ObjectFactory.objectFactoryClass == null) ? objectFactoryClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory"): ObjectFactory.objectFactoryClass;
            // GrammarInfoImpl is given references to both maps while they are still empty. The
            // puts that fill them run later in the last static block, still inside class
            // initialization and before any constructor call can complete.
            grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, c);
        }
    }

    /**
     * Public handle on the JAXBVersion class of the impl package, resolved once during class
     * initialization. It is not a compile-time constant, so reading it from another class triggers
     * this class's full static setup, including both tables.
     */
    public final static Class version;
    static {
        {
            Class c;
            // Uses the same null-check cache as above. jaxbVersionClass is null on this first use,
            // so the class is loaded by name and stored in both the cache field and version. If
            // that class cannot be found, NoClassDefFoundError aborts the initialization of
            // ObjectFactory itself.
            c = (ObjectFactory.jaxbVersionClass == null) ? jaxbVersionClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion"): ObjectFactory.jaxbVersionClass;
            version = c;
        }
    }

    /**
     * These cache fields must keep having no initializer. The static blocks above assign some of
     * them before these declarations are reached, and an explicit "= null" here would run
     * afterwards in textual order and erase the cached value.
     */
    static Class objectFactoryClass;
    /**
     * Filled by the version block; from then on it and version refer to the same Class object.
     */
    static Class jaxbVersionClass;
    /**
     * From here down there is one package-private cache field per content interface: 103 in all,
     * 51 for interfaces ending in Element and 52 for interfaces ending in Type. Each stays null
     * until the mapping block loads it. The Element fields are read again when the root tag table
     * is built.
     */
    static Class deactivationCallCenterElementClass;
    static Class digSigElementClass;
    static Class authenticatorTransportProtocolTypeClass;
    static Class previousSessionElementClass;
    static Class authenticatingAuthorityElementClass;
    static Class keyActivationTypeClass;
    static Class tokenElementClass;
    static Class digSigTypeClass;
    static Class authenticatingAuthorityTypeClass;
    static Class keyActivationElementClass;
    static Class writtenConsentTypeClass;
    static Class activationLimitDurationElementClass;
    static Class activationLimitSessionElementClass;
    static Class technicalProtectionTypeClass;
    static Class authenticationContextStatementTypeClass;
    static Class tokenTypeClass;
    static Class zeroKnowledgeElementClass;
    static Class keyStorageElementClass;
    static Class ipSecElementClass;
    static Class authenticationMethodTypeClass;
    static Class secretKeyProtectionElementClass;
    static Class ipAddressElementClass;
    static Class governingAgreementsElementClass;
    static Class timeSyncTokenElementClass;
    static Class writtenConsentElementClass;
    static Class statusElementClass;
    static Class securityAuditElementClass;
    static Class activationPinElementClass;
    static Class sharedSecretDynamicPlaintextTypeClass;
    static Class governingAgreementsTypeClass;
    static Class privateKeyProtectionTypeClass;
    static Class mobileNetworkRadioEncryptionTypeClass;
    static Class mobileNetworkNoEncryptionElementClass;
    static Class activationLimitTypeClass;
    static Class asymmetricDecryptionTypeClass;
    static Class deactivationCallCenterTypeClass;
    static Class wtlsElementClass;
    static Class alphabetElementClass;
    static Class technicalProtectionElementClass;
    static Class passwordElementClass;
    static Class sslTypeClass;
    static Class mobileNetworkNoEncryptionTypeClass;
    static Class passwordTypeClass;
    static Class activationLimitSessionTypeClass;
    static Class keySharingTypeClass;
    static Class mobileNetworkRadioEncryptionElementClass;
    static Class secretKeyProtectionTypeClass;
    static Class extensionElementClass;
    static Class activationLimitUsagesElementClass;
    static Class asymmetricKeyAgreementTypeClass;
    static Class mobileNetworkEndToEndEncryptionElementClass;
    static Class resumeSessionTypeClass;
    /**
     * emptyTypeClass is the one Type cache with no Element partner, so it is loaded only for
     * defaultImplementations and is never read by the root tag block.
     */
    static Class emptyTypeClass;
    static Class securityAuditTypeClass;
    static Class timeSyncTokenTypeClass;
    static Class asymmetricDecryptionElementClass;
    static Class sharedSecretChallengeResponseElementClass;
    static Class physicalVerificationTypeClass;
    static Class operationalProtectionElementClass;
    static Class smartcardElementClass;
    static Class lengthTypeClass;
    static Class authenticatorElementClass;
    static Class generationElementClass;
    static Class sharedSecretDynamicPlaintextElementClass;
    static Class keyStorageTypeClass;
    static Class ipSecTypeClass;
    static Class statusTypeClass;
    static Class lengthElementClass;
    static Class sslElementClass;
    static Class principalAuthenticationMechanismElementClass;
    static Class governingAgreementRefElementClass;
    static Class extensionTypeClass;
    static Class authenticatorTypeClass;
    static Class privateKeyProtectionElementClass;
    static Class ipAddressTypeClass;
    static Class sharedSecretChallengeResponseTypeClass;
    static Class principalAuthenticationMechanismTypeClass;
    static Class authenticationMethodElementClass;
    static Class identificationTypeClass;
    static Class alphabetTypeClass;
    static Class operationalProtectionTypeClass;
    static Class authenticationContextStatementElementClass;
    static Class activationLimitUsagesTypeClass;
    static Class mobileNetworkEndToEndEncryptionTypeClass;
    static Class asymmetricKeyAgreementElementClass;
    static Class switchAuditTypeClass;
    static Class wtlsTypeClass;
    static Class smartcardTypeClass;
    static Class activationPinTypeClass;
    static Class zeroKnowledgeTypeClass;
    static Class authenticatorTransportProtocolElementClass;
    static Class resumeSessionElementClass;
    static Class switchAuditElementClass;
    static Class identificationElementClass;
    static Class httpTypeClass;
    static Class generationTypeClass;
    static Class previousSessionTypeClass;
    static Class activationLimitElementClass;
    static Class keySharingElementClass;
    static Class governingAgreementRefTypeClass;
    static Class physicalVerificationElementClass;
    static Class httpElementClass;
    /**
     * Last cache field. It is filled only by the final defaultImplementations entry and is not
     * read again during initialization.
     */
    static Class activationLimitDurationTypeClass;

    static {
        // load interface to DefaultImplementation mapping
        Class c;
        {
            {
                // Every entry here follows one pattern. If the cache field is null, loadClass
                // resolves the interface by name, and the assignment inside the ternary both
                // stores the Class in the field and yields it into c. Otherwise the cached Class
                // is reused. Because no field has been set before this block, all 103 interfaces
                // are loaded on this first pass.
                c = (deactivationCallCenterElementClass == null) ? deactivationCallCenterElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement"): deactivationCallCenterElementClass;
                // The value is only a class-name String, so this block loads no implementation
                // class. The key is the interface Class, so a lookup must use the interface, not
                // its impl. Nothing in this class checks that the String names a real class, so a
                // misspelled name would not stop class initialization.
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterElementImpl");
            }
            {
                // digSigElementClass is set here and read back later for the DigSig root tag, so
                // both tables end up holding the identical Class object.
                c = (digSigElementClass == null) ? digSigElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DigSigElement"): digSigElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl");
            }
            {
                // A Type interface: it gets an implementation mapping here but no root QName
                // below. Within this class, only createAuthenticatorTransportProtocolType
                // constructs its impl.
                c = (authenticatorTransportProtocolTypeClass == null) ? authenticatorTransportProtocolTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType"): authenticatorTransportProtocolTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolTypeImpl");
            }
            {
                c = (previousSessionElementClass == null) ? previousSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionElement"): previousSessionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl");
            }
            {
                c = (authenticatingAuthorityElementClass == null) ? authenticatingAuthorityElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityElement"): authenticatingAuthorityElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl");
            }
            {
                c = (keyActivationTypeClass == null) ? keyActivationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationType"): keyActivationTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationTypeImpl");
            }
            {
                c = (tokenElementClass == null) ? tokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TokenElement"): tokenElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl");
            }
            {
                c = (digSigTypeClass == null) ? digSigTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType"): digSigTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl");
            }
            {
                c = (authenticatingAuthorityTypeClass == null) ? authenticatingAuthorityTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType"): authenticatingAuthorityTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl");
            }
            {
                c = (keyActivationElementClass == null) ? keyActivationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationElement"): keyActivationElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationElementImpl");
            }
            {
                c = (writtenConsentTypeClass == null) ? writtenConsentTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType"): writtenConsentTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl");
            }
            {
                c = (activationLimitDurationElementClass == null) ? activationLimitDurationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement"): activationLimitDurationElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl");
            }
            {
                // activationLimitSessionElementClass is cached here and is the very first field
                // the root tag block reads back.
                c = (activationLimitSessionElementClass == null) ? activationLimitSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionElement"): activationLimitSessionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionElementImpl");
            }
            {
                c = (technicalProtectionTypeClass == null) ? technicalProtectionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType"): technicalProtectionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl");
            }
            {
                c = (authenticationContextStatementTypeClass == null) ? authenticationContextStatementTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType"): authenticationContextStatementTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl");
            }
            {
                c = (tokenTypeClass == null) ? tokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TokenType"): tokenTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl");
            }
            {
                c = (zeroKnowledgeElementClass == null) ? zeroKnowledgeElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement"): zeroKnowledgeElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl");
            }
            {
                c = (keyStorageElementClass == null) ? keyStorageElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageElement"): keyStorageElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageElementImpl");
            }
            {
                c = (ipSecElementClass == null) ? ipSecElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement"): ipSecElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl");
            }
            {
                c = (authenticationMethodTypeClass == null) ? authenticationMethodTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType"): authenticationMethodTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl");
            }
            {
                c = (secretKeyProtectionElementClass == null) ? secretKeyProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionElement"): secretKeyProtectionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionElementImpl");
            }
            {
                c = (ipAddressElementClass == null) ? ipAddressElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressElement"): ipAddressElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl");
            }
            {
                c = (governingAgreementsElementClass == null) ? governingAgreementsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsElement"): governingAgreementsElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl");
            }
            {
                c = (timeSyncTokenElementClass == null) ? timeSyncTokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenElement"): timeSyncTokenElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenElementImpl");
            }
            {
                c = (writtenConsentElementClass == null) ? writtenConsentElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement"): writtenConsentElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentElementImpl");
            }
            {
                c = (statusElementClass == null) ? statusElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.StatusElement"): statusElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusElementImpl");
            }
            {
                c = (securityAuditElementClass == null) ? securityAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement"): securityAuditElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditElementImpl");
            }
            {
                c = (activationPinElementClass == null) ? activationPinElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinElement"): activationPinElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl");
            }
            {
                c = (sharedSecretDynamicPlaintextTypeClass == null) ? sharedSecretDynamicPlaintextTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType"): sharedSecretDynamicPlaintextTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl");
            }
            {
                c = (governingAgreementsTypeClass == null) ? governingAgreementsTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType"): governingAgreementsTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl");
            }
            {
                c = (privateKeyProtectionTypeClass == null) ? privateKeyProtectionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionType"): privateKeyProtectionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl");
            }
            {
                c = (mobileNetworkRadioEncryptionTypeClass == null) ? mobileNetworkRadioEncryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType"): mobileNetworkRadioEncryptionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl");
            }
            {
                c = (mobileNetworkNoEncryptionElementClass == null) ? mobileNetworkNoEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement"): mobileNetworkNoEncryptionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl");
            }
            {
                c = (activationLimitTypeClass == null) ? activationLimitTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitType"): activationLimitTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl");
            }
            {
                c = (asymmetricDecryptionTypeClass == null) ? asymmetricDecryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType"): asymmetricDecryptionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl");
            }
            {
                c = (deactivationCallCenterTypeClass == null) ? deactivationCallCenterTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType"): deactivationCallCenterTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl");
            }
            {
                c = (wtlsElementClass == null) ? wtlsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WTLSElement"): wtlsElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl");
            }
            {
                c = (alphabetElementClass == null) ? alphabetElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement"): alphabetElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl");
            }
            {
                c = (technicalProtectionElementClass == null) ? technicalProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionElement"): technicalProtectionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl");
            }
            {
                c = (passwordElementClass == null) ? passwordElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PasswordElement"): passwordElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl");
            }
            {
                // The cache field uses the lower-case acronym sslTypeClass while the interface
                // keeps SSLType. A text search for one spelling will miss the other.
                c = (sslTypeClass == null) ? sslTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SSLType"): sslTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl");
            }
            {
                c = (mobileNetworkNoEncryptionTypeClass == null) ? mobileNetworkNoEncryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType"): mobileNetworkNoEncryptionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl");
            }
            {
                c = (passwordTypeClass == null) ? passwordTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType"): passwordTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl");
            }
            {
                c = (activationLimitSessionTypeClass == null) ? activationLimitSessionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionType"): activationLimitSessionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionTypeImpl");
            }
            {
                c = (keySharingTypeClass == null) ? keySharingTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType"): keySharingTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingTypeImpl");
            }
            {
                c = (mobileNetworkRadioEncryptionElementClass == null) ? mobileNetworkRadioEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionElement"): mobileNetworkRadioEncryptionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl");
            }
            {
                c = (secretKeyProtectionTypeClass == null) ? secretKeyProtectionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionType"): secretKeyProtectionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionTypeImpl");
            }
            {
                c = (extensionElementClass == null) ? extensionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement"): extensionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl");
            }
            {
                c = (activationLimitUsagesElementClass == null) ? activationLimitUsagesElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesElement"): activationLimitUsagesElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesElementImpl");
            }
            {
                c = (asymmetricKeyAgreementTypeClass == null) ? asymmetricKeyAgreementTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType"): asymmetricKeyAgreementTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl");
            }
            {
                c = (mobileNetworkEndToEndEncryptionElementClass == null) ? mobileNetworkEndToEndEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionElement"): mobileNetworkEndToEndEncryptionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl");
            }
            {
                c = (resumeSessionTypeClass == null) ? resumeSessionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType"): resumeSessionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl");
            }
            {
                // EmptyType is mapped like every other interface even though no root element uses
                // it; its instances come from createEmptyType.
                c = (emptyTypeClass == null) ? emptyTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.EmptyType"): emptyTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.EmptyTypeImpl");
            }
            {
                c = (securityAuditTypeClass == null) ? securityAuditTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType"): securityAuditTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditTypeImpl");
            }
            {
                c = (timeSyncTokenTypeClass == null) ? timeSyncTokenTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenType"): timeSyncTokenTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenTypeImpl");
            }
            {
                c = (asymmetricDecryptionElementClass == null) ? asymmetricDecryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement"): asymmetricDecryptionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl");
            }
            {
                c = (sharedSecretChallengeResponseElementClass == null) ? sharedSecretChallengeResponseElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseElement"): sharedSecretChallengeResponseElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl");
            }
            {
                c = (physicalVerificationTypeClass == null) ? physicalVerificationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationType"): physicalVerificationTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationTypeImpl");
            }
            {
                c = (operationalProtectionElementClass == null) ? operationalProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionElement"): operationalProtectionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl");
            }
            {
                c = (smartcardElementClass == null) ? smartcardElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardElement"): smartcardElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl");
            }
            {
                c = (lengthTypeClass == null) ? lengthTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.LengthType"): lengthTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl");
            }
            {
                c = (authenticatorElementClass == null) ? authenticatorElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorElement"): authenticatorElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorElementImpl");
            }
            {
                c = (generationElementClass == null) ? generationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GenerationElement"): generationElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl");
            }
            {
                c = (sharedSecretDynamicPlaintextElementClass == null) ? sharedSecretDynamicPlaintextElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextElement"): sharedSecretDynamicPlaintextElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl");
            }
            {
                c = (keyStorageTypeClass == null) ? keyStorageTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType"): keyStorageTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageTypeImpl");
            }
            {
                c = (ipSecTypeClass == null) ? ipSecTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType"): ipSecTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl");
            }
            {
                c = (statusTypeClass == null) ? statusTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.StatusType"): statusTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusTypeImpl");
            }
            {
                c = (lengthElementClass == null) ? lengthElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.LengthElement"): lengthElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl");
            }
            {
                c = (sslElementClass == null) ? sslElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement"): sslElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl");
            }
            {
                c = (principalAuthenticationMechanismElementClass == null) ? principalAuthenticationMechanismElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement"): principalAuthenticationMechanismElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismElementImpl");
            }
            {
                c = (governingAgreementRefElementClass == null) ? governingAgreementRefElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement"): governingAgreementRefElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl");
            }
            {
                c = (extensionTypeClass == null) ? extensionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType"): extensionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl");
            }
            {
                // AuthenticatorType is mapped here separately from AuthenticatorElement, which was
                // mapped earlier with its own cache field and impl name.
                c = (authenticatorTypeClass == null) ? authenticatorTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType"): authenticatorTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTypeImpl");
            }
            {
                c = (privateKeyProtectionElementClass == null) ? privateKeyProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionElement"): privateKeyProtectionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl");
            }
            {
                c = (ipAddressTypeClass == null) ? ipAddressTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType"): ipAddressTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl");
            }
            {
                c = (sharedSecretChallengeResponseTypeClass == null) ? sharedSecretChallengeResponseTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType"): sharedSecretChallengeResponseTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl");
            }
            {
                c = (principalAuthenticationMechanismTypeClass == null) ? principalAuthenticationMechanismTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType"): principalAuthenticationMechanismTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl");
            }
            {
                c = (authenticationMethodElementClass == null) ? authenticationMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement"): authenticationMethodElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl");
            }
            {
                c = (identificationTypeClass == null) ? identificationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType"): identificationTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl");
            }
            {
                c = (alphabetTypeClass == null) ? alphabetTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType"): alphabetTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl");
            }
            {
                c = (operationalProtectionTypeClass == null) ? operationalProtectionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType"): operationalProtectionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl");
            }
            {
                c = (authenticationContextStatementElementClass == null) ? authenticationContextStatementElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement"): authenticationContextStatementElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl");
            }
            {
                c = (activationLimitUsagesTypeClass == null) ? activationLimitUsagesTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesType"): activationLimitUsagesTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesTypeImpl");
            }
            {
                c = (mobileNetworkEndToEndEncryptionTypeClass == null) ? mobileNetworkEndToEndEncryptionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType"): mobileNetworkEndToEndEncryptionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl");
            }
            {
                c = (asymmetricKeyAgreementElementClass == null) ? asymmetricKeyAgreementElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementElement"): asymmetricKeyAgreementElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl");
            }
            {
                c = (switchAuditTypeClass == null) ? switchAuditTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType"): switchAuditTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl");
            }
            {
                c = (wtlsTypeClass == null) ? wtlsTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType"): wtlsTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl");
            }
            {
                c = (smartcardTypeClass == null) ? smartcardTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType"): smartcardTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl");
            }
            {
                c = (activationPinTypeClass == null) ? activationPinTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType"): activationPinTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl");
            }
            {
                c = (zeroKnowledgeTypeClass == null) ? zeroKnowledgeTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType"): zeroKnowledgeTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl");
            }
            {
                c = (authenticatorTransportProtocolElementClass == null) ? authenticatorTransportProtocolElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolElement"): authenticatorTransportProtocolElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolElementImpl");
            }
            {
                c = (resumeSessionElementClass == null) ? resumeSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement"): resumeSessionElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl");
            }
            {
                c = (switchAuditElementClass == null) ? switchAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement"): switchAuditElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl");
            }
            {
                c = (identificationElementClass == null) ? identificationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationElement"): identificationElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl");
            }
            {
                c = (httpTypeClass == null) ? httpTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType"): httpTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl");
            }
            {
                c = (generationTypeClass == null) ? generationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType"): generationTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationTypeImpl");
            }
            {
                c = (previousSessionTypeClass == null) ? previousSessionTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType"): previousSessionTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl");
            }
            {
                c = (activationLimitElementClass == null) ? activationLimitElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitElement"): activationLimitElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl");
            }
            {
                c = (keySharingElementClass == null) ? keySharingElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement"): keySharingElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl");
            }
            {
                c = (governingAgreementRefTypeClass == null) ? governingAgreementRefTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefType"): governingAgreementRefTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefTypeImpl");
            }
            {
                c = (physicalVerificationElementClass == null) ? physicalVerificationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationElement"): physicalVerificationElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationElementImpl");
            }
            {
                c = (httpElementClass == null) ? httpElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement"): httpElementClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl");
            }
            {
                // This is the last interface mapping. After this put, defaultImplementations holds
                // 103 entries, below the 192-entry resize threshold worked out at its declaration.
                c = (activationLimitDurationTypeClass == null) ? activationLimitDurationTypeClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationType"): activationLimitDurationTypeClass;
                defaultImplementations.put(c, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationTypeImpl");
            }
        }


        // load rootName to interface mapping
        {
            // Each root QName pairs the one namespace URI shared by every entry with a local name.
            // QName equality compares only the namespace URI and the local part, never the prefix.
            // A second put with an equal QName would replace the earlier interface, so each local
            // name in this block must stay unique.
            QName name = new QName("urn:liberty:ac:2003-08", "ActivationLimitSession");
            {
                // The mapping block has already filled this cache field, so the ternary takes its
                // non-null branch and Class.forName is not called again. The same holds for every
                // root entry below, since each root interface was mapped earlier.
                c = (activationLimitSessionElementClass == null) ? activationLimitSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionElement"): activationLimitSessionElementClass;
                // Values here are element interfaces. The implementation name for the same
                // interface sits in defaultImplementations under this same Class key.
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "PreviousSession");
            {
                c = (previousSessionElementClass == null) ? previousSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionElement"): previousSessionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "WrittenConsent");
            {
                c = (writtenConsentElementClass == null) ? writtenConsentElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement"): writtenConsentElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Password");
            {
                c = (passwordElementClass == null) ? passwordElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PasswordElement"): passwordElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Identification");
            {
                c = (identificationElementClass == null) ? identificationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationElement"): identificationElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ResumeSession");
            {
                c = (resumeSessionElementClass == null) ? resumeSessionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement"): resumeSessionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SharedSecretChallengeResponse");
            {
                c = (sharedSecretChallengeResponseElementClass == null) ? sharedSecretChallengeResponseElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseElement"): sharedSecretChallengeResponseElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            // The local name is IPSec while the cache field is spelled ipSecElementClass. The
            // QName string must match the XML element name exactly, including case.
            QName name = new QName("urn:liberty:ac:2003-08", "IPSec");
            {
                c = (ipSecElementClass == null) ? ipSecElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement"): ipSecElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "DigSig");
            {
                c = (digSigElementClass == null) ? digSigElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DigSigElement"): digSigElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "GoverningAgreements");
            {
                c = (governingAgreementsElementClass == null) ? governingAgreementsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsElement"): governingAgreementsElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "GoverningAgreementRef");
            {
                c = (governingAgreementRefElementClass == null) ? governingAgreementRefElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement"): governingAgreementRefElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "WTLS");
            {
                c = (wtlsElementClass == null) ? wtlsElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.WTLSElement"): wtlsElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SharedSecretDynamicPlaintext");
            {
                c = (sharedSecretDynamicPlaintextElementClass == null) ? sharedSecretDynamicPlaintextElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextElement"): sharedSecretDynamicPlaintextElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ActivationLimitDuration");
            {
                c = (activationLimitDurationElementClass == null) ? activationLimitDurationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement"): activationLimitDurationElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Extension");
            {
                c = (extensionElementClass == null) ? extensionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement"): extensionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ActivationLimit");
            {
                c = (activationLimitElementClass == null) ? activationLimitElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitElement"): activationLimitElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "PrivateKeyProtection");
            {
                c = (privateKeyProtectionElementClass == null) ? privateKeyProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionElement"): privateKeyProtectionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SSL");
            {
                c = (sslElementClass == null) ? sslElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement"): sslElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "KeyStorage");
            {
                c = (keyStorageElementClass == null) ? keyStorageElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageElement"): keyStorageElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Status");
            {
                c = (statusElementClass == null) ? statusElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.StatusElement"): statusElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "MobileNetworkEndToEndEncryption");
            {
                c = (mobileNetworkEndToEndEncryptionElementClass == null) ? mobileNetworkEndToEndEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionElement"): mobileNetworkEndToEndEncryptionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SecurityAudit");
            {
                c = (securityAuditElementClass == null) ? securityAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement"): securityAuditElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Generation");
            {
                c = (generationElementClass == null) ? generationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.GenerationElement"): generationElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Token");
            {
                c = (tokenElementClass == null) ? tokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TokenElement"): tokenElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "TimeSyncToken");
            {
                c = (timeSyncTokenElementClass == null) ? timeSyncTokenElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenElement"): timeSyncTokenElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ActivationLimitUsages");
            {
                c = (activationLimitUsagesElementClass == null) ? activationLimitUsagesElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesElement"): activationLimitUsagesElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Smartcard");
            {
                c = (smartcardElementClass == null) ? smartcardElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardElement"): smartcardElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            // AuthenticationContextStatement is registered as a root name like the smaller pieces
            // around it; this table sets no nesting or ordering between root elements.
            QName name = new QName("urn:liberty:ac:2003-08", "AuthenticationContextStatement");
            {
                c = (authenticationContextStatementElementClass == null) ? authenticationContextStatementElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement"): authenticationContextStatementElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "HTTP");
            {
                c = (httpElementClass == null) ? httpElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement"): httpElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "OperationalProtection");
            {
                c = (operationalProtectionElementClass == null) ? operationalProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionElement"): operationalProtectionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SwitchAudit");
            {
                c = (switchAuditElementClass == null) ? switchAuditElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement"): switchAuditElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Length");
            {
                c = (lengthElementClass == null) ? lengthElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.LengthElement"): lengthElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "AsymmetricDecryption");
            {
                c = (asymmetricDecryptionElementClass == null) ? asymmetricDecryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement"): asymmetricDecryptionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "AuthenticationMethod");
            {
                c = (authenticationMethodElementClass == null) ? authenticationMethodElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement"): authenticationMethodElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "KeySharing");
            {
                c = (keySharingElementClass == null) ? keySharingElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement"): keySharingElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "AsymmetricKeyAgreement");
            {
                c = (asymmetricKeyAgreementElementClass == null) ? asymmetricKeyAgreementElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementElement"): asymmetricKeyAgreementElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "TechnicalProtection");
            {
                c = (technicalProtectionElementClass == null) ? technicalProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionElement"): technicalProtectionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "AuthenticatingAuthority");
            {
                c = (authenticatingAuthorityElementClass == null) ? authenticatingAuthorityElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityElement"): authenticatingAuthorityElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "MobileNetworkRadioEncryption");
            {
                c = (mobileNetworkRadioEncryptionElementClass == null) ? mobileNetworkRadioEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionElement"): mobileNetworkRadioEncryptionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Authenticator");
            {
                c = (authenticatorElementClass == null) ? authenticatorElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorElement"): authenticatorElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "IPAddress");
            {
                c = (ipAddressElementClass == null) ? ipAddressElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressElement"): ipAddressElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ActivationPin");
            {
                c = (activationPinElementClass == null) ? activationPinElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinElement"): activationPinElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "PrincipalAuthenticationMechanism");
            {
                c = (principalAuthenticationMechanismElementClass == null) ? principalAuthenticationMechanismElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement"): principalAuthenticationMechanismElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "DeactivationCallCenter");
            {
                c = (deactivationCallCenterElementClass == null) ? deactivationCallCenterElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement"): deactivationCallCenterElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "SecretKeyProtection");
            {
                c = (secretKeyProtectionElementClass == null) ? secretKeyProtectionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionElement"): secretKeyProtectionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "AuthenticatorTransportProtocol");
            {
                c = (authenticatorTransportProtocolElementClass == null) ? authenticatorTransportProtocolElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolElement"): authenticatorTransportProtocolElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "MobileNetworkNoEncryption");
            {
                c = (mobileNetworkNoEncryptionElementClass == null) ? mobileNetworkNoEncryptionElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement"): mobileNetworkNoEncryptionElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "Alphabet");
            {
                c = (alphabetElementClass == null) ? alphabetElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement"): alphabetElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "ZeroKnowledge");
            {
                c = (zeroKnowledgeElementClass == null) ? zeroKnowledgeElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement"): zeroKnowledgeElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            QName name = new QName("urn:liberty:ac:2003-08", "PhysicalVerification");
            {
                c = (physicalVerificationElementClass == null) ? physicalVerificationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationElement"): physicalVerificationElementClass;
                rootTagMap.put(name, c);
            }
        }
        {
            // This is the last of the 51 root entries. Every value put into rootTagMap is an
            // interface ending in Element; no Type interface gets a root name.
            QName name = new QName("urn:liberty:ac:2003-08", "KeyActivation");
            {
                c = (keyActivationElementClass == null) ? keyActivationElementClass = loadClass("com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationElement"): keyActivationElementClass;
                rootTagMap.put(name, c);
            }
        }
    }

    /**
     * Hands the static grammarInfo to the superclass. Class initialization completes before new
     * ObjectFactory() can run its constructor, so both tables are already full by the time this
     * call is made.
     */
    public ObjectFactory() {
        // grammarInfo is static and final, so all instances share one GrammarInfo and one pair of
        // tables. Any difference between instances can come only from the superclass, as
        // ObjectFactory declares no instance fields.
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to DefaultJAXBContextImpl. Unlike the create methods below, it takes the
     * content interface as a runtime Class argument and adds no lookup or check of its own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Its declared return type is Object, so the caller must cast the result to the interface
        // it passed in.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure pass-through: this class defines no property names and keeps no property state. Any
     * property value, and any PropertyException for an unknown name, comes from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pass-through like getProperty. ObjectFactory has no instance fields, so a value is stored or
     * rejected only by the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method below builds its implementation with a plain constructor call. It does
     * not consult defaultImplementations, grammarInfo, the cache fields or any instance state. It
     * returns a new object on every call, and the caller alone holds it. The throws clause is
     * declared, but the body contains no statement that throws JAXBException itself.
     */
    public DeactivationCallCenterElement createDeactivationCallCenterElement()
        throws JAXBException
    {
        // Pairs with the DeactivationCallCenterElement key in defaultImplementations and the
        // DeactivationCallCenter root QName. Renaming the impl means changing the import used here
        // and the name String there together.
        return new DeactivationCallCenterElementImpl();
    }

    /**
     * Builds the impl behind DigSigElement, the interface that rootTagMap assigns to the DigSig
     * local name. The result is already typed as that interface, so callers need no cast.
     */
    public DigSigElement createDigSigElement()
        throws JAXBException
    {
        return new DigSigElementImpl();
    }

    /**
     * Returns the Type interface, not the Element one. AuthenticatorTransportProtocolType and
     * AuthenticatorTransportProtocolElement are separate interfaces backed by separate impl
     * classes, and nothing in this factory converts one into the other.
     */
    public AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
        throws JAXBException
    {
        return new AuthenticatorTransportProtocolTypeImpl();
    }

    /**
     * A fresh PreviousSessionElementImpl is built on every call. Nothing is pooled or cached, so
     * two calls never return the same object.
     */
    public PreviousSessionElement createPreviousSessionElement()
        throws JAXBException
    {
        return new PreviousSessionElementImpl();
    }

    /**
     * The declared return type is the interface. Reaching impl-only members would need a cast to
     * AuthenticatingAuthorityElementImpl, which ties the caller to the impl package.
     */
    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
        throws JAXBException
    {
        return new AuthenticatingAuthorityElementImpl();
    }

    /**
     * KeyActivationType has its own cache field, map entry and factory method, separate from
     * KeyActivationElement. Only the Element variant also owns a root QName, KeyActivation.
     */
    public KeyActivationType createKeyActivationType()
        throws JAXBException
    {
        return new KeyActivationTypeImpl();
    }

    /**
     * TokenElementImpl is also the String value under the TokenElement key in
     * defaultImplementations, so this method and that entry must be renamed together.
     */
    public TokenElement createTokenElement()
        throws JAXBException
    {
        return new TokenElementImpl();
    }

    /**
     * DigSigType has no root QName. Within this class its impl is constructed only here, and the
     * DigSigTypeImpl name is also recorded as a String under the DigSigType key.
     */
    public DigSigType createDigSigType()
        throws JAXBException
    {
        return new DigSigTypeImpl();
    }

    /**
     * Construction goes through the no-argument constructor of AuthenticatingAuthorityTypeImpl.
     * This method catches nothing, so any exception from that constructor reaches the caller
     * directly.
     */
    public AuthenticatingAuthorityType createAuthenticatingAuthorityType()
        throws JAXBException
    {
        return new AuthenticatingAuthorityTypeImpl();
    }

    /**
     * Returns a KeyActivationElementImpl. Its interface was loaded and cached in
     * keyActivationElementClass during class initialization, but this method never reads that
     * field.
     */
    public KeyActivationElement createKeyActivationElement()
        throws JAXBException
    {
        return new KeyActivationElementImpl();
    }

    public WrittenConsentType createWrittenConsentType()
        throws JAXBException
    {
        return new WrittenConsentTypeImpl();
    }

    /**
     * ActivationLimitDurationElement belongs to a group of four Element interfaces:
     * ActivationLimit, ActivationLimitDuration, ActivationLimitSession and ActivationLimitUsages.
     * Each has its own root QName and its own factory method in this class.
     */
    public ActivationLimitDurationElement createActivationLimitDurationElement()
        throws JAXBException
    {
        return new ActivationLimitDurationElementImpl();
    }

    public ActivationLimitSessionElement createActivationLimitSessionElement()
        throws JAXBException
    {
        return new ActivationLimitSessionElementImpl();
    }

    /**
     * Builds TechnicalProtectionTypeImpl without touching grammarInfo or instance state, so the
     * result does not depend on any property set through setProperty on this instance.
     */
    public TechnicalProtectionType createTechnicalProtectionType()
        throws JAXBException
    {
        return new TechnicalProtectionTypeImpl();
    }

    /**
     * Returns the Type variant of AuthenticationContextStatement. The Element variant, which owns
     * the AuthenticationContextStatement root QName, comes from
     * createAuthenticationContextStatementElement further down.
     */
    public AuthenticationContextStatementType createAuthenticationContextStatementType()
        throws JAXBException
    {
        return new AuthenticationContextStatementTypeImpl();
    }

    public TokenType createTokenType()
        throws JAXBException
    {
        return new TokenTypeImpl();
    }

    /**
     * Like every create method, this one ignores the Class cache fields: ZeroKnowledgeElementImpl
     * is instantiated straight from its import.
     */
    public ZeroKnowledgeElement createZeroKnowledgeElement()
        throws JAXBException
    {
        return new ZeroKnowledgeElementImpl();
    }

    public KeyStorageElement createKeyStorageElement()
        throws JAXBException
    {
        return new KeyStorageElementImpl();
    }

    /**
     * The interface and method spell the acronym as IPSec, but the cache field is
     * ipSecElementClass. The root local name IPSec matches the interface spelling.
     */
    public IPSecElement createIPSecElement()
        throws JAXBException
    {
        return new IPSecElementImpl();
    }

    public AuthenticationMethodType createAuthenticationMethodType()
        throws JAXBException
    {
        return new AuthenticationMethodTypeImpl();
    }

    /**
     * SecretKeyProtectionElement and PrivateKeyProtectionElement are parallel interfaces, each
     * with its own root QName, map entry and create method. A change to one is not carried over to
     * the other.
     */
    public SecretKeyProtectionElement createSecretKeyProtectionElement()
        throws JAXBException
    {
        return new SecretKeyProtectionElementImpl();
    }

    public IPAddressElement createIPAddressElement()
        throws JAXBException
    {
        return new IPAddressElementImpl();
    }

    /**
     * GoverningAgreementsElement (plural) and GoverningAgreementRefElement are distinct interfaces
     * with distinct root names, GoverningAgreements and GoverningAgreementRef. This method builds
     * only the plural one.
     */
    public GoverningAgreementsElement createGoverningAgreementsElement()
        throws JAXBException
    {
        return new GoverningAgreementsElementImpl();
    }

    public TimeSyncTokenElement createTimeSyncTokenElement()
        throws JAXBException
    {
        return new TimeSyncTokenElementImpl();
    }

    /**
     * Builds a WrittenConsentElementImpl. Its interface was the third root QName registered,
     * WrittenConsent, and both tables hold the cached writtenConsentElementClass object for it.
     */
    public WrittenConsentElement createWrittenConsentElement()
        throws JAXBException
    {
        return new WrittenConsentElementImpl();
    }

    /**
     * StatusElement has a Type twin, StatusType, built by createStatusType. Both impl names are
     * recorded in defaultImplementations, but only StatusElement has the Status root QName.
     */
    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new StatusElementImpl();
    }

    public SecurityAuditElement createSecurityAuditElement()
        throws JAXBException
    {
        return new SecurityAuditElementImpl();
    }

    public ActivationPinElement createActivationPinElement()
        throws JAXBException
    {
        return new ActivationPinElementImpl();
    }

    /**
     * SharedSecretDynamicPlaintextType and SharedSecretChallengeResponseType are sibling
     * interfaces with separate impls. Calling the wrong factory method yields an unrelated
     * interface, which the declared return type rejects at compile time if assigned to the other.
     */
    public SharedSecretDynamicPlaintextType createSharedSecretDynamicPlaintextType()
        throws JAXBException
    {
        return new SharedSecretDynamicPlaintextTypeImpl();
    }

    public GoverningAgreementsType createGoverningAgreementsType()
        throws JAXBException
    {
        return new GoverningAgreementsTypeImpl();
    }

    public PrivateKeyProtectionType createPrivateKeyProtectionType()
        throws JAXBException
    {
        return new PrivateKeyProtectionTypeImpl();
    }

    /**
     * The three MobileNetwork interfaces (EndToEndEncryption, NoEncryption, RadioEncryption) each
     * come in Element and Type forms, so six factory methods here cover them. This one returns the
     * radio-encryption Type.
     */
    public MobileNetworkRadioEncryptionType createMobileNetworkRadioEncryptionType()
        throws JAXBException
    {
        return new MobileNetworkRadioEncryptionTypeImpl();
    }

    public MobileNetworkNoEncryptionElement createMobileNetworkNoEncryptionElement()
        throws JAXBException
    {
        return new MobileNetworkNoEncryptionElementImpl();
    }

    /**
     * ActivationLimitType is the Type side of the ActivationLimit group. Unlike
     * ActivationLimitElement, no root QName maps to it.
     */
    public ActivationLimitType createActivationLimitType()
        throws JAXBException
    {
        return new ActivationLimitTypeImpl();
    }

    public AsymmetricDecryptionType createAsymmetricDecryptionType()
        throws JAXBException
    {
        return new AsymmetricDecryptionTypeImpl();
    }

    public DeactivationCallCenterType createDeactivationCallCenterType()
        throws JAXBException
    {
        return new DeactivationCallCenterTypeImpl();
    }

    /**
     * WTLSElement keeps the upper-case acronym in its interface, impl, method and root local name,
     * while its cache field is spelled wtlsElementClass.
     */
    public WTLSElement createWTLSElement()
        throws JAXBException
    {
        return new WTLSElementImpl();
    }

    public AlphabetElement createAlphabetElement()
        throws JAXBException
    {
        return new AlphabetElementImpl();
    }

    public TechnicalProtectionElement createTechnicalProtectionElement()
        throws JAXBException
    {
        return new TechnicalProtectionElementImpl();
    }

    /**
     * PasswordElement is one of the interfaces given a root QName, Password. Each call returns a
     * new PasswordElementImpl that only the caller holds.
     */
    public PasswordElement createPasswordElement()
        throws JAXBException
    {
        return new PasswordElementImpl();
    }

    /**
     * SSLType's cache field is sslTypeClass. This method and the SSLTypeImpl String in
     * defaultImplementations must stay in step if the impl is renamed.
     */
    public SSLType createSSLType()
        throws JAXBException
    {
        return new SSLTypeImpl();
    }

    public MobileNetworkNoEncryptionType createMobileNetworkNoEncryptionType()
        throws JAXBException
    {
        return new MobileNetworkNoEncryptionTypeImpl();
    }

    /**
     * PasswordType is built with no check for, or link to, any PasswordElement; the factory keeps
     * no relationship between the objects it hands out.
     */
    public PasswordType createPasswordType()
        throws JAXBException
    {
        return new PasswordTypeImpl();
    }

    public ActivationLimitSessionType createActivationLimitSessionType()
        throws JAXBException
    {
        return new ActivationLimitSessionTypeImpl();
    }

    public KeySharingType createKeySharingType()
        throws JAXBException
    {
        return new KeySharingTypeImpl();
    }

    public MobileNetworkRadioEncryptionElement createMobileNetworkRadioEncryptionElement()
        throws JAXBException
    {
        return new MobileNetworkRadioEncryptionElementImpl();
    }

    public SecretKeyProtectionType createSecretKeyProtectionType()
        throws JAXBException
    {
        return new SecretKeyProtectionTypeImpl();
    }

    /**
     * ExtensionElement has the Extension root QName and its own impl. ExtensionType, from
     * createExtensionType, is a separate interface with a separate impl class.
     */
    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new ExtensionElementImpl();
    }

    public ActivationLimitUsagesElement createActivationLimitUsagesElement()
        throws JAXBException
    {
        return new ActivationLimitUsagesElementImpl();
    }

    public AsymmetricKeyAgreementType createAsymmetricKeyAgreementType()
        throws JAXBException
    {
        return new AsymmetricKeyAgreementTypeImpl();
    }

    public MobileNetworkEndToEndEncryptionElement createMobileNetworkEndToEndEncryptionElement()
        throws JAXBException
    {
        return new MobileNetworkEndToEndEncryptionElementImpl();
    }

    /**
     * ResumeSessionType and PreviousSessionType are separate Type interfaces with separate impls.
     * Each is also paired with an Element interface that owns a root QName.
     */
    public ResumeSessionType createResumeSessionType()
        throws JAXBException
    {
        return new ResumeSessionTypeImpl();
    }

    /**
     * EmptyType is the only interface here with no Element counterpart. It has a cache field and a
     * map entry but no root QName, and this is its only factory method.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new EmptyTypeImpl();
    }

    public SecurityAuditType createSecurityAuditType()
        throws JAXBException
    {
        return new SecurityAuditTypeImpl();
    }

    public TimeSyncTokenType createTimeSyncTokenType()
        throws JAXBException
    {
        return new TimeSyncTokenTypeImpl();
    }

    public AsymmetricDecryptionElement createAsymmetricDecryptionElement()
        throws JAXBException
    {
        return new AsymmetricDecryptionElementImpl();
    }

    /**
     * Returns a SharedSecretChallengeResponseElementImpl. Its root QName,
     * SharedSecretChallengeResponse, was the seventh entry put into rootTagMap.
     */
    public SharedSecretChallengeResponseElement createSharedSecretChallengeResponseElement()
        throws JAXBException
    {
        return new SharedSecretChallengeResponseElementImpl();
    }

    public PhysicalVerificationType createPhysicalVerificationType()
        throws JAXBException
    {
        return new PhysicalVerificationTypeImpl();
    }

    public OperationalProtectionElement createOperationalProtectionElement()
        throws JAXBException
    {
        return new OperationalProtectionElementImpl();
    }

    public SmartcardElement createSmartcardElement()
        throws JAXBException
    {
        return new SmartcardElementImpl();
    }

    /**
     * LengthType and LengthElement are distinct interfaces. The Length root QName maps to
     * LengthElement, which createLengthElement builds.
     */
    public LengthType createLengthType()
        throws JAXBException
    {
        return new LengthTypeImpl();
    }

    public AuthenticatorElement createAuthenticatorElement()
        throws JAXBException
    {
        return new AuthenticatorElementImpl();
    }

    public GenerationElement createGenerationElement()
        throws JAXBException
    {
        return new GenerationElementImpl();
    }

    /**
     * The Element form of SharedSecretDynamicPlaintext. Its root QName, its map entry and this
     * method all name the same interface, so a rename touches all three.
     */
    public SharedSecretDynamicPlaintextElement createSharedSecretDynamicPlaintextElement()
        throws JAXBException
    {
        return new SharedSecretDynamicPlaintextElementImpl();
    }

    public KeyStorageType createKeyStorageType()
        throws JAXBException
    {
        return new KeyStorageTypeImpl();
    }

    public IPSecType createIPSecType()
        throws JAXBException
    {
        return new IPSecTypeImpl();
    }

    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    public LengthElement createLengthElement()
        throws JAXBException
    {
        return new LengthElementImpl();
    }

    /**
     * Counterpart of createSSLType above. Only this Element form is registered under the SSL root
     * QName.
     */
    public SSLElement createSSLElement()
        throws JAXBException
    {
        return new SSLElementImpl();
    }

    public PrincipalAuthenticationMechanismElement createPrincipalAuthenticationMechanismElement()
        throws JAXBException
    {
        return new PrincipalAuthenticationMechanismElementImpl();
    }

    public GoverningAgreementRefElement createGoverningAgreementRefElement()
        throws JAXBException
    {
        return new GoverningAgreementRefElementImpl();
    }

    /**
     * ExtensionType has no root QName. Its impl name is stored under the ExtensionType key in
     * defaultImplementations and is constructed directly here.
     */
    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new ExtensionTypeImpl();
    }

    public AuthenticatorType createAuthenticatorType()
        throws JAXBException
    {
        return new AuthenticatorTypeImpl();
    }

    public PrivateKeyProtectionElement createPrivateKeyProtectionElement()
        throws JAXBException
    {
        return new PrivateKeyProtectionElementImpl();
    }

    public IPAddressType createIPAddressType()
        throws JAXBException
    {
        return new IPAddressTypeImpl();
    }

    /**
     * The impl is constructed directly; the String for the same impl under the
     * SharedSecretChallengeResponseType key is not read.
     */
    public SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
        throws JAXBException
    {
        return new SharedSecretChallengeResponseTypeImpl();
    }

    public PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
        throws JAXBException
    {
        return new PrincipalAuthenticationMechanismTypeImpl();
    }

    public AuthenticationMethodElement createAuthenticationMethodElement()
        throws JAXBException
    {
        return new AuthenticationMethodElementImpl();
    }

    public IdentificationType createIdentificationType()
        throws JAXBException
    {
        return new IdentificationTypeImpl();
    }

    public AlphabetType createAlphabetType()
        throws JAXBException
    {
        return new AlphabetTypeImpl();
    }

    public OperationalProtectionType createOperationalProtectionType()
        throws JAXBException
    {
        return new OperationalProtectionTypeImpl();
    }

    /**
     * AuthenticationContextStatementElement is mapped to the AuthenticationContextStatement root
     * QName. This method builds its impl without going through that mapping.
     */
    public AuthenticationContextStatementElement createAuthenticationContextStatementElement()
        throws JAXBException
    {
        return new AuthenticationContextStatementElementImpl();
    }

    public ActivationLimitUsagesType createActivationLimitUsagesType()
        throws JAXBException
    {
        return new ActivationLimitUsagesTypeImpl();
    }

    /**
     * Type form of MobileNetworkEndToEndEncryption. Its Element twin is registered under the
     * MobileNetworkEndToEndEncryption root QName and is built by
     * createMobileNetworkEndToEndEncryptionElement.
     */
    public MobileNetworkEndToEndEncryptionType createMobileNetworkEndToEndEncryptionType()
        throws JAXBException
    {
        return new MobileNetworkEndToEndEncryptionTypeImpl();
    }

    public AsymmetricKeyAgreementElement createAsymmetricKeyAgreementElement()
        throws JAXBException
    {
        return new AsymmetricKeyAgreementElementImpl();
    }

    public SwitchAuditType createSwitchAuditType()
        throws JAXBException
    {
        return new SwitchAuditTypeImpl();
    }

    /**
     * WTLSType has no root entry. Its Class is cached in wtlsTypeClass, and its impl name sits
     * under that key in defaultImplementations.
     */
    public WTLSType createWTLSType()
        throws JAXBException
    {
        return new WTLSTypeImpl();
    }

    public SmartcardType createSmartcardType()
        throws JAXBException
    {
        return new SmartcardTypeImpl();
    }

    public ActivationPinType createActivationPinType()
        throws JAXBException
    {
        return new ActivationPinTypeImpl();
    }

    /**
     * ZeroKnowledgeType is the Type twin of ZeroKnowledgeElement, whose root QName ZeroKnowledge
     * was the third from last registered.
     */
    public ZeroKnowledgeType createZeroKnowledgeType()
        throws JAXBException
    {
        return new ZeroKnowledgeTypeImpl();
    }

    public AuthenticatorTransportProtocolElement createAuthenticatorTransportProtocolElement()
        throws JAXBException
    {
        return new AuthenticatorTransportProtocolElementImpl();
    }

    public ResumeSessionElement createResumeSessionElement()
        throws JAXBException
    {
        return new ResumeSessionElementImpl();
    }

    public SwitchAuditElement createSwitchAuditElement()
        throws JAXBException
    {
        return new SwitchAuditElementImpl();
    }

    /**
     * Builds IdentificationElement, the interface registered under the Identification root QName.
     * IdentificationType, from createIdentificationType, is a separate interface.
     */
    public IdentificationElement createIdentificationElement()
        throws JAXBException
    {
        return new IdentificationElementImpl();
    }

    public HTTPType createHTTPType()
        throws JAXBException
    {
        return new HTTPTypeImpl();
    }

    public GenerationType createGenerationType()
        throws JAXBException
    {
        return new GenerationTypeImpl();
    }

    public PreviousSessionType createPreviousSessionType()
        throws JAXBException
    {
        return new PreviousSessionTypeImpl();
    }

    /**
     * ActivationLimitElement owns the ActivationLimit root QName. Its cache field,
     * activationLimitElementClass, was filled in the mapping block and read back for the root
     * table.
     */
    public ActivationLimitElement createActivationLimitElement()
        throws JAXBException
    {
        return new ActivationLimitElementImpl();
    }

    public KeySharingElement createKeySharingElement()
        throws JAXBException
    {
        return new KeySharingElementImpl();
    }

    public GoverningAgreementRefType createGoverningAgreementRefType()
        throws JAXBException
    {
        return new GoverningAgreementRefTypeImpl();
    }

    public PhysicalVerificationElement createPhysicalVerificationElement()
        throws JAXBException
    {
        return new PhysicalVerificationElementImpl();
    }

    /**
     * HTTPElement owns the HTTP root QName, while its cache field uses the lower-case spelling
     * httpElementClass.
     */
    public HTTPElement createHTTPElement()
        throws JAXBException
    {
        return new HTTPElementImpl();
    }

    /**
     * Last factory method. ActivationLimitDurationType has no root QName, and its cache field is
     * the last one filled in the mapping block.
     */
    public ActivationLimitDurationType createActivationLimitDurationType()
        throws JAXBException
    {
        return new ActivationLimitDurationTypeImpl();
    }

    /**
     * Resolves a class by its fully qualified name for the static blocks above. One-argument
     * Class.forName uses this class's own defining class loader and also initializes the loaded
     * class, so each interface's static state is set up as soon as it is mapped.
     */
    static Class loadClass(String className) {
        try {
            // On success the Class is returned as is; the caller's ternary stores it in the
            // matching cache field.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as NoClassDefFoundError with the original as its cause; the cast is needed
            // because initCause returns Throwable. Being an Error, it leaves class initialization
            // without being wrapped. ObjectFactory is then marked as failed, and every later use
            // of the class also raises NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
