package com.ibm.pmc.jaxb.framework;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class for REST elements that can never be created or referenced as the root of a REST document.
 */
@XmlTransient
public abstract class AbstractChildRestElement extends AbstractRestElement
{

}
