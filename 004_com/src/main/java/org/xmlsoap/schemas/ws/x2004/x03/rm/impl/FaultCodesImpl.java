/*
 * Stores a FaultCodes value as an XML qualified name; the public constructor fixes the holder flag
 * at false, and subclasses may choose it.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class FaultCodesImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2004.x03.rm.FaultCodes
{
    
    public FaultCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
