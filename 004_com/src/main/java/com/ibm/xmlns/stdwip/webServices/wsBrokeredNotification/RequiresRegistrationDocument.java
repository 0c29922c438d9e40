/*
 * Binds, through Apache XMLBeans, a document whose root is one RequiresRegistration element
 * carrying a boolean value. getRequiresRegistration and setRequiresRegistration convert to and
 * from a Java boolean, while xgetRequiresRegistration and xsetRequiresRegistration pass the
 * XmlBoolean node itself. The static `type` ties the interface to the shared TypeSystemHolder, and
 * the nested Factory hands it to the context type loader to create or parse documents, casting
 * each result. Unlike the element documents beside it, this one has no addNew method: the
 * element's content is set directly as a value.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.RequiresRegistrationDocument
 *
 * A document containing one RequiresRegistration element.
 *
 * This is a complex type.
 */
public interface RequiresRegistrationDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. Every
     * Factory method below passes it to the loader and casts the result to
     * RequiresRegistrationDocument, so a handle naming another type would make those casts throw
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requiresregistration52ccdoctype");
    
    /**
     * Gets the "RequiresRegistration" element
     */
    boolean getRequiresRegistration();
    
    /**
     * Gets (as xml) the "RequiresRegistration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();
    
    /**
     * Sets the "RequiresRegistration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);
    
    /**
     * Sets (as xml) the "RequiresRegistration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with the loader's default options (null). It holds no
         * RequiresRegistration element until setRequiresRegistration or xsetRequiresRegistration
         * is called.
         */
        public static RequiresRegistrationDocument newInstance() {
          // The cast holds because the loader is asked for exactly
          // RequiresRegistrationDocument.type.
          return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( RequiresRegistrationDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's XmlOptions to the loader
         * instead of null.
         */
        public static RequiresRegistrationDocument newInstance(XmlOptions options) {
          return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( RequiresRegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiresRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type. Input the loader cannot parse as this
            // document surfaces as XmlException.
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse call only; the null-versus-options split repeats for
            // every input kind below.
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiresRegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiresRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, separate from the XmlException raised
            // for content the loader rejects.
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * The loader reads the resource behind the URL, so failures in reaching or reading it
         * arrive as IOException.
         */
        public static RequiresRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, whereas the Reader overload below supplies characters
         * that are already decoded.
         */
        public static RequiresRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * The caller's Reader has already fixed how the characters were decoded before the loader
         * sees them.
         */
        public static RequiresRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * Reading is driven through the caller's XMLStreamReader, so only XmlException is
         * declared, without IOException.
         */
        public static RequiresRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static RequiresRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, RequiresRegistrationDocument.type, null );
        }
        
        public static RequiresRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, RequiresRegistrationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RequiresRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form; it may also throw the XMLBeans-package
          // XMLStreamException.
          return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiresRegistrationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RequiresRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiresRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiresRegistrationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read. It returns no parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiresRegistrationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiresRegistrationDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
