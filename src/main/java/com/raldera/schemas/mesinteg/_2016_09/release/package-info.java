/**
 * Places all of this package's JAXB elements, nested ones included, in a single qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2016-09/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2016_09.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
