package com.ibm.pmc.jaxb.framework;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The base class for REST elements that can be referenced as a local property of another REST element, but
 * can also be referenced as the root of a REST document.
 */
@XmlTransient
public abstract class AbstractDetailTemplateElement extends AbstractRestElement
{

}
