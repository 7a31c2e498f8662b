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
 * This input struct contains inputs data for finding release candidates operation.
 * 
 * <p>Java class for FindReleaseCandidatesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindReleaseCandidatesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="FindReleaseCandidatesInputData" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "FindReleaseCandidatesInput")
public class FindReleaseCandidatesInput
    implements Serializable
{

    // The schema requires at least one input element. The field is null until the getter creates
    // it or JAXB fills it.
    protected List<FindReleaseCandidatesInputData> input;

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
     * {@link FindReleaseCandidatesInputData }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<FindReleaseCandidatesInputData> getInput() {
        // The list is created lazily, so getInput never returns null. Callers add items to the
        // returned list because there is no setter.
        if (input == null) {
            input = new ArrayList<FindReleaseCandidatesInputData>();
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
        // A null list and an empty list both report false. Either one would break the minimum of
        // one element when sent.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     * @see #isSetInput()
     */
    public void unsetInput() {
        // A list returned earlier is detached from this object, not cleared.
        this.input = null;
    }

}
