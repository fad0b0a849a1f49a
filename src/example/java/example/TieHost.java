/*
 * Hosts one JAX-RPC tie outside a server and prints what it answers to a request read from a file.
 * main needs exactly two arguments, builds the SAML or the federation tie named by the first, and
 * gives it one of the two nested stub targets, which answer by folding their arguments into
 * strings. It then wraps the request file in a SOAPMessageContext, lets the tie handle it, and
 * prints the context's message under a header that says whether the tie marked a failure. The
 * order in main matters: the target is set, then the message is placed in the context, then handle
 * runs, and afterwards the same context holds the reply.
 */
package example;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.federation.services.FSAssertionManagerIF;
import com.sun.identity.federation.services.FSAssertionManagerIF_Tie;
import com.sun.identity.saml.AssertionManagerIF;
import com.sun.identity.saml.AssertionManagerIF_Tie;
import com.sun.identity.saml.common.SAMLException;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.List;
import java.util.Set;

import javax.xml.soap.MimeHeaders;

/**
 * Plays the JAX-RPC host for one of the two ties: creates the tie, hands it a target, reads a
 * SOAP request envelope from a file, lets the tie handle it and prints the SOAP response.
 * Usage: TieHost saml|federation request.xml
 */
public class TieHost {

    public static void main(String[] args) throws Exception {
        // Any argument count other than two, or a first argument other than one of the two exact
        // lowercase words, prints the usage and exits with status 2 before anything is built.
        if (args.length != 2 || !(args[0].equals("saml") || args[0].equals("federation"))) {
            System.err.println("usage: TieHost saml|federation <request.xml>");
            System.exit(2);
        }
        TieBase tie;
        // Each tie gets the stub that implements its own service interface, so a saml tie never
        // reaches FederationAssertions.
        if (args[0].equals("saml")) {
            tie = new AssertionManagerIF_Tie();
            tie.setTarget(new Assertions());
        } else {
            tie = new FSAssertionManagerIF_Tie();
            tie.setTarget(new FederationAssertions());
        }
        SOAPMessageContext context = new SOAPMessageContext();
        MimeHeaders headers = new MimeHeaders();
        // Declares the file as XML in UTF-8 so that createMessage parses it as a SOAP envelope;
        // the file's bytes must be in that encoding.
        headers.addHeader("Content-Type", "text/xml; charset=utf-8");
        InputStream in = new FileInputStream(args[1]);
        // The finally block closes the file even if createMessage throws on a malformed envelope.
        try {
            context.setMessage(context.createMessage(headers, in));
        } finally {
            in.close();
        }
        tie.handle(context);
        // isFailure is only meaningful after handle. For example, a saml request for getAssertion
        // with an empty id makes the stub throw SAMLException, so the header printed is fault:.
        System.out.println(context.isFailure() ? "fault:" : "response:");
        context.getMessage().writeTo(System.out);
        System.out.println();
    }

    /** The example's SAML assertion manager: answers from what it was asked. */
    static class Assertions implements AssertionManagerIF {
        public void checkForLocal() {
        }
        public String createAssertion(String id) {
            return "assertion of " + id;
        }
        public Set getAssertions(String token) {
            // TreeSet orders the two entries, so the token t gives [t-1, t-2]. A null token still
            // works and yields null-1 and null-2, because string concatenation prints null.
            return new TreeSet(Arrays.asList(token + "-1", token + "-2"));
        }
        public String getAssertion(String id, String token) throws SAMLException {
            // Only an empty id is refused with SAMLException; a null id throws
            // NullPointerException here instead.
            if (id.length() == 0) {
                throw new SAMLException("no assertion id");
            }
            return "assertion " + id + " for " + token;
        }
        public String getAssertionByIdRefToken(String idRef, String token) {
            return "assertion " + idRef + " for " + token;
        }
        public String getAssertionByIdRef(String idRef, String destId) {
            return "assertion " + idRef + " for " + destId;
        }
        public String createAssertion(String id, List attributes) {
            return "assertion of " + id + " with " + attributes;
        }
        public String getAssertionByIdRef(String idRef, Set destIds) {
            return "assertion " + idRef + " for " + destIds;
        }
        public String getAssertion(String id, Set destIds) {
            return "assertion " + id + " for " + destIds;
        }
        public String createAssertionArtifact(String assertion, String destId) {
            return "artifact of " + assertion + " for " + destId;
        }
        public Set getAssertionArtifacts(String token) {
            // The token is ignored, so every call returns the same two artifacts.
            return new TreeSet(Arrays.asList("artifact-1", "artifact-2"));
        }
    }

    /** The example's federation assertion manager. */
    static class FederationAssertions implements FSAssertionManagerIF {
        public String getAssertion(String metaAlias, String artifact, String destId)
            throws FSRemoteException {
            // An empty artifact is refused with FSRemoteException; any other artifact is echoed
            // together with the meta alias and the destination.
            if (artifact.length() == 0) {
                throw new FSRemoteException("no artifact");
            }
            return "assertion of " + artifact + " at " + metaAlias + " for " + destId;
        }
        public boolean isUserExists(String userDN, String metaAlias) {
            // True only for DNs that start with the exact, case-sensitive prefix uid=, so
            // uid=alice,ou=people gives true and UID=alice gives false.
            return userDN.startsWith("uid=");
        }
        public String getErrorStatus(String metaAlias, String artifact) {
            return "no error for " + artifact;
        }
        public void checkForLocal() {
        }
        public String getDestIdForArtifact(String metaAlias, String artifact) {
            return "dest of " + artifact;
        }
    }
}
