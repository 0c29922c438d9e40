/*
 * Declares the typed XmlBeans view of a base fault. It holds a timestamp, an originator and an
 * error code, where the last two can be tested for and unset. It also holds any number of
 * description strings and any number of fault causes. Fault causes are themselves BaseFaultType,
 * so a fault can nest its causes to any depth. Simple values come as a plain Java getter and
 * setter pair plus an x-prefixed pair that works on the XML schema type. Instances are not built
 * directly: the nested Factory classes ask the context type loader to create or parse them against
 * the static type handles.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML BaseFaultType.
 *
 * This is a complex type.
 */
public interface BaseFaultType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the generated type
   * system. Every call in the outer Factory passes this object, so the loader knows which schema
   * type to create or parse into.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("basefaulttype871etype");
        
    
    /**
     * Returns the timestamp converted to a Calendar, the form most convenient for plain Java code.
     */
    Calendar getTimestamp();
    
    /**
     * Returns the same value as its XmlDateTime node, which keeps the schema form and can be
     * validated or edited in place.
     */
    XmlDateTime xgetTimestamp();
    
    /**
     * Takes a Calendar and stores it as the dateTime value of the element.
     */
    void setTimestamp(Calendar timestamp);
    
    /**
     * Sets the value from an XmlDateTime, so callers already holding XML values need no Calendar
     * conversion.
     */
    void xsetTimestamp(XmlDateTime timestamp);
    
       
    /**
     * Gets the "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getOriginator();
    
    /**
     * True if has "Originator" element
     */
    boolean isSetOriginator();
    
    /**
     * Sets the "Originator" element
     */
    void setOriginator(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType originator);
    
    /**
     * Appends and returns a new empty "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewOriginator();
    
    /**
     * Unsets the "Originator" element
     */
    void unsetOriginator();
    
    /**
     * Gets the "ErrorCode" element
     */
    BaseFaultType.ErrorCode getErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(BaseFaultType.ErrorCode errorCode);
    
    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    BaseFaultType.ErrorCode addNewErrorCode();
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets array of all "Description" elements
     */
    String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "FaultCause" elements
     */
    BaseFaultType[] getFaultCauseArray();
    
    /**
     * Gets ith "FaultCause" element
     */
    BaseFaultType getFaultCauseArray(int i);
    
    /**
     * Returns number of "FaultCause" element
     */
    int sizeOfFaultCauseArray();
    
    /**
     * Sets array of all "FaultCause" element
     */
    void setFaultCauseArray(BaseFaultType[] faultCauseArray);
    
    /**
     * Sets ith "FaultCause" element
     */
    void setFaultCauseArray(int i, BaseFaultType faultCause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    BaseFaultType insertNewFaultCause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    BaseFaultType addNewFaultCause();
    
    /**
     * Removes the ith "FaultCause" element
     */
    void removeFaultCause(int i);
    
    /**
     * An XML ErrorCode.
     *
     * This is a complex type.
     */
    public interface ErrorCode extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type of the ErrorCode element, resolved from the same type system. It plays the
       * role for the ErrorCode Factory that the outer handle plays for the outer Factory.
       */
      public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorcode00cdelemtype");
            
        /**
         * Reads the dialect as a String, the plain form of its anyURI value.
         */
        String getDialect();
        
        /**
         * Gives the dialect as its XmlAnyURI node, for work that needs the schema type.
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();
        
        /**
         * Stores a String as the dialect value.
         */
        void setDialect(String dialect);
        
        /**
         * Sets the dialect from an XmlAnyURI, matching xgetDialect the way setDialect matches
         * getDialect.
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ErrorCode with default options. The cast holds because the loader
             * is asked for an object of exactly this schema type.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode.type, null ); }
            
            /**
             * Same creation, but with caller options; the no-argument overload passes null for
             * these.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode newInstance(XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.ErrorCode.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
        /**
         * Creates a new, empty BaseFaultType that can then be filled through the setters and the
         * addNew methods.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null ); }
            
        /**
         * Same creation, with options the loader applies while building the instance.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options ); }
        
            
            /**
             * Parses XML text and returns the result typed as BaseFaultType; malformed XML
             * surfaces as XmlException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(String xmlAsString) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * Text overload with options; the overload above passes null here.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
        
        
            /**
             * Parses a file. Besides XmlException for bad XML, reading the file can raise
             * IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(File file) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * File overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
        
        
            /**
             * Parses the content found at a URL; failures while fetching it show up as
             * IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(URL u) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * URL overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
            
            /**
             * Parses from a byte stream; read errors surface as IOException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(InputStream is) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * Byte-stream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
            
            /**
             * Parses from a character Reader, for input whose characters are already decoded.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(Reader r) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * Reader overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
            
            /**
             * Parses from a StAX XMLStreamReader; this overload declares only XmlException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(XMLStreamReader sr) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * StAX overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
            
            /**
             * Parses from a DOM node, turning an existing DOM tree into the typed view.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(Node node) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * DOM overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(Node node, XmlOptions options) throws XmlException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options );}
          
            
            /**
             * Parses from the XmlBeans XMLInputStream, whose read errors arrive as
             * XMLStreamException.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null );}
            
            
            /**
             * XMLInputStream overload with options.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options ); }
          
            
            /**
             * Wraps the given stream so that its events are validated against this type as they
             * are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, null ); }
            
            
            /**
             * Validating wrapper with options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.BaseFaultType.type, options ); }
          
        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
