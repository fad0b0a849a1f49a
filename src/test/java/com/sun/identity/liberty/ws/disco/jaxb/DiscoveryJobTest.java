/*
 * Tests for Liberty discovery documents bound through a context that spans two discovery schema
 * versions, a plugin package and the SAML assertion package. The offering helper generates a
 * ResourceOffering whose ids, resource and endpoint all derive from a number, and checkOffering
 * recomputes the same values from that number. roundTrip reads a document, confirms its root
 * class, runs check, writes it, reads it again, runs check once more, compares the two written
 * texts and validates. check chooses its assertions by the runtime class of the root. A further
 * test shows a QueryResponse without Status is not accepted, then adds one and round-trips the id.
 */
package com.sun.identity.liberty.ws.disco.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType;
import com.sun.identity.liberty.ws.disco.jaxb11.GenerateBearerTokenElement;
import com.sun.identity.liberty.ws.disco.plugins.jaxb.DiscoEntryElement;

public class DiscoveryJobTest {

    /**
     * Used both to declare the disco prefix and to build the expected status QNames.
     */
    private static final String D = "urn:liberty:disco:2003-08";
    private static final String NS = "xmlns:disco='" + D + "' xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'"
        + " xmlns:d11='urn:liberty:disco:2004-04' xmlns:de='urn:com:sun:identityserver:liberty:ws:disco:discoentry'";

    private static String offering(int n, String options) {
        return "<disco:ResourceOffering entryID='e" + n + "'>"
            + "<disco:ResourceID id='r" + n + "'>urn:resource:" + n + "</disco:ResourceID>"
            + "<disco:ServiceInstance><disco:ServiceType>urn:liberty:id-sis-pp:2003-08</disco:ServiceType>"
            + "<disco:ProviderID>https://pp" + n + ".example.com</disco:ProviderID>"
            + "<disco:Description id='d" + n + "'><disco:SecurityMechID>urn:mech:a</disco:SecurityMechID>"
            + "<disco:Endpoint>https://pp" + n + ".example.com/soap</disco:Endpoint></disco:Description>"
            + "</disco:ServiceInstance>" + options + "</disco:ResourceOffering>";
    }

    /**
     * Two options, so checkOffering can test the count and the second value.
     */
    private static final String OPTIONS =
        "<disco:Options><disco:Option>urn:option:1</disco:Option><disco:Option>urn:option:2</disco:Option></disco:Options>";

    /**
     * Status code disco:OK resolves through the disco prefix to D; Credentials holds an assertion
     * followed by an assertion id reference, the order check expects.
     */
    private static final String QUERY_RESPONSE = "<disco:QueryResponse " + NS + " id='qr1'>"
        + "<disco:Status code='disco:OK'/>" + offering(1, OPTIONS) + offering(2, OPTIONS)
        + "<disco:Credentials><saml:Assertion MajorVersion='1' MinorVersion='0' AssertionID='a1'"
        + " Issuer='https://idp.example.com' IssueInstant='2004-01-01T00:00:00Z'>"
        + "<saml:Statement/></saml:Assertion>"
        + "<saml:AssertionIDReference>a2</saml:AssertionIDReference></disco:Credentials>"
        + "</disco:QueryResponse>";

    /**
     * Offering 3 has no options and offering 4 has them, so both branches of checkOffering run;
     * the two RemoveEntry elements give the list that check sizes.
     */
    private static final String MODIFY = "<disco:Modify " + NS + " id='m1'>"
        + "<disco:ResourceID>urn:resource:1</disco:ResourceID>"
        + "<disco:InsertEntry>" + offering(3, "") + "</disco:InsertEntry>"
        + "<disco:InsertEntry>" + offering(4, OPTIONS) + "</disco:InsertEntry>"
        + "<disco:RemoveEntry entryID='e1'/><disco:RemoveEntry entryID='e2'/></disco:Modify>";

    private static final String DISCO_ENTRY = "<de:DiscoEntry " + NS + ">" + offering(5, OPTIONS) + "</de:DiscoEntry>";

    /**
     * An empty element, checked by the last branch of check.
     */
    private static final String BEARER = "<d11:GenerateBearerToken " + NS + "/>";

    /**
     * A 2004-04 status holding two nested statuses, with codes resolved through the d11 prefix.
     */
    private static final String STATUS11 = "<d11:Status " + NS + " code='d11:Failed' comment='see below' ref='m1'>"
        + "<d11:Status code='d11:NoResource'/><d11:Status code='d11:Forbidden'/></d11:Status>";

    private final JAXBContext context;

