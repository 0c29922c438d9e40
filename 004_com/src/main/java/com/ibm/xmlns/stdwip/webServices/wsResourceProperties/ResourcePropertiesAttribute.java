/*
 * Binds a schema type that carries one QName-valued attribute to Java objects through XmlBeans.
 * The attribute can be read or written either as a plain QName or as an XmlQName value. The isSet
 * and unset methods let callers tell an absent attribute from a present one and remove it. The
 * nested factory creates or parses instances by handing the static type field to the context type
 * loader and casting the returned object to this interface. The type field comes from the shared
 * generated type system, so that system must be loadable before any factory method runs.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A type holding the "ResourceProperties" attribute.
 */
public interface ResourcePropertiesAttribute extends XmlObject
{
	/**
	 * Resolved once by handle from the shared type system. Every factory method passes this value,
	 * which is why the loader yields objects of this attribute-holding type rather than a generic
	 * XmlObject.
	 */
	public static final SchemaType type =
		(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resourceproperties8a5eattrtypetype");

	/**
	 * Gets the "ResourceProperties" attribute
	 */
	QName getResourceProperties();

	/**
	 * Gets (as xml) the "ResourceProperties" attribute
	 */
	XmlQName xgetResourceProperties();

	/**
	 * True if has "ResourceProperties" attribute
	 */
	boolean isSetResourceProperties();

	/**
	 * Sets the "ResourceProperties" attribute
	 */
	void setResourceProperties(QName resourceProperties);

	/**
	 * Sets (as xml) the "ResourceProperties" attribute
	 */
	void xsetResourceProperties(XmlQName resourceProperties);

	/**
	 * Unsets the "ResourceProperties" attribute
	 */
	void unsetResourceProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. The attribute only gets a value through
		 * setResourceProperties or xsetResourceProperties.
		 */
		public static ResourcePropertiesAttribute newInstance()
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().newInstance(ResourcePropertiesAttribute.type, null);
		}

		/**
		 * Options variant of the method above; a null argument behaves like that overload, which
		 * passes null itself.
		 */
		public static ResourcePropertiesAttribute newInstance(XmlOptions options)
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().newInstance(ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xmlAsString    the XML string
		 */
		public static ResourcePropertiesAttribute parse(String xmlAsString) throws XmlException
		{
			// Parses the string against this type with default options. The cast relies on the
			// loader returning an object built for ResourcePropertiesAttribute.type.
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePropertiesAttribute.type, null);
		}

		/**
		 * Same as above, but the caller's options reach the loader unchanged.
		 */
		public static ResourcePropertiesAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because the
		 * loader opens and reads the source itself.
		 */
		public static ResourcePropertiesAttribute parse(File file) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(file, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(file, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * The content is fetched from the URL by the loader before parsing.
		 */
		public static ResourcePropertiesAttribute parse(URL u) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(u, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(u, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Reads raw bytes from the stream.
		 */
		public static ResourcePropertiesAttribute parse(InputStream is) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(is, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(is, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Reads characters from the Reader, so the text is already decoded when it reaches the
		 * parser.
		 */
		public static ResourcePropertiesAttribute parse(Reader r) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(r, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(r, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads start from input that is already open or parsed,
		 * so only XmlException is declared.
		 */
		public static ResourcePropertiesAttribute parse(XMLStreamReader sr) throws XmlException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(sr, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(sr, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from text.
		 */
		public static ResourcePropertiesAttribute parse(Node node) throws XmlException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(node, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(Node node, XmlOptions options) throws XmlException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(node, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose reading errors come back as
		 * XMLStreamException.
		 */
		public static ResourcePropertiesAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(xis, ResourcePropertiesAttribute.type, null);
		}

		public static ResourcePropertiesAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ResourcePropertiesAttribute)XmlBeans.getContextTypeLoader().parse(xis, ResourcePropertiesAttribute.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while being read; no
		 * object is built. The next overload does the same with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePropertiesAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcePropertiesAttribute.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

	}
}
