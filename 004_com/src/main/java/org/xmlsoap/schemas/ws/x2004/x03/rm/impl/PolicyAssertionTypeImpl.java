/*
 * Complex type with no accessors of its own, serving as the base class of the inactivity timeout's
 * nested type.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class PolicyAssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType
{
    
    public PolicyAssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
