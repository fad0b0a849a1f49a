/*
 * Checks that the JAXB bindings for the interaction service read, write back and validate a user
 * interaction header, an interaction request and an interaction response. Each document string
 * goes through the same pass: it is unmarshalled, inspected by check, marshalled, unmarshalled
 * again and inspected again. The second write must equal the first, so the marshalled form is
 * stable after one pass, and the reread tree must then pass the validator. A second test builds a
 * request through the ObjectFactory to show that a Select only validates once it holds an item.
 * Every helper shares the one JAXBContext made in the constructor.
 */
package com.sun.identity.liberty.ws.interaction.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement;
import com.sun.identity.liberty.ws.disco.jaxb.ResourceOfferingType;

public class InteractionJobTest {

    /**
     * Namespace URI bound to the is prefix in NS and also used to build the expected QNames in
     * check, so the two must stay in step.
     */
    private static final String IS = "urn:liberty:is:2003-08";
    /**
     * Declares every prefix the three documents use; each root element carries it because each
     * string is parsed on its own.
     */
    private static final String NS = "xmlns:is='" + IS + "' xmlns:disco='urn:liberty:disco:2003-08'"
        + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' xmlns:S='http://schemas.miberel.org/soap/envelope/'";

    /**
     * The language attribute holds two whitespace-separated tokens and interact holds a prefixed
     * QName, so check can see list splitting and prefix resolution; S:mustUnderstand='1' must read
     * back as true.
     */
    private static final String HEADER = "<is:UserInteraction " + NS + " id='ui1' interact='is:doNotInteractForData'"
        + " language='en fr-CA' maxInteractTime='60' redirect='true' S:actor='urn:actor:next' S:mustUnderstand='1'>"
        + "<is:InteractionService entryID='is1'><disco:ResourceID>urn:resource:is</disco:ResourceID>"
        + "<disco:ServiceInstance><disco:ServiceType>urn:liberty:is:2003-08</disco:ServiceType>"
        + "<disco:ProviderID>https://is.example.com</disco:ProviderID><disco:Description>"
        + "<disco:SecurityMechID>urn:mech:a</disco:SecurityMechID>"
        + "<disco:Endpoint>https://is.example.com/soap</disco:Endpoint></disco:Description></disco:ServiceInstance>"
        + "</is:InteractionService></is:UserInteraction>";

    /**
     * Two inquiries: the first holds a Select of three items, the third without a label, followed
     * by a Text; the second holds only a Confirm. check depends on this order and on these counts.
     */
    private static final String REQUEST = "<is:InteractionRequest " + NS + " id='ir1' language='en de'"
        + " maxInteractTime='120' signed='strict'><is:ResourceID>urn:resource:1</is:ResourceID>"
        + "<is:Inquiry id='q1' title='Your profile'>"
        + "<is:Help label='Help' link='https://is.example.com/help' moreLink='https://is.example.com/more'/>"
        + "<is:Select name='colour' multiple='true'><is:Label>Colour</is:Label>"
        + "<is:Item label='Red' value='red'><is:Hint>warm</is:Hint></is:Item>"
        + "<is:Item label='Blue' value='blue'/><is:Item value='green'/></is:Select>"
        + "<is:Text name='nick' minChars='1' maxChars='20'><is:Label>Nickname</is:Label></is:Text>"
        + "</is:Inquiry><is:Inquiry id='q2'><is:Confirm name='share'><is:Hint>yes or no</is:Hint></is:Confirm></is:Inquiry>"
        + "<ds:KeyInfo><ds:KeyName>requester</ds:KeyName></ds:KeyInfo></is:InteractionRequest>";

    /**
     * Three parameters in a fixed order; check reads the second one by index.
     */
    private static final String RESPONSE = "<is:InteractionResponse " + NS + "><is:Status code='is:OK'/>"
        + "<is:Parameter name='colour' value='red blue'/><is:Parameter name='nick' value='Al'/>"
        + "<is:Parameter name='share' value='false'/></is:InteractionResponse>";

    /**
     * Created once per test instance and reused by read, write, roundTrip and every validator.
     */
    private final JAXBContext context;

