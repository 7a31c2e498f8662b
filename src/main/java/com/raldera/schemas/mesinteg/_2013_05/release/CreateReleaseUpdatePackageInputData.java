package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This contains the input data required to 'create release update packages'.
 * 
 * <p>Java class for CreateReleaseUpdatePackageInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReleaseUpdatePackageInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deltaReleaseinfo" type="ReleaseCandidatesDeltaReleaseInfo"/>
 *         &lt;element name="fullReleaseInfo" type="ReleaseCandidatesFullReleaseInfo"/>
 *         &lt;element name="workflowTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="infoForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fullReleaseUpdate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReleaseUpdatePackageInputData", propOrder = {
    "deltaReleaseinfo",
    "fullReleaseInfo",
    "workflowTemplate",
    "infoForm"
})
public class CreateReleaseUpdatePackageInputData
    implements Serializable
{

    // All four elements are marked required, but the setters accept null. A missing element only
    // shows up when the object is marshalled or validated.
    @XmlElement(required = true)
    protected ReleaseCandidatesDeltaReleaseInfo deltaReleaseinfo;
    // The delta info and the full info are separate required elements. Both must be present
    // whatever the value of fullReleaseUpdate.
    @XmlElement(required = true)
    protected ReleaseCandidatesFullReleaseInfo fullReleaseInfo;
    // The workflowTemplate is a plain ModelObject reference, and the getter hands back the same
    // reference that was stored.
    @XmlElement(required = true)
    protected ModelObject workflowTemplate;
    @XmlElement(required = true)
    protected ModelObject infoForm;
    // This is a primitive boolean, so it defaults to false. An attribute that was never set is
    // marshalled as false.
    @XmlAttribute(name = "fullReleaseUpdate", required = true)
    protected boolean fullReleaseUpdate;

    /**
     * Gets the value of the deltaReleaseinfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseCandidatesDeltaReleaseInfo }
     *     
     */
    public ReleaseCandidatesDeltaReleaseInfo getDeltaReleaseinfo() {
        return deltaReleaseinfo;
    }

    /**
     * Sets the value of the deltaReleaseinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseCandidatesDeltaReleaseInfo }
     *     
     */
    public void setDeltaReleaseinfo(ReleaseCandidatesDeltaReleaseInfo value) {
        this.deltaReleaseinfo = value;
    }

    /**
     * Returns true if the deltaReleaseinfo property has been set.
     * 
     * @return
     *     True if the deltaReleaseinfo property has been set
     */
    public boolean isSetDeltaReleaseinfo() {
        return (this.deltaReleaseinfo!= null);
    }

    /**
     * Gets the value of the fullReleaseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseCandidatesFullReleaseInfo }
     *     
     */
    public ReleaseCandidatesFullReleaseInfo getFullReleaseInfo() {
        return fullReleaseInfo;
    }

    /**
     * Sets the value of the fullReleaseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseCandidatesFullReleaseInfo }
     *     
     */
    public void setFullReleaseInfo(ReleaseCandidatesFullReleaseInfo value) {
        this.fullReleaseInfo = value;
    }

    /**
     * Returns true if the fullReleaseInfo property has been set.
     * 
     * @return
     *     True if the fullReleaseInfo property has been set
     */
    public boolean isSetFullReleaseInfo() {
        return (this.fullReleaseInfo!= null);
    }

    /**
     * Gets the value of the workflowTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWorkflowTemplate() {
        return workflowTemplate;
    }

    /**
     * Sets the value of the workflowTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWorkflowTemplate(ModelObject value) {
        this.workflowTemplate = value;
    }

    /**
     * Returns true if the workflowTemplate property has been set.
     * 
     * @return
     *     True if the workflowTemplate property has been set
     */
    public boolean isSetWorkflowTemplate() {
        return (this.workflowTemplate!= null);
    }

    /**
     * Gets the value of the infoForm property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInfoForm() {
        return infoForm;
    }

    /**
     * Sets the value of the infoForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInfoForm(ModelObject value) {
        this.infoForm = value;
    }

    /**
     * Returns true if the infoForm property has been set.
     * 
     * @return
     *     True if the infoForm property has been set
     */
    public boolean isSetInfoForm() {
        return (this.infoForm!= null);
    }

    /**
     * Gets the value of the fullReleaseUpdate property.
     * 
     */
    public boolean isFullReleaseUpdate() {
        return fullReleaseUpdate;
    }

    /**
     * Sets the value of the fullReleaseUpdate property.
     * 
     */
    public void setFullReleaseUpdate(boolean value) {
        this.fullReleaseUpdate = value;
    }

    /**
     * Returns true if the fullReleaseUpdate property has been set.
     * 
     * @return
     *     True if the 'fullReleaseUpdate' attribute has been set
     */
    public boolean isSetFullReleaseUpdate() {
        // This always returns true because the primitive field always holds a value, so it cannot
        // report an unset attribute.
        return true;
    }

}
