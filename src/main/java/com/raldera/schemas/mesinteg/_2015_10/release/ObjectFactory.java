package com.raldera.schemas.mesinteg._2015_10.release;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to learn which classes belong to this package. Each class added to the
 * package needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldera.schemas.mesinteg._2015_10.release
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutionDataExport2Input }
     * 
     */
    public ExecutionDataExport2Input createExecutionDataExport2Input() {
        // Returns a new empty instance with all lists null until first accessed.
        return new ExecutionDataExport2Input();
    }

    /**
     * Create an instance of {@link ExecutionDataExportInputData2 }
     * 
     */
    public ExecutionDataExportInputData2 createExecutionDataExportInputData2() {
        return new ExecutionDataExportInputData2();
    }

    /**
     * Create an instance of {@link MapBOtoBOVector }
     * 
     */
    public MapBOtoBOVector createMapBOtoBOVector() {
        return new MapBOtoBOVector();
    }

    /**
     * Create an instance of {@link DataInfo2 }
     * 
     */
    public DataInfo2 createDataInfo2() {
        // All required fields start null, so callers must set them before marshalling.
        return new DataInfo2();
    }

}
