/*
 * Describes an XML document whose root is an insert element of type InsertType. Because it extends
 * SetRequestComponentDocument, an InsertDocument can be used wherever that broader document type
 * is expected. Callers read the element with getInsert, replace it with setInsert, or call
 * addNewInsert to append an empty InsertType and fill it in place. The static Factory creates
 * empty documents or parses XML from many sources, each call passing the type resolved here to the
 * thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one insert element.
 *
 * This is a complex type.
 */
public interface InsertDocument extends SetRequestComponentDocument
{
    /**
     * Schema type of the insert document, resolved by handle from the shared type system on first
     * initialization. Every Factory call below passes InsertDocument.type, so the objects it
     * returns are typed as insert documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insert0d78doctype");
    
    /**
     * Gets the "insert" element
     */
    InsertType getInsert();
    
    /**
     * Sets the "insert" element
     */
    void setInsert( InsertType insert );
    
    /**
     * Appends and returns a new empty "insert" element
     */
    InsertType addNewInsert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty insert document with default options. It holds no insert element until
         * setInsert or addNewInsert supplies one.
         */
        public static InsertDocument newInstance() {
          return (InsertDocument) XmlBeans.getContextTypeLoader().newInstance( InsertDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions applied by the loader.
         */
        public static InsertDocument newInstance( XmlOptions options ) {
          return (InsertDocument) XmlBeans.getContextTypeLoader().newInstance( InsertDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsertDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a full insert document and casts the result to this interface.
          // Malformed XML is reported as XmlException.
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertDocument.type, null ); }
        
        public static InsertDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InsertDocument parse( File file ) throws XmlException, IOException {
          // File source; adds IOException for read failures.
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( file, InsertDocument.type, null ); }
        
        public static InsertDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( file, InsertDocument.type, options ); }
        
        public static InsertDocument parse( URL u ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( u, InsertDocument.type, null ); }
        
        public static InsertDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( u, InsertDocument.type, options ); }
        
        /**
         * Byte stream source, where the parser takes the encoding from the XML. The Reader forms
         * take characters that are already decoded.
         */
        public static InsertDocument parse( InputStream is ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( is, InsertDocument.type, null ); }
        
        public static InsertDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( is, InsertDocument.type, options ); }
        
        public static InsertDocument parse( Reader r ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( r, InsertDocument.type, null ); }
        
        public static InsertDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( r, InsertDocument.type, options ); }
        
        /**
         * StAX reader source owned by the caller; only XmlException is declared.
         */
        public static InsertDocument parse( XMLStreamReader sr ) throws XmlException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertDocument.type, null ); }
        
        public static InsertDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertDocument.type, options ); }
        
        /**
         * Builds the typed document directly from a DOM node already in memory.
         */
        public static InsertDocument parse( Node node ) throws XmlException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( node, InsertDocument.type, null ); }
        
        public static InsertDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( node, InsertDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static InsertDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLInputStream overload that can also throw XMLStreamException.
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static InsertDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsertDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that is validated against the insert document type as events
          // pass through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
