/*
 * Wraps a list of execution plans as the root element of a request. The list is created on first
 * read, so callers fill it through getExecutionPlans rather than a setter.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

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
    "executionPlans"
})
@XmlRootElement(name = "OpenPreviousReleasedVersionInput")
public class OpenPreviousReleasedVersionInput
    implements Serializable
{

    // Stays null until it is read or unmarshalled; a null list and an empty list both write no
    // executionPlans elements.
    protected List<ModelObject> executionPlans;

    public List<ModelObject> getExecutionPlans() {
        if (executionPlans == null) {
            executionPlans = new ArrayList<ModelObject>();
        }
        return this.executionPlans;
    }

    public boolean isSetExecutionPlans() {
        return ((this.executionPlans!= null)&&(!this.executionPlans.isEmpty()));
    }

    public void unsetExecutionPlans() {
        this.executionPlans = null;
    }

}
