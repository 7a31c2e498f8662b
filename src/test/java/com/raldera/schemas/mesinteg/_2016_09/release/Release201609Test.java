/*
 * Builds two request messages of the 2016-09 release schema and writes each to XML. The messages
 * are made with the ObjectFactory and with types reused from the 2013-05, 2014-12 and 2015-10
 * release packages. Each test fills the input list with two entries whose uids end in their index,
 * so the order of entries and their values can be told apart. The test checks the written text in
 * order, reads it back into a new object and writes that again, and compares both texts through
 * plain. Finally it reads fields of the second entry, with the shared factory and credentials
 * helper supplying the nested credentials.
 */
package com.raldera.schemas.mesinteg._2016_09.release;

import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.schemas.mesinteg._2013_05.release.MapBOtoBOVec;
import com.raldera.schemas.mesinteg._2013_05.release.ReleaseCandidatesDeltaReleaseInfo;
import com.raldera.schemas.mesinteg._2013_05.release.ReleaseCandidatesFullReleaseInfo;
import com.raldera.schemas.mesinteg._2014_12.release.ExportInfo;
import com.raldera.schemas.mesinteg._2015_10.release.DataInfo2;
import com.raldera.schemas.mesinteg._2015_10.release.MapBOtoBOVector;

import org.junit.jupiter.api.Test;

class Release201609Test {

    /**
     * Namespace of the root element; nested elements whose types come from older release packages
     * are expected to carry their own default-namespace declarations, built below in the release,
     * data and export strings.
     */
    private static final String NS = "http://raldera.com/Schemas/MESInteg/2016-09/Release";
    private static final String RELEASE_2013_05 = "http://raldera.com/Schemas/MESInteg/2013-05/Release";
    private static final String RELEASE_2014_12 = "http://raldera.com/Schemas/MESInteg/2014-12/Release";
    private static final String RELEASE_2015_10 = "http://raldera.com/Schemas/MESInteg/2015-10/Release";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The password mixes spaces, an ampersand and a less-than sign with the name, so the round
     * trip must carry characters that XML escapes; for name "user 2" it becomes "p a&s<s user 2".
     */
    private Credentials credentials(String name) {
        Credentials credentials = factory.createCredentials();
        credentials.setMesUserName(name);
        credentials.setMesUserPassword("p a&s<s " + name);
        return credentials;
    }

