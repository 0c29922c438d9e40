/*
 * Declares the typed view of an XML document whose root is the TerminateSequence element; that
 * root's content is read and written as a HandshakeType through a get, set and add-new trio. The
 * nested Factory is where instances come from. Each of its methods hands the static type to the
 * XmlBeans context type loader, which either builds an empty instance or parses input from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. The
 * result is then cast back to this interface. Every factory method reads type, so that field must
 * resolve for any of them to work.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TerminateSequence
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 * Java type: org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument
 */
public interface TerminateSequenceDocument extends XmlObject
{
    /**
     * Resolved once, from the shared type system by its handle string, when this interface is
     * first initialized. Every Factory method passes this value to the loader, so it decides which
     * schema type the loader builds or expects parsed input to be. Pointing it at another handle
     * would change what every factory method produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("terminatesequencee15fdoctype");

    /**
     * Gets the "TerminateSequence" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType getTerminateSequence();

    /**
     * Sets the "TerminateSequence" element
     */
    void setTerminateSequence(org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType terminateSequence);

    /**
     * Appends and returns a new empty "TerminateSequence" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.HandshakeType addNewTerminateSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument means. It holds no root content until setTerminateSequence or
         * addNewTerminateSequence adds it.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that it forwards the caller's options to the loader
         * instead of null.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and expects a document of this type. A malformed string, or
            // one the loader cannot match to type, ends in XmlException rather than a null result.
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        /**
         * Each two-argument parse overload differs from its one-argument neighbour only in passing
         * options instead of null, so all option handling happens inside the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Besides XmlException for bad content, an IOException surfaces
            // when the file cannot be opened or read.
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Reads the content behind the URL through the loader. A failure to fetch it surfaces as
         * IOException, and bad content as XmlException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Reads from a byte stream. Read failures surface as IOException, and content that is not
         * a document of this type surfaces as XmlException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Reads from a character stream, so the characters reach the parser already decoded by the
         * Reader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Loads from a StAX reader. Only XmlException is declared for this source, with no
         * IOException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Loads from a DOM node. Like the StAX form, it declares only XmlException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Failures of that stream surface as its
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that its content is
         * validated against this type. The overload below differs only in forwarding options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2004.x03.rm.TerminateSequenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
