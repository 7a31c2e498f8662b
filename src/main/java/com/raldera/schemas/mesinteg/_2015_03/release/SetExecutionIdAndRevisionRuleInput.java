package com.raldera.schemas.mesinteg._2015_03.release;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <p>SetExecutionIdAndRevisionRuleInput defines the data model inputs for the setExecutionIdAndRevisionRule service.</p>
 *          
 *          
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="SetExecutionIdAndRevRuleInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SetExecutionIdAndRevisionRuleInput")
public class SetExecutionIdAndRevisionRuleInput implements Serializable
{

    // Exactly one inner input, required by the schema but not checked by the setter.
    @XmlElement(required = true)
    protected SetExecutionIdAndRevRuleInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link SetExecutionIdAndRevRuleInput }
     *     
     */
    public SetExecutionIdAndRevRuleInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetExecutionIdAndRevRuleInput }
     *     
     */
    public void setInput(SetExecutionIdAndRevRuleInput value) {
        this.input = value;
    }

    /**
     * 
     * Check to see if input is set.
     * 
     * @return returns true if input is set. 
     */
    public boolean isSetInput() {
        // True for any non-null inner input, even one with nothing filled in.
        return (this.input!= null);
    }

}
