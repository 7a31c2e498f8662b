/**
 * Gives this package's bound classes a default XML namespace, and qualified form makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://raldera.com/Schemas/MESInteg/2014-12/Release", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldera.schemas.mesinteg._2014_12.release;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
