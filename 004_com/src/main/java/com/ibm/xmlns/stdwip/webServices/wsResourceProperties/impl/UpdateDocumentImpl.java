/*
 * An XML document type.
 * Localname: Update
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * A document containing one Update(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl.SetRequestComponentDocumentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateDocument
{
    /**
     * Keeps the serialized form version stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the loader-supplied SchemaType to SetRequestComponentDocumentImpl, which this
     * document type extends.
     */
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the Update element, used as the store key by all three
     * accessors below.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType getUpdate()
    {
        // Reads under the store's monitor so that a concurrent edit cannot be seen half-done.
        synchronized (monitor())
        {
            // Throws on an object that has been detached from its document.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType target = null;
            // Finds the first Update child, at index 0. The store returns null when none exists,
            // and this method passes that null back to the caller.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType update)
    {
        // Uses the singleton setter helper at index 0, so it fills the one Update element instead
        // of appending another.
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType addNewUpdate()
    {
        // Appends under the same monitor used by the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType target = null;
            // Each call adds a new, empty Update element, so calling it twice leaves two of them
            // in the document.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
