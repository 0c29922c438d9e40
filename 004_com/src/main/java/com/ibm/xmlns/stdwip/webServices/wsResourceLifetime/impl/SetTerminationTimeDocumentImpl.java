/*
 * An XML document type.
 * Localname: SetTerminationTime
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.impl;
/**
 * A document containing one SetTerminationTime(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime) element.
 *
 * This is a complex type.
 */
public class SetTerminationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument
{
    /**
     * Version tag for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    public SetTerminationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer SetTerminationTime element is matched in the WS-ResourceLifetime namespace, unlike
     * its RequestedTerminationTime child below.
     */
    private static final javax.xml.namespace.QName SETTERMINATIONTIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime", "SetTerminationTime");
    
    
    /**
     * Gets the "SetTerminationTime" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime getSetTerminationTime()
    {
        // The first SetTerminationTime child is fetched under the shared store monitor, after
        // check_orphaned has run.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime target = null;
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime)get_store().find_element_user(SETTERMINATIONTIME$0, 0);
            // If the document has no SetTerminationTime element, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTerminationTime" element
     */
    public void setSetTerminationTime(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime setTerminationTime)
    {
        // The helper, in singleton mode, finds or creates the SetTerminationTime at index 0 and
        // sets it from the argument, so the document keeps a single one.
        generatedSetterHelperImpl(setTerminationTime, SETTERMINATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetTerminationTime" element
     */
    public com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime addNewSetTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime target = null;
            // A new empty SetTerminationTime is always appended; fill its RequestedTerminationTime
            // through the returned object.
            target = (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime)get_store().add_element_user(SETTERMINATIONTIME$0);
            return target;
        }
    }
    /**
     * An XML SetTerminationTime(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime).
     *
     * This is a complex type.
     */
    public static class SetTerminationTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime
    {
        /**
         * Version tag for Java serialization of this element object.
         */
        private static final long serialVersionUID = 1L;
        
        public SetTerminationTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means RequestedTerminationTime is matched unqualified; a child
         * written in the WS-ResourceLifetime namespace is not found, so getters return null and
         * setters add a second, unqualified element.
         */
        private static final javax.xml.namespace.QName REQUESTEDTERMINATIONTIME$0 = 
            new javax.xml.namespace.QName("", "RequestedTerminationTime");
        
        
        /**
         * Gets the "RequestedTerminationTime" element
         */
        public java.util.Calendar getRequestedTerminationTime()
        {
            // Locks the shared store monitor and checks for orphaning before reading, like every
            // accessor in this type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // No RequestedTerminationTime child gives null, which callers cannot tell apart
                // from any other null result without calling isNilRequestedTerminationTime.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestedTerminationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRequestedTerminationTime()
        {
            // Returns the typed XmlDateTime node itself, or null when the child is absent, so
            // callers can inspect it, for example for nil, without converting to Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "RequestedTerminationTime" element
         */
        public boolean isNilRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // An absent element is reported as not nil; only an element that exists and
                // carries xsi:nil counts as nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "RequestedTerminationTime" element
         */
        public void setRequestedTerminationTime(java.util.Calendar requestedTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // The child is created only when missing, so repeated sets overwrite the one
                // RequestedTerminationTime instead of appending more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                target.setCalendarValue(requestedTerminationTime);
            }
        }
        
        /**
         * Sets (as xml) the "RequestedTerminationTime" element
         */
        public void xsetRequestedTerminationTime(org.apache.xmlbeans.XmlDateTime requestedTerminationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // As in the Calendar setter, the element is found or created first, so there is at
                // most one to write into.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                // The given XmlDateTime's value is written into the found or new element.
                target.set(requestedTerminationTime);
            }
        }
        
        /**
         * Nils the "RequestedTerminationTime" element
         */
        public void setNilRequestedTerminationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTEDTERMINATIONTIME$0, 0);
                // The element must exist before it can be marked nil, so a missing one is added
                // first.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTEDTERMINATIONTIME$0);
                }
                // Marks the element xsi:nil, after which isNilRequestedTerminationTime returns
                // true for it.
                target.setNil();
            }
        }
    }
}
