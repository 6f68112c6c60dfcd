/*
 * Declares the JAX-WS endpoint interface for the update service, with one operation that takes a
 * CheckFrameworkUpdate request and returns a CheckFrameworkUpdateResponse. Bare parameter style
 * makes the request object itself the SOAP body element, with no wrapper element named after the
 * operation.
 */
package de.pelberel.bsi.ecard.api._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAXB loads every ObjectFactory listed in XmlSeeAlso into the same binding context, so element
 * types from those schema packages can be marshalled and unmarshalled in this service's messages
 * without being referenced directly in the method signature.
 */
@WebService(targetNamespace = "http://www.bsi.pelberel.de/ecard/api/1.1", name = "UpdateService")
@XmlSeeAlso({org.w3._2000._09.xmldsig_.ObjectFactory.class, org.etsi.uri._02231.v3_1.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, iso.std.iso_iec._24727.tech.schema.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, ObjectFactory.class, org.setcce.schemas.ers.ObjectFactory.class, org.etsi.uri._02231.v2_1.ObjectFactory.class, org.etsi.uri._02231.v2.ObjectFactory.class, org.w3._2001._04.xmldsig_more_.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateService {


    /**
     * 
     * @param checkFrameworkUpdate
     * @return
     *     returns de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdateResponse
     */
    @WebMethod(operationName = "CheckFrameworkUpdate", action = "http://www.bsi.pelberel.de/ecard/api/1.0#CheckFrameworkUpdate")
    @WebResult(name = "CheckFrameworkUpdateResponse", targetNamespace = "http://www.bsi.pelberel.de/ecard/api/1.1", partName = "parameters")
    public CheckFrameworkUpdateResponse checkFrameworkUpdate(
        @WebParam(partName = "parameters", name = "CheckFrameworkUpdate", targetNamespace = "http://www.bsi.pelberel.de/ecard/api/1.1")
        CheckFrameworkUpdate checkFrameworkUpdate);

}
