/*
 * XML Type:  TopicPathDialectUnknownFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * An XML TopicPathDialectUnknownFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class TopicPathDialectUnknownFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType
{
    /**
     * Adds nothing to BaseFaultTypeImpl; the separate class lets this schema fault type map to a
     * distinct Java type that callers can test with instanceof.
     */
    private static final long serialVersionUID = 1L;
    
    public TopicPathDialectUnknownFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
