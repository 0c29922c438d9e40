/*
 * Models an XML document whose root element holds an addressing endpoint reference, and gives
 * typed access to that element over the XmlBeans runtime. The static type constant is resolved
 * once from the generated type system holder. Every Factory method passes it to the context type
 * loader, which uses it to decide what schema type to build or parse into. Callers get instances
 * through Factory: an empty one from newInstance, then filled with addNewPublisherReference or
 * setPublisherReference, or a populated one from a parse overload, with the loader's result cast
 * to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * No implementation appears here; the objects the loader hands back are expected to implement this
 * interface, which is what lets each Factory method cast the loader's XmlObject result to it.
 */
public interface PublisherReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * generated type system. resolveHandle returns a general schema component, so the cast narrows
     * it to SchemaType. Every Factory method below passes this value to the loader, so it decides
     * what they all build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publisherreference5c64doctype");
    
    /**
     * Gets the "PublisherReference" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getPublisherReference();
    
    /**
     * Sets the "PublisherReference" element
     */
    void setPublisherReference(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType publisherReference);
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewPublisherReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root content yet; the element is then created
         * with addNewPublisherReference or supplied with setPublisherReference. The null options
         * argument asks the loader for its defaults.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the generated schema classes must be visible to that class loader when this runs.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form but with caller options; calling it with null behaves
         * exactly like newInstance().
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document; text the loader cannot
          // parse into this type raises XmlException. The cast assumes the loader returned an
          // implementation of this interface, and throws ClassCastException if it did not.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, so load settings given here shape how the string
          // is read; parse(s, null) gives the same result as parse(s).
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while opening or reading the file raise IOException, while content the loader
          // cannot turn into this document raises XmlException, so a caller has to handle both.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param u the URL referencing an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from wherever the URL resolves before it is parsed, so the same
          // two kinds of failure apply as for the file overload.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the XML parser,
          // unlike the Reader overload below, where the caller has already turned the input into
          // characters.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named inside the XML text does not
          // change how those characters are read.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to loading the document from. */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling events from the StAX reader, so the reader's position
          // moves forward as parsing goes on.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options);
        }
        
        /** @param node the Node to be loaded */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node such as a Document or Element; only XmlException is
          // declared because no stream or file is opened.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options);
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream streaming interface rather than StAX, which is
          // why that package's XMLStreamException is declared alongside XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null ); 
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream over the events of xis that validates them
          // against this type as they are read, so a caller can check input while streaming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but with caller options; passing null gives the defaults
          // used there.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.PublisherReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
