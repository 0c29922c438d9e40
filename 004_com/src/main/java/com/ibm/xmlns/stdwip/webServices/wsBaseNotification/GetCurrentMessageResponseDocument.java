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
 * An XML document.
 * This is a document type whose content is basically the same as
 * that of the complex type {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse}.
 * This its first property is element {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument#getGetCurrentMessageResponse
 * <em>getCurrentMessageResponse</em>}.
 * 
 */
public interface GetCurrentMessageResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. It is
     * passed as the expected type to every document factory below and must match the compiled type
     * system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrentmessageresponsece59doctype");
    
    /**
     * Gets the value of the <em>getCurrentMessageResponse</em> property.
     * @return the value of the <em>getCurrentMessageResponse</em> property.
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse getGetCurrentMessageResponse();
    
    
    /**
     * Sets the value of the <em>getCurrentMessageResponse</em> property.
     * @param getCurrentMessageResponse
     *        the new value of the <em>getCurrentMessageResponse</em> property.
     */
    void setGetCurrentMessageResponse(GetCurrentMessageResponseDocument.GetCurrentMessageResponse getCurrentMessageResponse);
    
    
    /**
     * Adds and gets a new value for the <em>getCurrentMessageResponse</em> property.
     * @return a new value for the <em>getCurrentMessageResponse</em> property.
     */
    GetCurrentMessageResponseDocument.GetCurrentMessageResponse addNewGetCurrentMessageResponse();
    
    
    /**
     * This is a complex type with anonymous content.
     * This does not have any defined properties.
     * 
     */
    public interface GetCurrentMessageResponse extends XmlObject
    {
        /**
         * The type of the response element, which declares no properties of its own. It is not
         * interchangeable with the document type above: swapping the two makes the casts in the
         * factories fail.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrentmessageresponse6408elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty response element. With no defined properties, its content can only
             * be reached through the generic XmlObject API.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse newInstance()
            {
                // The cast depends on passing the element type, not the document type. Null
                // options means the defaults.
                return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse.type, null);
            }
            
            
            /**
             * Same as newInstance(), with options passed through. This factory offers no parse
             * methods, so parsing happens at the document level.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse newInstance( XmlOptions options )
            {
                return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.GetCurrentMessageResponse.type, options);
            }
            
            
            /**
             * The private constructor keeps this class static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no getCurrentMessageResponse element until one is set or added.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument newInstance()
        {
            // Loads through the thread's context class loader. The cast holds because the document
            // type is passed in.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as newInstance(), with options passed through. Null behaves like the no-argument
         * form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument newInstance( XmlOptions options )
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Requires getCurrentMessageResponse as the root element. Any other root results in an
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(String), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // File read errors surface as IOException, and bad XML surfaces as XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, and access failures surface as IOException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param is
         *        a stream from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The encoding is read from the XML content. The stream is not closed here, so the
            // caller must close it.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param r
         *        a reader from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The characters are already decoded, so the encoding declaration does not alter how
            // they are read.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param sr
         *        an XMLStreamReader to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes the reader's events, leaving it advanced past the parsed content.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * @param node
         *        a Node to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( Node node )
            throws XmlException
        {
            // Copies the DOM node's content into a new document, leaving the node as it was.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Supports the older XMLInputStream API with the same root type check as the other
            // parse methods.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options passed through.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API
         * that is used to parse XML content.  
         *
         * @param xis
         *        an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         *        ("a start event") that the parser will use as input;
         * on normal exit, the current event of this XMLInputStream will be the
         * event following the corresponding END_ELEMENT event, or the current
         * event if this is not a start event; on abnormal exit, the input
         * stream will be positioned arbitrarily
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type. The
            // positioning rules described above apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, null);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that
         * is also used to parse XML content.  
         *
         * @param xis
         *        an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         *        ("a start event") that the parser will use as input;
         * on normal exit, the current event of this XMLInputStream will be the
         * event following the corresponding END_ELEMENT event, or the current
         * event if this is not a start event; on abnormal exit, the input
         * stream will be positioned arbitrarily
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options passed through to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageResponseDocument.type, options);
        }
        
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
