/*
 * Gives a typed XMLBeans view of content of the invalidTopicExpressionFaultType schema type
 * itself, rather than a whole document rooted at a named element. The interface declares no
 * accessors of its own, so every field it exposes comes from BaseFaultType; it adds only its
 * schema type constant and a Factory. Factory methods pass that constant and the caller's input to
 * XmlBeans.getContextTypeLoader() and cast the result to this interface.
 * InvalidTopicExpressionFaultDocument holds one element of this type. Each one-argument overload
 * does what its two-argument twin does with null options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML invalidTopicExpressionFaultType.
 *
 * This is a complex type.
 */
public interface InvalidTopicExpressionFaultType extends BaseFaultType {
	/**
	 * Initialized once, with the interface, and shared by every Factory method. Its handle differs
	 * from the one the document interface resolves, so creating or parsing with it yields the
	 * fault content itself rather than a document wrapping it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("invalidtopicexpressionfaulttype37e2type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not inside an InvalidTopicExpressionFaultDocument. To
		 * place one in such a document, use the document's setInvalidTopicExpressionFault, or its
		 * addNewInvalidTopicExpressionFault to create one there directly.
		 */
		public static InvalidTopicExpressionFaultType newInstance() {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidTopicExpressionFaultType.type, null);
		}

		/**
		 * The options reach the context type loader unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static InvalidTopicExpressionFaultType newInstance(XmlOptions options) {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidTopicExpressionFaultType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvalidTopicExpressionFaultType parse(String xmlAsString) throws XmlException {
			// Parses the string and binds its content to this fault type. Malformed XML raises
			// XmlException, and no partial object is returned.
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidTopicExpressionFaultType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InvalidTopicExpressionFaultType parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file. IOException means the file could not be read,
			// while XmlException means its content could not be parsed or bound.
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * The URL's content is fetched before parsing, so access failures surface as IOException.
		 */
		public static InvalidTopicExpressionFaultType parse(URL u) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * Reads bytes from the stream and leaves character decoding to the parser, which takes the
		 * encoding from the XML itself.
		 */
		public static InvalidTopicExpressionFaultType parse(InputStream is) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * The Reader supplies characters already decoded, so the caller's choice of charset
		 * decides how the source bytes were interpreted.
		 */
		public static InvalidTopicExpressionFaultType parse(Reader r) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * Pulls StAX events from the reader to build the object; this form declares no
		 * IOException.
		 */
		public static InvalidTopicExpressionFaultType parse(XMLStreamReader sr) throws XmlException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * Binds content taken from an existing DOM node rather than from text.
		 */
		public static InvalidTopicExpressionFaultType parse(Node node) throws XmlException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream form reports read errors as its own XMLStreamException.
		 */
		public static InvalidTopicExpressionFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, InvalidTopicExpressionFaultType.type, null);
		}

		public static InvalidTopicExpressionFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this fault type as the caller reads
		 * them, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidTopicExpressionFaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidTopicExpressionFaultType.type, options);
		}

		/**
		 * Only static methods live here, so there is no state for an instance to carry.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
