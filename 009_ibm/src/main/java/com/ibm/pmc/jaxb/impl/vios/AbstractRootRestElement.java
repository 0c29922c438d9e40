/*
 * Marks subclasses as IPmcJaxbElement types, while @XmlTransient keeps JAXB from mapping this
 * abstract base class itself.
 */
package com.ibm.pmc.jaxb.impl.vios;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractRootRestElement implements IPmcJaxbElement
{
	protected AbstractRootRestElement()
	{
	}

}
