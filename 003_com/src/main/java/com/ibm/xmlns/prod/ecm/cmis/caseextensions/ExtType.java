/*
 * Wraps an EnumExtType value as a JAXB element named extType in the caseextensions namespace.
 */
package com.ibm.xmlns.prod.ecm.cmis.caseextensions;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ExtType
    extends JAXBElement<EnumExtType>
{

    protected final static QName NAME = new QName("http://www.ibm.com/xmlns/prod/ecm/cmis/caseextensions", "extType");

    public ExtType(EnumExtType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, EnumExtType.class, null, value);
    }

    public ExtType() {
        super(NAME, EnumExtType.class, null, null);
    }

}
