/*
 * Stores a MatchChoiceType value as an XML qualified name; the public constructor passes false for
 * the holder flag, and subclasses may choose it.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class MatchChoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2004.x03.rm.MatchChoiceType
{
    
    public MatchChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MatchChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
