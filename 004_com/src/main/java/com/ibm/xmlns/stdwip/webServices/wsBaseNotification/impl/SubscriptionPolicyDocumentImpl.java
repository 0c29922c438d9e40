/*
 * An XML document type.
 * Localname: SubscriptionPolicy
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;
/**
 * A document containing one SubscriptionPolicy(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public class SubscriptionPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument
{
    /**
     * Keep this value fixed so serialized instances stay readable by this class after unrelated
     * edits.
     */
    private static final long serialVersionUID = 1L;
    
    public SubscriptionPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this name, so the namespace and the local name must both equal the
     * schema's element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "SubscriptionPolicy");
    
    
    /**
     * Gets the "SubscriptionPolicy" element
     */
    public org.apache.xmlbeans.XmlObject getSubscriptionPolicy()
    {
        // Holding the store's monitor keeps this lookup consistent with writers on other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 is the first matching child; null means the document holds no
            // SubscriptionPolicy element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUBSCRIPTIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionPolicy" element
     */
    public void setSubscriptionPolicy(org.apache.xmlbeans.XmlObject subscriptionPolicy)
    {
        // The singleton kind replaces the element at index 0, or adds one when none exists, so
        // repeated calls never leave two.
        generatedSetterHelperImpl(subscriptionPolicy, SUBSCRIPTIONPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    public org.apache.xmlbeans.XmlObject addNewSubscriptionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends every time, even when an element already exists; use the setter to keep
            // exactly one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUBSCRIPTIONPOLICY$0);
            return target;
        }
    }
}
