/*
 * Carries the request body for removing nodes from a hierarchy: a list of HierarchyNode entries,
 * bound field by field to the removeElementsFromHierarchy XML type.
 */
package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeElementsFromHierarchy", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "hierNodes"
})
public class RemoveElementsFromHierarchy {

    @XmlElement(required = true)
    protected List<HierarchyNode> hierNodes;

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add or remove nodes directly on the returned list.
    public List<HierarchyNode> getHierNodes() {
        if (hierNodes == null) {
            hierNodes = new ArrayList<HierarchyNode>();
        }
        return this.hierNodes;
    }

}
