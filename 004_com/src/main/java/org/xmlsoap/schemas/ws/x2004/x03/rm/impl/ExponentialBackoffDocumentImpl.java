/*
 * Wraps the single ExponentialBackoff element of a document, typed as a PolicyAssertionType, over
 * the XMLBeans store. Each accessor locks on the shared monitor, checks that the object is still
 * attached and addresses the element by its fixed qualified name. The getter returns the first
 * match or null, the setter reuses or creates that element before copying the value in, and the
 * add method always appends.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class ExponentialBackoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.ExponentialBackoffDocument
{
    
    public ExponentialBackoffDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the 2004/03 rm namespace; every find and add call in this class must use it to reach
     * the same element.
     */
    private static final javax.xml.namespace.QName EXPONENTIALBACKOFF$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "ExponentialBackoff");
    
    
    /**
     * Gets the "ExponentialBackoff" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType getExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType target = null;
            // Only index 0 is read, so any later ExponentialBackoff elements are invisible to this
            // getter; null means none exists.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExponentialBackoff" element
     */
    public void setExponentialBackoff(org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType exponentialBackoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType)get_store().find_element_user(EXPONENTIALBACKOFF$0, 0);
            if (target == null)
            {
                // Creating the element when missing lets the setter work on an empty document;
                // without it the following set call would have no target.
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            }
            target.set(exponentialBackoff);
        }
    }
    
    /**
     * Appends and returns a new empty "ExponentialBackoff" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType addNewExponentialBackoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType target = null;
            // Each call adds another element, even if one already exists, and returns the new
            // empty one for the caller to fill.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType)get_store().add_element_user(EXPONENTIALBACKOFF$0);
            return target;
        }
    }
}
