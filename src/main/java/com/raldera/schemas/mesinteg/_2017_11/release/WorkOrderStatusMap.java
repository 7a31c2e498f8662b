/*
 * One key/value entry of a status map: a required key attribute, converted through Adapter1 during
 * binding, paired with a required ExecutionStatusPropInfo element; WorkOrderStatusResponse holds a
 * list of these.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderStatusMap", propOrder = {
    "value"
})
public class WorkOrderStatusMap
    implements Serializable
{

    // Required only in the schema sense; setValue still accepts null, and isSetValue then reports
    // false.
    @XmlElement(required = true)
    protected ExecutionStatusPropInfo value;
    // Written as an attribute on the entry's own tag rather than as a child element.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ExecutionStatusPropInfo getValue() {
        return value;
    }

    public void setValue(ExecutionStatusPropInfo value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
