package com.raldera.schemas.mesinteg._2015_10.release;

import com.raldera.schemas.mesinteg._2014_12.release.ExportInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request item pairs the data selection with the export settings. Both are required elements,
 * in the order dataInfo then exportInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionDataExportInputData2", propOrder = {
    "dataInfo",
    "exportInfo"
})
public class ExecutionDataExportInputData2 implements Serializable
{

    // Required only by the schema. The setter still accepts null, and marshalling with it missing
    // yields output that fails schema validation.
    @XmlElement(required = true)
    protected DataInfo2 dataInfo;
    // ExportInfo comes from the 2014-12 package, so it is serialised in that package's namespace
    // rather than this one.
    @XmlElement(required = true)
    protected ExportInfo exportInfo;

    /**
     * Gets the value of the dataInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataInfo2 }
     *     
     */
    public DataInfo2 getDataInfo() {
        return dataInfo;
    }

    /**
     * Sets the value of the dataInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataInfo2 }
     *     
     */
    public void setDataInfo(DataInfo2 value) {
        this.dataInfo = value;
    }

    /**
     * Returns true if dataInfo is set.
     * 
     */
    public boolean isSetDataInfo() {
        // Plain null check. The content of the referenced object is not inspected.
        return (this.dataInfo!= null);
    }

    /**
     * Gets the value of the exportInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExportInfo }
     *     
     */
    public ExportInfo getExportInfo() {
        return exportInfo;
    }

    /**
     * Sets the value of the exportInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportInfo }
     *     
     */
    public void setExportInfo(ExportInfo value) {
        this.exportInfo = value;
    }

    /**
     * Returns true if exportInfo is set.
     * 
     */
    public boolean isSetExportInfo() {
        return (this.exportInfo!= null);
    }

}
