/*
 * Provides the typed XMLBeans view of a document whose root is a ReplyAfter element, with
 * accessors to read, replace or append that element. The schema type is resolved once from a
 * shared type-system holder. Every factory method hands that type to the context type loader, so
 * each document it creates or parses is bound to this schema type. Callers get instances from the
 * nested factory by creating an empty document or by parsing strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams, then use the accessors on the result.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Instances come from the factory below rather than from a constructor, and each one is cast to
 * this interface from the loader's result.
 */
public interface ReplyAfterDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the holder's
     * type system. All factory methods share this value, so the loader works against this schema
     * type instead of inferring one from the input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replyafter6d0bdoctype");
    
    /**
     * Gets the "ReplyAfter" element
     */
    ReplyAfterType getReplyAfter();
    
    /**
     * Sets the "ReplyAfter" element
     */
    void setReplyAfter(ReplyAfterType replyAfter);
    
    /**
     * Appends and returns a new empty "ReplyAfter" element
     */
    ReplyAfterType addNewReplyAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Passing null
         * options leaves the loader's defaults in effect.
         */
        public static ReplyAfterDocument newInstance() {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static ReplyAfterDocument newInstance(XmlOptions options) {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplyAfterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type with default options and casts the loader's result.
          // Malformed XML surfaces as an XmlException.
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged.
         */
        public static ReplyAfterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static ReplyAfterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads read from an external source, so they
          // can also throw IOException alongside XmlException.
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        public static ReplyAfterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        public static ReplyAfterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        public static ReplyAfterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        public static ReplyAfterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        public static ReplyAfterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r a Reader to read the xml from */
        public static ReplyAfterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        public static ReplyAfterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        /**
         * Takes a StAX reader and consumes events from its current position, so the reader must
         * already be positioned where the document starts.
         */
        public static ReplyAfterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        public static ReplyAfterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ReplyAfterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        public static ReplyAfterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can additionally fail with an
         * XMLStreamException.
         */
        public static ReplyAfterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static ReplyAfterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReplyAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: returns a wrapper stream whose events are validated against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * The private constructor keeps the factory purely static, so nothing can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
