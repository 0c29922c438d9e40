/*
 * Binds, through Apache XMLBeans, a document whose root is one registerPublisherResponse element
 * that may hold one PublisherRegistrationReference of EndpointReferenceType. The outer and nested
 * interfaces each publish a static `type` resolved from the shared TypeSystemHolder, and each
 * nested Factory passes its own `type` to the context type loader and casts the loader's result to
 * its interface. Reading usually runs from a Factory parse call to getRegisterPublisherResponse,
 * then isSetPublisherRegistrationReference before getPublisherRegistrationReference, since the
 * reference can be unset. Building runs the other way: Factory.newInstance,
 * addNewRegisterPublisherResponse, then addNewPublisherRegistrationReference to get a node to
 * fill.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.RegisterPublisherResponseDocument
 *
 * A document containing one registerPublisherResponse element.
 *
 * This is a complex type.
 */
public interface RegisterPublisherResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system. Every outer Factory method hands this value to the loader and casts the result to
     * RegisterPublisherResponseDocument, so a handle that named any other type would make those
     * casts throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponsead8bdoctype");
    
    /**
     * Gets the "registerPublisherResponse" element
     */
    RegisterPublisherResponseDocument.RegisterPublisherResponse getRegisterPublisherResponse();
    
    /**
     * Sets the "registerPublisherResponse" element
     */
    void setRegisterPublisherResponse(RegisterPublisherResponseDocument.RegisterPublisherResponse registerPublisherResponse);
    
    /**
     * Appends and returns a new empty "registerPublisherResponse" element
     */
    RegisterPublisherResponseDocument.RegisterPublisherResponse addNewRegisterPublisherResponse();
    
    /**
     * An XML registerPublisherResponse element.
     *
     * This is a complex type.
     */
    public interface RegisterPublisherResponse extends XmlObject
    {
        /**
         * The element's own schema type, kept apart from the document type above. The nested
         * Factory builds bare registerPublisherResponse elements from it, while the outer Factory
         * builds whole documents that wrap one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registerpublisherresponse2205elemtype");
        
        /**
         * Gets the "PublisherRegistrationReference" element
         */
        EndpointReferenceType getPublisherRegistrationReference();
        
        /**
         * True if has "PublisherRegistrationReference" element
         */
        boolean isSetPublisherRegistrationReference();
        
        /**
         * Sets the "PublisherRegistrationReference" element
         */
        void setPublisherRegistrationReference(EndpointReferenceType publisherRegistrationReference);
        
        /**
         * Appends and returns a new empty "PublisherRegistrationReference" element
         */
        EndpointReferenceType addNewPublisherRegistrationReference();
        
        /**
         * Unsets the "PublisherRegistrationReference" element
         */
        void unsetPublisherRegistrationReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with the loader's default options (null). To place it in
             * a document, pass it to setRegisterPublisherResponse, or call
             * addNewRegisterPublisherResponse on the document instead of using this factory.
             */
            public static RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance() {
              // The cast holds because the loader is asked for exactly the nested `type`.
              return (RegisterPublisherResponseDocument.RegisterPublisherResponse) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherResponseDocument.RegisterPublisherResponse.type, null );
            }
            
            /**
             * Same path as the no-options form, except that the caller's XmlOptions reach the
             * loader instead of null.
             */
            public static RegisterPublisherResponseDocument.RegisterPublisherResponse newInstance(XmlOptions options) {
              return (RegisterPublisherResponseDocument.RegisterPublisherResponse) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherResponseDocument.RegisterPublisherResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of the outer type. It holds no registerPublisherResponse child
         * until addNewRegisterPublisherResponse or setRegisterPublisherResponse is called on it.
         */
        public static RegisterPublisherResponseDocument newInstance() {
          return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherResponseDocument.type, null );
        }
        
        /**
         * Passing options in place of null is the only difference from newInstance(). Each
         * overload pair below follows the same null-versus-options pattern.
         */
        public static RegisterPublisherResponseDocument newInstance(XmlOptions options) {
          return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterPublisherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type, so the loader checks the content
            // against that type. Input it cannot parse surfaces as XmlException.
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as parse settings, apply only to this call.
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterPublisherResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisterPublisherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from the
            // XmlException thrown for content the loader rejects.
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * The loader reads from the URL, so failures in reaching or reading the resource arrive as
         * IOException.
         */
        public static RegisterPublisherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static RegisterPublisherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * The caller chooses how the characters were decoded; the loader sees only the Reader's
         * text.
         */
        public static RegisterPublisherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, with no IOException, because reading is
         * left to the caller's XMLStreamReader.
         */
        public static RegisterPublisherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static RegisterPublisherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterPublisherResponseDocument.type, null );
        }
        
        public static RegisterPublisherResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterPublisherResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegisterPublisherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form, marked deprecated. Besides XmlException, it can throw
          // XMLStreamException from the XMLBeans stream package, not the javax one used above.
          return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterPublisherResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegisterPublisherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisterPublisherResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterPublisherResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against this document type as
          // they are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterPublisherResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterPublisherResponseDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
