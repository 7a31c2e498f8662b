/*
 * Stand-in for the server platform's SOA base-schema type ServiceData, which no registry serves.
 * Nothing in the project reads its content, so it has no members.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData
    implements Serializable
{

}
