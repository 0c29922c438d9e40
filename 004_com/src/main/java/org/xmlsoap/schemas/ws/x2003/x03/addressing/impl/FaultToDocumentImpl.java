/*
 * Implements FaultToDocument on XmlBeans' complex-content store, where the FaultTo child is an
 * EndpointReferenceType. Each accessor synchronizes on the shared monitor, so concurrent calls on
 * one document take turns. Each accessor also runs check_orphaned, which throws if this object has
 * been disconnected from its document. The getter returns the first matching child or null, the
 * setter fills that child or creates it first, and addNewFaultTo appends unconditionally.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.FaultToDocument;

/**
 * An XML FaultTo(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class FaultToDocumentImpl extends XmlComplexContentImpl implements FaultToDocument
{
    public FaultToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the store is searched by, so the namespace and local
     * name must match the element in the XML.
     */
    private static final QName FAULTTO$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "FaultTo");
    
    
    /**
     * Gets the "FaultTo" element
     */
    public EndpointReferenceType getFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Only the first FaultTo child is looked at; a document without one yields null.
            target = (EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultTo" element
     */
    public void setFaultTo(EndpointReferenceType faultTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            // setFaultTo looks for an existing child before adding one, so it replaces content in
            // place instead of growing the document.
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            }
            target.set(faultTo);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    public EndpointReferenceType addNewFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Unlike setFaultTo, this adds a fresh empty element every call, and the caller fills
            // the returned object.
            target = (EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            return target;
        }
    }
}
