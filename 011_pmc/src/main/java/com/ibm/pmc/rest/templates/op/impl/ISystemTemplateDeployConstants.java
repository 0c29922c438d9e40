/*
 * String constants for the template deploy operation: the operation name, its input keys, the keys
 * for VIOS installation status values, separator markers and result keys.
 */
package com.ibm.pmc.rest.templates.op.impl;

public interface ISystemTemplateDeployConstants
{
    
    public String DEPLOY = "Deploy";
    
    public String TEMPLATE_UUID = "TemplateUuid";
    
    public String STAGE = "Stage";
    
    public String VIOS_INSTALLATION_KEY_PROGRESS = "KEY_PROGRESS";
    public String VIOS_INSTALLATION_KEY_CAPTION = "KEY_CAPTION";
    public String VIOS_INSTALLATION_KEY_CONSOLE_OUTPUT = "KEY_CONSOLE_OUTPUT";
    public String VIOS_INSTLLATION_KEY_RMCSTATUS = "KEY_RMCSTATUS";
    public String VIOS_INSTLLATION_KEY_NAME = "KEY_NAME";
    public String VIOS_INSTLLATION_KEY_EXCEPTION = "KEY_EXCEPTION";
    public String VIOS_INSTLLATION_KEY_JOBSTATUS = "KEY_JOBSTATUS";
    
    /**
     * Delimiter markers for attributes, properties and lines; each is a tag in angle brackets,
     * unlike the plain key strings.
     */
    public String ATTR_SEPERATOR="<A>";
    public String PROP_SEPERATOR="<P>";
    public String LINE_SEPERATOR="<EOL>";
    
    public String EXT_VIOS_CREATION = "extViosCreation";
    public String RESULT = "result";
    
    /**
     * Holds the same value as the session key in the capture constants.
     */
    public String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
}
