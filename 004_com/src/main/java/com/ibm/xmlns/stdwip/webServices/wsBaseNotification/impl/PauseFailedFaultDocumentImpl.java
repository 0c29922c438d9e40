/*
 * Wraps an XML document whose root is a single PauseFailedFault element of PauseFailedFaultType.
 * Each accessor locks the base class's monitor, runs check_orphaned, and then works on the store
 * entry named by PAUSEFAILEDFAULT$0. The getter returns null when the element is missing. The
 * setter creates the element if needed and copies into it, and addNewPauseFailedFault appends a
 * new empty element without a lookup.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseFailedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseFailedFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PauseFailedFaultDocumentImpl extends XmlComplexContentImpl implements PauseFailedFaultDocument
{
	/**
	 * Constructor.
	 */
	public PauseFailedFaultDocumentImpl(SchemaType sType)
	{ super(sType); }

	private static final QName PAUSEFAILEDFAULT$0 =
			new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "PauseFailedFault");


	/**
	 * Gets the "PauseFailedFault" element
	 */
	public PauseFailedFaultType getPauseFailedFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseFailedFaultType target = null;
			// Only the first match is read; an empty document yields null.
			target = (PauseFailedFaultType) get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PauseFailedFault" element
	 */
	public void setPauseFailedFault(PauseFailedFaultType pauseFailedFault)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseFailedFaultType target = null;
			// The lookup comes first, so repeated sets overwrite one element instead of adding
			// siblings.
			target = (PauseFailedFaultType) get_store().find_element_user(PAUSEFAILEDFAULT$0, 0);
			if (target == null)
			{
				target = (PauseFailedFaultType) get_store().add_element_user(PAUSEFAILEDFAULT$0);
			}
			target.set(pauseFailedFault);
		}
	}

	/**
	 * Appends and returns a new empty "PauseFailedFault" element
	 */
	public PauseFailedFaultType addNewPauseFailedFault()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseFailedFaultType target = null;
			// Skips the lookup and appends even if the element exists.
			target = (PauseFailedFaultType) get_store().add_element_user(PAUSEFAILEDFAULT$0);
			return target;
		}
	}
}
