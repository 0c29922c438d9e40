/*
 * Binds an XML document whose root is a single query-response element to Java objects, using the
 * XmlBeans runtime. The outer interface gets, sets and adds that root element. The nested element
 * interface has its own schema type and a factory that only creates empty instances. Each factory
 * method asks the context type loader to create or parse an object of the matching static type
 * field, then casts the result back to the interface. Both type fields are read from the shared
 * generated type system holder when their interface initializes, so that holder must load before
 * any factory call can succeed.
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
 * A document containing one "QueryResourcePropertiesResponse" element.
 */
public interface QueryResourcePropertiesResponseDocument extends XmlObject
{
	/**
	 * Resolved once by handle from the generated type system and shared by every method of the
	 * outer factory. This is the document type, not the element type held by the nested interface,
	 * so passing the wrong one would produce the wrong kind of object.
	 */
	public static final SchemaType type =
		(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponse9739doctype");

	/**
	 * Gets the "QueryResourcePropertiesResponse" element
	 */
	QueryResourcePropertiesResponse getQueryResourcePropertiesResponse();

	/**
	 * Sets the "QueryResourcePropertiesResponse" element
	 */
	void setQueryResourcePropertiesResponse(QueryResourcePropertiesResponse queryResourcePropertiesResponse);

	/**
	 * Appends and returns a new empty "QueryResourcePropertiesResponse" element
	 */
	QueryResourcePropertiesResponse addNewQueryResourcePropertiesResponse();

	/**
	 * The type of the "QueryResourcePropertiesResponse" element.
	 */
	public interface QueryResourcePropertiesResponse extends XmlObject
	{
		/**
		 * Element-level schema type, resolved from the same type system as the document type. The
		 * nested factory passes this one, so its instances are bare element values rather than
		 * whole documents.
		 */
		public static final SchemaType type =
			(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesresponse1683elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty element value with default options. This level has no parse
			 * overloads, so reading XML means parsing with the outer document factory and then
			 * calling getQueryResourcePropertiesResponse.
			 */
			public static QueryResourcePropertiesResponse newInstance()
			{
				// The loader returns a general XmlObject built for this type, and the cast narrows
				// it to the element interface.
				return (QueryResourcePropertiesResponse)XmlBeans.getContextTypeLoader().newInstance(QueryResourcePropertiesResponse.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options steer how the loader
			 * builds the instance. Passing null gives the same result as the overload above, which
			 * passes null itself.
			 */
			public static QueryResourcePropertiesResponse newInstance(XmlOptions options)
			{
				return (QueryResourcePropertiesResponse)XmlBeans.getContextTypeLoader().newInstance(QueryResourcePropertiesResponse.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts a new empty document of the document type. Its root element can then be created
		 * with addNewQueryResourcePropertiesResponse or supplied with
		 * setQueryResourcePropertiesResponse.
		 */
		public static QueryResourcePropertiesResponseDocument newInstance()
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(QueryResourcePropertiesResponseDocument.type, null);
		}

		/**
		 * Options variant of the method above; a null argument behaves exactly like that overload.
		 */
		public static QueryResourcePropertiesResponseDocument newInstance(XmlOptions options)
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xmlAsString    the XML document
		 */
		public static QueryResourcePropertiesResponseDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string against the document type with default options. Malformed
			// input surfaces as XmlException rather than a null result.
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResourcePropertiesResponseDocument.type, null);
		}

		/**
		 * Like the string overload above, but the caller's options are handed straight to the
		 * loader.
		 */
		public static QueryResourcePropertiesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because the
		 * loader reads the source itself. In each pair, the only difference is whether caller
		 * options or null are passed.
		 */
		public static QueryResourcePropertiesResponseDocument parse(File file) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * The loader fetches the content from the URL, so I/O errors there come back as
		 * IOException.
		 */
		public static QueryResourcePropertiesResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, QueryResourcePropertiesResponseDocument.type, options);
		}

		public static QueryResourcePropertiesResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, QueryResourcePropertiesResponseDocument.type, options);
		}

		public static QueryResourcePropertiesResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static QueryResourcePropertiesResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static QueryResourcePropertiesResponseDocument parse(Node node) throws XmlException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, so errors while reading it come
		 * through XMLStreamException alongside XmlException.
		 */
		public static QueryResourcePropertiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static QueryResourcePropertiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (QueryResourcePropertiesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, QueryResourcePropertiesResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type as they are
		 * read, instead of building an object. The variant below accepts caller options in place
		 * of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResourcePropertiesResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResourcePropertiesResponseDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed

	}
}
