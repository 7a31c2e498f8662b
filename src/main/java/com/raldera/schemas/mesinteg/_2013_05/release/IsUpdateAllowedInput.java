package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This contains input attributes to check for 'is update allowed' for release update process.
 * 
 * <p>Java class for IsUpdateAllowedInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsUpdateAllowedInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionPlans" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "executionPlans"
})
@XmlRootElement(name = "IsUpdateAllowedInput")
public class IsUpdateAllowedInput
    implements Serializable
{

    // Zero or more execution plans are allowed. The field is null until first use or
    // unmarshalling.
    protected List<ModelObject> executionPlans;

    /**
     * Gets the value of the executionPlans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executionPlans property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExecutionPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the executionPlans property.
     */
    public List<ModelObject> getExecutionPlans() {
        // The list is created lazily, so callers add plans through the returned live list.
        if (executionPlans == null) {
            executionPlans = new ArrayList<ModelObject>();
        }
        return this.executionPlans;
    }

    /**
     * Returns true if the executionPlans property has been set.
     * 
     * @return
     *     True if the executionPlans property has been set
     */
    public boolean isSetExecutionPlans() {
        // An empty list counts as unset, which is valid here because the schema allows zero plans.
        return ((this.executionPlans!= null)&&(!this.executionPlans.isEmpty()));
    }

    /**
     * Unsets the executionPlans property.
     * 
     * @see #isSetExecutionPlans()
     */
    public void unsetExecutionPlans() {
        // A list returned earlier stays with its holder but is no longer this object's list.
        this.executionPlans = null;
    }

}
