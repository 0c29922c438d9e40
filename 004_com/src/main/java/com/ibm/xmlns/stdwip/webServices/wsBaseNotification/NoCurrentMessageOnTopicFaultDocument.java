/*
 * Binds an XML document whose single child is the noCurrentMessageOnTopicFault element to a typed
 * Java interface, using the XMLBeans runtime. A schema type constant is resolved once from the
 * shared TypeSystemHolder. The nested Factory hands that constant, with the caller's source and
 * options, to XmlBeans.getContextTypeLoader(), then casts the XmlObject it returns to this
 * interface. After creating or parsing a document, callers reach its child through the get, set
 * and addNew accessors, which deal in NoCurrentMessageOnTopicFaultType values. Every overload
 * without an options argument passes null, so it matches the options form called with null.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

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
 * A document containing one noCurrentMessageOnTopicFault element.
 *
 * This is a complex type.
 */
public interface NoCurrentMessageOnTopicFaultDocument extends XmlObject {
	/**
	 * An implicitly static final interface field, so the lookup runs once, at interface
	 * initialization, and its result is the type every Factory method below creates or parses
	 * against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("nocurrentmessageontopicfault16abdoctype");

	/**
	 * Gets the "noCurrentMessageOnTopicFault" element
	 */
	NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault();

	/**
	 * Sets the "noCurrentMessageOnTopicFault" element
	 */
	void setNoCurrentMessageOnTopicFault(NoCurrentMessageOnTopicFaultType noCurrentMessageOnTopicFault);

	/**
	 * Appends and returns a new empty "noCurrentMessageOnTopicFault" element
	 */
	NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader, which XMLBeans binds to the
		 * calling thread's context class loader; null asks for default options.
		 */
		public static NoCurrentMessageOnTopicFaultDocument newInstance() {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged, and null here behaves like the
		 * no-argument form.
		 */
		public static NoCurrentMessageOnTopicFaultDocument newInstance(XmlOptions options) {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NoCurrentMessageOnTopicFaultDocument parse(String xmlAsString) throws XmlException {
			// Parses the entire string and binds it to this document type. Text that is not well
			// formed, or whose root element does not match the type, raises XmlException.
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		/**
		 * Only the options argument distinguishes this overload from the one above; both forward
		 * to the same loader call.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The cast assumes the loader returns an implementation of this interface for the
			// given type.
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoCurrentMessageOnTopicFaultDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NoCurrentMessageOnTopicFaultDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file. Read failures appear as IOException, content
			// failures as XmlException.
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		/**
		 * Passes the options straight through, so options that affect parsing apply to how the
		 * file's content is read and bound.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * The URL's content is fetched before it is parsed, so failures to reach or read it appear
		 * as IOException.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(URL u) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(u, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(u, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * Parses bytes from the caller's stream; the parser determines the character encoding from
		 * the XML content.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(InputStream is) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(is, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(is, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * The Reader delivers characters already decoded, so an encoding named in the XML
		 * declaration does not change how the text was read.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(Reader r) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(r, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(r, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * Pulls StAX events from the reader to build the document; unlike the file, URL and stream
		 * forms, it declares no IOException.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * Binds content from an existing DOM node, giving a DOM tree this typed view without first
		 * writing it out as text.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(Node node) throws XmlException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream form reports read problems through its own
		 * XMLStreamException instead of IOException.
		 */
		public static NoCurrentMessageOnTopicFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static NoCurrentMessageOnTopicFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NoCurrentMessageOnTopicFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * Returns a stream wrapping the given one that checks events against this document type
		 * while the caller reads them; it does not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoCurrentMessageOnTopicFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoCurrentMessageOnTopicFaultDocument.type, options);
		}

		/**
		 * All members are static and hold no state, so an instance would have nothing to keep.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
