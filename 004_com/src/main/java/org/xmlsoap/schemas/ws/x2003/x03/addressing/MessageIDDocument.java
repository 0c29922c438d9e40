/*
 * Declares the XmlBeans document interface whose root element is a MessageID of type
 * AttributedURI, together with a static Factory that creates or parses such documents. Every
 * Factory method hands the shared SchemaType in type to the type loader of the current thread's
 * context class loader, then casts the result to MessageIDDocument. The methods come in pairs: one
 * passes null options and one forwards the caller's XmlOptions. After newInstance, fill the root
 * with setMessageID or addNewMessageID before getMessageID has anything to return.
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
 * An XML document.
 * This is a document type.
 */
public interface MessageIDDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated TypeSystemHolder once, at interface initialization,
     * and reused by every Factory method as the expected document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageidff31doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. The MessageID
         * root is added later through the setter or addNewMessageID.
         */
        public static MessageIDDocument newInstance() {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().newInstance( MessageIDDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader. The form above passes null, which keeps the
         * defaults.
         */
        public static MessageIDDocument newInstance( XmlOptions options ) {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().newInstance( MessageIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string. Bad syntax, or a root the loader does
          // not accept as this type, raises XmlException, and the cast expects an instance of
          // type.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageIDDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures raise IOException, and content errors
          // raise XmlException.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( file, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( file, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so an unreachable location gives IOException.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( u, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( u, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Supplies raw bytes, so the parser takes the encoding from the document itself.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( is, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( is, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( Reader r ) throws XmlException, IOException {
          // Supplies decoded characters, so the XML declaration's encoding does not choose a
          // charset.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( r, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( r, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes StAX events from the reader and declares only XmlException.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node and declares only XmlException.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( node, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( node, MessageIDDocument.type, options );
        }
        
        public static MessageIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, which adds that package's XMLStreamException.
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageIDDocument.type, null );
        }
        
        public static MessageIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MessageIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns the loader's stream that validates the events of xis
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageIDDocument.type, options );
        }
        
        /**
         * With the private constructor, Factory can hold only its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * @return the root element of this document
     */      
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI getMessageID();

    /**
     * @param messageID the root element to use for this document
     */
    public void setMessageID(org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI messageID);
    /**
     * @return a new empty root element for this document
     */      
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI addNewMessageID();
}
