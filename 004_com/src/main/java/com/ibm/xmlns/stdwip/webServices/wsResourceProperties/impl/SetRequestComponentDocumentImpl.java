/*
 * Wraps a document whose root is a SetRequestComponent element or one of Delete, Insert and
 * Update. Lookups use the four-name set, so get returns the first element carrying any of those
 * names, while creation always uses the plain SetRequestComponent name. set overwrites whichever
 * element it finds and adds a SetRequestComponent only when nothing matches. addNew always appends
 * one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetRequestComponentDocumentImpl extends XmlComplexContentImpl implements SetRequestComponentDocument
{
    
    public SetRequestComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new element has to be created.
     */
    private static final QName SETREQUESTCOMPONENT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");
    /**
     * Names accepted when searching; an Update root, for example, is found by the getter and
     * overwritten by the setter exactly as a SetRequestComponent root would be.
     */
    private static final QNameSet SETREQUESTCOMPONENT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent"),
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update"),
        } );
    
    
    /**
     * Gets the "SetRequestComponent" element
     */
    public SetRequestComponentType getSetRequestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetRequestComponent" element
     */
    public void setSetRequestComponent(SetRequestComponentType setRequestComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, 0);
            if (target == null)
            {
                // Nothing matched any of the four names, so a plain SetRequestComponent element is
                // added to receive the value.
                target = (SetRequestComponentType)get_store().add_element_user(SETREQUESTCOMPONENT$0);
            }
            target.set(setRequestComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "SetRequestComponent" element
     */
    public SetRequestComponentType addNewSetRequestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRequestComponentType target = null;
            // Appends under the plain name even if a Delete, Insert or Update element already
            // exists.
            target = (SetRequestComponentType)get_store().add_element_user(SETREQUESTCOMPONENT$0);
            return target;
        }
    }
}
