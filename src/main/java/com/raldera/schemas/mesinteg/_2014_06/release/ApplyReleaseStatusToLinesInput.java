/*
 * Holds the request root for applying a release status to lines: a list of
 * ApplyReleaseStatusToLinesInputData entries, written as one input element each.
 */
package com.raldera.schemas.mesinteg._2014_06.release;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ApplyReleaseStatusToLinesInput")
public class ApplyReleaseStatusToLinesInput
    implements Serializable
{

    // Null until first read; getInput then creates it, and callers add entries to the returned
    // list directly because no setter exists.
    protected List<ApplyReleaseStatusToLinesInputData> input;

    public List<ApplyReleaseStatusToLinesInputData> getInput() {
        if (input == null) {
            input = new ArrayList<ApplyReleaseStatusToLinesInputData>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