    public InteractionJobTest() throws Exception {
        // The context spans the interaction, discovery and XML signature packages because the
        // documents embed discovery ResourceID and ServiceInstance elements and a ds:KeyInfo; the
        // context can only bind elements from the packages listed here.
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.interaction.jaxb:"
            + "com.sun.identity.liberty.ws.disco.jaxb:com.sun.identity.liberty.ws.common.jaxb.xmlsig");
    }

    /**
     * Makes a new Unmarshaller on each call and parses the string in memory through a
     * StreamSource.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Marshals into an in-memory string; roundTrip compares these strings.
     */
    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * The second write is compared with the first write, not with the input, because the
     * marshaller may choose other prefixes and quoting than the hand-written string. Validation
     * runs last, on the reread tree.
     */
    private void roundTrip(String xml) throws Exception {
        Object tree = read(xml);
        check(tree);
        String written = write(tree);
        Object again = read(written);
        check(again);
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
    }

    /**
     * Dispatches on the root element class. Any root that is neither a header nor a request is
     * cast as a response, so an unexpected root ends in a ClassCastException.
     */
    private void check(Object tree) {
        if (tree instanceof UserInteractionElement) {
            UserInteractionHeaderType header = (UserInteractionHeaderType) tree;
            assertEquals(new QName(IS, "doNotInteractForData"), header.getInteract());
            // The attribute value "en fr-CA" is split on whitespace into a two-element list.
            assertEquals(Arrays.asList(new String[] {"en", "fr-CA"}), header.getLanguage());
            assertEquals(BigInteger.valueOf(60), header.getMaxInteractTime());
            assertTrue(header.isRedirect());
            assertTrue(header.isMustUnderstand());
            assertEquals("urn:actor:next", header.getActor());
            ResourceOfferingType service = header.getInteractionService();
            assertEquals("is1", service.getEntryID());
            assertEquals("urn:resource:is", service.getResourceID().getValue());
        } else if (tree instanceof InteractionRequestElement) {
            InteractionRequestType request = (InteractionRequestType) tree;
            assertEquals(BigInteger.valueOf(120), request.getMaxInteractTime());
            assertEquals("strict", request.getSigned());
            assertEquals("urn:resource:1", request.getResourceID().getValue());
            // Inquiries stay in document order, so index 0 is the one with the title and help.
            assertEquals(2, request.getInquiry().size());
            InquiryType inquiry = (InquiryType) request.getInquiry().get(0);
            assertEquals("Your profile", inquiry.getTitle());
            assertEquals("https://is.example.com/more", inquiry.getHelp().getMoreLink());
            // Select and Text share one mixed list, in document order: the Select is at index 0
            // and the Text at 1.
            List parts = inquiry.getSelectOrConfirmOrText();
            assertEquals(2, parts.size());
            SelectElement select = (SelectElement) parts.get(0);
            assertEquals("colour", select.getName());
            assertTrue(select.isMultiple());
            assertEquals(3, select.getItem().size());
            // The first item is the only one carrying a Hint child.
            SelectType.ItemType red = (SelectType.ItemType) select.getItem().get(0);
            assertEquals("Red", red.getLabel());
            assertEquals("warm", red.getHint());
            // The third item has a value but no label, which shows that an item without a label
            // still binds.
            assertEquals("green", ((SelectType.ItemType) select.getItem().get(2)).getValue());
            TextElement text = (TextElement) parts.get(1);
            assertEquals(BigInteger.valueOf(20), text.getMaxChars());
            // The second inquiry's only child is the Confirm, reached through the same mixed list.
            InquiryType.Confirm confirm =
                (InquiryType.Confirm) ((InquiryType) request.getInquiry().get(1)).getSelectOrConfirmOrText().get(0);
            assertEquals("yes or no", confirm.getHint());
            // The first entry of the KeyInfo content is the KeyName element.
            assertEquals("requester", ((KeyNameElement) request.getKeyInfo().getContent().get(0)).getValue());
        } else {
            InteractionResponseType response = (InteractionResponseElement) tree;
            assertEquals(new QName(IS, "OK"), response.getStatus().getCode());
            List parameters = response.getParameter();
            assertEquals(3, parameters.size());
            // Index 1 is the second parameter in document order.
            assertEquals("nick", ((ParameterType) parameters.get(1)).getName());
        }
    }

    @Test
    public void interactionDocumentsAreReadWrittenBackAndValidated() throws Exception {
        // The documents are round-tripped one after another, so a failure on the header stops the
        // test before the request and response are tried.
        roundTrip(HEADER);
        roundTrip(REQUEST);
        roundTrip(RESPONSE);
    }

    @Test
    public void inquiryWithoutItemsFailsValidation() throws Exception {
        // Builds the smallest tree that shows the rule: one request, one inquiry and one Select
        // that has a name but no items.
        ObjectFactory factory = new ObjectFactory();
        InteractionRequestElement request = factory.createInteractionRequestElement();
        InquiryType inquiry = factory.createInquiryType();
        SelectElement select = factory.createSelectElement();
        select.setName("choice");
        inquiry.getSelectOrConfirmOrText().add(select);
        request.getInquiry().add(inquiry);
        // The validator may refuse either by returning false or by throwing ValidationException,
        // and both count as a refusal. A true result fails with the message.
        try {
            assertFalse("a Select without Items passed", context.createValidator().validate(request));
        } catch (ValidationException expected) {
        }
        // The only change is one item with a value, so the passing validation that follows shows
        // that the empty item list alone caused the refusal.
        SelectType.ItemType item = factory.createSelectTypeItemType();
        item.setValue("one");
        select.getItem().add(item);
        assertTrue(context.createValidator().validate(request));
    }
}
