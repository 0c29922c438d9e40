package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the VIOType complex type: the type of the VIO element, with the content of
 * {@link VIO}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VIOType")
public class VIOType
    extends VIO
{

    private final static long serialVersionUID = 201210L;

    /**
     * Overridden so that base-class code creating instances through this method gets a VIOType
     * rather than a plain VIO.
     */
    @Override
    public Object createNewInstance() {
        return new VIOType();
    }

}
