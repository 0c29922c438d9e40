package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType;

/**
 * An XML type.
 *
 * @generated
 */
public class SequenceTypeImpl extends XmlComplexContentImpl implements SequenceType {

    public SequenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFIER$0 = new QName("http://schemas.xmlsoap.org/ws/2002/07/utility", "Identifier");
    private static final QName MESSAGENUMBER$2 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "MessageNumber");
    private static final QName LASTMESSAGE$4 = new QName("http://schemas.xmlsoap.org/ws/2004/03/rm", "LastMessage");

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

    /**
     * Gets the "MessageNumber" element
     *
     * @generated
     */
    public BigInteger getMessageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MessageNumber" element
     *
     * @generated
     */
    public XmlUnsignedLong xgetMessageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(MESSAGENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MessageNumber" element
     *
     * @generated
     */
    public void setMessageNumber(BigInteger messageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGENUMBER$2);
            }
            target.setBigIntegerValue(messageNumber);
        }
    }

    /**
     * Sets (as xml) the "MessageNumber" element
     *
     * @generated
     */
    public void xsetMessageNumber(XmlUnsignedLong messageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(MESSAGENUMBER$2, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(MESSAGENUMBER$2);
            }
            target.set(messageNumber);
        }
    }

    /**
     * Gets the "LastMessage" element
     *
     * @generated
     */
    public XmlObject getLastMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(LASTMESSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastMessage" element
     *
     * @generated
     */
    public boolean isSetLastMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMESSAGE$4) != 0;
        }
    }

    /**
     * Sets the "LastMessage" element
     *
     * @generated
     */
    public void setLastMessage(XmlObject lastMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(LASTMESSAGE$4, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(LASTMESSAGE$4);
            }
            target.set(lastMessage);
        }
    }

    /**
     * Appends and returns a new empty "LastMessage" element
     *
     * @generated
     */
    public XmlObject addNewLastMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(LASTMESSAGE$4);
            return target;
        }
    }

    /**
     * Unsets the "LastMessage" element
     *
     * @generated
     */
    public void unsetLastMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMESSAGE$4, 0);
        }
    }
}
