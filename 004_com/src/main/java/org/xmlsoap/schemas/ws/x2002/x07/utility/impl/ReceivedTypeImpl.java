/*
 * XML Type:  ReceivedType
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility.impl;
/**
 * An XML ReceivedType(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType.
 */
public class ReceivedTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a Gregorian date/time simple value through JavaGDateHolderEx and also carries the
     * delay and actor attributes. This constructor always passes true as the holder's flag.
     */
    public ReceivedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This protected variant lets a subclass choose the flag passed to JavaGDateHolderEx instead
     * of fixing it to true.
     */
    protected ReceivedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unprefixed delay and actor
     * attributes.
     */
    private static final javax.xml.namespace.QName DELAY$0 = 
        new javax.xml.namespace.QName("", "delay");
    private static final javax.xml.namespace.QName ACTOR$2 = 
        new javax.xml.namespace.QName("", "actor");
    
    
    /**
     * Gets the "delay" attribute
     */
    public int getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent delay reads as 0, the same as an explicit delay of 0, so isSetDelay is the
            // way to tell the two apart. A present attribute's text is converted with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAY$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "delay" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed view of delay, or null when it is absent, unlike getDelay, which
            // maps absence to 0.
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DELAY$0);
            return target;
        }
    }
    
    /**
     * True if has "delay" attribute
     */
    public boolean isSetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not parse the value, so it is true even when getDelay
            // would return 0.
            return get_store().find_attribute_user(DELAY$0) != null;
        }
    }
    
    /**
     * Sets the "delay" attribute
     */
    public void setDelay(int delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing delay attribute when present, so the element never gains a
            // second one. For example, setDelay(5) then setDelay(7) leaves one attribute holding
            // 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELAY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELAY$0);
            }
            target.setIntValue(delay);
        }
    }
    
    /**
     * Sets (as xml) the "delay" attribute
     */
    public void xsetDelay(org.apache.xmlbeans.XmlInt delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Follows the same find-or-create path as setDelay, but copies from the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DELAY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DELAY$0);
            }
            target.set(delay);
        }
    }
    
    /**
     * Unsets the "delay" attribute
     */
    public void unsetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelay falls back to 0 and xgetDelay returns null.
            get_store().remove_attribute(DELAY$0);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    public java.lang.String getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for actor, so a null from getActor is how
            // absence is detected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI view of actor, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single actor attribute, and the string is written as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$2);
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor(org.apache.xmlbeans.XmlAnyURI actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI into the actor attribute, creating the attribute first
            // when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTOR$2);
            }
            target.set(actor);
        }
    }
}
