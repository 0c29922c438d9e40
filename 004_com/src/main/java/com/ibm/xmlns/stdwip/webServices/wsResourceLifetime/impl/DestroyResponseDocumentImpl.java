/*
 * An XML document type.
 * Localname: DestroyResponse
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one DestroyResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class DestroyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument
{
    /**
     * Version tag for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    public DestroyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DestroyResponse is found and inserted under this name; a child with a different namespace or
     * local name is ignored by every accessor.
     */
    private static final javax.xml.namespace.QName DESTROYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "DestroyResponse");
    
    
    /**
     * Gets the "DestroyResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse getDestroyResponse()
    {
        // Under the store's shared monitor, after check_orphaned rejects a node cut from its tree,
        // the first DestroyResponse child is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse)get_store().find_element_user(DESTROYRESPONSE$0, 0);
            // An absent DestroyResponse yields null rather than an empty element; use
            // addNewDestroyResponse to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyResponse" element
     */
    public void setDestroyResponse(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse destroyResponse)
    {
        // Singleton mode makes the helper work on index 0, creating the element if it is missing,
        // so repeated calls keep exactly one DestroyResponse instead of adding more.
        generatedSetterHelperImpl(destroyResponse, DESTROYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestroyResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse addNewDestroyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse target = null;
            // The new element is appended at the end whether or not a DestroyResponse exists; with
            // two present, getDestroyResponse returns the earlier one.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse)get_store().add_element_user(DESTROYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DestroyResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
     *
     * This is a complex type.
     */
    public static class DestroyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyResponseDocument.DestroyResponse
    {
        /**
         * The DestroyResponse element has no accessors of its own, so this type adds nothing
         * beyond the schema type passed to the base class.
         */
        private static final long serialVersionUID = 1L;
        
        public DestroyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is passed straight to the base class; nothing else is set up.
            super(sType);
        }
        
        
    }
}
