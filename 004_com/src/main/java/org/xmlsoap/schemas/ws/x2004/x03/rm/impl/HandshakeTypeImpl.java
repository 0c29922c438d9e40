/*
 * Gives access to the Identifier child of a handshake element, typed as an AttributedURI, through
 * the XMLBeans store. Every accessor locks on the shared monitor and checks that the object is
 * still attached. The getter reads the first Identifier or null, the setter reuses or creates it
 * and then copies in the value, and the add method always appends a fresh one.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

public class HandshakeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType
{
    
    public HandshakeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifier lives in the 2002/07 utility namespace rather than the rm namespace of the
     * enclosing type, so a name built with the rm namespace would not match it.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Identifier");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI target = null;
            // Looks only at the first Identifier; if the handshake has none, null is returned.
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
            if (target == null)
            {
                // On a handshake without an Identifier the setter adds one first, so the later set
                // always has a target.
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
            // Appends unconditionally; a second call leaves two Identifier elements, and get and
            // set still act on the first.
            target = (org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