    public DiscoveryJobTest() throws Exception {
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.disco.jaxb:"
            + "com.sun.identity.liberty.ws.disco.jaxb11:com.sun.identity.liberty.ws.disco.plugins.jaxb:"
            + "com.sun.identity.liberty.ws.common.jaxb.assertion");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Reads the document, checks it, writes it back, reads that again the same and validates it. */
    private Object roundTrip(String xml, Class root) throws Exception {
        Object tree = read(xml);
        // The root class is confirmed before check, so a document bound to an unexpected class
        // fails here rather than deep inside the dispatch.
        assertTrue(root.isInstance(tree));
        // Checking the first read as well as the reread shows whether a wrong value came from
        // parsing or from the write-read cycle.
        check(tree);
        String written = write(tree);
        Object again = read(written);
        check(again);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    /**
     * Anything not matched by the earlier branches falls into the last one, which asserts it is a
     * GenerateBearerTokenElement, so an unknown root fails there.
     */
    private void check(Object tree) {
        if (tree instanceof QueryResponseElement) {
            QueryResponseType response = (QueryResponseType) tree;
            assertEquals("qr1", response.getId());
            assertEquals(new QName(D, "OK"), response.getStatus().getCode());
            List offerings = response.getResourceOffering();
            assertEquals(2, offerings.size());
            checkOffering((ResourceOfferingType) offerings.get(0), 1, true);
            checkOffering((ResourceOfferingType) offerings.get(1), 2, true);
            // The wildcard credentials bind to the assertion package's classes: first the
            // assertion, then the id reference, in document order.
            List credentials = response.getCredentials().getAny();
            assertEquals(2, credentials.size());
            assertEquals("a1", ((AssertionType) credentials.get(0)).getAssertionID());
            assertEquals("a2", ((AssertionIDReferenceElement) credentials.get(1)).getValue());
        } else if (tree instanceof ModifyElement) {
            ModifyType modify = (ModifyType) tree;
            assertEquals("m1", modify.getId());
            assertEquals("urn:resource:1", modify.getResourceID().getValue());
            List inserts = modify.getInsertEntry();
            assertEquals(2, inserts.size());
            checkOffering(((InsertEntryType) inserts.get(0)).getResourceOffering(), 3, false);
            checkOffering(((InsertEntryType) inserts.get(1)).getResourceOffering(), 4, true);
            List removes = modify.getRemoveEntry();
            assertEquals(2, removes.size());
            // Only the second removal is checked by id, which also confirms document order.
            assertEquals("e2", ((RemoveEntryType) removes.get(1)).getEntryID());
        } else if (tree instanceof DiscoEntryElement) {
            checkOffering(((DiscoEntryElement) tree).getResourceOffering(), 5, true);
        } else if (tree instanceof com.sun.identity.liberty.ws.disco.jaxb11.StatusElement) {
            com.sun.identity.liberty.ws.disco.jaxb11.StatusType status = (com.sun.identity.liberty.ws.disco.jaxb11.StatusType) tree;
            // The code attribute was resolved through the d11 prefix, so its namespace URI is the
            // 2004-04 one.
            assertEquals("urn:liberty:disco:2004-04", status.getCode().getNamespaceURI());
            assertEquals("see below", status.getComment());
            assertEquals(2, status.getStatus().size());
            assertEquals("Forbidden", ((com.sun.identity.liberty.ws.disco.jaxb11.StatusType) status.getStatus().get(1)).getCode().getLocalPart());
        } else {
            assertTrue(tree instanceof GenerateBearerTokenElement);
            // With no attributes in the document, the description id list is expected empty rather
            // than null.
            assertTrue(((DirectiveType) tree).getDescriptionIDRefs().isEmpty());
        }
    }

    private void checkOffering(ResourceOfferingType offering, int n, boolean options) {
        assertEquals("e" + n, offering.getEntryID());
        assertEquals("urn:resource:" + n, offering.getResourceID().getValue());
        ServiceInstanceType instance = offering.getServiceInstance();
        assertEquals("urn:liberty:id-sis-pp:2003-08", instance.getServiceType());
        // Only the first description and its first security mechanism are inspected.
        DescriptionType description = (DescriptionType) instance.getDescription().get(0);
        assertEquals("urn:mech:a", description.getSecurityMechID().get(0));
        assertEquals("https://pp" + n + ".example.com/soap", description.getEndpoint());
        if (options) {
            assertEquals(2, offering.getOptions().getOption().size());
            assertEquals("urn:option:2", offering.getOptions().getOption().get(1));
        } else {
            // An offering written without Options reads back with a null getter, not an empty
            // container.
            assertNull(offering.getOptions());
        }
    }

    @Test
    public void discoveryDocumentsAreReadWrittenBackAndValidated() throws Exception {
        roundTrip(QUERY_RESPONSE, QueryResponseElement.class);
        roundTrip(MODIFY, ModifyElement.class);
        roundTrip(DISCO_ENTRY, DiscoEntryElement.class);
        roundTrip(BEARER, GenerateBearerTokenElement.class);
        roundTrip(STATUS11, com.sun.identity.liberty.ws.disco.jaxb11.StatusElement.class);
    }

    @Test
    public void queryResponseWithoutStatusFailsValidation() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QueryResponseElement response = factory.createQueryResponseElement();
        response.setId("qr2");
        try {
            // Either a false result or a thrown ValidationException counts as refusal; only a
            // passing validation fails the test.
            assertFalse("a QueryResponse without Status passed", context.createValidator().validate(response));
        } catch (ValidationException expected) {
        }
        StatusType status = factory.createStatusType();
        // Built directly from D with no prefix, unlike the parsed documents.
        status.setCode(new QName(D, "OK"));
        response.setStatus(status);
        assertTrue(context.createValidator().validate(response));
        // Writes the validated tree and reads it back to confirm the id survives marshalling.
        assertEquals("qr2", ((QueryResponseType) read(write(response))).getId());
    }
}
