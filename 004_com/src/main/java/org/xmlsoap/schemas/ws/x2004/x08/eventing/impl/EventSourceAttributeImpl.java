/*
 * Binds the EventSource boolean attribute, qualified with the eventing namespace, to Java through
 * the XMLBeans store, both as a primitive boolean and as a typed XmlBoolean. Each accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store, then finds the
 * attribute by EVENTSOURCE_QNAME. The setters reuse an existing attribute and add one only when
 * none is found. getEventSource maps a missing attribute to false, so isSetEventSource is the way
 * to tell an absent attribute from an explicit false.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

/**
 * An XML EventSourceAttribute(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
 *
 * This is a complex type.
 */
public class EventSourceAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x08.eventing.EventSourceAttribute
{
    public EventSourceAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the eventing namespace, so only a namespace-qualified EventSource
     * attribute is found; an unprefixed EventSource attribute does not match.
     */
    private static final javax.xml.namespace.QName EVENTSOURCE_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EventSource");
    
    /**
     * Gets the "EventSource" attribute
     */
    public boolean getEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTSOURCE_QNAME);
            // Example: with no attribute present, getEventSource returns false, the same as for
            // EventSource="false", while xgetEventSource returns null.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute text, so only text that is a valid schema
            // boolean gives a value here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventSource" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EVENTSOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "EventSource" attribute
     */
    public boolean isSetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTSOURCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "EventSource" attribute
     */
    public void setEventSource(boolean eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTSOURCE_QNAME);
            // The attribute is added only when the lookup fails, so repeated calls change one
            // attribute's value rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTSOURCE_QNAME);
            }
            target.setBooleanValue(eventSource);
        }
    }
    
    /**
     * Sets (as xml) the "EventSource" attribute
     */
    public void xsetEventSource(org.apache.xmlbeans.XmlBoolean eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter uses the same find-or-add order as setEventSource but copies the
            // given XmlBoolean with set instead of converting a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EVENTSOURCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EVENTSOURCE_QNAME);
            }
            target.set(eventSource);
        }
    }
    
    /**
     * Unsets the "EventSource" attribute
     */
    public void unsetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEventSource falls back to false and isSetEventSource turns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(EVENTSOURCE_QNAME);
        }
    }
}
