/*
 * Backs a URI-valued simple type; both constructors only pass the schema type and a flag up to
 * JavaUriHolderEx.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndCodeType;

/**
 * An XML SubscriptionEndCodeType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndCodeType
 */
public class SubscriptionEndCodeTypeImpl extends JavaUriHolderEx implements SubscriptionEndCodeType
{
    
    public SubscriptionEndCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false.
        super(sType, false);
    }
    
    protected SubscriptionEndCodeTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
