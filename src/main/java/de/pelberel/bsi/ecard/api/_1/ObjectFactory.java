package de.pelberel.bsi.ecard.api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's root elements. A JAXBContext built from it knows every message of the
 * package; the types they extend and hold come in through their fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pelberel.bsi.ecard.api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckFrameworkUpdate }
     * 
     */
    public CheckFrameworkUpdate createCheckFrameworkUpdate() {
        return new CheckFrameworkUpdate();
    }

    /**
     * Create an instance of {@link CheckFrameworkUpdateResponse }
     * 
     */
    public CheckFrameworkUpdateResponse createCheckFrameworkUpdateResponse() {
        return new CheckFrameworkUpdateResponse();
    }

    /**
     * Create an instance of {@link SignRequest }
     * 
     */
    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    /**
     * Create an instance of {@link TerminateFramework }
     * 
     */
    public TerminateFramework createTerminateFramework() {
        return new TerminateFramework();
    }

    /**
     * Create an instance of {@link TerminateFrameworkResponse }
     * 
     */
    public TerminateFrameworkResponse createTerminateFrameworkResponse() {
        return new TerminateFrameworkResponse();
    }

    /**
     * Create an instance of {@link UnregisterIFD }
     * 
     */
    public UnregisterIFD createUnregisterIFD() {
        return new UnregisterIFD();
    }

    /**
     * Create an instance of {@link UnregisterIFDResponse }
     * 
     */
    public UnregisterIFDResponse createUnregisterIFDResponse() {
        return new UnregisterIFDResponse();
    }

}
