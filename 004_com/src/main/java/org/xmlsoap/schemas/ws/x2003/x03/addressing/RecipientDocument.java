/*
 * Defines the XMLBeans document type whose single root element, recipient, holds an
 * EndpointReferenceType. The static type handle is resolved once from the generated type system.
 * The nested Factory passes that handle as the expected type to the context type loader for every
 * create, parse and validating-stream call, then casts the loader's result. Callers get a document
 * from Factory first, then read, replace or create its root through the accessor methods at the
 * end of the interface.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing;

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
 * An XML document.
 * This is a document type.
 */
public interface RecipientDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The handle string names an entry in the compiled type system held
     * by TypeSystemHolder. Every Factory method depends on this value to tell the loader which
     * schema type to build or to check input against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recipient315adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing any input. Passing null as the
         * options leaves the loader's default options in effect.
         */
        public static RecipientDocument newInstance() {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static RecipientDocument newInstance( XmlOptions options ) {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RecipientDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text as XML of the expected type, and the cast narrows its
          // XmlObject result to this interface. XmlException reports text that cannot be loaded as
          // this document.
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RecipientDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself and read failures surface to the caller.
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientDocument.type, options );
        }

        public static RecipientDocument parse( URL u ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientDocument.type, options );
        }

        public static RecipientDocument parse( InputStream is ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( is, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( is, RecipientDocument.type, options );
        }

        public static RecipientDocument parse( Reader r ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or held
         * in memory. That is why they declare only XmlException.
         */
        public static RecipientDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientDocument.type, options );
        }

        public static RecipientDocument parse( Node node ) throws XmlException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads can also raise that
         * library's XMLStreamException while events are being pulled.
         */
        public static RecipientDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientDocument.type, null );
        }

        public static RecipientDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RecipientDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientDocument.type, options );
        }

        /**
         * Instead of building a document, this returns a stream that wraps the caller's stream.
         * Events are checked against this type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance
    }

    /**
     * @return the root element of this document
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getRecipient();

    /**
     * @param recipient the root element to use for this document
     */
    public void setRecipient(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType recipient);
    /**
     * @return a new empty root element for this document
     */
    public org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewRecipient();

}
