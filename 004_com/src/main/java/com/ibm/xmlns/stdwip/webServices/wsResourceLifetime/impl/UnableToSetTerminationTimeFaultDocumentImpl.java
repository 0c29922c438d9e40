/*
 * Wraps a single namespace-qualified UnableToSetTerminationTimeFault element whose content has the
 * UnableToSetTerminationTimeFaultType type. Each method locks the object's monitor, confirms the
 * object is still attached to its store, and locates the element by QName. set overwrites the
 * first existing element or creates one, while addNew always appends another.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.UnableToSetTerminationTimeFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.UnableToSetTerminationTimeFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnableToSetTerminationTimeFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class UnableToSetTerminationTimeFaultDocumentImpl extends XmlComplexContentImpl implements UnableToSetTerminationTimeFaultDocument
{
    public UnableToSetTerminationTimeFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together, so an element of the same local
     * name elsewhere is not found.
     */
    private static final QName UNABLETOSETTERMINATIONTIMEFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "UnableToSetTerminationTimeFault");
    
    
    /**
     * Gets the "UnableToSetTerminationTimeFault" element
     */
    public UnableToSetTerminationTimeFaultType getUnableToSetTerminationTimeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToSetTerminationTimeFaultType target = null;
            // Looks only at the first matching element and yields null when there is none.
            target = (UnableToSetTerminationTimeFaultType)get_store().find_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToSetTerminationTimeFault" element
     */
    public void setUnableToSetTerminationTimeFault(UnableToSetTerminationTimeFaultType unableToSetTerminationTimeFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToSetTerminationTimeFaultType target = null;
            target = (UnableToSetTerminationTimeFaultType)get_store().find_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0, 0);
            // Find-or-create keeps repeated set calls to one element, which each call overwrites.
            if (target == null)
            {
                target = (UnableToSetTerminationTimeFaultType)get_store().add_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0);
            }
            target.set(unableToSetTerminationTimeFault);
        }
    }
    
    /**
     * Appends and returns a new empty "UnableToSetTerminationTimeFault" element
     */
    public UnableToSetTerminationTimeFaultType addNewUnableToSetTerminationTimeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnableToSetTerminationTimeFaultType target = null;
            // Appends even when a fault element already exists; the getter and setter still act
            // only on the first one.
            target = (UnableToSetTerminationTimeFaultType)get_store().add_element_user(UNABLETOSETTERMINATIONTIMEFAULT$0);
            return target;
        }
    }
}
