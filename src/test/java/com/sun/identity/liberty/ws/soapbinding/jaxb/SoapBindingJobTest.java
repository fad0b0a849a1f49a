/*
 * Exercises the JAXB bindings for Liberty SOAP binding header blocks together with the envelope,
 * security header, timestamp, proxy confirmation, SAML 1.0 protocol and assertion, and XML
 * signature types they travel with. The request and response envelopes are each checked as first
 * read and again after roundTrip, which writes, rereads, compares the two writes and validates. A
 * fault envelope is built through two ObjectFactory instances, validated, and then passed to
 * roundTrip as its own written text. The last test clears one required attribute and expects
 * validation to refuse the envelope. All helpers share the JAXBContext made in the constructor.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.assertion.AdviceType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeStatementType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeValueElement;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AudienceRestrictionConditionType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AuthenticationStatementType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.NameIdentifierType;
import com.sun.identity.liberty.ws.common.jaxb.assertion.AttributeDesignatorType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.AttributeQueryType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.RequestType;
import com.sun.identity.liberty.ws.common.jaxb.protocol.ResponseType;
import com.sun.identity.liberty.ws.common.jaxb.secext.SecurityHeaderType;
import com.sun.identity.liberty.ws.common.jaxb.secext.UsernameTokenType;
import com.sun.identity.liberty.ws.common.jaxb.security.ProxyInfoConfirmationType;
import com.sun.identity.liberty.ws.common.jaxb.soap.EnvelopeElement;
import com.sun.identity.liberty.ws.common.jaxb.soap.FaultElement;
import com.sun.identity.liberty.ws.common.jaxb.utility.TimestampType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureType;
import com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataType;
import com.sun.identity.liberty.ws.soapbinding.jaxb11.ServiceInstanceUpdateType;

/**
 * Job 13: Liberty SOAP binding header blocks with the SOAP envelope, security header, utility
 * timestamp, security mechanism, SAML 1.0 and XML Signature parts they travel with.
 */
public class SoapBindingJobTest {

    /**
     * These namespace URIs are used both in NS and to build expected QNames, so prefixes in the
     * documents and values in the checks stay in step.
     */
    private static final String S = "http://schemas.miberel.org/soap/envelope/";
    private static final String SB = "urn:liberty:sb:2003-08";
    private static final String SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";
    private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    /**
     * Starts with a space because it is appended straight after the element name in each envelope.
     */
    private static final String NS = " xmlns:S='" + S + "' xmlns:sb='" + SB + "'"
        + " xmlns:sbx='urn:liberty:sb:2004-04' xmlns:wsse='http://schemas.miberel.org/ws/2003/06/secext'"
        + " xmlns:wsu='http://schemas.miberel.org/ws/2003/06/utility' xmlns:sec='urn:liberty:sec:2003-08'"
        + " xmlns:saml='" + SAML + "' xmlns:samlp='" + SAMLP + "' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    /**
     * Six header blocks in a fixed order: Correlation, Provider, Consent, UsageDirective,
     * ServiceInstanceUpdate and Security. checkRequest reads them by index. UsageDirective's ref
     * names the Correlation's id, and the body holds one SAML Request with an AttributeQuery.
     */
    private static final String REQUEST = "<S:Envelope" + NS + "><S:Header>"
        + "<sb:Correlation id='c1' messageID='uuid-1' refToMessageID='uuid-0' timestamp='2024-05-01T10:00:00Z'"
        + " S:mustUnderstand='1' S:actor='urn:next'/>"
        + "<sb:Provider id='p1' providerID='https://sp.example.com' affiliationID='https://aff.example.com'/>"
        + "<sb:Consent uri='urn:liberty:consent:obtained'/>"
        + "<sb:UsageDirective ref='c1'><sec:MessageAuthentication>saml:AssertionIDReference</sec:MessageAuthentication>"
        + "<sec:MessageAuthentication>sec:ProxyInfoConfirmation</sec:MessageAuthentication></sb:UsageDirective>"
        + "<sbx:ServiceInstanceUpdate S:mustUnderstand='0'>"
        + "<sbx:SecurityMechID>urn:mech:TLS:SAML</sbx:SecurityMechID><sbx:SecurityMechID>urn:mech:ClientTLS:X509</sbx:SecurityMechID>"
        + "<sbx:Credential notOnOrAfter='2024-05-02T10:00:00Z'><saml:AssertionIDReference>cred-1</saml:AssertionIDReference></sbx:Credential>"
        + "<sbx:Credential><saml:AssertionIDReference>cred-2</saml:AssertionIDReference></sbx:Credential>"
        + "<sbx:Endpoint>https://ws.example.com/new</sbx:Endpoint></sbx:ServiceInstanceUpdate>"
        + "<wsse:Security><wsse:UsernameToken wsu:Id='t1'><wsse:Username>alice</wsse:Username></wsse:UsernameToken>"
        + "<wsu:Timestamp><wsu:Created>2024-05-01T10:00:00Z</wsu:Created><wsu:Expires>2024-05-01T10:05:00Z</wsu:Expires></wsu:Timestamp>"
        + "<sec:ProxyInfoConfirmation id='pic1'><saml:AssertionIDReference>a-42</saml:AssertionIDReference>"
        + "<sec:Issuer>https://idp.example.com</sec:Issuer><sec:IssueInstant>2024-05-01T09:58:00Z</sec:IssueInstant>"
        + "</sec:ProxyInfoConfirmation></wsse:Security>"
        + "</S:Header><S:Body>"
        + "<samlp:Request RequestID='r1' MajorVersion='1' MinorVersion='0' IssueInstant='2024-05-01T10:00:00Z'>"
        + "<samlp:RespondWith>saml:AttributeStatement</samlp:RespondWith><samlp:RespondWith>saml:AuthenticationStatement</samlp:RespondWith>"
        + "<samlp:AttributeQuery Resource='https://sp.example.com/r'><saml:Subject>"
        + "<saml:NameIdentifier NameQualifier='https://idp.example.com' Format='urn:format:unspecified'>alice</saml:NameIdentifier>"
        + "</saml:Subject><saml:AttributeDesignator AttributeName='mail' AttributeNamespace='urn:attrs'/>"
        + "<saml:AttributeDesignator AttributeName='cn' AttributeNamespace='urn:attrs'/></samlp:AttributeQuery>"
        + "</samlp:Request></S:Body></S:Envelope>";

