/*
 * Binds the StorageVolume XML element to a Java object and converts it to and from XML text. The
 * class adds no fields of its own, so equality, hashing, string form and copying all defer to
 * AbstractNonRest through the jaxb2-basics strategy callbacks. For XML, marshal and the static
 * unmarshal each build a fresh marshaller or unmarshaller from the context shared through
 * Marshaller. Each one gets a schema that getSchema loads once from the classpath and caches. Any
 * JAXB, SAX or parser-setup failure is wrapped in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 * 			This is EntryTemplate/Node for Storage Volume.
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StorageVolume")
@XmlType(name = "StorageVolume.Type")
@XmlSeeAlso({
    // Makes a JAXB context that binds this class also bind these two classes.
    PhysicalVolume.class,
    ReservedStorageDeviceReference.StorageVol.class
})
@GeneratedJAXBBean
public class StorageVolume
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	
    private static final long serialVersionUID = 201210L;

    private static final String SCHEMA_PATH = "/schema/templates/StorageVolume.xsd";
    // Stays null until the first getSchema call, then is reused by every later marshaller and
    // unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;
    

    // The type test runs before the identity check, so null or a foreign object returns false at
    // once; with no fields of its own, a match rests only on the superclass comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StorageVolume)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
    	// Null locators start the comparison with this object as its root.
    	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
    	// The hash comes entirely from the superclass fields, fed through PmcHashCodeStrategy.
    	final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
    	// A new strategy is built on each call; append then writes the superclass fields between
    	// the strategy's start and end markers.
    	final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public Object clone() {
        // Cloning fills a fresh instance through copyTo, so the copy gets the superclass state via
        // JAXBCopyStrategy instead of through Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
    	final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        // A null target asks for a new object, which is created here and returned.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StorageVolume();
    }   
    
    private static Schema getSchema()
    throws SAXException
    {
        // Fast path once the schema has been built.
        if( null != MARSHALLER_SCHEMA ) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves SCHEMA_PATH from the classpath root.
        URL url = new StorageVolume().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is shared, so the schema is built under its lock
        // to keep concurrent callers from using it at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }
    
    private static javax.xml.bind.Marshaller getMarshaller()
    throws JAXBException, SAXException
    {
        // Only the context is shared; each call gets its own marshaller.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
            Marshaller.getContext().createMarshaller();
        // With the schema set, marshalling fails with an exception if this object does not fit the
        // XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    private static Unmarshaller getUnmarshaller()
    throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = 
            Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Parser that rejects DOCTYPE declarations, so no external entities are resolved
    private static XMLReader createSafeReader()
    throws ParserConfigurationException, SAXException
    {
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        parserFactory.setNamespaceAware(true);
        parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return parserFactory.newSAXParser().getXMLReader();
    }
    
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            final String result = baos.toString("UTF-8");
            return result;
        }
        catch( JAXBException e ) {
            // All three failure kinds become the same PmcJaxbClientException, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch( UnsupportedEncodingException e ) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    public StorageVolume unmarshalNewInstance( String xml ) 
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new object parsed from xml.
        return unmarshal( xml );
    }
    
    public static StorageVolume unmarshal( String xml )
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, and that exception is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8) );
            // The document is fed through this reader instead of the unmarshaller's own parser, so
            // the DOCTYPE rule applies. A document that has a DOCTYPE fails to parse and reaches
            // the caller as PmcJaxbClientException.
            final XMLReader reader = createSafeReader();
            final StorageVolume volume;
            synchronized(m) {
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // Schema validation runs inside unmarshal, so an invalid document fails before
                // this cast.
                volume = (StorageVolume)ret;
            }
            return volume;
        }
        catch( JAXBException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch( SAXException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch( ParserConfigurationException e ) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }  
}
