/*
 * Describes a fault element type that extends BaseFaultType and declares no accessors of its own,
 * so all field access comes through the inherited interface. Its nested Factory creates or parses
 * standalone values of this type through the XMLBeans context type loader, always passing the type
 * field so results are checked against this schema type. These results are the bare fault value,
 * not a wrapping document; the document interface's setter or addNew method places one under a
 * document root.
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

public interface SubscribeCreationFailedFaultType extends BaseFaultType {
	/**
	 * Resolved by handle from TypeSystemHolder's type system at interface initialisation; it is
	 * the expected type given to the loader by every method below.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("subscribecreationfailedfaulttype0e26type");

	/**
	 * Static creation and parsing helpers for values of this fault type; each casts the loader's
	 * result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty value of this type built with default options, ready to have inherited
		 * fields set.
		 */
		public static SubscribeCreationFailedFaultType newInstance() {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(
					SubscribeCreationFailedFaultType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader untouched and
		 * are interpreted there, not here.
		 */
		public static SubscribeCreationFailedFaultType newInstance(XmlOptions options) {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance(
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * The expected type here is the fault type itself, so the text is read as a bare fault
		 * value; a mismatch or malformed input ends in XmlException.
		 */
		public static SubscribeCreationFailedFaultType parse(String xmlAsString) throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Reading from a file can fail on I/O as well as on content, hence IOException besides
		 * XmlException; the URL, InputStream and Reader forms follow the same rule.
		 */
		public static SubscribeCreationFailedFaultType parse(File file) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(file,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(file,
					SubscribeCreationFailedFaultType.type, options);
		}

		public static SubscribeCreationFailedFaultType parse(URL u) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(u,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(u,
					SubscribeCreationFailedFaultType.type, options);
		}

		public static SubscribeCreationFailedFaultType parse(InputStream is) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(is,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(is,
					SubscribeCreationFailedFaultType.type, options);
		}

		public static SubscribeCreationFailedFaultType parse(Reader r) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(r,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(r,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Accepts a StAX reader, so the content is already tokenised and only XmlException is
		 * declared.
		 */
		public static SubscribeCreationFailedFaultType parse(XMLStreamReader sr) throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from text, still validated against this
		 * type by the loader.
		 */
		public static SubscribeCreationFailedFaultType parse(Node node) throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(Node node, XmlOptions options) throws XmlException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Uses XMLBeans' own event stream, which can raise XMLStreamException from
		 * org.apache.xmlbeans.xml.stream while being read.
		 */
		public static SubscribeCreationFailedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static SubscribeCreationFailedFaultType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SubscribeCreationFailedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this fault type as they pass
		 * through, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubscribeCreationFailedFaultType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubscribeCreationFailedFaultType.type, options);
		}

		/**
		 * Private constructor: the Factory only groups static helpers.
		 */
		private Factory() {
		}
	}
}
