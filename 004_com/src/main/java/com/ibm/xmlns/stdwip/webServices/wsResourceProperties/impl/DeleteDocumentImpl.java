/*
 * Wraps a document whose root is a single Delete element, with typed read, replace and create
 * access to that root. Each call holds the monitor lock and checks the object is still attached.
 * It then works on the first Delete child of the store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Delete(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends SetRequestComponentDocumentImpl implements DeleteDocument
{
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the fault type's child names, this root name carries the WS-ResourceProperties
     * namespace, so only Delete elements in that namespace match.
     */
    private static final QName DELETE = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete");
    
    
    /**
     * Gets the "Delete" element
     */
    public DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType) get_store().find_element_user(DELETE, 0);
            if (target == null)
            {
                // A document with no Delete root yields null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            target = (DeleteType) get_store().find_element_user(DELETE, 0);
            if (target == null)
            {
                // Created only when missing, so setDelete replaces the root's content rather than
                // adding a second root.
                target = (DeleteType) get_store().add_element_user(DELETE);
            }
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "Delete" element
     */
    public DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteType target = null;
            // Appends unconditionally; the returned empty DeleteType is meant to be filled in
            // after a fresh document is created.
            target = (DeleteType) get_store().add_element_user(DELETE);
            return target;
        }
    }
}
