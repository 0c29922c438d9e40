/*
 * Gives typed access to a schema type whose content is a single boolean "mustUnderstand"
 * attribute, readable and writable either as a Java boolean or as an XmlBoolean, with isSet and
 * unset to test for and remove the attribute. The type constant is resolved once, when the
 * interface is initialised, from the shared TypeSystemHolder. Each Factory method passes that
 * constant to the context type loader, so every object it creates or parses is bound to this one
 * schema type. The overloads that take no options pass null, which gives the loader's default
 * behaviour.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML type holding the "mustUnderstand" attribute.
 */
public interface MustUnderstandAttribute extends XmlObject {
    /**
     * The schema type of org.xmlsoap.schemas.ws.x2002.x07.utility.MustUnderstandAttribute's contents.
     */
    SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("mustunderstand9277attrtypetype");

    /**
     * Gets the boolean value of the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();

    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMustUnderstand();

    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();

    /**
     * Sets the boolean value of the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);

    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(
        org.apache.xmlbeans.XmlBoolean xmustUnderstand);

    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type held in type without reading any XML. The
         * context type loader used here resolves types through the current thread's context class
         * loader.
         */
        public static MustUnderstandAttribute newInstance() {
            // The cast works because the loader is asked for exactly this type. A null options
            // argument means default settings.
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged to the
         * loader.
         */
        public static MustUnderstandAttribute newInstance(
            XmlOptions options) {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this type, and malformed text raises XmlException. Parsing
         * alone does not check the content against the schema, so call validate() on the result
         * when conformance matters.
         */
        public static MustUnderstandAttribute parse(
            java.lang.String xmlAsString) throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the string overload, with the caller's options forwarded so they govern how
         * the text is loaded.
         */
        public static MustUnderstandAttribute parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Failures to open or read it surface as IOException, while bad
         * XML content surfaces as XmlException.
         */
        public static MustUnderstandAttribute parse(
            java.io.File file) throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MustUnderstandAttribute parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Fetch failures and content errors are reported
         * separately, as IOException and XmlException.
         */
        public static MustUnderstandAttribute parse(
            java.net.URL u) throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MustUnderstandAttribute parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static MustUnderstandAttribute parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Behaves like the stream overload, with options passed through to the loader.
         */
        public static MustUnderstandAttribute parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader fixes the
         * encoding, not any declaration inside the XML.
         */
        public static MustUnderstandAttribute parse(
            java.io.Reader r)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MustUnderstandAttribute parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of an existing StAX reader. Its signature declares
         * only XmlException, with no IOException.
         */
        public static MustUnderstandAttribute parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MustUnderstandAttribute parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory instead of from text.
         */
        public static MustUnderstandAttribute parse(
            org.w3c.dom.Node node) throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MustUnderstandAttribute parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; errors in reading that stream arrive as
         * XMLStreamException.
         */
        public static MustUnderstandAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MustUnderstandAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MustUnderstandAttribute)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object, so events are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Behaves like the single-argument form, with options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
