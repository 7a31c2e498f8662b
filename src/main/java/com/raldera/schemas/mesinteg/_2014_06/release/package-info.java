/**
 * Binds this package's classes to the 2014-06 Release namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2014-06/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2014_06.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
