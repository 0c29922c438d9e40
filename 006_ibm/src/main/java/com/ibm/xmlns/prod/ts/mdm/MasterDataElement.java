package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataElement complex type: the identifier of one master data element and
 * the name it is shown by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataElement", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "id",
    "name"
})
public class MasterDataElement {

    // id is written before name, as propOrder fixes. id is required only by the schema: without
    // schema validation an unmarshalled id can still be null. name is optional.
    @XmlElement(required = true)
    protected String id;
    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
