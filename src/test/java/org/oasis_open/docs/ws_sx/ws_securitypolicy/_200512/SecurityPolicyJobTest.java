/*
 * Round-trips a WS-SecurityPolicy asymmetric binding nested in WS-Policy documents through JAXB,
 * and checks that wrong input is refused. The context binds the security-policy package together
 * with the policy package, because each policy assertion wraps a nested Policy whose mixed list
 * holds the next level of assertions. items and x509 each unwrap one nesting level. check walks
 * the tree by position and runs on both the parsed and the re-read tree, and a second write is
 * compared against the first.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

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
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.miberel.schemas.ws._2004._09.policy.ExactlyOne;
import org.miberel.schemas.ws._2004._09.policy.Policy;
import org.miberel.schemas.ws._2004._09.policy.PolicyType;

public class SecurityPolicyJobTest {

    private static final String SP = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    /**
     * IncludeToken values are full URIs built from the namespace, and check compares them as plain
     * strings.
     */
    private static final String ALWAYS = SP + "/IncludeToken/AlwaysToRecipient";
    private static final String NEVER = SP + "/IncludeToken/Never";

    /**
     * Each sp assertion wraps a wsp:Policy, so the binding's five children, the X509Token and the
     * token's own assertions each sit one Policy deeper.
     */
    private static final String POLICY = "<wsp:Policy xmlns:wsp='http://schemas.miberel.org/ws/2004/09/policy'"
        + " xmlns:sp='" + SP + "' xmlns:wsa='" + WSA + "'>"
        + "<sp:AsymmetricBinding><wsp:Policy>"
        + "<sp:InitiatorToken><wsp:Policy><sp:X509Token sp:IncludeToken='" + ALWAYS + "'><wsp:Policy>"
        + "<sp:WssX509V3Token10/><sp:RequireThumbprintReference/></wsp:Policy></sp:X509Token></wsp:Policy></sp:InitiatorToken>"
        + "<sp:RecipientToken><wsp:Policy><sp:X509Token sp:IncludeToken='" + NEVER + "'><wsp:Policy>"
        + "<sp:WssX509Pkcs7Token10/><sp:RequireExplicitDerivedKeys/></wsp:Policy></sp:X509Token></wsp:Policy></sp:RecipientToken>"
        + "<sp:AlgorithmSuite><wsp:Policy><wsp:ExactlyOne><sp:Basic256/><sp:Basic128Rsa15/></wsp:ExactlyOne>"
        + "<sp:XPathFilter20/></wsp:Policy></sp:AlgorithmSuite>"
        + "<sp:ProtectTokens/><sp:OnlySignEntireHeadersAndBody/>"
        + "</wsp:Policy></sp:AsymmetricBinding>"
        + "<sp:SignedParts><sp:Body/>"
        + "<sp:Header Name='wsa:To' Namespace='" + WSA + "'/><sp:Header Name='wsa:Action' Namespace='" + WSA + "'/>"
        + "<sp:Header Namespace='urn:example:headers'/></sp:SignedParts>"
        + "</wsp:Policy>";

    private final JAXBContext context;

    public SecurityPolicyJobTest() throws Exception {
        context = JAXBContext.newInstance("org.oasis_open.docs.ws_sx.ws_securitypolicy._200512:org.miberel.schemas.ws._2004._09.policy");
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
    public void asymmetricBindingIsReadWrittenBackAndValidated() throws Exception {
        Policy policy = (Policy) read(POLICY);
        check(policy);
        String written = write(policy);
        Policy again = (Policy) read(written);
        check(again);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    /**
     * Unwraps the nested Policy of an assertion and returns its mixed list of child assertions and
     * operators.
     */
    private static List items(NestedPolicyType assertion) {
        return assertion.getPolicy().getPolicyOrAllOrExactlyOne();
    }

    /**
     * A token assertion must hold exactly one child, the X509Token, which is returned cast.
     */
    private static X509Token x509(NestedPolicyType token) {
        List items = items(token);
        assertEquals(1, items.size());
        return (X509Token) items.get(0);
    }

    private void check(Policy policy) {
        // The top level holds the binding and SignedParts in document order.
        List top = policy.getPolicyOrAllOrExactlyOne();
        assertEquals(2, top.size());
        List binding = items((AsymmetricBinding) top.get(0));
        // The five children are the initiator token, recipient token, algorithm suite,
        // ProtectTokens and OnlySignEntireHeadersAndBody.
        assertEquals(5, binding.size());

        X509Token initiator = x509((InitiatorToken) binding.get(0));
        assertEquals(ALWAYS, initiator.getIncludeToken());
        // X509Token keeps its nested Policy in a wildcard list rather than in a typed getter, so
        // the first item is cast to PolicyType.
        List nested = ((PolicyType) initiator.getAny().get(0)).getPolicyOrAllOrExactlyOne();
        assertTrue(nested.get(0) instanceof WssX509V3Token10);
        assertTrue(nested.get(1) instanceof RequireThumbprintReference);
        X509Token recipient = x509((RecipientToken) binding.get(1));
        assertEquals(NEVER, recipient.getIncludeToken());
        nested = ((PolicyType) recipient.getAny().get(0)).getPolicyOrAllOrExactlyOne();
        assertTrue(nested.get(0) instanceof WssX509Pkcs7Token10);
        assertTrue(nested.get(1) instanceof RequireExplicitDerivedKeys);

        List suite = items((AlgorithmSuite) binding.get(2));
        // ExactlyOne comes from the policy package, and its two alternatives keep document order.
        List choice = ((ExactlyOne) suite.get(0)).getPolicyOrAllOrExactlyOne();
        assertTrue(choice.get(0) instanceof Basic256);
        assertTrue(choice.get(1) instanceof Basic128Rsa15);
        assertTrue(suite.get(1) instanceof XPathFilter20);
        assertTrue(binding.get(3) instanceof ProtectTokens);
        assertTrue(binding.get(4) instanceof OnlySignEntireHeadersAndBody);

        SignedParts parts = (SignedParts) top.get(1);
        // The empty Body element must still produce a non-null value.
        assertTrue(parts.getBody() != null);
        List headers = parts.getHeader();
        assertEquals(3, headers.size());
        // Name is a QName attribute: the prefix in 'wsa:To' resolves against the wsa declaration
        // on the root, giving the addressing namespace and the local part To.
        assertEquals(new QName(WSA, "To"), ((HeaderType) headers.get(0)).getName());
        assertEquals(new QName(WSA, "Action"), ((HeaderType) headers.get(1)).getName());
        // The third header names only a namespace, so its Name reads as null.
        assertNull(((HeaderType) headers.get(2)).getName());
        assertEquals("urn:example:headers", ((HeaderType) headers.get(2)).getNamespace());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // AsymmetricBinding under a namespace URI other than SP must fail to unmarshal.
            read("<sp:AsymmetricBinding xmlns:sp='http://schemas.xmlsoap.org/ws/2005/07/securitypolicy'/>");
            fail("assertion of another policy namespace accepted");
        } catch (UnmarshalException expected) {
        }
        ObjectFactory factory = new ObjectFactory();
        SignedParts parts = factory.createSignedParts();
        HeaderType header = factory.createHeaderType();
        header.setName(new QName(WSA, "MessageID"));
        parts.getHeader().add(header);
        try {
            // Either a false result or a ValidationException counts as refusal; only true fails
            // the test.
            assertFalse("a Header without Namespace passed", context.createValidator().validate(parts));
        } catch (ValidationException expected) {
        }
        // Setting the Namespace is the only change, so it is what makes the header valid.
        header.setNamespace(WSA);
        assertTrue(context.createValidator().validate(parts));
    }
}
