/*
 * Binds the document form of a ResumeSubscriptionResponse message: a root whose one declared
 * element carries untyped XmlObject content, reached through the get, set and addNew accessors.
 * Its type field comes from the same TypeSystemHolder as ResumeSubscriptionDocument, so the
 * request and response types resolve from one compiled schema set. Each Factory method passes this
 * document's SchemaType to the thread's context type loader and casts what the loader returns to
 * this interface. Replies are built with newInstance and then addNewResumeSubscriptionResponse or
 * setResumeSubscriptionResponse, and received ones are read with parse and
 * getResumeSubscriptionResponse. Factory overloads without XmlOptions pass null for the options.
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
 * An XML document type.
 * Localname: ResumeSubscriptionResponse
 */
public interface ResumeSubscriptionResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resumesubscriptionresponsed8e1doctype");

    /**
     * Gets the "ResumeSubscriptionResponse" element.
     */
    public XmlObject getResumeSubscriptionResponse();

    /**
     * Sets the "ResumeSubscriptionResponse" element.
     */
    public void setResumeSubscriptionResponse(XmlObject resumeSubscriptionResponse);

    /**
     * Appends and returns a new empty "ResumeSubscriptionResponse" element.
     */
    public XmlObject addNewResumeSubscriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                  /**
                   * Creates an empty response document that has no ResumeSubscriptionResponse
                   * element until one of the add or set accessors is called. The null options mean
                   * the loader works with its defaults.
                   */
                  public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
          /**
           * Same as the form above, except that the caller's options are forwarded to the loader
           * when the document is created.
           */
          public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument newInstance(XmlOptions options) {
       return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options );}
                            /**
                             * Reads the string as XML markup bound to this document type. Text
                             * that is not well-formed, or cannot be bound, is rejected with
                             * XmlException.
                             */
                            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( String xmlAsString ) throws XmlException{
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        /**
         * Forwards the given options to the loader for this parse, instead of the null used by the
         * single-argument form.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options);} 
                /**
                 * Reads the response from a file. Errors in opening or reading it are reported as
                 * IOException, and errors in the markup as XmlException.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( File file ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); } 
        		                /**
        		                 * Loads the content the URL refers to and parses it, so a fetch
        		                 * that fails surfaces as IOException before any XML is examined.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( URL u ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); } 
        /**
         * The URL form with caller-supplied options passed through to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); } 
        		                /**
        		                 * Parses bytes from the stream, leaving character decoding to the
        		                 * XML parser, which reads the encoding from the document.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); }
                        /**
                         * Parses characters that the Reader has already decoded, so any encoding
                         * stated inside the XML does not alter how the text is read.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); }
                        /**
                         * Binds from the caller's StAX XMLStreamReader; for this source only
                         * XmlException is declared.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); }
                        /**
                         * Builds the response from an existing DOM node, taking its structure from
                         * that tree instead of from serialized markup.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(Node node) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options); }
        /**
         * Reads from an XmlBeans XMLInputStream. Failures of the stream itself are declared as
         * XMLStreamException, separate from XmlException for binding problems.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Events flowing through it are validated against
         * this response type as the caller consumes them, so invalid input shows up during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, null ); }
        /**
         * The validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionResponseDocument.type, options ); }
        
        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
