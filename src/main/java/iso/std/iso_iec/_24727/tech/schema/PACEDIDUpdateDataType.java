package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Update data of a DID with no fields of its own: its content is the Protocol attribute, any
 * elements and other attributes that DIDUpdateDataType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACEDIDUpdateDataType")
public class PACEDIDUpdateDataType
    extends DIDUpdateDataType
{


}
