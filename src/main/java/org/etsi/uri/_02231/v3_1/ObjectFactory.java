package org.etsi.uri._02231.v3_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Empty registry: UpdateService's XmlSeeAlso names this package, but no class of this library uses
 * a type of it, so it holds none.
 */
@XmlRegistry
public class ObjectFactory {

}
