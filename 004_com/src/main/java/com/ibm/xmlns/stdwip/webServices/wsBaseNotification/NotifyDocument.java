/*
 * Describes an XML document whose root is a Notify element holding a sequence of
 * NotificationMessage entries, and gives static factories that create or parse such documents.
 * Every factory method passes its input, the shared NotifyDocument.type descriptor and either null
 * or the caller's options to the type loader of the current thread's context class loader, then
 * casts the result back to NotifyDocument. The descriptor is looked up once, when the interface is
 * initialized, so the holder's type system must be loadable before any factory call. Callers parse
 * or create a document, then reach messages through getNotify or addNewNotify and the indexed
 * accessors on Notify.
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
 * @xmlObjectElementName Notify
 */
public interface NotifyDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle string; every NotifyDocument factory
     * passes this descriptor so the loader knows which document type to build or expect. The cast
     * narrows the looked-up component to SchemaType, and if it fails, the failure surfaces while
     * the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "notify0323doctype" );
    
    /**
     * Gets the "Notify" element
     */
    Notify getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify( Notify notify );
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    Notify addNewNotify();
    
    /**
     * The type of the "Notify" element.
     * @xmlObjectElementName Notify
     */
    public interface Notify extends XmlObject
    {
        /**
         * Descriptor for the Notify element's content type, distinct from the document descriptor
         * above; Notify.Factory passes it to build a bare Notify value outside any document.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "notify12e8elemtype" );
        
        /**
         * Gets array of all "NotificationMessage" elements
         */
        NotificationMessageHolderType[] getNotificationMessageArray();
        
        /**
         * Gets ith "NotificationMessage" element
         */
        NotificationMessageHolderType getNotificationMessageArray( int i );
        
        /**
         * Returns number of "NotificationMessage" element
         */
        int sizeOfNotificationMessageArray();
        
        /**
         * Sets array of all "NotificationMessage" element
         */
        void setNotificationMessageArray( NotificationMessageHolderType[] notificationMessageArray );
        
        /**
         * Sets ith "NotificationMessage" element
         */
        void setNotificationMessageArray( int i, NotificationMessageHolderType notificationMessage );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationMessage" element
         */
        NotificationMessageHolderType insertNewNotificationMessage( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationMessage" element
         */
        NotificationMessageHolderType addNewNotificationMessage();
        
        /**
         * Removes the ith "NotificationMessage" element
         */
        void removeNotificationMessage( int i );
        
        /**
         * Offers only newInstance and no parse methods, so a standalone Notify always starts
         * empty; reading Notify content from XML goes through NotifyDocument.Factory and then
         * getNotify.
         */
        public static final class Factory
        {
            public static Notify newInstance()
            {
                // Null options make the loader use its defaults; the new value has no
                // NotificationMessage children until the caller adds or sets them.
                return (Notify)XmlBeans.getContextTypeLoader().newInstance( Notify.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static Notify newInstance( XmlOptions options )
            {
                return (Notify)XmlBeans.getContextTypeLoader().newInstance( Notify.type, options );
            }
            
            /**
             * Private constructor so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
    /**
     * Each input source comes as a pair of methods, one passing null for default options and one
     * forwarding caller options; the sources are a string, file, URL, byte stream, character
     * reader, StAX reader, DOM node and XMLInputStream.
     */
    public static final class Factory
    {
        public static NotifyDocument newInstance()
        {
            // Builds an empty document with no Notify root element; addNewNotify or setNotify must
            // supply one before messages can be added.
            return (NotifyDocument)XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.type, null );
        }
        
        public static NotifyDocument newInstance( XmlOptions options )
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against NotifyDocument.type; content that is not
            // well-formed XML raises XmlException, and the cast expects the loader to return an
            // instance of this interface.
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( file, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( file, NotifyDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so access or network errors arrive as IOException.
         */
        public static NotifyDocument parse( URL u ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( u, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( u, NotifyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads.
         */
        public static NotifyDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( is, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( is, NotifyDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static NotifyDocument parse( Reader r ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( r, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( r, NotifyDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static NotifyDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( sr, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( sr, NotifyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NotifyDocument parse( Node node ) throws XmlException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( node, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( node, NotifyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static NotifyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( xis, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NotifyDocument)XmlBeans.getContextTypeLoader().parse( xis, NotifyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are checked
         * against NotifyDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is only a namespace for static methods.
         */
        private Factory()
        {
        }
    }
}
