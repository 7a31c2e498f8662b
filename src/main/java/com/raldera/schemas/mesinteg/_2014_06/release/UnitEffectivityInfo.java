/*
 * Identifies the end item and its revision for a unit effectivity, along with an effectivity
 * string held as a required XML attribute. The two objects are child elements in the order
 * endItem, endItemRev, and the effectivity is converted by Adapter1 when read or written. Each
 * isSet method tests only for null, and every setter accepts null.
 */
package com.raldera.schemas.mesinteg._2014_06.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitEffectivityInfo", propOrder = {
    "endItem",
    "endItemRev"
})
public class UnitEffectivityInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject endItem;
    @XmlElement(required = true)
    protected ModelObject endItemRev;
    // Held as a String in Java; Adapter1 performs the conversion to and from the attribute's XML
    // form.
    @XmlAttribute(name = "effectivity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivity;

    public ModelObject getEndItem() {
        return endItem;
    }

    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    public ModelObject getEndItemRev() {
        return endItemRev;
    }

    public void setEndItemRev(ModelObject value) {
        this.endItemRev = value;
    }

    public boolean isSetEndItemRev() {
        return (this.endItemRev!= null);
    }

    public String getEffectivity() {
        return effectivity;
    }

    public void setEffectivity(String value) {
        this.effectivity = value;
    }

    // False until an effectivity value is set or unmarshalled.
    public boolean isSetEffectivity() {
        return (this.effectivity!= null);
    }

}
