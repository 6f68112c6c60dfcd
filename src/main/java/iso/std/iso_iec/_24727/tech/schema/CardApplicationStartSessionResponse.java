package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order: ConnectionHandle first, then
 * AuthenticationProtocolData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionHandle",
    "authenticationProtocolData"
})
@XmlRootElement(name="CardApplicationStartSessionResponse")
public class CardApplicationStartSessionResponse
    extends ResponseType
{

    // required only shapes the schema mapping. Input lacking the element leaves this field null.
    @XmlElement(name = "ConnectionHandle", required = true)
    protected ConnectionHandleType connectionHandle;
    // The declared type is abstract. On unmarshal, the concrete class is picked from the
    // subclasses listed in DIDAuthenticationDataType's XmlSeeAlso, chosen by xsi:type. A type not
    // in the context cannot be bound here.
    @XmlElement(name = "AuthenticationProtocolData", required = true)
    protected DIDAuthenticationDataType authenticationProtocolData;

    /**
     * Gets the value of the connectionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionHandleType }
     *     
     */
    public ConnectionHandleType getConnectionHandle() {
        return connectionHandle;
    }

    /**
     * Sets the value of the connectionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionHandleType }
     *     
     */
    public void setConnectionHandle(ConnectionHandleType value) {
        this.connectionHandle = value;
    }

    /**
     * Gets the value of the authenticationProtocolData property.
     * 
     * @return
     *     possible object is
     *     {@link DIDAuthenticationDataType }
     *     
     */
    public DIDAuthenticationDataType getAuthenticationProtocolData() {
        return authenticationProtocolData;
    }

    /**
     * Sets the value of the authenticationProtocolData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIDAuthenticationDataType }
     *     
     */
    public void setAuthenticationProtocolData(DIDAuthenticationDataType value) {
        this.authenticationProtocolData = value;
    }

}
