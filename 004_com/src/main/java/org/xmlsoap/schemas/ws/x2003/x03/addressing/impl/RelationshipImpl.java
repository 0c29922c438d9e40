/*
 * Holds a URI value through JavaUriHolderEx, together with an optional unqualified
 * RelationshipType attribute that is handled as a QName. Each accessor locks the monitor and
 * checks for orphaning before it touches the attribute store. The plain get and set methods work
 * on the QName value. The x-variants exchange the XmlQName node itself.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.Relationship;

/**
 * XML Type:  Relationship
 * Namespace: http://schemas.xmlsoap.org/ws/2003/03/addressing
 */
public class RelationshipImpl
	extends JavaUriHolderEx
	implements Relationship {

	public RelationshipImpl(SchemaType sType) {
		// Passes true for the base-class flag, while the protected constructor lets subclasses
		// choose the flag.
		super(sType, true);
	}

	protected RelationshipImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace makes this an unqualified attribute, matched by its local name alone.
	 */
	private static final QName RELATIONSHIPTYPE$0 =
		new QName("", "RelationshipType");

	/**
	 * Gets the "RelationshipType" attribute
	 */
	public QName getRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					RELATIONSHIPTYPE$0);
			// An absent attribute gives null rather than an exception, and isSetRelationshipType
			// tells absence apart from presence.
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "RelationshipType" attribute
	 */
	public XmlQName xgetRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target =
				(XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
			return target;
		}
	}

	/**
	 * True if has "RelationshipType" attribute
	 */
	public boolean isSetRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
		}
	}

	/**
	 * Sets the "RelationshipType" attribute
	 */
	public void setRelationshipType(javax.xml.namespace.QName relationshipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					RELATIONSHIPTYPE$0);
			// The attribute is created on the first set, so callers need no prior isSet check.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
						RELATIONSHIPTYPE$0);
			}
			target.setQNameValue(relationshipType);
		}
	}

	/**
	 * Sets (as xml) the "RelationshipType" attribute
	 */
	public void xsetRelationshipType(XmlQName relationshipType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target =
				(XmlQName) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
			if (target == null) {
				target =
					(XmlQName) get_store().add_attribute_user(
						RELATIONSHIPTYPE$0);
			}
			target.set(relationshipType);
		}
	}

	/**
	 * Unsets the "RelationshipType" attribute
	 */
	public void unsetRelationshipType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null until a setter creates the attribute again.
			get_store().remove_attribute(RELATIONSHIPTYPE$0);
		}
	}
}
