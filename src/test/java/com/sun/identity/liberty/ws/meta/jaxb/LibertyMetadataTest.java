/*
 * Exercises the JAXB bindings for Liberty metadata. A full entity descriptor, with identity
 * provider, service provider, contact and organization parts, is read, written, read again and
 * validated by roundTrip, and its values are then asserted on the reread tree. An entity
 * descriptor holding only an affiliation goes through the same steps. A second test shows that an
 * unknown root element is refused when unmarshalling and that clearing providerID makes validation
 * fail. read, write and roundTrip share one JAXBContext that spans the metadata, XML signature and
 * SAML assertion packages.
 */
package com.sun.identity.liberty.ws.meta.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.assertion.AuthorityBindingType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement;

/** Job 12: Liberty metadata. */
public class LibertyMetadataTest {

    /**
     * The saml prefix is declared because the AuthorityKind attribute of
     * NameIdentifierMappingProtocolProfile holds a prefixed QName that must resolve to the
     * assertion namespace.
     */
    private static final String NS = "xmlns:md='urn:liberty:metadata:2003-08' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'"
        + " xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'";

    /**
     * Spliced into both the identity provider and the service provider descriptor, so each has
     * exactly two key descriptors, signing first and encryption second.
     */
    private static final String KEYS = "<md:KeyDescriptor use='signing'><md:KeySize>2048</md:KeySize>"
        + "<ds:KeyInfo><ds:KeyName>sign-key</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>"
        + "<md:KeyDescriptor use='encryption'><md:EncryptionMethod>urn:aes128</md:EncryptionMethod>"
        + "<ds:KeyInfo><ds:KeyName>enc-key</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>";

    /**
     * Several children repeat (two organization names, two email addresses, pairs of protocol
     * profiles, two contacts) so that list sizes and order can be asserted. cacheDuration is
     * expected back as the same string.
     */
    private static final String ENTITY = "<md:EntityDescriptor " + NS + " providerID='https://idp'"
        + " id='e1' cacheDuration='P1D'>"
        + "<md:IDPDescriptor protocolSupportEnumeration='urn:liberty:iff:2003-08 urn:liberty:iff:1.2' id='idp1'"
        + " validUntil='2030-01-01T00:00:00Z'>" + KEYS
        + "<md:SoapEndpoint>https://idp/soap</md:SoapEndpoint>"
        + "<md:SingleLogoutServiceURL>https://idp/slo</md:SingleLogoutServiceURL>"
        + "<md:FederationTerminationServiceURL>https://idp/ft</md:FederationTerminationServiceURL>"
        + "<md:FederationTerminationNotificationProtocolProfile>urn:ft:soap</md:FederationTerminationNotificationProtocolProfile>"
        + "<md:FederationTerminationNotificationProtocolProfile>urn:ft:http</md:FederationTerminationNotificationProtocolProfile>"
        + "<md:SingleLogoutProtocolProfile>urn:slo:soap</md:SingleLogoutProtocolProfile>"
        + "<md:SingleLogoutProtocolProfile>urn:slo:http</md:SingleLogoutProtocolProfile>"
        + "<md:RegisterNameIdentifierProtocolProfile>urn:rni:soap</md:RegisterNameIdentifierProtocolProfile>"
        + "<md:NameIdentifierMappingProtocolProfile AuthorityKind='saml:AuthenticationQuery'"
        + " Location='https://idp/nim' Binding='urn:soap'/>"
        + "<md:Organization><md:OrganizationName xml:lang='en'>Example</md:OrganizationName>"
        + "<md:OrganizationName xml:lang='fr'>Exemple</md:OrganizationName>"
        + "<md:OrganizationURL>https://www</md:OrganizationURL></md:Organization>"
        + "<md:ContactPerson contactType='technical'><md:GivenName>Ann</md:GivenName>"
        + "<md:EmailAddress>mailto:ann@example.com</md:EmailAddress><md:EmailAddress>mailto:ops@example.com</md:EmailAddress>"
        + "</md:ContactPerson><md:ContactPerson contactType='billing'><md:Company>Example</md:Company></md:ContactPerson>"
        + "<md:AdditionalMetaLocation namespace='urn:other'>https://idp/other.xml</md:AdditionalMetaLocation>"
        + "<md:SingleSignOnServiceURL>https://idp/sso</md:SingleSignOnServiceURL>"
        + "<md:SingleSignOnProtocolProfile>urn:sso:post</md:SingleSignOnProtocolProfile>"
        + "<md:SingleSignOnProtocolProfile>urn:sso:artifact</md:SingleSignOnProtocolProfile>"
        + "</md:IDPDescriptor>"
        + "<md:SPDescriptor protocolSupportEnumeration='urn:liberty:iff:2003-08'>" + KEYS
        + "<md:SingleLogoutServiceURL>https://sp/slo</md:SingleLogoutServiceURL>"
        + "<md:SingleLogoutProtocolProfile>urn:slo:soap</md:SingleLogoutProtocolProfile>"
        + "<md:AssertionConsumerServiceURL id='acs1' isDefault='true'>https://sp/acs</md:AssertionConsumerServiceURL>"
        + "<md:AssertionConsumerServiceURL id='acs2'>https://sp/acs2</md:AssertionConsumerServiceURL>"
        + "<md:AuthnRequestsSigned>true</md:AuthnRequestsSigned></md:SPDescriptor>"
        + "<md:ContactPerson contactType='administrative'><md:SurName>Bell</md:SurName>"
        + "<md:TelephoneNumber>+1 555 0100</md:TelephoneNumber></md:ContactPerson>"
        + "<md:Organization><md:OrganizationName xml:lang='en'>Example</md:OrganizationName>"
        + "<md:OrganizationDisplayName xml:lang='en'>Example Inc.</md:OrganizationDisplayName></md:Organization>"
        + "</md:EntityDescriptor>";

