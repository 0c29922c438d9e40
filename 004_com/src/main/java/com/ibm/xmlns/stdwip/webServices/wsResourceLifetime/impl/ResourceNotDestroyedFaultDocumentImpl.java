/*
 * An XML document type.
 * Localname: ResourceNotDestroyedFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one ResourceNotDestroyedFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class ResourceNotDestroyedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultDocument
{
    /**
     * Version tag for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceNotDestroyedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fault element is matched by this exact qualified name in all three accessors.
     */
    private static final javax.xml.namespace.QName RESOURCENOTDESTROYEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "ResourceNotDestroyedFault");
    
    
    /**
     * Gets the "ResourceNotDestroyedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType getResourceNotDestroyedFault()
    {
        // Lookup runs under the shared store monitor after the orphan check, returning the first
        // ResourceNotDestroyedFault child as its fault type.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType)get_store().find_element_user(RESOURCENOTDESTROYEDFAULT$0, 0);
            // No fault element present means null is returned, not an empty fault.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceNotDestroyedFault" element
     */
    public void setResourceNotDestroyedFault(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType resourceNotDestroyedFault)
    {
        // In singleton mode the helper targets the element at index 0, adding it when absent, so a
        // set never produces a second fault element.
        generatedSetterHelperImpl(resourceNotDestroyedFault, RESOURCENOTDESTROYEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceNotDestroyedFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType target = null;
            // Appending is unconditional: a second call yields a second fault element, and the
            // getter keeps returning the first one.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.ResourceNotDestroyedFaultType)get_store().add_element_user(RESOURCENOTDESTROYEDFAULT$0);
            return target;
        }
    }
}
