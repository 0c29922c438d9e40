/*
 * Wraps an XML document whose root is a single PauseSubscription element, typed as a plain
 * XmlObject, so its content is not constrained by this class. Each accessor locks the base class's
 * monitor and runs check_orphaned before using the store entry named by PAUSESUBSCRIPTION$0. The
 * getter returns null when the element is missing. The setter finds or creates the element and
 * copies into it, and the appender adds a new one without looking first.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PauseSubscriptionDocumentImpl extends XmlComplexContentImpl implements PauseSubscriptionDocument
{
	/**
	 * Constructor.
	 */
	public PauseSubscriptionDocumentImpl(SchemaType sType)
	{ super(sType); }

	private static final QName PAUSESUBSCRIPTION$0 =
			new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "PauseSubscription");


	/**
	 * Gets the "PauseSubscription" element
	 */
	public XmlObject getPauseSubscription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// A document with no PauseSubscription element yields null rather than a new element.
			target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PauseSubscription" element
	 */
	public void setPauseSubscription(XmlObject pauseSubscription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// The lookup comes first, so setting twice overwrites one element.
			target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTION$0, 0);
			if (target == null)
			{
				target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTION$0);
			}
			target.set(pauseSubscription);
		}
	}

	/**
	 * Appends and returns a new empty "PauseSubscription" element
	 */
	public XmlObject addNewPauseSubscription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Appends unconditionally, even when the element is already present.
			target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTION$0);
			return target;
		}
	}
}
