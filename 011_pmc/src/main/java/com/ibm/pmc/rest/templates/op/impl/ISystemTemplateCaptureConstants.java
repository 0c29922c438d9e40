/*
 * String constants for the template capture operation: the operation name, the keys of its inputs,
 * a session key and the captured template UUID key. As interface fields they are implicitly
 * public, static and final.
 */
package com.ibm.pmc.rest.templates.op.impl;

public interface ISystemTemplateCaptureConstants
{

    public String CAPTURE = "Capture";
    
    public String TARGET_UUID = "TargetUuid";
    
    public String NEW_TEMPLATE_NAME = "NewTemplateName";
    
    public String NEW_TEMPLATE_DESCRIPTION = "NewTemplateDescription";
    
    public String WITH_PHYSICAL_IO = "WithPhysicalIO";
    
    public String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
    
    public String CAPTURE_TEMPLATE_UUID = "CapturedTemplateUuid";
}
