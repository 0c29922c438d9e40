/*
 * Holds the request body for an update: the master data object and element to change, plus an
 * optional list of attributes. The propOrder fixes the written order as mdObject, mdElement,
 * mdAttrs.
 */
package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateElement", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "mdObject",
    "mdElement",
    "mdAttrs"
})
public class UpdateElement {

    @XmlElement(required = true)
    protected MasterDataObject mdObject;
    @XmlElement(required = true)
    protected MasterDataElement mdElement;
    // Unlike the two fields above, this field is not marked required. It stays null until
    // getMdAttrs is first called, and no mdAttrs elements are written while it is null or empty.
    protected List<MasterDataAttr> mdAttrs;

    public MasterDataObject getMdObject() {
        return mdObject;
    }

    public void setMdObject(MasterDataObject value) {
        this.mdObject = value;
    }

    public MasterDataElement getMdElement() {
        return mdElement;
    }

    public void setMdElement(MasterDataElement value) {
        this.mdElement = value;
    }

    // Returns the live list, and there is no setter, so attributes are added to or removed from
    // the returned list.
    public List<MasterDataAttr> getMdAttrs() {
        if (mdAttrs == null) {
            mdAttrs = new ArrayList<MasterDataAttr>();
        }
        return this.mdAttrs;
    }

}
