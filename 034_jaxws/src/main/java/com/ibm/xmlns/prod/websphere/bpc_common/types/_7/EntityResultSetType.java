/*
 * JAXB binding of an entity query result: a query table name, a list of attribute names, then one
 * EntityType per entity, marshalled in that element order.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type EntityResultSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityResultSetType", propOrder = {"queryTableName", "attributeName", "entity"})
public class EntityResultSetType {

    protected String queryTableName;
    protected List<String> attributeName;
    protected List<EntityType> entity;

    public String getQueryTableName() {
        return queryTableName;
    }

    public void setQueryTableName(String value) {
        this.queryTableName = value;
    }

    // Created on first call and returned live, never null. There is no setter, so contents change
    // only through the returned list.
    public List<String> getAttributeName() {
        if (attributeName == null) {
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }

    // Same lazy, live-list pattern as getAttributeName. An untouched result marshals with no
    // entity elements at all.
    public List<EntityType> getEntity() {
        if (entity == null) {
            entity = new ArrayList<EntityType>();
        }
        return this.entity;
    }
}
