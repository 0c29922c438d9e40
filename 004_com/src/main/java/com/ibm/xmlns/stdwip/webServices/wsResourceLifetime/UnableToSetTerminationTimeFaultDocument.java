/*
 * Declares the XmlBeans binding for an XML document whose content is one
 * UnableToSetTerminationTimeFault element of type UnableToSetTerminationTimeFaultType. The static
 * type field ties this interface to a schema type looked up in the shared TypeSystemHolder type
 * system. Every Factory method hands that same type to the context type loader, so the objects it
 * creates or parses are of this document type. A caller gets a document from Factory, then reads,
 * replaces or appends the fault element through the three accessors. The element's own content is
 * handled through UnableToSetTerminationTimeFaultType.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Because it extends XmlObject, a document also has the library's general operations, such as
 * validation and saving as XML text, besides the accessors declared here.
 */
public interface UnableToSetTerminationTimeFaultDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by resolving a handle in the TypeSystemHolder
     * type system. Every Factory method below passes exactly this SchemaType, so changing the
     * handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unabletosetterminationtimefault01d4doctype");
    
    /**
     * Gets the "UnableToSetTerminationTimeFault" element
     */
    UnableToSetTerminationTimeFaultType getUnableToSetTerminationTimeFault();
    
    /**
     * Sets the "UnableToSetTerminationTimeFault" element
     */
    void setUnableToSetTerminationTimeFault(UnableToSetTerminationTimeFaultType unableToSetTerminationTimeFault);
    
    /**
     * Appends and returns a new empty "UnableToSetTerminationTimeFault" element
     */
    UnableToSetTerminationTimeFaultType addNewUnableToSetTerminationTimeFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means the loader uses its
         * default options.
         */
        public static UnableToSetTerminationTimeFaultDocument newInstance() {
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        /**
         * The same as newInstance(), except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static UnableToSetTerminationTimeFaultDocument newInstance( XmlOptions options ) {
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnableToSetTerminationTimeFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface. Text that cannot be parsed is reported as XmlException.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        /**
         * Like parse(String), but with the caller's options. Each one-argument parse below passes
         * null options, and each two-argument form passes the given ones.
         */
        public static UnableToSetTerminationTimeFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading it come back as IOException,
          // apart from XmlException for bad XML.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options, passed to the loader as given.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Reading the resource can fail with IOException before
          // any parsing happens.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader, not this method, works out the character
          // encoding of the XML.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text has already been decoded.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static UnableToSetTerminationTimeFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (UnableToSetTerminationTimeFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns the input stream wrapped so that its events are
          // checked against this document type as they are read, which is why no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToSetTerminationTimeFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnableToSetTerminationTimeFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
