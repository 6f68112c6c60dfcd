/**
 * Binds the classes of this package to the OASIS DSS core namespace; child elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package oasis.names.tc.dss._1_0.core.schema;
