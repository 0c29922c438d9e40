/*
 * Maps the AckRequestedType content onto two child elements in the store. One is an Identifier
 * from the utility namespace, held as AttributedURI; the other is an optional MaxMessageNumberUsed
 * holding an unsigned long. Every accessor runs under the shared monitor after the orphan check,
 * so calls that share that monitor do not interleave. The number can be read and written two ways:
 * get and set convert to and from BigInteger, while xget and xset work on the typed
 * XmlUnsignedLong node. isSet and unset test for the element and remove it.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

/**
 * An XML AckRequestedType(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public class AckRequestedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.AckRequestedType
{
    
    public AckRequestedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lives in the 2002/07 utility namespace, not the rm namespace of its sibling. A QName with
     * the wrong namespace would never find the existing Identifier.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Identifier");
    /**
     * The rm-namespace name shared by the number's get, xget, isSet, set, xset and unset, so all
     * six address the same child.
     */
    private static final javax.xml.namespace.QName MAXMESSAGENUMBERUSED$2 
        = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "MaxMessageNumberUsed");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().find_element_user(IDENTIFIER$0, 0);
            // Find-or-add keeps a single Identifier. target.set then replaces the element's
            // content with the argument's.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            // Appends even when an Identifier is already present. getIdentifier and setIdentifier
            // keep working on the first one.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "MaxMessageNumberUsed" element
     */
    public java.math.BigInteger getMaxMessageNumberUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMESSAGENUMBERUSED$2, 0);
            // An absent element yields null rather than zero, so callers can tell a missing count
            // from a count of 0.
            if (target == null)
            {
                return null;
            }
            // Element text 42 comes back as BigInteger 42. BigInteger is needed because unsigned
            // long values reach 18446744073709551615, beyond the range of Java's long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxMessageNumberUsed" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetMaxMessageNumberUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MAXMESSAGENUMBERUSED$2, 0);
            // Null when the element is missing. Unlike getMaxMessageNumberUsed, this hands back
            // the typed node from the store itself, so changes made through it show in this
            // object.
            return target;
        }
    }
    
    /**
     * True if has "MaxMessageNumberUsed" element
     */
    public boolean isSetMaxMessageNumberUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child: zero children give false, and one or more give true.
            return get_store().count_elements(MAXMESSAGENUMBERUSED$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxMessageNumberUsed" element
     */
    public void setMaxMessageNumberUsed(java.math.BigInteger maxMessageNumberUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMESSAGENUMBERUSED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMESSAGENUMBERUSED$2);
            }
            // The BigInteger becomes the element's value. Range checking of negative or oversized
            // numbers is left to the unsigned long type behind target.
            target.setBigIntegerValue(maxMessageNumberUsed);
        }
    }
    
    /**
     * Sets (as xml) the "MaxMessageNumberUsed" element
     */
    public void xsetMaxMessageNumberUsed(org.apache.xmlbeans.XmlUnsignedLong maxMessageNumberUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(MAXMESSAGENUMBERUSED$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the BigInteger setter, so either setter reuses the
                // element the other created.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(MAXMESSAGENUMBERUSED$2);
            }
            target.set(maxMessageNumberUsed);
        }
    }
    
    /**
     * Unsets the "MaxMessageNumberUsed" element
     */
    public void unsetMaxMessageNumberUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several were appended, the later ones remain
            // and isSetMaxMessageNumberUsed stays true.
            get_store().remove_element(MAXMESSAGENUMBERUSED$2, 0);
        }
    }
}
