/*
 * Tests for the personal profile bindings, all from a context over the single idpp package. Here
 * roundTrip takes a tree that has already been read, so each test parses its constant, checks it,
 * round-trips it and runs the same check again on the result. The query response exercises nested
 * status, multi-valued elements, and the common attributes carried on data elements such as
 * modifier, ACC, ACCTime, id and modificationTime. A ModifyResponse built from the factory is also
 * round-tripped, and the last test confirms one without Status is refused.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Job 15: Liberty personal profile queries, modifications and their responses. */
public class PersonalProfileJobTest {

    /**
     * Used both to declare the pp prefix and to build the expected status QNames.
     */
    private static final String NS = "urn:liberty:id-sis-pp:2003-08";
    private static final String PP = "xmlns:pp='" + NS + "'";

    /**
     * Three query items, of which only i2 sets includeCommonAttributes.
     */
    private static final String QUERY = "<pp:Query " + PP + " id='q1' itemID='i0'>"
        + "<pp:ResourceID>urn:resource:7</pp:ResourceID>"
        + "<pp:QueryItem itemID='i1'><pp:Select>/pp:PP/pp:CommonName</pp:Select></pp:QueryItem>"
        + "<pp:QueryItem itemID='i2' includeCommonAttributes='true'><pp:Select>/pp:PP/pp:AddressCard</pp:Select></pp:QueryItem>"
        + "<pp:QueryItem itemID='i3'><pp:Select>/pp:PP/pp:MsgContact</pp:Select></pp:QueryItem>"
        + "</pp:Query>";

    /**
     * Three Data blocks answer items i1 to i3; the outer status holds one nested NoData status
     * with ref and comment, and LFN carries xml:lang and an unprefixed script attribute while the
     * other common attributes are pp-prefixed.
     */
    private static final String QUERY_RESPONSE = "<pp:QueryResponse " + PP + " itemIDRef='i0' timeStamp='2024-05-06T07:08:09Z'>"
        + "<pp:Status code='pp:OK'><pp:Status code='pp:NoData' ref='i4' comment='no messenger'/></pp:Status>"
        + "<pp:Data itemIDRef='i1'><pp:CommonName><pp:CN>Ann Lee</pp:CN><pp:AnalyzedName>"
        + "<pp:FN pp:modifier='urn:editor' pp:ACC='urn:acc:checked' pp:ACCTime='2024-01-02T03:04:05Z'>Ann</pp:FN>"
        + "<pp:LFN xml:lang='fr' script='urn:latin'>Anne</pp:LFN><pp:LFN xml:lang='de'>Anna</pp:LFN>"
        + "<pp:SN pp:id='sn1' pp:modificationTime='2024-02-03T04:05:06Z'>Lee</pp:SN>"
        + "</pp:AnalyzedName></pp:CommonName>"
        + "<pp:LegalIdentity><pp:DOB pp:id='dob' pp:ACCTime='2023-09-10T11:12:13Z'>1980-07-15</pp:DOB>"
        + "<pp:Gender pp:ACC='urn:acc:self' pp:modifier='urn:ann'>urn:gender:female</pp:Gender></pp:LegalIdentity>"
        + "<pp:Demographics><pp:Age>44</pp:Age></pp:Demographics></pp:Data>"
        + "<pp:Data itemIDRef='i2'><pp:AddressCard><pp:AddrType>urn:addr:home</pp:AddrType><pp:AddrType>urn:addr:postal</pp:AddrType>"
        + "<pp:Address><pp:PostalAddress>1 Main Street</pp:PostalAddress><pp:PostalCode>12345</pp:PostalCode><pp:C>us</pp:C></pp:Address>"
        + "</pp:AddressCard></pp:Data>"
        + "<pp:Data itemIDRef='i3'>"
        + "<pp:MsgContact><pp:Nick>work</pp:Nick><pp:MsgType>urn:msg:work</pp:MsgType><pp:MsgAccount>ann</pp:MsgAccount></pp:MsgContact>"
        + "<pp:MsgContact><pp:Nick>home</pp:Nick><pp:MsgType>urn:msg:home</pp:MsgType><pp:MsgProvider>mail.example</pp:MsgProvider></pp:MsgContact>"
        + "</pp:Data></pp:QueryResponse>";

