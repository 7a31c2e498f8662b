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
 *          <p>MapBOtoBOExecVec defines a map of Teamcenter objects.</p>
 *          
 *          
 * <p>Java class for MapBOtoBOExecVec complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MapBOtoBOExecVec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBOtoBOExecVec", propOrder = {
    "key",
    "value"
})
public class MapBOtoBOExecVec implements Serializable
{

    // Key of one map entry; schema-required, but nothing here stops a null key.
    @XmlElement(required = true)
    protected ModelObject key;
    // The entry's values; zero values and a missing list both mean no value elements are written.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * 
     * Check to see if key is set.
     * 
     * @return returns true if key is set. 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     *  
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue() {
        // Created lazily so getValue never returns null and edits stay live.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * 
     * Check to see if value is set.
     * 
     * @return returns true if value is set. 
     */
    public boolean isSetValue() {
        // False for a key with no values, whether or not the list was ever created.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * 
     * Un-sets value 
     */
    public void unsetValue() {
        // Detaches any list earlier returned by getValue.
        this.value = null;
    }

}
