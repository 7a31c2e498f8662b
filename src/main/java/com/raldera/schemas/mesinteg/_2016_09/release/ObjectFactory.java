package com.raldera.schemas.mesinteg._2016_09.release;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. New classes in the package need matching create methods here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldera.schemas.mesinteg._2016_09.release
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutionDataExport3Input }
     * 
     */
    public ExecutionDataExport3Input createExecutionDataExport3Input() {
        // Returns an empty instance whose list is created on first getInput call.
        return new ExecutionDataExport3Input();
    }

    /**
     * Create an instance of {@link ExecutionDataExportInputData3 }
     * 
     */
    public ExecutionDataExportInputData3 createExecutionDataExportInputData3() {
        return new ExecutionDataExportInputData3();
    }

    /**
     * Create an instance of {@link CreateReleaseUpdatePackage2Input }
     * 
     */
    public CreateReleaseUpdatePackage2Input createCreateReleaseUpdatePackage2Input() {
        return new CreateReleaseUpdatePackage2Input();
    }

    /**
     * Create an instance of {@link CreateReleaseUpdatePackageInput }
     * 
     */
    public CreateReleaseUpdatePackageInput createCreateReleaseUpdatePackageInput() {
        // fullReleaseUpdate starts as false and all element fields start null.
        return new CreateReleaseUpdatePackageInput();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // Both attributes start null, although the schema requires them.
        return new Credentials();
    }

}
