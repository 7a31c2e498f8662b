package com.raldera.schemas.mesinteg._2014_12.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>DataInfo defines the data model inputs for the executionDataExport service.</p>
 *          
 *          
 * <p>Java class for DataInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionPlan" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="exportObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportObjectsWithIC" type="MapBOtoBOExecVec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataInfo", propOrder = {
    "executionPlan",
    "exportObjects",
    "exportObjectsWithIC",
    "exportScope"
})
public class DataInfo implements Serializable
{

    // Required only at the schema level; JAXB does not reject a null here on marshal, so callers
    // must set it before sending.
    @XmlElement(required = true)
    protected ModelObject executionPlan;
    // Left null until first read so an untouched list and an explicitly unset one look the same to
    // isSetExportObjects.
    protected List<ModelObject> exportObjects;
    // Each entry pairs one key object with its own list of objects; the list stays null until
    // getExportObjectsWithIC is called.
    protected List<MapBOtoBOExecVec> exportObjectsWithIC;
    // Also schema-required, and checked by nothing in this class; isSetExportScope is the only way
    // to test it.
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
     * 
     * Check to see if executionPlan is set.
     * 
     * @return returns true if executionPlan is set. 
     */
    public boolean isSetExecutionPlan() {
        return (this.executionPlan!= null);
    }

    /**
     * Gets the value of the exportObjects property.
     *  
     * 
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
        // Lazy creation means a getter call alone never adds an element on output, because an
        // empty list marshals to nothing.
        if (exportObjects == null) {
            exportObjects = new ArrayList<ModelObject>();
        }
        return this.exportObjects;
    }

    /**
     * 
     * Check to see if exportObjects is set.
     * 
     * @return returns true if exportObjects is set. 
     */
    public boolean isSetExportObjects() {
        // An empty list counts as unset, so calling getExportObjects() and adding nothing still
        // reports false here.
        return ((this.exportObjects!= null)&&(!this.exportObjects.isEmpty()));
    }

    /**
     * 
     * Un-sets exportObjects 
     */
    public void unsetExportObjects() {
        // Dropping the reference detaches any list a caller still holds; later adds to that old
        // list no longer reach this object.
        this.exportObjects = null;
    }

    /**
     * Gets the value of the exportObjectsWithIC property.
     *  
     * 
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
     * {@link MapBOtoBOExecVec }
     * 
     * 
     */
    public List<MapBOtoBOExecVec> getExportObjectsWithIC() {
        // Same lazy rule as exportObjects: created empty on first access and returned live.
        if (exportObjectsWithIC == null) {
            exportObjectsWithIC = new ArrayList<MapBOtoBOExecVec>();
        }
        return this.exportObjectsWithIC;
    }

    /**
     * 
     * Check to see if exportObjectsWithIC is set.
     * 
     * @return returns true if exportObjectsWithIC is set. 
     */
    public boolean isSetExportObjectsWithIC() {
        // True only with at least one entry; zero entries and null read the same.
        return ((this.exportObjectsWithIC!= null)&&(!this.exportObjectsWithIC.isEmpty()));
    }

    /**
     * 
     * Un-sets exportObjectsWithIC 
     */
    public void unsetExportObjectsWithIC() {
        // Any list earlier returned by the getter becomes detached from this object.
        this.exportObjectsWithIC = null;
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
     * 
     * Check to see if exportScope is set.
     * 
     * @return returns true if exportScope is set. 
     */
    public boolean isSetExportScope() {
        return (this.exportScope!= null);
    }

}
