/*
 * Round-trips an XML Signature element through JAXB, and checks that an unknown root and a
 * signature without a value are refused. The context binds only the xmldsig package, and read and
 * write create a fresh unmarshaller or marshaller from it on each call. checkSignature holds the
 * expected values of SIGNATURE and runs on both the parsed and the re-read tree. Base64 element
 * text is compared as the byte arrays JAXB decodes it into.
 */
package org.w3._2000._09.xmldsig_;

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

public class XmlSignatureTest {

    private static final String DS = "xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    /**
     * Two references with different transform counts, and one KeyInfo whose five children
     * checkSignature reads by position: key name, RSA key value, DSA key value, management data
     * and X509 data.
     */
    private static final String SIGNATURE = "<ds:Signature " + DS + " Id='sig1'><ds:SignedInfo>"
        + "<ds:CanonicalizationMethod Algorithm='urn:c14n'/>"
        + "<ds:SignatureMethod Algorithm='urn:hmac'><ds:HMACOutputLength>128</ds:HMACOutputLength></ds:SignatureMethod>"
        + "<ds:Reference URI='#a'><ds:Transforms><ds:Transform Algorithm='urn:t1'/><ds:Transform Algorithm='urn:t2'/></ds:Transforms>"
        + "<ds:DigestMethod Algorithm='urn:sha1'/><ds:DigestValue>AAEC</ds:DigestValue></ds:Reference>"
        + "<ds:Reference URI='#b'><ds:Transforms><ds:Transform Algorithm='urn:t3'/></ds:Transforms>"
        + "<ds:DigestMethod Algorithm='urn:sha1'/><ds:DigestValue>AwQF</ds:DigestValue></ds:Reference>"
        + "</ds:SignedInfo><ds:SignatureValue>BgcI</ds:SignatureValue><ds:KeyInfo>"
        + "<ds:KeyName>signer</ds:KeyName>"
        + "<ds:KeyValue><ds:RSAKeyValue><ds:Modulus>CQoL</ds:Modulus><ds:Exponent>AQAB</ds:Exponent></ds:RSAKeyValue></ds:KeyValue>"
        + "<ds:KeyValue><ds:DSAKeyValue><ds:P>AQ==</ds:P><ds:Q>Ag==</ds:Q><ds:G>Aw==</ds:G><ds:Y>BA==</ds:Y></ds:DSAKeyValue></ds:KeyValue>"
        + "<ds:MgmtData>mgmt</ds:MgmtData>"
        + "<ds:X509Data><ds:X509SubjectName>CN=signer</ds:X509SubjectName>"
        + "<ds:X509IssuerSerial><ds:X509IssuerName>CN=ca</ds:X509IssuerName><ds:X509SerialNumber>42</ds:X509SerialNumber></ds:X509IssuerSerial>"
        + "<ds:X509Certificate>DA0O</ds:X509Certificate></ds:X509Data>"
        + "</ds:KeyInfo></ds:Signature>";

    private final JAXBContext context;

    public XmlSignatureTest() throws Exception {
        context = JAXBContext.newInstance("org.w3._2000._09.xmldsig_");
    }

