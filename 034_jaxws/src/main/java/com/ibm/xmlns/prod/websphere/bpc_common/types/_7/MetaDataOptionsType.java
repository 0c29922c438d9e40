/*
 * JAXB binding of the metadata options: a repeated queryTableName element naming the tables to
 * describe.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type MetaDataOptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataOptionsType", propOrder = {"queryTableName"})
public class MetaDataOptionsType {

    protected List<String> queryTableName;

    // Created on first call and returned live, never null; an untouched instance marshals with no
    // names.
    public List<String> getQueryTableName() {
        if (queryTableName == null) {
            queryTableName = new ArrayList<String>();
        }
        return this.queryTableName;
    }
}
