package com.raldera.schemas.mesinteg._2015_10.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only through its root element.
 * ExecutionDataExport2Input is the element name in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecutionDataExport2Input")
public class ExecutionDataExport2Input implements Serializable
{

    // Holds zero or more request items. A null list and an empty list serialise identically.
    protected List<ExecutionDataExportInputData2> input;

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
     * {@link ExecutionDataExportInputData2 }
     * 
     * 
     */
    public List<ExecutionDataExportInputData2> getInput() {
        // Created on first access so callers can always call add on the result.
        if (input == null) {
            input = new ArrayList<ExecutionDataExportInputData2>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // False for both null and empty, so this cannot tell an unset list from a cleared one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Afterwards the next getInput call creates a new list. Lists handed out earlier are no longer
    // attached.
    public void unsetInput() {
        this.input = null;
    }

}
