package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a DID is looked up: in the card application alone, or card-wide.
 */
@XmlType(name = "DIDScopeType")
@XmlEnum
public enum DIDScopeType {

    @XmlEnumValue("local")
    LOCAL,
    @XmlEnumValue("global")
    GLOBAL;

}
