/*
 * JAXB binding of the getElementsResponse type: a sequence of MasterDataElement entries kept in
 * one list.
 */
package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getElementsResponse", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "elements"
})
public class GetElementsResponse {

    protected List<MasterDataElement> elements;

    // There is no setter: callers add to the live list returned here, which is created on first
    // call, so it never returns null.
    public List<MasterDataElement> getElements() {
        if (elements == null) {
            elements = new ArrayList<MasterDataElement>();
        }
        return this.elements;
    }

}