    /**
     * Spliced into the assertion of RESPONSE. It has one Reference with two Transforms, a base64
     * SignatureValue, and a KeyInfo holding a KeyName followed by an X509Data with two children.
     * checkResponse expects the SignatureValue back as a four-byte array.
     */
    private static final String SIGNATURE = "<ds:Signature><ds:SignedInfo>"
        + "<ds:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
        + "<ds:SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#rsa-sha1'/>"
        + "<ds:Reference URI='#a-42'><ds:Transforms>"
        + "<ds:Transform Algorithm='http://www.w3.org/2000/09/xmldsig#enveloped-signature'/>"
        + "<ds:Transform Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/></ds:Transforms>"
        + "<ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
        + "<ds:DigestValue>AAECAw==</ds:DigestValue></ds:Reference></ds:SignedInfo>"
        + "<ds:SignatureValue>BAUGBw==</ds:SignatureValue>"
        + "<ds:KeyInfo><ds:KeyName>idp-signing</ds:KeyName><ds:X509Data>"
        + "<ds:X509SubjectName>CN=idp</ds:X509SubjectName><ds:X509Certificate>CAkKCw==</ds:X509Certificate>"
        + "</ds:X509Data></ds:KeyInfo></ds:Signature>";

    /**
     * The top StatusCode nests a second StatusCode, and StatusDetail holds two SOAP binding Status
     * elements. The assertion carries conditions, advice, an authentication statement and an
     * attribute statement, followed by the signature.
     */
    private static final String RESPONSE = "<S:Envelope" + NS + "><S:Header>"
        + "<sb:Correlation messageID='uuid-2' refToMessageID='uuid-1' timestamp='2024-05-01T10:00:01Z'/>"
        + "</S:Header><S:Body>"
        + "<samlp:Response ResponseID='re1' InResponseTo='r1' MajorVersion='1' MinorVersion='0' IssueInstant='2024-05-01T10:00:01Z'>"
        + "<samlp:Status><samlp:StatusCode Value='samlp:Success'><samlp:StatusCode Value='sb:Partial'/></samlp:StatusCode>"
        + "<samlp:StatusMessage>one attribute withheld</samlp:StatusMessage>"
        + "<samlp:StatusDetail><sb:Status code='sb:Withheld' comment='cn'/><sb:Status code='sb:Checked'/></samlp:StatusDetail>"
        + "</samlp:Status>"
        + "<saml:Assertion MajorVersion='1' MinorVersion='0' AssertionID='a-42' Issuer='https://idp.example.com'"
        + " IssueInstant='2024-05-01T09:58:00Z'>"
        + "<saml:Conditions NotBefore='2024-05-01T09:58:00Z' NotOnOrAfter='2024-05-01T10:08:00Z'><saml:AudienceRestrictionCondition>"
        + "<saml:Audience>https://sp.example.com</saml:Audience><saml:Audience>https://ws.example.com</saml:Audience>"
        + "</saml:AudienceRestrictionCondition></saml:Conditions>"
        + "<saml:Advice><saml:AssertionIDReference>a-40</saml:AssertionIDReference>"
        + "<saml:AssertionIDReference>a-41</saml:AssertionIDReference></saml:Advice>"
        + "<saml:AuthenticationStatement AuthenticationMethod='urn:am:password' AuthenticationInstant='2024-05-01T09:57:30Z'>"
        + "<saml:Subject><saml:NameIdentifier>alice</saml:NameIdentifier><saml:SubjectConfirmation>"
        + "<saml:ConfirmationMethod>urn:cm:bearer</saml:ConfirmationMethod></saml:SubjectConfirmation></saml:Subject>"
        + "<saml:SubjectLocality IPAddress='192.0.2.10' DNSAddress='client.example.com'/></saml:AuthenticationStatement>"
        + "<saml:AttributeStatement><saml:Subject><saml:NameIdentifier>alice</saml:NameIdentifier></saml:Subject>"
        + "<saml:Attribute AttributeName='mail' AttributeNamespace='urn:attrs'>"
        + "<saml:AttributeValue>alice@example.com</saml:AttributeValue><saml:AttributeValue>a.smith@example.com</saml:AttributeValue>"
        + "</saml:Attribute><saml:Attribute AttributeName='cn' AttributeNamespace='urn:attrs'>"
        + "<saml:AttributeValue>Alice Smith</saml:AttributeValue></saml:Attribute></saml:AttributeStatement>"
        + SIGNATURE + "</saml:Assertion></samlp:Response></S:Body></S:Envelope>";

