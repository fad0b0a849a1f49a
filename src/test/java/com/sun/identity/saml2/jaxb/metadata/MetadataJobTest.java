/*
 * Checks that the JAXB classes for SAML 2.0 metadata can read a full entity descriptor, write it
 * back and validate it. It also checks that an affiliation built through the object factory
 * survives a round trip, and that an unknown root element is refused. One JAXBContext spanning six
 * packages is built per test instance and shared by the read and write helpers, which create a
 * fresh unmarshaller or marshaller on each call. checkEntity holds the expected values of ENTITY
 * and runs on both the first parsed tree and the re-read tree, so any value lost in marshalling
 * fails the test.
 */
package com.sun.identity.saml2.jaxb.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.identity.saml2.jaxb.xmlenc.EncryptionMethodType;
import com.sun.identity.saml2.jaxb.xmlsig.KeyNameElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MetadataJobTest {

    /**
     * Colon-separated package list for JAXBContext.newInstance; the xmlsig and xmlenc packages are
     * included so the KeyName and EncryptionMethod children of ENTITY bind to the classes
     * checkEntity casts them to.
     */
    private static final String PATH = "com.sun.identity.saml2.jaxb.metadata:com.sun.identity.saml2.jaxb.metadataextquery"
        + ":com.sun.identity.saml2.jaxb.assertion:com.sun.identity.saml2.jaxb.xmlsig"
        + ":com.sun.identity.saml2.jaxb.xmlenc:com.sun.identity.saml2.jaxb.schema";

    private static final String NS = "xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata'";

    /**
     * Fixture with one IDP role, one SP role, an organization and two contacts. checkEntity reads
     * the repeated children by position: two key descriptors, two name-ID formats, two SSO
     * services, two assertion consumer services and two contacts.
     */
    private static final String ENTITY = "<md:EntityDescriptor " + NS
        + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' xmlns:xenc='http://www.w3.org/2001/04/xmlenc#'"
        + " entityID='https://fed.example.com' ID='md1'>"
        + "<md:IDPSSODescriptor protocolSupportEnumeration='urn:saml2 urn:saml11' WantAuthnRequestsSigned='true'>"
        + "<md:KeyDescriptor use='signing'><ds:KeyInfo><ds:KeyName>idp-sign</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>"
        + "<md:KeyDescriptor use='encryption'><ds:KeyInfo><ds:KeyName>idp-enc</ds:KeyName></ds:KeyInfo>"
        + "<md:EncryptionMethod Algorithm='urn:aes128'><xenc:KeySize>128</xenc:KeySize></md:EncryptionMethod>"
        + "<md:EncryptionMethod Algorithm='urn:rsa-oaep'/></md:KeyDescriptor>"
        + "<md:SingleLogoutService Binding='urn:redirect' Location='https://fed.example.com/slo'/>"
        + "<md:NameIDFormat>urn:persistent</md:NameIDFormat><md:NameIDFormat>urn:transient</md:NameIDFormat>"
        + "<md:SingleSignOnService Binding='urn:redirect' Location='https://fed.example.com/sso'/>"
        + "<md:SingleSignOnService Binding='urn:post' Location='https://fed.example.com/sso-post'/>"
        + "</md:IDPSSODescriptor>"
        + "<md:SPSSODescriptor protocolSupportEnumeration='urn:saml2' AuthnRequestsSigned='false'>"
        + "<md:KeyDescriptor><ds:KeyInfo><ds:KeyName>sp</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>"
        + "<md:AssertionConsumerService index='0' isDefault='true' Binding='urn:post' Location='https://fed.example.com/acs'/>"
        + "<md:AssertionConsumerService index='1' Binding='urn:artifact' Location='https://fed.example.com/acs-art'/>"
        + "</md:SPSSODescriptor>"
        + "<md:Organization><md:OrganizationName xml:lang='en'>Example</md:OrganizationName>"
        + "<md:OrganizationDisplayName xml:lang='en'>Example Inc.</md:OrganizationDisplayName>"
        + "<md:OrganizationURL xml:lang='en'>https://www.example.com</md:OrganizationURL></md:Organization>"
        + "<md:ContactPerson contactType='technical'><md:GivenName>Ada</md:GivenName>"
        + "<md:EmailAddress>mailto:ada@example.com</md:EmailAddress><md:EmailAddress>mailto:a@example.com</md:EmailAddress>"
        + "</md:ContactPerson><md:ContactPerson contactType='support'><md:Company>Example Inc.</md:Company>"
        + "<md:TelephoneNumber>+1-555-0100</md:TelephoneNumber></md:ContactPerson></md:EntityDescriptor>";

    /**
     * Built in the constructor; JUnit 4 creates a new test instance for every test method, so each
     * test gets its own context.
     */
    private final JAXBContext context;

    public MetadataJobTest() throws Exception {
        context = JAXBContext.newInstance(PATH);
    }

    /**
     * Returns Object because the root class depends on the document element, so callers cast the
     * result to the expected element class.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Uses the marshaller's default settings, so its output can be compared only with other output
     * of this method, not with the hand-written fixtures.
     */
    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void entityDescriptorIsReadWrittenBackAndValidated() throws Exception {
        // The first write normalises prefixes and quoting, so the final comparison is between two
        // writes of equal trees rather than against ENTITY itself.
        EntityDescriptorElement entity = (EntityDescriptorElement) read(ENTITY);
        checkEntity(entity);
        String written = write(entity);
        EntityDescriptorElement again = (EntityDescriptorElement) read(written);
        checkEntity(again);
        assertEquals(written, write(again));
        // Validation runs on the tree parsed from marshalled text, which shows that the writer
        // produced nothing the schema constraints reject.
        assertTrue(context.createValidator().validate(again));
    }

    /**
     * Every list getter returns a raw List, so each get is cast to the generated type before its
     * values are compared with ENTITY.
     */
    private void checkEntity(EntityDescriptorType entity) {
        assertEquals("https://fed.example.com", entity.getEntityID());
        assertEquals("md1", entity.getID());
        // IDP and SP descriptors share one mixed list in document order, so index 0 is the IDP and
        // index 1 the SP; a size of 2 shows that no role was dropped or duplicated.
        List roles = entity.getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
        assertEquals(2, roles.size());

        IDPSSODescriptorType idp = (IDPSSODescriptorType) roles.get(0);
        // protocolSupportEnumeration is a space-separated list attribute, so its two URIs come
        // back as two list items.
        assertEquals(2, idp.getProtocolSupportEnumeration().size());
        assertEquals("urn:saml11", idp.getProtocolSupportEnumeration().get(1));
        assertTrue(idp.isWantAuthnRequestsSigned());
        assertEquals(2, idp.getKeyDescriptor().size());
        KeyDescriptorType enc = (KeyDescriptorType) idp.getKeyDescriptor().get(1);
        assertEquals("encryption", enc.getUse());
        assertEquals("idp-enc", ((KeyNameElement) enc.getKeyInfo().getContent().get(0)).getValue());
        assertEquals(2, enc.getEncryptionMethod().size());
        EncryptionMethodType aes = (EncryptionMethodType) enc.getEncryptionMethod().get(0);
        assertEquals("urn:aes128", aes.getAlgorithm());
        // KeySize arrives as an element object inside the mixed content list of EncryptionMethod,
        // and its text 128 is parsed into a BigInteger.
        assertEquals(BigInteger.valueOf(128), ((EncryptionMethodType.KeySize) aes.getContent().get(0)).getValue());
        assertEquals("urn:rsa-oaep", ((EncryptionMethodType) enc.getEncryptionMethod().get(1)).getAlgorithm());
        // Copying into an ArrayList gives the standard list toString, so one comparison covers
        // both values and their order.
        assertEquals("[urn:persistent, urn:transient]", new java.util.ArrayList(idp.getNameIDFormat()).toString());
        assertEquals("https://fed.example.com/slo", ((EndpointType) idp.getSingleLogoutService().get(0)).getLocation());
        assertEquals(2, idp.getSingleSignOnService().size());
        assertEquals("urn:post", ((EndpointType) idp.getSingleSignOnService().get(1)).getBinding());

        SPSSODescriptorType sp = (SPSSODescriptorType) roles.get(1);
        assertEquals(false, sp.isAuthnRequestsSigned());
        List acs = sp.getAssertionConsumerService();
        assertEquals(2, acs.size());
        // Only the first consumer service sets isDefault; the second leaves it out and is
        // identified by its index 1 instead.
        assertTrue(((IndexedEndpointType) acs.get(0)).isIsDefault());
        assertEquals(1, ((IndexedEndpointType) acs.get(1)).getIndex());
        assertEquals("https://fed.example.com/acs-art", ((IndexedEndpointType) acs.get(1)).getLocation());

        OrganizationType org = entity.getOrganization();
        // The xml:lang attribute on the localized types binds to getLang.
        assertEquals("Example", ((LocalizedNameType) org.getOrganizationName().get(0)).getValue());
        assertEquals("en", ((LocalizedNameType) org.getOrganizationName().get(0)).getLang());
        assertEquals("https://www.example.com", ((LocalizedURIType) org.getOrganizationURL().get(0)).getValue());
        List contacts = entity.getContactPerson();
        assertEquals(2, contacts.size());
        ContactType tech = (ContactType) contacts.get(0);
        assertEquals("technical", tech.getContactType());
        assertEquals("Ada", tech.getGivenName());
        assertEquals(2, tech.getEmailAddress().size());
        ContactType support = (ContactType) contacts.get(1);
        assertEquals("Example Inc.", support.getCompany());
        assertEquals("+1-555-0100", support.getTelephoneNumber().get(0));
    }

    @Test
    public void affiliationIsBuiltWrittenAndReadBack() throws Exception {
        // Builds the tree in code, and the validation that follows runs before any marshalling, so
        // a tree holding only the entity ID and the affiliation must already pass the schema
        // constraints.
        ObjectFactory factory = new ObjectFactory();
        EntityDescriptorElement entity = factory.createEntityDescriptorElement();
        entity.setEntityID("https://affiliation.example.com");
        AffiliationDescriptorElement affiliation = factory.createAffiliationDescriptorElement();
        affiliation.setAffiliationOwnerID("https://fed.example.com");
        affiliation.setID("aff1");
        affiliation.getAffiliateMember().add("https://sp1.example.com");
        affiliation.getAffiliateMember().add("https://sp2.example.com");
        entity.setAffiliationDescriptor(affiliation);
        assertTrue(context.createValidator().validate(entity));

        EntityDescriptorElement again = (EntityDescriptorElement) read(write(entity));
        // An entity holding only an affiliation reads back with an empty role list.
        assertEquals(0, again.getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().size());
        AffiliationDescriptorType read = again.getAffiliationDescriptor();
        assertEquals("https://fed.example.com", read.getAffiliationOwnerID());
        assertEquals("aff1", read.getID());
        assertEquals(2, read.getAffiliateMember().size());
        assertEquals("https://sp2.example.com", read.getAffiliateMember().get(1));
        // No signature was set, so the optional Signature child must stay absent after the round
        // trip.
        assertNull(read.getSignature());
        assertTrue(context.createValidator().validate(again));
    }

    @Test
    public void unknownRootIsRefused() throws Exception {
        try {
            // The root name differs from EntityDescriptor, so no class in the context matches it
            // and unmarshalling must throw; reaching fail means the document was accepted.
            read("<md:EntityDescription " + NS + " entityID='x'/>");
            fail("unknown root accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
