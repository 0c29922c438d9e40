/*
 * JAXB binding of a set of query table descriptions, one QueryTableMetaDataType per table.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type QueryTableMetaDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTableMetaDataSetType", propOrder = {"queryTableMetaData"})
public class QueryTableMetaDataSetType {

    protected List<QueryTableMetaDataType> queryTableMetaData;

    // Creates the list on first call and returns it live, never null. There is no setter, so
    // tables are added to the returned list.
    public List<QueryTableMetaDataType> getQueryTableMetaData() {
        if (queryTableMetaData == null) {
            queryTableMetaData = new ArrayList<QueryTableMetaDataType>();
        }
        return this.queryTableMetaData;
    }
}
