/*
 * Tests the entity configuration binding through one JAXBContext per test instance and shared read
 * and write helpers. One test parses PROVIDERS, checks every value by position, writes the tree,
 * reads it again and validates it. A second test builds an affiliation config through
 * ObjectFactory, and a third removes the entity ID and expects the validator to refuse the tree.
 * PROVIDERS, checkProviders and checkAttribute describe the same data, so they must change
 * together.
 */
package com.sun.identity.federation.jaxb.entityconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Job 9: ID-FF entity configuration. Provider configurations and an affiliation configuration
 * are alternatives in an EntityConfig, so the affiliation is built in a second one.
 */
public class EntityConfigJobTest {

    private static final String NS = "urn:sun:fm:ID-FF:entityconfig";

    /**
     * The top-level attributes come before the provider configs, and each attribute keeps its
     * values in order. checkProviders reads all of these by index, so reordering anything here
     * breaks its checks.
     */
    private static final String PROVIDERS = "<EntityConfig xmlns='" + NS + "'"
        + " entityID='https://idp.example.com/idff' hosted='true'>"
        + "<Attribute name='cotlist'><Value>cot-one</Value><Value>cot-two</Value></Attribute>"
        + "<Attribute name='description'><Value>test provider</Value></Attribute>"
        + "<IDPDescriptorConfig metaAlias='/idp'>"
        + "<Attribute name='providerStatus'><Value>active</Value></Attribute>"
        + "<Attribute name='signingCertAlias'><Value>idp-signing</Value></Attribute>"
        + "</IDPDescriptorConfig>"
        + "<SPDescriptorConfig metaAlias='/sp'>"
        + "<Attribute name='supportedSSOProfile'><Value>urn:profile:post</Value><Value>urn:profile:art</Value></Attribute>"
        + "<Attribute name='forceAuthn'><Value>false</Value></Attribute>"
        + "</SPDescriptorConfig>"
        + "</EntityConfig>";

    private final JAXBContext context;

    /**
     * JUnit makes a new instance for each test method, so every test gets a context of its own.
     */
    public EntityConfigJobTest() throws Exception {
        context = JAXBContext.newInstance("com.sun.identity.federation.jaxb.entityconfig");
    }

    private Object read(String xml) throws Exception {
        // Wrapping the string in a StreamSource lets the unmarshaller read XML text held in
        // memory.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void providerConfigsAreReadWrittenBackAndValidated() throws Exception {
        EntityConfigElement config = (EntityConfigElement) read(PROVIDERS);
        checkProviders(config);
        String written = write(config);
        EntityConfigElement again = (EntityConfigElement) read(written);
        checkProviders(again);
        // Comparing the first and the second written text shows that writing is stable: a value
        // lost or changed on the reread would change the second output.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    private static void checkAttribute(Object attribute, String name, String... values) {
        // The cast assumes the attribute lists hold AttributeType instances. Values are compared
        // as ordered lists, so cotlist must read cot-one before cot-two.
        assertEquals(name, ((AttributeType) attribute).getName());
        assertEquals(Arrays.asList(values), ((AttributeType) attribute).getValue());
    }

    private static void checkProviders(EntityConfigElement config) {
        assertEquals("https://idp.example.com/idff", config.getEntityID());
        assertTrue(config.isHosted());
        // Provider configs and an affiliation are alternatives, so with IDP and SP configs present
        // the affiliation must be absent.
        assertNull(config.getAffiliationDescriptorConfig());
        checkAttribute(config.getAttribute().get(0), "cotlist", "cot-one", "cot-two");
        checkAttribute(config.getAttribute().get(1), "description", "test provider");

        List idps = config.getIDPDescriptorConfig();
        assertEquals(1, idps.size());
        BaseConfigType idp = (BaseConfigType) idps.get(0);
        assertEquals("/idp", idp.getMetaAlias());
        checkAttribute(idp.getAttribute().get(0), "providerStatus", "active");
        checkAttribute(idp.getAttribute().get(1), "signingCertAlias", "idp-signing");

        List sps = config.getSPDescriptorConfig();
        assertEquals(1, sps.size());
        BaseConfigType sp = (BaseConfigType) sps.get(0);
        assertEquals("/sp", sp.getMetaAlias());
        checkAttribute(sp.getAttribute().get(0), "supportedSSOProfile", "urn:profile:post", "urn:profile:art");
        checkAttribute(sp.getAttribute().get(1), "forceAuthn", "false");
    }

    /**
     * Fills the list returned by getValue in place. The element is written with these values only
     * because JAXB list getters return the element's own list.
     */
    private static AttributeElement attribute(ObjectFactory factory, String name, String... values)
        throws Exception {
        AttributeElement attribute = factory.createAttributeElement();
        attribute.setName(name);
        attribute.getValue().addAll(Arrays.asList(values));
        return attribute;
    }

    @Test
    public void affiliationConfigIsBuiltWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AffiliationDescriptorConfigElement affiliation = factory.createAffiliationDescriptorConfigElement();
        affiliation.setMetaAlias("/aff");
        affiliation.getAttribute().add(attribute(factory, "affiliationMembers", "https://sp1.example.com", "https://sp2.example.com"));
        affiliation.getAttribute().add(attribute(factory, "affiliationOwner", "https://idp.example.com/idff"));
        EntityConfigElement config = factory.createEntityConfigElement();
        config.setEntityID("https://aff.example.com");
        config.setHosted(false);
        config.setAffiliationDescriptorConfig(affiliation);
        // Validates the tree built in code before it is written and read back, so that a required
        // part missing from the build fails the test here.
        assertTrue(context.createValidator().validate(config));

        EntityConfigElement again = (EntityConfigElement) read(write(config));
        assertEquals("https://aff.example.com", again.getEntityID());
        assertFalse(again.isHosted());
        // A repeated element that is absent reads back as an empty list, not null.
        assertTrue(again.getIDPDescriptorConfig().isEmpty());
        BaseConfigType read = again.getAffiliationDescriptorConfig();
        assertEquals("/aff", read.getMetaAlias());
        checkAttribute(read.getAttribute().get(0), "affiliationMembers", "https://sp1.example.com", "https://sp2.example.com");
        checkAttribute(read.getAttribute().get(1), "affiliationOwner", "https://idp.example.com/idff");
        assertTrue(context.createValidator().validate(again));
    }

    @Test
    public void configWithoutEntityIdFailsValidation() throws Exception {
        EntityConfigElement config = (EntityConfigElement) read(PROVIDERS);
        // Removing the required entityID makes the tree invalid. The validator may report this by
        // returning false or by throwing ValidationException; the catch turns the throw into
        // false, so either outcome passes.
        config.setEntityID(null);
        boolean valid;
        try {
            valid = context.createValidator().validate(config);
        } catch (ValidationException expected) {
            valid = false;
        }
        assertFalse(valid);
    }
}
