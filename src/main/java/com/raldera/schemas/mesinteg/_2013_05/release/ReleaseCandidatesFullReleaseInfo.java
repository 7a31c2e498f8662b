/*
 * Names one execution plan and the target sites it applies to. The plan is a single required
 * element with a setter, while the sites are a lazily created list that callers fill through
 * getTargetSites.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCandidatesFullReleaseInfo", propOrder = {
    "executionPlan",
    "targetSites"
})
public class ReleaseCandidatesFullReleaseInfo
    implements Serializable
{

    // Marked required, yet setExecutionPlan accepts null, and isSetExecutionPlan then returns
    // false.
    @XmlElement(required = true)
    protected ModelObject executionPlan;
    protected List<ModelObject> targetSites;

    public ModelObject getExecutionPlan() {
        return executionPlan;
    }

    public void setExecutionPlan(ModelObject value) {
        this.executionPlan = value;
    }

    public boolean isSetExecutionPlan() {
        return (this.executionPlan!= null);
    }

    public List<ModelObject> getTargetSites() {
        if (targetSites == null) {
            targetSites = new ArrayList<ModelObject>();
        }
        return this.targetSites;
    }

    // Returns false both before the first getTargetSites call and while the list is empty.
    public boolean isSetTargetSites() {
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    public void unsetTargetSites() {
        this.targetSites = null;
    }
}
