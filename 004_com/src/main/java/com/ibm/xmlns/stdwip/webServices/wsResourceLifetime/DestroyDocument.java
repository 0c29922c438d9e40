/*
 * Declares the typed XmlBeans view of a document whose root is a single Destroy element. The
 * document can get, replace or append that element. The Destroy element type declares no accessors
 * of its own, so its content is reached only through the generic XmlObject methods. Two Factory
 * classes, one for the element type and one for the document, create instances through the context
 * type loader. The document factory can also parse documents from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each call passes the matching static type
 * handle, so the cast on its result matches the type the loader built.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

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
 * A document containing the "Destroy" element.
 */
public interface DestroyDocument extends XmlObject
{
  /**
   * Document type resolved by handle from the generated type system; the document Factory passes
   * it to every call.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("destroyd27fdoctype");
    
    /**
     * Gets the "Destroy" element
     */
    DestroyDocument.Destroy getDestroy();
    
    /**
     * Sets the "Destroy" element
     */
    void setDestroy(DestroyDocument.Destroy destroy);
    
    /**
     * Appends and returns a new empty "Destroy" element
     */
    DestroyDocument.Destroy addNewDestroy();
    
    /**
     * A member interface of an interface is implicitly public and static. That makes Destroy
     * usable outside this package even though it has no modifier.
     */
    interface Destroy extends XmlObject
    {
      /**
       * Schema type of the Destroy element itself, kept separate from the document type so that
       * element instances can be created on their own.
       */
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("destroye679elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Destroy element with default options. It can then be
             * placed into a document through setDestroy.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy.type, null ); }
            
            /**
             * Same creation, with options the loader applies.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy newInstance(XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.Destroy.type, options ); }
            
            /**
             * The private constructor keeps this element factory a holder of static methods only.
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
         * Creates an empty document; addNewDestroy or setDestroy then supplies its root element.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
            
        /**
         * Same creation, with options the loader applies.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
      
            
            /**
             * Parses XML text into this document type; malformed input surfaces as XmlException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(String xmlAsString) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null );}
            
            
            /**
             * Text overload with options; the overload above passes null here.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument  parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
            
        
        
            /**
             * Parses a file; reading it can raise IOException in addition to XmlException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(File file) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * File overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
              
        
        
            /**
             * Parses the content found at a URL; fetch failures show as IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(URL u) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * URL overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
              
            
            /**
             * Parses from a byte stream; read errors surface as IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(InputStream is) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * Byte-stream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
              
            
            /**
             * Parses from a character Reader whose characters are already decoded.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(Reader r) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * Reader overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
              
            
            /**
             * Parses from a StAX XMLStreamReader; this overload declares only XmlException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(XMLStreamReader sr) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * StAX overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
              
            
            /**
             * Parses from an existing DOM node.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(Node node) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            /**
             * DOM overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(Node node, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
            
            /**
             * Parses from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, null ); }
              
            
            /**
             * XMLInputStream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
            
            /**
             * Wraps a stream so its events are validated against the document type as they are
             * read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type,  null ); }
            
            
            /**
             * Validating wrapper with caller options instead of null.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument.type, options ); }
          
        /**
         * The private constructor keeps this document factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