    @Test
    void createReleaseUpdatePackage2() throws Exception {
        CreateReleaseUpdatePackage2Input request = factory.createCreateReleaseUpdatePackage2Input();
        // Two inputs are added, and only the second sets fullReleaseUpdate, so the written
        // attribute changes from false to true and marks which input is which.
        for (int i = 1; i <= 2; i++) {
            ReleaseCandidatesDeltaReleaseInfo delta = new ReleaseCandidatesDeltaReleaseInfo();
            delta.getReleaseCandidatesFromReleaseStatus().add(object("status" + i));
            MapBOtoBOVec change = new MapBOtoBOVec();
            change.setKey(object("key" + i));
            change.getValue().add(object("value" + i));
            delta.getReleaseCandidatesWithIncrementalChange().add(change);
            ReleaseCandidatesFullReleaseInfo full = new ReleaseCandidatesFullReleaseInfo();
            full.setExecutionPlan(object("plan" + i));
            full.getTargetSites().add(object("site" + i));
            CreateReleaseUpdatePackageInput input = factory.createCreateReleaseUpdatePackageInput();
            input.setDeltaReleaseinfo(delta);
            input.setFullReleaseInfo(full);
            input.setWorkflowTemplate(object("template" + i));
            input.setInfoForm(object("form" + i));
            input.setMesCredentials(credentials("user " + i));
            // i == 2 is false for the first input and true for the second, matching the expected
            // fullReleaseUpdate="false" tag and the later isFullReleaseUpdate check.
            input.setFullReleaseUpdate(i == 2);
            request.getInput().add(input);
        }
        String xml = write(request);
        // Elements typed from the 2013-05 package are expected with that package's
        // default-namespace declaration, while their key and value children carry none and the
        // deltaReleaseinfo and fullReleaseInfo wrappers stay in the root namespace.
        String release = " xmlns=\"" + RELEASE_2013_05 + "\"";
        // The fragments cover all of the first input but only the opening tag of the second, which
        // is enough to pin both the first entry's content and the order of the two.
        assertInOrder(xml, "<CreateReleaseUpdatePackage2Input xmlns=\"" + NS + "\">",
            "<input fullReleaseUpdate=\"false\"><deltaReleaseinfo>",
            "<releaseCandidatesFromReleaseStatus" + release + " uid=\"status1\"/>",
            "<releaseCandidatesWithIncrementalChange" + release + "><key uid=\"key1\"/><value uid=\"value1\"/>",
            "</deltaReleaseinfo><fullReleaseInfo><executionPlan" + release + " uid=\"plan1\"/>",
            "<targetSites" + release + " uid=\"site1\"/></fullReleaseInfo>",
            "<workflowTemplate uid=\"template1\"/><infoForm uid=\"form1\"/>",
            "<mesCredentials mesUserName=\"user 1\" mesUserPassword=\"p a&s<s user 1\"/></input>",
            "<input fullReleaseUpdate=\"true\">");

        // Writing the read copy must give the same text after plain, so no field is lost or
        // reordered on the way through.
        CreateReleaseUpdatePackage2Input copy = read(CreateReleaseUpdatePackage2Input.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        // Index 1 is the second input, whose uids end in 2, so these checks show the read keeps
        // both entries and their order.
        CreateReleaseUpdatePackageInput second = copy.getInput().get(1);
        assertEquals("value2", second.getDeltaReleaseinfo().getReleaseCandidatesWithIncrementalChange().get(0)
            .getValue().get(0).getUid());
        assertEquals("site2", second.getFullReleaseInfo().getTargetSites().get(0).getUid());
        // The password read back equals the built string, so the escaped characters are restored
        // exactly.
        assertEquals("p a&s<s user 2", second.getMesCredentials().getMesUserPassword());
        assertTrue(second.isFullReleaseUpdate());
    }

    @Test
    void executionDataExport3() throws Exception {
        ExecutionDataExport3Input request = factory.createExecutionDataExport3Input();
        // Two export inputs with index-suffixed uids, built the same way as in the previous test.
        for (int i = 1; i <= 2; i++) {
            DataInfo2 dataInfo = new DataInfo2();
            dataInfo.setExecutionPlan(object("plan" + i));
            dataInfo.getExportObjects().add(object("export" + i));
            MapBOtoBOVector change = new MapBOtoBOVector();
            change.setKey(object("key" + i));
            change.getValue().add(object("value" + i));
            dataInfo.getExportObjectsWithIC().add(change);
            dataInfo.setInfoForm(object("form" + i));
            dataInfo.setExportScope(object("scope" + i));
            ExportInfo exportInfo = new ExportInfo();
            exportInfo.setWorkflowTemplate(object("template" + i));
            exportInfo.setAi(object("ai" + i));
            exportInfo.getTargetSites().add(object("site" + i));
            // exportType is true for both entries, so the expected exportInfo tag carries
            // exportType="true".
            exportInfo.setExportType(true);
            ExecutionDataExportInputData3 data = factory.createExecutionDataExportInputData3();
            data.setDataInfo(dataInfo);
            data.setExportInfo(exportInfo);
            data.setUserCredentials(credentials("user" + i));
            request.getInput().add(data);
        }
        String xml = write(request);
        // DataInfo2 children come from the 2015-10 package and ExportInfo children from the
        // 2014-12 package, so each is expected with its own declaration, while the dataInfo and
        // exportInfo wrappers stay in the root namespace.
        String data = " xmlns=\"" + RELEASE_2015_10 + "\"";
        String export = " xmlns=\"" + RELEASE_2014_12 + "\"";
        // The last fragment spans the end of the first input and the start of the second, which
        // pins the order of the two entries.
        assertInOrder(xml, "<ExecutionDataExport3Input xmlns=\"" + NS + "\">",
            "<input><dataInfo><executionPlan" + data + " uid=\"plan1\"/><exportObjects" + data + " uid=\"export1\"/>",
            "<exportObjectsWithIC" + data + "><key uid=\"key1\"/><value uid=\"value1\"/></exportObjectsWithIC>",
            "<infoForm" + data + " uid=\"form1\"/><exportScope" + data + " uid=\"scope1\"/></dataInfo>",
            "<exportInfo exportType=\"true\"><workflowTemplate" + export + " uid=\"template1\"/>",
            "<ai" + export + " uid=\"ai1\"/><targetSites" + export + " uid=\"site1\"/></exportInfo>",
            "<userCredentials mesUserName=\"user1\" mesUserPassword=\"p a&s<s user1\"/></input><input>");

        // Same round trip as above: the rewritten copy must match the original text after plain.
        ExecutionDataExport3Input copy = read(ExecutionDataExport3Input.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        // The second entry's values all end in 2, so reading it checks that nested lists and
        // single fields both survive the round trip.
        ExecutionDataExportInputData3 second = copy.getInput().get(1);
        assertEquals("value2", second.getDataInfo().getExportObjectsWithIC().get(0).getValue().get(0).getUid());
        assertEquals("scope2", second.getDataInfo().getExportScope().getUid());
        assertEquals("site2", second.getExportInfo().getTargetSites().get(0).getUid());
        assertEquals("user2", second.getUserCredentials().getMesUserName());
    }

}
