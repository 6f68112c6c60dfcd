/*
 * Maps the SignRequest XML root element to a JAXB class with no fields of its own, so it carries
 * only what RequestBaseType declares.
 */
package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.RequestBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="SignRequest")
public class SignRequest extends RequestBaseType {
}
