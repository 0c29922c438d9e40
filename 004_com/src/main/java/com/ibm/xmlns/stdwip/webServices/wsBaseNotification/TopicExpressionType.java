/*
 * Describes a complex XML type carrying an optional Dialect attribute of type anyURI, which
 * TopicDocument and TopicExpressionDocument use as their element content. getDialect and
 * setDialect exchange the attribute as a String, and xgetDialect and xsetDialect exchange it as an
 * XmlAnyURI. isSetDialect reports whether the attribute is present and unsetDialect removes it, so
 * an absent attribute can be told apart from one that has a value. The nested Factory creates and
 * parses instances by handing the static type field and either null or the caller's XmlOptions to
 * the thread's context type loader, then casting the returned XmlObject to this interface.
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
 * An XML TopicExpressionType.
 * 
 * This is a complex type.
 */
public interface TopicExpressionType extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is
     * initialized; unlike the document types beside it, this SchemaType describes a complex type
     * rather than a whole document, and each Factory method below works against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "topicexpressiontype472dtype" );
    
    /**
     * Gets the "Dialect" attribute
     */
    String getDialect();
    
    /**
     * Gets (as xml) the "Dialect" attribute
     */
    XmlAnyURI xgetDialect();
    
    /**
     * True if has "Dialect" attribute
     */
    boolean isSetDialect();
    
    /**
     * Sets the "Dialect" attribute
     */
    void setDialect( String dialect );
    
    /**
     * Sets (as xml) the "Dialect" attribute
     */
    void xsetDialect( XmlAnyURI dialect );
    
    /**
     * Unsets the "Dialect" attribute
     */
    void unsetDialect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance with default options; no Dialect attribute is present
         * until setDialect or xsetDialect adds one, so isSetDialect starts out false.
         */
        public static TopicExpressionType newInstance()
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType newInstance( XmlOptions options )
        {
            // As above, with the caller's XmlOptions passed to the loader.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                newInstance( TopicExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicExpressionType parse( String xmlAsString )
            throws XmlException
        {
            // Interprets the XML text as content of this complex type rather than as one
            // particular document, and throws XmlException when it cannot.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse, with the caller's options instead of null.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, TopicExpressionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopicExpressionType parse( File file )
            throws XmlException, IOException
        {
            // File content goes through the loader; unreadable files give IOException, and
            // unacceptable content gives XmlException.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( file, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( URL u )
            throws XmlException, IOException
        {
            // The loader fetches the URL, so retrieval failures reach the caller as IOException.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( u, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes go to the parser, which settles their encoding.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( is, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( Reader r )
            throws XmlException, IOException
        {
            // Decoded characters go straight to the parser, so encoding detection does not apply.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( r, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader the caller passes in; only XmlException is declared
            // because the I/O stays behind that reader.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( sr, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( Node node )
            throws XmlException
        {
            // Reads this type's content from a DOM node already in memory.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( node, TopicExpressionType.type, options );
        }
        
        public static TopicExpressionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the library's XMLInputStream; its stream problems come back as
            // XMLStreamException.
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionType.type, null );
        }
        
        public static TopicExpressionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TopicExpressionType) XmlBeans.getContextTypeLoader().
                parse( xis, TopicExpressionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against TopicExpressionType.type
            // while being read; the result is a stream, so no cast is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicExpressionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
