/*
 * XML Type:  tContextFault
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * An XML tContextFault(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.
 */
public class TContextFaultImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault
{
    private static final long serialVersionUID = 1L;
    
    public TContextFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike ReceivedTypeImpl; the protected constructor lets subclasses choose
        // the flag themselves.
        super(sType, false);
    }
    
    protected TContextFaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
