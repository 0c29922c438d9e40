package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI;

/**
 * An XML AttributedURI.
 *
 * This is an atomic type holding a URI value.
 */
public class AttributedURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements AttributedURI
{
    public AttributedURIImpl(SchemaType sType)
    {
        // The true flag is passed to the URI holder base class.
        super(sType, true);
    }
    
    protected AttributedURIImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the base class.
        super(sType, b);
    }
}