    /**
     * The first modification sets overrideAllowed and the second sets notChangedSince, so each
     * attribute is present once and absent once.
     */
    private static final String MODIFY = "<pp:Modify " + PP + " id='m1'>"
        + "<pp:ResourceID>urn:resource:7</pp:ResourceID>"
        + "<pp:Modification overrideAllowed='true'><pp:Select>/pp:PP/pp:CommonName/pp:CN</pp:Select>"
        + "<pp:NewData><pp:CN>Ann B. Lee</pp:CN></pp:NewData></pp:Modification>"
        + "<pp:Modification notChangedSince='2024-03-04T05:06:07Z'><pp:Select>/pp:PP/pp:InformalName</pp:Select>"
        + "<pp:NewData><pp:InformalName>annie</pp:InformalName></pp:NewData></pp:Modification>"
        + "</pp:Modify>";

    private final JAXBContext context;

    public PersonalProfileJobTest() throws Exception {
        context = JAXBContext.newInstance("com.sun.identity.liberty.ws.idpp.jaxb");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Writes the tree, reads it back, checks it writes the same and validates. */
    private Object roundTrip(Object tree) throws Exception {
        String written = write(tree);
        Object again = read(written);
        // Equal text from the reparsed tree shows the cycle is stable before validation runs.
        assertEquals(written, write(again));
        assertTrue(context.createValidator().validate(again));
        return again;
    }

    @Test
    public void queryIsReadWrittenBackAndValidated() throws Exception {
        QueryElement query = (QueryElement) read(QUERY);
        checkQuery(query);
        // The same checks run on the parsed and on the round-tripped query.
        checkQuery((QueryElement) roundTrip(query));
    }

    private void checkQuery(QueryElement query) {
        assertEquals("q1", query.getId());
        assertEquals("urn:resource:7", query.getResourceID().getValue());
        List items = query.getQueryItem();
        assertEquals(3, items.size());
        QueryType.QueryItemType second = (QueryType.QueryItemType) items.get(1);
        assertEquals("i2", second.getItemID());
        assertEquals("/pp:PP/pp:AddressCard", second.getSelect());
        assertTrue(second.isIncludeCommonAttributes());
        // The third item has no includeCommonAttributes attribute, and the getter is expected to
        // report false.
        assertFalse(((QueryType.QueryItemType) items.get(2)).isIncludeCommonAttributes());
    }

    @Test
    public void queryResponseIsReadWrittenBackAndValidated() throws Exception {
        QueryResponseElement response = (QueryResponseElement) read(QUERY_RESPONSE);
        checkQueryResponse(response);
        checkQueryResponse((QueryResponseElement) roundTrip(response));
    }

    private void checkQueryResponse(QueryResponseElement response) {
        assertEquals(new QName(NS, "OK"), response.getStatus().getCode());
        // The nested status is a single StatusType, not a list.
        StatusType detail = response.getStatus().getStatus();
        assertEquals(new QName(NS, "NoData"), detail.getCode());
        assertEquals("i4", detail.getRef());
        assertEquals("no messenger", detail.getComment());
        assertEquals(2024, response.getTimeStamp().get(Calendar.YEAR));
        List data = response.getData();
        assertEquals(3, data.size());

        // Each Data element's wildcard content binds to element classes in document order: common
        // name, legal identity, demographics.
        List first = ((QueryResponseType.DataType) data.get(0)).getAny();
        assertEquals(3, first.size());
        AnalyzedNameType name = ((CommonNameElement) first.get(0)).getAnalyzedName();
        DSTString fn = name.getFN();
        assertEquals("Ann", fn.getValue());
        assertEquals("urn:editor", fn.getModifier());
        assertEquals("urn:acc:checked", fn.getACC());
        // Expects the hour field 3 written in the ACCTime attribute.
        assertEquals(3, fn.getACCTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(2, name.getLFN().size());
        // LFN is repeatable, so it comes back as a list of localized strings; getLang carries the
        // xml:lang value.
        DSTLocalizedString lfn = (DSTLocalizedString) name.getLFN().get(0);
        assertEquals("Anne", lfn.getValue());
        assertEquals("fr", lfn.getLang());
        assertEquals("urn:latin", lfn.getScript());
        assertEquals("sn1", name.getSN().getId());
        // Calendar months start at zero, so the month written as 02 is FEBRUARY.
        assertEquals(Calendar.FEBRUARY, name.getSN().getModificationTime().get(Calendar.MONTH));
        LegalIdentityElement legal = (LegalIdentityElement) first.get(1);
        // DOB is bound to a Calendar value, so the day of month is compared as a number.
        assertEquals(15, legal.getDOB().getValue().get(Calendar.DAY_OF_MONTH));
        assertEquals("dob", legal.getDOB().getId());
        assertEquals(Calendar.SEPTEMBER, legal.getDOB().getACCTime().get(Calendar.MONTH));
        assertEquals("urn:gender:female", legal.getGender().getValue());
        assertEquals("urn:acc:self", legal.getGender().getACC());
        assertEquals("urn:ann", legal.getGender().getModifier());
        // Age reads back as a BigInteger.
        assertEquals(BigInteger.valueOf(44), ((DemographicsElement) first.get(2)).getAge().getValue());

        AddressCardElement card = (AddressCardElement) ((QueryResponseType.DataType) data.get(1)).getAny().get(0);
        assertEquals(2, card.getAddrType().size());
        // AddrType is repeatable, and each value is a DSTURI.
        assertEquals("urn:addr:postal", ((DSTURI) card.getAddrType().get(1)).getValue());
        assertEquals("1 Main Street", card.getAddress().getPostalAddress().getValue());

        List contacts = ((QueryResponseType.DataType) data.get(2)).getAny();
        assertEquals(2, contacts.size());
        assertEquals("ann", ((MsgContactElement) contacts.get(0)).getMsgAccount().getValue());
        MsgContactElement home = (MsgContactElement) contacts.get(1);
        assertEquals("home", home.getNick().getValue());
        // MsgType is repeatable, so even a single value is read from a list.
        assertEquals("urn:msg:home", ((DSTURI) home.getMsgType().get(0)).getValue());
    }

    @Test
    public void modifyAndItsResponseAreWrittenBackAndValidated() throws Exception {
        ModifyElement modify = (ModifyElement) read(MODIFY);
        checkModify(modify);
        checkModify((ModifyElement) roundTrip(modify));

        ObjectFactory factory = new ObjectFactory();
        ModifyResponseElement response = factory.createModifyResponseElement();
        response.setItemIDRef("m1");
        response.setStatus(factory.createStatusElement());
        // Set with a pp prefix while the later assertion uses none, relying on QName equality
        // ignoring the prefix.
        response.getStatus().setCode(new QName(NS, "OK", "pp"));
        response.getStatus().setComment("done");
        ModifyResponseElement again = (ModifyResponseElement) roundTrip(response);
        assertEquals("m1", again.getItemIDRef());
        assertEquals(new QName(NS, "OK"), again.getStatus().getCode());
        assertEquals("done", again.getStatus().getComment());
    }

    private void checkModify(ModifyElement modify) {
        assertEquals("m1", modify.getId());
        List modifications = modify.getModification();
        assertEquals(2, modifications.size());
        ModifyType.ModificationType first = (ModifyType.ModificationType) modifications.get(0);
        assertTrue(first.isOverrideAllowed());
        assertEquals("/pp:PP/pp:CommonName/pp:CN", first.getSelect());
        assertEquals("Ann B. Lee", ((CNElement) first.getNewData().getAny().get(0)).getValue());
        ModifyType.ModificationType second = (ModifyType.ModificationType) modifications.get(1);
        // The second modification has no overrideAllowed attribute, and the getter is expected to
        // report false.
        assertFalse(second.isOverrideAllowed());
        // Calendar months start at zero, so the month written as 03 is MARCH.
        assertEquals(Calendar.MARCH, second.getNotChangedSince().get(Calendar.MONTH));
        assertEquals("annie", ((InformalNameElement) second.getNewData().getAny().get(0)).getValue());
    }

    @Test
    public void responseWithoutStatusFailsValidation() throws Exception {
        ModifyResponseElement response = new ObjectFactory().createModifyResponseElement();
        response.setItemIDRef("m1");
        try {
            // A false result and a thrown ValidationException are both accepted as refusal.
            assertFalse(context.createValidator().validate(response));
        } catch (ValidationException expected) {
        }
    }
}
