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
 * An XML document.
 * This is a document type whose content model is a single
 *     "SubscriptionPolicy" element.
 */
public interface SubscriptionPolicyDocument extends XmlObject {
  /**
   * This document's only child is typed as plain XmlObject, so the resolved type constrains the
   * root element name but leaves its content open.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("subscriptionpolicy63fddoctype");

  /**
   * Gets the "SubscriptionPolicy" element
   */
  XmlObject getSubscriptionPolicy();

  /**
   * Sets the "SubscriptionPolicy" element
   */
  void setSubscriptionPolicy(XmlObject subscriptionPolicy);

  /**
   * Appends and returns a new empty "SubscriptionPolicy" element
   */
  XmlObject addNewSubscriptionPolicy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The SubscriptionPolicy child starts absent; addNewSubscriptionPolicy creates it.
     */
    public static SubscriptionPolicyDocument newInstance() {
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Options forwarded unchanged; null means loader defaults.
     */
    public static SubscriptionPolicyDocument newInstance(XmlOptions options) {
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(String xmlAsString)
        throws XmlException {
      // Any content under SubscriptionPolicy is accepted as XmlObject, so only the root element
      // and its well-formedness are checked.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(File file)
        throws XmlException, IOException {
      // File read failures give IOException, parse or root mismatches give XmlException.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // File overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(URL url)
        throws XmlException, IOException {
      // The URL is opened by the loader, so connection errors come out as IOException.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              url,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      // URL overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              url,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              inputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Input stream overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              inputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(Reader reader)
        throws XmlException, IOException {
      // Character input; the encoding declaration plays no part in decoding.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              reader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionPolicyDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      // Reader overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              reader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Starts at the reader's current event, which should be the document or root start.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlStreamReader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // Stream reader overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlStreamReader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscriptionPolicyDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Older XMLBeans stream API, hence the extra XMLStreamException.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscriptionPolicyDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a checking wrapper; errors appear only as the stream is read.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(Node node)
        throws XmlException {
      // Loads the node's content as this document type without changing the DOM.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              null);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscriptionPolicyDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM overload with caller options.
      return (SubscriptionPolicyDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionPolicyDocument.type,
              options);
    }

    /**
     * Private so the class only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
