package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.AlgorithmSuiteImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic128Sha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic192Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Basic256Sha256Rsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.BootstrapPolicyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptBeforeSigningImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptSignatureImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EncryptedPartsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.EndorsingEncryptedSupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HashPasswordImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.HttpDigestAuthenticationImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.InitiatorSignatureTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.IssuedTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.LaxImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportClientChallengeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEmbeddedTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefEncryptedKeyImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefKeyIdentifierImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.MustSupportRefThumbprintImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NestedPolicyTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.NoPasswordImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.ProtectionTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RecipientTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RelTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireEmbeddedTokenReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExplicitDerivedKeysImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireExternalUriReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireKeyIdentifierReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireRequestSecurityTokenCollectionImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireSignatureConfirmationImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequireThumbprintReferenceImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.RequiredElementsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SC200502SecurityContextTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SOAPNormalization10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SePartsTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SecureConversationTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignatureTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SignedPartsImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SpnegoContextTokenTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.StrictImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SupportingTokensImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.SymmetricBindingImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TokenAssertionTypeImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TransportTokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.TripleDesRsa15Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.Trust10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssGssKerberosV5ApReqToken11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssRelV10Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV11Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssSamlV20Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509Pkcs7Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509PkiPathV1Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token10Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.WssX509V3Token11Impl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.X509TokenImpl;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.impl.XPath10Impl;

