/*
 * Stores a Direction value as an XML qualified name; the public constructor fixes the holder flag
 * at false, and subclasses may choose it.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2004.x03.rm.Direction
{
    
    public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
