/*
 * Node for a SetRequestComponent element that only passes its schema type to the base class and
 * defines no accessors.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetRequestComponentTypeImpl extends XmlComplexContentImpl implements SetRequestComponentType
{
    
    public SetRequestComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
