/*
 * Models an XML document whose single root element is TopicPathDialectUnknownFault, typed as
 * TopicPathDialectUnknownFaultType. Instances are obtained only through the nested Factory. The
 * Factory asks the XmlBeans context type loader either to create an empty document or to parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. In
 * each case it passes this interface's type constant so the loader builds the right schema type.
 * After that, the root element is read, replaced or newly appended through the three accessors.
 * Every Factory method comes as a pair, and the form without XmlOptions passes null in their
 * place.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one TopicPathDialectUnknownFault element.
 */
public interface TopicPathDialectUnknownFaultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the holder's type system by its handle.
     * No Factory method can work unless this lookup succeeds. The cast presumes the handle
     * resolves to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "topicpathdialectunknownfault3ca2doctype" );
    
    /**
     * Gets the "TopicPathDialectUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType getTopicPathDialectUnknownFault();
    
    /**
     * Sets the "TopicPathDialectUnknownFault" element
     */
    void setTopicPathDialectUnknownFault( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType topicPathDialectUnknownFault );
    
    /**
     * Appends and returns a new empty "TopicPathDialectUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType addNewTopicPathDialectUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type, whose root element still has to be supplied
         * through addNewTopicPathDialectUnknownFault or setTopicPathDialectUnknownFault.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the same call can
          // find different types on threads with different loaders; the result is cast directly to
          // this interface.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null makes this the same as the no-argument
         * form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Treats the entire string as one XML document of this type; text that is not
          // well-formed leads to XmlException instead of a result.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options may alter how loading is done, yet the cast still requires that the loader
          // return this document type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opening or reading the file may fail with IOException; once read, content that cannot
          // be parsed fails with XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Retrieves the document from the URL's resource; reaching or reading it can fail with
          // IOException, and bad content with XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes bytes, so the XML parser settles the character encoding from the document's own
          // content.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the StAX reader's events; since IOException is not declared,
          // every failure arrives as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Uses an in-memory DOM node as input; no file or stream is opened, which is why only
          // XmlException can be thrown.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Input is the XmlBeans event stream; failures of the stream itself arrive as
          // XMLStreamException, distinct from content errors reported as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapped stream instead of a document. Each event is checked against this
          // type while the caller reads it, so invalid content is found during consumption rather
          // than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultDocument.type, options );
        }
        
        /**
         * The constructor is private and the class final, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
