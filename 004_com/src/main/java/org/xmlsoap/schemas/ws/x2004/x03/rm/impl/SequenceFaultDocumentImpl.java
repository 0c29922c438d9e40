/*
 * Gives typed access to the single SequenceFault root element of an rm-namespace XML document,
 * whose content is a SequenceFaultType. Its getter, setter and addNew read, replace or append that
 * element through the XmlBeans store. Each of them holds the document-wide monitor and first calls
 * check_orphaned, which throws if this object has been detached.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultDocument;

/**
 * An XML SequenceFault(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a document type.
 */
public class SequenceFaultDocumentImpl extends XmlComplexContentImpl implements SequenceFaultDocument
{
    public SequenceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEQUENCEFAULT$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "SequenceFault");
    
    
    /**
     * Gets the "SequenceFault" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType getSequenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType target = null;
            // Returns the first SequenceFault child, or null when the document does not contain
            // one.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType)get_store().find_element_user(SEQUENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceFault" element
     */
    public void setSequenceFault(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType sequenceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType target = null;
            // Find-or-add: an existing fault element is reused, and one is created only when
            // absent, before its content is set.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType)get_store().find_element_user(SEQUENCEFAULT$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType)get_store().add_element_user(SEQUENCEFAULT$0);
            }
            target.set(sequenceFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceFault" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType addNewSequenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType target = null;
            // No existence check is made, so calling this after set leaves two SequenceFault
            // elements in the document.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceFaultType)get_store().add_element_user(SEQUENCEFAULT$0);
            return target;
        }
    }
}
