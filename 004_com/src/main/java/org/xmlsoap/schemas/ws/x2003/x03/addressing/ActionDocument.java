/*
 * Defines a typed XmlBeans view of an XML document whose single element holds an AttributedURI,
 * along with a Factory that creates or loads such documents. The static type field ties the
 * interface to a schema type looked up in the shared TypeSystemHolder. Every Factory method hands
 * that type, with either null or the caller's XmlOptions, to the context type loader and casts the
 * result to ActionDocument. Callers first obtain an instance from the Factory, then read or
 * replace the element through getAction, setAction or addNewAction, which the loader-built object
 * implements.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one action element.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle lookup runs once, when the
     * interface is first initialized, typically on the first Factory call. Every factory method
     * below depends on this value, and so on the handle string matching an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("action06cbdoctype");
    
    /**
     * Gets the action element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI getAction();
    
    /**
     * Sets the action element
     */
    void setAction(org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI action);
    
    /**
     * Appends and returns a new empty action element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, so type lookup follows the current thread's context class
         * loader.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves like the overload above, which passes null itself.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against this type, and malformed input surfaces as
          // XmlException. The cast to ActionDocument relies on the loader building an instance of
          // the type it was given.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions mirrors its single-argument twin, which simply
         * passes null for the options.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Failures opening or reading it come out as
          // IOException, while content errors come out as XmlException, so callers must handle
          // both.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL through the same loader; access or network errors surface as
          // IOException, alongside XmlException for bad content.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the stream content
          // rather than supplied by the caller. Use the Reader overload when the text is already
          // decoded.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the file, URL, byte-stream and Reader overloads, this
          // one declares only XmlException.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text,
          // and likewise declares only XmlException.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream errors arrive as the
         * XMLStreamException from the xmlbeans stream package, not the javax.xml.stream one.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no typed object. It hands back a stream over the
         * events of xis that validates them against this type as they are read, so the caller
         * still consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream; the options go straight to the loader
         * along with this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
