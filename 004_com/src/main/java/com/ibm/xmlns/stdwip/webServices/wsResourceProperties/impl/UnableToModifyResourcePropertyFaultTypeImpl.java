/*
 * XML Type:  UnableToModifyResourcePropertyFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * An XML UnableToModifyResourcePropertyFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members. All fault content comes from BaseFaultTypeImpl, and the class exists so
     * this schema type maps to its own Java interface.
     */
    public UnableToModifyResourcePropertyFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
