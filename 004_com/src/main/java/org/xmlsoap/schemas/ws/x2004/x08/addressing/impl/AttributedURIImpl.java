/*
 * XML Type:  AttributedURI
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML AttributedURI(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI.
 */
public class AttributedURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI
{
    private static final long serialVersionUID = 1L;
    
    public AttributedURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributedURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
