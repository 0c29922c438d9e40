package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceRefDocument;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceRefType;

/**
 * An XML document.
 *
 * @generated
 */
public class SequenceRefDocumentImpl extends XmlComplexContentImpl implements SequenceRefDocument {

    public SequenceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEQUENCEREF$0 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "SequenceRef");

    /**
     * Gets the "SequenceRef" element
     *
     * @generated
     */
    public SequenceRefType getSequenceRef() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRefType target = null;
            target = (SequenceRefType) get_store().find_element_user(SEQUENCEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SequenceRef" element
     *
     * @generated
     */
    public void setSequenceRef(SequenceRefType sequenceRef) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRefType target = null;
            target = (SequenceRefType) get_store().find_element_user(SEQUENCEREF$0, 0);
            if (target == null) {
                target = (SequenceRefType) get_store().add_element_user(SEQUENCEREF$0);
            }
            target.set(sequenceRef);
        }
    }

    /**
     * Appends and returns a new empty "SequenceRef" element
     *
     * @generated
     */
    public SequenceRefType addNewSequenceRef() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceRefType target = null;
            target = (SequenceRefType) get_store().add_element_user(SEQUENCEREF$0);
            return target;
        }
    }
}
