/*
 * Binds one XML Schema complex type with two child elements, OldValue and NewValue, to Java
 * through the XmlBeans API: the interface declares typed accessors for those children, while the
 * nested Factory classes create or parse instances. Every factory method asks the context type
 * loader from XmlBeans.getContextTypeLoader() to build or read a value and passes a static type
 * field so the loader knows which schema type to produce. Each newInstance and parse method then
 * casts the XmlObject it gets back. The three type fields all resolve handles in the shared
 * TypeSystemHolder.typeSystem, so that type system must be loadable before any factory call can
 * work. OldValue can be nilled, tested with isSetOldValue and removed with unsetOldValue, whereas
 * NewValue offers nil handling but no isSet or unset, so through this interface it can be nilled
 * but not taken out.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type for "ResourcePropertyValueChangeNotificationType".
 * This is a complex type.
 */
public interface ResourcePropertyValueChangeNotificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared
     * TypeSystemHolder.typeSystem by its handle string; every method of the outer Factory passes
     * this value to the loader, so changing the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourcepropertyvaluechangenotificationtypeafd0type");
    
    /**
     * Gets the "OldValue" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue getOldValue();
    
    /**
     * True if the "OldValue" element is nil
     */
    boolean isNilOldValue();
    
    /**
     * True if has "OldValue" element
     */
    boolean isSetOldValue();
    
    /**
     * Sets the "OldValue" element
     */
    void setOldValue(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue oldValue);
    
    /**
     * Appends and returns a new empty "OldValue" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue addNewOldValue();
    
    /**
     * Nils the "OldValue" element
     */
    void setNilOldValue();
    
    /**
     * Unsets the "OldValue" element
     */
    void unsetOldValue();
    
    /**
     * Gets the "NewValue" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue getNewValue();
    
    /**
     * True if the "NewValue" element is nil
     */
    boolean isNilNewValue();
    
    /**
     * Sets the "NewValue" element
     */
    void setNewValue(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue newValue);
    
    /**
     * Appends and returns a new empty "NewValue" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue addNewNewValue();
    
    /**
     * Nils the "NewValue" element
     */
    void setNilNewValue();
    
    /**
     * An XML OldValue element.
     */
    public interface OldValue extends XmlObject
    {
        /**
         * Descriptor for the type of the OldValue child element, resolved from the same type
         * system as the outer type; OldValue.Factory passes it to the loader so that the values it
         * creates are of the OldValue type that setOldValue takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("oldvalue444aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OldValue that belongs to no parent by asking the context type
             * loader for a new instance of OldValue.type with default options (null); it can then
             * be filled and passed to setOldValue, whereas addNewOldValue creates the child
             * directly under an existing parent.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue newInstance()
            {
              // The loader hands back a plain XmlObject, and the cast gives callers the OldValue
              // interface; it depends on OldValue.type being the type this interface is bound to.
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue.type, null );
            }
            
            /**
             * Same as the no-argument newInstance except that the caller's XmlOptions reach the
             * loader; calling it with null gives exactly the no-argument result, since that
             * overload passes null too.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue newInstance( XmlOptions options )
            {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.OldValue.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NewValue element.
     */
    public interface NewValue extends XmlObject
    {
        /**
         * Descriptor for the type of the NewValue child element, from the same shared type system;
         * NewValue.Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("newvalue0303elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached NewValue with default options. Because the outer
             * interface offers no unset for NewValue, a value built here is mainly useful with
             * setNewValue, which with setNilNewValue and addNewNewValue are the ways this
             * interface gives to change that child.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue newInstance()
            {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue.type, null );
            }
            
            /**
             * Options variant of the NewValue factory; a null options argument behaves like the
             * no-argument method above.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue newInstance( XmlOptions options )
            {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.NewValue.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type with no OldValue or NewValue child yet, so
         * isSetOldValue starts false; the children are then added with the addNew methods or the
         * setters.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType newInstance()
        {
          // The cast is needed because the loader's result is typed only as XmlObject; the type
          // argument is what makes the instance belong to this schema type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null; all other behavior
         * matches newInstance().
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType newInstance( XmlOptions options )
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it as this type; input the loader cannot
          // parse raises XmlException rather than yielding null.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload pairs with an options variant like this one that differs only in
          // passing the caller's XmlOptions in place of null.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content raises XmlException, so callers have two failure kinds to handle.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also forwards XmlOptions; both IOException and XmlException still
          // apply.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL through the loader, so both I/O failures while
          // fetching and XML errors can occur, reported as IOException and XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser; this
          // method itself neither wraps nor closes the stream.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the characters are already decoded by the Reader's own charset, so an
          // encoding named in the XML declaration does not decide how the bytes are read.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML from a StAX reader; only XmlException is declared, because this overload has
          // no I/O source of its own to open.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // parsing is involved; only XmlException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface, whose stream errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given stream in one that validates it against
          // this type as it is read; the returned stream is the one the caller reads from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream; null options give the same result as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourcePropertyValueChangeNotificationType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
