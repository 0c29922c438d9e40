package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML NonNegativeDurationType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is an atomic type holding a duration value.
 */
public class NonNegativeDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.eventing.NonNegativeDurationType
{
    
    /**
     * This holds a duration value. The public constructor passes false; the protected one lets
     * subclasses pass their own flag.
     */
    public NonNegativeDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
