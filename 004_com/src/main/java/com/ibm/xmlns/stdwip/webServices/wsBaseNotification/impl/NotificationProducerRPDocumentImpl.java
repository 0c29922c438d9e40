/*
 * Wraps an XML document whose root is a single NotificationProducerRP element. Through the nested
 * NotificationProducerRPImpl it exposes that element's repeated Topic children, its FixedTopicSet
 * boolean and its repeated TopicExpressionDialects strings. Every accessor takes the base class's
 * monitor lock, runs check_orphaned, and then reads or edits the backing store through
 * get_store(), keyed by one of the static QName constants. Single elements are found at position
 * 0, and setters create them when missing. Repeated elements are addressed by position, and
 * indexed getters and setters throw IndexOutOfBoundsException rather than growing the list.
 * Plain-value methods convert through SimpleValue, while the x-prefixed ones return or accept the
 * typed XmlBoolean and XmlAnyURI objects held in the store.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotificationProducerRPDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NotificationProducerRPDocumentImpl extends XmlComplexContentImpl implements NotificationProducerRPDocument
{
	/**
	 * Constructor.
	 */
	public NotificationProducerRPDocumentImpl(SchemaType sType)
	{ super(sType); }

	/**
	 * Qualified name of the root element, shared by the getter, setter and appender below; the
	 * getter and setter look only at the first match, at position 0.
	 */
	private static final QName NOTIFICATIONPRODUCERRP$0 =
			new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "NotificationProducerRP");


	/**
	 * Gets the "NotificationProducerRP" element
	 */
	public NotificationProducerRP getNotificationProducerRP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotificationProducerRP target = null;
			// Only the first matching child is consulted; a document without one makes the store
			// return null, which is passed straight back rather than creating an element.
			target = (NotificationProducerRP) get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NotificationProducerRP" element
	 */
	public void setNotificationProducerRP(NotificationProducerRP notificationProducerRP)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotificationProducerRP target = null;
			// Looking up the existing root first means repeated calls overwrite the same element
			// instead of piling up siblings; only when the lookup finds nothing is a new element
			// appended.
			target = (NotificationProducerRP) get_store().find_element_user(NOTIFICATIONPRODUCERRP$0, 0);
			if (target == null)
			{
				target = (NotificationProducerRP) get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
			}
			// The given object's content is copied into the element held by the store, so later
			// changes to the argument do not reach the document.
			target.set(notificationProducerRP);
		}
	}

	/**
	 * Appends and returns a new empty "NotificationProducerRP" element
	 */
	public NotificationProducerRP addNewNotificationProducerRP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotificationProducerRP target = null;
			// No lookup is done here, so the new element is appended even when the document
			// already has one.
			target = (NotificationProducerRP) get_store().add_element_user(NOTIFICATIONPRODUCERRP$0);
			return target;
		}
	}
	/**
	 * An XML NotificationProducerRP(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
	 *
	 * This is a complex type.
	 */
	public static class NotificationProducerRPImpl extends XmlComplexContentImpl implements NotificationProducerRP
	{
		/**
		 * Constructor.
		 */
		public NotificationProducerRPImpl(SchemaType sType)
		{ super(sType); }

		/**
		 * Names of the three children of NotificationProducerRP, all in the root element's
		 * namespace; each group of accessors below is keyed by exactly one of these constants.
		 */
		private static final QName TOPIC$0 =
				new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Topic");
		private static final QName FIXEDTOPICSET$2 =
				new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "FixedTopicSet");
		private static final QName TOPICEXPRESSIONDIALECTS$4 =
				new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "TopicExpressionDialects");


		/**
		 * Gets array of all "Topic" elements
		 */
		public TopicExpressionType[] getTopicArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Topic child in document order; with no Topic children the list
				// stays empty and an empty array, not null, is returned.
				get_store().find_all_element_users(TOPIC$0, targetList);
				TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Topic" element
		 */
		public TopicExpressionType getTopicArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TopicExpressionType target = null;
				// A position with no Topic child comes back from the store as null and is turned
				// into IndexOutOfBoundsException; with two Topic children, i = 2 throws.
				target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Topic" element
		 */
		public int sizeOfTopicArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TOPIC$0);
			}
		}

		/**
		 * Sets array of all "Topic" element
		 */
		public void setTopicArray(TopicExpressionType[] topicArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The whole array goes to the base class helper, which replaces the Topic children
				// with the array's contents rather than merging with what is there.
				arraySetterHelper(topicArray, TOPIC$0);
			}
		}

		/**
		 * Sets ith "Topic" element
		 */
		public void setTopicArray(int i, TopicExpressionType topic)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TopicExpressionType target = null;
				// Replaces an existing entry only: the lookup must succeed, so this cannot be used
				// to append past the last Topic.
				target = (TopicExpressionType) get_store().find_element_user(TOPIC$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the stored element instead of inserting the
				// argument object itself.
				target.set(topic);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
		 */
		public TopicExpressionType insertNewTopic(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TopicExpressionType target = null;
				// Creates an empty Topic at position i, so the children that were at i and after
				// move up by one; the caller fills in the returned object.
				target = (TopicExpressionType) get_store().insert_element_user(TOPIC$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Topic" element
		 */
		public TopicExpressionType addNewTopic()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TopicExpressionType target = null;
				// Appends after the last Topic, so the new element's index equals the count from
				// sizeOfTopicArray taken before the call.
				target = (TopicExpressionType) get_store().add_element_user(TOPIC$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Topic" element
		 */
		public void removeTopic(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Topic children move down one place, so callers removing several by index
				// should go from the highest index down.
				get_store().remove_element(TOPIC$0, i);
			}
		}

		/**
		 * Gets the "FixedTopicSet" element
		 */
		public boolean getFixedTopicSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first FixedTopicSet child through SimpleValue so it can be returned as
				// a Java boolean.
				target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null)
				{
					// An absent FixedTopicSet reads as false, so this getter cannot tell "missing"
					// from an explicit false; xgetFixedTopicSet returns null in that case instead.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "FixedTopicSet" element
		 */
		public XmlBoolean xgetFixedTopicSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				// Returns the typed store object directly, or null when the element is absent;
				// edits to the returned object change the document.
				return target;
			}
		}

		/**
		 * Sets the "FixedTopicSet" element
		 */
		public void setFixedTopicSet(boolean fixedTopicSet)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null)
				{
					// Creates the element on first set, so a later getFixedTopicSet reads the
					// stored value instead of the false default.
					target = (SimpleValue) get_store().add_element_user(FIXEDTOPICSET$2);
				}
				target.setBooleanValue(fixedTopicSet);
			}
		}

		/**
		 * Sets (as xml) the "FixedTopicSet" element
		 */
		public void xsetFixedTopicSet(XmlBoolean fixedTopicSet)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$2, 0);
				if (target == null)
				{
					// Same find-or-create order as the boolean setter, but the XmlBoolean's
					// content is copied in rather than converted from a Java value.
					target = (XmlBoolean) get_store().add_element_user(FIXEDTOPICSET$2);
				}
				target.set(fixedTopicSet);
			}
		}

		/**
		 * Gets array of all "TopicExpressionDialects" elements
		 */
		public String[] getTopicExpressionDialectsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects the dialect entries in document order before turning each into a
				// string.
				get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					// Each entry's string form is read through SimpleValue; for two dialect
					// children the result is a two-element array in the same order.
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "TopicExpressionDialects" element
		 */
		public String getTopicExpressionDialectsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing position yields null from the store and becomes
				// IndexOutOfBoundsException, so i must be below
				// sizeOfTopicExpressionDialectsArray.
				target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "TopicExpressionDialects" elements
		 */
		public XmlAnyURI[] xgetTopicExpressionDialectsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
				XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
				// Unlike the String version, this returns the live XmlAnyURI objects, so changes
				// made to them write through to the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI xgetTopicExpressionDialectsArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TopicExpressionDialects" element
		 */
		public int sizeOfTopicExpressionDialectsArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets array of all "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The String array is handed to the base class helper, which replaces all
				// TopicExpressionDialects children with one entry per string.
				arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets ith "TopicExpressionDialects" element
		 */
		public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Overwrites only an existing entry; an index with no element throws rather than
				// appending.
				target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Sets (as xml) array of all "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(XmlAnyURI[]topicExpressionDialectsArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same replacement as the String overload, but the typed XmlAnyURI values are
				// copied in.
				arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
			}
		}

		/**
		 * Sets (as xml) ith "TopicExpressionDialects" element
		 */
		public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// Position must already exist; the argument's content is then copied into that
				// entry.
				target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(topicExpressionDialects);
			}
		}

		/**
		 * Inserts the value as the ith "TopicExpressionDialects" element
		 */
		public void insertTopicExpressionDialects(int i, String topicExpressionDialects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The empty entry is inserted first and given its string afterwards, so it ends up
				// at position i with the later entries moved up by one.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Appends the value as the last "TopicExpressionDialects" element
		 */
		public void addTopicExpressionDialects(String topicExpressionDialects)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends a new last entry and then sets its text, so the new value is at index
				// sizeOfTopicExpressionDialectsArray() - 1.
				target = (SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				target.setStringValue(topicExpressionDialects);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
		 */
		public XmlAnyURI insertNewTopicExpressionDialects(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the new empty entry at position i for the caller to fill; its value
				// stays unset until then.
				target = (XmlAnyURI) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
		 */
		public XmlAnyURI addNewTopicExpressionDialects()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "TopicExpressionDialects" element
		 */
		public void removeTopicExpressionDialects(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing shifts every later dialect entry down by one index.
				get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
			}
		}
	}
}
