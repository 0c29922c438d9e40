/*
 * Binds the document form of a ResumeSubscription message: a root whose one declared element holds
 * untyped XmlObject content, read and written through the get, set and addNew accessors. The type
 * field links the interface to its compiled schema description. Every Factory method hands that
 * SchemaType to the thread's context type loader, then casts the result to this interface. A
 * caller usually builds a message with newInstance followed by addNewResumeSubscription or
 * setResumeSubscription, or parses incoming XML and then calls getResumeSubscription. Factory
 * overloads without XmlOptions pass null, so the loader's defaults apply.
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
 * Localname: ResumeSubscription
 */
public interface ResumeSubscriptionDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resumesubscription2a22doctype");

    /**
     * Gets the "ResumeSubscription" element.
     */
    public XmlObject getResumeSubscription();

    /**
     * Sets the "ResumeSubscription" element.
     */
    public void setResumeSubscription(XmlObject resumeSubscription);

    /**
     * Appends and returns a new empty "ResumeSubscription" element.
     */
    public XmlObject addNewResumeSubscription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                  /**
                   * Returns an empty document that has no ResumeSubscription element yet.
                   * addNewResumeSubscription or setResumeSubscription has to be called before the
                   * element exists.
                   */
                  public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
          /**
           * Lets the caller's XmlOptions reach the loader when the empty document is created,
           * instead of the defaults used by the no-argument form.
           */
          public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument newInstance(XmlOptions options) {
       return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options );}
                            /**
                             * Parses the string as XML markup against this document type, not as a
                             * file name. Syntax errors or content the loader cannot bind raise
                             * XmlException.
                             */
                            public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( String xmlAsString ) throws XmlException{
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        /**
         * Passes the options through to the loader unchanged, so the same settings steer this
         * parse.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options);} 
                /**
                 * Opens and reads the given file. I/O problems are reported as IOException and bad
                 * XML as XmlException, so callers can tell a missing file from a malformed
                 * message.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( File file ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); } 
        		                /**
        		                 * Retrieves the document from the URL before parsing, so a failed
        		                 * fetch appears as IOException rather than XmlException.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( URL u ) throws XmlException, IOException{ 
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException{
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); } 
        		                /**
        		                 * Hands bytes to the parser, which then decides the character
        		                 * encoding from the document itself.
        		                 */
        		                public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); } 
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); }
                        /**
                         * Uses characters that the Reader has already decoded, so the Reader's own
                         * charset, not the XML declaration, determines how the text is
                         * interpreted.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); }
                        /**
                         * Binds from a StAX XMLStreamReader supplied by the caller; only
                         * XmlException is declared for this form.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); }
                        /**
                         * Takes an existing DOM node as the source, so the document's structure
                         * comes from that tree instead of from serialized text.
                         */
                        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(Node node) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(Node node, XmlOptions options) throws XmlException {
        return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options); }
        /**
         * Accepts the XmlBeans XMLInputStream, with stream-level failures declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; the events it passes on are checked
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeSubscriptionDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
