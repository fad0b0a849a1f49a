/*
 * Builds the lookup tables and the factory for a package of XML-bound policy types. One map sends
 * each of 130 interfaces to the name of its implementation class, and the other sends 119 element
 * names in one namespace to their interfaces. Static setup runs in text order: the two maps are
 * created, grammarInfo and version are built while both maps are still empty, and then the static
 * block fills them. Each interface Class is resolved by name once through class$ and cached in a
 * static slot that later expressions reuse. The create methods build objects with new and never
 * read the maps.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AbsXPathImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AlgorithmSuiteImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AsymmetricBindingImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Sha256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Sha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Sha256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Sha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.BootstrapPolicyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EmptyTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptBeforeSigningImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptSignatureImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptedElementsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptedPartsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptionTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EndorsingEncryptedSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EndorsingSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HashPasswordImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HeaderTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpBasicAuthenticationImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpDigestAuthenticationImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpsTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IncludeTimestampImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InclusiveC14NImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorEncryptionTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorSignatureTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IssuedTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IssuedTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.KerberosTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxTsFirstImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxTsLastImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LayoutImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportClientChallengeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportIssuedTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEmbeddedTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEncryptedKeyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefExternalURIImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefIssuerSerialImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefKeyIdentifierImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefThumbprintImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportServerChallengeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NestedPolicyTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NoPasswordImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.OnlySignEntireHeadersAndBodyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectionTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.QNameAssertionTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientEncryptionTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientSignatureTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RelTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequestSecurityTokenTemplateTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireClientCertificateImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireClientEntropyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireDerivedKeysImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireEmbeddedTokenReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExplicitDerivedKeysImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalUriReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireImplicitDerivedKeysImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireInternalReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireIssuerSerialReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireKeyIdentifierReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireRequestSecurityTokenCollectionImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireServerEntropyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireSignatureConfirmationImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireThumbprintReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequiredElementsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SC200502SecurityContextTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SOAPNormalization10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.STRTransform10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SamlTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SePartsTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecureConversationTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecureConversationTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecurityContextTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SerElementsTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignatureTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedElementsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEncryptedSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEndorsingEncryptedSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEndorsingSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedPartsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SpnegoContextTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SpnegoContextTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.StrictImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SymmetricBindingImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TokenAssertionTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TransportBindingImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TransportTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesRsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesSha256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesSha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Trust10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.UsernameTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Wss10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Wss11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssGssKerberosV5ApReqToken11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssKerberosV5ApReqToken11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV10Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV10Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV20Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV20Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV11Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV11Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV20Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssUsernameToken10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssUsernameToken11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V1Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.X509TokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.XPath10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.XPathFilter20Impl;

/**
 * Root factory and JAXB context for the ws-securitypolicy 2005/12 package. The static grammarInfo
 * built below describes this package's bindings by handing GrammarInfoImpl the two static maps and
 * this class.
 *
 * Factory methods that create implementation instances for the policy types.
 */
