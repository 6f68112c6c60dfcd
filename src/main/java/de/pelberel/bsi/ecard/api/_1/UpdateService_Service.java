/*
 * Builds a JAX-WS client for the update service. A static initializer resolves the WSDL location
 * once. The no-argument constructor pairs that location with the fixed service QName. The
 * getUpdateServicePort methods then return a proxy implementing UpdateService.
 */
package de.pelberel.bsi.ecard.api._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateService", targetNamespace = "http://www.bsi.pelberel.de/ecard/api/1.1", wsdlLocation = "file:/X:/workspaces/workspace-BC/siqeCardAPITestJAXWSGen/etc/wsdl/UpdateService.wsdl")
public class UpdateService_Service
    extends Service
{

    private final static URL UPDATESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(de.pelberel.bsi.ecard.api._1.UpdateService_Service.class.getName());

    static {
        // Starts as null so the final field still gets a value when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = de.pelberel.bsi.ecard.api._1.UpdateService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/X:/workspaces/workspace-BC/siqeCardAPITestJAXWSGen/etc/wsdl/UpdateService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only logs two warnings here and leaves url null; no exception leaves
            // the initializer.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/X:/workspaces/workspace-BC/siqeCardAPITestJAXWSGen/etc/wsdl/UpdateService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, because a static final field must be set exactly once on
        // every path.
        UPDATESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service QName instead of the fixed ones.
     */
    public UpdateService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location from the static block, which is null if building the URL failed.
     */
    public UpdateService_Service() {
        super(UPDATESERVICE_WSDL_LOCATION, new QName("http://www.bsi.pelberel.de/ecard/api/1.1", "UpdateService"));
    }

    /**
     * 
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "UpdateServicePort")
    public UpdateService getUpdateServicePort() {
        // Looks up the UpdateServicePort port of this service and returns it typed as
        // UpdateService; the QName namespace must match the service's target namespace.
        return super.getPort(new QName("http://www.bsi.pelberel.de/ecard/api/1.1", "UpdateServicePort"), UpdateService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateService
     */
    @WebEndpoint(name = "UpdateServicePort")
    public UpdateService getUpdateServicePort(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://www.bsi.pelberel.de/ecard/api/1.1", "UpdateServicePort"), UpdateService.class, features);
    }

}
