/*
 * Wraps an XML document whose root element is GetCurrentMessageResponse and lets callers read,
 * replace or create that element in the object's backing store. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then reaches the element by qualified name through
 * get_store(). The getter and setter act on the first matching child, while the add method always
 * appends. The store's child list is therefore the only state they share. The nested class is the
 * element's own type and adds nothing beyond its constructor.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetCurrentMessageResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentMessageResponseDocument {
    public GetCurrentMessageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors pass to the store, so they always address the same
     * child element.
     */
    private static final QName GETCURRENTMESSAGERESPONSE_QNAME = new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "GetCurrentMessageResponse");

    /**
     * Gets the "GetCurrentMessageResponse" element
     */
    public GetCurrentMessageResponseDocument.GetCurrentMessageResponse getGetCurrentMessageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            // Index 0 picks the first matching child; when there is none the store yields null and
            // so does this getter.
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse)get_store().find_element_user(GETCURRENTMESSAGERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCurrentMessageResponse" element
     */
    public void setGetCurrentMessageResponse(GetCurrentMessageResponseDocument.GetCurrentMessageResponse getCurrentMessageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            // The find and the conditional add run under one lock, so two threads cannot both see
            // no element and each append one.
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse)get_store().find_element_user(GETCURRENTMESSAGERESPONSE_QNAME, 0);
            if (target == null) {
                target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse)get_store().add_element_user(GETCURRENTMESSAGERESPONSE_QNAME);
            }
            target.set(getCurrentMessageResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCurrentMessageResponse" element
     */
    public GetCurrentMessageResponseDocument.GetCurrentMessageResponse addNewGetCurrentMessageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentMessageResponseDocument.GetCurrentMessageResponse target = null;
            // Appends without looking first: after one set and one addNew the document holds two
            // such children, and the getter still returns the first.
            target = (GetCurrentMessageResponseDocument.GetCurrentMessageResponse)get_store().add_element_user(GETCURRENTMESSAGERESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetCurrentMessageResponse element.
     *
     * This is a complex type.
     */
    public static class GetCurrentMessageResponseImpl extends XmlComplexContentImpl implements GetCurrentMessageResponseDocument.GetCurrentMessageResponse {
        public GetCurrentMessageResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
