package com.raldera.schemas.mesinteg._2016_09.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reached only through its root element, CreateReleaseUpdatePackage2Input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateReleaseUpdatePackage2Input")
public class CreateReleaseUpdatePackage2Input implements Serializable
{

    // Lazily created list of request items. Null and empty look identical when marshalled.
    protected List<CreateReleaseUpdatePackageInput> input;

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
     * {@link CreateReleaseUpdatePackageInput }
     * 
     * 
     */
    public List<CreateReleaseUpdatePackageInput> getInput() {
        // Ensures a non-null live list for callers to add to.
        if (input == null) {
            input = new ArrayList<CreateReleaseUpdatePackageInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Empty counts as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Detaches the current list. The next getInput call starts with an empty one.
    public void unsetInput() {
        this.input = null;
    }

}
