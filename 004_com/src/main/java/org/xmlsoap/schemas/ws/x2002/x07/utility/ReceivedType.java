/*
 * Gives a typed Java view of a Received element whose content comes from AttributedDateTime,
 * adding a delay attribute of type int and an actor attribute of type anyURI. Each attribute has a
 * plain getter and setter plus an xget/xset pair working on the XmlBeans types XmlInt and
 * XmlAnyURI, which expose the XML value itself. Only delay can also be tested with isSetDelay and
 * removed with unsetDelay. The type handle ties the interface to its schema definition, and the
 * Factory creates or parses instances through the context type loader.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML Received(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface ReceivedType extends AttributedDateTime
{
    /**
     * Comes from the same type system as ReceivedDocument.type. Because getDelay returns a
     * primitive int, it cannot signal an absent attribute, so isSetDelay is the way to tell a
     * missing delay from a stored one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receivedtype22c9type");
    
    /**
     * Gets the "delay" attribute
     */
    int getDelay();
    
    /**
     * Gets (as xml) the "delay" attribute
     */
    XmlInt xgetDelay();
    
    /**
     * True if has "delay" attribute
     */
    boolean isSetDelay();
    
    /**
     * Sets the "delay" attribute
     */
    void setDelay(int delay);
    
    /**
     * Sets (as xml) the "delay" attribute
     */
    void xsetDelay(XmlInt delay);
    
    /**
     * Unsets the "delay" attribute
     */
    void unsetDelay();
    
    /**
     * Gets the "actor" attribute
     */
    java.lang.String getActor();
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    XmlAnyURI xgetActor();
    
    /**
     * Sets the "actor" attribute
     */
    void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    void xsetActor(XmlAnyURI actor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type on its own, outside any ReceivedDocument. To get one
         * placed under a document root, use addNewReceived on a ReceivedDocument instead.
         */
        public static ReceivedType newInstance() {
          return (ReceivedType) XmlBeans.getContextTypeLoader().newInstance( ReceivedType.type, null );
        }
        
        /**
         * Same as above with caller options; null means default behaviour.
         */
        public static ReceivedType newInstance(XmlOptions options) {
          return (ReceivedType) XmlBeans.getContextTypeLoader().newInstance( ReceivedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type; malformed input surfaces as XmlException.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceivedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedType parse(File file) throws XmlException, IOException {
          // Reading the file may throw IOException, in addition to XmlException for content
          // problems.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( file, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( file, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, which may involve network access.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( u, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( u, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is detected from the XML rather than given by the caller.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( is, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( is, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already done the decoding.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( r, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( r, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader, so only XmlException is declared.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( sr, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( sr, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( node, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(Node node, XmlOptions options) throws XmlException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( node, ReceivedType.type, options );
        }
        
        public static ReceivedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; faults in the stream itself come as
          // XMLStreamException.
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( xis, ReceivedType.type, null );
        }
        
        public static ReceivedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReceivedType) XmlBeans.getContextTypeLoader().parse( xis, ReceivedType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they pass,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceivedType.type, options );
        }
        
        /**
         * Only static members exist, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
