/*
 * Round-trips a signed SAML 2.0 assertion through JAXB. The test unmarshals the sample, checks its
 * fields, and adds one attribute built with the ObjectFactory. It then marshals the tree,
 * unmarshals the result, checks that copy, and requires the marshalled text to be stable and the
 * tree to validate. checkAssertion serves both reads and takes the expected attribute count, so
 * one set of checks covers the tree before and after the addition. A second test clears the Issuer
 * and accepts either a false validation result or a ValidationException as rejection.
 */
package com.sun.identity.saml2.jaxb.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.identity.saml2.jaxb.xmlsig.ReferenceType;
import com.sun.identity.saml2.jaxb.xmlsig.SignatureType;
import com.sun.identity.saml2.jaxb.xmlsig.TransformType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AssertionJobTest {

    /**
     * A colon-separated JAXB context path; the signature, reference and transform types read in
     * checkAssertion come from the xmlsig package listed here.
     */
    private static final String PATH = "com.sun.identity.saml2.jaxb.assertion:com.sun.identity.saml2.jaxb.xmlsig"
        + ":com.sun.identity.saml2.jaxb.xmlenc:com.sun.identity.saml2.jaxb.schema";

    private static final String NS = "xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'";

    /**
     * The sample has two subject confirmations, two conditions (an AudienceRestriction with two
     * audiences, then OneTimeUse), an AuthnStatement with two authorities, and an
     * AttributeStatement with two attributes, which are the counts checkAssertion expects.
     */
    private static final String ASSERTION = "<saml:Assertion " + NS
        + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' ID='a1' Version='2.0' IssueInstant='2024-05-01T10:00:00Z'>"
        + "<saml:Issuer Format='urn:entity'>https://idp.example.com</saml:Issuer>"
        + "<ds:Signature><ds:SignedInfo><ds:CanonicalizationMethod Algorithm='urn:c14n'/>"
        + "<ds:SignatureMethod Algorithm='urn:rsa'/><ds:Reference URI='#a1'><ds:Transforms>"
        + "<ds:Transform Algorithm='urn:enveloped'/><ds:Transform Algorithm='urn:c14n'/></ds:Transforms>"
        + "<ds:DigestMethod Algorithm='urn:sha1'/><ds:DigestValue>AAEC</ds:DigestValue></ds:Reference>"
        + "</ds:SignedInfo><ds:SignatureValue>AwQF</ds:SignatureValue></ds:Signature>"
        + "<saml:Subject><saml:NameID Format='urn:persistent' NameQualifier='https://idp.example.com'>user-1</saml:NameID>"
        + "<saml:SubjectConfirmation Method='urn:bearer'>"
        + "<saml:SubjectConfirmationData Recipient='https://sp.example.com/acs'/></saml:SubjectConfirmation>"
        + "<saml:SubjectConfirmation Method='urn:sender-vouches'/></saml:Subject>"
        + "<saml:Conditions NotBefore='2024-05-01T09:55:00Z'><saml:AudienceRestriction>"
        + "<saml:Audience>https://sp.example.com</saml:Audience><saml:Audience>https://sp2.example.com</saml:Audience>"
        + "</saml:AudienceRestriction><saml:OneTimeUse/></saml:Conditions>"
        + "<saml:AuthnStatement AuthnInstant='2024-05-01T09:59:00Z' SessionIndex='s-1'>"
        + "<saml:SubjectLocality Address='192.0.2.10' DNSName='client.example.com'/><saml:AuthnContext>"
        + "<saml:AuthnContextClassRef>urn:password</saml:AuthnContextClassRef>"
        + "<saml:AuthenticatingAuthority>https://a1.example.com</saml:AuthenticatingAuthority>"
        + "<saml:AuthenticatingAuthority>https://a2.example.com</saml:AuthenticatingAuthority>"
        + "</saml:AuthnContext></saml:AuthnStatement>"
        + "<saml:AttributeStatement><saml:Attribute Name='mail'><saml:AttributeValue>u@example.com</saml:AttributeValue>"
        + "</saml:Attribute><saml:Attribute Name='role' FriendlyName='Role'><saml:AttributeValue>staff</saml:AttributeValue>"
        + "<saml:AttributeValue>admin</saml:AttributeValue></saml:Attribute></saml:AttributeStatement></saml:Assertion>";

    /**
     * Built once per test instance in the constructor; a new unmarshaller, marshaller or validator
     * is created for each use.
     */
    private final JAXBContext context;

    public AssertionJobTest() throws Exception {
        context = JAXBContext.newInstance(PATH);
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
    public void assertionIsReadWrittenBackAndValidated() throws Exception {
        // The root unmarshals to AssertionElement, which checkAssertion accepts through its
        // AssertionType parameter.
        AssertionElement assertion = (AssertionElement) read(ASSERTION);
        checkAssertion(assertion, 2);

        // one more Attribute, built with the ObjectFactory
        ObjectFactory factory = new ObjectFactory();
        AttributeElement attribute = factory.createAttributeElement();
        attribute.setName("cn");
        AttributeValueElement value = factory.createAttributeValueElement();
        // The content list holds the value's mixed content, so adding a String gives the value its
        // text.
        value.getContent().add("User One");
        attribute.getAttributeValue().add(value);
        // Statements keep document order: index 0 is the AuthnStatement and index 1 the
        // AttributeStatement, so the new attribute is appended as the third entry.
        List statements = assertion.getStatementOrAuthnStatementOrAuthzDecisionStatement();
        ((AttributeStatementType) statements.get(1)).getAttributeOrEncryptedAttribute().add(attribute);

        String written = write(assertion);
        AssertionElement again = (AssertionElement) read(written);
        // Three attributes are expected now, and the added one is read back at index 2 below.
        checkAssertion(again, 3);
        AttributeType cn = (AttributeType) ((AttributeStatementType) again
            .getStatementOrAuthnStatementOrAuthzDecisionStatement().get(1)).getAttributeOrEncryptedAttribute().get(2);
        assertEquals("User One", ((AttributeValueElement) cn.getAttributeValue().get(0)).getContent().get(0));
        // Marshalling the re-read tree must give the same text as the first marshal, so no data is
        // lost or reordered over a round-trip.
        assertEquals(written, write(again));
        // The extended tree must pass validation, so the added attribute must be schema-valid.
        assertTrue(context.createValidator().validate(again));
    }

    private void checkAssertion(AssertionType assertion, int attributes) {
        assertEquals("a1", assertion.getID());
        assertEquals("2.0", assertion.getVersion());
        // IssueInstant is bound as a Calendar, and only its year field is checked.
        assertEquals(2024, assertion.getIssueInstant().get(java.util.Calendar.YEAR));
        assertEquals("https://idp.example.com", assertion.getIssuer().getValue());
        assertEquals("urn:entity", assertion.getIssuer().getFormat());

        SignatureType signature = assertion.getSignature();
        ReferenceType reference = (ReferenceType) signature.getSignedInfo().getReference().get(0);
        assertEquals("#a1", reference.getURI());
        assertEquals("urn:c14n", ((TransformType) reference.getTransforms().getTransform().get(1)).getAlgorithm());
        // The SignatureValue text is bound as a byte array; the test expects its third decoded
        // byte to be 5.
        assertEquals(5, signature.getSignatureValue().getValue()[2]);

        SubjectType subject = assertion.getSubject();
        assertEquals("user-1", subject.getNameID().getValue());
        assertEquals("urn:persistent", subject.getNameID().getFormat());
        // The lists are raw, so each entry is cast to the bound type before its fields are read.
        List confirmations = subject.getSubjectConfirmation();
        assertEquals(2, confirmations.size());
        SubjectConfirmationType bearer = (SubjectConfirmationType) confirmations.get(0);
        assertEquals("urn:bearer", bearer.getMethod());
        assertEquals("https://sp.example.com/acs", bearer.getSubjectConfirmationData().getRecipient());
        assertEquals("urn:sender-vouches", ((SubjectConfirmationType) confirmations.get(1)).getMethod());

        // One list holds every condition choice in document order: the AudienceRestriction first,
        // then the OneTimeUse element.
        List conditions = assertion.getConditions().getConditionOrAudienceRestrictionOrOneTimeUse();
        assertEquals(2, conditions.size());
        List audiences = ((AudienceRestrictionType) conditions.get(0)).getAudience();
        assertEquals(2, audiences.size());
        assertEquals("https://sp2.example.com", audiences.get(1));
        assertTrue(conditions.get(1) instanceof OneTimeUseElement);

        List statements = assertion.getStatementOrAuthnStatementOrAuthzDecisionStatement();
        assertEquals(2, statements.size());
        AuthnStatementType authn = (AuthnStatementType) statements.get(0);
        assertEquals("s-1", authn.getSessionIndex());
        assertEquals("192.0.2.10", authn.getSubjectLocality().getAddress());
        assertEquals("client.example.com", authn.getSubjectLocality().getDNSName());
        assertEquals("urn:password", authn.getAuthnContext().getAuthnContextClassRef());
        assertEquals(2, authn.getAuthnContext().getAuthenticatingAuthority().size());
        assertEquals("https://a2.example.com", authn.getAuthnContext().getAuthenticatingAuthority().get(1));

        List attrs = ((AttributeStatementType) statements.get(1)).getAttributeOrEncryptedAttribute();
        // The expected count is 2 for the parsed sample and 3 after the added attribute.
        assertEquals(attributes, attrs.size());
        assertEquals("mail", ((AttributeType) attrs.get(0)).getName());
        AttributeType role = (AttributeType) attrs.get(1);
        assertEquals("Role", role.getFriendlyName());
        assertEquals(2, role.getAttributeValue().size());
        // The second value of the Role attribute has its text as the first content item.
        assertEquals("admin", ((AttributeValueElement) role.getAttributeValue().get(1)).getContent().get(0));
    }

    @Test
    public void assertionWithoutIssuerFailsValidation() throws Exception {
        AssertionElement assertion = (AssertionElement) read(ASSERTION);
        // Issuer is a required child of the assertion, so clearing it should make the tree
        // invalid.
        assertion.setIssuer(null);
        // A validator may report the error either by returning false or by throwing
        // ValidationException; both count as a pass, and only a true result fails the test.
        try {
            assertFalse("an Assertion without Issuer passed", context.createValidator().validate(assertion));
        } catch (ValidationException expected) {
        }
    }
}
