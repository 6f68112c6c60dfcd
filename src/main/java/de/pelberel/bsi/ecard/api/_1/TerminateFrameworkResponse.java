/*
 * Binds the TerminateFrameworkResponse XML root element to an empty JAXB class; its whole content
 * is the fields declared in ResponseType.
 */
package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="TerminateFrameworkResponse")
public class TerminateFrameworkResponse extends ResponseType {

}
