/*
 * Binds, through Apache XMLBeans, a document whose root is one ResourceUnknownFault element of
 * type ResourceUnknownFaultType. The document interface offers get, set and addNew accessors for
 * that element, but no isSet or unset pair such as the one on PublisherRegistrationReference. To
 * build a fault, call Factory.newInstance, then addNewResourceUnknownFault, and fill the returned
 * node. To read one, call a Factory parse overload, then getResourceUnknownFault. Every Factory
 * method passes the static `type` from the shared TypeSystemHolder to the context type loader and
 * casts the result back to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.ResourceUnknownFaultDocument
 *
 * A document containing one ResourceUnknownFault element.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system when the interface is initialized. All
     * Factory methods pass it to the loader and cast the result to ResourceUnknownFaultDocument,
     * so a handle naming another type would make those casts throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfault5a8ddoctype");
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType getResourceUnknownFault();
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault);
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType addNewResourceUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with the loader's default options (null). It has no
         * ResourceUnknownFault child until addNewResourceUnknownFault or setResourceUnknownFault
         * is called.
         */
        public static ResourceUnknownFaultDocument newInstance() {
          // The cast relies on the loader being asked for exactly
          // ResourceUnknownFaultDocument.type.
          return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static ResourceUnknownFaultDocument newInstance(XmlOptions options) {
          return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceUnknownFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Content the loader cannot parse as this
            // document surfaces as XmlException.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect only this call; every input kind below comes in the same
            // null-versus-options pair.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceUnknownFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file adds IOException for read failures, kept apart from the
            // XmlException thrown for rejected content.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, options );
        }
        
        public static ResourceUnknownFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the resource behind the URL, so failures in reaching or reading it
            // come back as IOException.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, options );
        }
        
        public static ResourceUnknownFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, unlike the Reader overload, which passes characters that are
            // already decoded.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, options );
        }
        
        public static ResourceUnknownFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's Reader has already decoded the characters before the loader reads them.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, options );
        }
        
        public static ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because reading goes through the caller's
            // XMLStreamReader.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, options );
        }
        
        public static ResourceUnknownFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from serialized text.
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, null );
        }
        
        public static ResourceUnknownFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form, which can also throw the XMLBeans-package
          // XMLStreamException.
          return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
