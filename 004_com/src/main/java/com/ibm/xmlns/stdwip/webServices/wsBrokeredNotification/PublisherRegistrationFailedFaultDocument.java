/*
 * Wraps a fault document whose root element holds a PublisherRegistrationFailedFaultType, with
 * typed get, set and add-new access to that element over the XmlBeans runtime. The type constant
 * is looked up once from the generated type system and handed to the context type loader by every
 * Factory method. Each Factory method either creates an empty document or parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. The
 * accessors return the fault type declared alongside, so building a fault means creating this
 * document and then filling the element it returns.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Instances come from the loader, not from a constructor; being an XmlObject, a document also has
 * the library's inherited save and validate methods.
 */
public interface PublisherRegistrationFailedFaultDocument extends XmlObject
{
    /**
     * Holds this document's schema type, resolved from the handle string when the interface is
     * first initialized. It is a separate constant from the one in
     * PublisherRegistrationFailedFaultType, which describes the element's content rather than the
     * document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationfailedfaultd1a3doctype");
    
    /**
     * Gets the "PublisherRegistrationFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType getPublisherRegistrationFailedFault();
    
    /**
     * Sets the "PublisherRegistrationFailedFault" element
     */
    void setPublisherRegistrationFailedFault(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType publisherRegistrationFailedFault);
    
    /**
     * Appends and returns a new empty "PublisherRegistrationFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType addNewPublisherRegistrationFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. addNewPublisherRegistrationFailedFault then creates the root
         * element and returns it for filling, while setPublisherRegistrationFailedFault supplies
         * an element built elsewhere instead.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument newInstance() {
          // The explicit null stands for default options; the loader is the one tied to the
          // calling thread's context class loader.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument newInstance(XmlOptions options) {
          // Caller options are passed to the loader unchanged; null here is the same as the
          // no-argument call above.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text; if the loader cannot parse it into this
          // document type it throws XmlException and nothing is returned.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        /**
         * Lets a caller tune loading for string input; both string overloads share the cast to
         * this interface, which throws ClassCastException if the loader returns another type.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable or missing file shows up as
          // IOException, and bad content shows up as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the single-argument file overload except that options reach the loader
          // instead of null.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param u the URL referencing an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and opens the URL before parsing, so network or resource errors surface as
          // IOException, separately from parse errors.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded untouched, so the same URL parsed with and without them can give
          // differently loaded documents.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves decoding to the XML parser, which lets the document's own
          // encoding declaration take effect.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream overload with options; passing null reproduces the overload above.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the caller's choice of charset
          // governs how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with options, forwarded to the loader as given.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to loading the document from. */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader to build the document; no IOException is declared
          // because the reader itself reports input problems through its own events and
          // exceptions.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options; null here is the same as the overload above.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options);
        }
        
        /** @param node the Node to be loaded */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an in-memory DOM node, so no stream or file is opened
          // and only XmlException can be raised.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with options, forwarded to the loader unchanged.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so streaming errors come as that package's
          // XMLStreamException, in addition to XmlException for content that does not parse into
          // this type.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with caller options in place of null.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are validated
          // against this fault document type, so a consumer can reject bad input while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null gives the defaults of the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
