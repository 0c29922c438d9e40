/*
 * Backs the To document view, following the same pattern as the ReplyTo document. Every accessor
 * locks the store monitor, checks for orphaning, and finds or adds the To child, typed as the
 * addressing AttributedURI. Reads and set act on the first To child (index 0), and addNewTo
 * appends another child.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument;

/**
 * A document containing one To(@http://schemas.xmlsoap.org/ws/2003/03/addressing) element.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {

	public ToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name the store uses to find the To child; the namespace must match for find_element_user to
	 * locate it.
	 */
	private static final QName TO$0 =
		new QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "To");

	/**
	 * Gets the "To" element
	 */
	public AttributedURI getTo() {
		synchronized (monitor()) {
			check_orphaned();
			AttributedURI target = null;
			target =
				(AttributedURI) get_store().find_element_user(TO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "To" element
	 */
	public void setTo(AttributedURI to) {
		synchronized (monitor()) {
			check_orphaned();
			AttributedURI target = null;
			target =
				(AttributedURI) get_store().find_element_user(TO$0, 0);
			// Creates To only if the document lacks one, so a set never adds a second child.
			if (target == null) {
				target =
					(AttributedURI) get_store().add_element_user(TO$0);
			}
			// Copies the content of the given AttributedURI into the stored element.
			target.set(to);
		}
	}

	/**
	 * Appends and returns a new empty "To" element
	 */
	public AttributedURI addNewTo() {
		synchronized (monitor()) {
			check_orphaned();
			AttributedURI target = null;
			// Appends even when To already exists; getTo still returns the first child.
			target =
				(AttributedURI) get_store().add_element_user(TO$0);
			return target;
		}
	}
}
