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
 * that of the complex type {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage}.
 * This its first property is element {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument#getGetCurrentMessage
 * <em>getCurrentMessage</em>}.
 * 
 */
public interface GetCurrentMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
     * document factory below passes this value as the expected type, so the handle string must not
     * change.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrentmessage179adoctype");
    
    /**
     * Gets the value of the <em>getCurrentMessage</em> property.
     * @return the value of the <em>getCurrentMessage</em> property.
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage getGetCurrentMessage();
    
    
    /**
     * Sets the value of the <em>getCurrentMessage</em> property.
     * @param getCurrentMessage
     *        the new value of the <em>getCurrentMessage</em> property.
     */
    void setGetCurrentMessage(GetCurrentMessageDocument.GetCurrentMessage getCurrentMessage);
    
    
    /**
     * Adds and gets a new value for the <em>getCurrentMessage</em> property.
     * @return a new value for the <em>getCurrentMessage</em> property.
     */
    GetCurrentMessageDocument.GetCurrentMessage addNewGetCurrentMessage();
    
    
    /**
     * This is a complex type.
     * This its first property is element {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage#getTopic
     * <em>topic</em>}.
     * 
     */
    public interface GetCurrentMessage extends XmlObject
    {
        /**
         * The type of the nested getCurrentMessage element, which is distinct from the document
         * type above. Passing one where the other is expected makes the loader build the wrong
         * kind of object, and the cast fails.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getcurrentmessage3a0aelemtype");
        
        /**
         * Gets the value of the <em>topic</em> property.
         * @return the value of the <em>topic</em> property.
         */
        com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType getTopic();
        
        
        /**
         * Sets the value of the <em>topic</em> property.
         * @param topic
         *        the new value of the <em>topic</em> property.
         */
        void setTopic(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType topic);
        
        
        /**
         * Adds and gets a new value for the <em>topic</em> property.
         * @return a new value for the <em>topic</em> property.
         */
        com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType addNewTopic();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GetCurrentMessage with no topic set. To place it in a document,
             * use setGetCurrentMessage, or call addNewGetCurrentMessage on the document instead.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage newInstance()
            {
                // The cast is valid only because the element type is passed in. Null options means
                // the library defaults.
                return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage.type, null);
            }
            
            
            /**
             * Same as newInstance(), with the caller's options passed through. This factory has no
             * parse methods, so parsing XML happens at the document level.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage newInstance( XmlOptions options )
            {
                return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.GetCurrentMessage.type, options);
            }
            
            
            /**
             * The private constructor prevents instantiation, so the class serves only as a holder
             * for static factory methods.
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
         * Creates an empty document. It has no getCurrentMessage element until
         * setGetCurrentMessage or addNewGetCurrentMessage adds one.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument newInstance()
        {
            // Loads through the thread's context class loader. The cast matches because the
            // document type is passed in.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as newInstance(), with options passed through. Null behaves like the no-argument
         * form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument newInstance( XmlOptions options )
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( String xmlAsString )
            throws XmlException
        {
            // The type argument makes the loader require a getCurrentMessage root element. Any
            // other root results in an XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(String), with the caller's options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( File file )
            throws XmlException, IOException
        {
            // Read errors surface as IOException. Malformed or mismatched content surfaces as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Connection failures surface as
            // IOException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param is
         *        a stream from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The encoding is taken from the XML content itself. The caller keeps ownership of the
            // stream and is responsible for closing it.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param r
         *        a reader from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // does not change how they are read.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param sr
         *        an XMLStreamReader to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the reader, leaving it advanced past the parsed content.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * @param node
         *        a Node to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( Node node )
            throws XmlException
        {
            // Builds a new document from the DOM node's content. The node is left unchanged.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Supports callers of the older XMLInputStream API. It applies the same root type
            // check as the other parse methods.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options passed through.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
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
            // Returns a stream that validates events against the document type as they are read.
            // The input stream positioning rules described above apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.GetCurrentMessageDocument.type, options);
        }
        
        
        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
