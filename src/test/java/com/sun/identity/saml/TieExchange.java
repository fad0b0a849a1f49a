package com.sun.identity.saml;

import com.sun.xml.rpc.server.StreamingHandler;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MimeHeaders;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * What the tie tests do as the JAX-RPC host: hand a tie an rpc/encoded request and read the
 * response back with DOM (SAAJ's own parser wants one more JDK export).
 */
public final class TieExchange {

    private TieExchange() {
    }

    /** Builds the message context of a request for the operation with the given parts. */
    public static SOAPMessageContext request(String operation, String parts) throws Exception {
        String envelope = "<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
            + " xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/'"
            + " xmlns:ns0='http://isp.com/wsdl' xmlns:ns1='http://java.sun.com/jax-rpc-ri/internal'"
            + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'><env:Body>"
            + "<ns0:" + operation + ">" + parts + "</ns0:" + operation + "></env:Body></env:Envelope>";
        SOAPMessageContext context = new SOAPMessageContext();
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", "text/xml; charset=utf-8");
        context.setMessage(context.createMessage(headers,
            new ByteArrayInputStream(envelope.getBytes("UTF-8"))));
        return context;
    }

    /** Hands the request to the tie and returns the first element of the response body. */
    public static Element handle(StreamingHandler tie, SOAPMessageContext context) throws Exception {
        tie.handle(context);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.getMessage().writeTo(out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element reply = factory.newDocumentBuilder()
            .parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        return children(child(reply, "Body")).get(0);
    }

    public static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }

    public static Element child(Element parent, String localName) {
        for (Element element : children(parent)) {
            if (element.getLocalName().equals(localName)) {
                return element;
            }
        }
        throw new AssertionError("no " + localName + " in " + parent.getLocalName());
    }
}
