/*
 * Describes an XML document whose root is a complex GetResourcePropertyResponse element, with a
 * getter, a setter and an addNew method that appends a fresh empty element and hands it back for
 * filling in. The nested element interface has its own schema type and a Factory that only creates
 * empty instances. The outer Factory both creates whole documents and parses them from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Both factories go through the
 * thread's context type loader, and the static type field each one passes decides which interface
 * the result implements.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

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
 * A document containing one getResourcePropertyResponse element.
 *
 * This is a complex type.
 */
public interface GetResourcePropertyResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document as a whole, resolved by handle from the shared type
     * system when the interface initializes. The outer Factory passes this value, not the element
     * type below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyresponse8509doctype");
    
    /**
     * Gets the "getResourcePropertyResponse" element
     */
    GetResourcePropertyResponse getGetResourcePropertyResponse();
    
    /**
     * Sets the "getResourcePropertyResponse" element
     */
    void setGetResourcePropertyResponse( GetResourcePropertyResponse getResourcePropertyResponse );
    
    /**
     * Appends and returns a new empty "getResourcePropertyResponse" element
     */
    GetResourcePropertyResponse addNewGetResourcePropertyResponse();
    
    /**
     * An XML getResourcePropertyResponse element.
     *
     * This is a complex type.
     */
    public interface GetResourcePropertyResponse extends XmlObject
    {
        /**
         * Separate schema type for the response element itself, under its own handle. Objects
         * returned by getGetResourcePropertyResponse and addNewGetResourcePropertyResponse
         * implement the interface that carries it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyresponse02a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element typed by the nested element type rather than a whole
             * document. The result can then be passed to setGetResourcePropertyResponse on a
             * document.
             */
            public static GetResourcePropertyResponse newInstance() {
              return (GetResourcePropertyResponse) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyResponse.type, null ); }
            
            /**
             * Variant that applies the caller's XmlOptions while creating the element; null gives
             * the same result as the call above.
             */
            public static GetResourcePropertyResponse newInstance( XmlOptions options ) {
              return (GetResourcePropertyResponse) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyResponse.type, options ); }
            
            /**
             * Private constructor, so the nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. One way to build a response is this call followed by
         * addNewGetResourcePropertyResponse to obtain the element to fill.
         */
        public static GetResourcePropertyResponseDocument newInstance() {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument newInstance( XmlOptions options ) {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourcePropertyResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole text against the response document type and casts the loader's result
          // to this interface. Malformed XML surfaces as XmlException.
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourcePropertyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetResourcePropertyResponseDocument parse( File file ) throws XmlException, IOException {
          // Loads from the file, so read failures surface as IOException in addition to
          // XmlException.
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourcePropertyResponseDocument.type, options ); }
        
        public static GetResourcePropertyResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourcePropertyResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         * The Reader overloads below take characters that the Reader has already decoded.
         */
        public static GetResourcePropertyResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourcePropertyResponseDocument.type, options ); }
        
        public static GetResourcePropertyResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourcePropertyResponseDocument.type, options ); }
        
        /**
         * StAX source supplied by the caller; only XmlException is declared, since the reader is
         * the caller's.
         */
        public static GetResourcePropertyResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourcePropertyResponseDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed response document without first writing it out
         * as text.
         */
        public static GetResourcePropertyResponseDocument parse( Node node ) throws XmlException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourcePropertyResponseDocument.type, null ); }
        
        public static GetResourcePropertyResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourcePropertyResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetResourcePropertyResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLInputStream overload, declaring that API's XMLStreamException as well as
          // XmlException.
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourcePropertyResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetResourcePropertyResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetResourcePropertyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourcePropertyResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so the loader checks its events against the response document type
          // while they are read. The caller gets the wrapper back, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourcePropertyResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourcePropertyResponseDocument.type, options ); }
        
        /**
         * Private constructor keeps the outer Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