    /**
     * A minimal descriptor with no provider descriptors, only an affiliation with two members.
     */
    private static final String AFFILIATION = "<md:EntityDescriptor " + NS + " providerID='https://owner'>"
        + "<md:AffiliationDescriptor affiliationID='https://affiliation'>"
        + "<md:AffiliateMember>https://sp1</md:AffiliateMember>"
        + "<md:AffiliateMember>https://sp2</md:AffiliateMember>"
        + "</md:AffiliationDescriptor></md:EntityDescriptor>";

    /**
     * Created once per test instance and shared by read, write, roundTrip and the validators.
     */
    private final JAXBContext context;

    public LibertyMetadataTest() throws Exception {
        // The assertion package is included because NameIdentifierMappingProtocolProfile binds to
        // the SAML AuthorityBindingType from it.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.meta.jaxb"
            + ":com.sun.identity.liberty.ws.common.jaxb.xmlsig:com.sun.identity.liberty.ws.common.jaxb.assertion");
    }

    /**
     * Makes a new Unmarshaller on each call and parses the string in memory.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** Reads a document, writes it back, reads that again and validates it; returns the second tree. */
    private EntityDescriptorElement roundTrip(String xml) throws Exception {
        // The first tree is written back without any checks. Every value the test asserts
        // therefore comes from a tree that has already been through one write.
        String written = write(read(xml));
        Object again = read(written);
        // Compared with the first write rather than with the input, because the marshaller's
        // prefixes and quoting differ from the hand-written text.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
        // A reread root of any other type fails here with a ClassCastException.
        return (EntityDescriptorElement) again;
    }

    /**
     * Marshals into an in-memory string that roundTrip compares.
     */
    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void descriptorsAreReadWrittenBackAndValidated() throws Exception {
        EntityDescriptorElement entity = roundTrip(ENTITY);
        assertEquals("https://idp", entity.getProviderID());
        assertEquals("e1", entity.getId());
        assertEquals("P1D", entity.getCacheDuration());
        assertEquals(1, entity.getIDPDescriptor().size());
        IDPDescriptorType idp = (IDPDescriptorType) entity.getIDPDescriptor().get(0);
        // The protocolSupportEnumeration attribute is split on whitespace into two entries; text
        // turns the list into the bracketed form compared here.
        assertEquals("[urn:liberty:iff:2003-08, urn:liberty:iff:1.2]", text(idp.getProtocolSupportEnumeration()));
        // validUntil is bound to a Calendar, and only its year field is compared.
        assertEquals(2030, idp.getValidUntil().get(Calendar.YEAR));
        List keys = idp.getKeyDescriptor();
        assertEquals(2, keys.size());
        KeyDescriptorType signing = (KeyDescriptorType) keys.get(0);
        assertEquals("signing", signing.getUse());
        // KeySize is bound to a BigInteger.
        assertEquals(BigInteger.valueOf(2048), signing.getKeySize());
        // The first entry of the KeyInfo content is the KeyName element.
        assertEquals("sign-key", ((KeyNameElement) signing.getKeyInfo().getContent().get(0)).getValue());
        assertEquals("urn:aes128", ((KeyDescriptorType) keys.get(1)).getEncryptionMethod());
        assertEquals("https://idp/soap", idp.getSoapEndpoint());
        assertEquals("[urn:ft:soap, urn:ft:http]", text(idp.getFederationTerminationNotificationProtocolProfile()));
        assertEquals("[urn:slo:soap, urn:slo:http]", text(idp.getSingleLogoutProtocolProfile()));
        // The profile element binds to the SAML AuthorityBindingType, and its AuthorityKind
        // resolves through the saml prefix declared in NS.
        AuthorityBindingType binding = (AuthorityBindingType) idp.getNameIdentifierMappingProtocolProfile().get(0);
        assertEquals(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationQuery"), binding.getAuthorityKind());
        List names = idp.getOrganization().getOrganizationName();
        assertEquals(2, names.size());
        // Index 1 is the second organization name; its xml:lang value comes back through getLang.
        OrganizationNameType french = (OrganizationNameType) names.get(1);
        assertEquals("fr", french.getLang());
        assertEquals("Exemple", french.getValue());
        List contacts = idp.getContactPerson();
        assertEquals(2, contacts.size());
        // Contacts keep document order: the technical one has two email addresses, and the second
        // has only a company.
        ContactType technical = (ContactType) contacts.get(0);
        assertEquals("technical", technical.getContactType());
        assertEquals(2, technical.getEmailAddress().size());
        assertEquals("Example", ((ContactType) contacts.get(1)).getCompany());
        AdditionalMetadataLocationType location = (AdditionalMetadataLocationType) idp.getAdditionalMetaLocation().get(0);
        assertEquals("urn:other", location.getNamespace());
        assertEquals("https://idp/sso", idp.getSingleSignOnServiceURL());
        assertEquals("[urn:sso:post, urn:sso:artifact]", text(idp.getSingleSignOnProtocolProfile()));

        // The service provider descriptor is read from the first entry of a list, like the
        // identity provider one.
        SPDescriptorType sp = (SPDescriptorType) entity.getSPDescriptor().get(0);
        assertEquals(2, sp.getKeyDescriptor().size());
        assertEquals("https://sp/slo", sp.getSingleLogoutServiceURL());
        List services = sp.getAssertionConsumerServiceURL();
        assertEquals(2, services.size());
        // The first assertion consumer URL sets isDefault to true. The second leaves the attribute
        // out, and the test expects false from it.
        SPDescriptorType.AssertionConsumerServiceURLType acs = (SPDescriptorType.AssertionConsumerServiceURLType) services.get(0);
        assertEquals("acs1", acs.getId());
        assertTrue(acs.isIsDefault());
        assertEquals("https://sp/acs", acs.getValue());
        acs = (SPDescriptorType.AssertionConsumerServiceURLType) services.get(1);
        assertEquals("https://sp/acs2", acs.getValue());
        assertFalse(acs.isIsDefault());
        assertTrue(sp.isAuthnRequestsSigned());
        // At entity level ContactPerson is read as a single object, while inside the identity
        // provider descriptor it is a list.
        assertEquals("Bell", entity.getContactPerson().getSurName());
        assertEquals("Example Inc.", ((OrganizationNameType) entity.getOrganization().getOrganizationDisplayName().get(0)).getValue());

        // The affiliation document is round-tripped on its own, after all checks on the first
        // document have passed.
        EntityDescriptorElement affiliation = roundTrip(AFFILIATION);
        assertEquals("https://affiliation", affiliation.getAffiliationDescriptor().getAffiliationID());
        assertEquals("[https://sp1, https://sp2]",
            text(affiliation.getAffiliationDescriptor().getAffiliateMember()));
    }

    /**
     * Copying into an ArrayList gives the "[a, b]" form from AbstractCollection.toString, whatever
     * list class the binding returns, so the expected strings do not depend on that class.
     */
    private static String text(List list) {
        return new java.util.ArrayList(list).toString();
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        // EntitiesDescriptor is not a root this context binds, so unmarshal throws
        // UnmarshalException; fail is reached only if the call returns.
        try {
            read("<md:EntitiesDescriptor " + NS + "/>");
            fail("unknown root accepted");
        } catch (UnmarshalException expected) {
        }
        // Starts from a document that validates in the other test and removes only providerID, so
        // a refusal can only come from that attribute.
        EntityDescriptorElement entity = (EntityDescriptorElement) read(AFFILIATION);
        entity.setProviderID(null);
        // A refusal may come as a false result or as a ValidationException; only a true result
        // fails the test.
        try {
            assertFalse("an EntityDescriptor without providerID passed", context.createValidator().validate(entity));
        } catch (ValidationException expected) {
        }
    }
}
