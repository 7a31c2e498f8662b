package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This contains input attributes for applyReleaseStatusToLines().
 * 
 * <p>Java class for ApplyReleaseStatusToLinesInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyReleaseStatusToLinesInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unitEffectivityInfo" type="UnitEffectivityInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="releaseStatus" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="128"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyReleaseStatusToLinesInputData", propOrder = {
    "roots",
    "unitEffectivityInfo"
})
public class ApplyReleaseStatusToLinesInputData
    implements Serializable
{

    // Roots may be absent under the schema (minOccurs 0). An empty or null list means no root
    // objects were given.
    protected List<ModelObject> roots;
    // The unitEffectivityInfo element is required, but the setter does not check for null. Null is
    // only caught when the object is marshalled or validated.
    @XmlElement(required = true)
    protected UnitEffectivityInfo unitEffectivityInfo;
    // The adapter converts the attribute text on read and write. The schema caps the value at 128
    // characters, but this class does not enforce that limit.
    @XmlAttribute(name = "releaseStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String releaseStatus;
    // This attribute is a primitive boolean, so it can never be unset. It is false until it is
    // set, and a missing attribute cannot be told apart from an explicit false.
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    /**
     * Gets the value of the roots property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the roots property.
     */
    public List<ModelObject> getRoots() {
        // The list is created on first access. This keeps callers free of null checks and lets
        // them build the list with getRoots().add.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if the roots property has been set.
     * 
     * @return
     *     True if the roots property has been set
     */
    public boolean isSetRoots() {
        // A null list and an empty list are both treated as not set, which matches minOccurs 0
        // where zero roots is valid.
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    /**
     * Unsets the roots property.
     * 
     * @see #isSetRoots()
     */
    public void unsetRoots() {
        // After this call getRoots returns a new empty list, and a list returned earlier no longer
        // affects this object.
        this.roots = null;
    }

    /**
     * Gets the value of the unitEffectivityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UnitEffectivityInfo }
     *     
     */
    public UnitEffectivityInfo getUnitEffectivityInfo() {
        return unitEffectivityInfo;
    }

    /**
     * Sets the value of the unitEffectivityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitEffectivityInfo }
     *     
     */
    public void setUnitEffectivityInfo(UnitEffectivityInfo value) {
        this.unitEffectivityInfo = value;
    }

    /**
     * Returns true if the unitEffectivityInfo property has been set.
     * 
     * @return
     *     True if the unitEffectivityInfo property has been set
     */
    public boolean isSetUnitEffectivityInfo() {
        return (this.unitEffectivityInfo!= null);
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    /**
     * Returns true if the releaseStatus property has been set.
     * 
     * @return
     *     True if the releaseStatus property has been set
     */
    public boolean isSetReleaseStatus() {
        return (this.releaseStatus!= null);
    }

    /**
     * Gets the value of the isRecursive property.
     * 
     */
    public boolean isIsRecursive() {
        return isRecursive;
    }

    /**
     * Sets the value of the isRecursive property.
     * 
     */
    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    /**
     * Returns true if the isRecursive property has been set.
     * 
     * @return
     *     True if the 'isRecursive' attribute has been set
     */
    public boolean isSetIsRecursive() {
        // This always returns true because a primitive boolean always holds a value.
        return true;
    }

}
