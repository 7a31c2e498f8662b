package com.raldera.schemas.mesinteg._2016_09.release;

import com.raldera.schemas.mesinteg._2014_12.release.ExportInfo;
import com.raldera.schemas.mesinteg._2015_10.release.DataInfo2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reuses DataInfo2 from the 2015-10 package and adds userCredentials as a third required element,
 * placed last by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionDataExportInputData3", propOrder = {
    "dataInfo",
    "exportInfo",
    "userCredentials"
})
public class ExecutionDataExportInputData3 implements Serializable
{

    // DataInfo2 is serialised in the 2015-10 namespace even inside this 2016-09 element.
    @XmlElement(required = true)
    protected DataInfo2 dataInfo;
    @XmlElement(required = true)
    protected ExportInfo exportInfo;
    // Required by the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected Credentials userCredentials;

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

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setUserCredentials(Credentials value) {
        this.userCredentials = value;
    }

    /**
     * Returns true if userCredentials is set.
     * 
     */
    public boolean isSetUserCredentials() {
        return (this.userCredentials!= null);
    }

}
