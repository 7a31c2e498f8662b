package com.raldera.schemas.mesinteg._2014_12.release;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldera.schemas.mesinteg._2014_12.release package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldera.schemas.mesinteg._2014_12.release
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutionDataExportResponse }
     * 
     */
    public ExecutionDataExportResponse createExecutionDataExportResponse() {
        // Each factory method returns a new default instance with no fields set and every list
        // still null.
        return new ExecutionDataExportResponse();
    }

    /**
     * Create an instance of {@link ExecutionDataExportInput }
     * 
     */
    public ExecutionDataExportInput createExecutionDataExportInput() {
        // A new root input with no input entries; isSetInput stays false until one is added.
        return new ExecutionDataExportInput();
    }

    /**
     * Create an instance of {@link ExecutionDataExportInputData }
     * 
     */
    public ExecutionDataExportInputData createExecutionDataExportInputData() {
        // Both required children start null and must be set by the caller.
        return new ExecutionDataExportInputData();
    }

    /**
     * Create an instance of {@link MapBOtoBOExecVec }
     * 
     */
    public MapBOtoBOExecVec createMapBOtoBOExecVec() {
        // Key and values start empty; the caller fills both.
        return new MapBOtoBOExecVec();
    }

    /**
     * Create an instance of {@link ExportInfo }
     * 
     */
    public ExportInfo createExportInfo() {
        // exportType starts false, since it is a primitive.
        return new ExportInfo();
    }

    /**
     * Create an instance of {@link DataInfo }
     * 
     */
    public DataInfo createDataInfo() {
        // All four fields start unset.
        return new DataInfo();
    }

}
