/*
 * JAXB binding of the parameters of a query table, repeated queryTableParameter elements in list
 * order.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type QueryTableParametersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTableParametersType", propOrder = {"queryTableParameter"})
public class QueryTableParametersType {

    protected List<QueryTableParameterType> queryTableParameter;

    // Created on first call and returned live, never null. Nothing here rejects two parameters
    // with the same name.
    public List<QueryTableParameterType> getQueryTableParameter() {
        if (queryTableParameter == null) {
            queryTableParameter = new ArrayList<QueryTableParameterType>();
        }
        return this.queryTableParameter;
    }
}
