/*
 * Declares the typed XmlBeans view of a document whose root CurrentTime element holds one dateTime
 * value. That value can be read as a Calendar or as an XmlDateTime node. The nested Factory
 * creates empty documents or parses them from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each factory call passes the static type handle, so the
 * context type loader returns an object of this document type. The overloads differ only in the
 * source and in an optional XmlOptions, which the shorter forms pass as null.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing the "CurrentTime" element.
 *
 * The element holds a simple dateTime value.
 */
public interface CurrentTimeDocument extends XmlObject
{
  /**
   * Document type resolved by handle from the generated type system; the factory passes it to each
   * creation, parse and validation call below.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("currenttime3b93doctype");
      
    /**
     * Returns the element value converted to a Calendar.
     */
    Calendar getCurrentTime();
    
    /**
     * Returns the value as an XmlDateTime node, keeping its schema form.
     */
    XmlDateTime xgetCurrentTime();
    
    /**
     * Stores a Calendar as the dateTime value of the element.
     */
    void setCurrentTime(Calendar currentTime);
    
    /**
     * Sets the value from an XmlDateTime without going through Calendar.
     */
    void xsetCurrentTime(XmlDateTime currentTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the CurrentTime value is then set
         * through the setters.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument.type, null ); }
            
        /**
         * Same creation, with options the loader applies.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument.type, options ); }
        
            
            /**
             * Parses XML text into this document type; malformed input surfaces as XmlException.
             */
            public static CurrentTimeDocument parse(String xmlAsString) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentTimeDocument.type, null );}
            
            
            /**
             * Text overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentTimeDocument.type, options );}
          
        
        
            /**
             * Parses a file; reading it can also raise IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(File file) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentTimeDocument.type, null );}
            
            
            /**
             * File overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(File file, XmlOptions  options) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentTimeDocument.type, options );}
          
        
        
            /**
             * Parses the content at a URL; fetch failures show as IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(URL u) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentTimeDocument.type, null );}
            
            
            /**
             * URL overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(URL u, XmlOptions  options) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentTimeDocument.type, options );}
          
            
            /**
             * Parses from a byte stream.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(InputStream is) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentTimeDocument.type, null );}
            
            
            /**
             * Byte-stream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(InputStream is, XmlOptions  options) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentTimeDocument.type, options );}
          
            
            /**
             * Parses from a character Reader.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(Reader r) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentTimeDocument.type, null );}
            
            
            /**
             * Reader overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(Reader r, XmlOptions  options) throws XmlException, IOException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentTimeDocument.type, options );}
          
            
            /**
             * Parses from a StAX XMLStreamReader; only XmlException is declared.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(XMLStreamReader sr) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentTimeDocument.type, null );}
            
            
            /**
             * StAX overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(XMLStreamReader  sr, XmlOptions options) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentTimeDocument.type, options );}
          
            
            /**
             * Parses from an existing DOM node.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(Node node) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentTimeDocument.type, null );}
            
            
            /**
             * DOM overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(Node node, XmlOptions  options) throws XmlException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentTimeDocument.type, options );}
          
            
            /**
             * Parses from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentTimeDocument.type, null );}
            
            
            /**
             * XMLInputStream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.CurrentTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (CurrentTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentTimeDocument.type, options ); }
          
            
            /**
             * Wraps a stream so its events are validated against this document type as they are
             * read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentTimeDocument.type, null ); }
            
            
            /**
             * Validating wrapper with options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentTimeDocument.type, options ); }
          
        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
