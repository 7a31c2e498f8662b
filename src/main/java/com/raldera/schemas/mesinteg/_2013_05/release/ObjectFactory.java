package com.raldera.schemas.mesinteg._2013_05.release;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface  generated in the com.raldera.schemas.mesinteg._2013_05.release package. 
    * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldera.schemas.mesinteg._2013_05.release
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyReleaseStatusToLinesInput }
     * 
     */
    public ApplyReleaseStatusToLinesInput createApplyReleaseStatusToLinesInput() {
        // The factory only calls the no-argument constructor. Every list is null and every
        // primitive is false until it is filled.
        return new ApplyReleaseStatusToLinesInput();
    }

    /**
     * Create an instance of {@link ApplyReleaseStatusToLinesInputData }
     * 
     */
    public ApplyReleaseStatusToLinesInputData createApplyReleaseStatusToLinesInputData() {
        // The returned object has no required fields set. The caller must set unitEffectivityInfo
        // and releaseStatus before marshalling.
        return new ApplyReleaseStatusToLinesInputData();
    }

    /**
     * Create an instance of {@link FindReleaseCandidatesInput }
     * 
     */
    public FindReleaseCandidatesInput createFindReleaseCandidatesInput() {
        return new FindReleaseCandidatesInput();
    }

    /**
     * Create an instance of {@link FindReleaseCandidatesInputData }
     * 
     */
    public FindReleaseCandidatesInputData createFindReleaseCandidatesInputData() {
        return new FindReleaseCandidatesInputData();
    }

    /**
     * Create an instance of {@link IsUpdateAllowedResponse }
     * 
     */
    public IsUpdateAllowedResponse createIsUpdateAllowedResponse() {
        return new IsUpdateAllowedResponse();
    }

    /**
     * Create an instance of {@link PreviousReleaseInfo }
     * 
     */
    public PreviousReleaseInfo createPreviousReleaseInfo() {
        // The returned object has only its constructor defaults.
        return new PreviousReleaseInfo();
    }

    /**
     * Create an instance of {@link CreateReleaseUpdatePackageResponse }
     * 
     */
    public CreateReleaseUpdatePackageResponse createCreateReleaseUpdatePackageResponse() {
        return new CreateReleaseUpdatePackageResponse();
    }

    /**
     * Create an instance of {@link OpenPreviousReleasedVersionInput }
     * 
     */
    public OpenPreviousReleasedVersionInput createOpenPreviousReleasedVersionInput() {
        return new OpenPreviousReleasedVersionInput();
    }

    /**
     * Create an instance of {@link OpenPreviousReleasedVersionResponse }
     * 
     */
    public OpenPreviousReleasedVersionResponse createOpenPreviousReleasedVersionResponse() {
        return new OpenPreviousReleasedVersionResponse();
    }

    /**
     * Create an instance of {@link CreatedBopWindowInfo }
     * 
     */
    public CreatedBopWindowInfo createCreatedBopWindowInfo() {
        return new CreatedBopWindowInfo();
    }

    /**
     * Create an instance of {@link CreateReleaseUpdatePackageInput }
     * 
     */
    public CreateReleaseUpdatePackageInput createCreateReleaseUpdatePackageInput() {
        return new CreateReleaseUpdatePackageInput();
    }

    /**
     * Create an instance of {@link CreateReleaseUpdatePackageInputData }
     * 
     */
    public CreateReleaseUpdatePackageInputData createCreateReleaseUpdatePackageInputData() {
        // All four required elements start as null, and fullReleaseUpdate starts as false.
        return new CreateReleaseUpdatePackageInputData();
    }

    /**
     * Create an instance of {@link FindReleaseCandidatesResponse }
     * 
     */
    public FindReleaseCandidatesResponse createFindReleaseCandidatesResponse() {
        return new FindReleaseCandidatesResponse();
    }

    /**
     * Create an instance of {@link ReleaseCandidatesDeltaReleaseInfo }
     * 
     */
    public ReleaseCandidatesDeltaReleaseInfo createReleaseCandidatesDeltaReleaseInfo() {
        return new ReleaseCandidatesDeltaReleaseInfo();
    }

    /**
     * Create an instance of {@link IsUpdateAllowedInput }
     * 
     */
    public IsUpdateAllowedInput createIsUpdateAllowedInput() {
        return new IsUpdateAllowedInput();
    }

    /**
     * Create an instance of {@link UnitEffectivityInfo }
     * 
     */
    public UnitEffectivityInfo createUnitEffectivityInfo() {
        return new UnitEffectivityInfo();
    }

    /**
     * Create an instance of {@link MapBOtoBOVec }
     * 
     */
    public MapBOtoBOVec createMapBOtoBOVec() {
        return new MapBOtoBOVec();
    }

    /**
     * Create an instance of {@link ReleaseCandidatesFullReleaseInfo }
     * 
     */
    public ReleaseCandidatesFullReleaseInfo createReleaseCandidatesFullReleaseInfo() {
        // JAXB uses the XmlRegistry methods in this class to create instances during
        // unmarshalling. A type bound in this package without a method here can fail to be
        // recognised.
        return new ReleaseCandidatesFullReleaseInfo();
    }

}
