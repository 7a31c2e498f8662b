/*
 * Round-trips a 2014-12 execution-data export request of two inputs and then reads an export
 * response. Each input pairs data info (plan, export objects, a key-to-values map, scope) with
 * export info (template, ai, target sites, export type). The test checks element order and nesting
 * through plain() and compares the renderings of the written and read-back requests.
 */
package com.raldera.schemas.mesinteg._2014_12.release;

import static com.raldera.schemas.mesinteg.Messages.BASE;
import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Release201412Test {

    private static final String NS = "http://raldera.com/Schemas/MESInteg/2014-12/Release";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void executionDataExport() throws Exception {
        ExecutionDataExportInput request = factory.createExecutionDataExportInput();
        for (int i = 1; i <= 2; i++) {
            DataInfo dataInfo = factory.createDataInfo();
            dataInfo.setExecutionPlan(object("plan" + i));
            dataInfo.getExportObjects().add(object("export" + i + "a"));
            dataInfo.getExportObjects().add(object("export" + i + "b"));
            // Each map entry is one key with a list of values. Two values per key let the test
            // check that values stay under their own key and in order.
            MapBOtoBOExecVec change = factory.createMapBOtoBOExecVec();
            change.setKey(object("key" + i));
            change.getValue().add(object("value" + i + "a"));
            change.getValue().add(object("value" + i + "b"));
            dataInfo.getExportObjectsWithIC().add(change);
            dataInfo.setExportScope(object("scope" + i));
            ExportInfo exportInfo = factory.createExportInfo();
            exportInfo.setWorkflowTemplate(object("template" + i));
            exportInfo.setAi(object("ai" + i));
            exportInfo.getTargetSites().add(object("site" + i + "a"));
            exportInfo.getTargetSites().add(object("site" + i + "b"));
            // Export type is true only for the first input, so it renders true and then false.
            exportInfo.setExportType(i == 1);
            ExecutionDataExportInputData data = factory.createExecutionDataExportInputData();
            data.setDataInfo(dataInfo);
            data.setExportInfo(exportInfo);
            request.getInput().add(data);
        }
        String xml = write(request);
        // The last two parts skip over the second input's data info. They only require that a
        // second input opens and that its export info, with the flag false, comes after it.
        assertInOrder(xml, "<ExecutionDataExportInput xmlns=\"" + NS + "\"",
            "<input><dataInfo><executionPlan uid=\"plan1\"/>",
            "<exportObjects uid=\"export1a\"/><exportObjects uid=\"export1b\"/>",
            "<exportObjectsWithIC><key uid=\"key1\"/><value uid=\"value1a\"/><value uid=\"value1b\"/>",
            "</exportObjectsWithIC><exportScope uid=\"scope1\"/></dataInfo>",
            "<exportInfo exportType=\"true\"><workflowTemplate uid=\"template1\"/><ai uid=\"ai1\"/>",
            "<targetSites uid=\"site1a\"/><targetSites uid=\"site1b\"/></exportInfo></input>",
            "<input>", "<exportInfo exportType=\"false\">");

        ExecutionDataExportInput copy = read(ExecutionDataExportInput.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        ExecutionDataExportInputData second = copy.getInput().get(1);
        // Reads the second value of the single map entry in the second input, value2b, which shows
        // that nested lists are kept per input and per key.
        assertEquals("value2b", second.getDataInfo().getExportObjectsWithIC().get(0).getValue().get(1).getUid());
        assertEquals("ai2", second.getExportInfo().getAi().getUid());

        // The response carries two workflows and a prefixed ServiceData, and both are read back.
        ExecutionDataExportResponse response = read(ExecutionDataExportResponse.class,
            "<ExecutionDataExportResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
            + "<workflows uid='w1'/><workflows uid='w2'/><base:ServiceData/></ExecutionDataExportResponse>");
        assertEquals("w2", response.getWorkflows().get(1).getUid());
        assertTrue(response.isSetServiceData());
    }

}
