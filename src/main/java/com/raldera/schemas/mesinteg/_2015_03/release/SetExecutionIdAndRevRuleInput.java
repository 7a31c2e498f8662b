package com.raldera.schemas.mesinteg._2015_03.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          <p>SetExecutionIdAndRevRuleInput defines the data model inputs for the setExecutionIdAndRevRule service.</p>
 *          
 *          
 * <p>Java class for SetExecutionIdAndRevRuleInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SetExecutionIdAndRevRuleInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="executionPlan" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orderId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="dateEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="isDateEffToday" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetExecutionIdAndRevRuleInput", propOrder = {
    "executionPlan",
    "endItem",
    "topLines"
})
public class SetExecutionIdAndRevRuleInput implements Serializable
{

    // Schema-required element; the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject executionPlan;
    // Required by the schema like executionPlan, with the same lack of checking.
    @XmlElement(required = true)
    protected ModelObject endItem;
    // Zero or more top lines, kept null until first read.
    protected List<ModelObject> topLines;
    // The attribute text is passed through Adapter1 on read and write, so the stored string
    // follows that adapter's conversion.
    @XmlAttribute(name = "orderId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String orderId;
    // Arbitrary-size integer, so large xs:integer values are kept without overflow; null means the
    // attribute is absent.
    @XmlAttribute(name = "unitEffectivity", required = true)
    protected BigInteger unitEffectivity;
    // Mapped as xs:dateTime; a null value leaves the required attribute out of the output.
    @XmlAttribute(name = "dateEffectivity", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEffectivity;
    // Primitive, so an absent attribute reads as false and cannot be detected.
    @XmlAttribute(name = "isDateEffToday", required = true)
    protected boolean isDateEffToday;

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
     * Gets the value of the endItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem() {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    /**
     * 
     * Check to see if endItem is set.
     * 
     * @return returns true if endItem is set. 
     */
    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    /**
     * Gets the value of the topLines property.
     *  
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTopLines() {
        // Lazy creation; an empty list writes no topLines elements.
        if (topLines == null) {
            topLines = new ArrayList<ModelObject>();
        }
        return this.topLines;
    }

    /**
     * 
     * Check to see if topLines is set.
     * 
     * @return returns true if topLines is set. 
     */
    public boolean isSetTopLines() {
        // Empty and null both count as unset.
        return ((this.topLines!= null)&&(!this.topLines.isEmpty()));
    }

    /**
     * 
     * Un-sets topLines 
     */
    public void unsetTopLines() {
        // Any list already taken from getTopLines becomes detached.
        this.topLines = null;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * 
     * Check to see if orderId is set.
     * 
     * @return returns true if orderId is set. 
     */
    public boolean isSetOrderId() {
        // Tests only for null, so an empty string counts as set.
        return (this.orderId!= null);
    }

    /**
     * Gets the value of the unitEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitEffectivity() {
        return unitEffectivity;
    }

    /**
     * Sets the value of the unitEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitEffectivity(BigInteger value) {
        this.unitEffectivity = value;
    }

    /**
     * 
     * Check to see if unitEffectivity is set.
     * 
     * @return returns true if unitEffectivity is set. 
     */
    public boolean isSetUnitEffectivity() {
        // Zero and negative values count as set; only null counts as unset.
        return (this.unitEffectivity!= null);
    }

    /**
     * Gets the value of the dateEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEffectivity() {
        return dateEffectivity;
    }

    /**
     * Sets the value of the dateEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEffectivity(XMLGregorianCalendar value) {
        this.dateEffectivity = value;
    }

    /**
     * 
     * Check to see if dateEffectivity is set.
     * 
     * @return returns true if dateEffectivity is set. 
     */
    public boolean isSetDateEffectivity() {
        return (this.dateEffectivity!= null);
    }

    /**
     * Gets the value of the isDateEffToday property.
     * 
     */
    public boolean isIsDateEffToday() {
        return isDateEffToday;
    }

    /**
     * Sets the value of the isDateEffToday property.
     * 
     */
    public void setIsDateEffToday(boolean value) {
        this.isDateEffToday = value;
    }

    /**
     * 
     * 
     * @return returns true
     */
    public boolean isSetIsDateEffToday() {
        // Always true because the primitive field has no missing state.
        return true;
    }

}
