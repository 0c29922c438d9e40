/*
 * XML Type:  ResourceNotDestroyedFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * An XML ResourceNotDestroyedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members. All fault content and accessors come from BaseFaultTypeImpl.
     */
    public ResourceNotDestroyedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
