package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This list contains a list of created Work flows process.
 * 
 * <p>Java class for CreateReleaseUpdatePackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReleaseUpdatePackageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "workflows",
    "serviceData"
})
@XmlRootElement(name = "CreateReleaseUpdatePackageResponse")
public class CreateReleaseUpdatePackageResponse
    implements Serializable
{

    // The schema allows zero workflows, so an empty result is valid. The field is null until the
    // list is read or unmarshalled.
    protected List<ModelObject> workflows;
    // The element is bound to the ServiceData name in the base namespace, not to the field name.
    // Renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the workflows property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflows property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the workflows property.
     */
    public List<ModelObject> getWorkflows() {
        // The list is created lazily, so callers can iterate the result without checking for null,
        // even when no workflows came back.
        if (workflows == null) {
            workflows = new ArrayList<ModelObject>();
        }
        return this.workflows;
    }

    /**
     * Returns true if the workflows property has been set.
     * 
     * @return
     *     True if the workflows property has been set
     */
    public boolean isSetWorkflows() {
        // An empty list reports false, the same as a list that was never created.
        return ((this.workflows!= null)&&(!this.workflows.isEmpty()));
    }

    /**
     * Unsets the workflows property.
     * 
     * @see #isSetWorkflows()
     */
    public void unsetWorkflows() {
        // This returns the field to null. Later calls to getWorkflows start with a fresh empty
        // list.
        this.workflows = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set.
     * 
     * @return
     *     True if the serviceData property has been set
     */
    public boolean isSetServiceData() {
        // ServiceData is required by the schema, so false here means the response is incomplete
        // for marshalling.
        return (this.serviceData!= null);
    }

}
