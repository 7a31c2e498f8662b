/*
 * Root element of a request carrying a list of ModelObject references; JAXB reads the field
 * directly, and callers fill it by adding to the list getOrderCCs returns.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderCCs"
})
@XmlRootElement(name = "FindWorkOrderStatusPropsInput")
public class FindWorkOrderStatusPropsInput
    implements Serializable
{

    protected List<ModelObject> orderCCs;

    public List<ModelObject> getOrderCCs() {
        if (orderCCs == null) {
            orderCCs = new ArrayList<ModelObject>();
        }
        return this.orderCCs;
    }

    public boolean isSetOrderCCs() {
        return ((this.orderCCs!= null)&&(!this.orderCCs.isEmpty()));
    }

    // Afterwards isSetOrderCCs is false and the next getOrderCCs builds a new empty list, so lists
    // fetched earlier no longer belong to this object.
    public void unsetOrderCCs() {
        this.orderCCs = null;
    }

}
