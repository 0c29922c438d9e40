/*
 * Maps the Renew document element and its one Expires child onto an XMLBeans store. The outer
 * class reads, replaces or appends Renew, and the nested RenewImpl reads and writes Expires either
 * as a plain Java object or as an ExpirationType. Every accessor takes the store's monitor, checks
 * that the object is still attached, and then asks the store to find, add, count or remove
 * children by qualified name. The get and set methods work only on the first matching child (index
 * 0), while addNew always appends, so after two appends only the first element is seen by get and
 * set.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.RenewDocument;

/**
 * An XML document type.
 * Localname: Renew
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.RenewDocument
 */
public class RenewDocumentImpl extends XmlComplexContentImpl implements RenewDocument
{
    
    public RenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match for the store to return this child; a Renew
     * element in another namespace is not found.
     */
    private static final QName RENEW$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Renew");
    
    
    /**
     * Gets the "Renew" element
     */
    public RenewDocument.Renew getRenew()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            RenewDocument.Renew target = null;
            // Only index 0 is searched, so any further Renew children added through addNewRenew
            // are never returned here.
            target = (RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Renew" element
     */
    public void setRenew(RenewDocument.Renew renew)
    {
        // The monitor is held across both the find and the add, so two threads cannot each see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            RenewDocument.Renew target = null;
            target = (RenewDocument.Renew)get_store().find_element_user(RENEW$0, 0);
            // This is find-or-create: a new Renew is added only when none exists, so repeated
            // calls still leave a single child.
            if (target == null)
            {
                target = (RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            }
            // The argument's content is written into the child found or created above; the
            // argument object itself is not attached to this document.
            target.set(renew);
        }
    }
    
    /**
     * Appends and returns a new empty "Renew" element
     */
    public RenewDocument.Renew addNewRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewDocument.Renew target = null;
            // No existing child is looked for, so each call adds another Renew; the empty object
            // returned is live, and edits to it change the store.
            target = (RenewDocument.Renew)get_store().add_element_user(RENEW$0);
            return target;
        }
    }
    /**
     * An XML Renew(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class RenewImpl extends XmlComplexContentImpl implements RenewDocument.Renew
    {
        
        /**
         * Holds the content of the Renew element, whose only child handled here is Expires.
         */
        public RenewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXPIRES$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Expires is read as a SimpleValue so that its content can be returned as a plain
                // Java object; if the element is absent the result is null.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expires" element
         */
        public ExpirationType xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                // The typed XML object is returned with no conversion, and the result is null when
                // Expires is absent, since there is no separate branch.
                target = (ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Expires" element
         */
        public boolean isSetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every Expires child is counted, so the result is true for one or more and false
                // only when there are none.
                return get_store().count_elements(EXPIRES$0) != 0;
            }
        }
        
        /**
         * Sets the "Expires" element
         */
        public void setExpires(Object expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    // A new element is created only when the lookup above found none.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
                }
                // If setObjectValue throws on a value it cannot accept, an Expires added just
                // above stays in the store without the new value.
                target.setObjectValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "Expires" element
         */
        public void xsetExpires(ExpirationType expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpirationType target = null;
                target = (ExpirationType)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    target = (ExpirationType)get_store().add_element_user(EXPIRES$0);
                }
                // Copies the content of the given ExpirationType into the found or new child.
                target.set(expires);
            }
        }
        
        /**
         * Unsets the "Expires" element
         */
        public void unsetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Expires child is removed; any later ones stay.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}
