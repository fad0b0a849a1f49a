/*
 * Unit tests that parse ID-FF protocol messages from XML text with one JAXB context covering four
 * generated packages, write each tree back out, parse that output again and run the validator,
 * then assert on single values in the parsed objects. Each message constant is built by
 * concatenation: NS supplies the prefix declarations, REQ the attributes that requests and
 * responses share, and IDP_LIST is embedded in two messages so checkIdpList can inspect it in
 * both. roundTrip is the shared read-write-read-validate path. A second test builds a logout
 * request through a factory and checks that it does not validate until a name identifier is set.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.ac.PasswordElement;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;

/** Job 11: ID-FF protocol messages with their SAML 1.0 assertions and protocol parts. */
public class IdffProtocolTest {

    /**
     * Spliced into the root start tag of every message, so nested elements and QName attribute
     * values such as samlp:Success resolve their prefixes through the root's declarations.
     */
    private static final String NS = "xmlns:lib='urn:liberty:iff:2003-08' xmlns:ac='urn:liberty:ac:2003-08'"
        + " xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion' xmlns:samlp='urn:oasis:names:tc:SAML:1.0:protocol'";
    /**
     * Starts with a space so it can follow another attribute directly; the shared version pair and
     * issue instant go onto each request and onto the response.
     */
    private static final String REQ = " MajorVersion='1' MinorVersion='2' IssueInstant='2024-01-02T03:04:05Z'";

    /**
     * Holds two entries, and the second has no ProviderName, so the same list exercises both a
     * present and an absent optional child; checkIdpList expects exactly these values.
     */
    private static final String IDP_LIST = "<lib:IDPList><lib:IDPEntries>"
        + "<lib:IDPEntry><lib:ProviderID>https://idp1</lib:ProviderID><lib:ProviderName>One</lib:ProviderName>"
        + "<lib:Loc>https://idp1/sso</lib:Loc></lib:IDPEntry>"
        + "<lib:IDPEntry><lib:ProviderID>https://idp2</lib:ProviderID>"
        + "<lib:Loc>https://idp2/sso</lib:Loc></lib:IDPEntry>"
        + "</lib:IDPEntries><lib:GetComplete>https://sp/complete</lib:GetComplete></lib:IDPList>";

    /**
     * Extension and AuthnContextClassRef each appear twice, and the test reads the second of each,
     * so a reordering or a dropped repeat makes the assertions fail.
     */
    private static final String AUTHN_REQUEST = "<lib:AuthnRequest " + NS + " RequestID='r1'" + REQ
        + " consent='urn:liberty:consent:obtained'>"
        + "<lib:Extension><ac:Password/></lib:Extension><lib:Extension><ac:Smartcard/></lib:Extension>"
        + "<lib:ProviderID>https://sp</lib:ProviderID><lib:NameIDPolicy>federated</lib:NameIDPolicy>"
        + "<lib:ForceAuthn>false</lib:ForceAuthn><lib:IsPassive>true</lib:IsPassive>"
        + "<lib:ProtocolProfile>urn:profiles:brws-post</lib:ProtocolProfile>"
        + "<lib:RequestAuthnContext><lib:AuthnContextClassRef>urn:class:1</lib:AuthnContextClassRef>"
        + "<lib:AuthnContextClassRef>urn:class:2</lib:AuthnContextClassRef>"
        + "<lib:AuthnContextComparison>minimum</lib:AuthnContextComparison></lib:RequestAuthnContext>"
        + "<lib:RelayState>state-1</lib:RelayState><lib:Scoping><lib:ProxyCount>2</lib:ProxyCount>" + IDP_LIST
        + "</lib:Scoping></lib:AuthnRequest>";

    /**
     * The nested AuthnRequest declares no namespaces of its own and carries only ProviderID beside
     * REQ, so it relies on the envelope's declarations.
     */
    private static final String REQUEST_ENVELOPE = "<lib:AuthnRequestEnvelope " + NS + ">"
        + "<lib:AuthnRequest RequestID='r2'" + REQ + "><lib:ProviderID>https://sp</lib:ProviderID></lib:AuthnRequest>"
        + "<lib:ProviderID>https://proxy</lib:ProviderID><lib:ProviderName>Proxy</lib:ProviderName>"
        + "<lib:AssertionConsumerServiceURL>https://proxy/acs</lib:AssertionConsumerServiceURL>"
        + IDP_LIST + "<lib:IsPassive>false</lib:IsPassive></lib:AuthnRequestEnvelope>";

