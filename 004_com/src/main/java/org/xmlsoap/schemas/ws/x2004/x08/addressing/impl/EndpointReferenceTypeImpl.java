/*
 * XML Type:  EndpointReferenceType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML EndpointReferenceType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements this type manages; Address has no isSet or unset accessor
     * here, while the other two do.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Address");
    private static final javax.xml.namespace.QName REFERENCEPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceProperties");
    private static final javax.xml.namespace.QName REFERENCEPARAMETERS$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParameters");
    
    
    /**
     * Gets the "Address" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI getAddress()
    {
        // Each accessor takes the lock before the orphan check, so the check and the store access
        // happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI target = null;
            // Returns the first Address child, or null when it is missing, so callers must handle
            // null.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI address)
    {
        // Writes the value into position 0, creating the Address element when it is absent.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI target = null;
            // Always appends: if an Address already exists, this adds a second one, and getAddress
            // keeps returning the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.AttributedURI)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceProperties" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType getReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType target = null;
            // First ReferenceProperties child, or null when the element is absent.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceProperties" element
     */
    public boolean isSetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // for example 1, or 2 after two addNewReferenceProperties calls.
            return get_store().count_elements(REFERENCEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceProperties" element
     */
    public void setReferenceProperties(org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType referenceProperties)
    {
        // Writes into position 0 and creates the element when it is missing, so repeated calls
        // keep one ReferenceProperties child.
        generatedSetterHelperImpl(referenceProperties, REFERENCEPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceProperties" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType addNewReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType target = null;
            // Appends unconditionally; afterwards isSetReferenceProperties reports true.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceProperties" element
     */
    public void unsetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two ReferenceProperties present, one remains
            // and isSetReferenceProperties still reports true.
            get_store().remove_element(REFERENCEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceParameters" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType getReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType target = null;
            // Same first-match lookup as for ReferenceProperties, here using the
            // ReferenceParameters name.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType)get_store().find_element_user(REFERENCEPARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceParameters" element
     */
    public boolean isSetReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more matching children.
            return get_store().count_elements(REFERENCEPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceParameters" element
     */
    public void setReferenceParameters(org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType referenceParameters)
    {
        // Writes into position 0 and creates the element when it is absent.
        generatedSetterHelperImpl(referenceParameters, REFERENCEPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceParameters" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType addNewReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType target = null;
            // Appends even when a ReferenceParameters child exists; the getter then returns only
            // the first.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReferenceParametersType)get_store().add_element_user(REFERENCEPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceParameters" element
     */
    public void unsetReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceParameters child only.
            get_store().remove_element(REFERENCEPARAMETERS$4, 0);
        }
    }
}
