/*
 * JAXB binding of the getOrphanElementsResponse type: a sequence of MasterDataElement entries
 * under the element name mdElements.
 */
package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrphanElementsResponse", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "mdElements"
})
public class GetOrphanElementsResponse {

    protected List<MasterDataElement> mdElements;

    // There is no setter: callers fill the live list returned here, created on first call, so a
    // response read without entries gives an empty list, not null.
    public List<MasterDataElement> getMdElements() {
        if (mdElements == null) {
            mdElements = new ArrayList<MasterDataElement>();
        }
        return this.mdElements;
    }

}
