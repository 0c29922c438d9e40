/*
 * Wraps an XML document whose root element is NoCurrentMessageOnTopicFault, typed as
 * NoCurrentMessageOnTopicFaultType, with get, set and add access to it. Each accessor locks on
 * monitor(), calls check_orphaned(), and then finds or appends the element by one qualified name
 * in the store from get_store(). The store's children are the only state the accessors share.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NoCurrentMessageOnTopicFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NoCurrentMessageOnTopicFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NoCurrentMessageOnTopicFaultDocumentImpl extends XmlComplexContentImpl implements NoCurrentMessageOnTopicFaultDocument {
    public NoCurrentMessageOnTopicFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name every lookup and append in this class uses, so all three accessors address the
     * same fault element.
     */
    private static final QName NOCURRENTMESSAGEONTOPICFAULT_QNAME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "NoCurrentMessageOnTopicFault");

    /**
     * Gets the "NoCurrentMessageOnTopicFault" element
     */
    public NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault() {
        synchronized (monitor()) {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            // Takes the first matching child; with no such child the getter returns null rather
            // than creating one.
            target = (NoCurrentMessageOnTopicFaultType)get_store().find_element_user(NOCURRENTMESSAGEONTOPICFAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoCurrentMessageOnTopicFault" element
     */
    public void setNoCurrentMessageOnTopicFault(NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault) {
        synchronized (monitor()) {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            // Looking first and adding only on a miss keeps a single fault element; doing both
            // under the lock stops two callers from each appending one.
            target = (NoCurrentMessageOnTopicFaultType)get_store().find_element_user(NOCURRENTMESSAGEONTOPICFAULT_QNAME, 0);
            if (target == null) {
                target = (NoCurrentMessageOnTopicFaultType)get_store().add_element_user(NOCURRENTMESSAGEONTOPICFAULT_QNAME);
            }
            // Writes the given fault's content into the found or newly added element.
            target.set(noCurrentMessageOnTopicFault);
        }
    }

    /**
     * Appends and returns a new empty "NoCurrentMessageOnTopicFault" element
     */
    public NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault() {
        synchronized (monitor()) {
            check_orphaned();
            NoCurrentMessageOnTopicFaultType target = null;
            // Appends even if the element already exists, so a set followed by addNew leaves two
            // children and the getter still returns the first.
            target = (NoCurrentMessageOnTopicFaultType)get_store().add_element_user(NOCURRENTMESSAGEONTOPICFAULT_QNAME);
            return target;
        }
    }
}
