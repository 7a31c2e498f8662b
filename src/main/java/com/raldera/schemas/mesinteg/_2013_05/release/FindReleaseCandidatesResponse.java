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
 * This struct contains list of release plans that include given enterprise items.
 * 
 * <p>Java class for FindReleaseCandidatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindReleaseCandidatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="releaseCandidatesInformationList" type="ReleaseCandidatesDeltaReleaseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "releaseCandidatesInformationList",
    "serviceData"
})
@XmlRootElement(name = "FindReleaseCandidatesResponse")
public class FindReleaseCandidatesResponse
    implements Serializable
{

    // The element type is ReleaseCandidatesDeltaReleaseInfo, the same type used as
    // deltaReleaseinfo in the update package input. The schema allows zero entries.
    protected List<ReleaseCandidatesDeltaReleaseInfo> releaseCandidatesInformationList;
    // The element is bound to ServiceData in the base namespace, not to the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the releaseCandidatesInformationList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releaseCandidatesInformationList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReleaseCandidatesInformationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReleaseCandidatesDeltaReleaseInfo }
     * 
     * 
     * @return
     *     The value of the releaseCandidatesInformationList property.
     */
    public List<ReleaseCandidatesDeltaReleaseInfo> getReleaseCandidatesInformationList() {
        // The list is created lazily, so an empty result can be iterated safely. An empty list
        // still reports not set.
        if (releaseCandidatesInformationList == null) {
            releaseCandidatesInformationList = new ArrayList<ReleaseCandidatesDeltaReleaseInfo>();
        }
        return this.releaseCandidatesInformationList;
    }

    /**
     * Returns true if the releaseCandidatesInformationList property has been set.
     * 
     * @return
     *     True if the releaseCandidatesInformationList property has been set
     */
    public boolean isSetReleaseCandidatesInformationList() {
        // A null list and an empty list are treated alike, so this cannot tell no candidates apart
        // from no list at all.
        return ((this.releaseCandidatesInformationList!= null)&&(!this.releaseCandidatesInformationList.isEmpty()));
    }

    /**
     * Unsets the releaseCandidatesInformationList property.
     * 
     * @see #isSetReleaseCandidatesInformationList()
     */
    public void unsetReleaseCandidatesInformationList() {
        // This resets the field to null. Later reads create a new empty list.
        this.releaseCandidatesInformationList = null;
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
        // ServiceData is required. Null here means the response lacks its mandatory element.
        return (this.serviceData!= null);
    }

}
