/*
 * Wraps a Boolean as a JAXB element named hidden, tied to the caseextensions namespace by NAME.
 */
package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Hidden
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", "hidden");

    public Hidden(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public Hidden() {
        // Builds the element with a null value.
        super(NAME, Boolean.class, null, null);
    }

}
