/*
 * Wraps a single namespace-qualified TerminationTimeChangeRejectedFault element whose content has
 * the TerminationTimeChangeRejectedFaultType type. Reads, replacements and appends each lock the
 * object's monitor, confirm it is still attached, and locate the element by its QName. set reuses
 * the first existing element and creates one only when it is absent, while addNew always appends
 * another.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerminationTimeChangeRejectedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class TerminationTimeChangeRejectedFaultDocumentImpl extends XmlComplexContentImpl implements TerminationTimeChangeRejectedFaultDocument
{
    public TerminationTimeChangeRejectedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a fault element with this local name in any other
     * namespace is ignored.
     */
    private static final QName TERMINATIONTIMECHANGEREJECTEDFAULT$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "TerminationTimeChangeRejectedFault");
    
    
    /**
     * Gets the "TerminationTimeChangeRejectedFault" element
     */
    public TerminationTimeChangeRejectedFaultType getTerminationTimeChangeRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationTimeChangeRejectedFaultType target = null;
            // Takes the first matching element, or null when the document holds none.
            target = (TerminationTimeChangeRejectedFaultType)get_store().find_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminationTimeChangeRejectedFault" element
     */
    public void setTerminationTimeChangeRejectedFault(TerminationTimeChangeRejectedFaultType terminationTimeChangeRejectedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationTimeChangeRejectedFaultType target = null;
            target = (TerminationTimeChangeRejectedFaultType)get_store().find_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0, 0);
            // Creating the element only when it is missing means repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (TerminationTimeChangeRejectedFaultType)get_store().add_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0);
            }
            target.set(terminationTimeChangeRejectedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminationTimeChangeRejectedFault" element
     */
    public TerminationTimeChangeRejectedFaultType addNewTerminationTimeChangeRejectedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminationTimeChangeRejectedFaultType target = null;
            // Appends unconditionally. Calling this after set leaves two fault elements, and the
            // getter keeps returning the first.
            target = (TerminationTimeChangeRejectedFaultType)get_store().add_element_user(TERMINATIONTIMECHANGEREJECTEDFAULT$0);
            return target;
        }
    }
}
