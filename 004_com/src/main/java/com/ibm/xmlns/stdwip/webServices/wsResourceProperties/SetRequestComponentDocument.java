/*
 * Provides typed XMLBeans access to an XML document whose root is a single SetRequestComponent
 * element, whose content has SetRequestComponentType. The static type field is resolved from
 * TypeSystemHolder's type system when the interface is first initialized. Every Factory method
 * hands that same SchemaType to the context type loader. The loader either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. After creating or parsing through Factory, callers read, replace or add
 * the root element with the three accessors, and work on its content through
 * SetRequestComponentType.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.XmlObject;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Instances are obtained through Factory, whose methods cast the loader's generic XmlObject result
 * to this interface.
 */
public interface SetRequestComponentDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by a fixed handle in TypeSystemHolder's
     * type system; the cast narrows the lookup result to SchemaType. All Factory methods pass this
     * field, so it decides what the loader creates and how it types parsed input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setrequestcomponent1d73doctype");
    
    /**
     * Gets the "SetRequestComponent" element
     */
    SetRequestComponentType getSetRequestComponent();
    
    /**
     * Sets the "SetRequestComponent" element
     */
    void setSetRequestComponent(SetRequestComponentType setRequestComponent);
    
    /**
     * Appends and returns a new empty "SetRequestComponent" element
     */
    SetRequestComponentType addNewSetRequestComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SetRequestComponentDocument newInstance() {
          // Null options make the loader use its defaults. The new document starts without a root,
          // so call addNewSetRequestComponent or setSetRequestComponent before reading the
          // element.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same result as the no-argument form, but the caller's XmlOptions reach the loader in
          // place of null.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetRequestComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML typed by this document's SchemaType. Input that
          // cannot be parsed is reported as XmlException, and the cast assumes the loader returned
          // an object of this type.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload passes null options while its two-argument twin
          // forwards the caller's, so a change to how one input kind is parsed must be made in
          // both.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetRequestComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access or read errors come back as IOException, separate
          // from the XmlException raised for bad XML.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection and read failures surface as
          // IOException.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // below receives characters that are already decoded.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the document from the events of a standard javax.xml.stream reader; only
          // XmlException is declared here.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentDocument.type, options );
        }
        
        public static SetRequestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream instead of StAX, which is why this pair also
          // declares that library's XMLStreamException.
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentDocument.type, null );
        }
        
        public static SetRequestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetRequestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over the given one that checks its events against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
