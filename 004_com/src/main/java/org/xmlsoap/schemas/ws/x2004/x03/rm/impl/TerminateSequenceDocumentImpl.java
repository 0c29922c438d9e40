package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType;
import org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument;

/**
 * An XML document.
 *
 * @generated
 */
public class TerminateSequenceDocumentImpl extends XmlComplexContentImpl implements TerminateSequenceDocument {

    public TerminateSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TERMINATESEQUENCE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "TerminateSequence");

    /**
     * Gets the "TerminateSequence" element
     *
     * @generated
     */
    public HandshakeType getTerminateSequence() {
        synchronized (monitor()) {
            check_orphaned();
            HandshakeType target = null;
            target = (HandshakeType) get_store().find_element_user(TERMINATESEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminateSequence" element
     *
     * @generated
     */
    public void setTerminateSequence(HandshakeType terminateSequence) {
        synchronized (monitor()) {
            check_orphaned();
            HandshakeType target = null;
            target = (HandshakeType) get_store().find_element_user(TERMINATESEQUENCE$0, 0);
            if (target == null) {
                target = (HandshakeType) get_store().add_element_user(TERMINATESEQUENCE$0);
            }
            target.set(terminateSequence);
        }
    }

    /**
     * Appends and returns a new empty "TerminateSequence" element
     *
     * @generated
     */
    public HandshakeType addNewTerminateSequence() {
        synchronized (monitor()) {
            check_orphaned();
            HandshakeType target = null;
            target = (HandshakeType) get_store().add_element_user(TERMINATESEQUENCE$0);
            return target;
        }
    }
}
