package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML document.
 * This is a document type whose content model is an element 
 *     of type {@link SubscriptionManagerRPDocument.SubscriptionManagerRP}.
 *
 * This is a complex type.
 */
public interface SubscriptionManagerRPDocument extends XmlObject {
  /**
   * The handle must match the compiled type system; a mismatch leaves this null and breaks every
   * factory method of the document.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("subscriptionmanagerrpcf90doctype");

  /**
   * Gets the "SubscriptionManagerRP" element
   */
  SubscriptionManagerRPDocument.SubscriptionManagerRP getSubscriptionManagerRP();

  /**
   * Sets the "SubscriptionManagerRP" element
   */
  void setSubscriptionManagerRP(
      SubscriptionManagerRPDocument.SubscriptionManagerRP subscriptionManagerRP);

  /**
   * Appends and returns a new empty "SubscriptionManagerRP" element
   */
  SubscriptionManagerRPDocument.SubscriptionManagerRP addNewSubscriptionManagerRP();

  /**
   * An XML SubscriptionManagerRP element.
   * 
   * This is a complex type.
   */
  public static interface SubscriptionManagerRP extends XmlObject {
    /**
     * Element type handle used by the nested factory; it differs from the document handle above,
     * and the casts depend on each naming the right type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("subscriptionmanagerrp2876elemtype");

    /**
     * Gets the "CurrentTime" element
     */
    java.util.Calendar getCurrentTime();

    /**
     * Gets (as xml) the "CurrentTime" element
     */
    XmlDateTime xgetCurrentTime();

    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(java.util.Calendar currentTime);

    /**
     * Sets (as xml) the "CurrentTime" element
     */
    void xsetCurrentTime(XmlDateTime currentTime);

    /**
     * Gets the "TerminationTime" element
     */
    java.util.Calendar getTerminationTime();

    /**
     * Gets (as xml) the "TerminationTime" element
     */
    XmlDateTime xgetTerminationTime();

    /**
     * True if nil "TerminationTime" element
     */
    boolean isNilTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(java.util.Calendar terminationTime);

    /**
     * Sets (as xml) the "TerminationTime" element
     */
    void xsetTerminationTime(XmlDateTime terminationTime);

    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();

    /**
     * Gets the "ConsumerReference" element
     */
    EndpointReferenceType getConsumerReference();

    /**
     * Sets the "ConsumerReference" element
     */
    void setConsumerReference(
        EndpointReferenceType consumerReference);

    /**
     * Appends and returns a new empty "ConsumerReference" element
     */
    EndpointReferenceType addNewConsumerReference();

    /**
     * Gets the "TopicExpression" element
     */
    TopicExpressionType getTopicExpression();

    /**
     * Sets the "TopicExpression" element
     */
    void setTopicExpression(TopicExpressionType topicExpression);

    /**
     * Appends and returns a new empty "TopicExpression" element
     */
    TopicExpressionType addNewTopicExpression();

    /**
     * Gets the "UseNotify" element
     */
    boolean getUseNotify();

    /**
     * Gets (as xml) the "UseNotify" element
     */
    XmlBoolean xgetUseNotify();

    /**
     * Sets the "UseNotify" element
     */
    void setUseNotify(boolean useNotify);

    /**
     * Sets (as xml) the "UseNotify" element
     */
    void xsetUseNotify(XmlBoolean useNotify);

    /**
     * Gets the "Precondition" element
     */
    QueryExpressionType getPrecondition();

    /**
     * True if has "Precondition" element
     */
    boolean isSetPrecondition();

    /**
     * Sets the "Precondition" element
     */
    void setPrecondition(QueryExpressionType precondition);

    /**
     * Appends and returns a new empty "Precondition" element
     */
    QueryExpressionType addNewPrecondition();

    /**
     * Unsets the "Precondition" element
     */
    void unsetPrecondition();

    /**
     * Gets the "Selector" element
     */
    QueryExpressionType getSelector();

    /**
     * True if has "Selector" element
     */
    boolean isSetSelector();

    /**
     * Sets the "Selector" element
     */
    void setSelector(QueryExpressionType selector);

    /**
     * Appends and returns a new empty "Selector" element
     */
    QueryExpressionType addNewSelector();

    /**
     * Unsets the "Selector" element
     */
    void unsetSelector();

    /**
     * Gets the "SubscriptionPolicy" element
     */
    XmlObject getSubscriptionPolicy();

    /**
     * True if has "SubscriptionPolicy" element
     */
    boolean isSetSubscriptionPolicy();

    /**
     * Sets the "SubscriptionPolicy" element
     */
    void setSubscriptionPolicy(XmlObject subscriptionPolicy);

    /**
     * Appends and returns a new empty "SubscriptionPolicy" element
     */
    XmlObject addNewSubscriptionPolicy();

    /**
     * Unsets the "SubscriptionPolicy" element
     */
    void unsetSubscriptionPolicy();

    /**
     * Gets the "CreationTime" element
     */
    java.util.Calendar getCreationTime();

    /**
     * Gets (as xml) the "CreationTime" element
     */
    XmlDateTime xgetCreationTime();

    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();

    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);

    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(XmlDateTime creationTime);

    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone SubscriptionManagerRP element value, not a document wrapping one.
       */
      public static SubscriptionManagerRPDocument.SubscriptionManagerRP newInstance() {
        return (SubscriptionManagerRPDocument.SubscriptionManagerRP) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                SubscriptionManagerRPDocument.SubscriptionManagerRP.type,
                null);
      }

      /**
       * Options are passed straight to the loader; null means loader defaults.
       */
      public static SubscriptionManagerRPDocument.SubscriptionManagerRP newInstance(
          XmlOptions options) {
        return (SubscriptionManagerRPDocument.SubscriptionManagerRP) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                SubscriptionManagerRPDocument.SubscriptionManagerRP.type,
                options);
      }

      /**
       * Private so the class only serves as a holder for static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Empty document; required children such as CurrentTime, ConsumerReference, TopicExpression
     * and UseNotify are absent until set, so it is not schema-valid yet.
     */
    public static SubscriptionManagerRPDocument newInstance() {
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Options forwarded unchanged; null equals the no-argument form.
     */
    public static SubscriptionManagerRPDocument newInstance(XmlOptions options) {
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing does not validate by default, so a document missing required children may still
      // load; call validate() when that matters.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // String overload with caller options, which is where validation on load can be requested.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(File file)
        throws XmlException, IOException {
      // I/O errors come out as IOException, XML or type mismatches as XmlException.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // File overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(URL url)
        throws XmlException, IOException {
      // The loader fetches the URL itself, so remote failures appear as IOException.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              url,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      // URL overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              url,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream is not closed here; the caller owns it.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              inputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(
        InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      // Input stream overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              inputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(Reader reader)
        throws XmlException, IOException {
      // Already-decoded characters, so the XML encoding declaration does not affect decoding.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              reader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscriptionManagerRPDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      // Reader overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              reader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from the reader's current event; it should be positioned at the document or root
      // element.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlStreamReader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // Stream reader overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlStreamReader,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscriptionManagerRPDocument parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Older XMLBeans stream API; its own XMLStreamException is declared as well as XmlException.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscriptionManagerRPDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps rather than parses; errors are reported while the returned stream is consumed.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options, for example an error listener.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(Node node)
        throws XmlException {
      // Loads the node's content as this document type; a root that does not match raises
      // XmlException.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              null);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscriptionManagerRPDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM overload with caller options.
      return (SubscriptionManagerRPDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscriptionManagerRPDocument.type,
              options);
    }

    /**
     * Private so the class only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
