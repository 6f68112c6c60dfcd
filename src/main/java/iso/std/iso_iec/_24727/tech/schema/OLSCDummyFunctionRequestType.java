package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OLSCDummyFunctionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLSCDummyFunctionRequestType", propOrder = { "startSessionInputTypeElement", "pinCompareDIDUpdateDataTypeElement", "pinCompareDIDAuthenticateInputTypeElement", "mutualAuthDIDUpdateDataTypeElement", "mutualAuthDIDAuthInternalAuthTypeElement", "mutualAuthDIDAuthMutualAuthTypeElement", "mutualAuthDIDAuthExternalAuthTypeElement", "eacSessionInputElement", "eac1InputTypeElement", "eac2InputTypeElement", "eacAdditionalTypeElement", "pacedidUpdateDataTypeElement", "pacedidAuthenticateInputTypeElement", "cadidCreateDataTypeElement", "cadidUpdateDataTypeElement", "caInputTypeElement", "tadidUpdateDataTypeElement", "tadidAuthInputTypeElement", "taAuxInputTypeElement", "tadidAuthExternalAuthTypeElement", "rididUpdateDataTypeElement", "rididAuthInputTypeElement", "rsaAuthDIDUpdateDataTypeElement", "rsaAuthDIDAuthVerifyCertsTypeElement", "rsaAuthDIDAuthInternalAuthTypeElement", "rsaAuthDIDAuthMutualAuthTypeElement", "rsaAuthDIDAuthExternalAuthTypeElement", "emptyResponseDataTypeElement", "cryptoDIDUpdateDataTypeElement", "hashInputTypeElement" })
public class OLSCDummyFunctionRequestType {

    @XmlElement(name = "StartSessionInputTypeElement", required = true)
    protected StartSessionInputType startSessionInputTypeElement;
    @XmlElement(name = "PinCompareDIDUpdateDataTypeElement", required = true)
    protected PinCompareDIDUpdateDataType pinCompareDIDUpdateDataTypeElement;
    @XmlElement(name = "PinCompareDIDAuthenticateInputTypeElement", required = true)
    protected PinCompareDIDAuthenticateInputType pinCompareDIDAuthenticateInputTypeElement;
    @XmlElement(name = "MutualAuthDIDUpdateDataTypeElement", required = true)
    protected MutualAuthDIDUpdateDataType mutualAuthDIDUpdateDataTypeElement;
    @XmlElement(name = "MutualAuthDIDAuthInternalAuthTypeElement", required = true)
    protected MutualAuthDIDAuthInternalAuthType mutualAuthDIDAuthInternalAuthTypeElement;
    @XmlElement(name = "MutualAuthDIDAuthMutualAuthTypeElement", required = true)
    protected MutualAuthDIDAuthMutualAuthType mutualAuthDIDAuthMutualAuthTypeElement;
    @XmlElement(name = "MutualAuthDIDAuthExternalAuthTypeElement", required = true)
    protected MutualAuthDIDAuthExternalAuthType mutualAuthDIDAuthExternalAuthTypeElement;
    @XmlElement(name = "EACSessionInputElement", required = true)
    protected EACSessionInputType eacSessionInputElement;
    @XmlElement(name = "EAC1InputTypeElement", required = true)
    protected EAC1InputType eac1InputTypeElement;
    @XmlElement(name = "EAC2InputTypeElement", required = true)
    protected EAC2InputType eac2InputTypeElement;
    @XmlElement(name = "EACAdditionalTypeElement", required = true)
    protected EACAdditionalInputType eacAdditionalTypeElement;
    @XmlElement(name = "PACEDIDUpdateDataTypeElement", required = true)
    protected PACEDIDUpdateDataType pacedidUpdateDataTypeElement;
    @XmlElement(name = "PACEDIDAuthenticateInputTypeElement", required = true)
    protected PACEDIDAuthenticateInputType pacedidAuthenticateInputTypeElement;
    @XmlElement(name = "CADIDCreateDataTypeElement", required = true)
    protected CADIDCreateDataType cadidCreateDataTypeElement;
    @XmlElement(name = "CADIDUpdateDataTypeElement", required = true)
    protected CADIDUpdateDataType cadidUpdateDataTypeElement;
    @XmlElement(name = "CAInputTypeElement", required = true)
    protected CAInputType caInputTypeElement;
    @XmlElement(name = "TADIDUpdateDataTypeElement", required = true)
    protected TADIDUpdateDataType tadidUpdateDataTypeElement;
    @XmlElement(name = "TADIDAuthInputTypeElement", required = true)
    protected TADIDAuthInputType tadidAuthInputTypeElement;
    @XmlElement(name = "TAAuxInputTypeElement", required = true)
    protected TAAuxInputType taAuxInputTypeElement;
    @XmlElement(name = "TADIDAuthExternalAuthTypeElement", required = true)
    protected TADIDAuthExternalAuthType tadidAuthExternalAuthTypeElement;
    @XmlElement(name = "RIDIDUpdateDataTypeElement", required = true)
    protected RIDIDUpdateDataType rididUpdateDataTypeElement;
    @XmlElement(name = "RIDIDAuthInputTypeElement", required = true)
    protected RIDIDAuthInputType rididAuthInputTypeElement;
    @XmlElement(name = "RSAAuthDIDUpdateDataTypeElement", required = true)
    protected RSAAuthDIDUpdateDataType rsaAuthDIDUpdateDataTypeElement;
    @XmlElement(name = "RSAAuthDIDAuthVerifyCertsTypeElement", required = true)
    protected RSAAuthDIDAuthVerifyCertsType rsaAuthDIDAuthVerifyCertsTypeElement;
    @XmlElement(name = "RSAAuthDIDAuthInternalAuthTypeElement", required = true)
    protected RSAAuthDIDAuthInternalAuthType rsaAuthDIDAuthInternalAuthTypeElement;
    @XmlElement(name = "RSAAuthDIDAuthMutualAuthTypeElement", required = true)
    protected RSAAuthDIDAuthMutualAuthType rsaAuthDIDAuthMutualAuthTypeElement;
    @XmlElement(name = "RSAAuthDIDAuthExternalAuthTypeElement", required = true)
    protected RSAAuthDIDAuthExternalAuthType rsaAuthDIDAuthExternalAuthTypeElement;
    @XmlElement(name = "EmptyResponseDataTypeElement", required = true)
    protected EmptyResponseDataType emptyResponseDataTypeElement;
    @XmlElement(name = "CryptoDIDUpdateDataTypeElement", required = true)
    protected CryptoDIDUpdateDataType cryptoDIDUpdateDataTypeElement;
    @XmlElement(name = "HashInputTypeElement", required = true)
    protected HashInputType hashInputTypeElement;

