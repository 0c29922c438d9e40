/*
 * XML Type:  AttributedDateTime
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * An XML AttributedDateTime(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime.
 */
public class AttributedDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime
{
    private static final long serialVersionUID = 1L;
    
    public AttributedDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to true for direct instances. The protected constructor below lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    /**
     * This exists for subclasses, which choose the flag passed to the date holder base class.
     */
    protected AttributedDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
