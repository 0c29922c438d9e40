/*
 * Binds InsertType to a class that adds only a constructor, so all its content handling comes from
 * SetRequestComponentTypeImpl.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InsertType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public class InsertTypeImpl extends SetRequestComponentTypeImpl implements InsertType
{
    public InsertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
