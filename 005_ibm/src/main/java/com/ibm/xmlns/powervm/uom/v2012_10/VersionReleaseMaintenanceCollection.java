/*
 * Binds the VersionReleaseMaintenance_Collection root element, for both JAXB and JPA, to one list
 * of VersionReleaseMaintenance children, and converts it to and from XML checked against a bundled
 * schema. The list is the only state the class adds to AbstractNonRest. Equality, hashing, text
 * output and copying each run the parent's logic first and then handle the list. All four read the
 * list through isSetCollection, so a null list and an empty list are treated the same. marshal and
 * the static unmarshal each build a fresh JAXB marshaller or unmarshaller per call from the shared
 * context in Marshaller, and attach a schema that is loaded once and kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * 
 *                 This is the VersionReleaseMaintenanceCollection schema.
 *                 The root of this schema is the VersionReleaseMaintenance_Collection implementation
 *                 wrapper element.
 *                 It is used to represent a collection of VersionReleaseMaintenance element.
 *             
 * 
 * <p>Java class for VersionReleaseMaintenance_Collection.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VersionReleaseMaintenance_Collection")
@XmlType(name = "VersionReleaseMaintenance_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VersionReleaseMaintenanceCollection")
@Table(name = "VERSIONRELEASEMAINTENANCECOLLECTION")
@Access(value = AccessType.FIELD)
public class VersionReleaseMaintenanceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops Java deserialization from reading instances
    // serialized under the old value.
    private final static long serialVersionUID = 201210L;
    // Holds the children of the root element, written as one VersionReleaseMaintenance element per
    // item with no extra wrapper element. For JPA it is a one-to-many link through a join table,
    // loaded eagerly with the parent. Every persistence operation cascades to the children, and an
    // item removed from the list is deleted as an orphan. The field may be null until
    // getCollection is first called.
    @XmlElement(name = "VersionReleaseMaintenance")
    @OneToMany(targetEntity = VersionReleaseMaintenance.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VERSIONRELEASEMAINTENANCECOLLECTION_COLLECTION_VERSIONRELEASEMAINTENANCE", joinColumns = {
        @JoinColumn(name = "PARENT_VERSIONRELEASEMAINTENANCECOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VERSIONRELEASEMAINTENANCE_HJID")
    }
    )
    protected List<VersionReleaseMaintenance> collection;
    // Absolute classpath location of the XSD used to validate both marshalled and unmarshalled
    // XML. The leading slash makes Class.getResource resolve it from the classpath root rather
    // than from this package.
    private static final String SCHEMA_PATH = "/schema/uom/VersionReleaseMaintenanceCollection.xsd";
    // Shared by all instances and filled by the first getSchema call; it stays null until then.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionReleaseMaintenance }
     * 
     * 
     */
    public List<VersionReleaseMaintenance> getCollection() {
        // Creates an empty list on first access so callers can add items without a null check. The
        // stored list itself is returned, so changes made through it are seen by marshal, equals
        // and copies.
        if (collection == null) {
            collection = new ArrayList<VersionReleaseMaintenance>();
        }
        return this.collection;
    }

    // Stores the given reference as is; passing null returns the object to its unset state.
    public void setCollection(List<VersionReleaseMaintenance> collection) {
        this.collection = collection;
    }

    // Marked transient so JPA does not treat this getter as a persistent property.
    @Transient
    public boolean isSetCollection() {
        // Null and empty both count as unset. For example, an object holding an empty ArrayList
        // gives false here, the same as one whose list was never created.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    // Compares by value through the given strategy. Anything that is not this type, null included,
    // is unequal before any other check; after that the parent fields must match, and then the
    // lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VersionReleaseMaintenanceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VersionReleaseMaintenanceCollection that = ((VersionReleaseMaintenanceCollection) object);
        {
            List<VersionReleaseMaintenance> lhsCollection;
            // Unset lists become null before the comparison, so an instance with an empty list
            // equals one with a null list.
            lhsCollection = (isSetCollection() ? getCollection() : null);
            List<VersionReleaseMaintenance> rhsCollection;
            rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds the list in with the strategy. An empty list is
    // mapped to null first, so it hashes like an unset one, matching how equals treats them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Plain hashCode uses PmcHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on every call.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers; appendFields can also be
    // called alone to get the field text without the markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the parent's fields before the list, and shows an empty list as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    // Builds a fresh instance and fills it through copyTo with the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Makes a new instance when target is null. The parent's fields are always copied, but the
    // list is handled only when the target is this type, so any other target receives just the
    // parent's fields. When a target is passed, that same target is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VersionReleaseMaintenanceCollection) {
            final VersionReleaseMaintenanceCollection copy = ((VersionReleaseMaintenanceCollection) draftCopy);
            // An unset source list clears the target's list, so copying an instance with an empty
            // list leaves the target with null rather than an empty list.
            if (this.isSetCollection()) {
                List<VersionReleaseMaintenance> sourceCollection;
                sourceCollection = (isSetCollection()?getCollection():null);
                // The strategy returns Object, so the cast to the element list type is unchecked;
                // the copied list replaces whatever list the target held.
                @SuppressWarnings("unchecked")
                List<VersionReleaseMaintenance> copyCollection = ((List<VersionReleaseMaintenance> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VersionReleaseMaintenanceCollection();
    }

    // Loads the XSD on first use and returns the cached Schema after that; SCHEMA_PATH is resolved
    // through this class's resource lookup.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final Class schemaClass = new VersionReleaseMaintenanceCollection().getClass();
        final URL url = schemaClass.getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so schema creation locks the factory that
        // Marshaller hands out.
        synchronized(factory) {
        MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new marshaller on every call that validates against the schema and indents its
        // output; a schema violation surfaces from marshal as JAXBException.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Builds a new unmarshaller on every call that validates input against the schema, so a
        // document that breaks the schema raises JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to an indented XML string. The marshaller writes bytes into memory,
    // and these are decoded as UTF-8, the JAXB default output encoding. Any JAXB, encoding or
    // schema-loading failure is rethrown as PmcJaxbClientException, with the same message and the
    // original cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        String result;
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
            m.marshal(this, baos);
            }
            result = baos.toString("UTF-8");
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        return result;
    }

    // Instance entry point that ignores this object's state and returns the new object built by
    // the static unmarshal.
    public VersionReleaseMaintenanceCollection unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a string into a new instance whose root element must be
    // VersionReleaseMaintenance_Collection. A null string throws NullPointerException from
    // getBytes, which is not wrapped. Parse, validation and schema-loading errors become
    // PmcJaxbClientException.
    public static VersionReleaseMaintenanceCollection unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        VersionReleaseMaintenanceCollection result;
        try {
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching the encoding that marshal produces.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved from incoming XML
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
            final Object ret = m.unmarshal(reader);
            // If the shared context maps the root element to another class, this cast throws
            // ClassCastException, which is not caught here.
            result = ((VersionReleaseMaintenanceCollection) ret);
            }
        } catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return result;
    }

}
