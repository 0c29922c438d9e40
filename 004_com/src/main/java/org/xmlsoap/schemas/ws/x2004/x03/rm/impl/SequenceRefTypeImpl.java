package org.xmlsoap.schemas.ws.x2004.x03.rm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x03.rm.MatchChoiceType;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceRefType;

/**
 * An XML type.
 *
 * @generated
 */
public class SequenceRefTypeImpl extends XmlComplexContentImpl implements SequenceRefType {

    public SequenceRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTIFIER$0 = new QName("", "Identifier");
    private static final QName MATCH$2 = new QName("", "Match");

    /**
     * Gets the "Identifier" attribute
     *
     * @generated
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Identifier" attribute
     *
     * @generated
     */
    public XmlAnyURI xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(IDENTIFIER$0);
            return target;
        }
    }

    /**
     * Sets the "Identifier" attribute
     *
     * @generated
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDENTIFIER$0);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "Identifier" attribute
     *
     * @generated
     */
    public void xsetIdentifier(XmlAnyURI identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(IDENTIFIER$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(IDENTIFIER$0);
            }
            target.set(identifier);
        }
    }

    /**
     * Gets the "Match" attribute
     *
     * @generated
     */
    public QName getMatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCH$2);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "Match" attribute
     *
     * @generated
     */
    public MatchChoiceType xgetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            MatchChoiceType target = null;
            target = (MatchChoiceType) get_store().find_attribute_user(MATCH$2);
            return target;
        }
    }

    /**
     * True if has "Match" attribute
     *
     * @generated
     */
    public boolean isSetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCH$2) != null;
        }
    }

    /**
     * Sets the "Match" attribute
     *
     * @generated
     */
    public void setMatch(QName match) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCH$2);
            }
            target.setQNameValue(match);
        }
    }

    /**
     * Sets (as xml) the "Match" attribute
     *
     * @generated
     */
    public void xsetMatch(MatchChoiceType match) {
        synchronized (monitor()) {
            check_orphaned();
            MatchChoiceType target = null;
            target = (MatchChoiceType) get_store().find_attribute_user(MATCH$2);
            if (target == null) {
                target = (MatchChoiceType) get_store().add_attribute_user(MATCH$2);
            }
            target.set(match);
        }
    }

    /**
     * Unsets the "Match" attribute
     *
     * @generated
     */
    public void unsetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCH$2);
        }
    }
}
