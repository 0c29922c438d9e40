/*
 * XML Type:  ReferencePropertiesType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML ReferencePropertiesType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class ReferencePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public ReferencePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
