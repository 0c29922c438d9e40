package com.ibm.pmc.rest.mapping.conditions;

/**
 * @param <ROOT> is root object type (e.g. CoreLogicalPartition), 
 * @param <PRIMITIVE> is e.g. Integer, Short, etc.
 */
public interface WBCondition<ROOT, PRIMITIVE> extends MappingCondition<ROOT, PRIMITIVE> {
    /**
     * Lists the westbound properties the condition reads, in the order the test receives them.
     */
    public Enum<?>[] getReferencedProperties();
}
