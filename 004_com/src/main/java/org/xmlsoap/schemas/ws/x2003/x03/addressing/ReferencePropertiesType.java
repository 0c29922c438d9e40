/*
 * Declares the XmlBeans interface for the ReferencePropertiesType schema type and a static Factory
 * that creates or parses instances of it. The interface adds no accessors of its own, so content
 * is reached through the methods inherited from XmlObject. Each Factory method passes the shared
 * type field to the type loader of the current thread's context class loader, with either null or
 * the caller's XmlOptions, and casts the result back to ReferencePropertiesType.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing;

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
 * The ReferencePropertiesType schema type.
 */
public interface ReferencePropertiesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type through the context class loader's type
         * loader, using default options.
         */
        public static ReferencePropertiesType newInstance() {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ReferencePropertiesType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are forwarded to the loader instead of null.
         */
        public static ReferencePropertiesType newInstance( XmlOptions options ) {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ReferencePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencePropertiesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Syntax errors, or content the loader will not
          // accept as this type, raise XmlException, and the cast relies on the loader returning
          // an instance of type.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencePropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencePropertiesType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures give IOException, and XML problems give
          // XmlException.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses its content. Failing to reach or read it raises IOException.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes let the XML parser take the encoding from the document itself.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so no charset is chosen from the XML declaration.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the reader and declares only XmlException.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node and declares only XmlException.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ReferencePropertiesType.type, options );
        }
        
        public static ReferencePropertiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, whose XMLStreamException is declared as well.
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ReferencePropertiesType.type, null );
        }
        
        public static ReferencePropertiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ReferencePropertiesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns the loader's stream that validates the events of xis against this type, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencePropertiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencePropertiesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * This field is declared after Factory but is ready whenever a Factory method runs. Reading it
     * from the nested class triggers initialization of the interface, which resolves the handle
     * through TypeSystemHolder, so source order does not matter.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencepropertiestype784btype");
    
}
