package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Create data of a DID with no fields of its own: its content is the Protocol attribute, any
 * elements and other attributes that DIDCreateDataType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADIDCreateDataType")
public class CADIDCreateDataType
    extends DIDCreateDataType
{


}
