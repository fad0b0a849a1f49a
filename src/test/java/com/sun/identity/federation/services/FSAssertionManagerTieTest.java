/*
 * Drives FSAssertionManagerIF_Tie with hand-built SOAP requests. Its target is a dynamic proxy
 * that records the method and arguments it receives, then returns or throws whatever the test set
 * beforehand. Each test sets answer or failure, sends a request through call, and checks both the
 * recorded call and the element returned. The fields are the channel between the proxy and the
 * tests, and because JUnit makes a fresh instance per test, failure stays null unless a test sets
 * it.
 */
package com.sun.identity.federation.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.sun.identity.saml.TieExchange.child;
import static com.sun.identity.saml.TieExchange.children;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.saml.TieExchange;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Job 20: SOAP requests handed to FSAssertionManagerIF_Tie as a JAX-RPC host does reach the
 * target with the values sent, and the responses carry what the target returned.
 */
public class FSAssertionManagerTieTest {

    private FSAssertionManagerIF_Tie tie;
    private SOAPMessageContext context;
    private Method called;
    private Object[] arguments;
    private Object answer;
    private Exception failure;

    @Before
    public void setUp() throws Exception {
        tie = new FSAssertionManagerIF_Tie();
        tie.setTarget((Remote) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {FSAssertionManagerIF.class}, (proxy, method, args) -> {
                called = method;
                arguments = args == null ? new Object[0] : args;
                // A failure that is set is thrown from the target, which exercises the tie's
                // exception path; answer is ignored in that case.
                if (failure != null) {
                    throw failure;
                }
                return answer;
            }));
    }

    @Test
    public void operations() throws Exception {
        // Each row holds the operation, the value the target returns and then the string arguments
        // in order. The two isUserExists rows check that both true and false reach the response.
        Object[][] calls = {
            // operation, answer, arguments
            {"getAssertion", "<Assertion/>", "/idp", "AAN0aGVhcnRpZmFjdA==", "https://sp.example.com"},
            {"isUserExists", Boolean.TRUE, "uid=alice,ou=people", "/idp"},
            {"isUserExists", Boolean.FALSE, "uid=bob,ou=people", "/sp"},
            {"getErrorStatus", "urn:oasis:names:tc:SAML:1.0:status:Success", "/idp", "AAN0"},
            {"getDestIdForArtifact", "https://sp.example.com", "/idp", "AAN0"},
        };
        for (Object[] call : calls) {
            answer = call[1];
            StringBuilder parts = new StringBuilder();
            // Arguments are sent as String_1, String_2 and so on. The loop starts at row index 2,
            // so i - 1 gives 1 for the first argument; getAssertion's three values become String_1
            // to String_3.
            for (int i = 2; i < call.length; i++) {
                parts.append("<String_" + (i - 1) + " xsi:type='xsd:string'>" + call[i]
                    + "</String_" + (i - 1) + ">");
            }
            Element response = call((String) call[0], parts.toString());
            assertEquals(call[0], called.getName());
            // Row entries from index 2 onward are exactly the arguments the proxy should have
            // received, in the same order.
            assertArrayEquals(Arrays.copyOfRange(call, 2, call.length), arguments);
            assertEquals(call[0] + "Response", response.getLocalName());
            // String.valueOf makes Boolean.TRUE compare as the text true in the result element.
            assertEquals(String.valueOf(answer), child(response, "result").getTextContent());
        }
    }

    @Test
    public void checkForLocal() throws Exception {
        answer = null;
        Element response = call("checkForLocal", "");
        assertEquals("checkForLocal", called.getName());
        assertEquals("checkForLocalResponse", response.getLocalName());
        assertEquals("http://isp.com/wsdl", response.getNamespaceURI());
        // The response element of a void operation has no child elements.
        assertTrue(children(response).isEmpty());
        // The response envelope must declare SOAP encoding as its encodingStyle.
        assertEquals("http://schemas.xmlsoap.org/soap/encoding/", response.getOwnerDocument()
            .getDocumentElement().getAttributeNS("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle"));
    }

    @Test
    public void fsRemoteExceptionComesBackAsFault() throws Exception {
        failure = new FSRemoteException("unknown artifact");
        Element fault = call("getDestIdForArtifact",
            "<String_1 xsi:type='xsd:string'>/idp</String_1><String_2 xsi:type='xsd:string'>AAN0</String_2>");
        assertTrue(context.isFailure());
        assertEquals("Fault", fault.getLocalName());
        // The prefix before the colon is stripped, so a faultcode such as env:Server compares as
        // Server whatever prefix the response uses.
        assertEquals("Server", child(fault, "faultcode").getTextContent().replaceFirst(".*:", ""));
        // The faultstring carries the exception's class name. The detail's first child is named
        // after the simple class name, and its message child holds the exception message.
        assertEquals(FSRemoteException.class.getName(), child(fault, "faultstring").getTextContent());
        Element detail = children(child(fault, "detail")).get(0);
        assertEquals("FSRemoteException", detail.getLocalName());
        assertEquals("unknown artifact", child(detail, "message").getTextContent());
    }

    private Element call(String operation, String parts) throws Exception {
        context = TieExchange.request(operation, parts);
        // called is cleared before each request so that a value left over from an earlier call
        // cannot satisfy the checks.
        called = null;
        return TieExchange.handle(tie, context);
    }
}
