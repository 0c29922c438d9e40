/*
 * Maps RecipientDocument onto XmlBeans' complex-content store, where Recipient holds an
 * EndpointReferenceType. getRecipient, setRecipient and addNewRecipient each enter
 * synchronized(monitor()) and then call check_orphaned, so they never read or change a store this
 * object has been detached from. Reads look at index 0 only, writes reuse that child or create it,
 * and addNewRecipient always appends a new child.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.RecipientDocument;

/**
 * An XML Recipient(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class RecipientDocumentImpl extends XmlComplexContentImpl implements RecipientDocument
{
    public RecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Recipient's namespace and local name. Find and add calls both use this name, so they agree
     * on which children count.
     */
    private static final QName RECIPIENT$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Recipient");
    
    
    /**
     * Gets the "Recipient" element
     */
    public EndpointReferenceType getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Looks up the first Recipient child; if there is none the method returns null, and
            // callers must handle that.
            target = (EndpointReferenceType)get_store().find_element_user(RECIPIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recipient" element
     */
    public void setRecipient(EndpointReferenceType recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // The missing-child branch creates the element once, and later calls overwrite its
            // content.
            target = (EndpointReferenceType)get_store().find_element_user(RECIPIENT$0, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(RECIPIENT$0);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipient" element
     */
    public EndpointReferenceType addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Every call creates an additional empty Recipient, so two calls leave two children
            // and getRecipient still sees only the first.
            target = (EndpointReferenceType)get_store().add_element_user(RECIPIENT$0);
            return target;
        }
    }
}
