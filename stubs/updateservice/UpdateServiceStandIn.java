package updateservice;

import java.math.BigInteger;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdateResponse;
import de.pelberel.bsi.ecard.api._1.UpdateService;
import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Stand-in of the update service, a server this machine lacks; not part of the library. It
 * publishes UpdateService with the JAX-WS runtime at the address in the setting
 * updateservice.address and offers the framework version in updateservice.version. Its WSDL is
 * served at the address followed by ?wsdl.
 */
@WebService(serviceName = "UpdateService", portName = "UpdateServicePort",
        targetNamespace = "http://www.bsi.pelberel.de/ecard/api/1.1",
        endpointInterface = "de.pelberel.bsi.ecard.api._1.UpdateService")
public class UpdateServiceStandIn implements UpdateService {

    private static final String RESULT_MAJOR = "http://www.bsi.pelberel.de/ecard/api/1.1/resultmajor#";
    private static final Pattern VERSION = Pattern.compile("\\d+(\\.\\d+)*");

    private final String offeredVersion;

    public UpdateServiceStandIn(String offeredVersion) {
        this.offeredVersion = offeredVersion;
    }

    @Override
    public CheckFrameworkUpdateResponse checkFrameworkUpdate(CheckFrameworkUpdate request) {
        CheckFrameworkUpdateResponse response = new CheckFrameworkUpdateResponse();
        response.setRequestID(request.getRequestID());
        Result result = new Result();
        String version = request.getVersion();
        if (version == null || !VERSION.matcher(version).matches()) {
            result.setResultMajor(RESULT_MAJOR + "error");
            result.setResultMessage("Version must be numbers and dots, such as 1.1.2; got " + version);
        } else {
            result.setResultMajor(RESULT_MAJOR + "ok");
            if (compare(offeredVersion, version) > 0) {
                response.setVersion(offeredVersion);
            }
        }
        response.setResult(result);
        return response;
    }

    // Compares number by number between the dots; a missing number counts as 0.
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = new BigInteger(i < x.length ? x[i] : "0").compareTo(new BigInteger(i < y.length ? y[i] : "0"));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    public static Endpoint publish(String address, String offeredVersion) {
        return Endpoint.publish(address, new UpdateServiceStandIn(offeredVersion));
    }

    public static void main(String[] args) {
        String address = System.getProperty("updateservice.address", "http://localhost:9090/UpdateService");
        String offeredVersion = System.getProperty("updateservice.version", "1.2.0");
        publish(address, offeredVersion);
        System.out.println("UpdateService stand-in offers " + offeredVersion + "; WSDL at " + address + "?wsdl");
    }

}
