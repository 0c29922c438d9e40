/*
 * XML Type:  RelationshipTypeValues
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML RelationshipTypeValues(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.
 */
public class RelationshipTypeValuesImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipTypeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipTypeValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
