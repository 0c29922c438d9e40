/*
 * Maps the RenewResponse document element and its Expires child onto an XMLBeans store, in the
 * same way as the Renew request. The outer class gets, replaces or appends the single
 * RenewResponse element, and the nested RenewResponseImpl reads, writes, tests and removes
 * Expires, either as a plain Java object or as an ExpirationType. Each accessor locks the store's
 * monitor and confirms the object is still attached before it touches children. Lookups,
 * replacements and removals all act on the first matching child, whereas addNewRenewResponse
 * appends without checking, so extra appended elements stay invisible to the get and set methods.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.RenewResponseDocument;

/**
 * An XML document type.
 * Localname: RenewResponse
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.RenewResponseDocument
 */
public class RenewResponseDocumentImpl extends XmlComplexContentImpl implements RenewResponseDocument
{
    
    public RenewResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name together; an element with the same
     * local name in another namespace is ignored.
     */
    private static final QName RENEWRESPONSE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "RenewResponse");
    
    
    /**
     * Gets the "RenewResponse" element
     */
    public RenewResponseDocument.RenewResponse getRenewResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            // Only the first RenewResponse child is searched; the null branch below gives the same
            // result as returning target directly.
            target = (RenewResponseDocument.RenewResponse)get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewResponse" element
     */
    public void setRenewResponse(RenewResponseDocument.RenewResponse renewResponse)
    {
        // Locking across the lookup and the possible add keeps concurrent callers from creating
        // two RenewResponse children.
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            target = (RenewResponseDocument.RenewResponse)get_store().find_element_user(RENEWRESPONSE$0, 0);
            if (target == null)
            {
                // A new element is created only when none was found, so calling setRenewResponse
                // repeatedly replaces content instead of adding children.
                target = (RenewResponseDocument.RenewResponse)get_store().add_element_user(RENEWRESPONSE$0);
            }
            // The argument's content is written into the store's child; the argument object is not
            // attached to this document.
            target.set(renewResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewResponse" element
     */
    public RenewResponseDocument.RenewResponse addNewRenewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenewResponseDocument.RenewResponse target = null;
            // Always appends, even if a RenewResponse already exists; the returned object is live,
            // so the caller fills it in place.
            target = (RenewResponseDocument.RenewResponse)get_store().add_element_user(RENEWRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenewResponse(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class RenewResponseImpl extends XmlComplexContentImpl implements RenewResponseDocument.RenewResponse
    {
        
        /**
         * Holds the content of the RenewResponse element, which here exposes one Expires child
         * with both object and XML views.
         */
        public RenewResponseImpl(SchemaType sType)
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
                // When no Expires child exists this returns null, without creating one.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue turns the stored content into a Java object, so callers get a
                // value rather than an XML node.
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
                // Returns the XML view directly, which is null when Expires is absent.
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
                // True for any positive count, including the case where several Expires children
                // exist.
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
                    // An Expires child is added only when none exists, so setExpires never creates
                    // a second one.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$0);
                }
                // If the conversion throws, an element just added above remains in the store
                // without the new value.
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
                // Copies the given ExpirationType content into the first Expires child, creating
                // that child first if needed.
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
                // Removes index 0 only, which is the same child that every getter and setter here
                // reads.
                get_store().remove_element(EXPIRES$0, 0);
            }
        }
    }
}
