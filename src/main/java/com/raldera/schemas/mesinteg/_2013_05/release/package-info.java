/**
 * Binds this package's classes to the 2013-05 Release namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2013-05/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2013_05.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
