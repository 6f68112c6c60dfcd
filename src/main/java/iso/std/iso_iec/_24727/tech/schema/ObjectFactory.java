package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's root elements and of the types that no field reaches. A JAXBContext
 * built from it knows every message of the package; the rest comes in through fields and XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso_iec._24727.tech.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACLModifyResponse }
     * 
     */
    public ACLModifyResponse createACLModifyResponse() {
        return new ACLModifyResponse();
    }

    /**
     * Create an instance of {@link BeginTransactionResponse }
     * 
     */
    public BeginTransactionResponse createBeginTransactionResponse() {
        return new BeginTransactionResponse();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link CardApplicationCreateResponse }
     * 
     */
    public CardApplicationCreateResponse createCardApplicationCreateResponse() {
        return new CardApplicationCreateResponse();
    }

    /**
     * Create an instance of {@link CardApplicationDeleteResponse }
     * 
     */
    public CardApplicationDeleteResponse createCardApplicationDeleteResponse() {
        return new CardApplicationDeleteResponse();
    }

    /**
     * Create an instance of {@link CardApplicationDisconnectResponse }
     * 
     */
    public CardApplicationDisconnectResponse createCardApplicationDisconnectResponse() {
        return new CardApplicationDisconnectResponse();
    }

    /**
     * Create an instance of {@link CardApplicationEndSessionResponse }
     * 
     */
    public CardApplicationEndSessionResponse createCardApplicationEndSessionResponse() {
        return new CardApplicationEndSessionResponse();
    }

    /**
     * Create an instance of {@link CardApplicationServiceCreateResponse }
     * 
     */
    public CardApplicationServiceCreateResponse createCardApplicationServiceCreateResponse() {
        return new CardApplicationServiceCreateResponse();
    }

    /**
     * Create an instance of {@link CardApplicationServiceDeleteResponse }
     * 
     */
    public CardApplicationServiceDeleteResponse createCardApplicationServiceDeleteResponse() {
        return new CardApplicationServiceDeleteResponse();
    }

    /**
     * Create an instance of {@link CardApplicationServiceLoadResponse }
     * 
     */
    public CardApplicationServiceLoadResponse createCardApplicationServiceLoadResponse() {
        return new CardApplicationServiceLoadResponse();
    }

    /**
     * Create an instance of {@link CardApplicationStartSessionResponse }
     * 
     */
    public CardApplicationStartSessionResponse createCardApplicationStartSessionResponse() {
        return new CardApplicationStartSessionResponse();
    }

    /**
     * Create an instance of {@link DIDCreateResponse }
     * 
     */
    public DIDCreateResponse createDIDCreateResponse() {
        return new DIDCreateResponse();
    }

    /**
     * Create an instance of {@link DIDDelete }
     * 
     */
    public DIDDelete createDIDDelete() {
        return new DIDDelete();
    }

    /**
     * Create an instance of {@link DIDDeleteResponse }
     * 
     */
    public DIDDeleteResponse createDIDDeleteResponse() {
        return new DIDDeleteResponse();
    }

    /**
     * Create an instance of {@link DIDGet }
     * 
     */
    public DIDGet createDIDGet() {
        return new DIDGet();
    }

    /**
     * Create an instance of {@link DIDUpdateResponse }
     * 
     */
    public DIDUpdateResponse createDIDUpdateResponse() {
        return new DIDUpdateResponse();
    }

    /**
     * Create an instance of {@link DSICreateResponse }
     * 
     */
    public DSICreateResponse createDSICreateResponse() {
        return new DSICreateResponse();
    }

    /**
     * Create an instance of {@link DSIDeleteResponse }
     * 
     */
    public DSIDeleteResponse createDSIDeleteResponse() {
        return new DSIDeleteResponse();
    }

    /**
     * Create an instance of {@link DIDNameListType }
     * 
     */
    public DIDNameListType createDIDNameListType() {
        return new DIDNameListType();
    }

    /**
     * Create an instance of {@link OLSCDummyFunctionRequestType }
     * 
     */
    public OLSCDummyFunctionRequestType createOLSCDummyFunctionRequestType() {
        return new OLSCDummyFunctionRequestType();
    }

}
