/*
 * Binds the StorageVolume_Collection XML element, a list of StorageVolume children, and converts
 * it to and from XML text. getCollection creates the list lazily. equals, hashCode, toString and
 * copyTo all read the list through isSetCollection, so they treat a null list and an empty one
 * alike. XML conversion uses a per-call marshaller or unmarshaller from the context shared through
 * Marshaller. Each one is checked against a schema loaded once and cached, and failures are
 * wrapped in PmcJaxbClientException.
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
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 * 			This is EntryTemplate/Node for Storage Volume Collection.
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StorageVolume_Collection")
@XmlType(name = "StorageVolume_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
public class StorageVolumeCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;

    // Each StorageVolume child element becomes one entry, in document order. The field stays null
    // until getCollection or unmarshalling fills it.
    @XmlElement(name = "StorageVolume")
    protected List<StorageVolume> collection;
    
    private static final String SCHEMA_PATH = "/schema/templates/StorageVolumeCollection.xsd";
    // Stays null until the first getSchema call, then is shared by every marshaller and
    // unmarshaller of this class.
    private static Schema MARSHALLER_SCHEMA;


    // Returns the live list rather than a copy, so callers add or remove volumes by changing it.
    // The first call on an unset field creates an empty ArrayList.
    public List<StorageVolume> getCollection() {
        if (collection == null) {
            collection = new ArrayList<StorageVolume>();
        }
        return collection;
    }


    // False for both null and empty, so an empty list reads as unset everywhere this is checked.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }


    // After this, the next getCollection call creates a new empty list; lists returned earlier are
    // no longer attached to this object.
    public void unsetCollection() {
        this.collection = null;
    }
    

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StorageVolumeCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the type test above has already passed.
        final StorageVolumeCollection that = ((StorageVolumeCollection) object);
        {
            List<StorageVolume> lhsCollection;
            // Empty lists are turned into null on both sides. A collection with no volumes
            // therefore equals one whose list was never created; otherwise the strategy compares
            // the two lists.
            lhsCollection = (this.isSetCollection() ? this.getCollection() : null);
            List<StorageVolume> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the list into it. An empty list contributes
        // the same as null, in line with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StorageVolume> theCollection;
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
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
        {
            List<StorageVolume> theCollection;
            // An empty list is printed as null.
            theCollection = (this.isSetCollection() ? this.getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }
    
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass state.
        if (draftCopy instanceof StorageVolumeCollection) {
            final StorageVolumeCollection copy =((StorageVolumeCollection) draftCopy);
            if (this.isSetCollection()) {
                List<StorageVolume> sourceCollection;
                sourceCollection = (this.isSetCollection() ? this.getCollection() : null);
                @SuppressWarnings("unchecked")
                List<StorageVolume> copyCollection =((List<StorageVolume> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Dropping the target's old list first means its volumes are replaced, not added
                // to. For example, a source with 2 volumes copied onto a target holding 5 leaves
                // the target with exactly 2.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<StorageVolume> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or unset source also clears the target's list, so the copy never keeps
                // its earlier volumes.
                copy.unsetCollection();
            }

        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StorageVolumeCollection();
    }
    
    private static Schema getSchema()
    throws SAXException
    {
        if( null != MARSHALLER_SCHEMA ) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash resolves SCHEMA_PATH from the classpath root.
        URL url = new StorageVolumeCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from Marshaller and is shared, so building the schema is serialised on
        // its lock.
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
        // With the schema set, marshalling fails with an exception if the collection or any volume
        // in it does not fit the XSD.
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
    
    public StorageVolumeCollection unmarshalNewInstance( String xml ) 
        throws PmcJaxbClientException
    {
        // Ignores this object's list and returns a new collection parsed from xml.
        return unmarshal( xml );
    }
    
    public static StorageVolumeCollection unmarshal( String xml )
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, and that exception is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8) );
            // The document is parsed through this reader instead of the unmarshaller's own parser,
            // so the DOCTYPE rule applies. A document that has a DOCTYPE fails to parse and comes
            // back as PmcJaxbClientException.
            final XMLReader reader = createSafeReader();
            final StorageVolumeCollection collection;
            synchronized(m) {
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // Schema validation runs inside unmarshal, so an invalid document fails before
                // this cast. A document with no StorageVolume children leaves the list unset, and
                // isSetCollection returns false.
                collection = (StorageVolumeCollection)ret;
            }
            return collection;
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
