/*
 * XML Type:  AttributedURI
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * An XML AttributedURI(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI.
 */
public class AttributedURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI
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
