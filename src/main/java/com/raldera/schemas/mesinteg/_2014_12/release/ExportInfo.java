package com.raldera.schemas.mesinteg._2014_12.release;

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
 *          <p>ExportInfo defines the data model inputs for the executionDataExport service.</p>
 *          
 *          
 * <p>Java class for ExportInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ExportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ai" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetSites" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exportType" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportInfo", propOrder = {
    "workflowTemplate",
    "ai",
    "targetSites"
})
public class ExportInfo implements Serializable
{

    // Element, not attribute; required by the schema, but null is accepted by the setter.
    @XmlElement(required = true)
    protected ModelObject workflowTemplate;
    @XmlElement(required = true)
    protected ModelObject ai;
    // Zero or more sites; created on first read like the other lists.
    protected List<ModelObject> targetSites;
    // A primitive boolean, so it defaults to false and can never be absent; an unset attribute is
    // indistinguishable from false.
    @XmlAttribute(name = "exportType", required = true)
    protected boolean exportType;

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
     * 
     * Check to see if workflowTemplate is set.
     * 
     * @return returns true if workflowTemplate is set. 
     */
    public boolean isSetWorkflowTemplate() {
        return (this.workflowTemplate!= null);
    }

    /**
     * Gets the value of the ai property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAi() {
        return ai;
    }

    /**
     * Sets the value of the ai property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAi(ModelObject value) {
        this.ai = value;
    }

    /**
     * 
     * Check to see if ai is set.
     * 
     * @return returns true if ai is set. 
     */
    public boolean isSetAi() {
        return (this.ai!= null);
    }

    /**
     * Gets the value of the targetSites property.
     *  
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetSites() {
        // Built on first access so additions through the returned list stay live in this object.
        if (targetSites == null) {
            targetSites = new ArrayList<ModelObject>();
        }
        return this.targetSites;
    }

    /**
     * 
     * Check to see if targetSites is set.
     * 
     * @return returns true if targetSites is set. 
     */
    public boolean isSetTargetSites() {
        // An empty list counts as not set.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    /**
     * 
     * Un-sets targetSites 
     */
    public void unsetTargetSites() {
        // Any list taken earlier from getTargetSites stops being linked to this object.
        this.targetSites = null;
    }

    /**
     * Gets the value of the exportType property.
     * 
     */
    public boolean isExportType() {
        // Returns false when the attribute was never given, because the primitive cannot hold
        // null.
        return exportType;
    }

    /**
     * Sets the value of the exportType property.
     * 
     */
    public void setExportType(boolean value) {
        this.exportType = value;
    }

    /**
     * 
     * 
     * @return returns true
     */
    public boolean isSetExportType() {
        // Always true: a primitive field has no unset state to report.
        return true;
    }

}
