/*
 * Groups two lists of release candidates: plain model objects taken from release status, and
 * MapBOtoBOVec entries for incremental change, written as elements in that order. Both lists
 * follow the same lazy pattern. The getter creates an empty ArrayList on first call and returns
 * the live list for the caller to modify. isSet reports whether the list has any entry, and unset
 * drops it back to null.
 */
package com.raldera.schemas.mesinteg._2013_05.release;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCandidatesDeltaReleaseInfo", propOrder = {
    "releaseCandidatesFromReleaseStatus",
    "releaseCandidatesWithIncrementalChange"
})
public class ReleaseCandidatesDeltaReleaseInfo
    implements Serializable
{

    protected List<ModelObject> releaseCandidatesFromReleaseStatus;
    protected List<MapBOtoBOVec> releaseCandidatesWithIncrementalChange;

    public List<ModelObject> getReleaseCandidatesFromReleaseStatus() {
        if (releaseCandidatesFromReleaseStatus == null) {
            releaseCandidatesFromReleaseStatus = new ArrayList<ModelObject>();
        }
        return this.releaseCandidatesFromReleaseStatus;
    }

    // An allocated but empty list counts as not set, the same as null.
    public boolean isSetReleaseCandidatesFromReleaseStatus() {
        return ((this.releaseCandidatesFromReleaseStatus!= null)&&(!this.releaseCandidatesFromReleaseStatus.isEmpty()));
    }

    public void unsetReleaseCandidatesFromReleaseStatus() {
        this.releaseCandidatesFromReleaseStatus = null;
    }

    public List<MapBOtoBOVec> getReleaseCandidatesWithIncrementalChange() {
        if (releaseCandidatesWithIncrementalChange == null) {
            releaseCandidatesWithIncrementalChange = new ArrayList<MapBOtoBOVec>();
        }
        return this.releaseCandidatesWithIncrementalChange;
    }

    public boolean isSetReleaseCandidatesWithIncrementalChange() {
        return ((this.releaseCandidatesWithIncrementalChange!= null)&&(!this.releaseCandidatesWithIncrementalChange.isEmpty()));
    }

    // After this call, the next getter call returns a new empty list rather than the old entries.
    public void unsetReleaseCandidatesWithIncrementalChange() {
        this.releaseCandidatesWithIncrementalChange = null;
    }

}
