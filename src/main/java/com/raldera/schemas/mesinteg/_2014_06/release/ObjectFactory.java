/*
 * Gives JAXB a registry that builds empty instances of the three 2014-06 release types. Each
 * create method only calls the no-argument constructor, so every field starts null or false.
 */
package com.raldera.schemas.mesinteg._2014_06.release;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ApplyReleaseStatusToLinesInputData createApplyReleaseStatusToLinesInputData() {
        return new ApplyReleaseStatusToLinesInputData();
    }

    public ApplyReleaseStatusToLinesInput createApplyReleaseStatusToLinesInput() {
        return new ApplyReleaseStatusToLinesInput();
    }

    public UnitEffectivityInfo createUnitEffectivityInfo() {
        return new UnitEffectivityInfo();
    }
}
