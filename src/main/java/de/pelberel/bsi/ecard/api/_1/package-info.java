/**
 * Binds the classes of this package to the eCard-API namespace; child elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.bsi.pelberel.de/ecard/api/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package de.pelberel.bsi.ecard.api._1;
