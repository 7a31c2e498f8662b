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
 * Represents one map entry as a key object plus a list of values, since XML Schema has no native
 * map type. Duplicate keys across entries are not prevented here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapBOtoBOVector", propOrder = {
    "key",
    "value"
})
public class MapBOtoBOVector implements Serializable
{

    // The key is required by the schema, while the value list may be omitted.
    @XmlElement(required = true)
    protected ModelObject key;
    // Null until first access. An entry with an empty value list marshals with no value elements.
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
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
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
        // Lazily created so that getValue never returns null. Reading it makes the field non-null.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // An empty value list reports as not set, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Next getValue call creates a new empty list.
    public void unsetValue() {
        this.value = null;
    }

}
