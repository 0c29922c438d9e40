package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, from the generated type system holder;
     * every factory method below passes this handle, so instances and parses are bound to this
     * schema type rather than inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "basefaulttype5b83type");

    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Gets the "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getOriginator();

    /**
     * True if has "Originator" element
     */
    boolean isSetOriginator();

    /**
     * Sets the "Originator" element
     */
    void setOriginator(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType originator);

    /**
     * Appends and returns a new empty "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewOriginator();

    /**
     * Unsets the "Originator" element
     */
    void unsetOriginator();

    /**
     * Gets the "ErrorCode" element
     */
    BaseFaultType.ErrorCode getErrorCode();

    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(BaseFaultType.ErrorCode errorCode);

    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    BaseFaultType.ErrorCode addNewErrorCode();

    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "FaultCause" elements
     */
    BaseFaultType[] getFaultCauseArray();

    /**
     * Gets ith "FaultCause" element
     */
    BaseFaultType getFaultCauseArray(int i);

    /**
     * Returns number of "FaultCause" element
     */
    int sizeOfFaultCauseArray();

    /**
     * Sets array of all "FaultCause" element
     */
    void setFaultCauseArray(BaseFaultType[] faultCauseArray);

    /**
     * Sets ith "FaultCause" element
     */
    void setFaultCauseArray(int i, BaseFaultType faultCause);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    BaseFaultType insertNewFaultCause(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    BaseFaultType addNewFaultCause();

    /**
     * Removes the ith "FaultCause" element
     */
    void removeFaultCause(int i);

    /**
     * The "ErrorCode" element of a BaseFaultType.
     */
    public interface ErrorCode extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous element type nested inside BaseFaultType; it is distinct from
         * the outer type, so ErrorCode instances must be created through this nested factory, not
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "errorcoded532elemtype");

        /**
         * Gets the "dialect" attribute
         */
        java.lang.String getDialect();

        /**
         * Gets (as xml) the "dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();

        /**
         * Sets the "dialect" attribute
         */
        void setDialect(java.lang.String dialect);

        /**
         * Sets (as xml) the "dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty ErrorCode using the context type loader of the calling
             * thread; passing null options means library defaults apply.
             */
            public static BaseFaultType.ErrorCode newInstance() {
                return (BaseFaultType.ErrorCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        BaseFaultType.ErrorCode.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation; null behaves
             * like the no-argument overload.
             */
            public static BaseFaultType.ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaseFaultType.ErrorCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        BaseFaultType.ErrorCode.type, options);
            }

            /**
             * Private constructor so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty BaseFaultType with no Timestamp, Originator, ErrorCode, Description or
         * FaultCause set; required content is not enforced at creation.
         */
        public static BaseFaultType newInstance() {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BaseFaultType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null gives the same result as the
         * overload without options.
         */
        public static BaseFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BaseFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseFaultType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against BaseFaultType.type; input that does not match raises
            // XmlException instead of returning a partial object.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BaseFaultType.type, null);
        }

        /**
         * The options can change how parsing and type checking behave, for example which document
         * type is expected.
         */
        public static BaseFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BaseFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseFaultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so both I/O failures and XML errors surface as
            // checked exceptions to the caller.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BaseFaultType.type, null);
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BaseFaultType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static BaseFaultType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL at call time; network failures appear as
            // IOException.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BaseFaultType.type, null);
        }

        /**
         * URL variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BaseFaultType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseFaultType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BaseFaultType.type, null);
        }

        /**
         * Stream variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BaseFaultType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseFaultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so the encoding is already decided by the Reader rather than
            // by the XML declaration.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BaseFaultType.type, null);
        }

        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BaseFaultType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BaseFaultType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the StAX reader; the caller positions it on the
            // intended element first.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BaseFaultType.type, null);
        }

        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BaseFaultType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BaseFaultType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node; the node itself is passed to the
            // loader, not serialised first.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BaseFaultType.type, null);
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static BaseFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BaseFaultType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, which is why XMLStreamException can be
            // thrown here as well.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BaseFaultType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards caller options to the loader.
            return (BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BaseFaultType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use when creating the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against BaseFaultType while they are read; no
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use when creating the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose checks can be tuned by the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseFaultType.type, options);
        }

        /**
         * Private constructor so this factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
