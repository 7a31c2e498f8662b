/*
 * JAXB registry through which a context built on this package can create its five bound classes;
 * each method returns a new instance made with that class's no-argument constructor.
 */
package com.raldera.schemas.mesinteg._2017_11.release;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WorkOrderStatusResponse createWorkOrderStatusResponse() {
        return new WorkOrderStatusResponse();
    }

    public WorkOrderStatusMap createWorkOrderStatusMap() {
        return new WorkOrderStatusMap();
    }

    public FindWorkOrderStatusPropsInput createFindWorkOrderStatusPropsInput() {
        return new FindWorkOrderStatusPropsInput();
    }

    public ExecutionStatusPropInfo createExecutionStatusPropInfo() {
        return new ExecutionStatusPropInfo();
    }

    public ExecutionStatusProperties createExecutionStatusProperties() {
        return new ExecutionStatusProperties();
    }

}
