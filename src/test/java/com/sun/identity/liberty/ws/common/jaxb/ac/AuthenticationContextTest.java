/*
 * Tests the authentication context statement binding. It reads STATEMENT, checks nearly every
 * branch through check, writes the tree, reads it again, checks again, compares the two written
 * texts and validates. A second test makes sure an unknown root element is refused on reading, and
 * that an authority without GoverningAgreements fails validation until one is added. One
 * JAXBContext per test instance, spanning the ac and ps packages, serves the read and write
 * helpers.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.ps.ProviderIDElement;
import com.sun.identity.liberty.ws.common.jaxb.ps.RelayStateElement;

/** Job 10: Liberty authentication context statements. Extension content is taken from the
 *  ID-FF namespace, so that package is in the context too. */
public class AuthenticationContextTest {

    private static final String NS = "xmlns:ac='urn:liberty:ac:2003-08' xmlns:lib='urn:liberty:iff:2003-08'";

    /**
     * Fills each branch of the statement with at least one value, including empty marker elements
     * and two Extension elements, the second with two children. check reads these by position, so
     * the string and check must change together.
     */
    private static final String STATEMENT = "<ac:AuthenticationContextStatement " + NS + " ID='acs1'>"
        + "<ac:Identification nym='pseudonymity'><ac:PhysicalVerification credentialLevel='primary'/>"
        + "<ac:WrittenConsent/></ac:Identification>"
        + "<ac:TechnicalProtection><ac:PrivateKeyProtection><ac:KeyStorage medium='smartcard'/>"
        + "</ac:PrivateKeyProtection></ac:TechnicalProtection>"
        + "<ac:OperationalProtection><ac:SecurityAudit><ac:SwitchAudit/></ac:SecurityAudit>"
        + "<ac:DeactivationCallCenter/></ac:OperationalProtection>"
        + "<ac:AuthenticationMethod><ac:PrincipalAuthenticationMechanism><ac:ActivationPin>"
        + "<ac:Length min='4' max='8'/><ac:Alphabet requiredChars='0123456789' case='upper'/>"
        + "<ac:Generation mechanism='principalchosen'/>"
        + "<ac:ActivationLimit><ac:ActivationLimitDuration duration='PT1H'/></ac:ActivationLimit>"
        + "</ac:ActivationPin></ac:PrincipalAuthenticationMechanism>"
        + "<ac:Authenticator><ac:Password><ac:Length min='8'/><ac:Alphabet requiredChars='a-z'/></ac:Password></ac:Authenticator>"
        + "<ac:AuthenticatorTransportProtocol><ac:SSL/></ac:AuthenticatorTransportProtocol>"
        + "</ac:AuthenticationMethod>"
        + "<ac:AuthenticatingAuthority ID='https://idp'><ac:GoverningAgreements>"
        + "<ac:GoverningAgreementRef governingAgreementRef='urn:agreement:1'/>"
        + "<ac:GoverningAgreementRef governingAgreementRef='urn:agreement:2'/>"
        + "</ac:GoverningAgreements></ac:AuthenticatingAuthority>"
        + "<ac:Extension><lib:RelayState>first</lib:RelayState></ac:Extension>"
        + "<ac:Extension><lib:RelayState>second</lib:RelayState><lib:ProviderID>urn:sp</lib:ProviderID></ac:Extension>"
        + "</ac:AuthenticationContextStatement>";

    private final JAXBContext context;

