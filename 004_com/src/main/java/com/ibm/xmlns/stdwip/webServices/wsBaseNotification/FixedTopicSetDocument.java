package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is a single boolean element.
 * This its first property is element {@link com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument#getFixedTopicSet
 * <em>fixedTopicSet</em>}.
 * 
 */
public interface FixedTopicSetDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialised, in the compiled type system
     * held by TypeSystemHolder. Every factory method below passes this value as the expected type,
     * so the string must stay exactly as the schema compiler wrote it. If the lookup fails, every
     * factory call for this document fails with it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fixedtopicset9577doctype");
    
    /**
     * Gets the value of the <em>fixedTopicSet</em> property as a boolean.
     * @return the value of the <em>fixedTopicSet</em> property as a boolean.
     */
    boolean getFixedTopicSet();
    
    
    /**
     * Gets (as xml) the value of the <em>fixedTopicSet</em> property as an {@link org.apache.xmlbeans.XmlBoolean org.apache.xmlbeans.XmlBoolean}.
     * @return the (as xml) value of the <em>fixedTopicSet</em> property as an {@link org.apache.xmlbeans.XmlBoolean org.apache.xmlbeans.XmlBoolean}.
     */
    XmlBoolean xgetFixedTopicSet();
    
    
    /**
     * Sets the value of the <em>fixedTopicSet</em> property.
     * @param fixedTopicSet
     *        the new value of the <em>fixedTopicSet</em> property.
     */
    void setFixedTopicSet(boolean fixedTopicSet);
    
    
    /**
     * Sets (as xml) the value of the <em>fixedTopicSet</em> property.
     * @param fixedTopicSet
     *        the new (as xml) value of the <em>fixedTopicSet</em> property.
     */
    void xsetFixedTopicSet(XmlBoolean fixedTopicSet);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no fixedTopicSet element until a setter
         * adds one, so getFixedTopicSet has no stored value to return before then.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument newInstance()
        {
            // Loading goes through the context type loader, which resolves types with the current
            // thread's context class loader. The cast holds only because the loader builds an
            // instance of the type passed in. A null options argument means the library defaults
            // apply.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as newInstance(), but the caller's options are passed on to the loader. Null
         * behaves like the no-argument form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument newInstance( XmlOptions options )
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( String xmlAsString )
            throws XmlException
        {
            // Passing the document type tells the loader which root to expect. Input whose root
            // element is not fixedTopicSet is rejected with an XmlException rather than returned
            // as a wrongly cast object.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(String), with the caller's options passed through unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( File file )
            throws XmlException, IOException
        {
            // The file is read and parsed in one call. Read failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader. Network or access failures surface as
            // IOException.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param is
         *        a stream from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration, not from the caller. This method does not close the stream.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param r
         *        a reader from which to load an xml document
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is read.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(Reader), with the caller's options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param sr
         *        an XMLStreamReader to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the reader produces. The reader is advanced as
            // it is consumed.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * @param node
         *        a Node to use as the source of events for the parser
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( Node node )
            throws XmlException
        {
            // Copies content from an existing DOM node into a new XMLBeans document. The node
            // itself is not modified.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * Same as parse(Node), with the caller's options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Kept for callers that still use the older XMLInputStream API. It has the same type
            // check as the other parse methods.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
        }
        
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated XML Stream API.
         * It is replaced by {@link javax.xml.stream.XMLStreamReader} Streaming XML API that is
         * also used to parse XML content.  
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options passed through.
            return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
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
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. The positioning rules in the comment above apply to the stream passed
            // in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.FixedTopicSetDocument.type, options);
        }
        
        
        /**
         * The private constructor keeps the class static-only. Because the class is final, it
         * cannot be subclassed to get around this.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
