/*
 * Models an XML document whose only root is a TopicExpressionDialects element holding an anyURI
 * value. The plain accessors exchange that value as a String, while xget and xset work on an
 * XmlAnyURI object that keeps the schema type and can be validated. The nested Factory creates and
 * parses such documents. Each of its methods asks the thread's context type loader for an instance
 * of the SchemaType in the static type field, passing either null, which selects default options,
 * or the caller's XmlOptions. It then casts the returned XmlObject to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one TopicExpressionDialects element.
 */
public interface TopicExpressionDialectsDocument extends XmlObject
{
    /**
     * Fetched by handle from the shared TypeSystemHolder type system when this interface is
     * initialized; because all Factory methods share it, this single value fixes the schema type
     * they build and parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "topicexpressiondialects96cadoctype" );
    
    /**
     * Gets the "TopicExpressionDialects" element
     */
    String getTopicExpressionDialects();
    
    /**
     * Gets (as xml) the "TopicExpressionDialects" element
     */
    XmlAnyURI xgetTopicExpressionDialects();
    
    /**
     * Sets the "TopicExpressionDialects" element
     */
    void setTopicExpressionDialects( String topicExpressionDialects );
    
    /**
     * Sets (as xml) the "TopicExpressionDialects" element
     */
    void xsetTopicExpressionDialects( XmlAnyURI topicExpressionDialects );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; setTopicExpressionDialects supplies the
         * element and its URI text.
         */
        public static TopicExpressionDialectsDocument newInstance()
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionDialectsDocument.type, null );
        }
        
        /**
         * Passes the given options through, so anything set on them applies when the empty
         * document is made.
         */
        public static TopicExpressionDialectsDocument newInstance( XmlOptions options )
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionDialectsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionDialectsDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string must contain the complete document; when the loader rejects it as this
            // type, it throws XmlException rather than returning a value.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical parse of the string, with the caller's options in place of the defaults.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionDialectsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicExpressionDialectsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the named file; a missing or unreadable file gives IOException, while bad
            // content gives XmlException.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // As in the File form above, but with the caller's options steering the parse.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL inside the loader, so network failures also
            // surface here as IOException.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes and lets the parser determine their encoding.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // text has no effect on how they are read.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller; the I/O sits behind that
            // reader, so only XmlException is declared.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into this type without reading any input.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionDialectsDocument.type, options );
        }
        
        public static TopicExpressionDialectsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the library's XMLInputStream; its own read problems are reported as
            // XMLStreamException.
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionDialectsDocument.type, null );
        }
        
        public static TopicExpressionDialectsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TopicExpressionDialectsDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionDialectsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the wrapper checks each event against
            // TopicExpressionDialectsDocument.type as the caller reads it, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDialectsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDialectsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
