/**
 * Binds the classes of this package to the ISO/IEC 24727 namespace; child elements are qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:iso:std:iso-iec:24727:tech:schema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package iso.std.iso_iec._24727.tech.schema;
