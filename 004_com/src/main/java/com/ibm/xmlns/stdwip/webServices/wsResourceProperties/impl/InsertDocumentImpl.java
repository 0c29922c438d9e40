/*
 * Adds typed access to one Insert element, held as InsertType, on top of
 * SetRequestComponentDocumentImpl. Each call locks on monitor(), calls check_orphaned(), then
 * finds, overwrites or appends the element in the XmlBeans store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Insert(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class InsertDocumentImpl extends SetRequestComponentDocumentImpl implements InsertDocument
{
    public InsertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Insert element in the WS-ResourceProperties namespace.
     */
    private static final QName INSERT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert");
    
    
    /**
     * Gets the "Insert" element
     */
    public InsertType getInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Only the first Insert child is considered, and null means the document has none.
            target = (InsertType)get_store().find_element_user(INSERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Insert" element
     */
    public void setInsert(InsertType insert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            target = (InsertType)get_store().find_element_user(INSERT$0, 0);
            // Appends the element only when it is missing, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (InsertType)get_store().add_element_user(INSERT$0);
            }
            target.set(insert);
        }
    }
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    public InsertType addNewInsert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertType target = null;
            // Appends even if an Insert element exists, which can leave two in the document.
            target = (InsertType)get_store().add_element_user(INSERT$0);
            return target;
        }
    }
}
