package com.ibm.xmlns.powervm.serviceableeventmanager.v2013_3;

import com.ibm.pmc.jaxb.framework.AbstractRestElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the elements of the serviceable event manager schema that are not REST resources of
 * their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNonRest.Type")
public abstract class AbstractNonRest
    extends AbstractRestElement
    implements Serializable
{

    /**
     * The same value is used across this schema package. A changed value makes instances
     * serialized earlier unreadable.
     */
    private final static long serialVersionUID = 201303L;

}
