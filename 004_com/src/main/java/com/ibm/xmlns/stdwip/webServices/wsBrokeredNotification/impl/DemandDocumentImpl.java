/*
 * An XML document type.
 * Localname: Demand
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.impl;
/**
 * A document containing one Demand(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification) element.
 *
 * This is a complex type.
 */
public class DemandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument
{
    private static final long serialVersionUID = 1L;
    
    public DemandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; each accessor below finds it at index 0 in the
     * backing store.
     */
    private static final javax.xml.namespace.QName DEMAND$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BrokeredNotification", "Demand");
    
    
    /**
     * Gets the "Demand" element
     */
    public boolean getDemand()
    {
        // Lookup and read run under the store's monitor, and check_orphaned rejects use of an
        // object already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND$0, 0);
            // A missing Demand element reads as false, the same as an explicit false; use
            // xgetDemand, which yields null in that case, to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Demand" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live store-backed node, or null when Demand is absent, so changes
            // through it write into this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Demand" element
     */
    public void setDemand(boolean demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEMAND$0, 0);
            // Adds the element only when none exists; otherwise the existing one at index 0 is
            // overwritten, so this setter keeps at most one Demand element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEMAND$0);
            }
            target.setBooleanValue(demand);
        }
    }
    
    /**
     * Sets (as xml) the "Demand" element
     */
    public void xsetDemand(org.apache.xmlbeans.XmlBoolean demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEMAND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEMAND$0);
            }
            // set copies the given XmlBoolean's value into the stored node rather than attaching
            // the argument object.
            target.set(demand);
        }
    }
}
