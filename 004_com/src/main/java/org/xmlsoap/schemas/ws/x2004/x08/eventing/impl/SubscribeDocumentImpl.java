/*
 * Maps the Subscribe document element onto an XMLBeans store, and through the nested SubscribeImpl
 * it maps the element's four children: EndTo, Delivery, Expires and Filter. The outer class gets,
 * replaces or appends Subscribe itself. SubscribeImpl gives each child a get, a set and, for all
 * but Expires, an addNew; EndTo, Expires and Filter also get an isSet and an unset, and Expires
 * alone has a plain-object view beside its ExpirationType view. Every method takes the store's
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching qualified name, except addNew, which always appends.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.DeliveryType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.FilterType;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument;

/**
 * An XML document type.
 * Localname: Subscribe
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    
    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Subscribe child is looked up by this exact namespace and local name.
     */
    private static final QName SUBSCRIBE$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Subscribe");
    
    
    /**
     * Gets the "Subscribe" element
     */
    public SubscribeDocument.Subscribe getSubscribe()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Searches index 0 only; if the element is missing the method returns null and adds
            // nothing.
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(SubscribeDocument.Subscribe subscribe)
    {
        // The lock spans both the lookup and the add, so the find-or-create step is atomic with
        // respect to other callers using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls to setSubscribe keep exactly one
                // child from this path.
                target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            // Writes the argument's content into the store's child instead of attaching the
            // argument object.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Appends every time, so calling this after a Subscribe already exists yields two, and
            // getSubscribe still returns the first.
            target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements SubscribeDocument.Subscribe
    {
        
        /**
         * Holds the content of the Subscribe element, giving access to its EndTo, Delivery,
         * Expires and Filter children.
         */
        public SubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share one namespace; each accessor below passes only its own name
         * to the store, so the children never interfere with one another.
         */
        private static final QName ENDTO$0 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "EndTo");
        private static final QName DELIVERY$2 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Delivery");
        private static final QName EXPIRES$4 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Expires");
        private static final QName FILTER$6 = 
            new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "Filter");
        
        
        /**
         * Gets the "EndTo" element
         */
        public EndpointReferenceType getEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the first EndTo endpoint reference, or null when none is present.
                target = (EndpointReferenceType)get_store().find_element_user(ENDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndTo" element
         */
        public boolean isSetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so this stays true while at least one EndTo
                // remains.
                return get_store().count_elements(ENDTO$0) != 0;
            }
        }
        
        /**
         * Sets the "EndTo" element
         */
        public void setEndTo(EndpointReferenceType endTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(ENDTO$0, 0);
                // Find-or-create: an EndTo is added only when there is none, and then its content
                // is replaced.
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(ENDTO$0);
                }
                target.set(endTo);
            }
        }
        
        /**
         * Appends and returns a new empty "EndTo" element
         */
        public EndpointReferenceType addNewEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends an empty EndTo without looking for an existing one; the caller fills the
                // returned live object.
                target = (EndpointReferenceType)get_store().add_element_user(ENDTO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EndTo" element
         */
        public void unsetEndTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EndTo, so if addNewEndTo was called twice, one remains
                // and isSetEndTo still returns true.
                get_store().remove_element(ENDTO$0, 0);
            }
        }
        
        /**
         * Gets the "Delivery" element
         */
        public DeliveryType getDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                // Delivery is fetched from index 0; a missing element gives null.
                target = (DeliveryType)get_store().find_element_user(DELIVERY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Delivery" element
         */
        public void setDelivery(DeliveryType delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                target = (DeliveryType)get_store().find_element_user(DELIVERY$2, 0);
                // The Delivery child is created only if absent, then overwritten with the
                // argument's content.
                if (target == null)
                {
                    target = (DeliveryType)get_store().add_element_user(DELIVERY$2);
                }
                target.set(delivery);
            }
        }
        
        /**
         * Appends and returns a new empty "Delivery" element
         */
        public DeliveryType addNewDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryType target = null;
                // Adds a further Delivery on every call, regardless of whether one already exists.
                target = (DeliveryType)get_store().add_element_user(DELIVERY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Expires" element
         */
        public Object getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Expires is read through SimpleValue so that its content can be handed back as a
                // Java object; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(EXPIRES$4, 0);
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
                // Same lookup as getExpires, but the XML object is returned unconverted.
                target = (ExpirationType)get_store().find_element_user(EXPIRES$4, 0);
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
                // True when at least one Expires child exists.
                return get_store().count_elements(EXPIRES$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    // Created only when none exists; if setObjectValue below throws, this newly
                    // added empty element stays in place.
                    target = (SimpleValue)get_store().add_element_user(EXPIRES$4);
                }
                // Converts the Java object into the element's content according to the element's
                // schema type.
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
                target = (ExpirationType)get_store().find_element_user(EXPIRES$4, 0);
                if (target == null)
                {
                    // Adds Expires only when it is missing, then copies the ExpirationType content
                    // into it.
                    target = (ExpirationType)get_store().add_element_user(EXPIRES$4);
                }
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
                // Removes the first Expires only.
                get_store().remove_element(EXPIRES$4, 0);
            }
        }
        
        /**
         * Gets the "Filter" element
         */
        public FilterType getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Returns the first Filter, or null when the Subscribe carries none.
                target = (FilterType)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Filter" element
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Filter children; zero means no filter is present.
                return get_store().count_elements(FILTER$6) != 0;
            }
        }
        
        /**
         * Sets the "Filter" element
         */
        public void setFilter(FilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                target = (FilterType)get_store().find_element_user(FILTER$6, 0);
                if (target == null)
                {
                    // Find-or-create keeps repeated setFilter calls from adding more Filter
                    // elements.
                    target = (FilterType)get_store().add_element_user(FILTER$6);
                }
                // The argument's content is written into the stored Filter; the argument object
                // itself is not attached.
                target.set(filter);
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        public FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Always appends a new empty Filter, whose content the caller sets on the returned
                // live object.
                target = (FilterType)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Filter" element
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Filter, which is the one getFilter returns.
                get_store().remove_element(FILTER$6, 0);
            }
        }
    }
}
