/*
 * An XML document type.
 * Localname: SequenceAcknowledgement
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 * Java type: org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;


/**
 * A document containing one SequenceAcknowledgement(@http://schemas.xmlsoap.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public interface SequenceAcknowledgementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, whose single root is the SequenceAcknowledgement element. Only
     * the document-level Factory below offers parse and validating-stream methods. The element and
     * range factories can only create new instances. The handle string must match a name in the
     * compiled type system and is resolved when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("sequenceacknowledgementadc8doctype");
    
    /**
     * Gets the "SequenceAcknowledgement" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement getSequenceAcknowledgement();
    
    /**
     * Sets the "SequenceAcknowledgement" element
     */
    void setSequenceAcknowledgement(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement sequenceAcknowledgement);
    
    /**
     * Appends and returns a new empty "SequenceAcknowledgement" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement addNewSequenceAcknowledgement();
    
    /**
     * An XML SequenceAcknowledgement(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public interface SequenceAcknowledgement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the SequenceAcknowledgement element's own type, distinct from the document
         * type above. Nack values use BigInteger, with XmlUnsignedLong for the as-xml accessors.
         * unsignedLong reaches 18446744073709551615 (2^64 - 1), beyond Long.MAX_VALUE
         * 9223372036854775807, so a long could not hold every value. Indexed Nack and
         * AcknowledgementRange accessors take positions from 0 to the matching sizeOf...Array()
         * minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("sequenceacknowledgement9f63elemtype");
        
        /**
         * Gets the "Identifier" element
         */
        org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier();
        
        /**
         * Sets the "Identifier" element
         */
        void setIdentifier(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI identifier);
        
        /**
         * Appends and returns a new empty "Identifier" element
         */
        org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier();
        
        /**
         * Gets array of all "AcknowledgementRange" elements
         */
        org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] getAcknowledgementRangeArray();
        
        /**
         * Gets ith "AcknowledgementRange" element
         */
        org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange getAcknowledgementRangeArray(int i);
        
        /**
         * Returns number of "AcknowledgementRange" element
         */
        int sizeOfAcknowledgementRangeArray();
        
        /**
         * Sets array of all "AcknowledgementRange" element
         */
        void setAcknowledgementRangeArray(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange[] acknowledgementRangeArray);
        
        /**
         * Sets ith "AcknowledgementRange" element
         */
        void setAcknowledgementRangeArray(int i, org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange acknowledgementRange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcknowledgementRange" element
         */
        org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange insertNewAcknowledgementRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcknowledgementRange" element
         */
        org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange addNewAcknowledgementRange();
        
        /**
         * Removes the ith "AcknowledgementRange" element
         */
        void removeAcknowledgementRange(int i);
        
        /**
         * Gets array of all "Nack" elements
         */
        java.math.BigInteger[] getNackArray();
        
        /**
         * Gets ith "Nack" element
         */
        java.math.BigInteger getNackArray(int i);
        
        /**
         * Gets (as xml) array of all "Nack" elements
         */
        org.apache.xmlbeans.XmlUnsignedLong[] xgetNackArray();
        
        /**
         * Gets (as xml) ith "Nack" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetNackArray(int i);
        
        /**
         * Returns number of "Nack" element
         */
        int sizeOfNackArray();
        
        /**
         * Sets array of all "Nack" element
         */
        void setNackArray(java.math.BigInteger[] nackArray);
        
        /**
         * Sets ith "Nack" element
         */
        void setNackArray(int i, java.math.BigInteger nack);
        
        /**
         * Sets (as xml) array of all "Nack" element
         */
        void xsetNackArray(org.apache.xmlbeans.XmlUnsignedLong[] nackArray);
        
        /**
         * Sets (as xml) ith "Nack" element
         */
        void xsetNackArray(int i, org.apache.xmlbeans.XmlUnsignedLong nack);
        
        /**
         * Inserts the value as the ith "Nack" element
         */
        void insertNack(int i, java.math.BigInteger nack);
        
        /**
         * Appends the value as the last "Nack" element
         */
        void addNack(java.math.BigInteger nack);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Nack" element
         */
        org.apache.xmlbeans.XmlUnsignedLong insertNewNack(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Nack" element
         */
        org.apache.xmlbeans.XmlUnsignedLong addNewNack();
        
        /**
         * Removes the ith "Nack" element
         */
        void removeNack(int i);
        
        /**
         * An XML AcknowledgementRange(@http://schemas.xmlsoap.org/ws/2004/03/rm).
         *
         * This is a complex type.
         */
        public interface AcknowledgementRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle of the AcknowledgementRange element type. Its Upper and Lower attributes are
             * unsignedLong, so they too are exposed as BigInteger and XmlUnsignedLong rather than
             * long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("acknowledgementrange33a4elemtype");
            
            /**
             * Gets the "Upper" attribute
             */
            java.math.BigInteger getUpper();
            
            /**
             * Gets (as xml) the "Upper" attribute
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetUpper();
            
            /**
             * Sets the "Upper" attribute
             */
            void setUpper(java.math.BigInteger upper);
            
            /**
             * Sets (as xml) the "Upper" attribute
             */
            void xsetUpper(org.apache.xmlbeans.XmlUnsignedLong upper);
            
            /**
             * Gets the "Lower" attribute
             */
            java.math.BigInteger getLower();
            
            /**
             * Gets (as xml) the "Lower" attribute
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetLower();
            
            /**
             * Sets the "Lower" attribute
             */
            void setLower(java.math.BigInteger lower);
            
            /**
             * Sets (as xml) the "Lower" attribute
             */
            void xsetLower(org.apache.xmlbeans.XmlUnsignedLong lower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone range. This factory has no parse methods, so ranges in
                 * incoming XML arrive only through the document parse. A new range can be placed
                 * with setAcknowledgementRangeArray, or created in place with
                 * addNewAcknowledgementRange or insertNewAcknowledgementRange.
                 */
                public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange newInstance() {
                  // The unqualified type resolves to AcknowledgementRange.type, the nearest
                  // enclosing declaration, which shadows the outer handles. Moving this Factory to
                  // another nesting level would silently bind it to a different type.
                  return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged. The no-argument form is this call with null.
                 */
                public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement.AcknowledgementRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the element type outside any document. To get it under a document root,
             * create the document and call addNewSequenceAcknowledgement.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement newInstance() {
              // Here type is SequenceAcknowledgement.type by the same nearest-enclosing scoping,
              // not the document handle.
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged. The no-argument form passes null.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument.SequenceAcknowledgement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument newInstance() {
          // Here type is the document handle, so the new instance has no SequenceAcknowledgement
          // root until addNewSequenceAcknowledgement or setSequenceAcknowledgement is called.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged. The no-argument form is this same call with null.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged. The one-argument form passes null.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException. Malformed or mismatched content raises
          // XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Access or network errors surface as
         * IOException, apart from XmlException for bad content.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration when present.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not affect decoding.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position. Namespace bindings available there
         * decide how prefixes resolve.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is read into a new XmlBeans store. Later changes to the DOM are not
         * seen through the returned document.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XmlBeans' own XMLInputStream, not javax.xml.stream. Its errors arrive as that
          // package's XMLStreamException as well as XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the validating stream unchanged. Null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