// Registers the implementation classes and the root element names for the WS-SecurityPolicy 200512 types.
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Raw map from interface class to implementation class. HashMap rounds the requested capacity
     * up to a power of two, so 175 gives 256 buckets. With a load factor of 0.75 it resizes only
     * after 256 × 0.75 = 192 entries, so roughly 175 mappings fit without rehashing.
     *
     * Maps each interface Class to the fully qualified name of its implementation class. The block
     * below puts in 130 entries. At load factor 0.75, an initial capacity of 175 holds at least
     * 131 entries (175 × 0.75 = 131.25) before a rehash, so filling the table never resizes it.
     * Adding more than one further type goes past that sizing, so raise 175 along with it.
     */
    private static HashMap defaultImplementations = new HashMap(175, 0.75F);
    /**
     * Both maps must stay declared above grammarInfo. Static initializers run top to bottom, and
     * grammarInfo is built from these references while they run. Because the maps are static,
     * every ObjectFactory instance shares the same two tables.
     *
     * Maps an element name (namespace URI plus local part) to the interface Class bound to that
     * element. It starts at the default size and grows while its 119 entries go in, so it rehashes
     * a few times during class initialization. Both maps are plain HashMaps with no locking.
     * Entries put in during class initialization are visible to every thread that later uses the
     * class. Any put made after that would need its own synchronization.
     */
    private static HashMap rootTagMap = new HashMap();
    // Class references are cached lazily; qualified access avoids illegal forward references.
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory == null)?(ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ObjectFactory")):ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory);
    /**
     * Resolves the class named impl.JAXBVersion through class$ and caches it in the slot declared
     * just below, with the same null-test-then-resolve shape grammarInfo uses. That slot is still
     * null when this initializer runs, so the resolve branch is taken and the class is loaded. If
     * no class of that name exists, class$ throws NoClassDefFoundError. Because that is an Error,
     * it leaves the static initializer unwrapped and ObjectFactory cannot be used afterwards. The
     * field holds a Class object, not an instance of it.
     */
    public final static Class version = ((ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion == null)?(ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion")):ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion);
    /**
     * This slot has no initializer, and that matters. The grammarInfo initializer above has
     * already stored ObjectFactory's Class here before initialization reaches this declaration. An
     * explicit "= null" would run afterwards and wipe that cached value. Because no initializer is
     * present, nothing executes at this declaration and the value survives. Resolving by name
     * gives the Class before any instance exists, so getClass is not needed.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory;
    /**
     * Same rule as the slot above: the initializer of version fills it first, so adding an
     * initializer here would reset it to null afterwards. Once class setup finishes, it holds the
     * same Class object as version, unless other code in the package later overwrites it.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion;
    /**
     * From here on there is one cache slot per schema-derived class in this package. Each field's
     * name is "class$" followed by the class's qualified name with dots replaced by "$". A field
     * holds null until its class is first looked up. Anything reading one must test it for null
     * and resolve the class by name, as grammarInfo and version do, rather than assume it is set.
     * Because the fields are neither final nor private, any class in this package can overwrite a
     * cached reference. Renaming a schema class means renaming its field here and every qualified
     * reference to it.
     *
     * Each of these caches the Class object for one interface. It starts as null. The first
     * expression in the static block that needs the class resolves it by name and stores it here,
     * and the matching rootTagMap entry reuses it. The field and the name string in each
     * expression must refer to the same type. If they disagree, the wrong Class is cached and then
     * reused by every later read of that field.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11;
    /**
     * Filled by the second implementation-map put and then read back, in its cached branch, by the
     * Basic128Sha256 element entry. Both maps therefore hold the identical Class object. This
     * matters because Class keys match only by identity.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256;
    /**
     * The declaration order of these slots matches the order of the implementation-map puts in the
     * static block. The slots therefore fill one after another, top to bottom, as that block runs.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens;
    /**
     * If package code writes another value here after setup, later readers of this slot see the
     * new value. The keys already stored in both maps keep the LaxTsLast Class they were given
     * when the static block ran.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15;
    /**
     * A separate slot from the one for SC200502SecurityContextToken. The two interfaces have
     * different element names and different implementation classes, so neither lookup can stand in
     * for the other.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken;
    /**
     * Wss10 and Wss11 each get their own slot, implementation entry, element name and create
     * method. A policy element named Wss10 never resolves to the Wss11 interface.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken;
    /**
     * Paired with the WssUsernameToken11 slot further down. The trailing digits are part of the
     * class name, so the two resolve to different interfaces and are registered separately.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256;
    /**
     * HeaderType has no entry in rootTagMap. Only its implementation-map put fills this slot, and
     * nothing else in this class reads the cached value afterwards.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HeaderType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens;
    /**
     * Read and filled only by the EmptyType put in defaultImplementations, because no element name
     * maps to EmptyType in rootTagMap.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EmptyType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken;
    /**
     * SerElementsType appears in the implementation map but not among the element names. Its
     * single resolution happens during that one put.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SerElementsType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens;
    /**
     * RequestSecurityTokenTemplateType is resolved once, by its implementation-map put. No
     * rootTagMap entry refers to it, so the cache is not consulted a second time here.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequestSecurityTokenTemplateType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys;
    /**
     * IssuedToken and IssuedTokenType are separate interfaces with separate slots. Only
     * IssuedToken is reachable from an element name.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken;
    /**
     * Each algorithm-suite name, such as Basic128, Basic128Rsa15 and Basic128Sha256, has its own
     * slot and its own element entry. An element name is matched to an interface by exact local
     * name, never by prefix.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements;
    /**
     * QNameAssertionType gets an implementation entry but no element name. This slot is therefore
     * filled and read only by that one put.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$QNameAssertionType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens;
    /**
     * The Wss11 counterpart of the Wss10 slot. It is filled by its implementation-map put and
     * reused in its cached branch by the Wss11 element entry.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature;
    /**
     * IssuedTokenType is registered only in the implementation map. The element named IssuedToken
     * maps to the IssuedToken interface, not to this one.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedTokenType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication;
    /**
     * SC200502SecurityContextToken is registered under its own element name of that spelling. A
     * SecurityContextToken element resolves to a different slot and interface.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens;
    /**
     * SePartsType has an implementation entry and a create method but no element entry. The put
     * that fills this slot is its only reader here.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SePartsType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation;
    /**
     * Lax, LaxTsFirst and LaxTsLast are three distinct interfaces, each with its own cached Class
     * and element name.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256;
    /**
     * SpnegoContextTokenType, unlike SpnegoContextToken, has no element entry. Its slot is filled
     * once by the implementation-map put.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextTokenType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts;
    /**
     * Filled by the NestedPolicyType implementation-map put. No rootTagMap entry names this type,
     * so the cached Class is not read again during setup.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NestedPolicyType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192;
    /**
     * TokenAssertionType is among the eleven interfaces whose names end in Type; all eleven have
     * implementation entries and none has an element name.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TokenAssertionType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens;
    /**
     * The last of the 130 cache slots. It pairs with the final implementation-map put.
     * SecureConversationTokenType has no element entry, while SecureConversationToken does.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationTokenType;

    static {
        // Every slot is still null here, so this ternary takes the resolve branch, loads the
        // WssRelV10Token11 interface and caches it. The key is that Class object. The value is
        // only a String, so this put does not load WssRelV10Token11Impl. A lookup made with the
        // same interface loaded by a different class loader would be a different key and would
        // miss.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV10Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV10Token11Impl");
        // A wrong value string still compiles, because it is only text. A typo such as a missing
        // "Impl" surfaces only when something later resolves the name. By contrast,
        // createBasic128Sha256 names Basic128Sha256Impl in code and fails at compile time.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Sha256Impl");
        // The value follows a fixed pattern: take the key's package, insert ".impl", and add
        // "Impl" to the simple name. For example, SignedSupportingTokens becomes
        // impl.SignedSupportingTokensImpl. Keep that pairing when adding a type.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedSupportingTokensImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.LaxTsLast")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxTsLastImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportIssuedTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportIssuedTokensImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedElementsImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IncludeTimestamp")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IncludeTimestampImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptionTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Sha256Rsa15Impl");
        // The return value of put is ignored. If a second put used the SecurityContextToken key,
        // it would replace this implementation name without any error.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecurityContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecurityContextTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefIssuerSerial")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefIssuerSerialImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.KerberosToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.KerberosTokenImpl");
        // The order of these puts does not affect lookups, because HashMap does not keep insertion
        // order. It only decides which put performs the first resolution of each slot.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Wss10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Wss10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesSha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesSha256Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SpnegoContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SpnegoContextTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssUsernameToken10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssUsernameToken10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecureConversationToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecureConversationTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SamlToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SamlTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV11Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV11Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpsToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpsTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Sha256Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesSha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesSha256Impl");
        // HeaderType gets no element entry later, so this map entry and createHeaderType are the
        // only places here that tie HeaderType to HeaderTypeImpl.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HeaderType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HeaderType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HeaderType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HeaderType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HeaderTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TransportBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TransportBindingImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientEncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientEncryptionTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorEncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorEncryptionTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEndorsingEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEndorsingEncryptedSupportingTokensImpl");
        // EmptyType is registered here only. An XML element named EmptyType in the policy
        // namespace will not be found in rootTagMap.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EmptyType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EmptyType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EmptyType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EmptyType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EmptyTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientSignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientSignatureTokenImpl");
        // SerElementsType is one of the eleven types present here but absent from rootTagMap. 130
        // implementation entries minus 119 element entries gives those eleven.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SerElementsType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SerElementsType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SerElementsType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SerElementsType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SerElementsTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEndorsingSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEndorsingSupportingTokensImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssKerberosV5ApReqToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssKerberosV5ApReqToken11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AbsXPath")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AbsXPathImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.STRTransform10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.STRTransform10Impl");
        // Worked example of the pairing: key ..._200512.Layout, value ..._200512.impl.LayoutImpl.
        // The element entry for Layout later reuses the Class cached by this put.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Layout")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LayoutImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireClientCertificate")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireClientCertificateImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssUsernameToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssUsernameToken11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EndorsingSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EndorsingSupportingTokensImpl");
        // RequestSecurityTokenTemplateType resolves here for the first and only time during setup,
        // since no element name maps to it.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequestSecurityTokenTemplateType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequestSecurityTokenTemplateType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequestSecurityTokenTemplateType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequestSecurityTokenTemplateType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequestSecurityTokenTemplateTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireDerivedKeysImpl");
        // IssuedToken is registered here and as an element. The similarly named IssuedTokenType
        // has its own separate put further down.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IssuedToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IssuedTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AsymmetricBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AsymmetricBindingImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportServerChallenge")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportServerChallengeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefExternalURI")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefExternalURIImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.UsernameToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.UsernameTokenImpl");
        // This put resolves Basic128 by name. The Basic128 element entry later reads the same
        // slot, so both maps share one Class object.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InclusiveC14N")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InclusiveC14NImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireInternalReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireInternalReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpBasicAuthentication")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpBasicAuthenticationImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPathFilter20")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.XPathFilter20Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireIssuerSerialReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireIssuerSerialReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptedElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptedElementsImpl");
        // QNameAssertionType is mapped to its implementation name but has no root element. Reading
        // an element of that local name will not go through rootTagMap.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$QNameAssertionType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$QNameAssertionType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.QNameAssertionType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$QNameAssertionType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.QNameAssertionTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireClientEntropy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireClientEntropyImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV20Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV20Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireServerEntropy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireServerEntropyImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V1Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V1Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedEncryptedSupportingTokensImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Wss11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Wss11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireImplicitDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireImplicitDerivedKeysImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.LaxTsFirst")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxTsFirstImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.OnlySignEntireHeadersAndBody")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.OnlySignEntireHeadersAndBodyImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509PkiPathV1Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token11Impl");
        // Strict and Lax are registered independently. Removing either put leaves the other
        // unaffected, because the keys are distinct Class objects.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Strict")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.StrictImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedParts")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedPartsImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssGssKerberosV5ApReqToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssGssKerberosV5ApReqToken11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptSignature")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptSignatureImpl");
        // IssuedTokenType has an implementation entry here but no element entry. Its slot is read
        // only by this put.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedTokenType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedTokenType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IssuedTokenType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedTokenType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IssuedTokenTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorSignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorSignatureTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExternalUriReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalUriReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequiredElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequiredElementsImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireEmbeddedTokenReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireEmbeddedTokenReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectionTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Trust10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Trust10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDes")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.X509TokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpDigestAuthentication")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpDigestAuthenticationImpl");
        // The key for SC200502SecurityContextToken is resolved here. The string value must keep
        // the same spelling with impl and Impl added, or a later name resolution fails.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SC200502SecurityContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SC200502SecurityContextTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SupportingTokensImpl");
        // SePartsType is one of the Type-suffixed interfaces that have no element name. This put
        // alone resolves and records it.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SePartsType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SePartsType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SePartsType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SePartsType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SePartsTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExplicitDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExplicitDerivedKeysImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPath10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.XPath10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesRsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesRsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireRequestSecurityTokenCollection")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireRequestSecurityTokenCollectionImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SOAPNormalization10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SOAPNormalization10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RelToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RelTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HashPassword")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HashPasswordImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefEncryptedKey")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEncryptedKeyImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireSignatureConfirmation")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireSignatureConfirmationImpl");
        // Lax resolves here. Like every key in this map, its Class is cached in the matching slot,
        // so the later element entry for Lax loads nothing new.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Lax")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Impl");
        // SpnegoContextTokenType is registered for implementation lookup only. No QName in
        // rootTagMap maps to it.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextTokenType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextTokenType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SpnegoContextTokenType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextTokenType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SpnegoContextTokenTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExternalReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509PkiPathV1Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SymmetricBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SymmetricBindingImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V3Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV20Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV20Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefEmbeddedToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEmbeddedTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefKeyIdentifier")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefKeyIdentifierImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignatureTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectTokensImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV10Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV10Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptedParts")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptedPartsImpl");
        // NestedPolicyType gets an implementation entry but no element name, so this is the only
        // registration of it in either map.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NestedPolicyType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NestedPolicyType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.NestedPolicyType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NestedPolicyType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NestedPolicyTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV11Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV11Token10Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptBeforeSigning")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptBeforeSigningImpl");
        // AlgorithmSuite resolves here and is reused by its element entry. Changing the
        // implementation name in this string does not change what createAlgorithmSuite returns.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AlgorithmSuite")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AlgorithmSuiteImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefThumbprint")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefThumbprintImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.NoPassword")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NoPasswordImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportClientChallenge")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportClientChallengeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V3Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token11Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireKeyIdentifierReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireKeyIdentifierReferenceImpl");
        // The BootstrapPolicy slot fills here. If the interface class is missing, class$ throws
        // NoClassDefFoundError and class setup stops at this put.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.BootstrapPolicy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.BootstrapPolicyImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Sha256Rsa15Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Impl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TransportToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TransportTokenImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireThumbprintReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireThumbprintReferenceImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Impl");
        // TokenAssertionType is entered only in this map. The element entries below skip every
        // interface whose name ends in Type.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TokenAssertionType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TokenAssertionType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TokenAssertionType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TokenAssertionType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TokenAssertionTypeImpl");
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EndorsingEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EndorsingEncryptedSupportingTokensImpl");
        // The 130th and last implementation put. The table then holds 130 entries, below the
        // 192-entry resize threshold that 256 buckets at 0.75 give, so it never resized.
        // SecureConversationTokenType has no element entry.
        defaultImplementations.put(
            ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationTokenType == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationTokenType = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecureConversationTokenType")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationTokenType) , "org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecureConversationTokenTypeImpl");
        // The first element entry. By now the implementation-map puts have filled every slot that
        // the 119 element entries read, so each ternary in this run takes the cached branch and
        // loads nothing. Each key is a new QName. QName equality compares namespace URI and local
        // part and ignores the prefix, so a RequireExplicitDerivedKeys element written with any
        // prefix bound to this URI finds the entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExplicitDerivedKeys"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExplicitDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExplicitDerivedKeys));
        // The local part is case-sensitive and must match exactly. "recipientEncryptionToken" or a
        // different namespace URI would not match this key.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientEncryptionToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientEncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509PkiPathV1Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509PkiPathV1Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token10));
        // XPath10, XPathFilter20 and AbsXPath are three separate element names, each mapping to
        // its own interface. A lookup never falls back from one to another.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPath10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPath10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPath10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TransportToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TransportToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefEncryptedKey"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefEncryptedKey")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEncryptedKey));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequiredElements"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequiredElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequiredElements));
        // WssUsernameToken10 and UsernameToken are distinct elements with distinct interfaces.
        // Both are registered, each under its own exact local name.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssUsernameToken10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssUsernameToken10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V3Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V3Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token11));
        // In every element entry the local part equals the interface's simple name. For example,
        // "AlgorithmSuite" maps to the AlgorithmSuite interface. Keep that match when adding
        // entries.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AlgorithmSuite"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AlgorithmSuite")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AlgorithmSuite));
        // LaxTsFirst is a separate key from Lax. HashMap lookup uses full QName equality, so "Lax"
        // does not match "LaxTsFirst".
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "LaxTsFirst"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.LaxTsFirst")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsFirst));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV10Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV10Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV11Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV11Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignatureToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignatureToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefThumbprint"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefThumbprint")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefThumbprint));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Sha256Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEncryptedSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RelToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RelToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RelToken));
        // ProtectionToken and ProtectTokens differ by only a few letters, but they are separate
        // keys and interfaces. Mixing up the two strings would bind the element to the wrong
        // Class.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "ProtectionToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectionToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireImplicitDerivedKeys"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireImplicitDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireImplicitDerivedKeys));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireInternalReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireInternalReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Sha256"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256));
        // EncryptedParts maps to its interface here. SePartsType, which has no element name, is
        // registered only in the implementation map.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptedParts"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptedParts")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedParts));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportClientChallenge"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportClientChallenge")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportClientChallenge));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V3Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V3Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V3Token10));
        // SymmetricBinding, AsymmetricBinding and TransportBinding each get their own element
        // entry, and all three use the same namespace URI.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SymmetricBinding"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SymmetricBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SymmetricBinding));
        // The element "Lax" maps to the Lax interface. If a second put reused this QName, it would
        // replace the mapping silently.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Lax"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Lax")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Trust10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Trust10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Trust10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "OnlySignEntireHeadersAndBody"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.OnlySignEntireHeadersAndBody")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$OnlySignEntireHeadersAndBody));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireThumbprintReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireThumbprintReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireThumbprintReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssGssKerberosV5ApReqToken11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssGssKerberosV5ApReqToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssGssKerberosV5ApReqToken11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Sha256Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefEmbeddedToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefEmbeddedToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefEmbeddedToken));
        // SecureConversationToken is registered as an element. Its companion
        // SecureConversationTokenType is not, so only this one can be resolved from an element
        // name here.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SecureConversationToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecureConversationToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV20Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireServerEntropy"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireServerEntropy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorEncryptionToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorEncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken));
        // BootstrapPolicy maps its element name to its interface. The slot was filled earlier, so
        // this line only builds the QName and puts it.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "BootstrapPolicy"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.BootstrapPolicy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$BootstrapPolicy));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509PkiPathV1Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509PkiPathV1Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509PkiPathV1Token11));
        // SamlToken resolves to its interface. The WssSaml... element names are separate keys with
        // their own interfaces.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SamlToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SamlToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientSignatureToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientSignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpDigestAuthentication"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpDigestAuthentication")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpDigestAuthentication));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EndorsingSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EndorsingSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireKeyIdentifierReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireKeyIdentifierReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireKeyIdentifierReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "STRTransform10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.STRTransform10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireSignatureConfirmation"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireSignatureConfirmation")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireSignatureConfirmation));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDes"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDes")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDes));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptBeforeSigning"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptBeforeSigning")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptBeforeSigning));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "XPathFilter20"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.XPathFilter20")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptedElements"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptedElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV10Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV10Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV11Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV11Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssUsernameToken11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssUsernameToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireClientCertificate"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireClientCertificate")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate));
        // SignedParts and EncryptedParts are separate entries, even though their element names
        // share the "Parts" ending.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedParts"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedParts")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedParts));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SOAPNormalization10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SOAPNormalization10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SOAPNormalization10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "LaxTsLast"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.LaxTsLast")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast));
        // ProtectTokens maps to its own interface, distinct from ProtectionToken, which is
        // registered by its own entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "ProtectTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ProtectTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ProtectTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509Pkcs7Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpBasicAuthentication"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpBasicAuthentication")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Wss11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Wss11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefExternalURI"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefExternalURI")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportServerChallenge"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportServerChallenge")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge));
        // UsernameToken is registered under its exact element name. WssUsernameToken10 and
        // WssUsernameToken11 have their own entries.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "UsernameToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.UsernameToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireClientEntropy"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireClientEntropy")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "NoPassword"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.NoPassword")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$NoPassword));
        // The digits in SC200502SecurityContextToken are part of the local name. An element named
        // SecurityContextToken resolves through a different entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SC200502SecurityContextToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SC200502SecurityContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HashPassword"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HashPassword")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HashPassword));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExternalUriReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExternalUriReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalUriReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesRsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesRsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesRsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Layout"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Layout")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout));
        // Basic128 has its own key. Suites such as Basic128Rsa15 and Basic128Sha256 each have
        // their own exact-match entries.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic128"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic128")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509V1Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509V1Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireDerivedKeys"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireDerivedKeys")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportIssuedTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportIssuedTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireEmbeddedTokenReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireEmbeddedTokenReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireEmbeddedTokenReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AbsXPath"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AbsXPath")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEndorsingSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEndorsingSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EndorsingEncryptedSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EndorsingEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssX509Pkcs7Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssX509Pkcs7Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509Pkcs7Token11));
        // SpnegoContextToken is reachable by element name. SpnegoContextTokenType has only an
        // implementation entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SpnegoContextToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SpnegoContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Sha256"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256));
        // KerberosToken maps to its interface. WssKerberosV5ApReqToken11 and
        // WssGssKerberosV5ApReqToken11 are registered separately.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "KerberosToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.KerberosToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken));
        // IssuedToken is the element-reachable type. IssuedTokenType has no element entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IssuedToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IssuedToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InitiatorSignatureToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InitiatorSignatureToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorSignatureToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssRelV20Token10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssRelV20Token10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptionToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptionToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "HttpsToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.HttpsToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic192Sha256"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic192Sha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireRequestSecurityTokenCollection"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireRequestSecurityTokenCollection")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireRequestSecurityTokenCollection));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "EncryptSignature"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.EncryptSignature")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptSignature));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssKerberosV5ApReqToken11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssKerberosV5ApReqToken11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefKeyIdentifier"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefKeyIdentifier")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefKeyIdentifier));
        // Wss10 maps to its interface. Wss11 is a separate key with its own interface.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Wss10"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Wss10")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10));
        // X509Token maps to its interface. The WssX509... element names each map to their own
        // interfaces.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "X509Token"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.X509Token")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$X509Token));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedEndorsingEncryptedSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedEndorsingEncryptedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens));
        // The QName is built fresh for each put, but equal QNames hash alike, so separate QName
        // objects with the same URI and local part still find this entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "AsymmetricBinding"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.AsymmetricBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "MustSupportRefIssuerSerial"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.MustSupportRefIssuerSerial")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedElements"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedElements")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "InclusiveC14N"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.InclusiveC14N")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Basic256Sha256Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Basic256Sha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256Rsa15));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "IncludeTimestamp"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IncludeTimestamp")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RecipientToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RecipientToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientToken));
        // TransportBinding is registered here. TransportToken is a different element with its own
        // entry.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TransportBinding"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TransportBinding")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "WssSamlV20Token11"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.WssSamlV20Token11")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV20Token11));
        // Strict maps to its interface, one of the four layout-related names registered alongside
        // Lax, LaxTsFirst and LaxTsLast.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "Strict"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.Strict")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Strict));
        // SupportingTokens maps to its interface. Each Signed/Endorsing/Encrypted variant is a
        // separate exact-match key.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesSha256"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesSha256")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireExternalReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireExternalReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireExternalReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SignedSupportingTokens"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SignedSupportingTokens")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "RequireIssuerSerialReference"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.RequireIssuerSerialReference")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference));
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "TripleDesSha256Rsa15"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15 == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15 = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.TripleDesSha256Rsa15")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15));
        // The last of the 119 element entries; the static block ends after it. Starting at 16
        // buckets, this map doubled each time its size passed three quarters of capacity: past 12,
        // 24, 48 and 96 entries. It ends at 256 buckets.
        rootTagMap.put(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512", "SecurityContextToken"), ((class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken == null)?(class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecurityContextToken")):class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken));
    }

    /**
     * Class setup, including the filled maps, completes before any constructor can run. Every
     * instance is therefore built over the one static grammarInfo and describes the same bindings.
     */
    public ObjectFactory() {
        // Passes the shared static descriptor. No per-instance copy of the maps is made in this
        // class.
        super(grammarInfo);
    }

    /**
     * Overridden only to forward. The Class argument and any JAXBException pass to and from the
     * superclass unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure pass-through to the superclass. The property name is not checked here, and any
     * PropertyException comes from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards the name and value to the superclass unchanged. Nothing in this class records the
     * value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }


    /**
     * Like every create method here, it builds its object with new on each call, so two calls
     * never share an instance. defaultImplementations is not consulted, so editing the name stored
     * there does not change what this returns. The return compiles only because
     * WssX509PkiPathV1Token11Impl is assignable to WssX509PkiPathV1Token11.
     */
    public WssX509PkiPathV1Token11 createWssX509PkiPathV1Token11()
        throws JAXBException
    {
        return new WssX509PkiPathV1Token11Impl();
    }

    /**
     * Returns a fresh StrictImpl. Nothing in this body raises JAXBException itself; the throws
     * clause only keeps the signature uniform with the other create methods.
     */
    public Strict createStrict()
        throws JAXBException
    {
        return new StrictImpl();
    }

    /**
     * Each call yields a new SignedPartsImpl. The instance is not registered anywhere, so the
     * caller owns it.
     */
    public SignedParts createSignedParts()
        throws JAXBException
    {
        return new SignedPartsImpl();
    }

    /**
     * Constructs WssGssKerberosV5ApReqToken11Impl directly, which ties this class to that name at
     * compile time. The implementation map holds the same name only as text.
     */
    public WssGssKerberosV5ApReqToken11 createWssGssKerberosV5ApReqToken11()
        throws JAXBException
    {
        return new WssGssKerberosV5ApReqToken11Impl();
    }

    /**
     * A new EncryptSignatureImpl per call. The map lookup by interface and this method must name
     * the same class to stay consistent.
     */
    public EncryptSignature createEncryptSignature()
        throws JAXBException
    {
        return new EncryptSignatureImpl();
    }

    /**
     * IssuedTokenType has no element entry, so this method and its implementation-map entry are
     * the only places in this class that lead to IssuedTokenTypeImpl.
     */
    public IssuedTokenType createIssuedTokenType()
        throws JAXBException
    {
        return new IssuedTokenTypeImpl();
    }

    /**
     * Builds WssX509Pkcs7Token10Impl with new. Renaming that class breaks this line and its import
     * when compiling, but the matching map string would only fail at run time.
     */
    public WssX509Pkcs7Token10 createWssX509Pkcs7Token10()
        throws JAXBException
    {
        return new WssX509Pkcs7Token10Impl();
    }

    /**
     * Returns a distinct RecipientTokenImpl each time. It does not read grammarInfo or either map.
     */
    public RecipientToken createRecipientToken()
        throws JAXBException
    {
        return new RecipientTokenImpl();
    }

    /**
     * A fresh InitiatorSignatureTokenImpl per call, typed as the InitiatorSignatureToken
     * interface.
     */
    public InitiatorSignatureToken createInitiatorSignatureToken()
        throws JAXBException
    {
        return new InitiatorSignatureTokenImpl();
    }

    /**
     * Direct construction of RequireExternalUriReferenceImpl. It bypasses the implementation-name
     * map entirely.
     */
    public RequireExternalUriReference createRequireExternalUriReference()
        throws JAXBException
    {
        return new RequireExternalUriReferenceImpl();
    }

    /**
     * New RequiredElementsImpl on each call. No state is shared between results.
     */
    public RequiredElements createRequiredElements()
        throws JAXBException
    {
        return new RequiredElementsImpl();
    }

    /**
     * Returns a new RequireEmbeddedTokenReferenceImpl. Keep its class in step with the String
     * stored for RequireEmbeddedTokenReference in defaultImplementations.
     */
    public RequireEmbeddedTokenReference createRequireEmbeddedTokenReference()
        throws JAXBException
    {
        return new RequireEmbeddedTokenReferenceImpl();
    }

    /**
     * Builds ProtectionTokenImpl, not ProtectTokensImpl. The two look alike but are separate types
     * with separate create methods.
     */
    public ProtectionToken createProtectionToken()
        throws JAXBException
    {
        return new ProtectionTokenImpl();
    }

    /**
     * Each call gives a new Trust10Impl, independent of the maps built in the static block.
     */
    public Trust10 createTrust10()
        throws JAXBException
    {
        return new Trust10Impl();
    }

    /**
     * Returns a fresh TripleDesImpl. The TripleDesRsa15, TripleDesSha256 and TripleDesSha256Rsa15
     * variants have their own create methods.
     */
    public TripleDes createTripleDes()
        throws JAXBException
    {
        return new TripleDesImpl();
    }

    /**
     * Constructs X509TokenImpl with new. The caller gets sole ownership of the object.
     */
    public X509Token createX509Token()
        throws JAXBException
    {
        return new X509TokenImpl();
    }

    /**
     * A new HttpDigestAuthenticationImpl per call. HttpBasicAuthentication has its own separate
     * method.
     */
    public HttpDigestAuthentication createHttpDigestAuthentication()
        throws JAXBException
    {
        return new HttpDigestAuthenticationImpl();
    }

    /**
     * Returns SC200502SecurityContextTokenImpl, a different class from the one
     * createSecurityContextToken builds.
     */
    public SC200502SecurityContextToken createSC200502SecurityContextToken()
        throws JAXBException
    {
        return new SC200502SecurityContextTokenImpl();
    }

    /**
     * Fresh SupportingTokensImpl each time, without consulting the implementation map.
     */
    public SupportingTokens createSupportingTokens()
        throws JAXBException
    {
        return new SupportingTokensImpl();
    }

    /**
     * SePartsType is reachable only through this method and the implementation map; no element
     * name maps to it.
     */
    public SePartsType createSePartsType()
        throws JAXBException
    {
        return new SePartsTypeImpl();
    }

    /**
     * New RequireExplicitDerivedKeysImpl per call. The implicit and plain derived-key variants
     * have their own methods.
     */
    public RequireExplicitDerivedKeys createRequireExplicitDerivedKeys()
        throws JAXBException
    {
        return new RequireExplicitDerivedKeysImpl();
    }

    /**
     * Builds XPath10Impl directly. XPathFilter20 and AbsXPath are created by their own methods.
     */
    public XPath10 createXPath10()
        throws JAXBException
    {
        return new XPath10Impl();
    }

    /**
     * Returns a fresh TripleDesRsa15Impl; nothing here touches grammarInfo.
     */
    public TripleDesRsa15 createTripleDesRsa15()
        throws JAXBException
    {
        return new TripleDesRsa15Impl();
    }

    /**
     * Each call yields a new RequireRequestSecurityTokenCollectionImpl typed as its interface.
     */
    public RequireRequestSecurityTokenCollection createRequireRequestSecurityTokenCollection()
        throws JAXBException
    {
        return new RequireRequestSecurityTokenCollectionImpl();
    }

    /**
     * New SOAPNormalization10Impl per call. The String map entry for SOAPNormalization10 must name
     * this same class.
     */
    public SOAPNormalization10 createSOAPNormalization10()
        throws JAXBException
    {
        return new SOAPNormalization10Impl();
    }

    /**
     * Constructs Basic256Sha256Rsa15Impl with new; the implementation map is not read.
     */
    public Basic256Sha256Rsa15 createBasic256Sha256Rsa15()
        throws JAXBException
    {
        return new Basic256Sha256Rsa15Impl();
    }

    /**
     * Returns a fresh Basic256Rsa15Impl, separate from the Basic256 and Basic256Sha256 results.
     */
    public Basic256Rsa15 createBasic256Rsa15()
        throws JAXBException
    {
        return new Basic256Rsa15Impl();
    }

    /**
     * A new RelTokenImpl per call. The WssRel... token types have their own create methods.
     */
    public RelToken createRelToken()
        throws JAXBException
    {
        return new RelTokenImpl();
    }

    /**
     * Builds HashPasswordImpl directly; each call gives an unshared object.
     */
    public HashPassword createHashPassword()
        throws JAXBException
    {
        return new HashPasswordImpl();
    }

    /**
     * Returns a new MustSupportRefEncryptedKeyImpl without any lookup.
     */
    public MustSupportRefEncryptedKey createMustSupportRefEncryptedKey()
        throws JAXBException
    {
        return new MustSupportRefEncryptedKeyImpl();
    }

    /**
     * Fresh RequireSignatureConfirmationImpl per call, typed as RequireSignatureConfirmation.
     */
    public RequireSignatureConfirmation createRequireSignatureConfirmation()
        throws JAXBException
    {
        return new RequireSignatureConfirmationImpl();
    }

    /**
     * Returns a new LaxImpl. LaxTsFirst and LaxTsLast come from their own methods.
     */
    public Lax createLax()
        throws JAXBException
    {
        return new LaxImpl();
    }

    /**
     * Constructs Basic256Sha256Impl directly, independent of the implementation-name map.
     */
    public Basic256Sha256 createBasic256Sha256()
        throws JAXBException
    {
        return new Basic256Sha256Impl();
    }

    /**
     * SpnegoContextTokenType has no element entry, so this method is the way in this class to
     * obtain its implementation as an object.
     */
    public SpnegoContextTokenType createSpnegoContextTokenType()
        throws JAXBException
    {
        return new SpnegoContextTokenTypeImpl();
    }

    /**
     * New RequireExternalReferenceImpl per call. RequireExternalUriReference is a separate type.
     */
    public RequireExternalReference createRequireExternalReference()
        throws JAXBException
    {
        return new RequireExternalReferenceImpl();
    }

    /**
     * Builds WssX509PkiPathV1Token10Impl, the 10 counterpart of createWssX509PkiPathV1Token11.
     */
    public WssX509PkiPathV1Token10 createWssX509PkiPathV1Token10()
        throws JAXBException
    {
        return new WssX509PkiPathV1Token10Impl();
    }

    /**
     * A fresh SymmetricBindingImpl each time; no state is shared with other calls.
     */
    public SymmetricBinding createSymmetricBinding()
        throws JAXBException
    {
        return new SymmetricBindingImpl();
    }

    /**
     * Returns a new WssX509V3Token10Impl; the map string for this type is not used here.
     */
    public WssX509V3Token10 createWssX509V3Token10()
        throws JAXBException
    {
        return new WssX509V3Token10Impl();
    }

    /**
     * Constructs WssSamlV20Token11Impl directly with new.
     */
    public WssSamlV20Token11 createWssSamlV20Token11()
        throws JAXBException
    {
        return new WssSamlV20Token11Impl();
    }

    /**
     * New MustSupportRefEmbeddedTokenImpl per call, typed as its interface.
     */
    public MustSupportRefEmbeddedToken createMustSupportRefEmbeddedToken()
        throws JAXBException
    {
        return new MustSupportRefEmbeddedTokenImpl();
    }

    /**
     * Returns a fresh MustSupportRefKeyIdentifierImpl; the maps are not read.
     */
    public MustSupportRefKeyIdentifier createMustSupportRefKeyIdentifier()
        throws JAXBException
    {
        return new MustSupportRefKeyIdentifierImpl();
    }

    /**
     * Each call gives a new SignatureTokenImpl owned by the caller.
     */
    public SignatureToken createSignatureToken()
        throws JAXBException
    {
        return new SignatureTokenImpl();
    }

    /**
     * Builds ProtectTokensImpl, distinct from what createProtectionToken returns.
     */
    public ProtectTokens createProtectTokens()
        throws JAXBException
    {
        return new ProtectTokensImpl();
    }

    /**
     * A fresh WssRelV10Token10Impl per call, separate from the V10Token11 and V20 variants.
     */
    public WssRelV10Token10 createWssRelV10Token10()
        throws JAXBException
    {
        return new WssRelV10Token10Impl();
    }

    /**
     * Returns a new EncryptedPartsImpl without a lookup in defaultImplementations.
     */
    public EncryptedParts createEncryptedParts()
        throws JAXBException
    {
        return new EncryptedPartsImpl();
    }

    /**
     * NestedPolicyType has no element entry; this method and its implementation-map entry are its
     * only registrations here.
     */
    public NestedPolicyType createNestedPolicyType()
        throws JAXBException
    {
        return new NestedPolicyTypeImpl();
    }

    /**
     * Constructs WssSamlV11Token10Impl directly; each call gives an unshared instance.
     */
    public WssSamlV11Token10 createWssSamlV11Token10()
        throws JAXBException
    {
        return new WssSamlV11Token10Impl();
    }

    /**
     * New EncryptBeforeSigningImpl per call, typed as EncryptBeforeSigning.
     */
    public EncryptBeforeSigning createEncryptBeforeSigning()
        throws JAXBException
    {
        return new EncryptBeforeSigningImpl();
    }

    /**
     * Returns a fresh AlgorithmSuiteImpl. Changing the implementation-map string for
     * AlgorithmSuite does not affect this result.
     */
    public AlgorithmSuite createAlgorithmSuite()
        throws JAXBException
    {
        return new AlgorithmSuiteImpl();
    }

    /**
     * Builds MustSupportRefThumbprintImpl with new on every call.
     */
    public MustSupportRefThumbprint createMustSupportRefThumbprint()
        throws JAXBException
    {
        return new MustSupportRefThumbprintImpl();
    }

    /**
     * A new NoPasswordImpl per call. HashPassword has its own create method.
     */
    public NoPassword createNoPassword()
        throws JAXBException
    {
        return new NoPasswordImpl();
    }

    /**
     * Returns a fresh MustSupportClientChallengeImpl; the server-challenge variant is separate.
     */
    public MustSupportClientChallenge createMustSupportClientChallenge()
        throws JAXBException
    {
        return new MustSupportClientChallengeImpl();
    }

    /**
     * Constructs WssX509V3Token11Impl directly, the 11 counterpart of createWssX509V3Token10.
     */
    public WssX509V3Token11 createWssX509V3Token11()
        throws JAXBException
    {
        return new WssX509V3Token11Impl();
    }

    /**
     * New RequireKeyIdentifierReferenceImpl per call; no map is consulted.
     */
    public RequireKeyIdentifierReference createRequireKeyIdentifierReference()
        throws JAXBException
    {
        return new RequireKeyIdentifierReferenceImpl();
    }

    /**
     * Returns a fresh BootstrapPolicyImpl owned by the caller.
     */
    public BootstrapPolicy createBootstrapPolicy()
        throws JAXBException
    {
        return new BootstrapPolicyImpl();
    }

    /**
     * Builds Basic128Sha256Rsa15Impl directly; nothing in the body raises JAXBException itself.
     */
    public Basic128Sha256Rsa15 createBasic128Sha256Rsa15()
        throws JAXBException
    {
        return new Basic128Sha256Rsa15Impl();
    }

    /**
     * A new Basic256Impl each time, separate from the Rsa15 and Sha256 variants.
     */
    public Basic256 createBasic256()
        throws JAXBException
    {
        return new Basic256Impl();
    }

    /**
     * Returns a fresh TransportTokenImpl. TransportBinding is created by a different method.
     */
    public TransportToken createTransportToken()
        throws JAXBException
    {
        return new TransportTokenImpl();
    }

    /**
     * New RequireThumbprintReferenceImpl per call, typed as its interface.
     */
    public RequireThumbprintReference createRequireThumbprintReference()
        throws JAXBException
    {
        return new RequireThumbprintReferenceImpl();
    }

    /**
     * Constructs Basic192Impl with new; the implementation map is not read.
     */
    public Basic192 createBasic192()
        throws JAXBException
    {
        return new Basic192Impl();
    }

    /**
     * TokenAssertionType has no element entry; this method gives direct access to its
     * implementation class.
     */
    public TokenAssertionType createTokenAssertionType()
        throws JAXBException
    {
        return new TokenAssertionTypeImpl();
    }

    /**
     * Returns a new EndorsingEncryptedSupportingTokensImpl on every call.
     */
    public EndorsingEncryptedSupportingTokens createEndorsingEncryptedSupportingTokens()
        throws JAXBException
    {
        return new EndorsingEncryptedSupportingTokensImpl();
    }

    /**
     * SecureConversationTokenType is absent from rootTagMap, so this method is how code here
     * obtains a SecureConversationTokenTypeImpl object.
     */
    public SecureConversationTokenType createSecureConversationTokenType()
        throws JAXBException
    {
        return new SecureConversationTokenTypeImpl();
    }

    /**
     * Builds WssRelV10Token11Impl directly. The implementation map's first entry names the same
     * class as text.
     */
    public WssRelV10Token11 createWssRelV10Token11()
        throws JAXBException
    {
        return new WssRelV10Token11Impl();
    }

    /**
     * A fresh Basic128Sha256Impl per call, independent of the cached Class slots.
     */
    public Basic128Sha256 createBasic128Sha256()
        throws JAXBException
    {
        return new Basic128Sha256Impl();
    }

    /**
     * Returns a new SignedSupportingTokensImpl; each call gives an unshared object.
     */
    public SignedSupportingTokens createSignedSupportingTokens()
        throws JAXBException
    {
        return new SignedSupportingTokensImpl();
    }

    /**
     * Constructs LaxTsLastImpl with new, separate from the Lax and LaxTsFirst results.
     */
    public LaxTsLast createLaxTsLast()
        throws JAXBException
    {
        return new LaxTsLastImpl();
    }

    /**
     * New MustSupportIssuedTokensImpl per call, typed as its interface.
     */
    public MustSupportIssuedTokens createMustSupportIssuedTokens()
        throws JAXBException
    {
        return new MustSupportIssuedTokensImpl();
    }

    /**
     * Returns a fresh SignedElementsImpl without a map lookup.
     */
    public SignedElements createSignedElements()
        throws JAXBException
    {
        return new SignedElementsImpl();
    }

    /**
     * Builds IncludeTimestampImpl directly on each call.
     */
    public IncludeTimestamp createIncludeTimestamp()
        throws JAXBException
    {
        return new IncludeTimestampImpl();
    }

    /**
     * A new EncryptionTokenImpl per call; the maps are not read.
     */
    public EncryptionToken createEncryptionToken()
        throws JAXBException
    {
        return new EncryptionTokenImpl();
    }

    /**
     * Returns a fresh Basic192Sha256Rsa15Impl, typed as Basic192Sha256Rsa15.
     */
    public Basic192Sha256Rsa15 createBasic192Sha256Rsa15()
        throws JAXBException
    {
        return new Basic192Sha256Rsa15Impl();
    }

    /**
     * Constructs SecurityContextTokenImpl, a different class from the one
     * createSC200502SecurityContextToken builds.
     */
    public SecurityContextToken createSecurityContextToken()
        throws JAXBException
    {
        return new SecurityContextTokenImpl();
    }

    /**
     * New InitiatorTokenImpl per call, separate from the initiator signature and encryption token
     * types.
     */
    public InitiatorToken createInitiatorToken()
        throws JAXBException
    {
        return new InitiatorTokenImpl();
    }

    /**
     * Returns a fresh MustSupportRefIssuerSerialImpl on every call.
     */
    public MustSupportRefIssuerSerial createMustSupportRefIssuerSerial()
        throws JAXBException
    {
        return new MustSupportRefIssuerSerialImpl();
    }

    /**
     * Builds KerberosTokenImpl directly; the Kerberos AP-REQ token types have their own methods.
     */
    public KerberosToken createKerberosToken()
        throws JAXBException
    {
        return new KerberosTokenImpl();
    }

    /**
     * A new Wss10Impl per call, separate from what createWss11 returns.
     */
    public Wss10 createWss10()
        throws JAXBException
    {
        return new Wss10Impl();
    }

    /**
     * Returns a fresh TripleDesSha256Rsa15Impl; no lookup is involved.
     */
    public TripleDesSha256Rsa15 createTripleDesSha256Rsa15()
        throws JAXBException
    {
        return new TripleDesSha256Rsa15Impl();
    }

    /**
     * Constructs SpnegoContextTokenImpl, not SpnegoContextTokenTypeImpl, which has its own method.
     */
    public SpnegoContextToken createSpnegoContextToken()
        throws JAXBException
    {
        return new SpnegoContextTokenImpl();
    }

    /**
     * New WssUsernameToken10Impl per call, the 10 counterpart of createWssUsernameToken11.
     */
    public WssUsernameToken10 createWssUsernameToken10()
        throws JAXBException
    {
        return new WssUsernameToken10Impl();
    }

    /**
     * Returns a fresh SecureConversationTokenImpl, distinct from the ...TypeImpl result.
     */
    public SecureConversationToken createSecureConversationToken()
        throws JAXBException
    {
        return new SecureConversationTokenImpl();
    }

    /**
     * Builds SamlTokenImpl with new; the WssSaml... variants come from their own methods.
     */
    public SamlToken createSamlToken()
        throws JAXBException
    {
        return new SamlTokenImpl();
    }

    /**
     * A new WssSamlV11Token11Impl per call, owned by the caller.
     */
    public WssSamlV11Token11 createWssSamlV11Token11()
        throws JAXBException
    {
        return new WssSamlV11Token11Impl();
    }

    /**
     * Returns a fresh HttpsTokenImpl without consulting defaultImplementations.
     */
    public HttpsToken createHttpsToken()
        throws JAXBException
    {
        return new HttpsTokenImpl();
    }

    /**
     * Constructs Basic192Sha256Impl directly on each call.
     */
    public Basic192Sha256 createBasic192Sha256()
        throws JAXBException
    {
        return new Basic192Sha256Impl();
    }

    /**
     * New TripleDesSha256Impl per call, typed as TripleDesSha256.
     */
    public TripleDesSha256 createTripleDesSha256()
        throws JAXBException
    {
        return new TripleDesSha256Impl();
    }

    /**
     * HeaderType has no element entry; this method and the map entry are its only links to
     * HeaderTypeImpl here.
     */
    public HeaderType createHeaderType()
        throws JAXBException
    {
        return new HeaderTypeImpl();
    }

    /**
     * Returns a fresh TransportBindingImpl; each call gives an unshared object.
     */
    public TransportBinding createTransportBinding()
        throws JAXBException
    {
        return new TransportBindingImpl();
    }

    /**
     * Builds RecipientEncryptionTokenImpl directly, separate from the recipient signature token
     * type.
     */
    public RecipientEncryptionToken createRecipientEncryptionToken()
        throws JAXBException
    {
        return new RecipientEncryptionTokenImpl();
    }

    /**
     * A new InitiatorEncryptionTokenImpl per call; no map is read.
     */
    public InitiatorEncryptionToken createInitiatorEncryptionToken()
        throws JAXBException
    {
        return new InitiatorEncryptionTokenImpl();
    }

    /**
     * Returns a fresh SignedEndorsingEncryptedSupportingTokensImpl on every call.
     */
    public SignedEndorsingEncryptedSupportingTokens createSignedEndorsingEncryptedSupportingTokens()
        throws JAXBException
    {
        return new SignedEndorsingEncryptedSupportingTokensImpl();
    }

    /**
     * EmptyType is reachable only through this method and its implementation entry, since no
     * element name maps to it.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new EmptyTypeImpl();
    }

    /**
     * Constructs RecipientSignatureTokenImpl with new, typed as its interface.
     */
    public RecipientSignatureToken createRecipientSignatureToken()
        throws JAXBException
    {
        return new RecipientSignatureTokenImpl();
    }

    /**
     * SerElementsType has no element entry; this method returns its implementation directly.
     */
    public SerElementsType createSerElementsType()
        throws JAXBException
    {
        return new SerElementsTypeImpl();
    }

    /**
     * New SignedEndorsingSupportingTokensImpl per call, without a lookup.
     */
    public SignedEndorsingSupportingTokens createSignedEndorsingSupportingTokens()
        throws JAXBException
    {
        return new SignedEndorsingSupportingTokensImpl();
    }

    /**
     * Returns a fresh WssKerberosV5ApReqToken11Impl, distinct from the Gss variant.
     */
    public WssKerberosV5ApReqToken11 createWssKerberosV5ApReqToken11()
        throws JAXBException
    {
        return new WssKerberosV5ApReqToken11Impl();
    }

    /**
     * Builds AbsXPathImpl directly; the XPath10 and XPathFilter20 types have their own methods.
     */
    public AbsXPath createAbsXPath()
        throws JAXBException
    {
        return new AbsXPathImpl();
    }

    /**
     * A new STRTransform10Impl per call, owned by the caller.
     */
    public STRTransform10 createSTRTransform10()
        throws JAXBException
    {
        return new STRTransform10Impl();
    }

    /**
     * Returns a fresh LayoutImpl. The implementation-map string for Layout names this class but is
     * not read here.
     */
    public Layout createLayout()
        throws JAXBException
    {
        return new LayoutImpl();
    }

    /**
     * Constructs RequireClientCertificateImpl with new on each call.
     */
    public RequireClientCertificate createRequireClientCertificate()
        throws JAXBException
    {
        return new RequireClientCertificateImpl();
    }

    /**
     * New WssUsernameToken11Impl per call, the 11 counterpart of createWssUsernameToken10.
     */
    public WssUsernameToken11 createWssUsernameToken11()
        throws JAXBException
    {
        return new WssUsernameToken11Impl();
    }

    /**
     * Returns a fresh EndorsingSupportingTokensImpl without consulting the maps.
     */
    public EndorsingSupportingTokens createEndorsingSupportingTokens()
        throws JAXBException
    {
        return new EndorsingSupportingTokensImpl();
    }

    /**
     * RequestSecurityTokenTemplateType has no element entry; this method gives callers a new
     * instance directly.
     */
    public RequestSecurityTokenTemplateType createRequestSecurityTokenTemplateType()
        throws JAXBException
    {
        return new RequestSecurityTokenTemplateTypeImpl();
    }

    /**
     * Builds RequireDerivedKeysImpl, separate from the explicit and implicit derived-key types.
     */
    public RequireDerivedKeys createRequireDerivedKeys()
        throws JAXBException
    {
        return new RequireDerivedKeysImpl();
    }

    /**
     * A new IssuedTokenImpl per call, not IssuedTokenTypeImpl.
     */
    public IssuedToken createIssuedToken()
        throws JAXBException
    {
        return new IssuedTokenImpl();
    }

    /**
     * Returns a fresh AsymmetricBindingImpl; each call gives an unshared object.
     */
    public AsymmetricBinding createAsymmetricBinding()
        throws JAXBException
    {
        return new AsymmetricBindingImpl();
    }

    /**
     * Constructs MustSupportServerChallengeImpl directly, the server counterpart of the
     * client-challenge method.
     */
    public MustSupportServerChallenge createMustSupportServerChallenge()
        throws JAXBException
    {
        return new MustSupportServerChallengeImpl();
    }

    /**
     * New MustSupportRefExternalURIImpl per call, typed as its interface.
     */
    public MustSupportRefExternalURI createMustSupportRefExternalURI()
        throws JAXBException
    {
        return new MustSupportRefExternalURIImpl();
    }

    /**
     * Returns a fresh UsernameTokenImpl, separate from the WssUsernameToken results.
     */
    public UsernameToken createUsernameToken()
        throws JAXBException
    {
        return new UsernameTokenImpl();
    }

    /**
     * Builds Basic128Impl with new; no lookup in defaultImplementations.
     */
    public Basic128 createBasic128()
        throws JAXBException
    {
        return new Basic128Impl();
    }

    /**
     * A new InclusiveC14NImpl per call, owned by the caller.
     */
    public InclusiveC14N createInclusiveC14N()
        throws JAXBException
    {
        return new InclusiveC14NImpl();
    }

    /**
     * Returns a fresh RequireInternalReferenceImpl on every call.
     */
    public RequireInternalReference createRequireInternalReference()
        throws JAXBException
    {
        return new RequireInternalReferenceImpl();
    }

    /**
     * Constructs HttpBasicAuthenticationImpl directly, separate from the digest variant.
     */
    public HttpBasicAuthentication createHttpBasicAuthentication()
        throws JAXBException
    {
        return new HttpBasicAuthenticationImpl();
    }

    /**
     * New XPathFilter20Impl per call, distinct from XPath10 and AbsXPath results.
     */
    public XPathFilter20 createXPathFilter20()
        throws JAXBException
    {
        return new XPathFilter20Impl();
    }

    /**
     * Returns a fresh RequireIssuerSerialReferenceImpl without reading the maps.
     */
    public RequireIssuerSerialReference createRequireIssuerSerialReference()
        throws JAXBException
    {
        return new RequireIssuerSerialReferenceImpl();
    }

    /**
     * Builds EncryptedElementsImpl with new; SignedElements has its own method.
     */
    public EncryptedElements createEncryptedElements()
        throws JAXBException
    {
        return new EncryptedElementsImpl();
    }

    /**
     * QNameAssertionType has no element entry; this method and its implementation-map entry are
     * its only registrations here.
     */
    public QNameAssertionType createQNameAssertionType()
        throws JAXBException
    {
        return new QNameAssertionTypeImpl();
    }

    /**
     * A new RequireClientEntropyImpl per call, separate from the server-entropy type.
     */
    public RequireClientEntropy createRequireClientEntropy()
        throws JAXBException
    {
        return new RequireClientEntropyImpl();
    }

    /**
     * Returns a fresh Basic192Rsa15Impl, typed as Basic192Rsa15.
     */
    public Basic192Rsa15 createBasic192Rsa15()
        throws JAXBException
    {
        return new Basic192Rsa15Impl();
    }

    /**
     * Constructs Basic128Rsa15Impl directly on each call.
     */
    public Basic128Rsa15 createBasic128Rsa15()
        throws JAXBException
    {
        return new Basic128Rsa15Impl();
    }

    /**
     * New WssRelV20Token10Impl per call, the 10 counterpart of createWssRelV20Token11.
     */
    public WssRelV20Token10 createWssRelV20Token10()
        throws JAXBException
    {
        return new WssRelV20Token10Impl();
    }

    /**
     * Returns a fresh WssRelV20Token11Impl; the implementation map is not consulted.
     */
    public WssRelV20Token11 createWssRelV20Token11()
        throws JAXBException
    {
        return new WssRelV20Token11Impl();
    }

    /**
     * Builds RequireServerEntropyImpl with new, separate from the client-entropy type.
     */
    public RequireServerEntropy createRequireServerEntropy()
        throws JAXBException
    {
        return new RequireServerEntropyImpl();
    }

    /**
     * A new WssX509V1Token11Impl per call, owned by the caller.
     */
    public WssX509V1Token11 createWssX509V1Token11()
        throws JAXBException
    {
        return new WssX509V1Token11Impl();
    }

    /**
     * Returns a fresh SignedEncryptedSupportingTokensImpl on every call.
     */
    public SignedEncryptedSupportingTokens createSignedEncryptedSupportingTokens()
        throws JAXBException
    {
        return new SignedEncryptedSupportingTokensImpl();
    }

    /**
     * Constructs Wss11Impl directly, separate from what createWss10 returns.
     */
    public Wss11 createWss11()
        throws JAXBException
    {
        return new Wss11Impl();
    }

    /**
     * New WssX509Pkcs7Token11Impl per call, the 11 counterpart of createWssX509Pkcs7Token10.
     */
    public WssX509Pkcs7Token11 createWssX509Pkcs7Token11()
        throws JAXBException
    {
        return new WssX509Pkcs7Token11Impl();
    }

    /**
     * Returns a fresh RequireImplicitDerivedKeysImpl without a map lookup.
     */
    public RequireImplicitDerivedKeys createRequireImplicitDerivedKeys()
        throws JAXBException
    {
        return new RequireImplicitDerivedKeysImpl();
    }

    /**
     * Builds LaxTsFirstImpl with new, separate from the Lax and LaxTsLast results.
     */
    public LaxTsFirst createLaxTsFirst()
        throws JAXBException
    {
        return new LaxTsFirstImpl();
    }

    /**
     * The last create method; each call returns a new OnlySignEntireHeadersAndBodyImpl. This class
     * has 130 create methods, one per interface in defaultImplementations.
     */
    public OnlySignEntireHeadersAndBody createOnlySignEntireHeadersAndBody()
        throws JAXBException
    {
        return new OnlySignEntireHeadersAndBodyImpl();
    }

    /**
     * Turns a fully qualified name into its Class for every cached-slot expression.
     * ClassNotFoundException is checked, so it cannot escape a field initializer or static block.
     * It is rethrown here as NoClassDefFoundError with the original as its cause. The method is
     * static and package-private, so the grammarInfo and version initializers and the static block
     * can all call it.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the loader that defined ObjectFactory, and it
            // initializes the class it returns. Each interface named above is therefore loaded and
            // initialized as the slots fill.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before throwing. The new error has no message of its own, so the missing name is
            // found only through its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
