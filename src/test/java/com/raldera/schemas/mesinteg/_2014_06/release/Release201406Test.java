/*
 * Round-trips a 2014-06 apply-release-status request of two inputs, in which the unit effectivity
 * is a text expression. The test checks the written rendering, the rendering of the read-back copy
 * and several read values.
 */
package com.raldera.schemas.mesinteg._2014_06.release;

import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Release201406Test {

    private static final String NS = "http://raldera.com/Schemas/MESInteg/2014-06/Release";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void applyReleaseStatusToLines() throws Exception {
        ApplyReleaseStatusToLinesInput request = factory.createApplyReleaseStatusToLinesInput();
        for (int i = 1; i <= 2; i++) {
            UnitEffectivityInfo unit = factory.createUnitEffectivityInfo();
            unit.setEndItem(object("item" + i));
            unit.setEndItemRev(object("rev" + i));
            // The effectivity has leading and trailing spaces plus & and <. For i = 1 it is " 1-10
            // & 20 < UP ", and both the rendering and the getter after reading must keep every
            // space and character exactly.
            unit.setEffectivity(" " + i + "-10 & 20 < UP ");
            ApplyReleaseStatusToLinesInputData data = factory.createApplyReleaseStatusToLinesInputData();
            data.getRoots().add(object("root" + i + "a"));
            data.getRoots().add(object("root" + i + "b"));
            data.setUnitEffectivityInfo(unit);
            data.setReleaseStatus("Released " + i);
            // Both inputs are recursive here, so the two expected input parts differ only in their
            // status.
            data.setIsRecursive(true);
            request.getInput().add(data);
        }
        String xml = write(request);
        assertInOrder(xml, "<ApplyReleaseStatusToLinesInput xmlns=\"" + NS + "\"",
            "<input releaseStatus=\"Released 1\" isRecursive=\"true\">",
            "<roots uid=\"root1a\"/><roots uid=\"root1b\"/>",
            "<unitEffectivityInfo effectivity=\" 1-10 & 20 < UP \">",
            "<endItem uid=\"item1\"/><endItemRev uid=\"rev1\"/>",
            "<input releaseStatus=\"Released 2\" isRecursive=\"true\">");

        ApplyReleaseStatusToLinesInput copy = read(ApplyReleaseStatusToLinesInput.class, xml);
        // Equal plain renderings before and after the read show that neither the read nor the
        // serialization pass inside read() dropped or altered anything in the two inputs.
        assertEquals(plain(xml), plain(write(copy)));
        ApplyReleaseStatusToLinesInputData second = copy.getInput().get(1);
        assertEquals(" 2-10 & 20 < UP ", second.getUnitEffectivityInfo().getEffectivity());
        assertEquals("Released 2", second.getReleaseStatus());
        assertEquals("rev2", second.getUnitEffectivityInfo().getEndItemRev().getUid());
    }

}