    /**
     * Gets the value of the startSessionInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link StartSessionInputType }
     *     
     */
    public StartSessionInputType getStartSessionInputTypeElement() {
        return startSessionInputTypeElement;
    }

    /**
     * Sets the value of the startSessionInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartSessionInputType }
     *     
     */
    public void setStartSessionInputTypeElement(StartSessionInputType value) {
        this.startSessionInputTypeElement = value;
    }

    /**
     * Gets the value of the pinCompareDIDUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link PinCompareDIDUpdateDataType }
     *     
     */
    public PinCompareDIDUpdateDataType getPinCompareDIDUpdateDataTypeElement() {
        return pinCompareDIDUpdateDataTypeElement;
    }

    /**
     * Sets the value of the pinCompareDIDUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinCompareDIDUpdateDataType }
     *     
     */
    public void setPinCompareDIDUpdateDataTypeElement(PinCompareDIDUpdateDataType value) {
        this.pinCompareDIDUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the pinCompareDIDAuthenticateInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link PinCompareDIDAuthenticateInputType }
     *     
     */
    public PinCompareDIDAuthenticateInputType getPinCompareDIDAuthenticateInputTypeElement() {
        return pinCompareDIDAuthenticateInputTypeElement;
    }

    /**
     * Sets the value of the pinCompareDIDAuthenticateInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinCompareDIDAuthenticateInputType }
     *     
     */
    public void setPinCompareDIDAuthenticateInputTypeElement(PinCompareDIDAuthenticateInputType value) {
        this.pinCompareDIDAuthenticateInputTypeElement = value;
    }

    /**
     * Gets the value of the mutualAuthDIDUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link MutualAuthDIDUpdateDataType }
     *     
     */
    public MutualAuthDIDUpdateDataType getMutualAuthDIDUpdateDataTypeElement() {
        return mutualAuthDIDUpdateDataTypeElement;
    }

    /**
     * Sets the value of the mutualAuthDIDUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MutualAuthDIDUpdateDataType }
     *     
     */
    public void setMutualAuthDIDUpdateDataTypeElement(MutualAuthDIDUpdateDataType value) {
        this.mutualAuthDIDUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the mutualAuthDIDAuthInternalAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link MutualAuthDIDAuthInternalAuthType }
     *     
     */
    public MutualAuthDIDAuthInternalAuthType getMutualAuthDIDAuthInternalAuthTypeElement() {
        return mutualAuthDIDAuthInternalAuthTypeElement;
    }

