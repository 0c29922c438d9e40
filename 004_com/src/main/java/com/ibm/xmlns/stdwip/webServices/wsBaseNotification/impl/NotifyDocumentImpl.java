/*
 * Wraps an XML document whose root is a single Notify element. The nested NotifyImpl exposes
 * Notify's repeated NotificationMessage children as NotificationMessageHolderType objects. Each
 * accessor locks the base class's monitor, runs check_orphaned, and then works on the backing
 * store by QName. The root is read at position 0, created by the setter only when it is missing,
 * and appended by addNewNotify without any lookup. Messages are addressed by position, and indexed
 * get and set throw IndexOutOfBoundsException for a position that holds no element.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotificationMessageHolderType;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotifyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NotifyDocumentImpl extends XmlComplexContentImpl implements NotifyDocument
{
	/**
	 * Constructor.
	 */
	public NotifyDocumentImpl(SchemaType sType)
	{ super(sType); }

	/**
	 * Qualified name of the root element; the getter and setter use only its first occurrence.
	 */
	private static final QName NOTIFY$0 =
			new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Notify");


	/**
	 * Gets the "Notify" element
	 */
	public Notify getNotify()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Notify target = null;
			// Returns null when the document has no Notify element, rather than creating one.
			target = (Notify) get_store().find_element_user(NOTIFY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Notify" element
	 */
	public void setNotify(Notify notify)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Notify target = null;
			// Find-or-create order means a second call overwrites the same Notify element instead
			// of adding another one.
			target = (Notify) get_store().find_element_user(NOTIFY$0, 0);
			if (target == null)
			{
				target = (Notify) get_store().add_element_user(NOTIFY$0);
			}
			target.set(notify);
		}
	}

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	public Notify addNewNotify()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Notify target = null;
			// Appends without checking for an existing Notify element.
			target = (Notify) get_store().add_element_user(NOTIFY$0);
			return target;
		}
	}
	/**
	 * An XML Notify(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
	 *
	 * This is a complex type.
	 */
	public static class NotifyImpl extends XmlComplexContentImpl implements Notify
	{
		/**
		 * Constructor.
		 */
		public NotifyImpl(SchemaType sType)
		{ super(sType); }

		/**
		 * This name has an empty namespace, unlike the root element's, so only NotificationMessage
		 * children in no namespace are matched.
		 */
		private static final QName NOTIFICATIONMESSAGE$0 =
				new QName("", "NotificationMessage");


		/**
		 * Gets array of all "NotificationMessage" elements
		 */
		public NotificationMessageHolderType[] getNotificationMessageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects all messages in document order; with none, an empty array is returned.
				get_store().find_all_element_users(NOTIFICATIONMESSAGE$0, targetList);
				NotificationMessageHolderType[] result = new NotificationMessageHolderType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NotificationMessage" element
		 */
		public NotificationMessageHolderType getNotificationMessageArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NotificationMessageHolderType target = null;
				// A missing position comes back as null and becomes IndexOutOfBoundsException;
				// with three messages, i = 3 throws.
				target = (NotificationMessageHolderType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NotificationMessage" element
		 */
		public int sizeOfNotificationMessageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONMESSAGE$0);
			}
		}

		/**
		 * Sets array of all "NotificationMessage" element
		 */
		public void setNotificationMessageArray(NotificationMessageHolderType[] notificationMessageArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The base class helper replaces all NotificationMessage children with the array's
				// contents.
				arraySetterHelper(notificationMessageArray, NOTIFICATIONMESSAGE$0);
			}
		}

		/**
		 * Sets ith "NotificationMessage" element
		 */
		public void setNotificationMessageArray(int i, NotificationMessageHolderType notificationMessage)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NotificationMessageHolderType target = null;
				// Replaces an existing message only, copying the argument's content into it; it
				// never appends.
				target = (NotificationMessageHolderType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(notificationMessage);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "NotificationMessage" element
		 */
		public NotificationMessageHolderType insertNewNotificationMessage(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NotificationMessageHolderType target = null;
				// Inserts an empty message at position i, moving the later ones up by one.
				target = (NotificationMessageHolderType) get_store().insert_element_user(NOTIFICATIONMESSAGE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "NotificationMessage" element
		 */
		public NotificationMessageHolderType addNewNotificationMessage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NotificationMessageHolderType target = null;
				target = (NotificationMessageHolderType) get_store().add_element_user(NOTIFICATIONMESSAGE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "NotificationMessage" element
		 */
		public void removeNotificationMessage(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later messages move down one index after the removal.
				get_store().remove_element(NOTIFICATIONMESSAGE$0, i);
			}
		}
	}
}
