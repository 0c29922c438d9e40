/*
 * An XML document type.
 * Localname: SetTerminationTimeResponse
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one SetTerminationTimeResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class SetTerminationTimeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument
{
    /**
     * Fixed serial version for the serializable base class; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the object keeps no content of its own,
     * since all element data lives in the store reached through get_store().
     */
    public SetTerminationTimeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Both the getter and the adder match on this exact
     * namespace and local name, so an element of the same local name in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName SETTERMINATIONTIMERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "SetTerminationTimeResponse");
    
    
    /**
     * Gets the "SetTerminationTimeResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse getSetTerminationTimeResponse()
    {
        // Locking on monitor() serializes this read with the other accessors that share the same
        // store, so the lookup below cannot interleave with an add or a set.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean no longer attached to its document fails
            // here instead of reading from a store it does not belong to.
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse target = null;
            // Index 0 picks the first matching child; when the document holds none, the store
            // gives back null.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse)get_store().find_element_user(SETTERMINATIONTIMERESPONSE$0, 0);
            // An absent element becomes a null result rather than an exception, so callers must
            // test the value before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTerminationTimeResponse" element
     */
    public void setSetTerminationTimeResponse(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse setTerminationTimeResponse)
    {
        // Delegates to the base-class helper in singleton mode: the value is written into the
        // element at index 0, which is created when missing. A second call therefore replaces the
        // first value rather than adding another root element.
        generatedSetterHelperImpl(setTerminationTimeResponse, SETTERMINATIONTIMERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetTerminationTimeResponse" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse addNewSetTerminationTimeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two, and getSetTerminationTimeResponse still returns the first.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse)get_store().add_element_user(SETTERMINATIONTIMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetTerminationTimeResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
     *
     * This is a complex type.
     */
    public static class SetTerminationTimeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse
    {
        /**
         * Same fixed serial version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested bean to its schema type; like the outer class, it reads and writes
         * only through the shared store.
         */
        public SetTerminationTimeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes the child elements unqualified, unlike the enclosing
         * element, so every lookup below matches NewTerminationTime only when it has no namespace.
         */
        private static final javax.xml.namespace.QName NEWTERMINATIONTIME$0 = 
            new javax.xml.namespace.QName("", "NewTerminationTime");
        /**
         * CurrentTime is matched the same way, with no namespace.
         */
        private static final javax.xml.namespace.QName CURRENTTIME$2 = 
            new javax.xml.namespace.QName("", "CurrentTime");
        
        
        /**
         * Gets the "NewTerminationTime" element
         */
        public java.util.Calendar getNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the element's dateTime text be read as a Calendar
                // through getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // No null test is needed here: a missing element comes back as null, and casting
                // null is allowed, so it is returned as is.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "NewTerminationTime" element
         */
        public boolean isNilNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                // Absent and nil are separate states. With no element this reports false; an
                // element that is present with nil set reports true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "NewTerminationTime" element
         */
        public void setNewTerminationTime(java.util.Calendar newTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                // Find-or-add creates the element only when it is missing. For example,
                // setNewTerminationTime(a) followed by setNewTerminationTime(b) leaves one element
                // holding b, not two.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                target.setCalendarValue(newTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "NewTerminationTime" element
         */
        public void xsetNewTerminationTime(org.apache.xmlbeans.XmlDateTime newTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // This is the typed variant of the setter. It uses the same find-or-add element,
                // but takes an XmlDateTime value instead of converting from a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                target.set(newTerminationTime);
            }
        }
        
        /**
         * Nils the "NewTerminationTime" element
         */
        public void setNilNewTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWTERMINATIONTIME$0, 0);
                // Nilling also creates the element when it is absent, so afterwards
                // isNilNewTerminationTime returns true even on a document that had no
                // NewTerminationTime.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWTERMINATIONTIME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for NewTerminationTime, keyed on CURRENTTIME$2. CurrentTime has
                // no nil test or nil setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as setNewTerminationTime, so repeated calls keep a single
                // CurrentTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$2);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed setter shares the find-or-add lookup with setCurrentTime, so mixing
                // the two still leaves only one element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$2);
                }
                target.set(currentTime);
            }
        }
    }
}
