/*
 * Checks two 2017-11 release messages, one in each direction. A FindWorkOrderStatusPropsInput with
 * two order references is written and read back. A WorkOrderStatusResponse is read from
 * hand-written XML that uses entities in attribute values and an empty ServiceData element in the
 * base namespace. The test then checks that keys and values come back unescaped and in document
 * order, and that the service data is marked as set.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

import static com.raldera.schemas.mesinteg.Messages.BASE;
import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class Release201711Test {

    private static final String NS = "http://raldera.com/Schemas/MESInteg/2017-11/Release";

    @Test
    void findWorkOrderStatusProps() throws Exception {
        FindWorkOrderStatusPropsInput request = new ObjectFactory().createFindWorkOrderStatusPropsInput();
        // Two orders are added so that the order of repeated orderCCs elements can be checked both
        // in the written text and in the read object.
        request.getOrderCCs().add(object("order1"));
        request.getOrderCCs().add(object("order2"));
        String xml = write(request);
        // The root fragment stops before the end of the start tag, leaving any further attributes
        // of the root element unchecked.
        assertInOrder(xml, "<FindWorkOrderStatusPropsInput xmlns=\"" + NS + "\"",
            "<orderCCs uid=\"order1\"/><orderCCs uid=\"order2\"/>");
        assertEquals("order2", read(FindWorkOrderStatusPropsInput.class, xml).getOrderCCs().get(1).getUid());

        // Attributes are single-quoted and use &amp; and &lt;, so "order 1 &amp; co" must read as
        // "order 1 & co" and "qty &lt; max" as "qty < max".
        WorkOrderStatusResponse response = read(WorkOrderStatusResponse.class,
            "<WorkOrderStatusResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<statusMap key='order 1 &amp; co'><value>"
            + "<propMap key='status' value='In Work'/><propMap key='qty &lt; max' value='a &amp; b'/>"
            + "</value></statusMap>"
            + "<statusMap key='order2'><value><propMap key='status' value='Done'/></value></statusMap>"
            + "<base:ServiceData/></WorkOrderStatusResponse>");
        WorkOrderStatusMap first = response.getStatusMap().get(0);
        assertEquals("order 1 & co", first.getKey());
        List<ExecutionStatusProperties> props = first.getValue().getPropMap();
        // The first map entry holds two properties, expected in the order they appear in the text.
        assertEquals(2, props.size());
        assertEquals("status", props.get(0).getKey());
        assertEquals("In Work", props.get(0).getValue());
        assertEquals("qty < max", props.get(1).getKey());
        assertEquals("a & b", props.get(1).getValue());
        WorkOrderStatusMap second = response.getStatusMap().get(1);
        assertEquals("order2", second.getKey());
        assertEquals("Done", second.getValue().getPropMap().get(0).getValue());
        // An empty base:ServiceData element is enough for isSetServiceData to report true.
        assertTrue(response.isSetServiceData());
    }

}
