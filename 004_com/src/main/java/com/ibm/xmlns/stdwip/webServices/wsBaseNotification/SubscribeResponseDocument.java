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
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is an element 
 *     of type {@link SubscribeResponseDocument.SubscribeResponse}.
 *
 * This is a complex type.
 */
public interface SubscribeResponseDocument extends XmlObject {
  /**
   * The handle string must match an entry in the compiled type system held by TypeSystemHolder; if
   * it does not resolve, this constant is null and every factory call below passes a null type to
   * the loader.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("subscriberesponse6e13doctype");

  /**
   * Gets the "SubscribeResponse" element
   */
  SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();

  /**
   * Sets the "SubscribeResponse" element
   */
  void setSubscribeResponse(
      SubscribeResponseDocument.SubscribeResponse subscribeResponse);

  /**
   * Appends and returns a new empty "SubscribeResponse" element
   */
  SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();

  /**
   * An XML SubscribeResponse element.
   * 
   * This is a complex type.
   */
  public static interface SubscribeResponse extends XmlObject {
    /**
     * Resolved separately from the document type because the SubscribeResponse element has its own
     * schema type; the cast in each factory method relies on this handle naming that element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("subscriberesponsef07celemtype");

    /**
     * Gets the "SubscriptionReference" element
     */
    EndpointReferenceType getSubscriptionReference();

    /**
     * True if has "SubscriptionReference" element
     */
    boolean isSetSubscriptionReference();

    /**
     * Sets the "SubscriptionReference" element
     */
    void setSubscriptionReference(
        EndpointReferenceType subscriptionReference);

    /**
     * Appends and returns a new empty "SubscriptionReference" element
     */
    EndpointReferenceType addNewSubscriptionReference();

    /**
     * Unsets the "SubscriptionReference" element
     */
    void unsetSubscriptionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached SubscribeResponse fragment rather than a whole document; pass
       * options as null to use the loader defaults.
       */
      public static SubscribeResponseDocument.SubscribeResponse newInstance() {
        return (SubscribeResponseDocument.SubscribeResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                SubscribeResponseDocument.SubscribeResponse.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are handed to the context type loader
       * unchanged.
       */
      public static SubscribeResponseDocument.SubscribeResponse newInstance(
          XmlOptions options) {
        return (SubscribeResponseDocument.SubscribeResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                SubscribeResponseDocument.SubscribeResponse.type, options);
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
     * Builds an empty document of this type through the context type loader, so the type system
     * must be visible from the current thread's context class loader.
     */
    public static SubscribeResponseDocument newInstance() {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
              null);
    }

    /**
     * The options are forwarded as given; null behaves like the no-argument overload.
     */
    public static SubscribeResponseDocument newInstance(XmlOptions options) {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
              options);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(String xmlAsString)
        throws XmlException {
      // The cast succeeds only because the loader is asked for this document type; parsing a
      // different root element fails with XmlException rather than returning a foreign type.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from a string.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the string overload above, with caller options such as validation or load settings
      // passed through.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, malformed or
      // mismatched XML as XmlException.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from a file.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // File overload with caller options forwarded to the loader.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(URL url)
        throws XmlException, IOException {
      // Opens and reads the URL itself, so network failures appear as IOException.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          url,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from a URL.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          url,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream is read by the loader; closing it remains the caller's job.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from an input stream.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      // Input stream overload with caller options; encoding detection is left to the parser.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(Reader reader)
        throws XmlException, IOException {
      // Character input, so any encoding declaration in the XML is not used to decode it.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from a reader.
     * @throws XmlException
     * @throws IOException
     */
    public static SubscribeResponseDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          reader,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      // Consumes events from the reader's current position; the reader should be placed at the
      // document or element start.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from an XmlStream.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscribeResponseDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream API, which is why XMLStreamException can also be thrown
      // here.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /** Parses the following XML from an {@link XMLInputStream}. */
    public static SubscribeResponseDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this document type as they pass; nothing is
      // parsed into an object here.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
              null);
    }

    /** Wraps an {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream,
              com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
              options);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(Node node)
        throws XmlException {
      // The node's content is loaded as this document type; the DOM node itself is not modified.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          null);
    }

    /**
     * Parses the following XML from a DOM Node.
     * @throws XmlException
     */
    public static SubscribeResponseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      // DOM overload with caller options forwarded.
      return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeResponseDocument.type,
          options);
    }

    /**
     * Private so the class only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
