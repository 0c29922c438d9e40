/*
 * XML Type:  TopicNotSupportedFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * An XML TopicNotSupportedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class TopicNotSupportedFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType
{
    /**
     * Declares no members of its own; all fault content comes from BaseFaultTypeImpl, and this
     * class only gives the schema type its own Java type.
     */
    private static final long serialVersionUID = 1L;
    
    public TopicNotSupportedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
