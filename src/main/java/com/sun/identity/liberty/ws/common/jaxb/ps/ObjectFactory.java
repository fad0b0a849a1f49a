/*
 * Builds the JAXB context and object factory for the Liberty protocol-schema bindings in the
 * urn:liberty:iff:2003-08 namespace. Class initialization fills two static tables:
 * defaultImplementations, mapping each content interface to its implementation class name, and
 * rootTagMap, mapping each element QName to its element interface. Both tables go into one shared
 * GrammarInfoImpl, which every instance passes to DefaultJAXBContextImpl. The createXxx methods
 * build implementations directly with new and do not consult those tables. Each class lookup goes
 * through classForName and is cached in a static Class field the first time it is needed.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * An instance is itself the JAXB context, because it extends DefaultJAXBContextImpl. All of its
 * own state is static and is built once, when the class is initialized, so instances differ only
 * in whatever the superclass keeps per object.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interface Class objects and values are fully qualified implementation class
     * names held as Strings, not Class objects. With an initial capacity of 80 and a load factor
     * of 0.75, the resize threshold is at least 60. HashMap rounds the capacity up to 128, so the
     * threshold is 96 in practice. Both figures are above the 59 entries the static block adds, so
     * filling the table never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(80, 0.75F);
    /**
     * Keys are QNames made of a namespace URI and a local element name, and values are element
     * interface Classes. Only the *Element interfaces are stored; the *Type interfaces never
     * appear here. It uses the default capacity and simply grows while the static block adds its
     * entries.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This is created while both maps are still empty, because Java runs static initializers in
     * textual order and the block that fills them sits at the end of the class. That block still
     * finishes before class initialization ends, so the maps are full before any constructor can
     * pass grammarInfo on. objectFactoryClass is still null here, since its declaration comes
     * later with no initializer, so this ternary always takes the classForName branch and caches
     * the result.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass != null)?ObjectFactory.objectFactoryClass:(ObjectFactory.objectFactoryClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ObjectFactory"))));
    /**
     * This is resolved eagerly during class initialization. If the JAXBVersion class cannot be
     * loaded, classForName throws NoClassDefFoundError and ObjectFactory itself fails to
     * initialize. The field is public and is not read anywhere else in this class.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass != null)?ObjectFactory.jaxbVersionClass:(ObjectFactory.jaxbVersionClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion")));
    /**
     * None of these cache fields has an initializer, and that matters. A declaration such as "=
     * null" would run after the grammarInfo initializer above and wipe the Class it already
     * stored. Each field is filled the first time a ternary finds it null and is reused by any
     * later ternary that names it.
     */
    static Class objectFactoryClass;
    /**
     * This is set by the initializer of the public version field, which runs before this
     * declaration and is left untouched by it.
     */
    static Class jaxbVersionClass;
    /**
     * There is one field per content interface of this package, holding the Class of the interface
     * named like it. Type fields are read once, only while defaultImplementations is filled.
     * Element fields are read twice, once per table, and the second read finds the cached value.
     */
    static Class extensionTypeClass;
    static Class providerIDElementClass;
    static Class authnResponseElementClass;
    static Class encryptedNameIdentifierTypeClass;
    static Class idpEntryElementClass;
    static Class registerNameIdentifierRequestTypeClass;
    static Class encryptableNameIdentifierTypeClass;
    static Class authnContextElementClass;
    static Class subjectTypeClass;
    static Class registerNameIdentifierRequestElementClass;
    static Class authnResponseEnvelopeTypeClass;
    static Class spProvidedNameIdentifierElementClass;
    static Class logoutRequestElementClass;
    /**
     * This is set while defaultImplementations is filled and read back when the
     * FederationTerminationNotification root tag is registered, so the interface is looked up only
     * once.
     */
    static Class federationTerminationNotificationElementClass;
    static Class requestEnvelopeTypeClass;
    static Class responseEnvelopeTypeClass;
    static Class statusTypeClass;
    static Class idpListElementClass;
    static Class nameIdentifierMappingResponseElementClass;
    /**
     * This is used only by the defaultImplementations table; as a Type interface it gets no
     * rootTagMap entry.
     */
    static Class emptyTypeClass;
    static Class assertionTypeClass;
    static Class affiliationIDElementClass;
    static Class subjectElementClass;
    static Class federationTerminationNotificationTypeClass;
    static Class logoutResponseElementClass;
    static Class encryptableNameIdentifierElementClass;
    static Class logoutRequestTypeClass;
    static Class requestAuthnContextTypeClass;
    static Class encryptedNameIdentifierElementClass;
    static Class statusResponseTypeClass;
    static Class scopingElementClass;
    static Class extensionElementClass;
    static Class idpEntryTypeClass;
    static Class nameIdentifierMappingRequestTypeClass;
    static Class requestAuthnContextElementClass;
    static Class authnContextTypeClass;
    static Class protocolProfileElementClass;
    static Class authnResponseTypeClass;
    static Class authenticationStatementElementClass;
    static Class idpEntriesElementClass;
    static Class authnResponseEnvelopeElementClass;
    static Class scopingTypeClass;
    static Class authenticationStatementTypeClass;
    static Class authnRequestEnvelopeTypeClass;
    static Class idpEntriesTypeClass;
    static Class authnRequestTypeClass;
    static Class nameIdentifierMappingResponseTypeClass;
    static Class oldProvidedNameIdentifierElementClass;
    static Class nameIdentifierMappingRequestElementClass;
    static Class authnRequestEnvelopeElementClass;
    static Class nameIDPolicyElementClass;
    static Class assertionElementClass;
    static Class idpListTypeClass;
    static Class getCompleteElementClass;
    static Class relayStateElementClass;
    static Class authnRequestElementClass;
    static Class registerNameIdentifierResponseElementClass;
    static Class idpProvidedNameIdentifierElementClass;
    /**
     * This is the last cache field; a new content interface needs its own field here plus matching
     * lines in the static block.
     */
    static Class statusElementClass;

    /**
     * Every instance hands the same static grammarInfo to the superclass, so creating several
     * factories never rebuilds the tables. Class initialization, which fills them, completes
     * before this constructor can run.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This adds no behavior of its own; the superclass decides how javaContentInterface becomes an
     * object. The createXxx methods below never pass through here, so changes made along this path
     * leave them untouched.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * This only forwards to the superclass. No property value is stored by this class, and any
     * PropertyException for an unrecognized name comes from the superclass unchanged.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * This mirrors getProperty. Name and value reach the superclass unaltered, so whatever it
     * accepts or rejects applies here too.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * This instantiates ExtensionTypeImpl directly, the same class name the static block registers
     * for ExtensionType. If one of the two is changed without the other, this method and the table
     * will hand out different classes.
     */
    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new ExtensionTypeImpl();
    }

    /**
     * The ProviderIDElementImpl returned here is the class registered for ProviderIDElement, the
     * interface that the ProviderID root tag resolves to.
     */
    public ProviderIDElement createProviderIDElement()
        throws JAXBException
    {
        return new ProviderIDElementImpl();
    }

    /**
     * This passes value unchanged to the one-argument ProviderIDElementImpl constructor; nothing
     * in this method checks it for null or emptiness.
     */
    public ProviderIDElement createProviderIDElement(String value)
        throws JAXBException
    {
        return new ProviderIDElementImpl(value);
    }

    /**
     * This builds the implementation behind the AuthnResponse root tag. Callers must handle the
     * declared JAXBException even though the body only invokes a constructor.
     */
    public AuthnResponseElement createAuthnResponseElement()
        throws JAXBException
    {
        return new AuthnResponseElementImpl();
    }

    /**
     * EncryptedNameIdentifierType is listed only in defaultImplementations, with no QName leading
     * to it through rootTagMap.
     */
    public EncryptedNameIdentifierType createEncryptedNameIdentifierType()
        throws JAXBException
    {
        return new EncryptedNameIdentifierTypeImpl();
    }

    /**
     * This is the object for the IDPEntry root tag. Every call yields a fresh instance; nothing is
     * pooled or cached between calls.
     */
    public IDPEntryElement createIDPEntryElement()
        throws JAXBException
    {
        return new IDPEntryElementImpl();
    }

    /**
     * This is a Type interface: it is registered in defaultImplementations but has no rootTagMap
     * entry.
     */
    public RegisterNameIdentifierRequestType createRegisterNameIdentifierRequestType()
        throws JAXBException
    {
        return new RegisterNameIdentifierRequestTypeImpl();
    }

    /**
     * Note the spelling: this is the Encryptable variant, a different interface and implementation
     * from the Encrypted one built by createEncryptedNameIdentifierType.
     */
    public EncryptableNameIdentifierType createEncryptableNameIdentifierType()
        throws JAXBException
    {
        return new EncryptableNameIdentifierTypeImpl();
    }

    /**
     * This matches the AuthnContext root tag entry, and its implementation name is the one paired
     * with AuthnContextElement in the static block.
     */
    public AuthnContextElement createAuthnContextElement()
        throws JAXBException
    {
        return new AuthnContextElementImpl();
    }

    /**
     * This creates SubjectTypeImpl. The separate SubjectElement, which owns the Subject root tag,
     * has its own factory method further down.
     */
    public SubjectType createSubjectType()
        throws JAXBException
    {
        return new SubjectTypeImpl();
    }

    /**
     * This is the implementation for the RegisterNameIdentifierRequest root tag; its response
     * counterpart is built by createRegisterNameIdentifierResponseElement.
     */
    public RegisterNameIdentifierRequestElement createRegisterNameIdentifierRequestElement()
        throws JAXBException
    {
        return new RegisterNameIdentifierRequestElementImpl();
    }

    /**
     * AuthnResponseEnvelopeType has no root tag of its own; the AuthnResponseEnvelope tag maps to
     * the element interface instead.
     */
    public AuthnResponseEnvelopeType createAuthnResponseEnvelopeType()
        throws JAXBException
    {
        return new AuthnResponseEnvelopeTypeImpl();
    }

    /**
     * This builds the class behind the SPProvidedNameIdentifier root tag. It is distinct from the
     * IDP-provided and old-provided identifier elements, each of which has its own method.
     */
    public SPProvidedNameIdentifierElement createSPProvidedNameIdentifierElement()
        throws JAXBException
    {
        return new SPProvidedNameIdentifierElementImpl();
    }

    /**
     * This backs the LogoutRequest root tag. A new, independent object is returned on each call.
     */
    public LogoutRequestElement createLogoutRequestElement()
        throws JAXBException
    {
        return new LogoutRequestElementImpl();
    }

    /**
     * The returned class matches both the defaultImplementations entry and the
     * FederationTerminationNotification root tag entry for this interface.
     */
    public FederationTerminationNotificationElement createFederationTerminationNotificationElement()
        throws JAXBException
    {
        return new FederationTerminationNotificationElementImpl();
    }

    /**
     * RequestEnvelopeType appears only in defaultImplementations; no QName in rootTagMap points at
     * it.
     */
    public RequestEnvelopeType createRequestEnvelopeType()
        throws JAXBException
    {
        return new RequestEnvelopeTypeImpl();
    }

    /**
     * This is the response-side counterpart of createRequestEnvelopeType, with the same table
     * treatment: a default implementation entry and no root tag.
     */
    public ResponseEnvelopeType createResponseEnvelopeType()
        throws JAXBException
    {
        return new ResponseEnvelopeTypeImpl();
    }

    /**
     * StatusType is a Type interface, so it is absent from rootTagMap. The Status tag resolves to
     * StatusElement, built by createStatusElement.
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    /**
     * This backs the IDPList root tag, distinct from the IDPEntries and IDPEntry tags that have
     * their own element classes.
     */
    public IDPListElement createIDPListElement()
        throws JAXBException
    {
        return new IDPListElementImpl();
    }

    /**
     * This backs the NameIdentifierMappingResponse root tag.
     */
    public NameIdentifierMappingResponseElement createNameIdentifierMappingResponseElement()
        throws JAXBException
    {
        return new NameIdentifierMappingResponseElementImpl();
    }

    /**
     * EmptyTypeImpl is built with its no-argument constructor; this method offers no overload that
     * takes content.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new EmptyTypeImpl();
    }

    /**
     * The Assertion root tag maps to AssertionElement rather than to this type, so this instance
     * is reached only through code that asks for it directly or through defaultImplementations.
     */
    public AssertionType createAssertionType()
        throws JAXBException
    {
        return new AssertionTypeImpl();
    }

    /**
     * This is the no-argument form; the String overload below builds the same class with an
     * initial value.
     */
    public AffiliationIDElement createAffiliationIDElement()
        throws JAXBException
    {
        return new AffiliationIDElementImpl();
    }

    /**
     * This forwards value unchanged to the one-argument AffiliationIDElementImpl constructor, with
     * no validation in between.
     */
    public AffiliationIDElement createAffiliationIDElement(String value)
        throws JAXBException
    {
        return new AffiliationIDElementImpl(value);
    }

    /**
     * This backs the Subject root tag. Only this element interface, not SubjectType, is registered
     * for that QName.
     */
    public SubjectElement createSubjectElement()
        throws JAXBException
    {
        return new SubjectElementImpl();
    }

    /**
     * FederationTerminationNotificationType has a default implementation entry only; its element
     * counterpart owns the root tag.
     */
    public FederationTerminationNotificationType createFederationTerminationNotificationType()
        throws JAXBException
    {
        return new FederationTerminationNotificationTypeImpl();
    }

    /**
     * This backs the LogoutResponse root tag.
     */
    public LogoutResponseElement createLogoutResponseElement()
        throws JAXBException
    {
        return new LogoutResponseElementImpl();
    }

    /**
     * This is the element for the EncryptableNameIdentifier root tag, kept separate from
     * EncryptedNameIdentifier, which has its own tag, interface and implementation.
     */
    public EncryptableNameIdentifierElement createEncryptableNameIdentifierElement()
        throws JAXBException
    {
        return new EncryptableNameIdentifierElementImpl();
    }

    /**
     * LogoutRequestType is paired with LogoutRequestTypeImpl in defaultImplementations and has no
     * rootTagMap entry.
     */
    public LogoutRequestType createLogoutRequestType()
        throws JAXBException
    {
        return new LogoutRequestTypeImpl();
    }

    /**
     * This builds the Type variant; the RequestAuthnContext root tag resolves to the element
     * interface created by createRequestAuthnContextElement.
     */
    public RequestAuthnContextType createRequestAuthnContextType()
        throws JAXBException
    {
        return new RequestAuthnContextTypeImpl();
    }

    /**
     * This backs the EncryptedNameIdentifier root tag.
     */
    public EncryptedNameIdentifierElement createEncryptedNameIdentifierElement()
        throws JAXBException
    {
        return new EncryptedNameIdentifierElementImpl();
    }

    /**
     * StatusResponseType is one of the Type interfaces registered only in defaultImplementations.
     */
    public StatusResponseType createStatusResponseType()
        throws JAXBException
    {
        return new StatusResponseTypeImpl();
    }

    /**
     * This backs the Scoping root tag, while ScopingType has its own method further down.
     */
    public ScopingElement createScopingElement()
        throws JAXBException
    {
        return new ScopingElementImpl();
    }

    /**
     * This backs the Extension root tag, whereas ExtensionType is built by the first factory
     * method of this class.
     */
    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new ExtensionElementImpl();
    }

    /**
     * IDPEntryType is not reachable through rootTagMap; the IDPEntry tag maps to IDPEntryElement.
     */
    public IDPEntryType createIDPEntryType()
        throws JAXBException
    {
        return new IDPEntryTypeImpl();
    }

    /**
     * This is the Type counterpart of NameIdentifierMappingRequestElement and is registered only
     * in defaultImplementations.
     */
    public NameIdentifierMappingRequestType createNameIdentifierMappingRequestType()
        throws JAXBException
    {
        return new NameIdentifierMappingRequestTypeImpl();
    }

    /**
     * This backs the RequestAuthnContext root tag.
     */
    public RequestAuthnContextElement createRequestAuthnContextElement()
        throws JAXBException
    {
        return new RequestAuthnContextElementImpl();
    }

    /**
     * AuthnContextType has no QName entry; only AuthnContextElement does.
     */
    public AuthnContextType createAuthnContextType()
        throws JAXBException
    {
        return new AuthnContextTypeImpl();
    }

    /**
     * This builds ProtocolProfileElementImpl without content; use the String overload to supply a
     * value at construction.
     */
    public ProtocolProfileElement createProtocolProfileElement()
        throws JAXBException
    {
        return new ProtocolProfileElementImpl();
    }

    /**
     * The value reaches the one-argument ProtocolProfileElementImpl constructor untouched, so any
     * handling of null or an empty string is left to that constructor.
     */
    public ProtocolProfileElement createProtocolProfileElement(String value)
        throws JAXBException
    {
        return new ProtocolProfileElementImpl(value);
    }

    /**
     * AuthnResponseType is registered only in defaultImplementations; the AuthnResponse tag
     * resolves to the element interface.
     */
    public AuthnResponseType createAuthnResponseType()
        throws JAXBException
    {
        return new AuthnResponseTypeImpl();
    }

    /**
     * This backs the AuthenticationStatement root tag.
     */
    public AuthenticationStatementElement createAuthenticationStatementElement()
        throws JAXBException
    {
        return new AuthenticationStatementElementImpl();
    }

    /**
     * This backs the IDPEntries root tag, separate from both IDPList and IDPEntry.
     */
    public IDPEntriesElement createIDPEntriesElement()
        throws JAXBException
    {
        return new IDPEntriesElementImpl();
    }

    /**
     * This backs the AuthnResponseEnvelope root tag.
     */
    public AuthnResponseEnvelopeElement createAuthnResponseEnvelopeElement()
        throws JAXBException
    {
        return new AuthnResponseEnvelopeElementImpl();
    }

    /**
     * ScopingType is a Type interface with no root tag entry.
     */
    public ScopingType createScopingType()
        throws JAXBException
    {
        return new ScopingTypeImpl();
    }

    /**
     * AuthenticationStatementType appears only in defaultImplementations.
     */
    public AuthenticationStatementType createAuthenticationStatementType()
        throws JAXBException
    {
        return new AuthenticationStatementTypeImpl();
    }

    /**
     * The AuthnRequestEnvelope root tag maps to the element interface, not to this type.
     */
    public AuthnRequestEnvelopeType createAuthnRequestEnvelopeType()
        throws JAXBException
    {
        return new AuthnRequestEnvelopeTypeImpl();
    }

    /**
     * IDPEntriesType is registered only in defaultImplementations.
     */
    public IDPEntriesType createIDPEntriesType()
        throws JAXBException
    {
        return new IDPEntriesTypeImpl();
    }

    /**
     * AuthnRequestType has no rootTagMap entry; the AuthnRequest tag maps to AuthnRequestElement.
     */
    public AuthnRequestType createAuthnRequestType()
        throws JAXBException
    {
        return new AuthnRequestTypeImpl();
    }

    /**
     * This is the Type counterpart for name identifier mapping responses, registered only in
     * defaultImplementations.
     */
    public NameIdentifierMappingResponseType createNameIdentifierMappingResponseType()
        throws JAXBException
    {
        return new NameIdentifierMappingResponseTypeImpl();
    }

    /**
     * This backs the OldProvidedNameIdentifier root tag.
     */
    public OldProvidedNameIdentifierElement createOldProvidedNameIdentifierElement()
        throws JAXBException
    {
        return new OldProvidedNameIdentifierElementImpl();
    }

    /**
     * This backs the NameIdentifierMappingRequest root tag.
     */
    public NameIdentifierMappingRequestElement createNameIdentifierMappingRequestElement()
        throws JAXBException
    {
        return new NameIdentifierMappingRequestElementImpl();
    }

    /**
     * This backs the AuthnRequestEnvelope root tag.
     */
    public AuthnRequestEnvelopeElement createAuthnRequestEnvelopeElement()
        throws JAXBException
    {
        return new AuthnRequestEnvelopeElementImpl();
    }

    /**
     * This builds NameIDPolicyElementImpl without an initial value.
     */
    public NameIDPolicyElement createNameIDPolicyElement()
        throws JAXBException
    {
        return new NameIDPolicyElementImpl();
    }

    /**
     * This forwards value as given to the one-argument NameIDPolicyElementImpl constructor; no
     * checking takes place here.
     */
    public NameIDPolicyElement createNameIDPolicyElement(String value)
        throws JAXBException
    {
        return new NameIDPolicyElementImpl(value);
    }

    /**
     * This backs the Assertion root tag.
     */
    public AssertionElement createAssertionElement()
        throws JAXBException
    {
        return new AssertionElementImpl();
    }

    /**
     * IDPListType is listed only in defaultImplementations.
     */
    public IDPListType createIDPListType()
        throws JAXBException
    {
        return new IDPListTypeImpl();
    }

    /**
     * This builds GetCompleteElementImpl with no initial content.
     */
    public GetCompleteElement createGetCompleteElement()
        throws JAXBException
    {
        return new GetCompleteElementImpl();
    }

    /**
     * This hands value directly to the one-argument GetCompleteElementImpl constructor.
     */
    public GetCompleteElement createGetCompleteElement(String value)
        throws JAXBException
    {
        return new GetCompleteElementImpl(value);
    }

    /**
     * This builds RelayStateElementImpl with no initial content.
     */
    public RelayStateElement createRelayStateElement()
        throws JAXBException
    {
        return new RelayStateElementImpl();
    }

    /**
     * This hands value unchanged to the one-argument RelayStateElementImpl constructor; null is
     * not intercepted here.
     */
    public RelayStateElement createRelayStateElement(String value)
        throws JAXBException
    {
        return new RelayStateElementImpl(value);
    }

    /**
     * This backs the AuthnRequest root tag.
     */
    public AuthnRequestElement createAuthnRequestElement()
        throws JAXBException
    {
        return new AuthnRequestElementImpl();
    }

    /**
     * This backs the RegisterNameIdentifierResponse root tag. No matching Type interface is
     * registered for it in the tables.
     */
    public RegisterNameIdentifierResponseElement createRegisterNameIdentifierResponseElement()
        throws JAXBException
    {
        return new RegisterNameIdentifierResponseElementImpl();
    }

    /**
     * This backs the IDPProvidedNameIdentifier root tag.
     */
    public IDPProvidedNameIdentifierElement createIDPProvidedNameIdentifierElement()
        throws JAXBException
    {
        return new IDPProvidedNameIdentifierElementImpl();
    }

    /**
     * This backs the Status root tag, while StatusType is built by createStatusType.
     */
    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new StatusElementImpl();
    }

    /**
     * Class.forName with one argument loads through the class loader of ObjectFactory and also
     * initializes the named class or interface. This helper is the only path the static
     * initializers use to obtain Class objects.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // with the original as its cause, which lets field initializers and the static block
            // call it, since they cannot throw checked exceptions. initCause returns Throwable,
            // hence the cast. Because the result is an Error, a failure during class
            // initialization propagates as is rather than wrapped in ExceptionInInitializerError,
            // and ObjectFactory is then left unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // This starts filling defaultImplementations, one entry per content interface. On this
        // pass every cache field is still null, so every ternary here calls classForName and
        // stores the result. A missing interface aborts class initialization with
        // NoClassDefFoundError.
        defaultImplementations.put(((extensionTypeClass != null)?extensionTypeClass:(extensionTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionTypeImpl");
        defaultImplementations.put(((providerIDElementClass != null)?providerIDElementClass:(providerIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProviderIDElementImpl");
        defaultImplementations.put(((authnResponseElementClass != null)?authnResponseElementClass:(authnResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseElementImpl");
        defaultImplementations.put(((encryptedNameIdentifierTypeClass != null)?encryptedNameIdentifierTypeClass:(encryptedNameIdentifierTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierTypeImpl");
        defaultImplementations.put(((idpEntryElementClass != null)?idpEntryElementClass:(idpEntryElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryElementImpl");
        defaultImplementations.put(((registerNameIdentifierRequestTypeClass != null)?registerNameIdentifierRequestTypeClass:(registerNameIdentifierRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl");
        defaultImplementations.put(((encryptableNameIdentifierTypeClass != null)?encryptableNameIdentifierTypeClass:(encryptableNameIdentifierTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierTypeImpl");
        defaultImplementations.put(((authnContextElementClass != null)?authnContextElementClass:(authnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextElementImpl");
        defaultImplementations.put(((subjectTypeClass != null)?subjectTypeClass:(subjectTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectTypeImpl");
        defaultImplementations.put(((registerNameIdentifierRequestElementClass != null)?registerNameIdentifierRequestElementClass:(registerNameIdentifierRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl");
        defaultImplementations.put(((authnResponseEnvelopeTypeClass != null)?authnResponseEnvelopeTypeClass:(authnResponseEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl");
        defaultImplementations.put(((spProvidedNameIdentifierElementClass != null)?spProvidedNameIdentifierElementClass:(spProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SPProvidedNameIdentifierElementImpl");
        defaultImplementations.put(((logoutRequestElementClass != null)?logoutRequestElementClass:(logoutRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestElementImpl");
        // This caches federationTerminationNotificationElementClass, which the
        // FederationTerminationNotification root tag registration reads later without a second
        // lookup.
        defaultImplementations.put(((federationTerminationNotificationElementClass != null)?federationTerminationNotificationElementClass:(federationTerminationNotificationElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationElementImpl");
        defaultImplementations.put(((requestEnvelopeTypeClass != null)?requestEnvelopeTypeClass:(requestEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestEnvelopeType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestEnvelopeTypeImpl");
        defaultImplementations.put(((responseEnvelopeTypeClass != null)?responseEnvelopeTypeClass:(responseEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ResponseEnvelopeType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ResponseEnvelopeTypeImpl");
        defaultImplementations.put(((statusTypeClass != null)?statusTypeClass:(statusTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusTypeImpl");
        defaultImplementations.put(((idpListElementClass != null)?idpListElementClass:(idpListElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListElementImpl");
        defaultImplementations.put(((nameIdentifierMappingResponseElementClass != null)?nameIdentifierMappingResponseElementClass:(nameIdentifierMappingResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseElementImpl");
        // EmptyType maps to EmptyTypeImpl; as a Type interface it gets no rootTagMap entry.
        defaultImplementations.put(((emptyTypeClass != null)?emptyTypeClass:(emptyTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EmptyType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EmptyTypeImpl");
        defaultImplementations.put(((assertionTypeClass != null)?assertionTypeClass:(assertionTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionTypeImpl");
        defaultImplementations.put(((affiliationIDElementClass != null)?affiliationIDElementClass:(affiliationIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AffiliationIDElementImpl");
        defaultImplementations.put(((subjectElementClass != null)?subjectElementClass:(subjectElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.SubjectElementImpl");
        defaultImplementations.put(((federationTerminationNotificationTypeClass != null)?federationTerminationNotificationTypeClass:(federationTerminationNotificationTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.FederationTerminationNotificationTypeImpl");
        defaultImplementations.put(((logoutResponseElementClass != null)?logoutResponseElementClass:(logoutResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutResponseElementImpl");
        defaultImplementations.put(((encryptableNameIdentifierElementClass != null)?encryptableNameIdentifierElementClass:(encryptableNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptableNameIdentifierElementImpl");
        defaultImplementations.put(((logoutRequestTypeClass != null)?logoutRequestTypeClass:(logoutRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.LogoutRequestTypeImpl");
        defaultImplementations.put(((requestAuthnContextTypeClass != null)?requestAuthnContextTypeClass:(requestAuthnContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextTypeImpl");
        defaultImplementations.put(((encryptedNameIdentifierElementClass != null)?encryptedNameIdentifierElementClass:(encryptedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.EncryptedNameIdentifierElementImpl");
        defaultImplementations.put(((statusResponseTypeClass != null)?statusResponseTypeClass:(statusResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusResponseType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusResponseTypeImpl");
        defaultImplementations.put(((scopingElementClass != null)?scopingElementClass:(scopingElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingElementImpl");
        defaultImplementations.put(((extensionElementClass != null)?extensionElementClass:(extensionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ExtensionElementImpl");
        defaultImplementations.put(((idpEntryTypeClass != null)?idpEntryTypeClass:(idpEntryTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntryTypeImpl");
        defaultImplementations.put(((nameIdentifierMappingRequestTypeClass != null)?nameIdentifierMappingRequestTypeClass:(nameIdentifierMappingRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl");
        defaultImplementations.put(((requestAuthnContextElementClass != null)?requestAuthnContextElementClass:(requestAuthnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RequestAuthnContextElementImpl");
        defaultImplementations.put(((authnContextTypeClass != null)?authnContextTypeClass:(authnContextTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnContextTypeImpl");
        // The class named here is the same one both createProtocolProfileElement overloads
        // instantiate, so it must keep both its no-argument and one-argument constructors.
        defaultImplementations.put(((protocolProfileElementClass != null)?protocolProfileElementClass:(protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ProtocolProfileElementImpl");
        defaultImplementations.put(((authnResponseTypeClass != null)?authnResponseTypeClass:(authnResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseTypeImpl");
        defaultImplementations.put(((authenticationStatementElementClass != null)?authenticationStatementElementClass:(authenticationStatementElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementElementImpl");
        defaultImplementations.put(((idpEntriesElementClass != null)?idpEntriesElementClass:(idpEntriesElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesElementImpl");
        defaultImplementations.put(((authnResponseEnvelopeElementClass != null)?authnResponseEnvelopeElementClass:(authnResponseEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnResponseEnvelopeElementImpl");
        defaultImplementations.put(((scopingTypeClass != null)?scopingTypeClass:(scopingTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.ScopingTypeImpl");
        defaultImplementations.put(((authenticationStatementTypeClass != null)?authenticationStatementTypeClass:(authenticationStatementTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthenticationStatementTypeImpl");
        defaultImplementations.put(((authnRequestEnvelopeTypeClass != null)?authnRequestEnvelopeTypeClass:(authnRequestEnvelopeTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl");
        defaultImplementations.put(((idpEntriesTypeClass != null)?idpEntriesTypeClass:(idpEntriesTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPEntriesTypeImpl");
        defaultImplementations.put(((authnRequestTypeClass != null)?authnRequestTypeClass:(authnRequestTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestTypeImpl");
        defaultImplementations.put(((nameIdentifierMappingResponseTypeClass != null)?nameIdentifierMappingResponseTypeClass:(nameIdentifierMappingResponseTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl");
        defaultImplementations.put(((oldProvidedNameIdentifierElementClass != null)?oldProvidedNameIdentifierElementClass:(oldProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.OldProvidedNameIdentifierElementImpl");
        defaultImplementations.put(((nameIdentifierMappingRequestElementClass != null)?nameIdentifierMappingRequestElementClass:(nameIdentifierMappingRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIdentifierMappingRequestElementImpl");
        defaultImplementations.put(((authnRequestEnvelopeElementClass != null)?authnRequestEnvelopeElementClass:(authnRequestEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestEnvelopeElementImpl");
        defaultImplementations.put(((nameIDPolicyElementClass != null)?nameIDPolicyElementClass:(nameIDPolicyElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.NameIDPolicyElementImpl");
        defaultImplementations.put(((assertionElementClass != null)?assertionElementClass:(assertionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AssertionElementImpl");
        defaultImplementations.put(((idpListTypeClass != null)?idpListTypeClass:(idpListTypeClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListType"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPListTypeImpl");
        defaultImplementations.put(((getCompleteElementClass != null)?getCompleteElementClass:(getCompleteElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.GetCompleteElementImpl");
        defaultImplementations.put(((relayStateElementClass != null)?relayStateElementClass:(relayStateElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RelayStateElementImpl");
        defaultImplementations.put(((authnRequestElementClass != null)?authnRequestElementClass:(authnRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.AuthnRequestElementImpl");
        defaultImplementations.put(((registerNameIdentifierResponseElementClass != null)?registerNameIdentifierResponseElementClass:(registerNameIdentifierResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl");
        defaultImplementations.put(((idpProvidedNameIdentifierElementClass != null)?idpProvidedNameIdentifierElementClass:(idpProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl");
        // This is the last defaultImplementations entry. With 59 entries in all, the table stays
        // below the resize threshold its constructor arguments set.
        defaultImplementations.put(((statusElementClass != null)?statusElementClass:(statusElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement"))), "com.sun.identity.liberty.ws.common.jaxb.ps.impl.StatusElementImpl");
        // From here rootTagMap is filled. Each QName uses the same namespace URI with an element's
        // local name, and each value is an element interface whose cache field was already set
        // above, so no further classForName calls happen. For example, looking up
        // FederationTerminationNotification in that namespace yields
        // FederationTerminationNotificationElement.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "FederationTerminationNotification"), ((federationTerminationNotificationElementClass != null)?federationTerminationNotificationElementClass:(federationTerminationNotificationElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.FederationTerminationNotificationElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "LogoutResponse"), ((logoutResponseElementClass != null)?logoutResponseElementClass:(logoutResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutResponseElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "LogoutRequest"), ((logoutRequestElementClass != null)?logoutRequestElementClass:(logoutRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.LogoutRequestElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnRequest"), ((authnRequestElementClass != null)?authnRequestElementClass:(authnRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestElement"))));
        // EncryptableNameIdentifier and EncryptedNameIdentifier are separate tags bound to
        // separate interfaces; their names differ only in the middle.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "EncryptableNameIdentifier"), ((encryptableNameIdentifierElementClass != null)?encryptableNameIdentifierElementClass:(encryptableNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptableNameIdentifierElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Subject"), ((subjectElementClass != null)?subjectElementClass:(subjectElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SubjectElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnContext"), ((authnContextElementClass != null)?authnContextElementClass:(authnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnContextElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPEntries"), ((idpEntriesElementClass != null)?idpEntriesElementClass:(idpEntriesElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntriesElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnRequestEnvelope"), ((authnRequestEnvelopeElementClass != null)?authnRequestEnvelopeElementClass:(authnRequestEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnRequestEnvelopeElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Scoping"), ((scopingElementClass != null)?scopingElementClass:(scopingElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ScopingElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIdentifierMappingRequest"), ((nameIdentifierMappingRequestElementClass != null)?nameIdentifierMappingRequestElementClass:(nameIdentifierMappingRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingRequestElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnResponseEnvelope"), ((authnResponseEnvelopeElementClass != null)?authnResponseEnvelopeElementClass:(authnResponseEnvelopeElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseEnvelopeElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPList"), ((idpListElementClass != null)?idpListElementClass:(idpListElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPListElement"))));
        // QName equality compares the namespace URI and the local part and ignores any prefix. A
        // ProviderID element carrying another namespace therefore finds no entry here.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "ProviderID"), ((providerIDElementClass != null)?providerIDElementClass:(providerIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIdentifierMappingResponse"), ((nameIdentifierMappingResponseElementClass != null)?nameIdentifierMappingResponseElementClass:(nameIdentifierMappingResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIdentifierMappingResponseElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "EncryptedNameIdentifier"), ((encryptedNameIdentifierElementClass != null)?encryptedNameIdentifierElementClass:(encryptedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.EncryptedNameIdentifierElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierResponse"), ((registerNameIdentifierResponseElementClass != null)?registerNameIdentifierResponseElementClass:(registerNameIdentifierResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierResponseElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthenticationStatement"), ((authenticationStatementElementClass != null)?authenticationStatementElementClass:(authenticationStatementElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthenticationStatementElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPProvidedNameIdentifier"), ((idpProvidedNameIdentifierElementClass != null)?idpProvidedNameIdentifierElementClass:(idpProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPProvidedNameIdentifierElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Extension"), ((extensionElementClass != null)?extensionElementClass:(extensionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ExtensionElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Status"), ((statusElementClass != null)?statusElementClass:(statusElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.StatusElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "SPProvidedNameIdentifier"), ((spProvidedNameIdentifierElementClass != null)?spProvidedNameIdentifierElementClass:(spProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.SPProvidedNameIdentifierElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "NameIDPolicy"), ((nameIDPolicyElementClass != null)?nameIDPolicyElementClass:(nameIDPolicyElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.NameIDPolicyElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "ProtocolProfile"), ((protocolProfileElementClass != null)?protocolProfileElementClass:(protocolProfileElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.ProtocolProfileElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RequestAuthnContext"), ((requestAuthnContextElementClass != null)?requestAuthnContextElementClass:(requestAuthnContextElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "Assertion"), ((assertionElementClass != null)?assertionElementClass:(assertionElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AssertionElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "OldProvidedNameIdentifier"), ((oldProvidedNameIdentifierElementClass != null)?oldProvidedNameIdentifierElementClass:(oldProvidedNameIdentifierElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.OldProvidedNameIdentifierElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RelayState"), ((relayStateElementClass != null)?relayStateElementClass:(relayStateElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "RegisterNameIdentifierRequest"), ((registerNameIdentifierRequestElementClass != null)?registerNameIdentifierRequestElementClass:(registerNameIdentifierRequestElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.RegisterNameIdentifierRequestElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AuthnResponse"), ((authnResponseElementClass != null)?authnResponseElementClass:(authnResponseElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AuthnResponseElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "IDPEntry"), ((idpEntryElementClass != null)?idpEntryElementClass:(idpEntryElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.IDPEntryElement"))));
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "GetComplete"), ((getCompleteElementClass != null)?getCompleteElementClass:(getCompleteElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.GetCompleteElement"))));
        // This is the final root tag entry. A new element interface needs a cache field, a
        // defaultImplementations line and a line here; otherwise rootTagMap holds no entry for its
        // tag.
        rootTagMap.put(new QName("urn:liberty:iff:2003-08", "AffiliationID"), ((affiliationIDElementClass != null)?affiliationIDElementClass:(affiliationIDElementClass = classForName("com.sun.identity.liberty.ws.common.jaxb.ps.AffiliationIDElement"))));
    }

}
