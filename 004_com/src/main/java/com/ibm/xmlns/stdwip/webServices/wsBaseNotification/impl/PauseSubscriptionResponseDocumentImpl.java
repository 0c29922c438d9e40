/*
 * Wraps an XML document whose root is a single PauseSubscriptionResponse element, typed as a plain
 * XmlObject. Each accessor locks the base class's monitor and runs check_orphaned before touching
 * the store entry named by PAUSESUBSCRIPTIONRESPONSE$0. The getter returns null when the element
 * is missing. The setter reuses the element or creates it before copying the argument in, and the
 * appender always adds a new empty element without a lookup.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PauseSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements PauseSubscriptionResponseDocument
{
	/**
	 * Constructor.
	 */
	public PauseSubscriptionResponseDocumentImpl(SchemaType sType)
	{ super(sType); }

	private static final QName PAUSESUBSCRIPTIONRESPONSE$0 =
			new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "PauseSubscriptionResponse");


	/**
	 * Gets the "PauseSubscriptionResponse" element
	 */
	public XmlObject getPauseSubscriptionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Only the first match at position 0 is read; a document without one yields null.
			target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTIONRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PauseSubscriptionResponse" element
	 */
	public void setPauseSubscriptionResponse(XmlObject pauseSubscriptionResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// The lookup comes first, so repeated calls overwrite the same element instead of
			// adding siblings.
			target = (XmlObject) get_store().find_element_user(PAUSESUBSCRIPTIONRESPONSE$0, 0);
			if (target == null)
			{
				target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTIONRESPONSE$0);
			}
			target.set(pauseSubscriptionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "PauseSubscriptionResponse" element
	 */
	public XmlObject addNewPauseSubscriptionResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// No lookup is done, so calling this when the element already exists leaves two of
			// them in the document.
			target = (XmlObject) get_store().add_element_user(PAUSESUBSCRIPTIONRESPONSE$0);
			return target;
		}
	}
}
