/*
 * Gives typed access to an XML document whose root element TerminationTime holds a single dateTime
 * value. The value can be read or written as a java.util.Calendar, or as an XmlDateTime to work
 * with its XML form directly. The element can also be marked nil or tested for nil. The nested
 * Factory builds empty documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, each time passing the shared type field and the options,
 * or null, to the XMLBeans context type loader.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TerminationTime
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeDocument
 */
public interface TerminationTimeDocument extends XmlObject
{
    /**
     * Looked up once in TypeSystemHolder's type system when the interface initializes, and shared
     * by every Factory method below. The casts in Factory depend on this being the type that the
     * TerminationTimeDocument interface represents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("terminationtime1468doctype");
    
    /**
     * Gets the "TerminationTime" element
     */
    java.util.Calendar getTerminationTime();
    
    /**
     * Gets (as xml) the "TerminationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
    
    /**
     * True if the "TerminationTime" element is nil
     */
    boolean isNilTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(final java.util.Calendar terminationTime);
    
    /**
     * Sets (as xml) the "TerminationTime" element
     */
    void xsetTerminationTime(final org.apache.xmlbeans.XmlDateTime terminationTime);
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TerminationTime value yet; setTerminationTime,
         * xsetTerminationTime or setNilTerminationTime supplies one.
         */
        public static TerminationTimeDocument newInstance()
        {
          // The context type loader is fetched on every call, so the result depends on the calling
          // thread's context class loader; null options means defaults.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument newInstance(final XmlOptions options)
        {
          // Same as the no-argument form, except that the supplied options govern how the document
          // is created.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TerminationTimeDocument parse(final java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and returns it as this document type; malformed XML is reported as
          // XmlException.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeDocument.type, null );
        }

        public static TerminationTimeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException 
        {
          // The options reach the loader unchanged and apply only to this parse.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TerminationTimeDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
          // Errors opening or reading the file arrive as IOException, distinct from XmlException
          // for invalid XML.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeDocument.type, options );
        }
        
        public static TerminationTimeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or permission problems surface as
          // IOException.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeDocument.type, options );
        }
        
        public static TerminationTimeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are read and decoded by the loader rather than by the caller.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final java.io.InputStream is,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeDocument.type, options );
        }
        
        public static TerminationTimeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies already-decoded characters, so its own encoding setting decides
          // how the bytes were read.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final java.io.Reader r,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeDocument.type, options );
        }
        
        public static TerminationTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Uses the events of a StAX reader; only XmlException is declared because no file or
          // stream is opened here.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeDocument.type, options );
        }

        public static TerminationTimeDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, with no text parsing or I/O of its own.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeDocument.type, options );
        }
        
        public static TerminationTimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream event form; problems in the stream itself come
          // back as XMLStreamException.
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeDocument.type, null );
        }
        
        public static TerminationTimeDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Checks the streamed events against this document type as they pass, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeDocument.type, options );
        }
        
        /**
         * Private and empty, so the final Factory class is never instantiated and is used only
         * through its static methods.
         */
        private Factory()
        { // no instance
        }
        
    }
}
