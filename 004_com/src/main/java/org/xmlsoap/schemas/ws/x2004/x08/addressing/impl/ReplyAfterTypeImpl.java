/*
 * XML Type:  ReplyAfterType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML ReplyAfterType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType.
 */
public class ReplyAfterTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType
{
    /**
     * Fixed value; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the integer holder base class. Subclasses set the flag through the protected
     * constructor.
     */
    public ReplyAfterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReplyAfterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
