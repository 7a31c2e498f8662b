package com.raldera.schemas.mesinteg._2014_12.release;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>ExecutionDataExportInputData defines the data model of a single input request.</p>
 *          
 *          
 * <p>Java class for ExecutionDataExportInputData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ExecutionDataExportInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInfo" type="DataInfo"/>
 *         &lt;element name="exportInfo" type="ExportInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionDataExportInputData", propOrder = {
    "dataInfo",
    "exportInfo"
})
public class ExecutionDataExportInputData implements Serializable
{

    // Both children are schema-required, yet the setters accept null and nothing here checks them
    // before marshalling.
    @XmlElement(required = true)
    protected DataInfo dataInfo;
    // Required in the schema like dataInfo; isSetExportInfo is the only check available.
    @XmlElement(required = true)
    protected ExportInfo exportInfo;

    /**
     * Gets the value of the dataInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataInfo }
     *     
     */
    public DataInfo getDataInfo() {
        return dataInfo;
    }

    /**
     * Sets the value of the dataInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataInfo }
     *     
     */
    public void setDataInfo(DataInfo value) {
        this.dataInfo = value;
    }

    /**
     * 
     * Check to see if dataInfo is set.
     * 
     * @return returns true if dataInfo is set. 
     */
    public boolean isSetDataInfo() {
        // Reports only whether a reference is present, not whether the DataInfo inside is
        // complete.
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
     * 
     * Check to see if exportInfo is set.
     * 
     * @return returns true if exportInfo is set. 
     */
    public boolean isSetExportInfo() {
        return (this.exportInfo!= null);
    }

}