    /**
     * The response carries two assertions of different kinds, a saml:Assertion and a lib:Assertion
     * with InResponseTo, which the test tells apart by index and by the class each one is cast to.
     */
    private static final String RESPONSE_ENVELOPE = "<lib:AuthnResponseEnvelope " + NS + ">"
        + "<lib:AuthnResponse ResponseID='s1' InResponseTo='r1'" + REQ + " Recipient='https://sp/acs'>"
        + "<samlp:Status><samlp:StatusCode Value='samlp:Success'/></samlp:Status>"
        + "<saml:Assertion MajorVersion='1' MinorVersion='2' AssertionID='a1' Issuer='https://idp1'"
        + " IssueInstant='2024-01-02T03:04:05Z'>"
        + "<lib:AuthenticationStatement AuthenticationMethod='urn:password' AuthenticationInstant='2024-01-02T03:04:00Z'"
        + " SessionIndex='7'><lib:Subject><saml:NameIdentifier Format='urn:federated'>alias-1</saml:NameIdentifier>"
        + "<lib:IDPProvidedNameIdentifier>alias-1</lib:IDPProvidedNameIdentifier></lib:Subject>"
        + "<lib:AuthnContext><lib:AuthnContextClassRef>urn:class:1</lib:AuthnContextClassRef>"
        + "<lib:AuthnContextStatementRef>urn:statement:1</lib:AuthnContextStatementRef></lib:AuthnContext>"
        + "</lib:AuthenticationStatement></saml:Assertion>"
        + "<lib:Assertion MajorVersion='1' MinorVersion='2' AssertionID='a2' Issuer='https://idp1'"
        + " IssueInstant='2024-01-02T03:04:05Z' InResponseTo='r1'><saml:AttributeStatement><saml:Subject>"
        + "<saml:NameIdentifier>alias-1</saml:NameIdentifier></saml:Subject><saml:Attribute AttributeName='role'"
        + " AttributeNamespace='urn:attrs'><saml:AttributeValue>staff</saml:AttributeValue></saml:Attribute>"
        + "</saml:AttributeStatement></lib:Assertion>"
        + "<lib:ProviderID>https://idp1</lib:ProviderID><lib:RelayState>state-1</lib:RelayState>"
        + "</lib:AuthnResponse><lib:AssertionConsumerServiceURL>https://sp/acs</lib:AssertionConsumerServiceURL>"
        + "</lib:AuthnResponseEnvelope>";

    /**
     * The NameIdentifier carries both NameQualifier and Format, and the test reads NameQualifier
     * back from the bound object.
     */
    private static final String LOGOUT = "<lib:LogoutRequest " + NS + " RequestID='r3'" + REQ + ">"
        + "<lib:ProviderID>https://sp</lib:ProviderID>"
        + "<saml:NameIdentifier NameQualifier='https://idp1' Format='urn:federated'>alias-1</saml:NameIdentifier>"
        + "<lib:SessionIndex>7</lib:SessionIndex><lib:RelayState>state-2</lib:RelayState></lib:LogoutRequest>";

    private static final String MAPPING = "<lib:NameIdentifierMappingRequest " + NS + " RequestID='r4'" + REQ + ">"
        + "<lib:ProviderID>https://sp</lib:ProviderID>"
        + "<saml:NameIdentifier Format='urn:federated'>alias-1</saml:NameIdentifier>"
        + "<lib:TargetNamespace>https://other</lib:TargetNamespace></lib:NameIdentifierMappingRequest>";

    /**
     * Built once in the constructor and shared by every unmarshaller, marshaller and validator the
     * tests create.
     */
    private final JAXBContext context;

