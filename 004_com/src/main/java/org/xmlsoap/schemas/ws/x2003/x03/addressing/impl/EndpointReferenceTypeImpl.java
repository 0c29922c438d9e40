/*
 * Backs an endpoint reference made of an Address child plus optional ReferenceProperties, PortType
 * and ServiceName children, all held in the XMLBeans store. Every accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store, so reads and
 * writes from threads sharing that monitor are serialized. Lookups use one qualified name per
 * child and always act on index 0. Getters return null when a child is absent, and setters find or
 * create that child before writing into it. isSet methods count matches, and unset methods remove
 * the first match.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ReferencePropertiesType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ServiceNameType;

/**
 * An XML EndpointReferenceType(@http://schemas.xmlsoap.org/ws/2003/03/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends XmlComplexContentImpl implements EndpointReferenceType
{
    public EndpointReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Address has get, set and addNew but no isSet or unset here, unlike the other three children.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "Address");
    /**
     * The names below share the same addressing namespace, so only the local name tells the
     * children apart in the store.
     */
    private static final QName REFERENCEPROPERTIES$2 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ReferenceProperties");
    private static final QName PORTTYPE$4 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "PortType");
    private static final QName SERVICENAME$6 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "ServiceName");
    
    
    /**
     * Gets the "Address" element
     */
    public AttributedURI getAddress()
    {
        // Locking monitor() makes the lookup atomic with respect to other accessors on the same
        // store.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            AttributedURI target = null;
            target = (AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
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
    public void setAddress(AttributedURI address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Find-or-add: if the first Address exists its content is overwritten; if not, one is
            // appended and then filled, so after this call exactly one Address is guaranteed at
            // index 0.
            target = (AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (AttributedURI)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AttributedURI addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedURI target = null;
            // Appends without checking for an existing Address, so a second call produces a second
            // Address element that getAddress never returns.
            target = (AttributedURI)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceProperties" element
     */
    public ReferencePropertiesType getReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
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
            // Counting instead of fetching answers presence without creating anything; for
            // example, zero children gives false and one or more gives true.
            return get_store().count_elements(REFERENCEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceProperties" element
     */
    public void setReferenceProperties(ReferencePropertiesType referenceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                target = (ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            }
            target.set(referenceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceProperties" element
     */
    public ReferencePropertiesType addNewReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePropertiesType target = null;
            target = (ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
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
            // Removes only the first ReferenceProperties; if addNew created extras, they stay.
            get_store().remove_element(REFERENCEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "PortType" element
     */
    public AttributedQName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            // The same pattern as getAddress: null means no PortType child is present, and that is
            // an expected result, not an error.
            target = (AttributedQName)get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PortType" element
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PortType, used to tell an omitted optional child apart from one
            // that is present.
            return get_store().count_elements(PORTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PortType" element
     */
    public void setPortType(AttributedQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            // When PortType is absent, the new child is appended after any existing children in
            // the store, and then its content is set.
            target = (AttributedQName)get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null)
            {
                target = (AttributedQName)get_store().add_element_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }
    
    /**
     * Appends and returns a new empty "PortType" element
     */
    public AttributedQName addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedQName target = null;
            target = (AttributedQName)get_store().add_element_user(PORTTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PortType" element
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PortType child, leaving any others in place.
            get_store().remove_element(PORTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceName" element
     */
    public ServiceNameType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // The store result is cast to ServiceNameType, which carries a QName value and an
            // optional PortName attribute.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceName" element
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one ServiceName child exists.
            return get_store().count_elements(SERVICENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(ServiceNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Reuses an existing ServiceName if there is one; otherwise it adds one before copying
            // the argument's value and PortName into it.
            target = (ServiceNameType)get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null)
            {
                target = (ServiceNameType)get_store().add_element_user(SERVICENAME$6);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public ServiceNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNameType target = null;
            // Returns the new empty child so the caller can fill in its QName and PortName in
            // place.
            target = (ServiceNameType)get_store().add_element_user(SERVICENAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceName" element
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes only the element at index 0.
            get_store().remove_element(SERVICENAME$6, 0);
        }
    }
}
