package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the schema's length-restricted string attributes to String. The text is handed through
 * unchanged both ways; the 128-character cap is not enforced here.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    /**
     * Returns the argument as is, including null. Whitespace and length pass through untouched.
     */
    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
