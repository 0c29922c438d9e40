package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML ExpirationType(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.xmlsoap.schemas.ws.x2004.x08.eventing.NonNegativeDurationType
 *     org.apache.xmlbeans.XmlDateTime
 */
public class ExpirationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType, org.apache.xmlbeans.XmlDateTime, org.xmlsoap.schemas.ws.x2004.x08.eventing.NonNegativeDurationType
{
    
    /**
     * This is a union of NonNegativeDurationType and XmlDateTime. The public constructor always
     * passes false; the protected one lets subclasses choose the flag.
     */
    public ExpirationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExpirationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