/**
 * Factory methods that create implementation instances for the policy types.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Each factory method here returns a fresh implementation instance on every call, so two calls
     * never share state. The caller owns the result, and the method never returns null. The
     * declared return type is the interface, so callers compile against that and not against the
     * implementation class.
     */
    public WssX509PkiPathV1Token11 createWssX509PkiPathV1Token11()
        throws JAXBException
    {
        // The PkiPathV1 token with the 11 suffix is a different interface from the one with the 10
        // suffix at createWssX509PkiPathV1Token10. Casting one to the other fails at run time, so
        // callers must pick the matching method.
        return new WssX509PkiPathV1Token11Impl();
    }

    /**
     * The throws clause is part of the contract even though the body only runs a no-argument
     * constructor. Callers must still catch or declare JAXBException. Dropping the clause would
     * break callers that catch it around this call alone, since Java rejects a catch for a checked
     * exception the try body cannot throw. It would also stop overriding subclasses from throwing
     * it.
     */
    public Strict createStrict()
        throws JAXBException
    {
        return new StrictImpl();
    }

    public SignedParts createSignedParts()
        throws JAXBException
    {
        return new SignedPartsImpl();
    }

    public WssGssKerberosV5ApReqToken11 createWssGssKerberosV5ApReqToken11()
        throws JAXBException
    {
        return new WssGssKerberosV5ApReqToken11Impl();
    }

    public EncryptSignature createEncryptSignature()
        throws JAXBException
    {
        return new EncryptSignatureImpl();
    }

    public IssuedTokenType createIssuedTokenType()
        throws JAXBException
    {
        return new IssuedTokenTypeImpl();
    }

    public WssX509Pkcs7Token10 createWssX509Pkcs7Token10()
        throws JAXBException
    {
        return new WssX509Pkcs7Token10Impl();
    }

    public RecipientToken createRecipientToken()
        throws JAXBException
    {
        return new RecipientTokenImpl();
    }

    public InitiatorSignatureToken createInitiatorSignatureToken()
        throws JAXBException
    {
        return new InitiatorSignatureTokenImpl();
    }

    public RequireExternalUriReference createRequireExternalUriReference()
        throws JAXBException
    {
        return new RequireExternalUriReferenceImpl();
    }

    public RequiredElements createRequiredElements()
        throws JAXBException
    {
        return new RequiredElementsImpl();
    }

    public RequireEmbeddedTokenReference createRequireEmbeddedTokenReference()
        throws JAXBException
    {
        return new RequireEmbeddedTokenReferenceImpl();
    }

    public ProtectionToken createProtectionToken()
        throws JAXBException
    {
        return new ProtectionTokenImpl();
    }

    public Trust10 createTrust10()
        throws JAXBException
    {
        return new Trust10Impl();
    }

    public TripleDes createTripleDes()
        throws JAXBException
    {
        return new TripleDesImpl();
    }

    public X509Token createX509Token()
        throws JAXBException
    {
        return new X509TokenImpl();
    }

    public HttpDigestAuthentication createHttpDigestAuthentication()
        throws JAXBException
    {
        return new HttpDigestAuthenticationImpl();
    }

    public SC200502SecurityContextToken createSC200502SecurityContextToken()
        throws JAXBException
    {
        return new SC200502SecurityContextTokenImpl();
    }

    public SupportingTokens createSupportingTokens()
        throws JAXBException
    {
        return new SupportingTokensImpl();
    }

    public SePartsType createSePartsType()
        throws JAXBException
    {
        return new SePartsTypeImpl();
    }

    public RequireExplicitDerivedKeys createRequireExplicitDerivedKeys()
        throws JAXBException
    {
        return new RequireExplicitDerivedKeysImpl();
    }

    public XPath10 createXPath10()
        throws JAXBException
    {
        return new XPath10Impl();
    }

    public TripleDesRsa15 createTripleDesRsa15()
        throws JAXBException
    {
        return new TripleDesRsa15Impl();
    }

    public RequireRequestSecurityTokenCollection createRequireRequestSecurityTokenCollection()
        throws JAXBException
    {
        return new RequireRequestSecurityTokenCollectionImpl();
    }

    public SOAPNormalization10 createSOAPNormalization10()
        throws JAXBException
    {
        return new SOAPNormalization10Impl();
    }

    /**
     * The algorithm-suite types (Basic256Sha256Rsa15, Basic256Rsa15, Basic256Sha256,
     * Basic128Sha256Rsa15, Basic256, Basic192, TripleDes, TripleDesRsa15) each have their own
     * interface and implementation. An instance from one method is never an instance of a sibling
     * type, so choosing the suite means choosing the factory method.
     */
    public Basic256Sha256Rsa15 createBasic256Sha256Rsa15()
        throws JAXBException
    {
        return new Basic256Sha256Rsa15Impl();
    }

    public Basic256Rsa15 createBasic256Rsa15()
        throws JAXBException
    {
        return new Basic256Rsa15Impl();
    }

    public RelToken createRelToken()
        throws JAXBException
    {
        return new RelTokenImpl();
    }

    public HashPassword createHashPassword()
        throws JAXBException
    {
        return new HashPasswordImpl();
    }

    public MustSupportRefEncryptedKey createMustSupportRefEncryptedKey()
        throws JAXBException
    {
        return new MustSupportRefEncryptedKeyImpl();
    }

    public RequireSignatureConfirmation createRequireSignatureConfirmation()
        throws JAXBException
    {
        return new RequireSignatureConfirmationImpl();
    }

    /**
     * Lax and Strict each have their own factory method and their own implementation class. A new
     * value here starts unrelated to any Strict instance.
     */
    public Lax createLax()
        throws JAXBException
    {
        return new LaxImpl();
    }

    public Basic256Sha256 createBasic256Sha256()
        throws JAXBException
    {
        return new Basic256Sha256Impl();
    }

    public SpnegoContextTokenType createSpnegoContextTokenType()
        throws JAXBException
    {
        return new SpnegoContextTokenTypeImpl();
    }

    public RequireExternalReference createRequireExternalReference()
        throws JAXBException
    {
        return new RequireExternalReferenceImpl();
    }

    /**
     * This type is distinct from WssX509PkiPathV1Token11, which is created at the top of the
     * class. Renaming or merging either method changes which implementation callers receive.
     */
    public WssX509PkiPathV1Token10 createWssX509PkiPathV1Token10()
        throws JAXBException
    {
        return new WssX509PkiPathV1Token10Impl();
    }

    public SymmetricBinding createSymmetricBinding()
        throws JAXBException
    {
        return new SymmetricBindingImpl();
    }

    /**
     * This type is distinct from WssX509V3Token11, which is created by createWssX509V3Token11. The
     * two results are not assignable to each other.
     */
    public WssX509V3Token10 createWssX509V3Token10()
        throws JAXBException
    {
        return new WssX509V3Token10Impl();
    }

    public WssSamlV20Token11 createWssSamlV20Token11()
        throws JAXBException
    {
        return new WssSamlV20Token11Impl();
    }

    public MustSupportRefEmbeddedToken createMustSupportRefEmbeddedToken()
        throws JAXBException
    {
        return new MustSupportRefEmbeddedTokenImpl();
    }

    public MustSupportRefKeyIdentifier createMustSupportRefKeyIdentifier()
        throws JAXBException
    {
        return new MustSupportRefKeyIdentifierImpl();
    }

    public SignatureToken createSignatureToken()
        throws JAXBException
    {
        return new SignatureTokenImpl();
    }

    public ProtectTokens createProtectTokens()
        throws JAXBException
    {
        return new ProtectTokensImpl();
    }

    public WssRelV10Token10 createWssRelV10Token10()
        throws JAXBException
    {
        return new WssRelV10Token10Impl();
    }

    public EncryptedParts createEncryptedParts()
        throws JAXBException
    {
        return new EncryptedPartsImpl();
    }

    /**
     * Every call yields a separate NestedPolicyType object. Callers that nest policies must create
     * one per nesting level, because reusing one instance would share its contents across parents.
     */
    public NestedPolicyType createNestedPolicyType()
        throws JAXBException
    {
        return new NestedPolicyTypeImpl();
    }

    public WssSamlV11Token10 createWssSamlV11Token10()
        throws JAXBException
    {
        return new WssSamlV11Token10Impl();
    }

    public EncryptBeforeSigning createEncryptBeforeSigning()
        throws JAXBException
    {
        return new EncryptBeforeSigningImpl();
    }

    public AlgorithmSuite createAlgorithmSuite()
        throws JAXBException
    {
        return new AlgorithmSuiteImpl();
    }

    public MustSupportRefThumbprint createMustSupportRefThumbprint()
        throws JAXBException
    {
        return new MustSupportRefThumbprintImpl();
    }

    public NoPassword createNoPassword()
        throws JAXBException
    {
        return new NoPasswordImpl();
    }

    public MustSupportClientChallenge createMustSupportClientChallenge()
        throws JAXBException
    {
        return new MustSupportClientChallengeImpl();
    }

    public WssX509V3Token11 createWssX509V3Token11()
        throws JAXBException
    {
        return new WssX509V3Token11Impl();
    }

    public RequireKeyIdentifierReference createRequireKeyIdentifierReference()
        throws JAXBException
    {
        return new RequireKeyIdentifierReferenceImpl();
    }

    public BootstrapPolicy createBootstrapPolicy()
        throws JAXBException
    {
        return new BootstrapPolicyImpl();
    }

    public Basic128Sha256Rsa15 createBasic128Sha256Rsa15()
        throws JAXBException
    {
        return new Basic128Sha256Rsa15Impl();
    }

    public Basic256 createBasic256()
        throws JAXBException
    {
        return new Basic256Impl();
    }

    public TransportToken createTransportToken()
        throws JAXBException
    {
        return new TransportTokenImpl();
    }

    public RequireThumbprintReference createRequireThumbprintReference()
        throws JAXBException
    {
        return new RequireThumbprintReferenceImpl();
    }

    public Basic192 createBasic192()
        throws JAXBException
    {
        return new Basic192Impl();
    }

    /**
     * Every call yields a separate TokenAssertionType. A caller that needs the same assertion in
     * two places must decide whether to share one instance or create two, since this method never
     * hands back an earlier one.
     */
    public TokenAssertionType createTokenAssertionType()
        throws JAXBException
    {
        return new TokenAssertionTypeImpl();
    }

    public EndorsingEncryptedSupportingTokens createEndorsingEncryptedSupportingTokens()
        throws JAXBException
    {
        return new EndorsingEncryptedSupportingTokensImpl();
    }

    public SecureConversationTokenType createSecureConversationTokenType()
        throws JAXBException
    {
        // To add a type, add a method here that follows the same shape: declare the interface as
        // the return type, keep the JAXBException clause, and construct the matching Impl. Callers
        // reach every implementation through these methods and the class imports.
        return new SecureConversationTokenTypeImpl();
    }

}
