/*
 * Carries the result of opening a previous released version: a list of created window info entries
 * and a ServiceData element, written in that order. The list is built lazily by its getter and
 * filled in place. ServiceData uses a plain setter and stays null until it is set.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdWindowInfo",
    "serviceData"
})
@XmlRootElement(name = "OpenPreviousReleasedVersionResponse")
public class OpenPreviousReleasedVersionResponse
    implements Serializable
{

    protected List<CreatedBopWindowInfo> createdWindowInfo;
    // The element name and namespace are given explicitly because ServiceData belongs to another
    // schema; despite required, nothing in this class stops the field from being null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CreatedBopWindowInfo> getCreatedWindowInfo() {
        if (createdWindowInfo == null) {
            createdWindowInfo = new ArrayList<CreatedBopWindowInfo>();
        }
        return this.createdWindowInfo;
    }

    public boolean isSetCreatedWindowInfo() {
        return ((this.createdWindowInfo!= null)&&(!this.createdWindowInfo.isEmpty()));
    }

    public void unsetCreatedWindowInfo() {
        this.createdWindowInfo = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
