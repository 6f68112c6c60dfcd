package oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Empty registry: UpdateService's XmlSeeAlso names this package, but no class of this library uses
 * a type of it, so it holds none.
 */
@XmlRegistry
public class ObjectFactory {

}
