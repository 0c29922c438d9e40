/*
 * Models an XML document whose single root element is TopicExpression, with content of
 * TopicExpressionType, the same complex type that TopicDocument carries under its Topic element.
 * Callers read the element with getTopicExpression and replace it with setTopicExpression, or have
 * addNewTopicExpression create an empty one and return it for filling in. All creation and parsing
 * go through the nested Factory. It obtains the context type loader from XmlBeans and supplies the
 * static type field, together with either null for default options or the caller's XmlOptions. It
 * then narrows the resulting XmlObject to this interface by a cast.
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
 * A document containing one TopicExpression element.
 */
public interface TopicExpressionDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is
     * initialized; each Factory method reads this field, so the handle must name this document
     * type for those methods to produce the right objects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "topicexpression5e57doctype" );
    
    /**
     * Gets the "TopicExpression" element
     */
    TopicExpressionType getTopicExpression();
    
    /**
     * Sets the "TopicExpression" element
     */
    void setTopicExpression( TopicExpressionType topicExpression );
    
    /**
     * Appends and returns a new empty "TopicExpression" element
     */
    TopicExpressionType addNewTopicExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the TopicExpression element exists only after
         * setTopicExpression or addNewTopicExpression.
         */
        public static TopicExpressionDocument newInstance()
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionDocument.type, null );
        }
        
        /**
         * As above, but options supplied by the caller shape the new instance.
         */
        public static TopicExpressionDocument newInstance( XmlOptions options )
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses a full XML text as this document type; text that is not well-formed, or not
            // acceptable as this type, raises XmlException.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse, steered by the caller's XmlOptions.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicExpressionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file through the loader; IOException covers reading, and XmlException
            // covers content.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieval of the URL happens inside the loader, so its failures arrive here as
            // IOException.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser receives bytes and detects their encoding itself.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so the parser does no encoding detection here.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads events from a caller-provided StAX reader; since the I/O is behind that
            // reader, XmlException is the only declared failure.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( Node node )
            throws XmlException
        {
            // Builds a new object of this type from a DOM node already in memory.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionDocument.type, options );
        }
        
        public static TopicExpressionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the library's XMLInputStream, whose read errors come back as
            // XMLStreamException.
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionDocument.type, null );
        }
        
        public static TopicExpressionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TopicExpressionDocument) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Gives back a validating wrapper around the stream rather than a document, checking
            // events against TopicExpressionDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
