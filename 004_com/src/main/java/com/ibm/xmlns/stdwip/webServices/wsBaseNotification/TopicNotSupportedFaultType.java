/*
 * Declares the schema type TopicNotSupportedFaultType, which extends BaseFaultType and declares no
 * elements or accessors of its own. It is the type returned for the TopicNotSupportedFault root
 * element in TopicNotSupportedFaultDocument. The nested Factory creates or parses instances by
 * handing this type's constant and optional XmlOptions to the XmlBeans context type loader. Every
 * overload casts the loader's result to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * The TopicNotSupportedFaultType schema type.
 */
public interface TopicNotSupportedFaultType extends BaseFaultType
{
    /**
     * Resolved once at interface initialization from the same type system holder the document
     * interface uses. All the Factory methods depend on it. Because the interface extends
     * BaseFaultType, any object of this type can also be passed wherever a BaseFaultType is
     * expected.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "topicnotsupportedfaulttypea46atype" );
    
    // No nested elements
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for a new, empty instance of this type; this type adds no members beyond
         * what it inherits.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType newInstance() {
          // The type constant selects what the loader builds, and null stands for default options;
          // the cast relies on the loader returning an object of this interface.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are forwarded; a null argument
         * makes the two forms equivalent.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string's XML as an instance of this type; if the text is not well-formed,
          // XmlException is thrown and nothing is returned.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options are forwarded to the loader as given, and the result is cast to this interface
          // whatever those options request.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opening or reading the file can fail with IOException; content that does not parse
          // fails with XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads through the URL; trouble reaching or reading the resource comes back as
          // IOException, and malformed content as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input leaves character decoding to the XML parser, which determines the encoding
          // from the content itself.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader already supplies characters, so decoding has happened before parsing and a
          // declared encoding does not alter it.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from the supplied reader; only XmlException is declared here, so
          // read and parse errors both arrive as that type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Starts from a DOM node rather than text; because no file or stream is opened,
          // IOException cannot arise from this overload.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream input may throw XMLStreamException for stream-level failures, which
          // callers must handle separately from XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a validating wrapper around the given stream rather than a parsed object. Each
          // event is checked against this type as the caller reads it, so errors appear during
          // reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Forwards the options to the validating wrapper; passing null matches the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicNotSupportedFaultType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
