/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * getMultipleResourcePropertiesResponse element. The outer interface reads, replaces or creates
 * that root. The nested response interface declares no accessors of its own, so its content is
 * read and written through the inherited XmlObject API, such as cursors or path selection. Each
 * interface carries a SchemaType resolved from the shared TypeSystemHolder, and its Factory passes
 * that type to the context type loader to create an empty instance or parse one from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one getMultipleResourcePropertiesResponse element.
 *
 * This is a complex type.
 */
public interface GetMultipleResourcePropertiesResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once in the shared type system when the interface is first initialized. Every method
   * of the outer Factory passes this field, so each response document created, parsed or validated
   * there is typed by this single lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponse767bdoctype");
  
  /**
   * Gets the "getMultipleResourcePropertiesResponse" element
   */
  com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getGetMultipleResourcePropertiesResponse();
  
  /**
   * Sets the "getMultipleResourcePropertiesResponse" element
   */
  void setGetMultipleResourcePropertiesResponse(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse getMultipleResourcePropertiesResponse);
  
  /**
   * Appends and returns a new empty "getMultipleResourcePropertiesResponse" element
   */
  com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse addNewGetMultipleResourcePropertiesResponse();
  
  /**
   * An XML getMultipleResourcePropertiesResponse.
   *
   * This is a complex type.
   */
  public interface GetMultipleResourcePropertiesResponse extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Type of the element's content rather than of a whole document. With no accessors declared,
     * this field and the Factory below are the only members the nested interface adds to
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesresponse0847elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse newInstance() {
        // Makes a standalone response element value with default options, not yet placed under any
        // document. To give a document this root, pass the value to
        // setGetMultipleResourcePropertiesResponse, or call
        // addNewGetMultipleResourcePropertiesResponse on the document instead of using this
        // factory.
        return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse.type, null ); }
      
      public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as above, but the caller's options go to the loader; null behaves like the
        // no-argument overload.
        return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.GetMultipleResourcePropertiesResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument newInstance() {
      // Creates an empty response document with default options. It has no root element until
      // addNewGetMultipleResourcePropertiesResponse or the setter supplies one, so the element's
      // content can only be built after that step.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options form of newInstance; a null argument gives the same result as the overload above.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string of already decoded characters, so an encoding in the text's XML
      // declaration has no effect on decoding. XmlException reports text the loader cannot parse
      // as this document.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options handed to the loader unchanged.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the response from a file. IOException signals that the file could not be opened or
      // read, while XmlException signals content the loader could not parse.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the file parse; it otherwise matches the overload above.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content the URL names before parsing, so the call can wait on the network or
      // file system. Fetch failures arrive as IOException, and parse failures as XmlException.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the stream's bytes using the encoding stated or implied by the XML
      // itself, so no charset is taken from the caller.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    /** @param r a reader */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded by the Reader, whose charset, not the XML declaration,
      // determined how the source bytes became text.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    /** @param r a reader */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the response from events pulled from a StAX reader. Only XmlException is declared,
      // because no stream or file is opened here.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Types XML already held in a DOM tree as a response document. Only XmlException is
      // declared, since nothing external is read.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. Event-stream errors arrive as XMLStreamException,
      // distinct from XmlException for content that cannot be parsed.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no document. It wraps the given stream so that its events are validated against
      // the outer response document type as they are read, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; the options go to the loader as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesResponseDocument.type, options ); }
    
    /**
     * Together with the final modifier, this private constructor leaves the class usable only
     * through its static methods, with no instances and no subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
