/*
 * Checks that PAOS header blocks inside a SOAP envelope keep their values through JAXB
 * unmarshalling, marshalling and a second unmarshalling. The values are checked before and after
 * the write, the two writes must match, and the reread envelope must validate. A second test shows
 * that the validator refuses a PAOS Request until responseConsumerURL is set. The JAXBContext
 * covers the PAOS, SOAP envelope and discovery packages, because the Extension blocks carry
 * discovery ServiceType elements.
 */
package com.sun.identity.liberty.ws.paos.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.identity.liberty.ws.common.jaxb.soap.EnvelopeElement;
import com.sun.identity.liberty.ws.disco.jaxb.ServiceTypeElement;

public class PaosJobTest {

    /**
     * The header holds one Request followed by two Extension blocks, the first with two
     * ServiceType children and the second with one; check reads them by these positions.
     */
    private static final String ENVELOPE = "<S:Envelope xmlns:S='http://schemas.miberel.org/soap/envelope/'"
        + " xmlns:paos='urn:liberty:paos:2003-08' xmlns:disco='urn:liberty:disco:2003-08'><S:Header>"
        + "<paos:Request S:mustUnderstand='1' S:actor='http://schemas.xmlsoap.org/soap/actor/next'"
        + " responseConsumerURL='https://sp.example.com/paos' service='urn:liberty:id-sis-pp:2003-08'"
        + " messageID='msg-1'/>"
        + "<paos:Extension><disco:ServiceType>urn:liberty:id-sis-pp:2003-08</disco:ServiceType>"
        + "<disco:ServiceType>urn:liberty:is:2003-08</disco:ServiceType></paos:Extension>"
        + "<paos:Extension><disco:ServiceType>urn:liberty:sa:2004-04</disco:ServiceType></paos:Extension>"
        + "</S:Header><S:Body/></S:Envelope>";

    /**
     * Created once per test instance and shared by read, write and the validators.
     */
    private final JAXBContext context;

    public PaosJobTest() throws Exception {
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.paos.jaxb:"
            + "com.sun.identity.liberty.ws.common.jaxb.soap:com.sun.identity.liberty.ws.disco.jaxb");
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
     * The header's any list must hold exactly three blocks, and each is cast by its position.
     */
    private void check(EnvelopeElement envelope) {
        List header = envelope.getHeader().getAny();
        assertEquals(3, header.size());
        // The cast to RequestElement fails if the first block bound to any other class.
        RequestType request = (RequestElement) header.get(0);
        assertTrue(request.isMustUnderstand());
        assertEquals("http://schemas.xmlsoap.org/soap/actor/next", request.getActor());
        assertEquals("https://sp.example.com/paos", request.getResponseConsumerURL());
        assertEquals("urn:liberty:id-sis-pp:2003-08", request.getService());
        assertEquals("msg-1", request.getMessageID());
        // The first Extension's any list holds both ServiceType elements in document order.
        List first = ((ExtensionElement) header.get(1)).getAny();
        assertEquals(2, first.size());
        assertEquals("urn:liberty:is:2003-08", ((ServiceTypeElement) first.get(1)).getValue());
        List second = ((ExtensionElement) header.get(2)).getAny();
        assertEquals("urn:liberty:sa:2004-04", ((ServiceTypeElement) second.get(0)).getValue());
    }

    @Test
    public void paosHeadersAreReadWrittenBackAndValidated() throws Exception {
        // The envelope is checked as first read, then written, reread and checked again.
        EnvelopeElement envelope = (EnvelopeElement) read(ENVELOPE);
        check(envelope);
        String written = write(envelope);
        EnvelopeElement again = (EnvelopeElement) read(written);
        check(again);
        // Compared with the first write rather than with the input, so only stability after one
        // pass is required.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    @Test
    public void requestWithoutResponseConsumerURLFailsValidation() throws Exception {
        // Sets every field that check inspects except responseConsumerURL, so only that attribute
        // is missing.
        ObjectFactory factory = new ObjectFactory();
        RequestElement request = factory.createRequestElement();
        request.setService("urn:liberty:id-sis-pp:2003-08");
        request.setActor("http://schemas.xmlsoap.org/soap/actor/next");
        request.setMustUnderstand(true);
        // The validator may refuse by returning false or by throwing ValidationException; only a
        // true result fails the test.
        try {
            assertFalse("a Request without responseConsumerURL passed", context.createValidator().validate(request));
        } catch (ValidationException expected) {
        }
        request.setResponseConsumerURL("https://sp.example.com/paos");
        assertTrue(context.createValidator().validate(request));
        // Once valid, the bare request is also written and read back outside any envelope, and it
        // keeps the URL.
        assertEquals("https://sp.example.com/paos", ((RequestType) read(write(request))).getResponseConsumerURL());
    }
}
