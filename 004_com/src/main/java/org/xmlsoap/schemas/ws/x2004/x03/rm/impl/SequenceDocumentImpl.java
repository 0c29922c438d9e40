/*
 * Gives typed access to the single Sequence root element of an rm-namespace XML document, whose
 * content is a SequenceType. The getter, the setter and addNew find, replace or append that
 * element through the XmlBeans store under the document-wide monitor, after check_orphaned has
 * confirmed that the object is still attached to its document.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceDocument;

/**
 * An XML Sequence(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a document type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument
{
    public SequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEQUENCE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "Sequence");
    
    
    /**
     * Gets the "Sequence" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType target = null;
            // Index 0 selects the first Sequence child; null comes back when the document holds
            // none.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType target = null;
            // The element is found first, or added if missing, so that set overwrites it instead
            // of creating a duplicate.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType)get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType target = null;
            // Always appends, even when a Sequence element is already present.
            target = (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
