package com.raldera.schemas.mesinteg._2014_12.release;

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
 *          <p>ExecutionDataExportResponse defines response data model for the executionDataExport service operation.</p>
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
 *         &lt;element name="workflows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflows",
    "serviceData"
})
@XmlRootElement(name = "ExecutionDataExportResponse")
public class ExecutionDataExportResponse implements Serializable
{

    // Optional list in the response; stays null until read, so isSetWorkflows tells whether any
    // workflow came back.
    protected List<ModelObject> workflows;
    // Bound to the Base namespace with an upper-case element name, unlike the other fields, which
    // follow this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the workflows property.
     *  
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWorkflows() {
        // Lazy creation lets a caller read a response with no workflows and get an empty list,
        // never null.
        if (workflows == null) {
            workflows = new ArrayList<ModelObject>();
        }
        return this.workflows;
    }

    /**
     * 
     * Check to see if workflows is set.
     * 
     * @return returns true if workflows is set. 
     */
    public boolean isSetWorkflows() {
        // Zero returned workflows reads as unset, exactly like a missing element.
        return ((this.workflows!= null)&&(!this.workflows.isEmpty()));
    }

    /**
     * 
     * Un-sets workflows 
     */
    public void unsetWorkflows() {
        // Detaches any list already handed out by getWorkflows.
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
     * 
     * Check to see if serviceData is set.
     * 
     * @return returns true if serviceData is set. 
     */
    public boolean isSetServiceData() {
        // A response without ServiceData, though required by the schema, gives null from the
        // getter and false here.
        return (this.serviceData!= null);
    }

}
