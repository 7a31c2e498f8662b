/**
 * Sets this package's default XML namespace; qualified form puts child elements in it unless a
 * field names another namespace.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2015-03/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2015_03.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
