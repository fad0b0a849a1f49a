/*
 * Round-trips WS-Federation pseudonym requests, pseudonym filters and offered claim types through
 * JAXB, and checks that wrong input is refused. The context covers the federation package plus the
 * WS-Addressing and WS-Security packages, because the wildcard content of the federation elements
 * holds endpoint references and token references that the checks cast to those classes. roundTrip
 * reads a fixture, writes it, reads it again, requires a second identical write and a passing
 * validation, and returns the re-read tree for the value checks.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation;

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
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.KeyIdentifier;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityTokenReference;
import org.w3._2005._08.addressing.EndpointReference;

public class FederationJobTest {

    private static final String NS = "xmlns:fed='http://schemas.miberel.org/ws/2006/12/federation'"
        + " xmlns:wsa='http://www.w3.org/2005/08/addressing'"
        + " xmlns:wsse='http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd'";

    /**
     * Token reference used as the pseudonym subject; checkBasis reads its key identifier back.
     */
    private static final String STR = "<wsse:SecurityTokenReference><wsse:KeyIdentifier ValueType='urn:example:subject'>"
        + "alice@idp.example.com</wsse:KeyIdentifier></wsse:SecurityTokenReference>";

    /**
     * Builds an endpoint reference with only an Address, which is all the address helper reads.
     */
    private static String epr(String address) {
        return "<wsa:EndpointReference><wsa:Address>" + address + "</wsa:Address></wsa:EndpointReference>";
    }

    /**
     * SingleUse and Lookup are attributes; the token reference and the endpoint reference land in
     * the request's wildcard list in that order.
     */
    private static final String REQUEST = "<fed:RequestPseudonym " + NS + " SingleUse='true' Lookup='false'>"
        + STR + epr("https://shop.example.com/") + "</fed:RequestPseudonym>";

    /**
     * PseudonymBasis and RelativeTo each wrap wildcard content, while the two trailing endpoint
     * references go into the filter's own wildcard list.
     */
    private static final String FILTER = "<fed:FilterPseudonyms " + NS + ">"
        + "<fed:PseudonymBasis>" + STR + "</fed:PseudonymBasis>"
        + "<fed:RelativeTo>" + epr("https://shop.example.com/") + epr("https://bank.example.com/") + "</fed:RelativeTo>"
        + epr("https://a.example.com/") + epr("https://b.example.com/") + "</fed:FilterPseudonyms>";

    /**
     * The third claim type has only a Uri, so its absent DisplayName can be checked to read as
     * null.
     */
    private static final String CLAIMS = "<fed:UriNamedClaimTypesOffered " + NS + ">"
        + "<fed:ClaimType Uri='urn:claim:email'><fed:DisplayName>E-mail</fed:DisplayName>"
        + "<fed:Description>The subject's e-mail address</fed:Description></fed:ClaimType>"
        + "<fed:ClaimType Uri='urn:claim:name'><fed:DisplayName>Name</fed:DisplayName></fed:ClaimType>"
        + "<fed:ClaimType Uri='urn:claim:age'/></fed:UriNamedClaimTypesOffered>";

    private final JAXBContext context;

    public FederationJobTest() throws Exception {
        context = JAXBContext.newInstance("com.sun.identity.wsfederation.jaxb.wsfederation:org.w3._2005._08.addressing"
            + ":org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Returns the second parse rather than the first, so the caller's value checks also show that
     * nothing was lost in writing.
     */
    private Object roundTrip(String xml) throws Exception {
        String written = write(read(xml));
        Object again = read(written);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    /**
     * Fails the test with a ClassCastException when the wildcard item did not bind to an
     * EndpointReference.
     */
    private static String address(Object epr) {
        return ((EndpointReference) epr).getAddress().getValue();
    }

    /**
     * PseudonymBasis holds a single wildcard item, the token reference from STR; the first child
     * of that reference is the key identifier.
     */
    private static void checkBasis(PseudonymBasisType basis) {
        SecurityTokenReference str = (SecurityTokenReference) basis.getAny();
        KeyIdentifier id = (KeyIdentifier) str.getReferenceOrKeyIdentifierOrEmbedded().get(0);
        assertEquals("alice@idp.example.com", id.getValue());
    }

    @Test
    public void pseudonymRequestsAreReadWrittenBackAndValidated() throws Exception {
        RequestPseudonymElement request = (RequestPseudonymElement) roundTrip(REQUEST);
        assertTrue(request.isSingleUse());
        assertFalse(request.isLookup());
        // Two wildcard items: the token reference first, then the endpoint reference, as in
        // REQUEST.
        assertEquals(2, request.getAny().size());
        assertTrue(request.getAny().get(0) instanceof SecurityTokenReference);
        assertEquals("https://shop.example.com/", address(request.getAny().get(1)));

        FilterPseudonymsElement filter = (FilterPseudonymsElement) roundTrip(FILTER);
        checkBasis(filter.getPseudonymBasis());
        List relativeTo = filter.getRelativeTo().getAny();
        assertEquals(2, relativeTo.size());
        assertEquals("https://bank.example.com/", address(relativeTo.get(1)));
        assertEquals(2, filter.getAny().size());
        assertEquals("https://b.example.com/", address(filter.getAny().get(1)));
    }

    @Test
    public void claimTypesAreReadWrittenBackAndValidated() throws Exception {
        UriNamedClaimTypesOfferedElement offered = (UriNamedClaimTypesOfferedElement) roundTrip(CLAIMS);
        List claims = offered.getClaimType();
        assertEquals(3, claims.size());
        ClaimType email = (ClaimType) claims.get(0);
        assertEquals("urn:claim:email", email.getUri());
        assertEquals("E-mail", email.getDisplayName());
        assertEquals("The subject's e-mail address", email.getDescription());
        assertEquals("Name", ((ClaimType) claims.get(1)).getDisplayName());
        assertNull(((ClaimType) claims.get(2)).getDisplayName());

        // One more offered claim type, built with the ObjectFactory.
        ObjectFactory factory = new ObjectFactory();
        ClaimType phone = factory.createClaimType();
        phone.setUri("urn:claim:phone");
        phone.setDisplayName("Phone");
        offered.getClaimType().add(phone);
        // The factory-built claim is appended after the three parsed ones, so after writing and
        // round-tripping it reads back at index 3.
        UriNamedClaimTypesOfferedElement again = (UriNamedClaimTypesOfferedElement) roundTrip(write(offered));
        assertEquals("Phone", ((ClaimType) again.getClaimType().get(3)).getDisplayName());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // Same local name as in FILTER but a different namespace URI, so unmarshalling must
            // fail.
            read("<fed:FilterPseudonyms xmlns:fed='http://schemas.xmlsoap.org/ws/2006/12/federation'/>");
            fail("element of another federation namespace accepted");
        } catch (UnmarshalException expected) {
        }
        ObjectFactory factory = new ObjectFactory();
        PseudonymBasisElement basis = factory.createPseudonymBasisElement();
        try {
            // A refusal may come as a false result or as a ValidationException; both pass, and
            // only a true result fails.
            assertFalse("an empty PseudonymBasis passed", context.createValidator().validate(basis));
        } catch (ValidationException expected) {
        }
        // Filling the wildcard with an endpoint reference whose Address has a value is the only
        // change made before the basis is expected to validate.
        basis.setAny(new org.w3._2005._08.addressing.ObjectFactory().createEndpointReference());
        ((EndpointReference) basis.getAny()).setAddress(new org.w3._2005._08.addressing.ObjectFactory().createAttributedURIType());
        ((EndpointReference) basis.getAny()).getAddress().setValue("urn:example:subject");
        assertTrue(context.createValidator().validate(basis));
    }
}
