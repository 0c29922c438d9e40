/*
 * Provides typed XMLBeans access to values of SetRequestComponentType. It is the type of the root
 * element held by SetRequestComponentDocument and of each repeated child held by
 * SetResourcePropertiesDocument.SetResourceProperties. The interface declares no element or
 * attribute accessors, so an instance's content is read and changed through methods inherited from
 * XmlObject, such as newCursor, selectPath or set. Its static type field is looked up from
 * TypeSystemHolder when the interface is initialized. Every Factory method passes that field to
 * the context type loader to build an empty value or parse one from the input the caller chooses.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.XmlObject;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * The same interface describes a standalone value made by Factory and a value returned by the
 * containing objects' get and addNew methods, so code that handles one handles both.
 */
public interface SetRequestComponentType extends XmlObject
{
    /**
     * Resolved from its own handle, distinct from the one behind SetRequestComponentDocument.type,
     * so a value parsed here is typed as SetRequestComponentType and not as the document; the two
     * factories are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setrequestcomponenttypead49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SetRequestComponentType newInstance() {
          // The value made here is standalone and not attached to any document; to create one in
          // place inside a document, call addNewSetRequestComponent on the containing object
          // instead.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the caller's XmlOptions instead of null is the only difference from the method
          // above.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static SetRequestComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type. The cast relies on the loader
          // returning a SetRequestComponentType, and parse failures arrive as XmlException.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As in every pair below, the overload without options passes null so the loader uses
          // defaults, and this one forwards the caller's options unchanged.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetRequestComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are thrown as IOException and XML problems as XmlException, so
          // callers handle both.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, which is why IOException is declared
          // next to XmlException.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overload, whose
          // input is already characters.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and, unlike the stream and file overloads, declares
          // no IOException.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentType.type, options );
        }
        
        public static SetRequestComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on XMLBeans' own XMLInputStream event type, so that library's
          // XMLStreamException is declared as well.
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentType.type, null );
        }
        
        public static SetRequestComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetRequestComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value; events read through it are checked
          // against SetRequestComponentType as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
