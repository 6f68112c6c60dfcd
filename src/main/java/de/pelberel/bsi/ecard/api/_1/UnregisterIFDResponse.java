/*
 * Binds the UnregisterIFDResponse XML root element to a JAXB class that adds no fields and reuses
 * ResponseType's content as is.
 */
package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="UnregisterIFDResponse")
public class UnregisterIFDResponse extends ResponseType {

}
