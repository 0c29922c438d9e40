package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * An interface for PowerVM Jaxb elements to classes that wrap these elements that represent a QuickProperty
 */
public interface IQuickProperty<VAL, API extends IPmcReflectedJaxbElement>
{
    /**
     * Get the nickname for this QuickPath
     */
    public String getNickname();
    
    /**
     * Retrieves the value of this quick property
     * @Return The value of this quick property 
     */
    public VAL getValue(API api);
    
    /**
     * Gets the Class of the API that this property applies to
     * @return the API class
     */
    public Class<API> getAPIClass();
    
    /**
     * Gets the description of this property
     * @return the description, or null if none
     */
    public String getDescription();
}
