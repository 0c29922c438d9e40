/*
 * Describes the content type of the PauseFailedFault element: it inherits every accessor from
 * BaseFaultType and declares no members of its own beyond its type descriptor and factory. The
 * static factories let callers create or parse a bare value of this type, without a
 * PauseFailedFaultDocument around it, by passing PauseFailedFaultType.type and the input to the
 * type loader of the context class loader and casting the result. PauseFailedFaultDocument uses
 * this interface as the type of its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * The PauseFailedFaultType schema type, derived from BaseFaultType.
 */
public interface PauseFailedFaultType extends BaseFaultType
{
    /**
     * Descriptor for the content type itself rather than a document type; it differs from
     * PauseFailedFaultDocument.type, so values that newInstance builds from it have no
     * PauseFailedFault wrapper element.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "pausefailedfaulttype7653type" );
    
    /**
     * Same shape as the document factories, but every method targets this type descriptor, so the
     * results are bare fault values rather than documents.
     */
    public static final class Factory
    {
        public static PauseFailedFaultType newInstance()
        {
            // Returns an empty fault value whose inherited BaseFaultType content is unset until
            // the caller fills it.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType newInstance( XmlOptions options )
        {
            // The caller's options are passed through to the loader in place of null.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PauseFailedFaultType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a value of PauseFailedFaultType; text that is not well-formed
            // XML raises XmlException.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PauseFailedFaultType parse( File file ) throws XmlException, IOException
        {
            // Reading the file may raise IOException in addition to XmlException.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( URL u ) throws XmlException, IOException
        {
            // The URL is read by the loader; failures to reach it come back as IOException.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input; the parser handles character decoding.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( Reader r ) throws XmlException, IOException
        {
            // Character input, already decoded by the Reader.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX input; only XmlException is declared.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultType.type, options );
        }
        
        public static PauseFailedFaultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XmlBeans event-stream input; XMLStreamException may come from the stream itself.
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultType.type, null );
        }
        
        public static PauseFailedFaultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PauseFailedFaultType)XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper around the stream, checked against
            // PauseFailedFaultType.type, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultType.type, options );
        }
        
        /**
         * Private constructor that blocks instantiation of this static-only holder.
         */
        private Factory()
        {
        }
    }
}
