/*
 * Binds the CardApplicationEndSessionResponse root element to a JAXB class whose entire content
 * comes from its ResponseType superclass.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="CardApplicationEndSessionResponse")
public class CardApplicationEndSessionResponse
    extends ResponseType
{


}
