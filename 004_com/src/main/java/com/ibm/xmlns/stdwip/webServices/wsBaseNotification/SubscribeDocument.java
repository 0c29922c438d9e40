/*
 * Models a Subscribe request as a document whose root Subscribe element carries a consumer
 * endpoint reference, a topic expression and several optional settings: a use-notify flag, a
 * precondition, a selector, a policy and an initial termination time. Whole documents are created
 * or parsed through SubscribeDocument.Factory, always checked against the document's schema type,
 * while Subscribe.Factory only creates empty standalone elements and has no parse methods. A
 * typical path is either parsing a document and calling getSubscribe, or calling newInstance, then
 * addNewSubscribe, then filling in the children. Optional children follow an isSet, set and unset
 * pattern, and the two simple-valued ones also have x-prefixed forms that work with XMLBeans value
 * types.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

public interface SubscribeDocument extends XmlObject {
	/**
	 * Resolved by handle from TypeSystemHolder's type system; the document Factory passes it to
	 * the loader on every call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscribe1154doctype");

	/**
	 * A document from newInstance() has no Subscribe root until addNewSubscribe or setSubscribe
	 * supplies one.
	 */
	SubscribeDocument.Subscribe getSubscribe();

	void setSubscribe(SubscribeDocument.Subscribe subscribe);

	SubscribeDocument.Subscribe addNewSubscribe();

	/**
	 * Element type of the root, with its own schema type handle that is separate from the
	 * document's.
	 */
	public interface Subscribe extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscribe257eelemtype");

		/**
		 * Unlike the children further down, this one has no isSet or unset method, so this
		 * interface can only replace it, never remove it; the topic expression below is handled
		 * the same way.
		 */
		EndpointReferenceType getConsumerReference();

		void setConsumerReference(EndpointReferenceType consumerReference);

		EndpointReferenceType addNewConsumerReference();

		TopicExpressionType getTopicExpression();

		void setTopicExpression(TopicExpressionType topicExpression);

		TopicExpressionType addNewTopicExpression();

		/**
		 * Returns the flag as a Java boolean, so an absent element and an explicit value are told
		 * apart only through isSetUseNotify.
		 */
		boolean getUseNotify();

		/**
		 * Returns the flag as an XmlBoolean, the schema-level value, rather than a plain boolean.
		 */
		XmlBoolean xgetUseNotify();

		boolean isSetUseNotify();

		void setUseNotify(boolean useNotify);

		/**
		 * Sets the flag from an XmlBoolean instead of a Java boolean.
		 */
		void xsetUseNotify(XmlBoolean useNotify);

		/**
		 * Removes the UseNotify element altogether, after which isSetUseNotify reports false.
		 */
		void unsetUseNotify();

		/**
		 * Precondition and Selector share QueryExpressionType from the wsResourceProperties
		 * package, and each can be tested, added, replaced or removed independently.
		 */
		QueryExpressionType getPrecondition();

		boolean isSetPrecondition();

		void setPrecondition(QueryExpressionType precondition);

		QueryExpressionType addNewPrecondition();

		void unsetPrecondition();

		QueryExpressionType getSelector();

		boolean isSetSelector();

		void setSelector(QueryExpressionType selector);

		QueryExpressionType addNewSelector();

		void unsetSelector();

		/**
		 * Typed only as XmlObject, so the policy content is not constrained by this interface and
		 * callers must navigate or cast it themselves.
		 */
		XmlObject getSubscriptionPolicy();

		boolean isSetSubscriptionPolicy();

		void setSubscriptionPolicy(XmlObject subscriptionPolicy);

		XmlObject addNewSubscriptionPolicy();

		void unsetSubscriptionPolicy();

		/**
		 * Gives the time as a Calendar; xgetInitialTerminationTime returns the XmlDateTime form
		 * instead, and isSetInitialTerminationTime tells whether the element exists.
		 */
		Calendar getInitialTerminationTime();

		XmlDateTime xgetInitialTerminationTime();

		boolean isSetInitialTerminationTime();

		void setInitialTerminationTime(Calendar initialTerminationTime);

		void xsetInitialTerminationTime(XmlDateTime initialTerminationTime);

		void unsetInitialTerminationTime();

		/**
		 * Offers only newInstance, so reading a Subscribe from XML goes through
		 * SubscribeDocument.Factory and getSubscribe.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Subscribe element of its own schema type with default options, not
			 * attached to any document.
			 */
			public static SubscribeDocument.Subscribe newInstance() {
				return (SubscribeDocument.Subscribe) XmlBeans.getContextTypeLoader().newInstance(
						SubscribeDocument.Subscribe.type, null);
			}

			public static SubscribeDocument.Subscribe newInstance(XmlOptions options) {
				return (SubscribeDocument.Subscribe) XmlBeans.getContextTypeLoader().newInstance(
						SubscribeDocument.Subscribe.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static helpers for whole Subscribe documents; each casts the loader's result to
	 * SubscribeDocument because the document type is always passed as the expected type.
	 */
	public static final class Factory {
		public static SubscribeDocument newInstance() {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, null);
		}

		public static SubscribeDocument newInstance(XmlOptions options) {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeDocument.type, options);
		}

		/**
		 * Parses the text as a Subscribe document; content whose root does not match the document
		 * type, or that is malformed, ends in XmlException.
		 */
		public static SubscribeDocument parse(String xmlAsString) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeDocument.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads declare IOException as well.
		 */
		public static SubscribeDocument parse(File file) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeDocument.type, options);
		}

		public static SubscribeDocument parse(URL u) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeDocument.type, options);
		}

		public static SubscribeDocument parse(InputStream is) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeDocument.type, options);
		}

		public static SubscribeDocument parse(Reader r) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeDocument.type, options);
		}

		/**
		 * Takes an already tokenised StAX reader, so only XmlException is declared.
		 */
		public static SubscribeDocument parse(XMLStreamReader sr) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node instead of from text, still checked against the
		 * document type.
		 */
		public static SubscribeDocument parse(Node node) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeDocument.type, options);
		}

		/**
		 * Reads XMLBeans' own event stream, which may raise XMLStreamException from that package.
		 */
		public static SubscribeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, null);
		}

		public static SubscribeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against the Subscribe document type while they
		 * are consumed, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeDocument.type, options);
		}

		/**
		 * Private so that the Factory is never instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
