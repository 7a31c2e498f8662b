/**
 * Binds every JAXB class in this package to one XML namespace, so nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2015-10/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2015_10.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
