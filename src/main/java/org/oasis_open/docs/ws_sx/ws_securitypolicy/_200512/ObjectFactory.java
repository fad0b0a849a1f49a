package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

/**
 * Root factory and JAXB context for the ws-securitypolicy 2005/12 package. The static grammarInfo
 * built below describes this package's bindings by handing GrammarInfoImpl the two static maps and
 * this class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Raw map from interface class to implementation class. HashMap rounds the requested capacity
     * up to a power of two, so 175 gives 256 buckets. With a load factor of 0.75 it resizes only
     * after 256 × 0.75 = 192 entries, so roughly 175 mappings fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(175, 0.75F);
    /**
     * Both maps must stay declared above grammarInfo. Static initializers run top to bottom, and
     * grammarInfo is built from these references while they run. Because the maps are static,
     * every ObjectFactory instance shares the same two tables.
     */
    private static HashMap rootTagMap = new HashMap();
    // Class references are cached lazily; qualified access avoids illegal forward references.
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory == null)?(ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.ObjectFactory")):ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory);
    /**
     * Exposes the package's JAXBVersion class. It is looked up by its fully qualified name while
     * ObjectFactory itself is initialized. Renaming or moving JAXBVersion therefore means changing
     * this string as well as the cache field that holds it.
     */
    public final static Class version = ((ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion == null)?(ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion = class$("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.JAXBVersion")):ObjectFactory.class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$impl$JAXBVersion);
    /**
     * Cache for ObjectFactory's own Class, filled in by the grammarInfo initializer above. That
     * assignment happens during static initialization, which the JVM runs once per class loader
     * under the class initialization lock.
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$ObjectFactory;
    /**
     * Cache for the JAXBVersion Class used by version. Like the others, it is null until the first
     * lookup and then holds the resolved reference.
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
     */
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV10Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Sha256;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$LaxTsLast;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportIssuedTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedElements;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IncludeTimestamp;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecurityContextToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefIssuerSerial;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$KerberosToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Wss10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SpnegoContextToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SamlToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssSamlV11Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpsToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Sha256;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TripleDesSha256;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HeaderType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TransportBinding;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientEncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InitiatorEncryptionToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingEncryptedSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EmptyType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RecipientSignatureToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SerElementsType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEndorsingSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssKerberosV5ApReqToken11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AbsXPath;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$STRTransform10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Layout;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientCertificate;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssUsernameToken11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequestSecurityTokenTemplateType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireDerivedKeys;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$IssuedToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$AsymmetricBinding;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportServerChallenge;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$MustSupportRefExternalURI;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$UsernameToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$InclusiveC14N;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireInternalReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$HttpBasicAuthentication;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$XPathFilter20;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireIssuerSerialReference;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EncryptedElements;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$QNameAssertionType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireClientEntropy;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic192Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic128Rsa15;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token10;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssRelV20Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$RequireServerEntropy;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$WssX509V1Token11;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SignedEncryptedSupportingTokens;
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
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SC200502SecurityContextToken;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SupportingTokens;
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
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Lax;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$Basic256Sha256;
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
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$TokenAssertionType;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$EndorsingEncryptedSupportingTokens;
    static Class class$org$oasis_open$docs$ws_sx$ws_securitypolicy$_200512$SecureConversationTokenType;

}
