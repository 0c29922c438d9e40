package com.ibm.pmc.jaxb.framework;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The base class for REST elements that can only be referenced as the root of a REST document and cannot be
 * referenced as a local property of another REST element.
 */
@XmlTransient
public abstract class AbstractRootTemplateElement extends AbstractRestElement
{

}
