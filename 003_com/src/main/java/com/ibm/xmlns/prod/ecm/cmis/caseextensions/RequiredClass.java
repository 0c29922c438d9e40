/*
 * Wraps a String as a JAXB element named requiredClass in the caseextensions namespace.
 */
package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RequiredClass
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", "requiredClass");

    public RequiredClass(String value) {
        // String.class is the declared type JAXB uses when writing the value.
        super(NAME, String.class, null, value);
    }

    public RequiredClass() {
        super(NAME, String.class, null, null);
    }

}