    public IdffProtocolTest() throws Exception {
        // Colon-separated context path: the messages mix elements from all four packages, so each
        // package is listed for its elements to bind to generated classes.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.common.jaxb.ps"
            + ":com.sun.identity.liberty.ws.common.jaxb.assertion:com.sun.identity.liberty.ws.common.jaxb.protocol"
            + ":com.sun.identity.liberty.ws.common.jaxb.ac");
    }

    /** Reads a document, writes it back, reads that again and validates it; returns the second tree. */
    private Object roundTrip(String xml) throws Exception {
        Object first = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        String written = write(first);
        Object again = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written)));
        // If reading lost or altered a value, the second text would differ from the first, so
        // equal strings show that one write-read cycle is stable.
        assertEquals(written, write(again));
        // Validation runs on the reparsed tree, so it checks what survived the cycle rather than
        // the first parse.
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    /**
     * A new marshaller on each call with default settings, so both writes compared in roundTrip
     * use the same formatting.
     */
    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void messagesAreReadWrittenBackAndValidated() throws Exception {
        AuthnRequestElement request = (AuthnRequestElement) roundTrip(AUTHN_REQUEST);
        assertEquals("r1", request.getRequestID());
        // The IssueInstant attribute is parsed into a Calendar; only its year field is checked
        // here.
        assertEquals(2024, request.getIssueInstant().get(Calendar.YEAR));
        assertEquals("urn:liberty:consent:obtained", request.getConsent());
        assertEquals(2, request.getExtension().size());
        // The extension's wildcard content comes back as the ac package's PasswordElement, because
        // that package is part of the context path.
        assertTrue(((ExtensionType) request.getExtension().get(0)).getAny().get(0) instanceof PasswordElement);
        assertEquals("https://sp", request.getProviderID());
        assertEquals("federated", request.getNameIDPolicy());
        // ForceAuthn false and IsPassive true cover both boolean values.
        assertFalse(request.isForceAuthn());
        assertTrue(request.isIsPassive());
        assertEquals("urn:class:2", request.getRequestAuthnContext().getAuthnContextClassRef().get(1));
        assertEquals("minimum", request.getRequestAuthnContext().getAuthnContextComparison());
        assertEquals("state-1", request.getRelayState());
        assertEquals(BigInteger.valueOf(2), request.getScoping().getProxyCount());
        checkIdpList(request.getScoping().getIDPList());

        AuthnRequestEnvelopeElement requestEnvelope = (AuthnRequestEnvelopeElement) roundTrip(REQUEST_ENVELOPE);
        assertEquals("r2", requestEnvelope.getAuthnRequest().getRequestID());
        assertEquals("https://proxy", requestEnvelope.getProviderID());
        assertEquals("Proxy", requestEnvelope.getProviderName());
        assertFalse(requestEnvelope.isIsPassive());
        checkIdpList(requestEnvelope.getIDPList());

        AuthnResponseEnvelopeElement responseEnvelope = (AuthnResponseEnvelopeElement) roundTrip(RESPONSE_ENVELOPE);
        AuthnResponseType response = responseEnvelope.getAuthnResponse();
        assertEquals("r1", response.getInResponseTo());
        // The attribute text samlp:Success is resolved through the samlp prefix; QName equality
        // compares namespace and local part only, so the expected value needs no prefix.
        assertEquals(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Success"),
            response.getStatus().getStatusCode().getValue());
        assertEquals("https://idp1", response.getProviderID());
        // Index 0 is the saml:Assertion, bound to the assertion package's AssertionType.
        AssertionType assertion = (AssertionType) response.getAssertion().get(0);
        // The statement list is mixed, so its first entry is cast to the ID-FF
        // AuthenticationStatementType to reach SessionIndex and AuthnContext.
        AuthenticationStatementType statement = (AuthenticationStatementType)
            assertion.getStatementOrSubjectStatementOrAuthenticationStatement().get(0);
        assertEquals("7", statement.getSessionIndex());
        // Cast to this package's SubjectType because the lib:Subject carries
        // IDPProvidedNameIdentifier in addition to the SAML name identifier.
        SubjectType subject = (SubjectType) statement.getSubject();
        assertEquals("alias-1", subject.getNameIdentifier().getValue());
        assertEquals("alias-1", subject.getIDPProvidedNameIdentifier().getValue());
        assertEquals("urn:statement:1", statement.getAuthnContext().getAuthnContextStatementRef());
        assertEquals(2, response.getAssertion().size());
        // Written fully qualified because the imported assertion package class has the same simple
        // name; index 1 is the lib:Assertion.
        com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType libAssertion =
            (com.sun.identity.liberty.ws.common.jaxb.ps.AssertionType) response.getAssertion().get(1);
        assertEquals("a2", libAssertion.getAssertionID());
        assertEquals("r1", libAssertion.getInResponseTo());

        LogoutRequestElement logout = (LogoutRequestElement) roundTrip(LOGOUT);
        NameIdentifierType name = logout.getNameIdentifier();
        assertEquals("alias-1", name.getValue());
        assertEquals("https://idp1", name.getNameQualifier());
        assertEquals("7", logout.getSessionIndex());

        NameIdentifierMappingRequestElement mapping = (NameIdentifierMappingRequestElement) roundTrip(MAPPING);
        assertEquals("urn:federated", mapping.getNameIdentifier().getFormat());
        assertEquals("https://other", mapping.getTargetNamespace());
    }

    /**
     * Shared by the request and the envelope tests; the entry list is raw, so each item is cast to
     * IDPEntryType.
     */
    private void checkIdpList(IDPListType list) {
        List entries = list.getIDPEntries().getIDPEntry();
        assertEquals(2, entries.size());
        IDPEntryType first = (IDPEntryType) entries.get(0);
        assertEquals("https://idp1", first.getProviderID());
        assertEquals("One", first.getProviderName());
        assertEquals("https://idp2/sso", ((IDPEntryType) entries.get(1)).getLoc());
        assertEquals("https://sp/complete", list.getGetComplete());
    }

    @Test
    public void logoutRequestWithoutNameIdentifierIsRefused() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        LogoutRequestElement logout = factory.createLogoutRequestElement();
        logout.setRequestID("r5");
        logout.setMajorVersion(BigInteger.ONE);
        logout.setMinorVersion(BigInteger.valueOf(2));
        // The current time fills the required instant; its value is never asserted.
        logout.setIssueInstant(Calendar.getInstance());
        logout.setProviderID("https://sp");
        // The validator may either return false or throw ValidationException for the missing
        // child, and both are accepted; only a successful validation fails the test, through the
        // assertion message.
        try {
            assertFalse("a LogoutRequest without NameIdentifier passed", context.createValidator().validate(logout));
        } catch (ValidationException expected) {
        }
        // Taken from the assertion package's ObjectFactory, since NameIdentifierType belongs to
        // that package rather than to this one.
        NameIdentifierType name = new com.sun.identity.liberty.ws.common.jaxb.assertion.ObjectFactory().createNameIdentifierType();
        name.setValue("alias-1");
        logout.setNameIdentifier(name);
        // The only change since the refused attempt is the added name identifier, which isolates
        // it as the child the validator required.
        assertTrue(context.createValidator().validate(logout));
    }
}