    /**
     * Sets the value of the mutualAuthDIDAuthInternalAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MutualAuthDIDAuthInternalAuthType }
     *     
     */
    public void setMutualAuthDIDAuthInternalAuthTypeElement(MutualAuthDIDAuthInternalAuthType value) {
        this.mutualAuthDIDAuthInternalAuthTypeElement = value;
    }

    /**
     * Gets the value of the mutualAuthDIDAuthMutualAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link MutualAuthDIDAuthMutualAuthType }
     *     
     */
    public MutualAuthDIDAuthMutualAuthType getMutualAuthDIDAuthMutualAuthTypeElement() {
        return mutualAuthDIDAuthMutualAuthTypeElement;
    }

    /**
     * Sets the value of the mutualAuthDIDAuthMutualAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MutualAuthDIDAuthMutualAuthType }
     *     
     */
    public void setMutualAuthDIDAuthMutualAuthTypeElement(MutualAuthDIDAuthMutualAuthType value) {
        this.mutualAuthDIDAuthMutualAuthTypeElement = value;
    }

    /**
     * Gets the value of the mutualAuthDIDAuthExternalAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link MutualAuthDIDAuthExternalAuthType }
     *     
     */
    public MutualAuthDIDAuthExternalAuthType getMutualAuthDIDAuthExternalAuthTypeElement() {
        return mutualAuthDIDAuthExternalAuthTypeElement;
    }

    /**
     * Sets the value of the mutualAuthDIDAuthExternalAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MutualAuthDIDAuthExternalAuthType }
     *     
     */
    public void setMutualAuthDIDAuthExternalAuthTypeElement(MutualAuthDIDAuthExternalAuthType value) {
        this.mutualAuthDIDAuthExternalAuthTypeElement = value;
    }

    /**
     * Gets the value of the eacSessionInputElement property.
     * 
     * @return
     *     possible object is
     *     {@link EACSessionInputType }
     *     
     */
    public EACSessionInputType getEACSessionInputElement() {
        return eacSessionInputElement;
    }

    /**
     * Sets the value of the eacSessionInputElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EACSessionInputType }
     *     
     */
    public void setEACSessionInputElement(EACSessionInputType value) {
        this.eacSessionInputElement = value;
    }

    /**
     * Gets the value of the eac1InputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link EAC1InputType }
     *     
     */
    public EAC1InputType getEAC1InputTypeElement() {
        return eac1InputTypeElement;
    }

    /**
     * Sets the value of the eac1InputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAC1InputType }
     *     
     */
    public void setEAC1InputTypeElement(EAC1InputType value) {
        this.eac1InputTypeElement = value;
    }

    /**
     * Gets the value of the eac2InputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link EAC2InputType }
     *     
     */
    public EAC2InputType getEAC2InputTypeElement() {
        return eac2InputTypeElement;
    }

    /**
     * Sets the value of the eac2InputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAC2InputType }
     *     
     */
    public void setEAC2InputTypeElement(EAC2InputType value) {
        this.eac2InputTypeElement = value;
    }

    /**
     * Gets the value of the eacAdditionalTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link EACAdditionalInputType }
     *     
     */
    public EACAdditionalInputType getEACAdditionalTypeElement() {
        return eacAdditionalTypeElement;
    }

    /**
     * Sets the value of the eacAdditionalTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EACAdditionalInputType }
     *     
     */
    public void setEACAdditionalTypeElement(EACAdditionalInputType value) {
        this.eacAdditionalTypeElement = value;
    }

    /**
     * Gets the value of the pacedidUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link PACEDIDUpdateDataType }
     *     
     */
    public PACEDIDUpdateDataType getPACEDIDUpdateDataTypeElement() {
        return pacedidUpdateDataTypeElement;
    }

    /**
     * Sets the value of the pacedidUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACEDIDUpdateDataType }
     *     
     */
    public void setPACEDIDUpdateDataTypeElement(PACEDIDUpdateDataType value) {
        this.pacedidUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the pacedidAuthenticateInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link PACEDIDAuthenticateInputType }
     *     
     */
    public PACEDIDAuthenticateInputType getPACEDIDAuthenticateInputTypeElement() {
        return pacedidAuthenticateInputTypeElement;
    }

