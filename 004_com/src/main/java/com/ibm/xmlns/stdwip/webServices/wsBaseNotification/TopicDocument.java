/*
 * Models an XML document whose single root is a Topic element of TopicExpressionType, letting
 * callers read, replace or append that element through the getter, the setter and addNewTopic, and
 * creating such documents through the nested Factory. Every Factory method fetches the thread's
 * context type loader from XmlBeans and hands it the SchemaType held in the static type field, so
 * one SchemaType drives all creation and parsing. Each input kind comes as a pair of overloads:
 * one passes null so library-default options apply, and the other passes the caller's XmlOptions.
 * The cast on each result only narrows the XmlObject the loader returns to this interface.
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
 * A document containing one topic element.
 */
public interface TopicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle string in the shared
     * TypeSystemHolder type system; every Factory method below passes this same SchemaType to the
     * loader, so it alone decides which documents they create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "topic5a8fdoctype" );
    
    /**
     * Gets the "Topic" element
     */
    TopicExpressionType getTopic();
    
    /**
     * Sets the "Topic" element
     */
    void setTopic( TopicExpressionType topic );
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    TopicExpressionType addNewTopic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with library-default options; it has no Topic child
         * until setTopic or addNewTopic adds one.
         */
        public static TopicDocument newInstance()
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader and govern
         * the new document.
         */
        public static TopicDocument newInstance( XmlOptions options )
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the entire string as this document type; malformed XML, or input the loader
            // cannot accept as this type, is reported as XmlException.
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; failures to read it arrive as IOException, and problems
            // with its content as XmlException.
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface here
         * as IOException.
         */
        public static TopicDocument parse( URL u )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which works out the character encoding, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static TopicDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicDocument.type, options );
        }
        
        public static TopicDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; no IOException is declared because the I/O
         * sits behind that reader.
         */
        public static TopicDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can arise.
         */
        public static TopicDocument parse( Node node )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static TopicDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicDocument.type, null );
        }
        
        public static TopicDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TopicDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicDocument.type, options );
        }
        
        /**
         * Does not build a TopicDocument: it wraps the stream so that events are checked against
         * TopicDocument.type as they are read, which is why the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
