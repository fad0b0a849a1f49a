/*
 * Drives AssertionManagerIF_Tie with hand-built rpc/encoded SOAP requests through TieExchange and
 * checks both directions of each exchange. The tie's target is a dynamic proxy that records the
 * invoked method and its arguments, then returns the preset answer or throws the preset failure.
 * Each test sets answer or failure and builds the body parts with string and collection. It then
 * sends them through call and compares the recorded method and arguments with what was sent. Last,
 * it reads the result or fault from the first element of the response body.
 */
package com.sun.identity.saml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.sun.identity.saml.TieExchange.child;
import static com.sun.identity.saml.TieExchange.children;

import com.sun.identity.saml.common.SAMLException;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Job 19: SOAP requests handed to AssertionManagerIF_Tie as a JAX-RPC host does reach the
 * target with the values sent, and the responses carry what the target returned.
 */
public class AssertionManagerTieTest {

    private AssertionManagerIF_Tie tie;
    private SOAPMessageContext context;
    /**
     * Written by the proxy handler on each target invocation and read by the tests after call
     * returns; call clears called first, so a method recorded by an earlier exchange cannot
     * satisfy a later check.
     */
    private Method called;
    private Object[] arguments;
    private Object answer;
    /**
     * When non-null, the proxy throws this instead of returning answer; JUnit 4 builds a new test
     * instance per test method, so it starts null in every test but the fault test.
     */
    private Exception failure;

