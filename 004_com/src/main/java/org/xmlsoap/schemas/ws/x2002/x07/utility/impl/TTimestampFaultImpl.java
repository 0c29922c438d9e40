/*
 * XML Type:  tTimestampFault
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * An XML tTimestampFault(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.
 */
public class TTimestampFaultImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault
{
    private static final long serialVersionUID = 1L;
    
    public TTimestampFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as TContextFaultImpl does; subclasses can set the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TTimestampFaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
