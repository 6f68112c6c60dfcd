/*
 * Binds the TerminateFramework XML root element to an empty JAXB class whose request content comes
 * from the fields RequestType declares.
 */
package de.pelberel.bsi.ecard.api._1;

import iso.std.iso_iec._24727.tech.schema.RequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="TerminateFramework")
public class TerminateFramework extends RequestType {

}
