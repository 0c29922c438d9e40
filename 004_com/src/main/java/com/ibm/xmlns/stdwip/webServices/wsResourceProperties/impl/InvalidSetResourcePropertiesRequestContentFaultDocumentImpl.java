/*
 * Binds a document holding one InvalidSetResourcePropertiesRequestContentFault root element, typed
 * as InvalidSetResourcePropertiesRequestContentFaultType. All three accessors run under the
 * monitor() lock, call check_orphaned() so a detached object fails before the store is touched,
 * and reach the element through one QName constant. Reading never creates the element, setting
 * creates it only when absent, and adding always appends a new one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

/**
 * A document containing one InvalidSetResourcePropertiesRequestContentFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class InvalidSetResourcePropertiesRequestContentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to govern what content this
     * document may hold.
     */
    public InvalidSetResourcePropertiesRequestContentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the root element; the local name and namespace together must equal the
     * schema's, or find_element_user will not match the parsed element.
     */
    private static final javax.xml.namespace.QName INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "InvalidSetResourcePropertiesRequestContentFault");
    
    
    /**
     * Gets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType getInvalidSetResourcePropertiesRequestContentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // find_element_user returns the first matching child at index 0, or null when the
            // document has no root element yet.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public void setInvalidSetResourcePropertiesRequestContentFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType invalidSetResourcePropertiesRequestContentFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().find_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0, 0);
            // Reusing the existing element keeps the document at a single root across repeated
            // calls to this setter.
            if (target == null)
            {
                target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            }
            // set replaces the stored element's content with the argument's content.
            target.set(invalidSetResourcePropertiesRequestContentFault);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidSetResourcePropertiesRequestContentFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType addNewInvalidSetResourcePropertiesRequestContentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType target = null;
            // No lookup happens first: if a root element already exists, a second one is appended,
            // and the getter and setter keep using the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType)get_store().add_element_user(INVALIDSETRESOURCEPROPERTIESREQUESTCONTENTFAULT$0);
            return target;
        }
    }
}