    public AuthenticationContextTest() throws Exception {
        // The ps package is needed so that the extension children unmarshal into RelayStateElement
        // and ProviderIDElement, the classes check casts them to.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.common.jaxb.ac:com.sun.identity.liberty.ws.common.jaxb.ps");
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
    public void statementIsReadWrittenBackAndValidated() throws Exception {
        AuthenticationContextStatementElement statement = (AuthenticationContextStatementElement) read(STATEMENT);
        check(statement);
        String written = write(statement);
        AuthenticationContextStatementElement again = (AuthenticationContextStatementElement) read(written);
        check(again);
        // Equal texts from both writes show that the reread kept everything that writing emits.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    private void check(AuthenticationContextStatementType statement) {
        assertEquals("acs1", statement.getID());
        assertEquals("pseudonymity", statement.getIdentification().getNym());
        assertEquals("primary", statement.getIdentification().getPhysicalVerification().getCredentialLevel());
        assertEquals("smartcard", statement.getTechnicalProtection().getPrivateKeyProtection().getKeyStorage().getMedium());
        // Marker elements such as SwitchAudit carry no data, so only their presence is checked.
        assertTrue(statement.getOperationalProtection().getSecurityAudit().getSwitchAudit() != null);

        ActivationPinType pin = statement.getAuthenticationMethod().getPrincipalAuthenticationMechanism().getActivationPin();
        // Length bounds come back as BigInteger, so they are compared with BigInteger.valueOf; an
        // Integer 4 would not be equal to them.
        assertEquals(BigInteger.valueOf(4), pin.getLength().getMin());
        assertEquals(BigInteger.valueOf(8), pin.getLength().getMax());
        assertEquals("0123456789", pin.getAlphabet().getRequiredChars());
        assertEquals("upper", pin.getAlphabet().getCase());
        assertEquals("principalchosen", pin.getGeneration().getMechanism());
        // The duration is kept as its text, PT1H, and is not parsed.
        assertEquals("PT1H", pin.getActivationLimit().getActivationLimitDuration().getDuration());
        PasswordType password = statement.getAuthenticationMethod().getAuthenticator().getPassword();
        assertEquals(BigInteger.valueOf(8), password.getLength().getMin());
        assertTrue(statement.getAuthenticationMethod().getAuthenticatorTransportProtocol().getSSL() != null);

        AuthenticatingAuthorityType authority = statement.getAuthenticatingAuthority();
        assertEquals("https://idp", authority.getID());
        List refs = authority.getGoverningAgreements().getGoverningAgreementRef();
        assertEquals(2, refs.size());
        // The references keep document order, so index 1 is urn:agreement:2.
        assertEquals("urn:agreement:2", ((GoverningAgreementRefType) refs.get(1)).getGoverningAgreementRef());

        List extensions = statement.getExtension();
        assertEquals(2, extensions.size());
        // Extension content comes back through getAny as a list of bound elements.
        List first = ((ExtensionType) extensions.get(0)).getAny();
        assertEquals("first", ((RelayStateElement) first.get(0)).getValue());
        List second = ((ExtensionType) extensions.get(1)).getAny();
        assertEquals(2, second.size());
        // Index 1 is the ProviderID because RelayState comes before it in the second Extension.
        assertEquals("urn:sp", ((ProviderIDElement) second.get(1)).getValue());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // AuthenticationContext is not a root element of this context, so reading it must
            // throw UnmarshalException; if the read returns, fail ends the test.
            read("<ac:AuthenticationContext " + NS + "/>");
            fail("unknown root accepted");
        } catch (UnmarshalException expected) {
        }

        ObjectFactory factory = new ObjectFactory();
        AuthenticationContextStatementElement statement = factory.createAuthenticationContextStatementElement();
        AuthenticatingAuthorityType authority = factory.createAuthenticatingAuthorityType();
        authority.setID("https://idp");
        // Only an authority is set on the statement; the later successful validate shows that none
        // of the statement's other children is required.
        statement.setAuthenticatingAuthority(authority);
        try {
            // Refusal may come either as false or as a ValidationException, which the empty catch
            // accepts.
            assertFalse("an AuthenticatingAuthority without GoverningAgreements passed",
                context.createValidator().validate(statement));
        } catch (ValidationException expected) {
        }
        GoverningAgreementsType agreements = factory.createGoverningAgreementsType();
        GoverningAgreementRefType ref = factory.createGoverningAgreementRefType();
        ref.setGoverningAgreementRef("urn:agreement:1");
        agreements.getGoverningAgreementRef().add(ref);
        authority.setGoverningAgreements(agreements);
        // A single GoverningAgreementRef is enough for the same statement to validate.
        assertTrue(context.createValidator().validate(statement));
    }
}
