/*
 * Pairs a required appInterface object with an isAllowed flag, written as a child element and an
 * attribute of the PreviousReleaseInfo type.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousReleaseInfo", propOrder = {
    "appInterface"
})
public class PreviousReleaseInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject appInterface;
    // A primitive boolean, so it defaults to false when never set and can never be absent.
    @XmlAttribute(name = "isAllowed", required = true)
    protected boolean isAllowed;

    public ModelObject getAppInterface() {
        return appInterface;
    }

    public void setAppInterface(ModelObject value) {
        this.appInterface = value;
    }

    // False until setAppInterface is given a non-null value or one is unmarshalled.
    public boolean isSetAppInterface() {
        return (this.appInterface!= null);
    }

    public boolean isIsAllowed() {
        return isAllowed;
    }

    public void setIsAllowed(boolean value) {
        this.isAllowed = value;
    }

    // Returns true in every case, since the primitive field always holds a value.
    public boolean isSetIsAllowed() {
        return true;
    }

}
