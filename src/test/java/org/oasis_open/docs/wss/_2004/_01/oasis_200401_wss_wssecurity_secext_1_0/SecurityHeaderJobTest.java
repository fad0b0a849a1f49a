/*
 * Round-trips a WS-Security header holding two username tokens and a security token reference
 * through JAXB, and checks that wrong input is refused. One context for the secext package is
 * shared by the read and write helpers. The test parses the fixture and checks it, then writes it,
 * parses and checks again, compares a second write with the first and validates the re-read tree.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SecurityHeaderJobTest {

    /**
     * The wsu prefix is declared for the Id attributes, which bind to getId on the secext classes.
     */
    private static final String NS = "xmlns:wsse='http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd'"
        + " xmlns:wsu='http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd'";

    /**
     * The first token carries a password and a nonce, and the second only a username, so the
     * absent password can be checked. The reference element points at both tokens by fragment URI.
     */
    private static final String SECURITY = "<wsse:Security " + NS + ">"
        + "<wsse:UsernameToken wsu:Id='u1'><wsse:Username>alice</wsse:Username>"
        + "<wsse:Password Type='urn:example:PasswordText'>secret</wsse:Password>"
        + "<wsse:Nonce EncodingType='urn:example:Base64Binary'>bm9uY2U=</wsse:Nonce></wsse:UsernameToken>"
        + "<wsse:UsernameToken wsu:Id='u2'><wsse:Username>bob</wsse:Username></wsse:UsernameToken>"
        + "<wsse:SecurityTokenReference wsu:Id='str1'>"
        + "<wsse:Reference URI='#u1' ValueType='urn:example:UsernameToken'/>"
        + "<wsse:Reference URI='#u2'/>"
        + "</wsse:SecurityTokenReference></wsse:Security>";

    private final JAXBContext context;

    public SecurityHeaderJobTest() throws Exception {
        context = JAXBContext.newInstance("org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0");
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
    public void securityHeaderIsReadWrittenBackAndValidated() throws Exception {
        Security security = (Security) read(SECURITY);
        check(security);
        String written = write(security);
        Security again = (Security) read(written);
        check(again);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    private void check(Security security) {
        // All three header children land in one wildcard list in document order.
        List items = security.getAny();
        assertEquals(3, items.size());
        UsernameToken alice = (UsernameToken) items.get(0);
        assertEquals("u1", alice.getId());
        assertEquals("alice", alice.getUsername().getValue());
        assertEquals("secret", alice.getPassword().getValue());
        assertEquals("urn:example:PasswordText", alice.getPassword().getType());
        // The nonce is compared with the exact text it was written as, so it stays a string and is
        // not decoded.
        assertEquals("bm9uY2U=", alice.getNonce().getValue());
        UsernameToken bob = (UsernameToken) items.get(1);
        assertEquals("bob", bob.getUsername().getValue());
        // The second token has no Password element, so its password reads back as null.
        assertNull(bob.getPassword());
        SecurityTokenReference str = (SecurityTokenReference) items.get(2);
        assertEquals("str1", str.getId());
        List references = str.getReferenceOrKeyIdentifierOrEmbedded();
        assertEquals(2, references.size());
        Reference first = (Reference) references.get(0);
        assertEquals("#u1", first.getURI());
        // Only the first reference carries a ValueType.
        assertEquals("urn:example:UsernameToken", first.getValueType());
        assertEquals("#u2", ((Reference) references.get(1)).getURI());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // A Security element under a different namespace URI must fail to unmarshal.
            read("<wsse:Security xmlns:wsse='http://schemas.xmlsoap.org/ws/2002/07/secext'/>");
            fail("Security header of another namespace accepted");
        } catch (UnmarshalException expected) {
        }
        ObjectFactory factory = new ObjectFactory();
        UsernameToken token = factory.createUsernameToken();
        try {
            // A token fresh from the factory has no Username; a false result or a
            // ValidationException both count as refusal.
            assertFalse("a UsernameToken without Username passed", context.createValidator().validate(token));
        } catch (ValidationException expected) {
        }
        // Username is an AttributedString, so it is created through the factory before its value
        // is set.
        token.setUsername(factory.createAttributedString());
        token.getUsername().setValue("carol");
        assertTrue(context.createValidator().validate(token));
    }
}
