/*
 * JAXB-bound holder for a list of ExecutionStatusProperties, read and written through its field;
 * with no setter, callers fill it by adding to the live list that getPropMap returns.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionStatusPropInfo", propOrder = {
    "propMap"
})
public class ExecutionStatusPropInfo
    implements Serializable
{

    protected List<ExecutionStatusProperties> propMap;

    public List<ExecutionStatusProperties> getPropMap() {
        if (propMap == null) {
            propMap = new ArrayList<ExecutionStatusProperties>();
        }
        return this.propMap;
    }

    // False both when the list was never created and when it is empty, so calling getPropMap alone
    // does not make it count as set.
    public boolean isSetPropMap() {
        return ((this.propMap!= null)&&(!this.propMap.isEmpty()));
    }

    public void unsetPropMap() {
        this.propMap = null;
    }

}
