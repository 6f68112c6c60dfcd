package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Abstract base of the data that updates a DID, protocol by protocol. It has the shape of
 * DIDAuthenticationDataType but is not authentication data; XmlSeeAlso places its subclasses in
 * the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDUpdateDataType", propOrder = {
    "any"
})
@XmlSeeAlso({
    PinCompareDIDUpdateDataType.class,
    MutualAuthDIDUpdateDataType.class,
    PACEDIDUpdateDataType.class,
    CADIDUpdateDataType.class,
    TADIDUpdateDataType.class,
    RIDIDUpdateDataType.class,
    RSAAuthDIDUpdateDataType.class,
    CryptoDIDUpdateDataType.class
})
public abstract class DIDUpdateDataType {

    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String protocol;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the live map of the other attributes, by qualified name.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
