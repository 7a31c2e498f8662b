/*
 * Round-trips a 2015-10 export request whose data info adds an info form and whose export info is
 * the 2014-12 type, so one message mixes two namespaces. The test checks element order, where the
 * second namespace applies, the rendering of the read-back copy, and values from the second input.
 */
package com.raldera.schemas.mesinteg._2015_10.release;

import static com.raldera.schemas.mesinteg.Messages.assertInOrder;
import static com.raldera.schemas.mesinteg.Messages.object;
import static com.raldera.schemas.mesinteg.Messages.plain;
import static com.raldera.schemas.mesinteg.Messages.read;
import static com.raldera.schemas.mesinteg.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.schemas.mesinteg._2014_12.release.ExportInfo;

import org.junit.jupiter.api.Test;

class Release201510Test {

    private static final String NS = "http://raldera.com/Schemas/MESInteg/2015-10/Release";
    /**
     * ExportInfo's own children are expected in this namespace, while the exportInfo element that
     * holds them stays in NS.
     */
    private static final String EXPORT_NS = "http://raldera.com/Schemas/MESInteg/2014-12/Release";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void executionDataExport2() throws Exception {
        ExecutionDataExport2Input request = factory.createExecutionDataExport2Input();
        for (int i = 1; i <= 2; i++) {
            DataInfo2 dataInfo = factory.createDataInfo2();
            dataInfo.setExecutionPlan(object("plan" + i));
            dataInfo.getExportObjects().add(object("export" + i + "a"));
            dataInfo.getExportObjects().add(object("export" + i + "b"));
            MapBOtoBOVector change = factory.createMapBOtoBOVector();
            change.setKey(object("key" + i));
            change.getValue().add(object("value" + i + "a"));
            change.getValue().add(object("value" + i + "b"));
            dataInfo.getExportObjectsWithIC().add(change);
            dataInfo.setInfoForm(object("form" + i));
            dataInfo.setExportScope(object("scope" + i));
            // ExportInfo belongs to the 2014-12 package, and here it is made with its constructor.
            ExportInfo exportInfo = new ExportInfo();
            exportInfo.setWorkflowTemplate(object("template" + i));
            exportInfo.setAi(object("ai" + i));
            exportInfo.getTargetSites().add(object("site" + i + "a"));
            exportInfo.getTargetSites().add(object("site" + i + "b"));
            exportInfo.setExportType(true);
            ExecutionDataExportInputData2 data = factory.createExecutionDataExportInputData2();
            data.setDataInfo(dataInfo);
            data.setExportInfo(exportInfo);
            request.getInput().add(data);
        }
        String xml = write(request);
        // plain() adds xmlns whenever an element's namespace differs from its parent's.
        // workflowTemplate differs from exportInfo, and once it closes, ai is compared with
        // exportInfo again, so every child of exportInfo repeats the declaration.
        String export = " xmlns=\"" + EXPORT_NS + "\"";
        // The root part ends with > to require that the root has no attributes beyond its
        // namespace. The final part requires the second input to start right after the first one
        // closes.
        assertInOrder(xml, "<ExecutionDataExport2Input xmlns=\"" + NS + "\">",
            "<input><dataInfo><executionPlan uid=\"plan1\"/>",
            "<exportObjects uid=\"export1a\"/><exportObjects uid=\"export1b\"/>",
            "<exportObjectsWithIC><key uid=\"key1\"/><value uid=\"value1a\"/><value uid=\"value1b\"/>",
            "</exportObjectsWithIC><infoForm uid=\"form1\"/><exportScope uid=\"scope1\"/></dataInfo>",
            "<exportInfo exportType=\"true\"><workflowTemplate" + export + " uid=\"template1\"/>",
            "<ai" + export + " uid=\"ai1\"/><targetSites" + export + " uid=\"site1a\"/>",
            "<targetSites" + export + " uid=\"site1b\"/></exportInfo></input><input>");

        // Reading must resolve the mixed namespaces back into ExportInfo. The getters below check
        // the template, ai, second site and flag of the second input.
        ExecutionDataExport2Input copy = read(ExecutionDataExport2Input.class, xml);
        assertEquals(plain(xml), plain(write(copy)));
        ExecutionDataExportInputData2 second = copy.getInput().get(1);
        assertEquals("form2", second.getDataInfo().getInfoForm().getUid());
        assertEquals("value2b", second.getDataInfo().getExportObjectsWithIC().get(0).getValue().get(1).getUid());
        ExportInfo exportInfo = second.getExportInfo();
        assertEquals("template2", exportInfo.getWorkflowTemplate().getUid());
        assertEquals("ai2", exportInfo.getAi().getUid());
        assertEquals("site2b", exportInfo.getTargetSites().get(1).getUid());
        assertTrue(exportInfo.isExportType());
    }

}
