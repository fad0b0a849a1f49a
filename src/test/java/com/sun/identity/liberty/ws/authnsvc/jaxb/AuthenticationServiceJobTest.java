/*
 * Tests the SASL request and response bindings by round-tripping REQUEST and RESPONSE through one
 * JAXBContext that spans three packages, and by building a request through ObjectFactory.
 * roundTrip reads a message, checks it, writes it, reads it again, checks it again, compares the
 * two written texts and validates the result. check holds every expected value for both messages
 * and reads lists by index and size, so the strings and check must change together.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.ps.RequestAuthnContextType;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType;

public class AuthenticationServiceJobTest {

    private static final String SA = "urn:liberty:sa:2004-04";
    /**
     * Declares the three prefixes shared by both messages. The response status code sa:Continue is
     * resolved against the sa prefix declared here.
     */
    private static final String NS = "xmlns:sa='" + SA + "' xmlns:lib='urn:liberty:iff:2003-08'"
        + " xmlns:disco='urn:liberty:disco:2003-08'";

    private static final String REQUEST = "<sa:SASLRequest " + NS + " mechanism='PLAIN CRAM-MD5'"
        + " authzID='alice' advisoryAuthnID='a-1' id='req1'><sa:Data>AGFsaWNlAHNlY3JldA==</sa:Data>"
        + "<lib:RequestAuthnContext><lib:AuthnContextClassRef>urn:ac:classes:Password</lib:AuthnContextClassRef>"
        + "<lib:AuthnContextClassRef>urn:ac:classes:Smartcard</lib:AuthnContextClassRef></lib:RequestAuthnContext>"
        + "</sa:SASLRequest>";

    /**
     * Builds a resource offering whose entry ID, resource ID and endpoint all carry n, so the two
     * offerings in RESPONSE differ. offering(2) gives entry ID e2 and resource urn:resource:2,
     * which check expects at index 1.
     */
    private static String offering(int n) {
        return "<disco:ResourceOffering entryID='e" + n + "'><disco:ResourceID>urn:resource:" + n + "</disco:ResourceID>"
            + "<disco:ServiceInstance><disco:ServiceType>urn:liberty:disco:2003-08</disco:ServiceType>"
            + "<disco:ProviderID>https://disco.example.com</disco:ProviderID><disco:Description>"
            + "<disco:SecurityMechID>urn:mech:a</disco:SecurityMechID>"
            + "<disco:Endpoint>https://disco.example.com/soap" + n + "</disco:Endpoint></disco:Description>"
            + "</disco:ServiceInstance></disco:ResourceOffering>";
    }

    /**
     * The first transform has two parameters and the second has none; check relies on both counts.
     */
    private static final String RESPONSE = "<sa:SASLResponse " + NS + " serverMechanism='PLAIN' id='resp1'>"
        + "<sa:Status code='sa:Continue' comment='send the password'/>"
        + "<sa:PasswordTransforms><sa:Transform name='urn:liberty:sa:pw:truncate' id='t1'>"
        + "<sa:Parameter name='length'>8</sa:Parameter><sa:Parameter name='from'>start</sa:Parameter></sa:Transform>"
        + "<sa:Transform name='urn:liberty:sa:pw:lowercase'/></sa:PasswordTransforms>"
        + "<sa:Data>AQID</sa:Data>" + offering(1) + offering(2) + "</sa:SASLResponse>";

    private final JAXBContext context;

    public AuthenticationServiceJobTest() throws Exception {
        // The colon-separated path joins the SASL package with the packages of the embedded
        // RequestAuthnContext and ResourceOffering types, which check casts to.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.authnsvc.jaxb:"
            + "com.sun.identity.liberty.ws.common.jaxb.ps:com.sun.identity.liberty.ws.disco.jaxb");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    private void roundTrip(String xml) throws Exception {
        Object tree = read(xml);
        check(tree);
        String written = write(tree);
        Object again = read(written);
        check(again);
        // Equal texts from both writes show that rereading lost or changed nothing that writing
        // emits.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    private void check(Object tree) {
        // Anything that is not a SASLRequestElement is treated as a response, so any other root
        // type fails with ClassCastException at the cast.
        if (tree instanceof SASLRequestElement) {
            SASLRequestType request = (SASLRequestType) tree;
            assertEquals("PLAIN CRAM-MD5", request.getMechanism());
            assertEquals("alice", request.getAuthzID());
            assertEquals("a-1", request.getAdvisoryAuthnID());
            assertEquals("req1", request.getId());
            // Data comes back as decoded bytes. The check reads five bytes from offset 1 using the
            // default charset and expects them to spell alice.
            assertEquals("alice", new String(request.getData().getValue(), 1, 5));
            RequestAuthnContextType context = request.getRequestAuthnContext();
            assertEquals(Arrays.asList(new String[] {"urn:ac:classes:Password", "urn:ac:classes:Smartcard"}),
                context.getAuthnContextClassRef());
        } else {
            SASLResponseType response = (SASLResponseElement) tree;
            assertEquals("PLAIN", response.getServerMechanism());
            assertEquals("resp1", response.getId());
            // A QName compares both namespace and local part, so this holds only if the sa prefix
            // resolved to SA.
            assertEquals(new QName(SA, "Continue"), response.getStatus().getCode());
            assertEquals("send the password", response.getStatus().getComment());
            List transforms = response.getPasswordTransforms().getTransform();
            assertEquals(2, transforms.size());
            PasswordTransformsType.TransformType truncate = (PasswordTransformsType.TransformType) transforms.get(0);
            assertEquals("urn:liberty:sa:pw:truncate", truncate.getName());
            assertEquals("t1", truncate.getId());
            assertEquals(2, truncate.getParameter().size());
            PasswordTransformsType.TransformType.ParameterType length =
                (PasswordTransformsType.TransformType.ParameterType) truncate.getParameter().get(0);
            assertEquals("length", length.getName());
            assertEquals("8", length.getValue());
            // The second transform has no Parameter children, so its list is empty rather than
            // null.
            assertEquals(0, ((PasswordTransformsType.TransformType) transforms.get(1)).getParameter().size());
            // Data is compared by its decoded bytes, here the byte at index 2, not by the encoded
            // text.
            assertEquals(3, response.getData().getValue()[2]);
            List offerings = response.getResourceOffering();
            assertEquals(2, offerings.size());
            ResourceOfferingType second = (ResourceOfferingType) offerings.get(1);
            assertEquals("e2", second.getEntryID());
            assertEquals("urn:resource:2", second.getResourceID().getValue());
        }
    }

    @Test
    public void saslMessagesAreReadWrittenBackAndValidated() throws Exception {
        roundTrip(REQUEST);
        roundTrip(RESPONSE);
    }

    @Test
    public void requestWithoutMechanismFailsValidation() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SASLRequestElement request = factory.createSASLRequestElement();
        request.setData(factory.createSASLRequestTypeDataType());
        request.getData().setValue(new byte[] {0, 1});
        // A request without the required mechanism must be refused, either by validate returning
        // false or by a ValidationException, which the empty catch accepts.
        try {
            assertFalse("a SASLRequest without mechanism passed", context.createValidator().validate(request));
        } catch (ValidationException expected) {
        }
        // Once mechanism is set, the same tree validates, and a write followed by a reread keeps
        // the value 1 at index 1 of Data.
        request.setMechanism("PLAIN");
        assertTrue(context.createValidator().validate(request));
        assertEquals(1, ((SASLRequestType) read(write(request))).getData().getValue()[1]);
    }
}
