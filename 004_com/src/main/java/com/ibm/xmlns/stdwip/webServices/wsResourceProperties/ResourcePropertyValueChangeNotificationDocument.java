/*
 * Binds an XML document whose root is a single value-change notification element to Java objects
 * via XmlBeans. The root's content is typed by the separate
 * ResourcePropertyValueChangeNotificationType interface, so the getter, setter and add-new method
 * all exchange objects of that type. The nested factory creates, parses or validates input only by
 * passing the static document type to the context type loader and casting what it returns. That
 * type is fetched from the shared generated type system when the interface initializes, so the
 * system must load before any factory call works.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one "ResourcePropertyValueChangeNotification" element.
 */
public interface ResourcePropertyValueChangeNotificationDocument extends XmlObject
{
	/**
	 * Resolved once by handle from the shared type system and used by every factory method. It
	 * describes the whole document, while the element's content type is held by the other
	 * interface, so it fits only document-level parsing and creation.
	 */
	public static final SchemaType type =
		(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resourcepropertyvaluechangenotificationd37adoctype");

	/**
	 * Gets the "ResourcePropertyValueChangeNotification" element
	 */
	ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification();

	/**
	 * Sets the "ResourcePropertyValueChangeNotification" element
	 */
	void setResourcePropertyValueChangeNotification(ResourcePropertyValueChangeNotificationType resourcePropertyValueChangeNotification);

	/**
	 * Appends and returns a new empty "ResourcePropertyValueChangeNotification" element
	 */
	ResourcePropertyValueChangeNotificationType addNewResourcePropertyValueChangeNotification();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts a new empty document with default options. The root notification can then be
		 * created with addNewResourcePropertyValueChangeNotification or supplied with
		 * setResourcePropertyValueChangeNotification.
		 */
		public static ResourcePropertyValueChangeNotificationDocument newInstance()
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		/**
		 * Options variant of the method above; a null argument gives the same result as that
		 * overload.
		 */
		public static ResourcePropertyValueChangeNotificationDocument newInstance(XmlOptions options)
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().newInstance(ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xmlAsString    the XML document
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string against the document type with default options, and reports
			// parse failures as XmlException.
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options passed to the loader instead of null.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since the
		 * loader opens and reads the source itself.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(File file) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(file, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * The loader fetches the URL's content before parsing it.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(URL u) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(u, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(u, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(is, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(is, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Reads already-decoded characters from the Reader.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(Reader r) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(r, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(r, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Takes a StAX reader that the caller has already opened, so no IOException is declared.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(Node node) throws XmlException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(node, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming interface, so errors while reading come back as
		 * XMLStreamException alongside XmlException.
		 */
		public static ResourcePropertyValueChangeNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		public static ResourcePropertyValueChangeNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ResourcePropertyValueChangeNotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type as they are
		 * consumed; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePropertyValueChangeNotificationDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePropertyValueChangeNotificationDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

	}
}
