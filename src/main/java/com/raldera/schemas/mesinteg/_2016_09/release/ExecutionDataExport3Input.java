package com.raldera.schemas.mesinteg._2016_09.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element ExecutionDataExport3Input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecutionDataExport3Input")
public class ExecutionDataExport3Input implements Serializable
{

    // Lazily created item list. Null and empty behave alike.
    protected List<ExecutionDataExportInputData3> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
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
     * {@link ExecutionDataExportInputData3 }
     * 
     * 
     */
    public List<ExecutionDataExportInputData3> getInput() {
        // Guarantees a non-null live list.
        if (input == null) {
            input = new ArrayList<ExecutionDataExportInputData3>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Empty reports as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Next getInput call creates a new list, and earlier references become detached.
    public void unsetInput() {
        this.input = null;
    }

}
