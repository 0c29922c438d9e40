/*
 * Gives typed access to an XML document whose root element holds a
 * SubscribeCreationFailedFaultType, and creates or reads such documents through the XMLBeans
 * context type loader. The static type field is the schema type that every Factory call passes to
 * the loader, so creation and parsing are both bound to this document type rather than to whatever
 * the input contains. The Factory overloads differ only in their input source and in whether
 * XmlOptions are given, and a null options argument leaves the loader's defaults in force. A
 * caller first creates or parses a document, then reaches the fault through the root accessors.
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

public interface SubscribeCreationFailedFaultDocument extends XmlObject {
	/**
	 * Resolved once by handle from TypeSystemHolder's type system when the interface is
	 * initialised; every Factory method in this interface hands this value to the loader as the
	 * expected type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("subscribecreationfailedfault27b0doctype");

	/**
	 * A document made by newInstance() has no root element yet, so one of the two calls below must
	 * supply it before this accessor has anything to return.
	 */
	SubscribeCreationFailedFaultType getSubscribeCreationFailedFault();

	/**
	 * Puts an existing fault value in the root position, whereas
	 * addNewSubscribeCreationFailedFault creates an empty one in place.
	 */
	void setSubscribeCreationFailedFault(SubscribeCreationFailedFaultType subscribeCreationFailedFault);

	/**
	 * Inserts a new, empty fault element as the root and returns it, so its fields can be filled
	 * in directly on a document from newInstance().
	 */
	SubscribeCreationFailedFaultType addNewSubscribeCreationFailedFault();

	/**
	 * Static entry points only; each one casts the loader's result to this interface, which holds
	 * because the loader is always given this interface's own type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null as the options selects default
		 * behaviour.
		 */
		public static SubscribeCreationFailedFaultDocument newInstance() {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument newInstance(XmlOptions options) {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Parses the text against this document type, so input that is not well-formed or whose
		 * root does not match the type ends in XmlException rather than a wrong-typed result.
		 */
		public static SubscribeCreationFailedFaultDocument parse(String xmlAsString) throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for a source
		 * that cannot be read, while the String, DOM Node and StAX reader forms declare only
		 * XmlException.
		 */
		public static SubscribeCreationFailedFaultDocument parse(File file) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Reads the document from the given URL; the options variant below forwards the caller's
		 * XmlOptions unchanged.
		 */
		public static SubscribeCreationFailedFaultDocument parse(URL u) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		public static SubscribeCreationFailedFaultDocument parse(InputStream is) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		public static SubscribeCreationFailedFaultDocument parse(Reader r) throws XmlException, IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Takes events from a javax.xml.stream (StAX) reader instead of raw text, so no
		 * IOException is declared.
		 */
		public static SubscribeCreationFailedFaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Reads an existing DOM tree instead of text; the result is still checked against this
		 * document type.
		 */
		public static SubscribeCreationFailedFaultDocument parse(Node node) throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream interface, separate from StAX, which is why these
		 * overloads add XMLStreamException from that package.
		 */
		public static SubscribeCreationFailedFaultDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static SubscribeCreationFailedFaultDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SubscribeCreationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubscribeCreationFailedFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubscribeCreationFailedFaultDocument.type, options);
		}

		/**
		 * Private so that Factory is only a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
