/*
 * Root element of a response that pairs a list of WorkOrderStatusMap entries with a ServiceData
 * element, and propOrder places the entries ahead of ServiceData in the XML. The list is created
 * lazily and filled through getStatusMap, while ServiceData has an ordinary setter.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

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
    "statusMap",
    "serviceData"
})
@XmlRootElement(name = "WorkOrderStatusResponse")
public class WorkOrderStatusResponse
    implements Serializable
{

    protected List<WorkOrderStatusMap> statusMap;
    // Uses a namespace other than this package's default, so the element is written and read in
    // that namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<WorkOrderStatusMap> getStatusMap() {
        if (statusMap == null) {
            statusMap = new ArrayList<WorkOrderStatusMap>();
        }
        return this.statusMap;
    }

    public boolean isSetStatusMap() {
        return ((this.statusMap!= null)&&(!this.statusMap.isEmpty()));
    }

    public void unsetStatusMap() {
        this.statusMap = null;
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
