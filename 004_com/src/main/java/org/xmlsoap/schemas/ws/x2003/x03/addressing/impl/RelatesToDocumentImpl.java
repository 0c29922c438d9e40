/*
 * Implements the RelatesTo document on top of the XmlBeans element store. Each accessor locks the
 * object's monitor and refuses to work on an orphaned object. It then reads, replaces or appends
 * the RelatesTo child that the one namespaced QName below identifies.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.RelatesToDocument;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.Relationship;

/**
 * A document containing one RelatesTo(@http://schemas.xmlsoap.org/ws/2003/03/addressing) element.
 */
public class RelatesToDocumentImpl extends XmlComplexContentImpl implements RelatesToDocument {

	public RelatesToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup here uses this namespace-qualified name, and index 0 selects the first
	 * matching child.
	 */
	private static final QName RELATESTO$0 =
		new QName(
			"http://schemas.xmlsoap.org/ws/2003/03/addressing",
			"RelatesTo");

	/**
	 * Gets the "RelatesTo" element
	 */
	public Relationship getRelatesTo() {
		synchronized (monitor()) {
			check_orphaned();
			Relationship target = null;
			target =
				(Relationship) get_store().find_element_user(
					RELATESTO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RelatesTo" element
	 */
	public void setRelatesTo(Relationship relatesTo) {
		synchronized (monitor()) {
			check_orphaned();
			Relationship target = null;
			target =
				(Relationship) get_store().find_element_user(
					RELATESTO$0,
					0);
			// When there is no child yet, one is created here, so the copy below always has a
			// target.
			if (target == null) {
				target =
					(Relationship) get_store().add_element_user(RELATESTO$0);
			}
			target.set(relatesTo);
		}
	}

	/**
	 * Appends and returns a new empty "RelatesTo" element
	 */
	public Relationship addNewRelatesTo() {
		// This always appends a fresh child, even when one already exists, and getRelatesTo still
		// returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			Relationship target = null;
			target =
				(Relationship) get_store().add_element_user(RELATESTO$0);
			return target;
		}
	}
}
