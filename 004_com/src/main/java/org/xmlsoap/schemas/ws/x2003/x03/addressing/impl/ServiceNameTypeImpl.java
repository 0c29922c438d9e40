/*
 * Implements a QName-valued type that also carries an optional PortName attribute. The value
 * itself is held by the QName holder base class, and the PortName accessors work on the attribute
 * through the store. Every accessor synchronizes on the store monitor and calls check_orphaned
 * before touching the store. The plain get and set pair converts through the attribute's text, the
 * x-prefixed pair exchanges the typed XmlNCName, and isSet and unset test for the attribute or
 * remove it.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ServiceNameType;

/**
 * XML Type:  ServiceNameType
 * Namespace: http://schemas.xmlsoap.org/ws/2003/03/addressing
 */
public class ServiceNameTypeImpl
	extends JavaQNameHolderEx
	implements ServiceNameType {

	public ServiceNameTypeImpl(SchemaType sType) {
		// Passes true as the holder's flag; the protected constructor lets subclasses pass their
		// own value.
		super(sType, true);
	}

	protected ServiceNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName PORTNAME$0 = new QName("", "PortName");

	/**
	 * Gets the "PortName" attribute
	 */
	public String getPortName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(PORTNAME$0);
			// A missing attribute gives null rather than text; isSetPortName makes the same test
			// without reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PortName" attribute
	 */
	public XmlNCName xgetPortName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target =
				(XmlNCName) get_store().find_attribute_user(PORTNAME$0);
			// Returns the live typed attribute object, or null when it is absent, with no
			// conversion to text.
			return target;
		}
	}

	/**
	 * True if has "PortName" attribute
	 */
	public boolean isSetPortName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PORTNAME$0) != null;
		}
	}

	/**
	 * Sets the "PortName" attribute
	 */
	public void setPortName(String portName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(PORTNAME$0);
			// The attribute is created only on the first set and reused afterwards, so repeated
			// sets overwrite one PortName.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(PORTNAME$0);
			}
			target.setStringValue(portName);
		}
	}

	/**
	 * Sets (as xml) the "PortName" attribute
	 */
	public void xsetPortName(XmlNCName portName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target =
				(XmlNCName) get_store().find_attribute_user(PORTNAME$0);
			if (target == null) {
				target =
					(XmlNCName) get_store().add_attribute_user(PORTNAME$0);
			}
			// Copies the value of the given XmlNCName into the stored attribute instead of
			// attaching the argument.
			target.set(portName);
		}
	}

	/**
	 * Unsets the "PortName" attribute
	 */
	public void unsetPortName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store, after which getPortName and xgetPortName
			// return null and isSetPortName returns false.
			get_store().remove_attribute(PORTNAME$0);
		}
	}
}
