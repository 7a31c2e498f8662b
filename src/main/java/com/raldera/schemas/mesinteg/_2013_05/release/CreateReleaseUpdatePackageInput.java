package com.raldera.schemas.mesinteg._2013_05.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This struct contains input data to 'create release update pacakges' service operation.
 * 
 * <p>Java class for CreateReleaseUpdatePackageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReleaseUpdatePackageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="CreateReleaseUpdatePackageInputData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateReleaseUpdatePackageInput")
public class CreateReleaseUpdatePackageInput
    implements Serializable
{

    // JAXB reads and writes this field directly because access is FIELD. It is null until first
    // use.
    protected List<CreateReleaseUpdatePackageInputData> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateReleaseUpdatePackageInputData }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateReleaseUpdatePackageInputData> getInput() {
        // The list is created lazily, so getInput never returns null. An empty list created here
        // does not count as set.
        if (input == null) {
            input = new ArrayList<CreateReleaseUpdatePackageInputData>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property has been set.
     * 
     * @return
     *     True if the input property has been set
     */
    public boolean isSetInput() {
        // The schema expects at least one input element, so false means the request would not yet
        // meet it. A null list and an empty list are treated the same.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     * @see #isSetInput()
     */
    public void unsetInput() {
        // This resets the field to null. A list handed out earlier is detached from this object
        // and is not cleared.
        this.input = null;
    }

}
