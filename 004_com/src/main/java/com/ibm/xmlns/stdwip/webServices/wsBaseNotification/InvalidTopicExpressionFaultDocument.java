/*
 * Gives a typed Java view, through the XMLBeans runtime, of an XML document whose single child is
 * the invalidTopicExpressionFault element. The interface's type constant is resolved once from the
 * shared TypeSystemHolder. Every Factory method passes that constant, with the caller's input, to
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject back to this interface. Callers
 * get a document from newInstance or a parse overload, then read or build its child through the
 * get, set and addNew accessors, which work in InvalidTopicExpressionFaultType values. Each
 * one-argument overload does exactly what its two-argument twin does with null options.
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
 *
 * A document containing one invalidTopicExpressionFault element.
 *
 * This is a complex type.
 */
public interface InvalidTopicExpressionFaultDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. Every Factory method below then shares the result as the
	 * schema type to create or parse against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("invalidtopicexpressionfault598cdoctype");

	/**
	 * Gets the "invalidTopicExpressionFault" element
	 */
	InvalidTopicExpressionFaultType getInvalidTopicExpressionFault();

	/**
	 * Sets the "invalidTopicExpressionFault" element
	 */
	void setInvalidTopicExpressionFault(InvalidTopicExpressionFaultType invalidTopicExpressionFault);

	/**
	 * Appends and returns a new empty "invalidTopicExpressionFault" element
	 */
	InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The context type loader is the one XMLBeans ties to the current thread's context class
		 * loader, so the schema types it can find depend on the calling thread.
		 */
		public static InvalidTopicExpressionFaultDocument newInstance() {
			// The cast relies on the loader returning an implementation of this interface for the
			// given type; the null argument selects the library's default options.
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidTopicExpressionFaultDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged, so passing null here gives the same result as
		 * the no-argument form.
		 */
		public static InvalidTopicExpressionFaultDocument newInstance(XmlOptions options) {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidTopicExpressionFaultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalidTopicExpressionFaultDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as XML and bound to this document type. Text that is not
			// well formed, or whose root element does not fit the type, raises XmlException
			// instead of returning a document.
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidTopicExpressionFaultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InvalidTopicExpressionFaultDocument parse(File file) throws XmlException, IOException {
			// Opens and reads the file itself. IOException reports failure to open or read it,
			// kept apart from XmlException for problems in the content.
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so access or network failures surface as
		 * IOException.
		 */
		public static InvalidTopicExpressionFaultDocument parse(URL u) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Bytes are read from the caller's stream, and the parser works out the character encoding
		 * from the XML content rather than from an argument.
		 */
		public static InvalidTopicExpressionFaultDocument parse(InputStream is) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Characters arrive already decoded by the Reader, so an encoding named in the XML
		 * declaration does not change how the text was read.
		 */
		public static InvalidTopicExpressionFaultDocument parse(Reader r) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the reader. Unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static InvalidTopicExpressionFaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Binds content taken from an existing DOM node, so a DOM tree can be given this typed
		 * view without first being written out as text.
		 */
		public static InvalidTopicExpressionFaultDocument parse(Node node) throws XmlException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event interface, whose read failures arrive as
		 * its XMLStreamException rather than IOException.
		 */
		public static InvalidTopicExpressionFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static InvalidTopicExpressionFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this document
		 * type as they are read. No document is built; the caller reads the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidTopicExpressionFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidTopicExpressionFaultDocument.type, options);
		}

		/**
		 * Every member is static and keeps no state, so there is nothing for an instance to hold.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
