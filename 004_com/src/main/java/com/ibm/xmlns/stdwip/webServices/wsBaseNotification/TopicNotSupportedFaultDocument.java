/*
 * Models an XML document whose root is a single TopicNotSupportedFault element, with
 * TopicNotSupportedFaultType as that element's content. Instances come only from the nested
 * Factory. The Factory either asks the XmlBeans context type loader for a new empty document or
 * has it parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or XMLInputStream. Every Factory method passes the shared type constant, which tells the loader
 * which schema type to build. Once a document exists, its root element is read, replaced or
 * freshly added through the three accessors. Each Factory method has a twin that takes XmlOptions,
 * and the shorter form passes null for them.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one TopicNotSupportedFault element.
 */
public interface TopicNotSupportedFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking its handle up in the
     * holder's type system. Every Factory method below hands this object to the loader, so the
     * lookup must succeed before any instance can be created or parsed. The cast assumes the
     * lookup yields a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "topicnotsupportedfault33f4doctype" );
    
    /**
     * Gets the "TopicNotSupportedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType getTopicNotSupportedFault();
    
    /**
     * Sets the "TopicNotSupportedFault" element
     */
    void setTopicNotSupportedFault( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType topicNotSupportedFault );
    
    /**
     * Appends and returns a new empty "TopicNotSupportedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType addNewTopicNotSupportedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the root element is then filled in with
         * addNewTopicNotSupportedFault or setTopicNotSupportedFault.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so which
          // types it can find depends on the loader that thread has set. The result is cast
          // straight to this interface.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except the given options reach the loader unchanged;
         * passing null gives the same result as the no-argument form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML raises XmlException rather than returning a partial document.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options can change how loading behaves, but the result is still cast to this
          // interface, so it must come back as this document type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file through the loader; failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the resource the URL points to; access failures surface as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads raw bytes, so the character encoding is worked out from the document itself, as
          // XML parsing does for byte input.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the events the StAX reader supplies; no IOException is
          // declared, so any failure reaches the caller as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of serialized text; only
          // XmlException is declared because no stream or file is opened here.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from an XmlBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException, apart from XmlException for content.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against this type as they are read, so invalid content is reported while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same wrapping with the given options passed on; null gives the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultDocument.type, options );
        }
        
        /**
         * Private together with the final class, so no code outside it can create or extend a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
