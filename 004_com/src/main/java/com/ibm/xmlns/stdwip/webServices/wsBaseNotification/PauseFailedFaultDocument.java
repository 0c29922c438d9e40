/*
 * Describes an XML document whose root is a PauseFailedFault element of PauseFailedFaultType, and
 * supplies static factories that create or parse such documents. Every factory method forwards its
 * input, PauseFailedFaultDocument.type and either null or the caller's options to the type loader
 * of the context class loader, then casts the result back. The descriptor is resolved once from
 * the shared type system when the interface initializes. Callers parse a document and read the
 * fault through getPauseFailedFault, or create one and fill it through addNewPauseFailedFault.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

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
 * An XML document type.
 * @xmlObjectElementName PauseFailedFault
 */
public interface PauseFailedFaultDocument extends XmlObject
{
    /**
     * Looked up in the same shared type system that NotifyDocument uses; this document descriptor
     * tells the loader to expect a PauseFailedFault root rather than a bare PauseFailedFaultType
     * value.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "pausefailedfault165ddoctype" );
    
    /**
     * Gets the "PauseFailedFault" element
     */
    PauseFailedFaultType getPauseFailedFault();
    
    /**
     * Sets the "PauseFailedFault" element
     */
    void setPauseFailedFault( PauseFailedFaultType pauseFailedFault );
    
    /**
     * Appends and returns a new empty "PauseFailedFault" element
     */
    PauseFailedFaultType addNewPauseFailedFault();
    
    /**
     * Matches NotifyDocument.Factory method for method; only the descriptor handed to the loader
     * differs, so both factories behave alike for the same kind of input.
     */
    public static final class Factory
    {
        public static PauseFailedFaultDocument newInstance()
        {
            // Creates an empty document; the fault element is absent until addNewPauseFailedFault
            // or setPauseFailedFault supplies it.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument newInstance( XmlOptions options )
        {
            // Same as above, but the caller's options go to the loader instead of null.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PauseFailedFaultDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the string as a whole document of this type; content that is not well-formed
            // XML raises XmlException.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PauseFailedFaultDocument parse( File file ) throws XmlException, IOException
        {
            // File access problems surface as IOException, apart from XmlException for bad
            // content.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader reads from the URL, so access or network errors come back as IOException.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the parser decodes the characters itself.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input that the Reader has already decoded.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a caller-supplied StAX reader; only XmlException is declared here.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( Node node ) throws XmlException
        {
            // Parses from a DOM node, with no round trip through text.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultDocument.type, options );
        }
        
        public static PauseFailedFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XmlBeans event-stream input, which may also raise XMLStreamException.
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultDocument.type, null );
        }
        
        public static PauseFailedFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PauseFailedFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events read through it are validated against
            // PauseFailedFaultDocument.type; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultDocument.type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory()
        {
        }
    }
}
