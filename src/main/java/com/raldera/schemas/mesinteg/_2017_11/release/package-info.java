/**
 * Sets this package's default XML namespace and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2017-11/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2017_11.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
