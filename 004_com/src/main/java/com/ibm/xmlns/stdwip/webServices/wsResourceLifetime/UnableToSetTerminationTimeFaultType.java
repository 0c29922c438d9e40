/*
 * Declares the XmlBeans binding for the complex schema type UnableToSetTerminationTimeFaultType.
 * It has no accessors of its own, so all element access comes through BaseFaultType, which it
 * extends. Its type field is resolved from the same TypeSystemHolder type system as the document
 * interface. Its Factory follows the same pattern: each method gives this type, plus null or
 * caller options, to the context type loader and casts the result. The document's getter and
 * addNew method return objects of this type, while this Factory creates or parses one on its own,
 * without a surrounding document.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML UnableToSetTerminationTimeFaultType.
 *
 * This is a complex type.
 */
public interface UnableToSetTerminationTimeFaultType extends BaseFaultType
{
    /**
     * Resolved from a handle in the same type system the document interface uses. The document's
     * fault element is declared with this type, so both lookups must come from one
     * TypeSystemHolder for the two interfaces to fit together.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unabletosetterminationtimefaulttype49aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnableToSetTerminationTimeFaultType newInstance() {
          // Creates a standalone, empty instance of the fault type with the loader's default
          // options.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType newInstance( XmlOptions options ) {
          // Creates an empty instance and passes the caller's options to the loader.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().newInstance( UnableToSetTerminationTimeFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnableToSetTerminationTimeFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string whose content is expected to match this complex type rather than a
          // whole fault document. The result is cast to this interface.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options. Each paired overload below differs from its one-argument
          // form only by passing these options instead of null.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnableToSetTerminationTimeFaultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's content as this type. It declares IOException for reading as well as
          // XmlException for the XML itself.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( file, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( u, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the detection of the character encoding to the loader.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( is, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( r, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader. Like the DOM forms, it declares only XmlException.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( node, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors come back as
          // XMLStreamException.
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnableToSetTerminationTimeFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped to check its events against this complex type. No
          // object of this type is produced, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToSetTerminationTimeFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToSetTerminationTimeFaultType.type, options );
        }
        
        /**
         * Factory only offers static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
