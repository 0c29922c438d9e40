/*
 * Wraps an XML document whose root element is InvalidTopicExpressionFault, typed as
 * InvalidTopicExpressionFaultType, and gives get, set and add access to it. All three accessors
 * lock on monitor(), call check_orphaned(), and reach the element by one qualified name through
 * get_store(). The store's child list is their only shared state.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.InvalidTopicExpressionFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.InvalidTopicExpressionFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class InvalidTopicExpressionFaultDocumentImpl extends XmlComplexContentImpl implements InvalidTopicExpressionFaultDocument {
    public InvalidTopicExpressionFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the WS-BaseNotification namespace, used by every accessor here to address
     * the fault element.
     */
    private static final QName INVALIDTOPICEXPRESSIONFAULT_QNAME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "InvalidTopicExpressionFault");

    /**
     * Gets the "InvalidTopicExpressionFault" element
     */
    public InvalidTopicExpressionFaultType getInvalidTopicExpressionFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            // Returns the first child with this name, or null if the document has none yet.
            target = (InvalidTopicExpressionFaultType)get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidTopicExpressionFault" element
     */
    public void setInvalidTopicExpressionFault(InvalidTopicExpressionFaultType invalidTopicExpressionFault) {
        synchronized (monitor()) {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            target = (InvalidTopicExpressionFaultType)get_store().find_element_user(INVALIDTOPICEXPRESSIONFAULT_QNAME, 0);
            if (target == null) {
                target = (InvalidTopicExpressionFaultType)get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT_QNAME);
            }
            // Writes the given fault's content into the element that was found or just created, so
            // setting twice overwrites one element rather than adding a second.
            target.set(invalidTopicExpressionFault);
        }
    }

    /**
     * Appends and returns a new empty "InvalidTopicExpressionFault" element
     */
    public InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault() {
        synchronized (monitor()) {
            check_orphaned();
            InvalidTopicExpressionFaultType target = null;
            // Adds a fresh empty element even when one exists; callers fill it in through the
            // returned reference.
            target = (InvalidTopicExpressionFaultType)get_store().add_element_user(INVALIDTOPICEXPRESSIONFAULT_QNAME);
            return target;
        }
    }
}
