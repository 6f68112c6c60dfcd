package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication data with no fields of its own: its content is the Protocol attribute, any
 * elements and other attributes that DIDAuthenticationDataType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAuthenticationTokenType")
public class CAAuthenticationTokenType
    extends DIDAuthenticationDataType
{


}
