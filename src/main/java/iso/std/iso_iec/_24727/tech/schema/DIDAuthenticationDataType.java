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
 * Abstract base for protocol-specific authentication data. XmlSeeAlso places each listed subclass
 * in the JAXB context, so instances are read and written as their concrete type. A new subtype is
 * not recognised unless it is added here or the context learns of it another way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIDAuthenticationDataType", propOrder = {
    "any"
})
@XmlSeeAlso({
    HashOutputType.class,
    EAC2InputType.class,
    EACAdditionalInputType.class,
    MutualAuthDIDAuthMutualAuthType.class,
    EACSessionOutputType.class,
    PinCompareDIDAuthenticateInputType.class,
    EmptyResponseDataType.class,
    StartSessionInputType.class,
    MutualAuthDIDAuthInternalAuthType.class,
    TADIDAuthOutputType.class,
    RSAAuthDIDAuthInternalAuthType.class,
    TADIDAuthExternalAuthType.class,
    CAInputType.class,
    TADIDAuthInputType.class,
    RIDIDAuthInputType.class,
    RSAAuthDIDAuthVerifyCertsType.class,
    PinCompareDIDAuthenticateOutputType.class,
    RSAAuthDIDAuthMutualAuthType.class,
    EAC1InputType.class,
    EACSessionInputType.class,
    HashInputType.class,
    CAAuthenticationTokenType.class,
    PACEDIDAuthenticateOutputType.class,
    RIDIDAuthOutputType.class,
    EAC2OutputType.class,
    StartSessionOutputType.class,
    PACEDIDAuthenticateInputType.class,
    RSAAuthDIDAuthExternalAuthType.class,
    TAAuxInputType.class,
    MutualAuthDIDAuthExternalAuthType.class,
    EAC1OutputType.class
})
public abstract class DIDAuthenticationDataType {

    // Child elements not bound to a mapped field are kept here as DOM Elements, so unknown content
    // survives a read and write round trip.
    @XmlAnyElement
    protected List<Element> any;
    // Required attribute holding the protocol as a URI string. setProtocol stores any value
    // without checking its form.
    @XmlAttribute(name = "Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String protocol;
    // Any other attributes on the element are kept here by qualified name. The map is created
    // eagerly and has no setter, so callers change it in place.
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
        // The list is created on first access, so getAny never returns null. An empty list
        // marshals as no child elements.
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

    // Returns the live map, never null. Changes through it are marshalled with this object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
