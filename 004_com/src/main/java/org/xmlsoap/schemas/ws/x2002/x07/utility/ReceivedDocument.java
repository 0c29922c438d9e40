/*
 * Binds an XML document whose root is one Received element to a typed Java view backed by
 * XmlBeans. The type field links the interface to its schema description. Each static Factory
 * method hands that description to the thread's context type loader, so creation, parsing and
 * stream validation all check against the same schema type. Once built, the document exposes its
 * root through getReceived, setReceived and addNewReceived, which deal in ReceivedType values.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one "Received" element.
 *
 * This is a complex type.
 */
public interface ReceivedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system held by TypeSystemHolder. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receivedc3ffdoctype");
    
    /**
     * Gets the "Received" element.
     */
    ReceivedType getReceived();
    
    /**
     * Sets the "Received" element.
     */
    void setReceived(ReceivedType received);
    
    /**
     * Appends and returns a new empty "Received" element.
     */
    ReceivedType addNewReceived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings, so the root has to be added with
         * addNewReceived or setReceived before it holds a Received element.
         */
        public static ReceivedDocument newInstance() {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedDocument.type, null );
        }
        
        /**
         * Passes the options through to the loader; passing null gives the same result as the
         * no-argument form, which does exactly that.
         */
        public static ReceivedDocument newInstance(XmlOptions options) {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().newInstance( ReceivedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as ReceivedDocument; bad markup or
          // content the loader cannot map to this type surfaces as XmlException.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file and is kept apart from XmlException,
          // which covers parse failures.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( file, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so the call can block on network access.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( u, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are supplied, so the character encoding is worked out from the XML itself, as in
          // the File and URL forms.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( is, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(Reader r) throws XmlException, IOException {
          // Characters are supplied, so any encoding declaration in the text plays no part in
          // decoding.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( r, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared for
          // this source.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from raw text.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( node, ReceivedDocument.type, options );
        }
        
        public static ReceivedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; errors from the stream itself come as
          // XMLStreamException, separate from XmlException.
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedDocument.type, null );
        }
        
        public static ReceivedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceivedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapper over the given stream that checks the
          // stream's events against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedDocument.type, options );
        }
        
        /**
         * Every member is static, so the class holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
