package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the channel to an IFD: its ProtocolTerminationPoint and the SessionIdentifier, both
 * optional and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelHandleType", propOrder = {
    "protocolTerminationPoint",
    "sessionIdentifier"
})
public class ChannelHandleType {

    @XmlElement(name = "ProtocolTerminationPoint")
    protected String protocolTerminationPoint;
    @XmlElement(name = "SessionIdentifier")
    protected String sessionIdentifier;

    /**
     * Gets the value of the protocolTerminationPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolTerminationPoint() {
        return protocolTerminationPoint;
    }

    /**
     * Sets the value of the protocolTerminationPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolTerminationPoint(String value) {
        this.protocolTerminationPoint = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

}
