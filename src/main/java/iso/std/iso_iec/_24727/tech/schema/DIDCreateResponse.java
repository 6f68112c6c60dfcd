/*
 * Binds the DIDCreateResponse root element to a JAXB class whose only content is inherited from
 * ResponseType.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="DIDCreateResponse")
public class DIDCreateResponse
    extends ResponseType
{


}
