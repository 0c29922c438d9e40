/*
 * Represents a simple value derived from the XML Schema QName type, holding a qualified name
 * through the XmlQName methods it inherits. The type handle ties the interface to its schema
 * definition. The Factory offers three ways in: newValue converts a Java object through the schema
 * type itself, newInstance makes an empty holder, and the parse overloads load XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans event streams. All of
 * them work from the same handle, and each casts its result to this interface.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;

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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML TContextFault(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * A simple type derived from http://www.w3.org/2001/XMLSchema:QName.
 */
public interface TContextFault extends XmlQName
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialised. Every Factory method refers to this field, either by its full name or
     * unqualified.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcontextfaultc803type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the one member that skips the context type loader. It asks the schema type
         * directly to turn the given Java object into a value of this type. The unqualified type
         * here resolves to this interface's own field, the same handle the other methods spell out
         * in full.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault newValue(Object obj) {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) type.newValue( obj ); }
        
        /**
         * Makes an empty holder of this type with default options; its qualified name is then set
         * through the inherited XmlQName setters such as setQNameValue.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault newInstance() {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        /**
         * Options are handed to the loader as given; null matches the form above.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(java.lang.String xmlAsString) throws XmlException {
          // A QName in text only means something together with its namespace. A prefixed value
          // such as p:Name resolves only where prefix p is declared in scope in the parsed XML.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options passed through to the loader.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException; problems with the content come as
          // XmlException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(InputStream is) throws XmlException, IOException {
          // Bytes in, so the encoding comes from the XML declaration or the XML default.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(Reader r) throws XmlException, IOException {
          // Characters in, already decoded by the Reader.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; no IOException is declared here.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from text.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream, whose own failures surface as XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that validates its events against this QName-derived
          // type as they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TContextFault.type, options ); }
        
        /**
         * Every member is static, so the class keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
