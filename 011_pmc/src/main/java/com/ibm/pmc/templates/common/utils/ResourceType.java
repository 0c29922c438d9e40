/*
 * Three resource kinds, each storing a string equal to its constant name, which getResourceType
 * returns.
 */
package com.ibm.pmc.templates.common.utils;

public enum ResourceType {
    SYSTEM("SYSTEM"), PARTITION("PARTITION"), VIOS("VIOS");

    String resourceType = "";

    private ResourceType( final String resourceType)
    {
        this.resourceType = resourceType;
    }

    public String getResourceType()
    {
        return resourceType;
    }
}
