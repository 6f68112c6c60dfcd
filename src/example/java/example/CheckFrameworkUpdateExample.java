package example;

import java.net.URL;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdateResponse;
import de.pelberel.bsi.ecard.api._1.ObjectFactory;
import de.pelberel.bsi.ecard.api._1.UpdateService;
import de.pelberel.bsi.ecard.api._1.UpdateService_Service;

/**
 * The library's short example: asks an UpdateService whether a newer framework exists, and prints
 * the request and the response as XML. Arguments: the service's WSDL URL and the framework
 * version the caller runs.
 */
public class CheckFrameworkUpdateExample {

    public static void main(String[] args) throws Exception {
        UpdateService port = new UpdateService_Service(new URL(args[0]),
                new QName("http://www.bsi.pelberel.de/ecard/api/1.1", "UpdateService")).getUpdateServicePort();

        CheckFrameworkUpdate request = new ObjectFactory().createCheckFrameworkUpdate();
        request.setRequestID(UUID.randomUUID().toString());
        request.setVersion(args[1]);
        CheckFrameworkUpdateResponse response = port.checkFrameworkUpdate(request);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class,
                iso.std.iso_iec._24727.tech.schema.ObjectFactory.class,
                oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);
        System.out.println();
        marshaller.marshal(response, System.out);
        System.out.println();
    }

}
