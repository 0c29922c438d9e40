/*
 * Describes an XML document whose single root element holds a qualified name. The name can be read
 * and written either as a plain Java QName or in schema-typed form as an XmlQName. A static
 * Factory creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes. Every Factory method goes through the thread's context type loader
 * and passes the shared static type, so the schema type resolved at interface initialization is
 * the type of every instance made here.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one getResourcePropertyRequest element.
 *
 * This is a complex type.
 */
public interface GetResourcePropertyRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the type system held by
     * TypeSystemHolder when the interface is first initialized. The cast narrows the looked-up
     * component to a SchemaType. Each Factory method below hands this field to the loader, which
     * is how created and parsed objects come to implement this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyrequest3cbbdoctype");
    
    /**
     * Gets the "getResourcePropertyRequest" element
     */
    QName getGetResourcePropertyRequest();
    
    /**
     * Gets (as xml) the "getResourcePropertyRequest" element
     */
    XmlQName xgetGetResourcePropertyRequest();
    
    /**
     * Sets the "getResourcePropertyRequest" element
     */
    void setGetResourcePropertyRequest( QName getResourcePropertyRequest );
    
    /**
     * Sets (as xml) the "getResourcePropertyRequest" element
     */
    void xsetGetResourcePropertyRequest( XmlQName getResourcePropertyRequest );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning library defaults. The document starts without the request element, so
         * callers set it before reading or serializing it.
         */
        public static GetResourcePropertyRequestDocument newInstance() {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the given XmlOptions while creating
         * the instance. The form above is this call with null.
         */
        public static GetResourcePropertyRequestDocument newInstance( XmlOptions options ) {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetResourcePropertyRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourcePropertyRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document and casts the result to this interface. The
          // type argument tells the loader which document type to expect, and malformed XML is
          // reported as XmlException rather than returned.
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourcePropertyRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetResourcePropertyRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. I/O failures come out as IOException, alongside
          // XmlException for bad XML.
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetResourcePropertyRequestDocument.type, options ); }
        
        public static GetResourcePropertyRequestDocument parse( URL u ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetResourcePropertyRequestDocument.type, options ); }
        
        public static GetResourcePropertyRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetResourcePropertyRequestDocument.type, options ); }
        
        public static GetResourcePropertyRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetResourcePropertyRequestDocument.type, options ); }
        
        /**
         * Takes XML from a StAX reader supplied by the caller, so only XmlException is declared
         * here.
         */
        public static GetResourcePropertyRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetResourcePropertyRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, letting code that already holds a DOM
         * tree skip turning it back into text.
         */
        public static GetResourcePropertyRequestDocument parse( Node node ) throws XmlException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourcePropertyRequestDocument.type, null ); }
        
        public static GetResourcePropertyRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetResourcePropertyRequestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetResourcePropertyRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLInputStream entry point kept beside the StAX one; it can also throw that
          // API's XMLStreamException.
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourcePropertyRequestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetResourcePropertyRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetResourcePropertyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetResourcePropertyRequestDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that the loader validates against this
          // document type as events are read. No parsed document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourcePropertyRequestDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourcePropertyRequestDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
