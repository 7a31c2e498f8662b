package com.raldera.schemas.mesinteg._2013_05.release;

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
 * This contains previousReleaseInformationList and ServiceData.
 * 
 * <p>Java class for IsUpdateAllowedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsUpdateAllowedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="previousReleaseInformationList" type="PreviousReleaseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "previousReleaseInformationList",
    "serviceData"
})
@XmlRootElement(name = "IsUpdateAllowedResponse")
public class IsUpdateAllowedResponse
    implements Serializable
{

    // Zero or more entries are allowed. The field stays null until it is read or unmarshalled.
    protected List<PreviousReleaseInfo> previousReleaseInformationList;
    // The element name and namespace come from this annotation, not from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the previousReleaseInformationList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousReleaseInformationList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousReleaseInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreviousReleaseInfo }
     * 
     * 
     * @return
     *     The value of the previousReleaseInformationList property.
     */
    public List<PreviousReleaseInfo> getPreviousReleaseInformationList() {
        // The list is created lazily, so iterating the result never throws a NullPointerException.
        if (previousReleaseInformationList == null) {
            previousReleaseInformationList = new ArrayList<PreviousReleaseInfo>();
        }
        return this.previousReleaseInformationList;
    }

    /**
     * Returns true if the previousReleaseInformationList property has been set.
     * 
     * @return
     *     True if the previousReleaseInformationList property has been set
     */
    public boolean isSetPreviousReleaseInformationList() {
        // A null list and an empty list both report false.
        return ((this.previousReleaseInformationList!= null)&&(!this.previousReleaseInformationList.isEmpty()));
    }

    /**
     * Unsets the previousReleaseInformationList property.
     * 
     * @see #isSetPreviousReleaseInformationList()
     */
    public void unsetPreviousReleaseInformationList() {
        // This returns the field to null. The next get creates a new empty list.
        this.previousReleaseInformationList = null;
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
        // ServiceData is required by the schema, so false means the response is not complete.
        return (this.serviceData!= null);
    }

}
