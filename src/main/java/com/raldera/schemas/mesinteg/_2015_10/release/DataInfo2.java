package com.raldera.schemas.mesinteg._2015_10.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds directly to fields, so the XML element order follows propOrder rather than declaration
 * order. Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInfo2", propOrder = {
    "executionPlan",
    "exportObjects",
    "exportObjectsWithIC",
    "infoForm",
    "exportScope"
})
public class DataInfo2 implements Serializable
{

    // Marked required in the schema, but the setter accepts null. Nothing here enforces presence
    // until the object is marshalled or validated.
    @XmlElement(required = true)
    protected ModelObject executionPlan;
    // Left null until first access. Null and empty both marshal as no elements, and
    // isSetExportObjects treats them the same.
    protected List<ModelObject> exportObjects;
    // Each entry pairs one key object with a list of related objects. Its isSet and unset behave
    // the same as for exportObjects.
    protected List<MapBOtoBOVector> exportObjectsWithIC;
    @XmlElement(required = true)
    protected ModelObject infoForm;
    @XmlElement(required = true)
    protected ModelObject exportScope;

    /**
     * Gets the value of the executionPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExecutionPlan() {
        return executionPlan;
    }

    /**
     * Sets the value of the executionPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExecutionPlan(ModelObject value) {
        this.executionPlan = value;
    }

    /**
     * Returns true if executionPlan is set.
     * 
     */
    public boolean isSetExecutionPlan() {
        // Only a null check. The required annotation has no effect on this result.
        return (this.executionPlan!= null);
    }

    /**
     * Gets the value of the exportObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExportObjects() {
        // Lazy creation means a getter call never returns null. But merely reading the list
        // changes the field from null to an empty list.
        if (exportObjects == null) {
            exportObjects = new ArrayList<ModelObject>();
        }
        // Returns the live list, so callers add to it directly and no setter exists.
        return this.exportObjects;
    }

    /**
     * Returns true if exportObjects is set.
     * 
     */
    public boolean isSetExportObjects() {
        // An empty list counts as not set, so a list cleared by a caller reports false here just
        // like a null one.
        return ((this.exportObjects!= null)&&(!this.exportObjects.isEmpty()));
    }

    // Resets to null, and the next getter call then creates a fresh empty list. References taken
    // earlier keep pointing at the old list.
    public void unsetExportObjects() {
        this.exportObjects = null;
    }

    /**
     * Gets the value of the exportObjectsWithIC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportObjectsWithIC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportObjectsWithIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapBOtoBOVector }
     * 
     * 
     */
    public List<MapBOtoBOVector> getExportObjectsWithIC() {
        // Same lazy creation as exportObjects. Reading the list never yields null.
        if (exportObjectsWithIC == null) {
            exportObjectsWithIC = new ArrayList<MapBOtoBOVector>();
        }
        return this.exportObjectsWithIC;
    }

    /**
     * Returns true if exportObjectsWithIC is set.
     * 
     */
    public boolean isSetExportObjectsWithIC() {
        // Empty is reported as not set, matching the null case.
        return ((this.exportObjectsWithIC!= null)&&(!this.exportObjectsWithIC.isEmpty()));
    }

    // Drops the list. Previously returned references become detached from this object.
    public void unsetExportObjectsWithIC() {
        this.exportObjectsWithIC = null;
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
     * Gets the value of the exportScope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExportScope() {
        return exportScope;
    }

    /**
     * Sets the value of the exportScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExportScope(ModelObject value) {
        this.exportScope = value;
    }

    /**
     * Returns true if exportScope is set.
     * 
     */
    public boolean isSetExportScope() {
        return (this.exportScope!= null);
    }

}
