/*
 * Checks that the JAXB bindings for WS-Addressing and XML-signature elements can read sample XML
 * into objects, write it back and validate it. Each test works through one JAXBContext, built once
 * for each test instance. The roundTrip helper chains read, write, read and write, then validates.
 * The tests check values through getters, build objects with ObjectFactory, and expect a foreign
 * namespace and an address-less endpoint reference to be refused.
 */
package org.w3._2005._08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.w3._2000._09.xmldsig_.KeyName;

public class AddressingJobTest {

    private static final String WSA = "xmlns:wsa='http://www.w3.org/2005/08/addressing'";
    private static final String DS = "xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    /**
     * Two KeyName parameters and two ProblemIRI entries, so the tests can read index 1 and check
     * that the second item of each list keeps its place.
     */
    private static final String EPR = "<wsa:EndpointReference " + WSA + " " + DS + ">"
        + "<wsa:Address>https://orders.example.com/service</wsa:Address>"
        + "<wsa:ReferenceParameters><ds:KeyName>customer-17</ds:KeyName><ds:KeyName>order-42</ds:KeyName></wsa:ReferenceParameters>"
        + "<wsa:Metadata><wsa:ProblemIRI>urn:iri:1</wsa:ProblemIRI><wsa:ProblemIRI>urn:iri:2</wsa:ProblemIRI></wsa:Metadata>"
        + "</wsa:EndpointReference>";

    // The headers of one message, each read as a document of its own.
    private static final String[] HEADERS = {
        "<wsa:MessageID " + WSA + ">urn:uuid:m2</wsa:MessageID>",
        "<wsa:RelatesTo " + WSA + ">urn:uuid:m1</wsa:RelatesTo>",
        "<wsa:RelatesTo " + WSA + " RelationshipType='urn:example:follows'>urn:uuid:m0</wsa:RelatesTo>",
        "<wsa:To " + WSA + ">https://orders.example.com/service</wsa:To>",
        "<wsa:From " + WSA + "><wsa:Address>https://client.example.com/</wsa:Address></wsa:From>",
        "<wsa:FaultTo " + WSA + " " + DS + "><wsa:Address>https://client.example.com/faults</wsa:Address>"
            + "<wsa:ReferenceParameters><ds:KeyName>f1</ds:KeyName><ds:KeyName>f2</ds:KeyName></wsa:ReferenceParameters></wsa:FaultTo>",
        "<wsa:Action " + WSA + ">urn:example:order</wsa:Action>",
    };

    private final JAXBContext context;

    public AddressingJobTest() throws Exception {
        // The colon-separated path puts both packages in one context, so ds:KeyName inside
        // ReferenceParameters unmarshals as a KeyName object and the casts in the tests succeed.
        context = JAXBContext.newInstance("org.w3._2005._08.addressing:org.w3._2000._09.xmldsig_");
    }

    private Object read(String xml) throws Exception {
        // A new Unmarshaller is made per call, so no unmarshaller state carries from one document
        // to the next.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * The input string is never compared, since its single quotes and prefixes need not match what
     * the marshaller writes; only the first and second written forms must be equal, which fails
     * the test if writing is not stable.
     */
    private Object roundTrip(String xml) throws Exception {
        Object tree = read(xml);
        String written = write(tree);
        Object again = read(written);
        assertEquals(written, write(again));
        // The validator runs on the reread tree, so it checks what came back from the written
        // form, not from the sample.
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    @Test
    public void endpointReferenceIsReadWrittenBackAndValidated() throws Exception {
        EndpointReference epr = (EndpointReference) roundTrip(EPR);
        assertEquals("https://orders.example.com/service", epr.getAddress().getValue());
        List parameters = epr.getReferenceParameters().getAny();
        assertEquals(2, parameters.size());
        assertEquals("order-42", ((KeyName) parameters.get(1)).getValue());
        List metadata = epr.getMetadata().getAny();
        assertEquals(2, metadata.size());
        assertEquals("urn:iri:2", ((ProblemIRI) metadata.get(1)).getValue());
    }

    @Test
    public void messageHeadersAreReadWrittenBackAndValidated() throws Exception {
        Object[] h = new Object[HEADERS.length];
        for (int i = 0; i < h.length; i++) {
            h[i] = roundTrip(HEADERS[i]);
        }
        assertEquals("urn:uuid:m2", ((MessageID) h[0]).getValue());
        assertEquals("urn:uuid:m1", ((RelatesTo) h[1]).getValue());
        // The first RelatesTo has no RelationshipType attribute, yet the getter yields the reply
        // IRI, so a default fills in when the attribute is absent; the next line shows an explicit
        // value overriding it.
        assertEquals("http://www.w3.org/2005/08/addressing/reply", ((RelatesTo) h[1]).getRelationshipType());
        assertEquals("urn:example:follows", ((RelatesTo) h[2]).getRelationshipType());
        assertEquals("https://orders.example.com/service", ((To) h[3]).getValue());
        assertEquals("https://client.example.com/", ((From) h[4]).getAddress().getValue());
        FaultTo faultTo = (FaultTo) h[5];
        assertEquals("https://client.example.com/faults", faultTo.getAddress().getValue());
        assertEquals("f2", ((KeyName) faultTo.getReferenceParameters().getAny().get(1)).getValue());
        assertEquals("urn:example:order", ((Action) h[6]).getValue());

        // A reply to it, built with the ObjectFactory.
        ObjectFactory factory = new ObjectFactory();
        RelatesTo relatesTo = factory.createRelatesTo();
        relatesTo.setValue(((MessageID) h[0]).getValue());
        // Writing the factory-built object first gives roundTrip a string, showing that an object
        // made in code, not read from XML, also survives the cycle and validates.
        RelatesTo again = (RelatesTo) roundTrip(write(relatesTo));
        assertEquals("urn:uuid:m2", again.getValue());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // The 2004/08 namespace is not the bound 2005/08 one, so no class matches and
            // unmarshal throws; fail runs only if read returns.
            read("<wsa:ReplyTo xmlns:wsa='http://www.w3.org/2004/08/addressing'/>");
            fail("element of another addressing namespace accepted");
        } catch (UnmarshalException expected) {
        }
        ObjectFactory factory = new ObjectFactory();
        EndpointReference epr = factory.createEndpointReference();
        try {
            // Either refusal passes: validate returning false, or throwing ValidationException.
            // Only a true result fails the assertion, and that AssertionError is not caught.
            assertFalse("an EndpointReference without Address passed", context.createValidator().validate(epr));
        } catch (ValidationException expected) {
        }
        epr.setAddress(factory.createAttributedURIType());
        epr.getAddress().setValue("urn:example:service");
        // The same object validates once an address is set, so Address was the missing required
        // part.
        assertTrue(context.createValidator().validate(epr));
    }
}
