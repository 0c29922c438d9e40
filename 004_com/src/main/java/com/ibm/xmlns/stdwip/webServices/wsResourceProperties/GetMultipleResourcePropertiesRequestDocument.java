/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * getMultipleResourcePropertiesRequest element holding an ordered list of ResourceProperty
 * qualified names. The outer interface reads, replaces or creates that root. The nested one edits
 * the names by index, as QName values or as XmlQName nodes. Each interface carries a SchemaType
 * resolved from the shared TypeSystemHolder, and its Factory hands that type to the context type
 * loader. The loader either makes an empty instance or parses one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. A request is built as a document, then its root, then one
 * name for each wanted property.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one getMultipleResourcePropertiesRequest element.
 *
 * This is a complex type.
 */
public interface GetMultipleResourcePropertiesRequestDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle string in the
   * shared type system. Every document-level factory method passes this field to the loader, so
   * every document made, parsed or validated through the outer Factory is typed by whatever this
   * one lookup returns.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesrequest5509doctype");
  
  /**
   * Gets the "getMultipleResourcePropertiesRequest" element
   */
  com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getGetMultipleResourcePropertiesRequest();
  
  /**
   * Sets the "getMultipleResourcePropertiesRequest" element
   */
  void setGetMultipleResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getMultipleResourcePropertiesRequest);
  
  /**
   * Appends and returns a new empty "getMultipleResourcePropertiesRequest" element
   */
  com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest addNewGetMultipleResourcePropertiesRequest();
  
  /**
   * An XML getMultipleResourcePropertiesRequest.
   *
   * This is a complex type.
   */
  public interface GetMultipleResourcePropertiesRequest extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The element's own SchemaType, separate from the document type above. That one describes a
     * whole document with this element as its root, while this one describes the element itself
     * and its repeated ResourceProperty names. The nested Factory passes this type, so the objects
     * it makes are element values rather than documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getmultipleresourcepropertiesrequest774delemtype");
    
    /**
     * Gets ith "ResourceProperty" element
     */
    javax.xml.namespace.QName getResourcePropertyArray(int i);
    
    /**
     * Gets array of all "ResourceProperty" elements
     */
    javax.xml.namespace.QName[] getResourcePropertyArray();
    
    /**
     * Gets (as xml) ith "ResourceProperty" element
     */
    org.apache.xmlbeans.XmlQName xgetResourcePropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "ResourceProperty" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetResourcePropertyArray();
    
    /**
     * Returns number of "ResourceProperty" element
     */
    int sizeOfResourcePropertyArray();
    
    /**
     * Sets array of all "ResourceProperty" element
     */
    void setResourcePropertyArray(javax.xml.namespace.QName[] resourcePropertyArray);
    
    /**
     * Sets ith "ResourceProperty" element
     */
    void setResourcePropertyArray(int i, javax.xml.namespace.QName resourceProperty);
    
    /**
     * Sets (as xml) array of all "ResourceProperty" element
     */
    void xsetResourcePropertyArray(org.apache.xmlbeans.XmlQName[] resourcePropertyArray);
    
    /**
     * Sets (as xml) ith "ResourceProperty" element
     */
    void xsetResourcePropertyArray(int i, org.apache.xmlbeans.XmlQName resourceProperty);
    
    /**
     * Inserts the value as the ith "ResourceProperty" element
     */
    void insertResourceProperty(int i, javax.xml.namespace.QName resourceProperty);
    
    /**
     * Appends the value as the last "ResourceProperty" element
     */
    void addResourceProperty(javax.xml.namespace.QName resourceProperty);
    
    /**
     * Inserts and returns a new empty ith "ResourceProperty" element
     */
    org.apache.xmlbeans.XmlQName insertNewResourceProperty(int i);
    
    /**
     * Appends and returns a new empty last "ResourceProperty" element
     */
    org.apache.xmlbeans.XmlQName addNewResourceProperty();
    
    /**
     * Removes the ith "ResourceProperty" element
     */
    void removeResourceProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest newInstance() {
        // Creates an empty element value with default options, since null is passed for
        // XmlOptions. It starts with no ResourceProperty entries, so sizeOfResourcePropertyArray
        // returns 0. After addResourceProperty is called twice it returns 2, with index 0 holding
        // the first name and index 1 the second. The cast holds because the loader returns the
        // Java type bound to the SchemaType it is given.
        return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest.type, null ); }
      
      public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
        // any creation settings they carry apply to the new element.
        return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest.type, options ); }
      
      /**
       * Because the class is final and has only this private constructor, it can be neither
       * instantiated nor extended and serves purely as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument newInstance() {
      // Makes an empty document of the outer type with default options. It has no root element
      // yet, so the usual next step is addNewGetMultipleResourcePropertiesRequest, whose returned
      // element then receives the ResourceProperty names.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options form of newInstance. Passing null here is the same as calling the overload above,
      // which passes null itself.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string already holds decoded characters, so it is read as is, and an encoding named in
      // its XML declaration does not change how it is decoded. XmlException reports text the
      // loader cannot parse into this document type.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, with the caller's options passed to the loader unchanged. Passing null
      // makes it behave like the one-argument form.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failures to open or read the file surface as
      // IOException, and content the loader cannot parse surfaces as XmlException, so callers
      // handle both.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the file parse; apart from the options, it matches the overload above.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from whatever the URL points to, so the call can wait on network or
      // file access. IOException covers failures to fetch the content, and XmlException covers
      // failures to parse it.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the XML parser, which takes the character encoding
      // from the XML itself rather than from the caller. Use the Reader overload when the
      // characters are already decoded.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    /** @param r a reader */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the Reader's charset, not any encoding
      // in the XML declaration, decides how the underlying bytes were turned into text.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    /** @param r a reader */
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled from the given reader. Only XmlException is
      // declared, because reading the events is the reader's job and no stream is opened here.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Types XML that already sits in a DOM tree as this document. Only XmlException is declared,
      // since nothing outside the node is opened or read.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same document parse over an XMLBeans XMLInputStream of events. Errors in the event stream
      // surface as XMLStreamException, kept separate from the XmlException raised for parse
      // failures.
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this builds no document. It returns a stream that checks the given stream's
      // events against the outer document type as they are read, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating stream; the options reach the loader call unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
