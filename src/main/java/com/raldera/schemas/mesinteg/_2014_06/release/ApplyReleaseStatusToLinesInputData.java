/*
 * Describes one release status request: the root objects to act on, the required unit effectivity,
 * a releaseStatus value and an isRecursive flag. Roots and unitEffectivityInfo are written as
 * child elements in that order, while releaseStatus and isRecursive are attributes. The roots list
 * is created by its getter; the other fields use setters.
 */
package com.raldera.schemas.mesinteg._2014_06.release;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyReleaseStatusToLinesInputData", propOrder = {
    "roots",
    "unitEffectivityInfo"
})
public class ApplyReleaseStatusToLinesInputData
    implements Serializable
{

    protected List<ModelObject> roots;
    @XmlElement(required = true)
    protected UnitEffectivityInfo unitEffectivityInfo;
    // The string is converted by Adapter1 on its way to and from the XML attribute.
    @XmlAttribute(name = "releaseStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String releaseStatus;
    // A primitive boolean, so it defaults to false and is always written, which is why
    // isSetIsRecursive returns true.
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    public List<ModelObject> getRoots() {
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    // False when roots is null or empty; in both cases no roots elements are written.
    public boolean isSetRoots() {
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    public void unsetRoots() {
        this.roots = null;
    }

    public UnitEffectivityInfo getUnitEffectivityInfo() {
        return unitEffectivityInfo;
    }

    public void setUnitEffectivityInfo(UnitEffectivityInfo value) {
        this.unitEffectivityInfo = value;
    }

    public boolean isSetUnitEffectivityInfo() {
        return (this.unitEffectivityInfo!= null);
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    // Reports only whether a non-null value was set or unmarshalled.
    public boolean isSetReleaseStatus() {
        return (this.releaseStatus!= null);
    }

    public boolean isIsRecursive() {
        return isRecursive;
    }

    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    public boolean isSetIsRecursive() {
        return true;
    }

}
