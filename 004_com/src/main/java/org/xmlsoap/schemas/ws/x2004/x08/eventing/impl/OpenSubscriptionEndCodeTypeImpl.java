package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML OpenSubscriptionEndCodeType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndCodeType
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class OpenSubscriptionEndCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType, org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscriptionEndCodeType, org.apache.xmlbeans.XmlAnyURI
{
    
    /**
     * In this union, a value is either a SubscriptionEndCodeType or any URI. The class implements
     * both interfaces, so either view applies; the protected constructor lets subclasses choose
     * the flag.
     */
    public OpenSubscriptionEndCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpenSubscriptionEndCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
