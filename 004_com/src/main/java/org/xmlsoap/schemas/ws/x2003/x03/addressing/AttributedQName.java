/*
 * Defines AttributedQName as an XmlBeans simple type that extends XmlQName, so its value is an XML
 * qualified name and its accessors are the inherited QName ones. It declares no accessors of its
 * own. The static type field resolves the matching schema type from TypeSystemHolder. The nested
 * Factory creates or parses instances by passing that type, with null or caller-supplied
 * XmlOptions, to the context type loader and casting the result. Unlike ActionDocument, the loaded
 * content is a single typed value rather than a document wrapping a child element.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Because it extends XmlQName, an instance can be used wherever the XmlBeans QName type is
 * expected, and its value is read or set through the inherited QName methods.
 */
public interface AttributedQName extends XmlQName
{
    /**
     * Resolved once, during interface initialization, from the same TypeSystemHolder.typeSystem
     * that ActionDocument uses. All Factory methods below pass this value, so the loader builds
     * objects of this schema type rather than a plain XmlQName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributedqnamec1cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; the caller supplies
         * the qualified name afterwards through the inherited setters.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form is equivalent to passing
         * null here.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this type; malformed text comes out as XmlException.
          // The cast to AttributedQName relies on the loader building an instance of the type it
          // was given.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        /**
         * As in every options overload here, the options reach the loader unchanged, and the
         * single-argument twin passes null instead.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.File file) throws XmlException, IOException {
          // File input raises IOException for opening or reading problems and XmlException for bad
          // content.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.net.URL u) throws XmlException, IOException {
          // URL input follows the same error split as the file overload.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, while the Reader overload below
          // receives text that is already decoded.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as they are, so an encoding named in an XML
          // declaration has no effect on decoding.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL,
          // byte-stream and Reader forms.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose failures arrive as the
         * xmlbeans-package XMLStreamException.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that validates them against this type as they
         * are read, instead of a parsed AttributedQName.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream; the options go straight to the loader
         * along with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedQName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
