/*
 * Binds the VolumeGroup_Collection root element to a Java list of VolumeGroup items, and converts
 * it to and from XML text checked against a schema loaded from the classpath. The list is created
 * on first read, and an empty list counts as unset. Because of that, equals, hashCode, toString
 * and copyTo all treat an empty list the same as a null one. Each marshal or unmarshal call builds
 * a fresh JAXB marshaller or unmarshaller from a shared context, while the compiled schema is
 * cached in a static field after the first load.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
import org.xml.sax.SAXException;

/**
 * Field access means JAXB reads and writes the collection field directly, without going through
 * getCollection, so an unset list stays null during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VolumeGroup_Collection")
@XmlType(name = "VolumeGroup_Collection.Type", propOrder = "collection")
@XmlSeeAlso({
    // Listing these nested types makes them known to any JAXB context that is built from this
    // class.
    SystemVirtualStorage.VolumeGroups.class,
    VirtualIOServer.VolumeGroups.class
})
@GeneratedJAXBBean
public class VolumeGroupCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each list entry is written as its own repeated VolumeGroup element, and a null or empty list
    // produces no elements at all.
    @XmlElement(name = "VolumeGroup")
    protected List<VolumeGroup> collection;
    // The leading slash makes Class.getResource resolve this path from the classpath root rather
    // than from this package's directory.
    private static final String SCHEMA_PATH = "/schema/templates/VolumeGroupCollection.xsd";
    // Compiled schema shared by every marshaller and unmarshaller; it stays null until the first
    // getSchema call fills it.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the live list, not a copy, so callers add or remove items through it. On a new or
    // unset object, the first call replaces null with an empty ArrayList.
    public List<VolumeGroup> getCollection() {
        if (collection == null) {
            collection = new ArrayList<VolumeGroup>();
        }
        return this.collection;
    }

    // Only a non-null, non-empty list counts as set, so a list that was created but left empty
    // compares, hashes and copies like one never touched.
    public boolean isSetCollection() {
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    // Drops the list; the next getCollection call starts a new empty one.
    public void unsetCollection() {
        this.collection = null;
    }

    // Checks type and identity first, then the inherited state through super, and only then
    // compares the two lists with the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolumeGroupCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolumeGroupCollection that = ((VolumeGroupCollection) object);
        {
            List<VolumeGroup> lhsCollection;
            // Both sides map an empty list to null, so an object holding an empty list equals one
            // whose list was never created.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VolumeGroup> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison with no locators, using the JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, and the list is then folded in; an empty list is passed
        // as null to match how equals treats it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VolumeGroup> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the project's own hash strategy and passes no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy and buffer on every call; append writes a start marker, then the fields,
        // then an end marker.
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
        // Inherited fields are written first, then the collection, which shows as null when it is
        // empty.
        super.appendFields(locator, buffer, strategy);
        {
            List<VolumeGroup> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a freshly made instance through copyTo, which uses the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. If the target is of some other type, only the
        // inherited copy step runs on it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VolumeGroupCollection) {
            final VolumeGroupCollection copy = ((VolumeGroupCollection) draftCopy);
            // When the source list is set, the strategy copies it, and the result is added to a
            // new list on the target, so the target never holds the source's list object.
            if (this.isSetCollection()) {
                List<VolumeGroup> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VolumeGroup> copyCollection = ((List<VolumeGroup> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                // Unsetting first means the target's earlier entries are dropped, not merged with
                // the copied ones.
                copy.unsetCollection();
                if (copyCollection!= null) {
                    List<VolumeGroup> uniqueCollectionl = copy.getCollection();
                    uniqueCollectionl.addAll(copyCollection);
                }
            } else {
                // An empty or unset source list leaves the target's list unset as well.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolumeGroupCollection();
    }

    /**
     * Internal method to lazy load a schema object
     * 
     */
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful load, every call returns the same cached Schema.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // Get the schema path by getting a resource from the class loader
            URL url = new VolumeGroupCollection().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
            // The factory is shared through the Marshaller helper, and SchemaFactory is not
            // thread-safe, so schema compilation runs under its lock.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller on every call. With the schema attached, marshalling fails with
        // JAXBException when the object does not validate.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Adds line breaks and indentation to the produced XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller, each call creates a new unmarshaller that validates input against
        // the cached schema.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to XML
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // JAXB, encoding and schema-load failures are all wrapped in PmcJaxbClientException with
        // the same message.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result;
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new object parsed from xml.
    public VolumeGroupCollection unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshals a string of XML to an object
     * 
     */
    public static VolumeGroupCollection unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded to UTF-8 bytes before parsing, whatever encoding its XML
            // declaration names.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            VolumeGroupCollection collection;
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // The cast throws ClassCastException if the root element maps to some other bound
                // class.
                collection = ((VolumeGroupCollection) ret);
            }
            return collection;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
