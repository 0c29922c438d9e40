package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceTerminateDocument;

/**
 * An XML document.
 *
 * @generated
 */
public class SequenceTerminateDocumentImpl extends XmlComplexContentImpl implements SequenceTerminateDocument {

    public SequenceTerminateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEQUENCETERMINATE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "SequenceTerminate");

    /**
     * Gets the "SequenceTerminate" element
     *
     * @generated
     */
    public SequenceTerminate getSequenceTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceTerminate target = null;
            target = (SequenceTerminate) get_store().find_element_user(SEQUENCETERMINATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SequenceTerminate" element
     *
     * @generated
     */
    public void setSequenceTerminate(SequenceTerminate sequenceTerminate) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceTerminate target = null;
            target = (SequenceTerminate) get_store().find_element_user(SEQUENCETERMINATE$0, 0);
            if (target == null) {
                target = (SequenceTerminate) get_store().add_element_user(SEQUENCETERMINATE$0);
            }
            target.set(sequenceTerminate);
        }
    }

    /**
     * Appends and returns a new empty "SequenceTerminate" element
     *
     * @generated
     */
    public SequenceTerminate addNewSequenceTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceTerminate target = null;
            target = (SequenceTerminate) get_store().add_element_user(SEQUENCETERMINATE$0);
            return target;
        }
    }
    /**
     * An XML SequenceTerminate(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public static class SequenceTerminateImpl extends XmlComplexContentImpl implements SequenceTerminateDocument.SequenceTerminate {

        public SequenceTerminateImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IDENTIFIER$0 = new QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Identifier");

        /**
         * Gets the "Identifier" element
         *
         * @generated
         */
        public AttributedURI getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURI target = null;
                target = (AttributedURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Identifier" element
         *
         * @generated
         */
        public void setIdentifier(AttributedURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURI target = null;
                target = (AttributedURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (AttributedURI) get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }

        /**
         * Appends and returns a new empty "Identifier" element
         *
         * @generated
         */
        public AttributedURI addNewIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURI target = null;
                target = (AttributedURI) get_store().add_element_user(IDENTIFIER$0);
                return target;
            }
        }
    }
}