    /**
     * Sets the value of the pacedidAuthenticateInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PACEDIDAuthenticateInputType }
     *     
     */
    public void setPACEDIDAuthenticateInputTypeElement(PACEDIDAuthenticateInputType value) {
        this.pacedidAuthenticateInputTypeElement = value;
    }

    /**
     * Gets the value of the cadidCreateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CADIDCreateDataType }
     *     
     */
    public CADIDCreateDataType getCADIDCreateDataTypeElement() {
        return cadidCreateDataTypeElement;
    }

    /**
     * Sets the value of the cadidCreateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADIDCreateDataType }
     *     
     */
    public void setCADIDCreateDataTypeElement(CADIDCreateDataType value) {
        this.cadidCreateDataTypeElement = value;
    }

    /**
     * Gets the value of the cadidUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CADIDUpdateDataType }
     *     
     */
    public CADIDUpdateDataType getCADIDUpdateDataTypeElement() {
        return cadidUpdateDataTypeElement;
    }

    /**
     * Sets the value of the cadidUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADIDUpdateDataType }
     *     
     */
    public void setCADIDUpdateDataTypeElement(CADIDUpdateDataType value) {
        this.cadidUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the caInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CAInputType }
     *     
     */
    public CAInputType getCAInputTypeElement() {
        return caInputTypeElement;
    }

    /**
     * Sets the value of the caInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAInputType }
     *     
     */
    public void setCAInputTypeElement(CAInputType value) {
        this.caInputTypeElement = value;
    }

    /**
     * Gets the value of the tadidUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link TADIDUpdateDataType }
     *     
     */
    public TADIDUpdateDataType getTADIDUpdateDataTypeElement() {
        return tadidUpdateDataTypeElement;
    }

    /**
     * Sets the value of the tadidUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TADIDUpdateDataType }
     *     
     */
    public void setTADIDUpdateDataTypeElement(TADIDUpdateDataType value) {
        this.tadidUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the tadidAuthInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link TADIDAuthInputType }
     *     
     */
    public TADIDAuthInputType getTADIDAuthInputTypeElement() {
        return tadidAuthInputTypeElement;
    }

    /**
     * Sets the value of the tadidAuthInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TADIDAuthInputType }
     *     
     */
    public void setTADIDAuthInputTypeElement(TADIDAuthInputType value) {
        this.tadidAuthInputTypeElement = value;
    }

    /**
     * Gets the value of the taAuxInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link TAAuxInputType }
     *     
     */
    public TAAuxInputType getTAAuxInputTypeElement() {
        return taAuxInputTypeElement;
    }

    /**
     * Sets the value of the taAuxInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAAuxInputType }
     *     
     */
    public void setTAAuxInputTypeElement(TAAuxInputType value) {
        this.taAuxInputTypeElement = value;
    }

    /**
     * Gets the value of the tadidAuthExternalAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link TADIDAuthExternalAuthType }
     *     
     */
    public TADIDAuthExternalAuthType getTADIDAuthExternalAuthTypeElement() {
        return tadidAuthExternalAuthTypeElement;
    }

    /**
     * Sets the value of the tadidAuthExternalAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TADIDAuthExternalAuthType }
     *     
     */
    public void setTADIDAuthExternalAuthTypeElement(TADIDAuthExternalAuthType value) {
        this.tadidAuthExternalAuthTypeElement = value;
    }

    /**
     * Gets the value of the rididUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RIDIDUpdateDataType }
     *     
     */
    public RIDIDUpdateDataType getRIDIDUpdateDataTypeElement() {
        return rididUpdateDataTypeElement;
    }

    /**
     * Sets the value of the rididUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RIDIDUpdateDataType }
     *     
     */
    public void setRIDIDUpdateDataTypeElement(RIDIDUpdateDataType value) {
        this.rididUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the rididAuthInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RIDIDAuthInputType }
     *     
     */
    public RIDIDAuthInputType getRIDIDAuthInputTypeElement() {
        return rididAuthInputTypeElement;
    }

    /**
     * Sets the value of the rididAuthInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RIDIDAuthInputType }
     *     
     */
    public void setRIDIDAuthInputTypeElement(RIDIDAuthInputType value) {
        this.rididAuthInputTypeElement = value;
    }

    /**
     * Gets the value of the rsaAuthDIDUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RSAAuthDIDUpdateDataType }
     *     
     */
    public RSAAuthDIDUpdateDataType getRSAAuthDIDUpdateDataTypeElement() {
        return rsaAuthDIDUpdateDataTypeElement;
    }

