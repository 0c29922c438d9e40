/*
 * An XML document type.
 * Localname: UnknownQueryExpressionDialectFault
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;
/**
 * A document containing one UnknownQueryExpressionDialectFault(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class UnknownQueryExpressionDialectFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument
{
    /**
     * A fixed serialization version keeps serialized instances of this document compatible across
     * builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader passes in the document's SchemaType, and the base class records it for content
     * checks.
     */
    public UnknownQueryExpressionDialectFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name that the getter, the setter and addNew all use as their key into
     * the store, so they always address the same child.
     */
    private static final javax.xml.namespace.QName UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "UnknownQueryExpressionDialectFault");
    
    
    /**
     * Gets the "UnknownQueryExpressionDialectFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault()
    {
        // Reads under the store's monitor, because the underlying XML store may be shared with
        // other objects in the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, so a stale reference
            // is not read.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType target = null;
            // Looks up the first matching child, at index 0, and casts it to the fault type
            // interface. The store returns null if there is no such child.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType)get_store().find_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0);
            // The null branch means a document without the fault element reads as null, not as an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownQueryExpressionDialectFault" element
     */
    public void setUnknownQueryExpressionDialectFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault)
    {
        // Goes through the shared singleton setter helper at index 0, which targets the single
        // fault element rather than adding one.
        generatedSetterHelperImpl(unknownQueryExpressionDialectFault, UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnknownQueryExpressionDialectFault" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault()
    {
        // Synchronizes on the same monitor as the getter, so reads and appends on this document
        // are serialized.
        synchronized (monitor())
        {
            // Rejects the call on a detached object before any new child is created.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType target = null;
            // Adds a new, empty fault element to the store and hands it back, so the caller fills
            // in its fields directly on the live tree.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType)get_store().add_element_user(UNKNOWNQUERYEXPRESSIONDIALECTFAULT$0);
            return target;
        }
    }
}
