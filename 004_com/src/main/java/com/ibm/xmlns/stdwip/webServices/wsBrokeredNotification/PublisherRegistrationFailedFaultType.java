/*
 * Describes the content of a publisher-registration fault element and provides a Factory that
 * creates and parses values of it through the XmlBeans context type loader. It declares no
 * accessors of its own, so whatever the fault carries comes from BaseFaultType, which it extends.
 * Its type constant is resolved once from the generated type system and passed to every Factory
 * method. PublisherRegistrationFailedFaultDocument returns objects of this interface from its
 * element accessors and takes them in its setter.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Extends BaseFaultType, so an instance can be passed to any code that accepts BaseFaultType; this
 * interface itself adds only its schema type and its Factory.
 */
public interface PublisherRegistrationFailedFaultType extends BaseFaultType
{
    /**
     * Resolved once at interface initialization from the handle string. Because it names this
     * subtype's schema type, values made or parsed through this Factory are typed as the
     * registration fault rather than as the base fault.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationfailedfaulttype9f19type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new standalone fault value. To place it in a fault document, pass it to the
         * document's setter, or use the document's add-new method instead, which creates the
         * element in place.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType newInstance() {
          // The loader comes from the current thread's context class loader, and the explicit null
          // selects default options.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * Caller options reach the loader as given; newInstance(null) matches newInstance().
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this fault type; text the loader cannot
          // parse into it raises XmlException. The cast then assumes the loader returned an
          // implementation of this interface.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * String overload with options; both string forms end in the same cast to this interface.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; content that
          // cannot be loaded as this type fails with XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * File overload with caller options in place of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param u the URL referencing an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // access and XmlException for content.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * URL overload with options forwarded unchanged to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then works out the encoding; use the Reader
          // overload when the text is already decoded.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * Byte-stream overload with options; null gives the same result as the overload above.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's charset, not any declaration inside
          // the XML, decides how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to loading the document from. */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, moving its position forward as the content is
          // loaded.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null);
        }
        
        /**
         * StAX overload with options; passing null matches the single-argument form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options);
        }
        
        /** @param node the Node to be loaded */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node; since nothing is opened, only XmlException is
          // declared.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null);
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options);
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its XMLStreamException is declared as well
         * as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null ); 
        }
        
        /**
         * Same as above with caller options instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options ); 
        }
        
        /**
         * Produces a stream, not a value: events read from it are validated against this fault
         * type as they pass, which allows checking fault content while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, null );
        }
        
        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherRegistrationFailedFaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
