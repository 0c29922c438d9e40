/*
 * An XML document type.
 * Localname: UnableToModifyResourcePropertyFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * A document containing one UnableToModifyResourcePropertyFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class UnableToModifyResourcePropertyFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument
{
    /**
     * A fixed serialization version keeps instances written by this class readable after
     * recompilation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is supplied by the XMLBeans loader when it builds this document, and the base
     * class keeps it as the type the store checks content against.
     */
    public UnableToModifyResourcePropertyFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single document element, shared by the getter, the setter
     * and addNew so that all three read and write the same child.
     */
    private static final javax.xml.namespace.QName UNABLETOMODIFYRESOURCEPROPERTYFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "UnableToModifyResourcePropertyFault");
    
    
    /**
     * Gets the "UnableToModifyResourcePropertyFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault()
    {
        // Locking the store's monitor keeps the lookup consistent if another thread edits the same
        // document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType target = null;
            // Asks the store for the first child with the fault element's name, at index 0. The
            // store returns null when the element is absent.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType)get_store().find_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0);
            // An empty document therefore yields null here rather than an exception, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnableToModifyResourcePropertyFault" element
     */
    public void setUnableToModifyResourcePropertyFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it fills the one
        // allowed element instead of appending a second one.
        generatedSetterHelperImpl(unableToModifyResourcePropertyFault, UNABLETOMODIFYRESOURCEPROPERTYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault()
    {
        // Holds the same monitor as the getter so that appending a child cannot interleave with
        // reads on this document.
        synchronized (monitor())
        {
            // An orphaned object cannot accept new children, so the check runs before the store is
            // touched.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType target = null;
            // Appends a new, empty fault element and returns it for the caller to fill. Calling
            // this when the element already exists adds another one rather than replacing it.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType)get_store().add_element_user(UNABLETOMODIFYRESOURCEPROPERTYFAULT$0);
            return target;
        }
    }
}
