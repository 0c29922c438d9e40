/*
 * Binds an XML document whose root is one InactivityTimeout element, along with that element's
 * complex type, which extends PolicyAssertionType and carries a Milliseconds attribute. The outer
 * document type and the nested element type each resolve their own schema type from the shared
 * type system and each has its own Factory. Reading goes through the outer Factory: parse a
 * document, then call getInactivityTimeout to reach the element. Building works either way, by
 * creating the document and calling addNewInactivityTimeout, or by creating a bare element with
 * the nested Factory and handing it to setInactivityTimeout.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML InactivityTimeout(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a document type.
 */
public interface InactivityTimeoutDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from the element type resolved further down. The outer
     * Factory uses it so that parsed input is read as a document whose root is the
     * InactivityTimeout element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle("inactivitytimeout4374doctype");
    
    /**
     * Gets the "InactivityTimeout" element
     */
    InactivityTimeoutDocument.InactivityTimeout getInactivityTimeout();
    
    /**
     * Sets the "InactivityTimeout" element
     */
    void setInactivityTimeout(InactivityTimeoutDocument.InactivityTimeout inactivityTimeout);
    
    /**
     * Appends and returns a new empty "InactivityTimeout" element
     */
    InactivityTimeoutDocument.InactivityTimeout addNewInactivityTimeout();
    
    /**
     * An XML InactivityTimeout(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public interface InactivityTimeout extends PolicyAssertionType
    {
        /**
         * Schema type of the element itself, and an instance can be used wherever a
         * PolicyAssertionType is accepted. Milliseconds is an XmlUnsignedLong with a range of 0 to
         * 18446744073709551615, past the largest Java long of 9223372036854775807. That is why the
         * plain getter and setter use BigInteger. A value of 30000 fits either way, but 2^64−1
         * only fits a BigInteger, and values below 0 or above that maximum are outside the schema
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("inactivitytimeout703belemtype");
        
        /**
         * Gets the "Milliseconds" attribute
         */
        java.math.BigInteger getMilliseconds();
        
        /**
         * Gets (as xml) the "Milliseconds" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMilliseconds();
        
        /**
         * Sets the "Milliseconds" attribute
         */
        void setMilliseconds(java.math.BigInteger milliseconds);
        
        /**
         * Sets (as xml) the "Milliseconds" attribute
         */
        void xsetMilliseconds(org.apache.xmlbeans.XmlUnsignedLong milliseconds);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory only creates elements and has no parse methods, so XML that holds
             * this element is read through the outer Factory and then getInactivityTimeout.
             */
            public static InactivityTimeoutDocument.InactivityTimeout newInstance() {
              // Creates an element of the nested type that is not yet part of any
              // InactivityTimeoutDocument and has no Milliseconds attribute until setMilliseconds
              // or xsetMilliseconds is called.
              return (InactivityTimeoutDocument.InactivityTimeout) XmlBeans.getContextTypeLoader().newInstance( InactivityTimeoutDocument.InactivityTimeout.type, null );
            }
            
            public static InactivityTimeoutDocument.InactivityTimeout newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader.
              return (InactivityTimeoutDocument.InactivityTimeout) XmlBeans.getContextTypeLoader().newInstance( InactivityTimeoutDocument.InactivityTimeout.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InactivityTimeoutDocument newInstance() {
          // Creates an empty document with no root element yet, so call addNewInactivityTimeout
          // before setting Milliseconds on the result.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument newInstance(XmlOptions options) {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance( InactivityTimeoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InactivityTimeoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException rather than yielding a partial document.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InactivityTimeoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InactivityTimeoutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException for read failures and XmlException for
          // bad XML must be handled.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( file, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content first, so network or access failures arrive as IOException.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( u, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML itself, while the Reader overload takes
          // characters already decoded.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( is, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( r, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-positioned StAX reader and declares no IOException.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( sr, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( node, InactivityTimeoutDocument.type, options );
        }
        
        public static InactivityTimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own streaming input, where stream errors arrive as XMLStreamException.
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, InactivityTimeoutDocument.type, null );
        }
        
        public static InactivityTimeoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InactivityTimeoutDocument) XmlBeans.getContextTypeLoader().parse( xis, InactivityTimeoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks passing events against the document type,
          // for validation during reading, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InactivityTimeoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InactivityTimeoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
