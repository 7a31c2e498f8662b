/*
 * Identifies the end item and end item revision that a unit effectivity refers to, plus an order
 * id written as an XML attribute. All three fields are plain references set through setters. Each
 * isSet method only checks for null, so nothing here checks that the revision belongs to the item.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // BigInteger holds an integer of any size, so a large order id cannot overflow; null means the
    // required attribute has not been set yet.
    @XmlAttribute(name = "orderId", required = true)
    protected BigInteger orderId ;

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

    public BigInteger getOrderId() {
        return orderId;
    }

    public void setOrderId(BigInteger value) {
        this.orderId = value;
    }

    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

}
