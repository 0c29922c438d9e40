/*
 * An XML document type.
 * Localname: RelatesTo
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.RelatesToDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * A document containing one RelatesTo(@http://schemas.xmlsoap.org/ws/2004/08/addressing) element.
 *
 * This is a complex type.
 */
public class RelatesToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.RelatesToDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatesToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATESTO$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelatesTo");
    
    
    /**
     * Gets the "RelatesTo" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship getRelatesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship)get_store().find_element_user(RELATESTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatesTo" element
     */
    public void setRelatesTo(org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship relatesTo)
    {
        generatedSetterHelperImpl(relatesTo, RELATESTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelatesTo" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship addNewRelatesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship)get_store().add_element_user(RELATESTO$0);
            return target;
        }
    }
}
