package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Names a connection to a card: the IFD, the slot in it and the handle of that slot. All three are
 * optional; SlotHandle is written as hexBinary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionHandleType", propOrder = {
    "ifdName",
    "slotIndex",
    "slotHandle"
})
public class ConnectionHandleType {

    @XmlElement(name = "IFDName")
    protected String ifdName;
    @XmlElement(name = "SlotIndex")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger slotIndex;
    @XmlElement(name = "SlotHandle", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] slotHandle;

    /**
     * Gets the value of the ifdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFDName() {
        return ifdName;
    }

    /**
     * Sets the value of the ifdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFDName(String value) {
        this.ifdName = value;
    }

    /**
     * Gets the value of the slotIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSlotIndex() {
        return slotIndex;
    }

    /**
     * Sets the value of the slotIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSlotIndex(BigInteger value) {
        this.slotIndex = value;
    }

    /**
     * Gets the value of the slotHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getSlotHandle() {
        return slotHandle;
    }

    /**
     * Sets the value of the slotHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotHandle(byte[] value) {
        this.slotHandle = value;
    }

}
