package com.ibm.pmc.jaxb.framework;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The base class for Atom feed and entry elements that are also root REST elements.
 */
@XmlTransient
public abstract class AbstractDetailRestElement extends AbstractRestElement
{

}
