package com.raldera.schemas.mesinteg._2015_03.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>SetExecutionIdAndRevRuleResponse defines response data model for the setExecutionIdAndRevRule service operation.</p>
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
 *         &lt;element name="updatedRevRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "updatedRevRule",
    "serviceData"
})
@XmlRootElement(name = "SetExecutionIdAndRevRuleResponse")
public class SetExecutionIdAndRevRuleResponse implements Serializable
{

    // Schema-required, but a response without it gives null from the getter.
    @XmlElement(required = true)
    protected ModelObject updatedRevRule;
    // Taken from the Base namespace under the upper-case name ServiceData, not this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the updatedRevRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdatedRevRule() {
        return updatedRevRule;
    }

    /**
     * Sets the value of the updatedRevRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdatedRevRule(ModelObject value) {
        this.updatedRevRule = value;
    }

    /**
     * 
     * Check to see if updatedRevRule is set.
     * 
     * @return returns true if updatedRevRule is set. 
     */
    public boolean isSetUpdatedRevRule() {
        // The only way to tell whether the updated rule came back.
        return (this.updatedRevRule!= null);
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
        // False when ServiceData was missing from the response.
        return (this.serviceData!= null);
    }

}
