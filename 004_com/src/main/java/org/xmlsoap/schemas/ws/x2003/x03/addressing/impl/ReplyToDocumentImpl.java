/*
 * Backs the ReplyTo document view: each accessor locks the store's monitor, checks that this
 * object is still attached, then reads or writes the ReplyTo child in the XMLBeans store by its
 * qualified name. getReplyTo and setReplyTo work on the first ReplyTo child (index 0), and
 * setReplyTo creates it only when it is absent. addNewReplyTo always appends another one.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ReplyToDocument;

/**
 * A document containing one ReplyTo(@http://schemas.xmlsoap.org/ws/2003/03/addressing) element.
 */
public class ReplyToDocumentImpl
	extends XmlComplexContentImpl
	implements ReplyToDocument {

	public ReplyToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name shared by all three accessors; the store matches children by both
	 * namespace and local name.
	 */
	private static final QName REPLYTO$0 =
		new QName(
			"http://schemas.xmlsoap.org/ws/2003/03/addressing",
			"ReplyTo");

	/**
	 * Gets the "ReplyTo" element
	 */
	public EndpointReferenceType getReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target =
				(EndpointReferenceType) get_store().find_element_user(
					REPLYTO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReplyTo" element
	 */
	public void setReplyTo(EndpointReferenceType replyTo) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target =
				(EndpointReferenceType) get_store().find_element_user(
					REPLYTO$0,
					0);
			// Only a set on a document with no ReplyTo adds the element; later sets overwrite that
			// same first child.
			if (target == null) {
				target =
					(EndpointReferenceType) get_store().add_element_user(
						REPLYTO$0);
			}
			// set copies the content of replyTo into the stored element; it does not keep the
			// argument object itself.
			target.set(replyTo);
		}
	}

	/**
	 * Appends and returns a new empty "ReplyTo" element
	 */
	public EndpointReferenceType addNewReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			// Appends without checking: on a document that already has ReplyTo this yields two
			// children, and getReplyTo keeps returning the first.
			target =
				(EndpointReferenceType) get_store().add_element_user(
					REPLYTO$0);
			return target;
		}
	}
}