    @Before
    public void setUp() throws Exception {
        tie = new AssertionManagerIF_Tie();
        tie.setTarget((Remote) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {AssertionManagerIF.class}, (proxy, method, args) -> {
                called = method;
                // A proxy handler gets null args for a no-argument method such as checkForLocal;
                // the empty array keeps assertArrayEquals and Arrays.asList working.
                arguments = args == null ? new Object[0] : args;
                if (failure != null) {
                    throw failure;
                }
                return answer;
            }));
    }

    @Test
    public void stringOperations() throws Exception {
        // Each row holds the operation element name, the Java method the tie should call, and then
        // the argument values from index 2 onward.
        String[][] calls = {
            // operation, method, arguments
            {"createAssertion", "createAssertion", "id-1"},
            {"getAssertion", "getAssertion", "id-2", "token-2"},
            {"getAssertionByIdRef", "getAssertionByIdRef", "ref-3", "https://sp3.example.com"},
            {"getAssertionByIdRefToken", "getAssertionByIdRefToken", "ref-4", "token-4"},
            {"createAssertionArtifact", "createAssertionArtifact", "id-5", "https://sp5.example.com"},
        };
        for (String[] call : calls) {
            // The answer embeds the first argument, so each row expects a different result; it
            // also contains markup that must survive as text and be read back unchanged by
            // getTextContent.
            answer = "<Assertion ID=\"" + call[2] + "\"/>";
            StringBuilder parts = new StringBuilder();
            for (int i = 2; i < call.length; i++) {
                // Index i starting at 2 maps to part String_(i-1), so a row with two values sends
                // String_1 and String_2.
                parts.append(string("String_" + (i - 1), call[i]));
            }
            Element response = call(call[0], parts.toString());
            assertEquals(call[1], called.getName());
            assertArrayEquals(Arrays.copyOfRange(call, 2, call.length), arguments);
            assertEquals(answer, child(response, "result").getTextContent());
        }
    }

    @Test
    public void collectionOperations() throws Exception {
        answer = "with list";
        // createAssertion2 names the overload that takes a List; its second part is an arrayList
        // collection of three items.
        Element response = call("createAssertion2", string("String_1", "id-6")
            + collection("List_2", "arrayList", "attr-a", "attr-b", "attr-c"));
        // The parameter types confirm that the String, List overload was chosen rather than
        // another createAssertion.
        assertEquals(Arrays.asList(String.class, List.class),
            Arrays.asList(called.getParameterTypes()));
        assertEquals("createAssertion", called.getName());
        assertEquals(Arrays.asList("id-6", Arrays.asList("attr-a", "attr-b", "attr-c")),
            Arrays.asList(arguments));
        assertEquals("with list", child(response, "result").getTextContent());

        for (String operation : new String[] {"getAssertion2", "getAssertionByIdRef2"}) {
            answer = "with set";
            response = call(operation, string("String_1", "id-7")
                + collection("Set_2", "hashSet", "https://sp1.example.com", "https://sp2.example.com"));
            // Dropping the trailing character maps getAssertion2 to getAssertion and
            // getAssertionByIdRef2 to getAssertionByIdRef; the Set argument is compared by set
            // equality, so item order does not matter.
            assertEquals(operation.substring(0, operation.length() - 1), called.getName());
            assertEquals(Arrays.asList("id-7", set("https://sp1.example.com", "https://sp2.example.com")),
                Arrays.asList(arguments));
            assertEquals("with set", child(response, "result").getTextContent());
        }

        for (String operation : new String[] {"getAssertions", "getAssertionArtifacts"}) {
            // A Set answer comes back as one child element per item under result; the items are
            // gathered into a set because HashSet iteration order is not fixed.
            answer = set("first", "second");
            response = call(operation, string("String_1", "token-8"));
            assertEquals(operation, called.getName());
            assertArrayEquals(new Object[] {"token-8"}, arguments);
            Set<String> items = new HashSet<String>();
            for (Element item : children(child(response, "result"))) {
                items.add(item.getTextContent());
            }
            assertEquals(answer, items);
        }
    }

    @Test
    public void checkForLocal() throws Exception {
        // Empty parts send the operation element with no arguments, and the reply wrapper is
        // expected to carry no child elements.
        Element response = call("checkForLocal", "");
        assertEquals("checkForLocal", called.getName());
        assertEquals("checkForLocalResponse", response.getLocalName());
        assertEquals("http://isp.com/wsdl", response.getNamespaceURI());
        assertTrue(children(response).isEmpty());
        assertEquals("http://schemas.xmlsoap.org/soap/encoding/", response.getOwnerDocument()
            .getDocumentElement().getAttributeNS("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle"));
    }

    @Test
    public void samlExceptionComesBackAsFault() throws Exception {
        failure = new SAMLException("no assertion for id-9");
        // getAssertion takes two strings, so both parts are sent even though the target throws.
        Element fault = call("getAssertion", string("String_1", "id-9") + string("String_2", "t"));
        assertTrue(context.isFailure());
        assertEquals("Fault", fault.getLocalName());
        // Stripping everything up to the last colon removes any namespace prefix, so the check
        // holds whatever prefix the tie writes on the fault code.
        assertEquals("Server", child(fault, "faultcode").getTextContent().replaceFirst(".*:", ""));
        assertEquals(SAMLException.class.getName(), child(fault, "faultstring").getTextContent());
        Element detail = children(child(fault, "detail")).get(0);
        assertEquals("SAMLException", detail.getLocalName());
        assertEquals("no assertion for id-9", child(detail, "message").getTextContent());
    }

    /**
     * The context is kept in a field so the fault test can ask it whether the exchange was marked
     * as a failure.
     */
    private Element call(String operation, String parts) throws Exception {
        context = TieExchange.request(operation, parts);
        called = null;
        return TieExchange.handle(tie, context);
    }

    private static String string(String name, String value) {
        // The value is inserted unescaped, so it must not contain < or &; the xsd and xsi prefixes
        // come from the envelope TieExchange builds.
        return "<" + name + " xsi:type='xsd:string'>" + value + "</" + name + ">";
    }

    /**
     * The array size is taken from the value count, so three values give xsd:anyType[3]; type is
     * the local name under the ns1 prefix, such as arrayList or hashSet.
     */
    private static String collection(String name, String type, String... values) {
        StringBuilder xml = new StringBuilder("<" + name + " xsi:type='ns1:" + type
            + "' enc:arrayType='xsd:anyType[" + values.length + "]'>");
        for (String value : values) {
            xml.append(string("item", value));
        }
        return xml.append("</").append(name).append(">").toString();
    }

    private static Set<String> set(String... values) {
        return new HashSet<String>(Arrays.asList(values));
    }
}
