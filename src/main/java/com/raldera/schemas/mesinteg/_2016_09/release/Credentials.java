package com.raldera.schemas.mesinteg._2016_09.release;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder is given because both properties are attributes, and XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials")
public class Credentials implements Serializable
{

    /**
     * Adapter1 converts the value during marshalling and unmarshalling. The field holds the
     * Java-side form of the value.
     */
    @XmlAttribute(name = "mesUserName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mesUserName;
    /**
     * Serialised as a plain attribute alongside the user name. It is held as a String and exposed
     * through the getter.
     */
    @XmlAttribute(name = "mesUserPassword", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mesUserPassword;

    /**
     * Gets the value of the mesUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesUserName() {
        return mesUserName;
    }

    /**
     * Sets the value of the mesUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesUserName(String value) {
        this.mesUserName = value;
    }

    /**
     * Returns true if mesUserName is set.
     * 
     */
    public boolean isSetMesUserName() {
        // Null check only, so an empty string counts as set.
        return (this.mesUserName!= null);
    }

    /**
     * Gets the value of the mesUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesUserPassword() {
        return mesUserPassword;
    }

    /**
     * Sets the value of the mesUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesUserPassword(String value) {
        this.mesUserPassword = value;
    }

    /**
     * Returns true if mesUserPassword is set.
     * 
     */
    public boolean isSetMesUserPassword() {
        // Null check only. The content of the value is not examined.
        return (this.mesUserPassword!= null);
    }

}
