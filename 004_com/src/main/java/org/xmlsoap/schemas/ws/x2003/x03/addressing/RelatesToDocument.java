/*
 * Declares the XmlBeans binding for a document whose root element holds a Relationship value,
 * together with static entry points that create or parse such documents. Every Factory method asks
 * the XmlBeans context type loader to build or parse an object of the schema type stored in the
 * type field, then casts the result to RelatesToDocument, so all of them rely on that field having
 * been resolved. Each kind of input comes as a pair of overloads, one passing null options and one
 * forwarding the caller's XmlOptions. Once a document exists, getRelatesTo, setRelatesTo and
 * addNewRelatesTo read, replace or create its root Relationship.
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
public interface RelatesToDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking the handle string up in the
     * type system kept by TypeSystemHolder; every Factory method passes this SchemaType so the
     * loader knows which binding to produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relatestod29edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; its root is added afterwards through
         * addNewRelatesTo or setRelatesTo.
         */
        public static RelatesToDocument newInstance() {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( RelatesToDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; newInstance(null) does exactly what newInstance() does.
         */
        public static RelatesToDocument newInstance( XmlOptions options ) {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( RelatesToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatesToDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString is the XML markup itself, not a path or URL, and markup that cannot be
          // parsed surfaces as XmlException.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatesToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatesToDocument parse( File file ) throws XmlException, IOException {
          // Unlike the String form this one also declares IOException, for a file that cannot be
          // read.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, RelatesToDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to; failures while fetching come back as IOException.
         */
        public static RelatesToDocument parse( URL u ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, RelatesToDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding while reading.
         */
        public static RelatesToDocument parse( InputStream is ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, RelatesToDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the byte encoding is no
         * longer the parser's choice.
         */
        public static RelatesToDocument parse( Reader r ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, RelatesToDocument.type, options );
        }
        
        /**
         * StAX input; this overload declares only XmlException.
         */
        public static RelatesToDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatesToDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RelatesToDocument parse( Node node ) throws XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, RelatesToDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, so stream failures add XMLStreamException
         * to the declared exceptions.
         */
        public static RelatesToDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatesToDocument.type, null );
        }
        
        public static RelatesToDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatesToDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatesToDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatesToDocument.type, options );
        }
        
        /**
         * Empty private constructor so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * @return the root element of this document
     */      
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.Relationship getRelatesTo();

    /**
     * @param relatesTo the root element to use for this document
     */
    public void setRelatesTo(org.xmlsoap.schemas.ws.x2003.x03.addressing.Relationship relatesTo);
    /**
     * @return a new empty root element for this document
     */      
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.Relationship addNewRelatesTo();
}
