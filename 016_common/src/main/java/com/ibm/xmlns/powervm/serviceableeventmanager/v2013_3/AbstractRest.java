package com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3;

import com.ibm.pmc.jaxb.framework.AbstractRootRestElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the elements of the serviceable event manager schema that are REST resources,
 * addressed by their own URI (ServiceableEvent).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRest.Type")
public abstract class AbstractRest
    extends AbstractRootRestElement
    implements Serializable
{

    /**
     * Matches the other classes of this schema package. Changing it breaks reading of instances
     * serialized earlier.
     */
    private final static long serialVersionUID = 201303L;

}
