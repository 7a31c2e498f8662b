package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This contains input attributes for findReleaseCandidates().
 * 
 * <p>Java class for FindReleaseCandidatesInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindReleaseCandidatesInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="releaseCandidatesRoots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="checkIncrementalChange" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReleaseCandidatesInputData", propOrder = {
    "context",
    "releaseCandidatesRoots"
})
public class FindReleaseCandidatesInputData
    implements Serializable
{

    // The context element is required, while the roots that follow are optional. Null context is
    // only caught at marshal time.
    @XmlElement(required = true)
    protected ModelObject context;
    // Zero or more roots are allowed, so an empty list is a valid request.
    protected List<ModelObject> releaseCandidatesRoots;
    // As a primitive, this attribute defaults to false when never set, which means
    // incremental-change checking is off unless it is enabled.
    @XmlAttribute(name = "checkIncrementalChange", required = true)
    protected boolean checkIncrementalChange;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if the context property has been set.
     * 
     * @return
     *     True if the context property has been set
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the releaseCandidatesRoots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releaseCandidatesRoots property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReleaseCandidatesRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the releaseCandidatesRoots property.
     */
    public List<ModelObject> getReleaseCandidatesRoots() {
        // The list is created on first access so callers can add roots without a null check.
        if (releaseCandidatesRoots == null) {
            releaseCandidatesRoots = new ArrayList<ModelObject>();
        }
        return this.releaseCandidatesRoots;
    }

    /**
     * Returns true if the releaseCandidatesRoots property has been set.
     * 
     * @return
     *     True if the releaseCandidatesRoots property has been set
     */
    public boolean isSetReleaseCandidatesRoots() {
        // An empty list counts as unset, which matches minOccurs 0.
        return ((this.releaseCandidatesRoots!= null)&&(!this.releaseCandidatesRoots.isEmpty()));
    }

    /**
     * Unsets the releaseCandidatesRoots property.
     * 
     * @see #isSetReleaseCandidatesRoots()
     */
    public void unsetReleaseCandidatesRoots() {
        this.releaseCandidatesRoots = null;
    }

    /**
     * Gets the value of the checkIncrementalChange property.
     * 
     */
    public boolean isCheckIncrementalChange() {
        return checkIncrementalChange;
    }

    /**
     * Sets the value of the checkIncrementalChange property.
     * 
     */
    public void setCheckIncrementalChange(boolean value) {
        this.checkIncrementalChange = value;
    }

    /**
     * Returns true if the checkIncrementalChange property has been set.
     * 
     * @return
     *     True if the 'checkIncrementalChange' attribute has been set
     */
    public boolean isSetCheckIncrementalChange() {
        // This always returns true because the primitive always holds a value.
        return true;
    }

}
