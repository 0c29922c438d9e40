/*
 * Models, through XmlBeans, a whole XML document whose single root element is
 * resourceUnknownFault, with content typed as ResourceUnknownFaultType. The three accessors read,
 * replace or append that root element, and the nested Factory creates empty documents or reads
 * existing ones from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each factory method forwards to the thread's context type loader with
 * ResourceUnknownFaultDocument.type and either null or the caller's XmlOptions, and the creating
 * and parsing methods cast the result to this interface. Code that parses a fault message
 * therefore gets the document object first and reaches the fault itself with
 * getResourceUnknownFault.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one resourceUnknownFault element.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultDocument extends XmlObject
{
    /**
     * Stands for the whole document with resourceUnknownFault as its root, which differs from
     * ResourceUnknownFaultType.type, the type of that element's content; every Factory method
     * below passes this document descriptor.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfault5dabdoctype");
    
    /**
     * Gets the "resourceUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType getResourceUnknownFault();
    
    /**
     * Sets the "resourceUnknownFault" element
     */
    void setResourceUnknownFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType resourceUnknownFault);
    
    /**
     * Appends and returns a new empty "resourceUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultType addNewResourceUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the usual next step is
         * addNewResourceUnknownFault, which creates the root and returns it as a
         * ResourceUnknownFaultType whose inherited BaseFaultType accessors fill in the fault.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument newInstance()
        {
          // The loader returns an XmlObject typed by the descriptor passed in; the cast exposes
          // the document accessors declared above.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument newInstance( XmlOptions options )
        {
          // Passes the caller's XmlOptions instead of null; with null options it matches the
          // no-argument newInstance.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Typical read path: parse the text into a document, then call getResourceUnknownFault
          // to reach the fault itself; input the loader cannot parse raises XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse source below comes in this pair form, the second overload only adding
          // caller-supplied XmlOptions in place of null.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file may fail with IOException, separate from XmlException for
          // content that cannot be parsed.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also forwards XmlOptions; both IOException and XmlException still
          // apply.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is loaded from the URL, so failures while fetching show as IOException
          // and bad content as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser; this method does not wrap or
          // close the stream.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with XmlOptions, otherwise the same as the overload above.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters already decoded by its own charset, so the XML
          // declaration's encoding does not govern decoding here.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared because no I/O source is
          // opened by this overload.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no text parsing happens and only
          // XmlException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source is the XmlBeans XMLInputStream interface, whose errors use that library's own
          // XMLStreamException class.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one that validates it against this document type
          // as it is read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
