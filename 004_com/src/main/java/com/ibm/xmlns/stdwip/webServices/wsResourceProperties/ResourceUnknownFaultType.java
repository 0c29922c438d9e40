/*
 * Binds the schema type of a resource-unknown fault to Java through XmlBeans. The interface
 * extends BaseFaultType and declares no accessors of its own, so every getter or setter used on a
 * value of this type is inherited from BaseFaultType. What it adds is the type descriptor and a
 * Factory that creates empty values or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, each method handing
 * ResourceUnknownFaultType.type to the context type loader. Values of this type are what
 * ResourceUnknownFaultDocument holds under its root element, via setResourceUnknownFault and
 * addNewResourceUnknownFault.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type for "ResourceUnknownFaultType".
 * This is a complex type.
 */
public interface ResourceUnknownFaultType extends BaseFaultType
{
    /**
     * Descriptor of the fault's content type, not of a document; since the interface extends
     * BaseFaultType, instances made with it can be used wherever a BaseFaultType is expected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttypee3a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fault value with no content and no parent; to place it in a fault
         * document pass it to ResourceUnknownFaultDocument.setResourceUnknownFault, or build it in
         * place with addNewResourceUnknownFault instead.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType newInstance()
        {
          // The cast gives callers this interface and with it every accessor inherited from
          // BaseFaultType.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType newInstance( XmlOptions options )
        {
          // The caller's XmlOptions replace the null passed by the no-argument overload; null here
          // gives the same result.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a value of this type rather than as a fault document; for a
          // document whose root is resourceUnknownFault,
          // ResourceUnknownFaultDocument.Factory.parse is the matching entry point. Unparseable
          // input raises XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant; each source below has the same pair of overloads, differing only in
          // XmlOptions versus null.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail with IOException while reading and with XmlException for content
          // that cannot be parsed.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL through the loader, so network or stream failures arrive as
          // IOException and bad XML as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes; this method neither wraps nor closes the stream.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded by its charset, so the encoding in any
          // XML declaration does not decide decoding.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared because this overload opens no I/O source
          // itself.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node, so no text is parsed.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source is the XmlBeans XMLInputStream interface, whose failures use that library's own
          // XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream in one that validates against this type as it is read, instead of
          // producing a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
