/*
 * Wraps a Boolean as a JAXB element named fromTemplate in the caseextensions namespace.
 */
package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FromTemplate
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", "fromTemplate");

    public FromTemplate(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public FromTemplate() {
        // Leaves the value null until setValue supplies one.
        super(NAME, Boolean.class, null, null);
    }

}
