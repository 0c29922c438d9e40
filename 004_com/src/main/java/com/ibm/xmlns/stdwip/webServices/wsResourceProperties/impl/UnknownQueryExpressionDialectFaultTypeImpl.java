/*
 * XML Type:  UnknownQueryExpressionDialectFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * An XML UnknownQueryExpressionDialectFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultTypeImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.BaseFaultTypeImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty body: every field and accessor is inherited from BaseFaultTypeImpl; only the Java type
     * differs.
     */
    public UnknownQueryExpressionDialectFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
