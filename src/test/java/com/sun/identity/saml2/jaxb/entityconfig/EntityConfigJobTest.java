/*
 * Round-trips a hosted entity configuration through JAXB in the same way as the assertion test.
 * The test reads the sample with one IDP and one SP config block and checks them. It then appends
 * a two-valued attribute to the SP block, marshals and re-reads the tree, and requires identical
 * output and a successful validation. checkConfig takes the expected SP attribute count so it
 * serves both reads. A second test clears a required attribute name and accepts either a false
 * validation result or an exception.
 */
package com.sun.identity.saml2.jaxb.entityconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class EntityConfigJobTest {

    private static final String PATH = "com.sun.identity.saml2.jaxb.entityconfig:com.sun.identity.saml2.jaxb.xmlsig";

    /**
     * The default namespace qualifies every element in the sample; the IDP block has two
     * attributes, and the SP block has two, the second with three values.
     */
    private static final String CONFIG = "<EntityConfig xmlns='urn:sun:fm:SAML:2.0:entityconfig'"
        + " entityID='https://fed.example.com' hosted='true'>"
        + "<IDPSSOConfig metaAlias='/idp'>"
        + "<Attribute name='signingCertAlias'><Value>idp-sign</Value></Attribute>"
        + "<Attribute name='cotlist'><Value>cot-a</Value><Value>cot-b</Value></Attribute>"
        + "</IDPSSOConfig>"
        + "<SPSSOConfig metaAlias='/sp'>"
        + "<Attribute name='wantAssertionSigned'><Value>true</Value></Attribute>"
        + "<Attribute name='spAccountMapper'><Value>default</Value><Value>fallback</Value><Value>last</Value></Attribute>"
        + "</SPSSOConfig></EntityConfig>";

    private final JAXBContext context;

    public EntityConfigJobTest() throws Exception {
        context = JAXBContext.newInstance(PATH);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void entityConfigIsReadWrittenBackAndValidated() throws Exception {
        EntityConfigElement config = (EntityConfigElement) read(CONFIG);
        checkConfig(config, 2);

        // one more SP attribute, built with the ObjectFactory
        ObjectFactory factory = new ObjectFactory();
        AttributeElement attribute = factory.createAttributeElement();
        attribute.setName("assertionTimeSkew");
        // Values keep insertion order, so "600" is read back at index 1 below.
        attribute.getValue().add("300");
        attribute.getValue().add("600");
        // Config blocks keep document order, so index 1 is the SP block.
        BaseConfigType sp = (BaseConfigType) config.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().get(1);
        sp.getAttribute().add(attribute);

        String written = write(config);
        EntityConfigElement again = (EntityConfigElement) read(written);
        checkConfig(again, 3);
        sp = (BaseConfigType) again.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().get(1);
        // The added attribute follows the two SP attributes from the sample, so it sits at index
        // 2.
        AttributeType skew = (AttributeType) sp.getAttribute().get(2);
        assertEquals("assertionTimeSkew", skew.getName());
        assertEquals("600", skew.getValue().get(1));
        // Marshalling the re-read tree must reproduce the first output exactly.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    /**
     * spAttributes is 2 for the parsed sample and 3 after the added attribute.
     */
    private void checkConfig(EntityConfigType config, int spAttributes) {
        assertEquals("https://fed.example.com", config.getEntityID());
        assertTrue(config.isHosted());
        List configs = config.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig();
        assertEquals(2, configs.size());

        // Both blocks share BaseConfigType, so the element class is what tells the IDP block from
        // the SP block.
        assertTrue(configs.get(0) instanceof IDPSSOConfigElement);
        BaseConfigType idp = (BaseConfigType) configs.get(0);
        assertEquals("/idp", idp.getMetaAlias());
        assertEquals(2, idp.getAttribute().size());
        AttributeType cot = (AttributeType) idp.getAttribute().get(1);
        assertEquals("cotlist", cot.getName());
        assertEquals(2, cot.getValue().size());
        assertEquals("cot-b", cot.getValue().get(1));

        assertTrue(configs.get(1) instanceof SPSSOConfigElement);
        BaseConfigType sp = (BaseConfigType) configs.get(1);
        assertEquals("/sp", sp.getMetaAlias());
        assertEquals(spAttributes, sp.getAttribute().size());
        AttributeType mapper = (AttributeType) sp.getAttribute().get(1);
        assertEquals("spAccountMapper", mapper.getName());
        assertEquals(3, mapper.getValue().size());
        assertEquals("fallback", mapper.getValue().get(1));
    }

    @Test
    public void attributeWithoutNameFailsValidation() throws Exception {
        EntityConfigElement config = (EntityConfigElement) read(CONFIG);
        // The first IDP attribute, signingCertAlias, has its name cleared, which should make the
        // tree invalid.
        BaseConfigType idp = (BaseConfigType) config.getIDPSSOConfigOrSPSSOConfigOrAuthnAuthorityConfig().get(0);
        ((AttributeType) idp.getAttribute().get(0)).setName(null);
        try {
            // Rejection may come as a false result or as a ValidationException; only a true result
            // fails the test.
            assertFalse("an Attribute without name passed", context.createValidator().validate(config));
        } catch (ValidationException expected) {
        }
    }
}
