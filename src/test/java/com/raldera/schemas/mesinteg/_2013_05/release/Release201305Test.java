/*
 * Round-trips each 2013-05 release request through XML and back, and reads hand-written responses.
 * Each request test builds two inputs whose values differ by index and writes them. It checks
 * plain()'s rendering, which normalises namespaces and unescapes attribute values, for expected
 * parts in order. It then reads the text back, which also passes the object through Java
 * serialization, and requires the copy to write the same rendering. Response tests only read XML,
 * and they cover a base-namespace ServiceData written either with a prefix or as a redeclared
 * default namespace.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import static com.raldera.schemas.mesinteg.Messages.BASE;
import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class Release201305Test {

    /**
     * The root of every message here is expected to carry this namespace. plain() prints it only
     * on the root because the release elements beneath it share it.
     */
    private static final String NS = "http://raldera.com/Schemas/MESInteg/2013-05/Release";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void applyReleaseStatusToLines() throws Exception {
        ApplyReleaseStatusToLinesInput request = factory.createApplyReleaseStatusToLinesInput();
        for (int i = 1; i <= 2; i++) {
            UnitEffectivityInfo unit = factory.createUnitEffectivityInfo();
            unit.setEndItem(object("item" + i));
            unit.setEndItemRev(object("rev" + i));
            // The order id is larger than any long: for i = 1 it is 123456789012345678901231, 24
            // digits. The later assertion on the second input expects its BigInteger to come back
            // exactly.
            unit.setOrderId(new BigInteger("12345678901234567890123" + i));
            ApplyReleaseStatusToLinesInputData data = factory.createApplyReleaseStatusToLinesInputData();
            data.getRoots().add(object("root" + i + "a"));
            data.getRoots().add(object("root" + i + "b"));
            data.setUnitEffectivityInfo(unit);
            // The status holds & and < so that escaping is exercised. plain() unescapes attribute
            // values, which is why the expected parts below show them raw.
            data.setReleaseStatus("Released & <checked> " + i);
            // Only the second input is recursive, so the rendering must show false and then true,
            // which proves each input's flag is written separately.
            data.setIsRecursive(i == 2);
            request.getInput().add(data);
        }

        String xml = write(request);
        // Each part must appear after the end of the previous match, so this checks order as well
        // as content. The expected order is status and flag as attributes of input, then both
        // roots, then the unit effectivity with its end item and revision, then the second input.
        assertInOrder(xml, "<ApplyReleaseStatusToLinesInput xmlns=\"" + NS + "\"",
            "<input releaseStatus=\"Released & <checked> 1\" isRecursive=\"false\">",
            "<roots uid=\"root1a\"/><roots uid=\"root1b\"/>",
            "<unitEffectivityInfo orderId=\"123456789012345678901231\">",
            "<endItem uid=\"item1\"/><endItemRev uid=\"rev1\"/>",
            "<input releaseStatus=\"Released & <checked> 2\" isRecursive=\"true\">");

        ApplyReleaseStatusToLinesInput copy = read(ApplyReleaseStatusToLinesInput.class, xml);
        // Comparing plain renderings rather than raw text lets JAXB choose different prefixes on
        // the second write without failing.
        assertEquals(plain(xml), plain(write(copy)));
        ApplyReleaseStatusToLinesInputData second = copy.getInput().get(1);
        assertEquals("Released & <checked> 2", second.getReleaseStatus());
        assertEquals(new BigInteger("123456789012345678901232"), second.getUnitEffectivityInfo().getOrderId());
        assertEquals("root2b", second.getRoots().get(1).getUid());
        assertTrue(second.isIsRecursive());
    }

    @Test
    void findReleaseCandidates() throws Exception {
        FindReleaseCandidatesInput request = factory.createFindReleaseCandidatesInput();
        for (int i = 1; i <= 2; i++) {
            FindReleaseCandidatesInputData data = factory.createFindReleaseCandidatesInputData();
            data.setContext(object("context" + i));
            data.getReleaseCandidatesRoots().add(object("root" + i + "a"));
            data.getReleaseCandidatesRoots().add(object("root" + i + "b"));
            // Only the first input checks incremental changes, the reverse of the pattern in the
            // apply test.
            data.setCheckIncrementalChange(i == 1);
            request.getInput().add(data);
        }
        String xml = write(request);
        // The closing </input> right after root1b requires the candidate roots to be the last
        // children of an input, coming after context.
        assertInOrder(xml, "<FindReleaseCandidatesInput xmlns=\"" + NS + "\"",
            "<input checkIncrementalChange=\"true\"><context uid=\"context1\"/>",
            "<releaseCandidatesRoots uid=\"root1a\"/><releaseCandidatesRoots uid=\"root1b\"/></input>",
            "<input checkIncrementalChange=\"false\"><context uid=\"context2\"/>");
        FindReleaseCandidatesInput copy = read(FindReleaseCandidatesInput.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        assertEquals("root2b", copy.getInput().get(1).getReleaseCandidatesRoots().get(1).getUid());

        // The response mixes repeated status elements, a map entry with a key and two values, an
        // entry with only a key, and an empty information list.
        FindReleaseCandidatesResponse response = read(FindReleaseCandidatesResponse.class,
            "<FindReleaseCandidatesResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<releaseCandidatesInformationList>"
            + "<releaseCandidatesFromReleaseStatus uid='s1'/><releaseCandidatesFromReleaseStatus uid='s2'/>"
            + "<releaseCandidatesWithIncrementalChange><key uid='k1'/><value uid='v1'/><value uid='v2'/>"
            + "</releaseCandidatesWithIncrementalChange>"
            + "<releaseCandidatesWithIncrementalChange><key uid='k2'/></releaseCandidatesWithIncrementalChange>"
            + "</releaseCandidatesInformationList>"
            + "<releaseCandidatesInformationList/>"
            + "<base:ServiceData/></FindReleaseCandidatesResponse>");
        // The empty <releaseCandidatesInformationList/> still counts as an entry, which gives 2.
        assertEquals(2, response.getReleaseCandidatesInformationList().size());
        ReleaseCandidatesDeltaReleaseInfo info = response.getReleaseCandidatesInformationList().get(0);
        assertEquals("s2", info.getReleaseCandidatesFromReleaseStatus().get(1).getUid());
        MapBOtoBOVec first = info.getReleaseCandidatesWithIncrementalChange().get(0);
        assertEquals("k1", first.getKey().getUid());
        assertEquals("v2", first.getValue().get(1).getUid());
        // The k2 entry has no value elements and must read as unset.
        assertFalse(info.getReleaseCandidatesWithIncrementalChange().get(1).isSetValue());
        // ServiceData is written with the base prefix here. The package-update response below uses
        // a default namespace declaration for the same namespace instead.
        assertTrue(response.isSetServiceData());
    }

    @Test
    void createReleaseUpdatePackage() throws Exception {
        CreateReleaseUpdatePackageInput request = factory.createCreateReleaseUpdatePackageInput();
        for (int i = 1; i <= 2; i++) {
            ReleaseCandidatesDeltaReleaseInfo delta = factory.createReleaseCandidatesDeltaReleaseInfo();
            delta.getReleaseCandidatesFromReleaseStatus().add(object("status" + i));
            MapBOtoBOVec change = factory.createMapBOtoBOVec();
            change.setKey(object("key" + i));
            change.getValue().add(object("value" + i));
            delta.getReleaseCandidatesWithIncrementalChange().add(change);
            ReleaseCandidatesFullReleaseInfo full = factory.createReleaseCandidatesFullReleaseInfo();
            full.setExecutionPlan(object("plan" + i));
            full.getTargetSites().add(object("site" + i + "a"));
            full.getTargetSites().add(object("site" + i + "b"));
            CreateReleaseUpdatePackageInputData data = factory.createCreateReleaseUpdatePackageInputData();
            data.setDeltaReleaseinfo(delta);
            data.setFullReleaseInfo(full);
            data.setWorkflowTemplate(object("template" + i));
            data.setInfoForm(object("form" + i));
            // Only the second input is a full release update, so the first input renders false.
            data.setFullReleaseUpdate(i == 2);
            request.getInput().add(data);
        }
        String xml = write(request);
        // Within one input the expected order is: the fullReleaseUpdate attribute, the delta info
        // with its status list and then its change map, the full info with its plan and then both
        // sites, and last the workflow template and the info form.
        assertInOrder(xml, "<CreateReleaseUpdatePackageInput xmlns=\"" + NS + "\"",
            "<input fullReleaseUpdate=\"false\"><deltaReleaseinfo>",
            "<releaseCandidatesFromReleaseStatus uid=\"status1\"/>",
            "<releaseCandidatesWithIncrementalChange><key uid=\"key1\"/><value uid=\"value1\"/>",
            "<fullReleaseInfo><executionPlan uid=\"plan1\"/><targetSites uid=\"site1a\"/>",
            "<targetSites uid=\"site1b\"/></fullReleaseInfo>",
            "<workflowTemplate uid=\"template1\"/><infoForm uid=\"form1\"/></input>",
            "<input fullReleaseUpdate=\"true\">");
        CreateReleaseUpdatePackageInput copy = read(CreateReleaseUpdatePackageInput.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        CreateReleaseUpdatePackageInputData second = copy.getInput().get(1);
        assertTrue(second.isFullReleaseUpdate());
        assertEquals("site2b", second.getFullReleaseInfo().getTargetSites().get(1).getUid());

        // ServiceData reaches the base namespace here by redeclaring the default namespace on the
        // element itself. The reader must resolve it the same way as the prefixed form.
        CreateReleaseUpdatePackageResponse response = read(CreateReleaseUpdatePackageResponse.class,
            "<CreateReleaseUpdatePackageResponse xmlns='" + NS + "'>"
            + "<workflows uid='w1'/><workflows uid='w2'/>"
            + "<ServiceData xmlns='" + BASE + "'/></CreateReleaseUpdatePackageResponse>");
        assertEquals("w2", response.getWorkflows().get(1).getUid());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void isUpdateAllowed() throws Exception {
        IsUpdateAllowedInput request = factory.createIsUpdateAllowedInput();
        // Two plans are added so that get(1) after reading proves that both the count and the
        // order survive.
        request.getExecutionPlans().add(object("plan1"));
        request.getExecutionPlans().add(object("plan2"));
        String xml = write(request);
        assertInOrder(xml, "<IsUpdateAllowedInput xmlns=\"" + NS + "\"",
            "<executionPlans uid=\"plan1\"/><executionPlans uid=\"plan2\"/>");
        assertEquals("plan2", read(IsUpdateAllowedInput.class, xml).getExecutionPlans().get(1).getUid());

        // Each information entry carries isAllowed as an attribute and its interface as a child.
        // The values true and then false show that the flag is read per entry.
        IsUpdateAllowedResponse response = read(IsUpdateAllowedResponse.class,
            "<IsUpdateAllowedResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<previousReleaseInformationList isAllowed='true'><appInterface uid='ai1'/>"
            + "</previousReleaseInformationList>"
            + "<previousReleaseInformationList isAllowed='false'><appInterface uid='ai2'/>"
            + "</previousReleaseInformationList>"
            + "<base:ServiceData/></IsUpdateAllowedResponse>");
        PreviousReleaseInfo first = response.getPreviousReleaseInformationList().get(0);
        PreviousReleaseInfo second = response.getPreviousReleaseInformationList().get(1);
        assertEquals("ai1", first.getAppInterface().getUid());
        assertTrue(first.isIsAllowed());
        assertEquals("ai2", second.getAppInterface().getUid());
        assertFalse(second.isIsAllowed());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void openPreviousReleasedVersion() throws Exception {
        OpenPreviousReleasedVersionInput request = factory.createOpenPreviousReleasedVersionInput();
        request.getExecutionPlans().add(object("plan1"));
        request.getExecutionPlans().add(object("plan2"));
        String xml = write(request);
        assertInOrder(xml, "<OpenPreviousReleasedVersionInput xmlns=\"" + NS + "\"",
            "<executionPlans uid=\"plan1\"/><executionPlans uid=\"plan2\"/>");
        assertEquals("plan2", read(OpenPreviousReleasedVersionInput.class, xml).getExecutionPlans().get(1).getUid());

        // Each window info holds a context and an object. The test reads back the second pair to
        // check that the two entries stay apart.
        OpenPreviousReleasedVersionResponse response = read(OpenPreviousReleasedVersionResponse.class,
            "<OpenPreviousReleasedVersionResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<createdWindowInfo><context uid='c1'/><object uid='o1'/></createdWindowInfo>"
            + "<createdWindowInfo><context uid='c2'/><object uid='o2'/></createdWindowInfo>"
            + "<base:ServiceData/></OpenPreviousReleasedVersionResponse>");
        CreatedBopWindowInfo second = response.getCreatedWindowInfo().get(1);
        assertEquals("c2", second.getContext().getUid());
        assertEquals("o2", second.getObject().getUid());
        assertTrue(response.isSetServiceData());
    }

    @Test
    void emptyRequestWritesNoInputAndResponseWithoutServiceDataReadsUnset() throws Exception {
        // A request with no inputs writes no input element at all, and reading it back leaves the
        // list unset rather than set and empty.
        String xml = write(factory.createFindReleaseCandidatesInput());
        assertFalse(xml.contains("<input"), xml);
        assertFalse(read(FindReleaseCandidatesInput.class, xml).isSetInput());

        // A response without ServiceData must read with that field unset, while its other content,
        // the one workflow, is still read.
        CreateReleaseUpdatePackageResponse response = read(CreateReleaseUpdatePackageResponse.class,
            "<CreateReleaseUpdatePackageResponse xmlns='" + NS + "'><workflows uid='w1'/>"
            + "</CreateReleaseUpdatePackageResponse>");
        assertFalse(response.isSetServiceData());
        assertEquals("w1", response.getWorkflows().get(0).getUid());
    }

}
