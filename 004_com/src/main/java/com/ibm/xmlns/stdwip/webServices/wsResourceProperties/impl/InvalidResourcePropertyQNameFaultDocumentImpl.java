/*
 * Binds a document whose single root is the InvalidResourcePropertyQNameFault element of the
 * WS-ResourceProperties namespace, typed as InvalidResourcePropertyQNameFaultType. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(), which stops work on an object no
 * longer attached to its XML store. It then finds or appends the root element in get_store() by
 * the shared QName constant. The getter and setter act on the first matching element only, while
 * the add method always appends.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one InvalidResourcePropertyQNameFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class InvalidResourcePropertyQNameFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument
{
    /**
     * The schema type is handed unchanged to the base class, which binds this instance to it.
     */
    public InvalidResourcePropertyQNameFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses the root element through this qualified name, so it must match the
     * schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName INVALIDRESOURCEPROPERTYQNAMEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidResourcePropertyQNameFault");
    
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // instead of creating an element.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    public void setInvalidResourcePropertyQNameFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().find_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0, 0);
            // The element is appended only when missing, so repeated sets overwrite the same
            // element.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            }
            target.set(invalidResourcePropertyQNameFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType)get_store().add_element_user(INVALIDRESOURCEPROPERTYQNAMEFAULT$0);
            return target;
        }
    }
}
