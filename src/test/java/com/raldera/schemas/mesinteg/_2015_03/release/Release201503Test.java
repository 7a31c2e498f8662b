/*
 * Round-trips the single-input 2015-03 request that sets an execution id and revision rule, and
 * reads its response. All of the request's scalar values are attributes of the input element. The
 * values are chosen to test escaping, a number beyond the long range and a date with a non-zero
 * offset.
 */
package com.raldera.schemas.mesinteg._2015_03.release;

import static com.raldera.schemas.mesinteg.Messages.BASE;
import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class Release201503Test {

    private static final String NS = "http://raldera.com/Schemas/MESInteg/2015-03/Release";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void setExecutionIdAndRevisionRule() throws Exception {
        SetExecutionIdAndRevRuleInput input = factory.createSetExecutionIdAndRevRuleInput();
        input.setExecutionPlan(object("plan"));
        input.setEndItem(object("item"));
        input.getTopLines().add(object("line1"));
        input.getTopLines().add(object("line2"));
        // The order id is a string here and contains & and <, which must round-trip as text.
        input.setOrderId("WO 17 & <A>");
        // 98765432109876543210 has 20 digits and exceeds Long.MAX_VALUE, which has 19, so only a
        // BigInteger can hold it.
        input.setUnitEffectivity(new BigInteger("98765432109876543210"));
        // The offset +05:30 reads back as a timezone of 330 minutes (5 × 60 + 30). The hour stays
        // 8, which shows that the local time is kept rather than shifted to UTC.
        input.setDateEffectivity(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T08:30:00+05:30"));
        input.setIsDateEffToday(true);
        SetExecutionIdAndRevisionRuleInput request = factory.createSetExecutionIdAndRevisionRuleInput();
        request.setInput(input);

        String xml = write(request);
        // The four scalar fields appear as attributes in this order, followed by the plan, the end
        // item and both top lines as child elements.
        assertInOrder(xml, "<SetExecutionIdAndRevisionRuleInput xmlns=\"" + NS + "\"",
            "<input orderId=\"WO 17 & <A>\" unitEffectivity=\"98765432109876543210\""
                + " dateEffectivity=\"2026-12-12T08:30:00+05:30\" isDateEffToday=\"true\">",
            "<executionPlan uid=\"plan\"/><endItem uid=\"item\"/>",
            "<topLines uid=\"line1\"/><topLines uid=\"line2\"/></input>");

        SetExecutionIdAndRevisionRuleInput copy = read(SetExecutionIdAndRevisionRuleInput.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        SetExecutionIdAndRevRuleInput readInput = copy.getInput();
        assertEquals("WO 17 & <A>", readInput.getOrderId());
        assertEquals(new BigInteger("98765432109876543210"), readInput.getUnitEffectivity());
        XMLGregorianCalendar date = readInput.getDateEffectivity();
        assertEquals(330, date.getTimezone());
        assertEquals(8, date.getHour());
        assertEquals("line2", readInput.getTopLines().get(1).getUid());

        SetExecutionIdAndRevRuleResponse response = read(SetExecutionIdAndRevRuleResponse.class,
            "<SetExecutionIdAndRevRuleResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<updatedRevRule uid='rule'/><base:ServiceData/></SetExecutionIdAndRevRuleResponse>");
        assertEquals("rule", response.getUpdatedRevRule().getUid());
        assertTrue(response.isSetServiceData());
    }

}
