/*
 * Builds the JAXB context for the SAML 2.0 assertion bindings. A static initializer fills two
 * shared maps. The first maps 56 content interfaces to the names of their implementation classes.
 * The second maps 33 element QNames in the urn:oasis:names:tc:SAML:2.0:assertion namespace to
 * their element interfaces. Both maps go to one GrammarInfoImpl, which every instance passes to
 * DefaultJAXBContextImpl. Interface Class objects are resolved through loadClass and cached in
 * package-private static fields, so no name is loaded twice. newInstance, getProperty and
 * setProperty only forward to the superclass, while the create methods build implementation
 * objects directly with new.
 */
package com.sun.identity.saml2.jaxb.assertion;

import com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfo;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface Class and valued by the fully qualified implementation class name
     * as a String, not a Class. The static block puts 56 entries. HashMap rounds the requested
     * capacity of 76 up to a power of two, 128 buckets, so the resize threshold is 128 × 0.75 = 96
     * and the 56 puts never cause a rehash. Adding more than 40 further interfaces would be the
     * point at which a resize first happens during initialization.
     */
    private static HashMap defaultImplementations =
        new HashMap(76, 0.75F);
    /**
     * Keyed by QName and valued by element interface Class. The static block adds 33 entries, each
     * in the same SAML 2.0 assertion namespace. Only interfaces whose names end in Element are
     * registered here; none of the 23 Type interfaces has a QName entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so when this GrammarInfoImpl is constructed both
     * maps above exist but are still empty. The puts in the static block further down run only
     * after this line. The third argument calls Class.forName on ObjectFactory itself while that
     * class is still initializing on the same thread. The JVM treats this as a recursive
     * initialization request and returns the Class object without rerunning the initializer. The
     * result is also cached in objectFactoryClass.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap,
                            defaultImplementations,
                            ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Evaluated after grammarInfo and before the static block. Class.forName initializes
     * JAXBVersion as it loads it. If that class cannot be found, loadClass throws
     * NoClassDefFoundError here, and ObjectFactory fails to initialize before any map is filled.
     */
    public final static Class version =
        ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("com.sun.identity.saml2.jaxb.assertion.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Declared without an initializer, so the value assigned while grammarInfo was built, which
     * runs earlier in the text, is kept. Giving this field an explicit "= null" would reset it
     * after that assignment, because initializers run in source order.
     */
    static Class objectFactoryClass;
    /**
     * Set as a side effect of initializing version above. Like objectFactoryClass, it depends on
     * having no initializer of its own so that the earlier assignment survives.
     */
    static Class jaxbVersionClass;
    /**
     * This field and the 55 after it each cache one content interface Class. Each starts null and
     * is filled the first time the static block's null-check-then-loadClass expression reaches it.
     * All of them are package-private and mutable, so code elsewhere in the package can read them
     * once ObjectFactory is initialized.
     */
    static Class encryptedAssertionElementClass;
    static Class subjectConfirmationElementClass;
    static Class attributeValueElementClass;
    static Class issuerElementClass;
    static Class audienceRestrictionTypeClass;
    static Class oneTimeUseElementClass;
    static Class baseIDAbstractTypeClass;
    static Class keyInfoConfirmationDataTypeClass;
    static Class assertionTypeClass;
    static Class subjectConfirmationDataTypeClass;
    static Class conditionsTypeClass;
    static Class authnStatementElementClass;
    static Class nameIDTypeClass;
    static Class conditionElementClass;
    static Class authnContextDeclElementClass;
    static Class encryptedElementTypeClass;
    static Class authnStatementTypeClass;
    static Class assertionElementClass;
    static Class authnContextDeclRefElementClass;
    static Class statementAbstractTypeClass;
    static Class actionElementClass;
    static Class subjectConfirmationTypeClass;
    static Class subjectElementClass;
    static Class authnContextElementClass;
    static Class nameIDElementClass;
    static Class baseIDElementClass;
    static Class encryptedAttributeElementClass;
    static Class subjectConfirmationDataElementClass;
    static Class subjectLocalityElementClass;
    static Class evidenceTypeClass;
    static Class authzDecisionStatementTypeClass;
    static Class audienceRestrictionElementClass;
    static Class conditionAbstractTypeClass;
    static Class attributeStatementTypeClass;
    static Class audienceElementClass;
    static Class authnContextClassRefElementClass;
    static Class conditionsElementClass;
    static Class attributeElementClass;
    static Class oneTimeUseTypeClass;
    static Class subjectTypeClass;
    static Class authenticatingAuthorityElementClass;
    static Class actionTypeClass;
    static Class adviceElementClass;
    static Class authnContextTypeClass;
    static Class attributeTypeClass;
    static Class evidenceElementClass;
    static Class assertionIDRefElementClass;
    static Class attributeStatementElementClass;
    static Class proxyRestrictionTypeClass;
    static Class adviceTypeClass;
    static Class encryptedIDElementClass;
    static Class authzDecisionStatementElementClass;
    static Class assertionURIRefElementClass;
    static Class proxyRestrictionElementClass;
    static Class statementElementClass;
    static Class subjectLocalityTypeClass;

    static {
        // Each entry uses the same conditional form. Take this first one:
        // encryptedAssertionElementClass is still null, so loadClass loads the interface, the
        // assignment caches it, and the assigned value becomes the key. The implementation is
        // stored only as a class-name string. Renaming an Impl class therefore needs this string
        // changed as well as the import and the matching create method, because the compiler does
        // not check the string.
        defaultImplementations.
        put(((encryptedAssertionElementClass == null)?(encryptedAssertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAssertionElement")):encryptedAssertionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAssertionElementImpl");
        defaultImplementations.
        put(((subjectConfirmationElementClass == null)?(subjectConfirmationElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationElement")):subjectConfirmationElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationElementImpl");
        defaultImplementations.
        put(((attributeValueElementClass == null)?(attributeValueElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeValueElement")):attributeValueElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeValueElementImpl");
        defaultImplementations.
        put(((issuerElementClass == null)?(issuerElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.IssuerElement")):issuerElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.IssuerElementImpl");
        defaultImplementations.
        put(((audienceRestrictionTypeClass == null)?(audienceRestrictionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionType")):audienceRestrictionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionTypeImpl");
        defaultImplementations.
        put(((oneTimeUseElementClass == null)?(oneTimeUseElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseElement")):oneTimeUseElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseElementImpl");
        defaultImplementations.
        put(((baseIDAbstractTypeClass == null)?(baseIDAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDAbstractType")):baseIDAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDAbstractTypeImpl");
        defaultImplementations.
        put(((keyInfoConfirmationDataTypeClass == null)?(keyInfoConfirmationDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.KeyInfoConfirmationDataType")):keyInfoConfirmationDataTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.KeyInfoConfirmationDataTypeImpl");
        // AssertionType gets an implementation entry here but, like every other Type interface,
        // has no QName in rootTagMap. Only AssertionElement is registered below under the local
        // name Assertion.
        defaultImplementations.
        put(((assertionTypeClass == null)?(assertionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionType")):assertionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionTypeImpl");
        defaultImplementations.
        put(((subjectConfirmationDataTypeClass == null)?(subjectConfirmationDataTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataType")):subjectConfirmationDataTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataTypeImpl");
        defaultImplementations.
        put(((conditionsTypeClass == null)?(conditionsTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsType")):conditionsTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.
        put(((authnStatementElementClass == null)?(authnStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementElement")):authnStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementElementImpl");
        defaultImplementations.
        put(((nameIDTypeClass == null)?(nameIDTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDType")):nameIDTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.NameIDTypeImpl");
        defaultImplementations.
        put(((conditionElementClass == null)?(conditionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionElement")):conditionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionElementImpl");
        defaultImplementations.
        put(((authnContextDeclElementClass == null)?(authnContextDeclElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclElement")):authnContextDeclElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclElementImpl");
        defaultImplementations.
        put(((encryptedElementTypeClass == null)?(encryptedElementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedElementType")):encryptedElementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedElementTypeImpl");
        defaultImplementations.
        put(((authnStatementTypeClass == null)?(authnStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementType")):authnStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnStatementTypeImpl");
        // Key AssertionElement maps to the string naming AssertionElementImpl. The same interface
        // Class is reused as the value for the Assertion QName further down, because this put
        // leaves assertionElementClass set.
        defaultImplementations.
        put(((assertionElementClass == null)?(assertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionElement")):assertionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionElementImpl");
        defaultImplementations.
        put(((authnContextDeclRefElementClass == null)?(authnContextDeclRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")):authnContextDeclRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextDeclRefElementImpl");
        defaultImplementations.
        put(((statementAbstractTypeClass == null)?(statementAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementAbstractType")):statementAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.StatementAbstractTypeImpl");
        defaultImplementations.
        put(((actionElementClass == null)?(actionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionElement")):actionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ActionElementImpl");
        defaultImplementations.
        put(((subjectConfirmationTypeClass == null)?(subjectConfirmationTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationType")):subjectConfirmationTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationTypeImpl");
        defaultImplementations.
        put(((subjectElementClass == null)?(subjectElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectElement")):subjectElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectElementImpl");
        defaultImplementations.
        put(((authnContextElementClass == null)?(authnContextElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextElement")):authnContextElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextElementImpl");
        defaultImplementations.
        put(((nameIDElementClass == null)?(nameIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDElement")):nameIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.NameIDElementImpl");
        defaultImplementations.
        put(((baseIDElementClass == null)?(baseIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDElement")):baseIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.BaseIDElementImpl");
        defaultImplementations.
        put(((encryptedAttributeElementClass == null)?(encryptedAttributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAttributeElement")):encryptedAttributeElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedAttributeElementImpl");
        defaultImplementations.
        put(((subjectConfirmationDataElementClass == null)?(subjectConfirmationDataElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement")):subjectConfirmationDataElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectConfirmationDataElementImpl");
        defaultImplementations.
        put(((subjectLocalityElementClass == null)?(subjectLocalityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement")):subjectLocalityElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityElementImpl");
        defaultImplementations.
        put(((evidenceTypeClass == null)?(evidenceTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceType")):evidenceTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.
        put(((authzDecisionStatementTypeClass == null)?(authzDecisionStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementType")):authzDecisionStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementTypeImpl");
        defaultImplementations.
        put(((audienceRestrictionElementClass == null)?(audienceRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionElement")):audienceRestrictionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceRestrictionElementImpl");
        defaultImplementations.
        put(((conditionAbstractTypeClass == null)?(conditionAbstractTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionAbstractType")):conditionAbstractTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.
        put(((attributeStatementTypeClass == null)?(attributeStatementTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementType")):attributeStatementTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.
        put(((audienceElementClass == null)?(audienceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceElement")):audienceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AudienceElementImpl");
        defaultImplementations.
        put(((authnContextClassRefElementClass == null)?(authnContextClassRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextClassRefElement")):authnContextClassRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextClassRefElementImpl");
        defaultImplementations.
        put(((conditionsElementClass == null)?(conditionsElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsElement")):conditionsElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ConditionsElementImpl");
        defaultImplementations.
        put(((attributeElementClass == null)?(attributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeElement")):attributeElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeElementImpl");
        defaultImplementations.
        put(((oneTimeUseTypeClass == null)?(oneTimeUseTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseType")):oneTimeUseTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.OneTimeUseTypeImpl");
        defaultImplementations.
        put(((subjectTypeClass == null)?(subjectTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectType")):subjectTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectTypeImpl");
        defaultImplementations.
        put(((authenticatingAuthorityElementClass == null)?(authenticatingAuthorityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthenticatingAuthorityElement")):authenticatingAuthorityElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthenticatingAuthorityElementImpl");
        defaultImplementations.
        put(((actionTypeClass == null)?(actionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionType")):actionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ActionTypeImpl");
        defaultImplementations.
        put(((adviceElementClass == null)?(adviceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceElement")):adviceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AdviceElementImpl");
        defaultImplementations.
        put(((authnContextTypeClass == null)?(authnContextTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextType")):authnContextTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthnContextTypeImpl");
        defaultImplementations.
        put(((attributeTypeClass == null)?(attributeTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeType")):attributeTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeTypeImpl");
        defaultImplementations.
        put(((evidenceElementClass == null)?(evidenceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceElement")):evidenceElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EvidenceElementImpl");
        defaultImplementations.
        put(((assertionIDRefElementClass == null)?(assertionIDRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement")):assertionIDRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionIDRefElementImpl");
        defaultImplementations.
        put(((attributeStatementElementClass == null)?(attributeStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementElement")):attributeStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AttributeStatementElementImpl");
        defaultImplementations.
        put(((proxyRestrictionTypeClass == null)?(proxyRestrictionTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionType")):proxyRestrictionTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionTypeImpl");
        defaultImplementations.
        put(((adviceTypeClass == null)?(adviceTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceType")):adviceTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.AdviceTypeImpl");
        defaultImplementations.
        put(((encryptedIDElementClass == null)?(encryptedIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement")):encryptedIDElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.EncryptedIDElementImpl");
        defaultImplementations.
        put(((authzDecisionStatementElementClass == null)?(authzDecisionStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementElement")):authzDecisionStatementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AuthzDecisionStatementElementImpl");
        defaultImplementations.
        put(((assertionURIRefElementClass == null)?(assertionURIRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement")):assertionURIRefElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.AssertionURIRefElementImpl");
        defaultImplementations.
        put(((proxyRestrictionElementClass == null)?(proxyRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionElement")):proxyRestrictionElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.ProxyRestrictionElementImpl");
        defaultImplementations.
        put(((statementElementClass == null)?(statementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementElement")):statementElementClass), "com.sun.identity.saml2.jaxb.assertion.impl.StatementElementImpl");
        // Last of the 56 implementation entries. Every interface key put so far is distinct, so no
        // put replaces an earlier value. A repeated interface here would silently overwrite its
        // earlier implementation name.
        defaultImplementations.
        put(((subjectLocalityTypeClass == null)?(subjectLocalityTypeClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityType")):subjectLocalityTypeClass), "com.sun.identity.saml2.jaxb.assertion.impl.SubjectLocalityTypeImpl");
        // The root-tag entries start here. Every element interface used below was already cached
        // by a put above, so each conditional finds its field non-null and skips loadClass. For
        // example, encryptedAttributeElementClass was set by the EncryptedAttributeElement
        // implementation entry. QName equality compares only namespace URI and local part, so
        // lookups match regardless of the prefix a document uses.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"), ((encryptedAttributeElementClass == null)?(encryptedAttributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAttributeElement")):encryptedAttributeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"), ((assertionIDRefElementClass == null)?(assertionIDRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionIDRefElement")):assertionIDRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"), ((authzDecisionStatementElementClass == null)?(authzDecisionStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthzDecisionStatementElement")):authzDecisionStatementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"), ((conditionElementClass == null)?(conditionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionElement")):conditionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"), ((proxyRestrictionElementClass == null)?(proxyRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ProxyRestrictionElement")):proxyRestrictionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority"), ((authenticatingAuthorityElementClass == null)?(authenticatingAuthorityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthenticatingAuthorityElement")):authenticatingAuthorityElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"), ((evidenceElementClass == null)?(evidenceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EvidenceElement")):evidenceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"), ((subjectConfirmationDataElementClass == null)?(subjectConfirmationDataElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationDataElement")):subjectConfirmationDataElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), ((authnContextClassRefElementClass == null)?(authnContextClassRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextClassRefElement")):authnContextClassRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"), ((conditionsElementClass == null)?(conditionsElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ConditionsElement")):conditionsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"), ((nameIDElementClass == null)?(nameIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.NameIDElement")):nameIDElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"), ((authnContextElementClass == null)?(authnContextElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextElement")):authnContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"), ((attributeValueElementClass == null)?(attributeValueElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeValueElement")):attributeValueElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"), ((subjectConfirmationElementClass == null)?(subjectConfirmationElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectConfirmationElement")):subjectConfirmationElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"), ((audienceRestrictionElementClass == null)?(audienceRestrictionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceRestrictionElement")):audienceRestrictionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"), ((audienceElementClass == null)?(audienceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AudienceElement")):audienceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice"), ((adviceElementClass == null)?(adviceElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AdviceElement")):adviceElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), ((authnContextDeclElementClass == null)?(authnContextDeclElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclElement")):authnContextDeclElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"), ((statementElementClass == null)?(statementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.StatementElement")):statementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"), ((authnStatementElementClass == null)?(authnStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnStatementElement")):authnStatementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"), ((attributeStatementElementClass == null)?(attributeStatementElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeStatementElement")):attributeStatementElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"), ((encryptedIDElementClass == null)?(encryptedIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedIDElement")):encryptedIDElementClass));
        // Binds the local name Assertion in the SAML 2.0 assertion namespace to AssertionElement,
        // the element interface, rather than to AssertionType.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"), ((assertionElementClass == null)?(assertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionElement")):assertionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject"), ((subjectElementClass == null)?(subjectElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectElement")):subjectElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), ((authnContextDeclRefElementClass == null)?(authnContextDeclRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AuthnContextDeclRefElement")):authnContextDeclRefElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"), ((issuerElementClass == null)?(issuerElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.IssuerElement")):issuerElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"), ((actionElementClass == null)?(actionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.ActionElement")):actionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"), ((attributeElementClass == null)?(attributeElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AttributeElement")):attributeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"), ((oneTimeUseElementClass == null)?(oneTimeUseElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.OneTimeUseElement")):oneTimeUseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"), ((subjectLocalityElementClass == null)?(subjectLocalityElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.SubjectLocalityElement")):subjectLocalityElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"), ((assertionURIRefElementClass == null)?(assertionURIRefElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.AssertionURIRefElement")):assertionURIRefElementClass));
        // Reuses the Class cached by the very first implementation put. The two maps therefore
        // hold the identical Class object for EncryptedAssertionElement, not two separately loaded
        // copies.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"), ((encryptedAssertionElementClass == null)?(encryptedAssertionElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.EncryptedAssertionElement")):encryptedAssertionElementClass));
        // Last of the 33 root-tag entries. Class initialization runs once, under the JVM's
        // initialization lock, so all these puts complete before any other thread can use
        // ObjectFactory or its maps.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"), ((baseIDElementClass == null)?(baseIDElementClass = loadClass("com.sun.identity.saml2.jaxb.assertion.BaseIDElement")):baseIDElementClass));
    }

    /**
     * The default constructor allows this class to be extended.
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo. All ObjectFactory contexts therefore
        // share one grammar and the two static maps behind it; no per-instance copy is made here.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     the Java content interface to instantiate.
     * @return
     *     a Java content object with the given interface.
     * @throws JAXBException
     *     the specified class is not known by this context
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Forwards unchanged to DefaultJAXBContextImpl and adds no lookup of its own. Whatever the
        // superclass does with the grammar, including any use of defaultImplementations, decides
        // the returned object and the JAXBException cases.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a reference to a per-context property.
     * 
     * @param name
     *     the property name.
     * @return
     *     the property's value.
     * @throws PropertyException
     *     if the property name is not recognized by the JaxBContext.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Pure delegation: property names and the PropertyException for unknown names come
        // entirely from the superclass.
        return super.getProperty(name);
    }

    /**
     * Set a per-context property.
     * 
     * @param name
     *     the property name.
     * @param value
     *     the new value of the property.
     * @throws PropertyException
     *     if the property name is not recognized by the JaxBContext.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pure delegation to the superclass. This override adds no validation, so any rule on
        // accepted names or values lives in DefaultJAXBContextImpl.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of <link>EncryptedAssertionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EncryptedAssertionElement createEncryptedAssertionElement()
        throws JAXBException
    {
        // Built directly with new, bypassing defaultImplementations and newInstance. Changing the
        // map entry for EncryptedAssertionElement would not change what this method returns. The
        // interface is the one rootTagMap registers under the local name EncryptedAssertion.
        return new EncryptedAssertionElementImpl();
    }

    /**
     * Create an instance of <link>SubjectConfirmationElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectConfirmationElement createSubjectConfirmationElement()
        throws JAXBException
    {
        // Each call returns a fresh SubjectConfirmationElementImpl. The factory reads no instance
        // state, so calls on different ObjectFactory instances behave the same. The interface is
        // registered in rootTagMap as SubjectConfirmation.
        return new SubjectConfirmationElementImpl();
    }

    /**
     * Create an instance of <link>AttributeValueElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AttributeValueElement createAttributeValueElement()
        throws JAXBException
    {
        // Returns a new AttributeValueElementImpl. Its interface is keyed in both static maps: to
        // this implementation's name and under the QName AttributeValue.
        return new AttributeValueElementImpl();
    }

    /**
     * Create an instance of <link>IssuerElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public IssuerElement createIssuerElement()
        throws JAXBException
    {
        // Constructs IssuerElementImpl directly. Its interface appears in rootTagMap under the
        // local name Issuer.
        return new IssuerElementImpl();
    }

    /**
     * Create an instance of <link>AudienceRestrictionType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AudienceRestrictionType createAudienceRestrictionType()
        throws JAXBException
    {
        // AudienceRestrictionType is one of the 23 Type interfaces. It has an implementation entry
        // but no QName, so this direct constructor call is the factory's only typed way to obtain
        // one.
        return new AudienceRestrictionTypeImpl();
    }

    /**
     * Create an instance of <link>OneTimeUseElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public OneTimeUseElement createOneTimeUseElement()
        throws JAXBException
    {
        // Fresh OneTimeUseElementImpl per call. Its interface is mapped from the QName OneTimeUse
        // in the assertion namespace.
        return new OneTimeUseElementImpl();
    }

    /**
     * Create an instance of <link>BaseIDAbstractType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public BaseIDAbstractType createBaseIDAbstractType()
        throws JAXBException
    {
        // Instantiates BaseIDAbstractTypeImpl even though the interface name says abstract. The
        // implementation class named in defaultImplementations is concrete, since new is applied
        // to it here. There is no rootTagMap entry for this type.
        return new BaseIDAbstractTypeImpl();
    }

    /**
     * Create an instance of <link>KeyInfoConfirmationDataType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType()
        throws JAXBException
    {
        // KeyInfoConfirmationDataType has only an implementation entry and no QName. Callers get
        // the Impl class named in defaultImplementations, though this method does not consult that
        // map.
        return new KeyInfoConfirmationDataTypeImpl();
    }

    /**
     * Create an instance of <link>AssertionType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionType createAssertionType()
        throws JAXBException
    {
        // Returns the Type form of an assertion. Use createAssertionElement when the interface
        // registered under the root tag Assertion is needed instead.
        return new AssertionTypeImpl();
    }

    /**
     * Create an instance of <link>SubjectConfirmationDataType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectConfirmationDataType createSubjectConfirmationDataType()
        throws JAXBException
    {
        // SubjectConfirmationDataType is the Type counterpart. The element interface for the QName
        // SubjectConfirmationData is created separately by createSubjectConfirmationDataElement.
        return new SubjectConfirmationDataTypeImpl();
    }

    /**
     * Create an instance of <link>ConditionsType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ConditionsType createConditionsType()
        throws JAXBException
    {
        // ConditionsType has no root-tag entry. The QName Conditions maps to ConditionsElement,
        // which its own create method builds.
        return new ConditionsTypeImpl();
    }

    /**
     * Create an instance of <link>AuthnStatementElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnStatementElement createAuthnStatementElement()
        throws JAXBException
    {
        // New AuthnStatementElementImpl per call. Its interface is the rootTagMap value for the
        // local name AuthnStatement.
        return new AuthnStatementElementImpl();
    }

    /**
     * Create an instance of <link>NameIDType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public NameIDType createNameIDType()
        throws JAXBException
    {
        // NameIDType gets an implementation entry only. The QName NameID resolves to NameIDElement
        // instead.
        return new NameIDTypeImpl();
    }

    /**
     * Create an instance of <link>ConditionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ConditionElement createConditionElement()
        throws JAXBException
    {
        // Returns a ConditionElementImpl. Its interface is bound to the singular local name
        // Condition, distinct from the Conditions entry.
        return new ConditionElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextDeclElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextDeclElement createAuthnContextDeclElement()
        throws JAXBException
    {
        // Direct construction of AuthnContextDeclElementImpl. Its interface is registered under
        // AuthnContextDecl.
        return new AuthnContextDeclElementImpl();
    }

    /**
     * Create an instance of <link>EncryptedElementType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EncryptedElementType createEncryptedElementType()
        throws JAXBException
    {
        // EncryptedElementType has no QName of its own. The encrypted elements that do have one
        // are EncryptedAssertion, EncryptedAttribute and EncryptedID, each with its own Element
        // interface and create method.
        return new EncryptedElementTypeImpl();
    }

    /**
     * Create an instance of <link>AuthnStatementType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnStatementType createAuthnStatementType()
        throws JAXBException
    {
        // AuthnStatementType is the Type counterpart of the AuthnStatement root tag's element
        // interface. Only the element interface is in rootTagMap.
        return new AuthnStatementTypeImpl();
    }

    /**
     * Create an instance of <link>AssertionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionElement createAssertionElement()
        throws JAXBException
    {
        // Fresh AssertionElementImpl each call. Its interface is the rootTagMap value for the
        // local name Assertion in the SAML 2.0 assertion namespace.
        return new AssertionElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextDeclRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextDeclRefElement createAuthnContextDeclRefElement()
        throws JAXBException
    {
        // No-argument form, which calls AuthnContextDeclRefElementImpl's default constructor. The
        // overload below hands a String to a different constructor. The interface is registered
        // under AuthnContextDeclRef.
        return new AuthnContextDeclRefElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextDeclRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextDeclRefElement createAuthnContextDeclRefElement(String value)
        throws JAXBException
    {
        // Passes value straight to the one-argument AuthnContextDeclRefElementImpl constructor.
        // This method does no checking of its own, so how null or empty strings are treated is up
        // to that constructor.
        return new AuthnContextDeclRefElementImpl(value);
    }

    /**
     * Create an instance of <link>StatementAbstractType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public StatementAbstractType createStatementAbstractType()
        throws JAXBException
    {
        // StatementAbstractType has an implementation entry and no QName. The Statement root tag
        // maps to StatementElement instead.
        return new StatementAbstractTypeImpl();
    }

    /**
     * Create an instance of <link>ActionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ActionElement createActionElement()
        throws JAXBException
    {
        // Builds ActionElementImpl directly. Its interface is the rootTagMap value for the local
        // name Action.
        return new ActionElementImpl();
    }

    /**
     * Create an instance of <link>SubjectConfirmationType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectConfirmationType createSubjectConfirmationType()
        throws JAXBException
    {
        // SubjectConfirmationType is the Type counterpart. Only SubjectConfirmationElement is
        // reachable through rootTagMap.
        return new SubjectConfirmationTypeImpl();
    }

    /**
     * Create an instance of <link>SubjectElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectElement createSubjectElement()
        throws JAXBException
    {
        // Each call returns a new SubjectElementImpl. Its interface is bound to the local name
        // Subject.
        return new SubjectElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextElement createAuthnContextElement()
        throws JAXBException
    {
        // Direct construction of AuthnContextElementImpl. Its interface is registered under
        // AuthnContext, separate from the AuthnContextClassRef, AuthnContextDecl and
        // AuthnContextDeclRef entries.
        return new AuthnContextElementImpl();
    }

    /**
     * Create an instance of <link>NameIDElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public NameIDElement createNameIDElement()
        throws JAXBException
    {
        // Returns a new NameIDElementImpl. The interface is keyed under NameID, while NameIDType
        // has no QName.
        return new NameIDElementImpl();
    }

    /**
     * Create an instance of <link>BaseIDElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public BaseIDElement createBaseIDElement()
        throws JAXBException
    {
        // BaseIDElementImpl is built directly. Its interface is mapped from the local name BaseID.
        return new BaseIDElementImpl();
    }

    /**
     * Create an instance of <link>EncryptedAttributeElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EncryptedAttributeElement createEncryptedAttributeElement()
        throws JAXBException
    {
        // Direct construction of EncryptedAttributeElementImpl. Its interface was the first value
        // placed into rootTagMap.
        return new EncryptedAttributeElementImpl();
    }

    /**
     * Create an instance of <link>SubjectConfirmationDataElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectConfirmationDataElement createSubjectConfirmationDataElement()
        throws JAXBException
    {
        // Returns a new SubjectConfirmationDataElementImpl. Its interface is bound to
        // SubjectConfirmationData, while the matching Type interface is not in rootTagMap.
        return new SubjectConfirmationDataElementImpl();
    }

    /**
     * Create an instance of <link>SubjectLocalityElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectLocalityElement createSubjectLocalityElement()
        throws JAXBException
    {
        // Fresh SubjectLocalityElementImpl. Its interface is registered under the local name
        // SubjectLocality.
        return new SubjectLocalityElementImpl();
    }

    /**
     * Create an instance of <link>EvidenceType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EvidenceType createEvidenceType()
        throws JAXBException
    {
        // EvidenceType has only an implementation entry. The QName Evidence resolves to
        // EvidenceElement.
        return new EvidenceTypeImpl();
    }

    /**
     * Create an instance of <link>AuthzDecisionStatementType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthzDecisionStatementType createAuthzDecisionStatementType()
        throws JAXBException
    {
        // AuthzDecisionStatementType has no QName. AuthzDecisionStatementElement is the interface
        // bound to that root tag.
        return new AuthzDecisionStatementTypeImpl();
    }

    /**
     * Create an instance of <link>AudienceRestrictionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AudienceRestrictionElement createAudienceRestrictionElement()
        throws JAXBException
    {
        // Builds AudienceRestrictionElementImpl. Its interface is registered under
        // AudienceRestriction, separate from the single Audience entry.
        return new AudienceRestrictionElementImpl();
    }

    /**
     * Create an instance of <link>ConditionAbstractType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ConditionAbstractType createConditionAbstractType()
        throws JAXBException
    {
        // ConditionAbstractType has an implementation entry but no root tag. The QName Condition
        // maps to ConditionElement instead.
        return new ConditionAbstractTypeImpl();
    }

    /**
     * Create an instance of <link>AttributeStatementType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AttributeStatementType createAttributeStatementType()
        throws JAXBException
    {
        // AttributeStatementType is the Type counterpart. Only AttributeStatementElement is bound
        // to the AttributeStatement QName.
        return new AttributeStatementTypeImpl();
    }

    /**
     * Create an instance of <link>AudienceElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AudienceElement createAudienceElement()
        throws JAXBException
    {
        // No-argument form using AudienceElementImpl's default constructor. The interface is the
        // rootTagMap value for Audience.
        return new AudienceElementImpl();
    }

    /**
     * Create an instance of <link>AudienceElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AudienceElement createAudienceElement(String value)
        throws JAXBException
    {
        // Hands value unchanged to the one-argument AudienceElementImpl constructor. This method
        // adds no null or format check.
        return new AudienceElementImpl(value);
    }

    /**
     * Create an instance of <link>AuthnContextClassRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextClassRefElement createAuthnContextClassRefElement()
        throws JAXBException
    {
        // Default-constructed AuthnContextClassRefElementImpl. Its interface is registered under
        // AuthnContextClassRef.
        return new AuthnContextClassRefElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextClassRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextClassRefElement createAuthnContextClassRefElement(String value)
        throws JAXBException
    {
        // The String overload forwards value to AuthnContextClassRefElementImpl's one-argument
        // constructor, with no checks here.
        return new AuthnContextClassRefElementImpl(value);
    }

    /**
     * Create an instance of <link>ConditionsElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ConditionsElement createConditionsElement()
        throws JAXBException
    {
        // Returns a new ConditionsElementImpl. Its interface is bound to the plural local name
        // Conditions.
        return new ConditionsElementImpl();
    }

    /**
     * Create an instance of <link>AttributeElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AttributeElement createAttributeElement()
        throws JAXBException
    {
        // Builds AttributeElementImpl directly. Its interface is registered under Attribute,
        // distinct from AttributeValue and AttributeStatement.
        return new AttributeElementImpl();
    }

    /**
     * Create an instance of <link>OneTimeUseType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public OneTimeUseType createOneTimeUseType()
        throws JAXBException
    {
        // OneTimeUseType has no QName. OneTimeUseElement is the interface mapped from that root
        // tag.
        return new OneTimeUseTypeImpl();
    }

    /**
     * Create an instance of <link>SubjectType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectType createSubjectType()
        throws JAXBException
    {
        // SubjectType gets only an implementation entry. The Subject QName resolves to
        // SubjectElement.
        return new SubjectTypeImpl();
    }

    /**
     * Create an instance of <link>AuthenticatingAuthorityElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
        throws JAXBException
    {
        // No-argument construction of AuthenticatingAuthorityElementImpl. Its interface is keyed
        // under AuthenticatingAuthority.
        return new AuthenticatingAuthorityElementImpl();
    }

    /**
     * Create an instance of <link>AuthenticatingAuthorityElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthenticatingAuthorityElement createAuthenticatingAuthorityElement(String value)
        throws JAXBException
    {
        // Forwards value to the one-argument AuthenticatingAuthorityElementImpl constructor. How
        // null is handled is decided there, not here.
        return new AuthenticatingAuthorityElementImpl(value);
    }

    /**
     * Create an instance of <link>ActionType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ActionType createActionType()
        throws JAXBException
    {
        // ActionType has no root tag. The Action QName maps to ActionElement.
        return new ActionTypeImpl();
    }

    /**
     * Create an instance of <link>AdviceElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AdviceElement createAdviceElement()
        throws JAXBException
    {
        // Fresh AdviceElementImpl per call. Its interface is registered under the local name
        // Advice.
        return new AdviceElementImpl();
    }

    /**
     * Create an instance of <link>AuthnContextType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthnContextType createAuthnContextType()
        throws JAXBException
    {
        // AuthnContextType is the Type counterpart. AuthnContextElement is what rootTagMap binds
        // to AuthnContext.
        return new AuthnContextTypeImpl();
    }

    /**
     * Create an instance of <link>AttributeType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AttributeType createAttributeType()
        throws JAXBException
    {
        // AttributeType has an implementation entry only. The Attribute QName resolves to
        // AttributeElement.
        return new AttributeTypeImpl();
    }

    /**
     * Create an instance of <link>EvidenceElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EvidenceElement createEvidenceElement()
        throws JAXBException
    {
        // Returns a new EvidenceElementImpl. Its interface is the value for the Evidence QName.
        return new EvidenceElementImpl();
    }

    /**
     * Create an instance of <link>AssertionIDRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionIDRefElement createAssertionIDRefElement()
        throws JAXBException
    {
        // Default-constructed AssertionIDRefElementImpl. Its interface was the second entry put
        // into rootTagMap, under AssertionIDRef.
        return new AssertionIDRefElementImpl();
    }

    /**
     * Create an instance of <link>AssertionIDRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionIDRefElement createAssertionIDRefElement(String value)
        throws JAXBException
    {
        // Passes value directly to AssertionIDRefElementImpl's one-argument constructor. No
        // validation happens in this method.
        return new AssertionIDRefElementImpl(value);
    }

    /**
     * Create an instance of <link>AttributeStatementElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AttributeStatementElement createAttributeStatementElement()
        throws JAXBException
    {
        // Builds AttributeStatementElementImpl. Its interface is registered under
        // AttributeStatement.
        return new AttributeStatementElementImpl();
    }

    /**
     * Create an instance of <link>ProxyRestrictionType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ProxyRestrictionType createProxyRestrictionType()
        throws JAXBException
    {
        // ProxyRestrictionType has no QName. ProxyRestrictionElement is the interface bound to
        // that root tag.
        return new ProxyRestrictionTypeImpl();
    }

    /**
     * Create an instance of <link>AdviceType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AdviceType createAdviceType()
        throws JAXBException
    {
        // AdviceType is the Type counterpart. Only AdviceElement appears in rootTagMap.
        return new AdviceTypeImpl();
    }

    /**
     * Create an instance of <link>EncryptedIDElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public EncryptedIDElement createEncryptedIDElement()
        throws JAXBException
    {
        // Fresh EncryptedIDElementImpl. Its interface is keyed under the local name EncryptedID.
        return new EncryptedIDElementImpl();
    }

    /**
     * Create an instance of <link>AuthzDecisionStatementElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AuthzDecisionStatementElement createAuthzDecisionStatementElement()
        throws JAXBException
    {
        // Direct construction of AuthzDecisionStatementElementImpl. Its interface is the
        // rootTagMap value for AuthzDecisionStatement.
        return new AuthzDecisionStatementElementImpl();
    }

    /**
     * Create an instance of <link>AssertionURIRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionURIRefElement createAssertionURIRefElement()
        throws JAXBException
    {
        // No-argument AssertionURIRefElementImpl. Its interface is registered under
        // AssertionURIRef.
        return new AssertionURIRefElementImpl();
    }

    /**
     * Create an instance of <link>AssertionURIRefElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public AssertionURIRefElement createAssertionURIRefElement(String value)
        throws JAXBException
    {
        // Forwards value to the one-argument AssertionURIRefElementImpl constructor, adding no
        // checks of its own.
        return new AssertionURIRefElementImpl(value);
    }

    /**
     * Create an instance of <link>ProxyRestrictionElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public ProxyRestrictionElement createProxyRestrictionElement()
        throws JAXBException
    {
        // Returns a new ProxyRestrictionElementImpl. Its interface is bound to the
        // ProxyRestriction QName.
        return new ProxyRestrictionElementImpl();
    }

    /**
     * Create an instance of <link>StatementElement</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public StatementElement createStatementElement()
        throws JAXBException
    {
        // Builds StatementElementImpl directly. Its interface is registered under the local name
        // Statement.
        return new StatementElementImpl();
    }

    /**
     * Create an instance of <link>SubjectLocalityType</link>
     * 
     * @throws JABXException
     *     if an error occurs
     */
    public SubjectLocalityType createSubjectLocalityType()
        throws JAXBException
    {
        // SubjectLocalityType is the last implementation entry and has no QName. The
        // SubjectLocality root tag maps to SubjectLocalityElement.
        return new SubjectLocalityTypeImpl();
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Every call here comes from a static initializer, so an error thrown from this method
        // aborts class initialization of ObjectFactory.
        try {
            // Class.forName(String) uses the class loader that loaded ObjectFactory and
            // initializes the named class before returning it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back; the original
            // ClassNotFoundException stays attached as the cause. Because NoClassDefFoundError is
            // an Error, class initialization rethrows it as is rather than wrapping it in
            // ExceptionInInitializerError.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
