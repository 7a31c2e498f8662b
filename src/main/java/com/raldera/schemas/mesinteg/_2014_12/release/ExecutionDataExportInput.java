package com.raldera.schemas.mesinteg._2014_12.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>ExecutionDataExportInput defines the data model inputs for the executionDataExport service.</p>
 *          
 *          
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="ExecutionDataExportInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecutionDataExportInput")
public class ExecutionDataExportInput implements Serializable
{

    // Zero or more request entries; a null field and an empty list both marshal to no input
    // elements.
    protected List<ExecutionDataExportInputData> input;

    /**
     * Gets the value of the input property.
     *  
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionDataExportInputData }
     * 
     * 
     */
    public List<ExecutionDataExportInputData> getInput() {
        // Built on demand so JAXB and callers share one live list that they add to directly.
        if (input == null) {
            input = new ArrayList<ExecutionDataExportInputData>();
        }
        return this.input;
    }

    /**
     * 
     * Check to see if input is set.
     * 
     * @return returns true if input is set. 
     */
    public boolean isSetInput() {
        // False for both null and empty, so it cannot tell "never touched" from "cleared".
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * 
     * Un-sets input 
     */
    public void unsetInput() {
        // The next getInput call creates a new empty list rather than giving back the old one.
        this.input = null;
    }

}
