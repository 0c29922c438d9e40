/*
 * XML Type:  PublisherRegistrationFailedFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * An XML PublisherRegistrationFailedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification).
 *
 * This is a complex type.
 */
public class PublisherRegistrationFailedFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing beyond the constructor. Every accessor comes from the BaseFaultTypeImpl in
     * wsBrokeredNotification.impl, not from the one under wsResourceLifetime.
     */
    public PublisherRegistrationFailedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
