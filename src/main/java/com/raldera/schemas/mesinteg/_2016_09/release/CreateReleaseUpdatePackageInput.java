package com.raldera.schemas.mesinteg._2016_09.release;

import com.raldera.schemas.mesinteg._2013_05.release.ReleaseCandidatesDeltaReleaseInfo;
import com.raldera.schemas.mesinteg._2013_05.release.ReleaseCandidatesFullReleaseInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delta and full release info are both required elements, while fullReleaseUpdate is an attribute.
 * Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReleaseUpdatePackageInput", propOrder = {
    "deltaReleaseinfo",
    "fullReleaseInfo",
    "workflowTemplate",
    "infoForm",
    "mesCredentials"
})
public class CreateReleaseUpdatePackageInput implements Serializable
{

    // Both release info types come from the 2013-05 package and are serialised in that namespace.
    @XmlElement(required = true)
    protected ReleaseCandidatesDeltaReleaseInfo deltaReleaseinfo;
    @XmlElement(required = true)
    protected ReleaseCandidatesFullReleaseInfo fullReleaseInfo;
    @XmlElement(required = true)
    protected ModelObject workflowTemplate;
    @XmlElement(required = true)
    protected ModelObject infoForm;
    // Credentials are serialised as attributes of this element, as defined in Credentials.
    @XmlElement(required = true)
    protected Credentials mesCredentials;
    // A primitive boolean defaults to false and can never be absent. A new instance therefore
    // always sends fullReleaseUpdate as false unless it is set.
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
     * Returns true if deltaReleaseinfo is set.
     * 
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
     * Returns true if fullReleaseInfo is set.
     * 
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
     * Returns true if workflowTemplate is set.
     * 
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
     * Returns true if infoForm is set.
     * 
     */
    public boolean isSetInfoForm() {
        return (this.infoForm!= null);
    }

    /**
     * Gets the value of the mesCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getMesCredentials() {
        return mesCredentials;
    }

    /**
     * Sets the value of the mesCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setMesCredentials(Credentials value) {
        this.mesCredentials = value;
    }

    /**
     * Returns true if mesCredentials is set.
     * 
     */
    public boolean isSetMesCredentials() {
        return (this.mesCredentials!= null);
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
     * Returns true if fullReleaseUpdate is set.
     * 
     */
    public boolean isSetFullReleaseUpdate() {
        // Always true because a primitive cannot be null. This does not show whether the value was
        // ever explicitly assigned.
        return true;
    }

}