    /**
     * Sets the value of the rsaAuthDIDUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAAuthDIDUpdateDataType }
     *     
     */
    public void setRSAAuthDIDUpdateDataTypeElement(RSAAuthDIDUpdateDataType value) {
        this.rsaAuthDIDUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the rsaAuthDIDAuthVerifyCertsTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RSAAuthDIDAuthVerifyCertsType }
     *     
     */
    public RSAAuthDIDAuthVerifyCertsType getRSAAuthDIDAuthVerifyCertsTypeElement() {
        return rsaAuthDIDAuthVerifyCertsTypeElement;
    }

    /**
     * Sets the value of the rsaAuthDIDAuthVerifyCertsTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAAuthDIDAuthVerifyCertsType }
     *     
     */
    public void setRSAAuthDIDAuthVerifyCertsTypeElement(RSAAuthDIDAuthVerifyCertsType value) {
        this.rsaAuthDIDAuthVerifyCertsTypeElement = value;
    }

    /**
     * Gets the value of the rsaAuthDIDAuthInternalAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RSAAuthDIDAuthInternalAuthType }
     *     
     */
    public RSAAuthDIDAuthInternalAuthType getRSAAuthDIDAuthInternalAuthTypeElement() {
        return rsaAuthDIDAuthInternalAuthTypeElement;
    }

    /**
     * Sets the value of the rsaAuthDIDAuthInternalAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAAuthDIDAuthInternalAuthType }
     *     
     */
    public void setRSAAuthDIDAuthInternalAuthTypeElement(RSAAuthDIDAuthInternalAuthType value) {
        this.rsaAuthDIDAuthInternalAuthTypeElement = value;
    }

    /**
     * Gets the value of the rsaAuthDIDAuthMutualAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RSAAuthDIDAuthMutualAuthType }
     *     
     */
    public RSAAuthDIDAuthMutualAuthType getRSAAuthDIDAuthMutualAuthTypeElement() {
        return rsaAuthDIDAuthMutualAuthTypeElement;
    }

    /**
     * Sets the value of the rsaAuthDIDAuthMutualAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAAuthDIDAuthMutualAuthType }
     *     
     */
    public void setRSAAuthDIDAuthMutualAuthTypeElement(RSAAuthDIDAuthMutualAuthType value) {
        this.rsaAuthDIDAuthMutualAuthTypeElement = value;
    }

    /**
     * Gets the value of the rsaAuthDIDAuthExternalAuthTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link RSAAuthDIDAuthExternalAuthType }
     *     
     */
    public RSAAuthDIDAuthExternalAuthType getRSAAuthDIDAuthExternalAuthTypeElement() {
        return rsaAuthDIDAuthExternalAuthTypeElement;
    }

    /**
     * Sets the value of the rsaAuthDIDAuthExternalAuthTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAAuthDIDAuthExternalAuthType }
     *     
     */
    public void setRSAAuthDIDAuthExternalAuthTypeElement(RSAAuthDIDAuthExternalAuthType value) {
        this.rsaAuthDIDAuthExternalAuthTypeElement = value;
    }

    /**
     * Gets the value of the emptyResponseDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyResponseDataType }
     *     
     */
    public EmptyResponseDataType getEmptyResponseDataTypeElement() {
        return emptyResponseDataTypeElement;
    }

    /**
     * Sets the value of the emptyResponseDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyResponseDataType }
     *     
     */
    public void setEmptyResponseDataTypeElement(EmptyResponseDataType value) {
        this.emptyResponseDataTypeElement = value;
    }

    /**
     * Gets the value of the cryptoDIDUpdateDataTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoDIDUpdateDataType }
     *     
     */
    public CryptoDIDUpdateDataType getCryptoDIDUpdateDataTypeElement() {
        return cryptoDIDUpdateDataTypeElement;
    }

    /**
     * Sets the value of the cryptoDIDUpdateDataTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoDIDUpdateDataType }
     *     
     */
    public void setCryptoDIDUpdateDataTypeElement(CryptoDIDUpdateDataType value) {
        this.cryptoDIDUpdateDataTypeElement = value;
    }

    /**
     * Gets the value of the hashInputTypeElement property.
     * 
     * @return
     *     possible object is
     *     {@link HashInputType }
     *     
     */
    public HashInputType getHashInputTypeElement() {
        return hashInputTypeElement;
    }

    /**
     * Sets the value of the hashInputTypeElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashInputType }
     *     
     */
    public void setHashInputTypeElement(HashInputType value) {
        this.hashInputTypeElement = value;
    }

}
