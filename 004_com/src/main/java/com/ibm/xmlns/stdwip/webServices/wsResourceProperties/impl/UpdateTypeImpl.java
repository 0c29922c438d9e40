/*
 * XML Type:  UpdateType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * An XML UpdateType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UpdateTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members of its own: all content and accessors come from SetRequestComponentTypeImpl.
     */
    public UpdateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
