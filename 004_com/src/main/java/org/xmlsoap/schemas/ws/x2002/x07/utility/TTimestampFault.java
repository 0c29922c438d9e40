/*
 * Represents a simple value derived from the XML Schema QName type, so an instance carries one
 * qualified name through the inherited XmlQName methods. The type field connects the interface to
 * its schema definition. The Factory reaches that definition in two ways: newValue goes straight
 * to the schema type to convert a Java object, while newInstance, every parse overload and the
 * validating-stream methods go through the thread's context type loader. Each of them names the
 * same handle and casts the result to this interface.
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
 * An XML TTimestampFault(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * A simple type derived from http://www.w3.org/2001/XMLSchema:QName.
 */
public interface TTimestampFault extends XmlQName
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is first
     * initialised; the cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ttimestampfault5a7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this type by asking the schema type
         * itself, with no loader and no options involved. The bare type name resolves to this
         * interface's field, the same handle the other methods spell out in full.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault newValue(Object obj) {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) type.newValue( obj ); }
        
        /**
         * Creates an empty holder with default options; the qualified name still has to be set,
         * for example with the inherited setQNameValue.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault newInstance() {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader; null behaves like the plain
         * form.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as XML, so a prefixed value such as p:Name resolves only where prefix
          // p is declared in scope in that XML; malformed input surfaces as XmlException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        /**
         * Parses with caller options passed through unchanged.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its content.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, which can block on the network.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, so the encoding is taken from the XML declaration or the XML default.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader before parsing.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; only XmlException is declared for this source.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(Node node) throws XmlException {
          // Reads from a DOM node rather than from text.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; failures in that stream come as XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: the returned stream wraps the given one and validates each event
          // against this type while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2002.x07.utility.TTimestampFault.type, options ); }
        
        /**
         * All members are static, so the class never needs an instance and shares no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
