package com.raldera.schemas.mesinteg._2015_03.release;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.raldera.schemas.mesinteg._2015_03.release package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.raldera.schemas.mesinteg._2015_03.release
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetExecutionIdAndRevisionRuleInput }
     * 
     */
    public SetExecutionIdAndRevisionRuleInput createSetExecutionIdAndRevisionRuleInput() {
        // Wrapper whose single required input starts null.
        return new SetExecutionIdAndRevisionRuleInput();
    }

    /**
     * Create an instance of {@link SetExecutionIdAndRevRuleInput }
     * 
     */
    public SetExecutionIdAndRevRuleInput createSetExecutionIdAndRevRuleInput() {
        // Creates the inner input type; its three non-boolean required attributes start null and
        // isDateEffToday starts false.
        return new SetExecutionIdAndRevRuleInput();
    }

    /**
     * Create an instance of {@link SetExecutionIdAndRevRuleResponse }
     * 
     */
    public SetExecutionIdAndRevRuleResponse createSetExecutionIdAndRevRuleResponse() {
        // Both fields start null, so both isSet checks return false until they are filled.
        return new SetExecutionIdAndRevRuleResponse();
    }

}
