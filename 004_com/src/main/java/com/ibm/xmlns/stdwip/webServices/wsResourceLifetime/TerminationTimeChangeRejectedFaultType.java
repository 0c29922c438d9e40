/*
 * Represents the complex schema type used as the content of the TerminationTimeChangeRejectedFault
 * element. It extends BaseFaultType and declares no accessors of its own, so all of its data is
 * reached through the inherited interface. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. In every case it hands the shared type field and the options, or null, to the
 * XMLBeans context type loader and casts the result to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML TerminationTimeChangeRejectedFaultType.
 *
 * This is a complex type.
 */
public interface TerminationTimeChangeRejectedFaultType extends BaseFaultType
{
    /**
     * Resolved once from TypeSystemHolder when the interface initializes, and public, static and
     * final as an interface field. It hides any type field inherited from BaseFaultType, so
     * references made through this interface get this complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("terminationtimechangerejectedfaulttype3ffatype");
    
    /**
     * Final with a private constructor, so it is used only through its static methods. Each method
     * differs from its neighbours only in the input source and in whether options are supplied.
     */
    public static final class Factory
    {
        
        public static TerminationTimeChangeRejectedFaultType newInstance()
        {
          // Creates a fresh instance of this complex type with no content, using the loader's
          // defaults because options is null.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType newInstance(final XmlOptions options)
        {
          // Caller-supplied options replace the defaults for creating this one instance only.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TerminationTimeChangeRejectedFaultType parse(final java.lang.String xmlAsString) throws XmlException 
        {
          // Reads the string's XML as this complex type; malformed text surfaces as XmlException,
          // and the cast assumes the loader returns an object of the type passed in.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeChangeRejectedFaultType.type, null );
        }

        public static TerminationTimeChangeRejectedFaultType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException 
        {
          // Options are handed to the loader untouched and affect only this parse.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
          // Failure to open or read the file is reported as IOException, apart from XmlException
          // for bad content.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or access errors come back as
          // IOException.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads raw bytes and handles their decoding itself.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.InputStream is,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Text arrives already decoded by the reader, so the encoding is whatever the reader was
          // built with.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final java.io.Reader r,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader; only XmlException is declared, since no file or
          // stream is opened here.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeChangeRejectedFaultType.type, options );
        }

        public static TerminationTimeChangeRejectedFaultType parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Reads content from an existing DOM node instead of parsing raw text.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event form; faults in the stream itself show up as
          // XMLStreamException.
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TerminationTimeChangeRejectedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against this complex type as they pass,
          // returning a stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeChangeRejectedFaultType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeChangeRejectedFaultType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory()
        { // no instance
        }
        
    }
}
