/*
 * An XML document type.
 * Localname: Destroy
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one Destroy(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class DestroyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument
{
    /**
     * Version tag for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    public DestroyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Destroy is looked up and added under this qualified name; only a child with exactly this
     * namespace and local name counts.
     */
    private static final javax.xml.namespace.QName DESTROY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "Destroy");
    
    
    /**
     * Gets the "Destroy" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy getDestroy()
    {
        // The store is searched under its shared monitor after the orphan check, and the first
        // Destroy child, index 0, is returned.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy)get_store().find_element_user(DESTROY$0, 0);
            // With no Destroy child the result is null, so callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Destroy" element
     */
    public void setDestroy(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy destroy)
    {
        // The base-class helper, in singleton mode, finds the Destroy element at index 0 or
        // creates it, then sets it from the argument, so the document never gains a second Destroy
        // through this call.
        generatedSetterHelperImpl(destroy, DESTROY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destroy" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy addNewDestroy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy target = null;
            // add_element_user always appends, so calling this when a Destroy already exists
            // leaves two, and getDestroy still returns the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy)get_store().add_element_user(DESTROY$0);
            return target;
        }
    }
    /**
     * An XML Destroy(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
     *
     * This is a complex type.
     */
    public static class DestroyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy
    {
        /**
         * The Destroy element's own type declares no children or attributes here, so an instance
         * carries only the schema type held by the base class.
         */
        private static final long serialVersionUID = 1L;
        
        public DestroyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
