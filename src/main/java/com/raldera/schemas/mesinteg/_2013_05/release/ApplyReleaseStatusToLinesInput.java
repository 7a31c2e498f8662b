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
 * This input struct contains input data for applyReleaseStatusToLines service operation.
 * 
 * <p>Java class for ApplyReleaseStatusToLinesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyReleaseStatusToLinesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="ApplyReleaseStatusToLinesInputData" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ApplyReleaseStatusToLinesInput")
public class ApplyReleaseStatusToLinesInput
    implements Serializable
{

    // JAXB fills this field directly, because the accessor type is FIELD, so unmarshalling never
    // goes through getInput. The field stays null until the getter or the unmarshaller creates the
    // list.
    protected List<ApplyReleaseStatusToLinesInputData> input;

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
     * {@link ApplyReleaseStatusToLinesInputData }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ApplyReleaseStatusToLinesInputData> getInput() {
        // The list is created lazily, so callers never get null back. Calling the getter on an
        // empty object therefore allocates an empty list, and that list alone does not make
        // isSetInput true.
        if (input == null) {
            input = new ArrayList<ApplyReleaseStatusToLinesInputData>();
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
        // A list that is present but empty counts as unset, so an emptied list and a null list
        // both report false. The schema requires at least one input element, so false here means
        // the object is not yet valid to send.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     * @see #isSetInput()
     */
    public void unsetInput() {
        // Dropping the reference puts the object back in its initial state. A list returned
        // earlier by getInput stays live for its holder but is no longer part of this object.
        this.input = null;
    }

}
