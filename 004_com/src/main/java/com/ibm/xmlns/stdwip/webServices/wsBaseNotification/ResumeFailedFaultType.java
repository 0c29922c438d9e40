/*
 * Declares the XMLBeans binding for a schema fault type that extends BaseFaultType and adds no
 * accessors of its own, so all content it carries is reached through the parent interface. The
 * static type field ties the interface to its compiled schema description. Each Factory method
 * passes that same SchemaType to the thread's context type loader, which builds or parses the
 * instance and returns it cast to this interface. Callers create an empty fault with newInstance,
 * or read one with parse from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Overloads without XmlOptions pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Because no methods are added here, an instance is used through the BaseFaultType accessors,
 * while its schema type, and so its validation rules, is the one held in the type field below.
 */
public interface ResumeFailedFaultType extends BaseFaultType
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * TypeSystemHolder type system. Every Factory method passes this value, so changing the handle
     * changes what all of them create and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resumefailedfaulttype033ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                  /**
                   * Builds a fresh, empty instance from the context type loader without reading
                   * any input; the null options leave the loader's defaults in force.
                   */
                  public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
          /**
           * Works like the no-argument form but forwards the caller's options to the loader, so
           * whatever XmlOptions settings were chosen apply to the new instance.
           */
          public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType newInstance(XmlOptions options) {
       return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options );}
                            /**
                             * Treats the string as the XML markup itself, not as a path or
                             * address; malformed or unbindable content raises XmlException.
                             */
                            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( String xmlAsString ) throws XmlException{
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options);} 
                /**
                 * Reads the XML from the named file. A failure to open or read the file comes back
                 * as IOException, while errors in its contents come back as XmlException.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( File file ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( File file, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); } 
        		                /**
        		                 * Fetches and parses the resource the URL points to, so access or
        		                 * network failures surface as IOException.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( URL u ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse( URL u, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); } 
        		                /**
        		                 * Reads raw bytes and leaves the parser to work out the character
        		                 * encoding from the XML declaration or byte-order mark, unlike the
        		                 * Reader forms, which receive characters that are already decoded.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); }
                        /**
                         * Takes characters the Reader has already decoded, so an encoding named in
                         * the XML declaration does not change how this text is read.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); }
                        /**
                         * Binds XML pulled from a standard StAX XMLStreamReader, as opposed to the
                         * XmlBeans XMLInputStream accepted further down.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); }
                        /**
                         * Builds the instance from an existing DOM node instead of from serialized
                         * text.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(Node node) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(Node node, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options); }
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream in one that checks the events passing
         * through against this type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType.type, options ); }
        
        /**
         * Keeping the constructor private leaves Factory as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