    /**
     * Created once per test instance and shared by read, write, roundTrip and the validators.
     */
    private final JAXBContext context;

    public SoapBindingJobTest() throws Exception {
        // Nine packages, because the envelopes mix elements from each of them; the context can
        // only bind elements from the packages listed here.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.common.jaxb.soap"
            + ":com.sun.identity.liberty.ws.soapbinding.jaxb:com.sun.identity.liberty.ws.soapbinding.jaxb11"
            + ":com.sun.identity.liberty.ws.common.jaxb.secext:com.sun.identity.liberty.ws.common.jaxb.utility"
            + ":com.sun.identity.liberty.ws.common.jaxb.security:com.sun.identity.liberty.ws.common.jaxb.assertion"
            + ":com.sun.identity.liberty.ws.common.jaxb.protocol:com.sun.identity.liberty.ws.common.jaxb.xmlsig");
    }

    /**
     * Makes a new Unmarshaller on each call and parses the string in memory.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Marshals into an in-memory string that roundTrip compares.
     */
    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * The first tree is written back without checks and only the reread tree is returned. Callers
     * check a separately read tree first, so a value lost on write shows up only in their second
     * check.
     */
    private EnvelopeElement roundTrip(String xml) throws Exception {
        String written = write(read(xml));
        EnvelopeElement again = (EnvelopeElement) read(written);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    @Test
    public void headerBlocksAndRequestAreReadWrittenBackAndValidated() throws Exception {
        // The same assertions run on the directly read tree and on the round-tripped tree, which
        // tells apart a read failure from a write failure.
        checkRequest((EnvelopeElement) read(REQUEST));
        checkRequest(roundTrip(REQUEST));
    }

    private static void checkRequest(EnvelopeElement envelope) {
        List headers = envelope.getHeader().getAny();
        assertEquals(6, headers.size());
        CorrelationType correlation = (CorrelationType) headers.get(0);
        assertEquals("uuid-1", correlation.getMessageID());
        assertEquals("uuid-0", correlation.getRefToMessageID());
        assertEquals(2024, correlation.getTimestamp().get(java.util.Calendar.YEAR));
        assertTrue(correlation.isMustUnderstand());
        assertEquals("urn:next", correlation.getActor());
        ProviderType provider = (ProviderType) headers.get(1);
        assertEquals("p1", provider.getId());
        assertEquals("https://sp.example.com", provider.getProviderID());
        assertEquals("https://aff.example.com", provider.getAffiliationID());
        assertEquals("urn:liberty:consent:obtained", ((ConsentType) headers.get(2)).getUri());
        UsageDirectiveType usage = (UsageDirectiveType) headers.get(3);
        // assertSame passes only if the ref attribute was resolved to the very Correlation object
        // in the same tree, not to a copy or a string.
        assertSame(correlation, usage.getRef());
        // The two MessageAuthentication children sit in the directive's any list.
        assertEquals(2, usage.getAny().size());

        ServiceInstanceUpdateType update = (ServiceInstanceUpdateType) headers.get(4);
        // S:mustUnderstand='0' in the document must read back as false.
        assertFalse(update.isMustUnderstand());
        // The repeated SecurityMechID elements become a list of strings in document order.
        assertEquals(Arrays.asList("urn:mech:TLS:SAML", "urn:mech:ClientTLS:X509"), update.getSecurityMechID());
        List credentials = update.getCredential();
        assertEquals(2, credentials.size());
        ServiceInstanceUpdateType.CredentialType first = (ServiceInstanceUpdateType.CredentialType) credentials.get(0);
        // Only the day-of-month field of the first credential's notOnOrAfter is compared.
        assertEquals(2, first.getNotOnOrAfter().get(java.util.Calendar.DAY_OF_MONTH));
        // A credential's any holds a single object rather than a list; here it is the
        // AssertionIDReference element.
        assertEquals("cred-1", ((com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement) first.getAny()).getValue());
        assertEquals("https://ws.example.com/new", update.getEndpoint());

        // The Security header's any list holds three children in order: UsernameToken, Timestamp
        // and ProxyInfoConfirmation.
        List security = ((SecurityHeaderType) headers.get(5)).getAny();
        assertEquals(3, security.size());
        UsernameTokenType token = (UsernameTokenType) security.get(0);
        assertEquals("t1", token.getId());
        assertEquals("alice", token.getUsername().getValue());
        TimestampType timestamp = (TimestampType) security.get(1);
        // Created and Expires are compared as their literal text, so the exact lexical form must
        // survive the round trip.
        assertEquals("2024-05-01T10:00:00Z", timestamp.getCreated().getValue());
        assertEquals("2024-05-01T10:05:00Z", timestamp.getExpires().getValue());
        ProxyInfoConfirmationType confirmation = (ProxyInfoConfirmationType) security.get(2);
        // Inside ProxyInfoConfirmation, AssertionIDReference is bound as a plain string.
        assertEquals("a-42", confirmation.getAssertionIDReference());
        assertEquals("https://idp.example.com", confirmation.getIssuer());

        RequestType request = (RequestType) envelope.getBody().getAny().get(0);
        assertEquals("r1", request.getRequestID());
        // MajorVersion is bound to a BigInteger, so it is compared with BigInteger.ONE.
        assertEquals(BigInteger.ONE, request.getMajorVersion());
        // The RespondWith values resolve through the saml prefix into assertion-namespace QNames,
        // in document order.
        assertEquals(Arrays.asList(new QName(SAML, "AttributeStatement"), new QName(SAML, "AuthenticationStatement")),
            request.getRespondWith());
        AttributeQueryType query = request.getAttributeQuery();
        assertEquals("https://sp.example.com/r", query.getResource());
        NameIdentifierType name = query.getSubject().getNameIdentifier();
        assertEquals("alice", name.getValue());
        assertEquals("https://idp.example.com", name.getNameQualifier());
        assertEquals("urn:format:unspecified", name.getFormat());
        List designators = query.getAttributeDesignator();
        assertEquals(2, designators.size());
        assertEquals("mail", ((AttributeDesignatorType) designators.get(0)).getAttributeName());
        assertEquals("cn", ((AttributeDesignatorType) designators.get(1)).getAttributeName());
        assertEquals("urn:attrs", ((AttributeDesignatorType) designators.get(1)).getAttributeNamespace());
    }

    @Test
    public void statusAndSignedAssertionAreReadWrittenBackAndValidated() throws Exception {
        // Same pattern as the request test: check the directly read tree, then the round-tripped
        // one.
        checkResponse((EnvelopeElement) read(RESPONSE));
        checkResponse(roundTrip(RESPONSE));
    }

    /**
     * For these simple values, the AttributeValue's mixed content list has the text string as its
     * first entry; the cast fails if that entry is an element.
     */
    private static String text(Object value) {
        return (String) ((AttributeValueElement) value).getContent().get(0);
    }

    private static void checkResponse(EnvelopeElement envelope) {
        // The response's Correlation has no id, mustUnderstand or actor; only messageID is
        // checked.
        assertEquals("uuid-2", ((CorrelationType) envelope.getHeader().getAny().get(0)).getMessageID());
        ResponseType response = (ResponseType) envelope.getBody().getAny().get(0);
        assertEquals("r1", response.getInResponseTo());
        com.sun.identity.liberty.ws.common.jaxb.protocol.StatusType status = response.getStatus();
        // The outer StatusCode value resolves through the samlp prefix and the nested one through
        // the sb prefix.
        assertEquals(new QName(SAMLP, "Success"), status.getStatusCode().getValue());
        assertEquals(new QName(SB, "Partial"), status.getStatusCode().getStatusCode().getValue());
        assertEquals("one attribute withheld", status.getStatusMessage());
        // StatusDetail's any list holds the two SOAP binding Status objects in document order.
        List details = status.getStatusDetail().getAny();
        assertEquals(2, details.size());
        // StatusType here is the SOAP binding class from this package, while the protocol
        // StatusType above is named in full.
        assertEquals(new QName(SB, "Withheld"), ((StatusType) details.get(0)).getCode());
        assertEquals("cn", ((StatusType) details.get(0)).getComment());
        assertEquals(new QName(SB, "Checked"), ((StatusType) details.get(1)).getCode());

        AssertionType assertion = (AssertionType) response.getAssertion().get(0);
        assertEquals("a-42", assertion.getAssertionID());
        assertEquals("https://idp.example.com", assertion.getIssuer());
        // The Conditions children share one mixed list; its first entry is the audience
        // restriction.
        AudienceRestrictionConditionType audiences = (AudienceRestrictionConditionType)
            assertion.getConditions().getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition().get(0);
        assertEquals(Arrays.asList("https://sp.example.com", "https://ws.example.com"), audiences.getAudience());
        AdviceType advice = assertion.getAdvice();
        // Both Advice entries are AssertionIDReference elements taken from a mixed list, compared
        // together as one list.
        assertEquals(Arrays.asList("a-40", "a-41"), Arrays.asList(
            ((com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement) advice.getAssertionIDReferenceOrAssertionOrAny().get(0)).getValue(),
            ((com.sun.identity.liberty.ws.common.jaxb.assertion.AssertionIDReferenceElement) advice.getAssertionIDReferenceOrAssertionOrAny().get(1)).getValue()));

        // Statements keep document order: the authentication statement comes first, then the
        // attribute statement.
        List statements = assertion.getStatementOrSubjectStatementOrAuthenticationStatement();
        assertEquals(2, statements.size());
        AuthenticationStatementType authn = (AuthenticationStatementType) statements.get(0);
        assertEquals("urn:am:password", authn.getAuthenticationMethod());
        assertEquals("alice", authn.getSubject().getNameIdentifier().getValue());
        assertEquals(Arrays.asList("urn:cm:bearer"), authn.getSubject().getSubjectConfirmation().getConfirmationMethod());
        assertEquals("192.0.2.10", authn.getSubjectLocality().getIPAddress());
        List attributes = ((AttributeStatementType) statements.get(1)).getAttribute();
        assertEquals(2, attributes.size());
        AttributeType mail = (AttributeType) attributes.get(0);
        assertEquals("mail", mail.getAttributeName());
        assertEquals(2, mail.getAttributeValue().size());
        assertEquals("alice@example.com", text(mail.getAttributeValue().get(0)));
        assertEquals("a.smith@example.com", text(mail.getAttributeValue().get(1)));
        assertEquals("Alice Smith", text(((AttributeType) attributes.get(1)).getAttributeValue().get(0)));

        SignatureType signature = assertion.getSignature();
        // The Reference URI comes back literally, including its leading '#'.
        assertEquals("#a-42", ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType)
            signature.getSignedInfo().getReference().get(0)).getURI());
        assertEquals(2, ((com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceType)
            signature.getSignedInfo().getReference().get(0)).getTransforms().getTransform().size());
        // SignatureValue is bound to a byte array, so its base64 text is decoded on read and only
        // the length is compared.
        assertEquals(4, signature.getSignatureValue().getValue().length);
        // KeyInfo content mixes the KeyName and the X509Data, so the loop looks for the X509Data
        // by type rather than by position and keeps the last match. If none is found x509 stays
        // null and the final assertion throws NullPointerException.
        X509DataType x509 = null;
        for (Object item : signature.getKeyInfo().getContent()) {
            if (item instanceof X509DataType) {
                x509 = (X509DataType) item;
            }
        }
        // The subject name and the certificate share one mixed list inside X509Data.
        assertEquals(2, x509.getX509IssuerSerialOrX509SKIOrX509SubjectName().size());
    }

    @Test
    public void faultIsBuiltWrittenAndReadBack() throws Exception {
        // Envelope, body, fault and detail come from the SOAP package factory, and the Status
        // elements come from this package's factory.
        com.sun.identity.liberty.ws.common.jaxb.soap.ObjectFactory soap =
            new com.sun.identity.liberty.ws.common.jaxb.soap.ObjectFactory();
        ObjectFactory sb = new ObjectFactory();
        // Two detail entries: the first has only a code, the second a code and a comment, so both
        // shapes are read back.
        StatusElement denied = sb.createStatusElement();
        denied.setCode(new QName(SB, "ProviderIDNotValid"));
        StatusElement unknown = sb.createStatusElement();
        unknown.setCode(new QName(SB, "UnknownProvider"));
        unknown.setComment("https://sp.example.com");
        FaultElement fault = soap.createFaultElement();
        // The fault code is a QName in the envelope namespace, which the marshaller has to write
        // with a declared prefix.
        fault.setFaultcode(new QName(S, "Server"));
        fault.setFaultstring("Request refused");
        fault.setDetail(soap.createDetail());
        fault.getDetail().getAny().add(denied);
        fault.getDetail().getAny().add(unknown);
        EnvelopeElement envelope = soap.createEnvelopeElement();
        envelope.setBody(soap.createBodyType());
        envelope.getBody().getAny().add(fault);
        // The built tree is validated before any write, so a failure here points at the
        // construction rather than the round trip.
        assertTrue(context.createValidator().validate(envelope));

        // roundTrip takes text, so the built envelope is written first; the text it reads is the
        // output of that write.
        EnvelopeElement again = roundTrip(write(envelope));
        // The body's only child must read back as a FaultElement.
        FaultElement read = (FaultElement) again.getBody().getAny().get(0);
        assertEquals(new QName(S, "Server"), read.getFaultcode());
        assertEquals("Request refused", read.getFaultstring());
        List details = read.getDetail().getAny();
        assertEquals(2, details.size());
        assertEquals(new QName(SB, "ProviderIDNotValid"), ((StatusType) details.get(0)).getCode());
        assertEquals("https://sp.example.com", ((StatusType) details.get(1)).getComment());
    }

    @Test
    public void correlationWithoutMessageIdFailsValidation() throws Exception {
        // Starts from REQUEST, which validates in the first test, and clears only the first
        // header's messageID.
        EnvelopeElement envelope = (EnvelopeElement) read(REQUEST);
        ((CorrelationType) envelope.getHeader().getAny().get(0)).setMessageID(null);
        // Both a false result and a ValidationException leave valid false, so one assertFalse
        // covers either way of refusing.
        boolean valid;
        try {
            valid = context.createValidator().validate(envelope);
        } catch (ValidationException expected) {
            valid = false;
        }
        assertFalse(valid);
    }
}
