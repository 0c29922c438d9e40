package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName;

/**
 * An XML AttributedQName.
 *
 * This is an atomic type holding a QName value.
 */
public class AttributedQNameImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements AttributedQName
{
    public AttributedQNameImpl(SchemaType sType)
    {
        // The true flag is passed to the QName holder base class.
        super(sType, true);
    }
    
    protected AttributedQNameImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the base class.
        super(sType, b);
    }
}