    private java.lang.Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(java.lang.Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void signatureIsReadWrittenBackAndValidated() throws Exception {
        Signature signature = (Signature) read(SIGNATURE);
        checkSignature(signature);
        String written = write(signature);
        Signature again = (Signature) read(written);
        checkSignature(again);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    private void checkSignature(Signature signature) {
        assertEquals("sig1", signature.getId());
        SignedInfoType info = signature.getSignedInfo();
        assertEquals("urn:c14n", info.getCanonicalizationMethod().getAlgorithm());
        // HMACOutputLength sits in the mixed content list of SignatureMethod as a nested element
        // class, with its text parsed into a BigInteger.
        SignatureMethodType.HMACOutputLength length =
            (SignatureMethodType.HMACOutputLength) info.getSignatureMethod().getContent().get(0);
        assertEquals(BigInteger.valueOf(128), length.getValue());
        List references = info.getReference();
        assertEquals(2, references.size());
        ReferenceType first = (ReferenceType) references.get(0);
        assertEquals("#a", first.getURI());
        assertEquals(2, first.getTransforms().getTransform().size());
        assertEquals("urn:t2", ((TransformType) first.getTransforms().getTransform().get(1)).getAlgorithm());
        // JAXB decodes the base64 DigestValue text into bytes, and Arrays.toString lets one
        // comparison cover every byte and the length.
        assertEquals("[0, 1, 2]", java.util.Arrays.toString(first.getDigestValue()));
        ReferenceType second = (ReferenceType) references.get(1);
        assertEquals("urn:t3", ((TransformType) second.getTransforms().getTransform().get(0)).getAlgorithm());
        assertEquals("[3, 4, 5]", java.util.Arrays.toString(second.getDigestValue()));

        // KeyInfo keeps its children in one mixed list, and each KeyValue wraps its RSA or DSA key
        // in a further content list.
        List keys = signature.getKeyInfo().getContent();
        assertEquals("signer", ((KeyName) keys.get(0)).getValue());
        RSAKeyValue rsa = (RSAKeyValue) ((KeyValue) keys.get(1)).getContent().get(0);
        assertEquals("[1, 0, 1]", java.util.Arrays.toString(rsa.getExponent()));
        DSAKeyValue dsa = (DSAKeyValue) ((KeyValue) keys.get(2)).getContent().get(0);
        // DSA fields are checked by their first byte only.
        assertEquals(3, dsa.getG()[0]);
        assertEquals(4, dsa.getY()[0]);
        assertEquals("mgmt", ((MgmtData) keys.get(3)).getValue());
        // Subject name, issuer-serial and certificate share one list in document order; inside the
        // issuer-serial, the serial number 42 is parsed into a BigInteger.
        List x509 = ((X509Data) keys.get(4)).getX509IssuerSerialOrX509SKIOrX509SubjectName();
        assertEquals(3, x509.size());
        assertEquals("CN=signer", ((X509DataType.X509SubjectName) x509.get(0)).getValue());
        X509DataType.X509IssuerSerial serial = (X509DataType.X509IssuerSerial) x509.get(1);
        assertEquals("CN=ca", serial.getX509IssuerName());
        assertEquals(BigInteger.valueOf(42), serial.getX509SerialNumber());
        assertEquals(12, ((X509DataType.X509Certificate) x509.get(2)).getValue()[0]);
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            read("<ds:Unknown " + DS + "/>");
            fail("unknown root accepted");
        } catch (UnmarshalException expected) {
        }

        // Builds a signature with SignedInfo, its methods and one reference, but no
        // SignatureValue, so adding only that value later is what makes it valid.
        ObjectFactory factory = new ObjectFactory();
        Signature signature = factory.createSignature();
        SignedInfo info = factory.createSignedInfo();
        info.setCanonicalizationMethod(factory.createCanonicalizationMethod());
        info.getCanonicalizationMethod().setAlgorithm("urn:c14n");
        info.setSignatureMethod(factory.createSignatureMethod());
        info.getSignatureMethod().setAlgorithm("urn:rsa");
        Reference reference = factory.createReference();
        reference.setDigestMethod(factory.createDigestMethod());
        reference.getDigestMethod().setAlgorithm("urn:sha1");
        reference.setDigestValue(new byte[] {1});
        info.getReference().add(reference);
        signature.setSignedInfo(info);
        try {
            // A false result or a ValidationException both pass; only true fails the test.
            assertFalse("a Signature without SignatureValue passed", context.createValidator().validate(signature));
        } catch (ValidationException expected) {
        }
        // With a one-byte value set on the factory-made SignatureValue, the signature is expected
        // to validate.
        signature.setSignatureValue(factory.createSignatureValue());
        signature.getSignatureValue().setValue(new byte[] {2});
        assertTrue(context.createValidator().validate(signature));
    }
}
