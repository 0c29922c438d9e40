/*
 * Binds a list of VersionReleaseMaintenance items to the VersionReleaseMaintenance_Collection XML
 * root and to a JPA table whose children sit in a join table. The list is the only state of its
 * own. Null and empty both count as "not set", and equals, hashCode, toString and copyTo all read
 * the list through isSetCollection, so they treat the two alike. marshal and unmarshal convert to
 * and from UTF-8 XML. Each call builds a fresh JAXB marshaller or unmarshaller from the shared
 * context and validates against the XSD that getSchema loads once and caches in a static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VersionReleaseMaintenance_Collection")
@XmlType(name="VersionReleaseMaintenance_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VersionReleaseMaintenanceCollection")
@Table(name="VERSIONRELEASEMAINTENANCECOLLECTION")
@Access(AccessType.FIELD)
public class VersionReleaseMaintenanceCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // Each item is written as its own VersionReleaseMaintenance element with no wrapper. Under JPA
    // the items are loaded eagerly through the join table, every operation cascades to them, and
    // an item dropped from the list is deleted as an orphan.
    @XmlElement(name = "VersionReleaseMaintenance")
    @OneToMany(targetEntity = VersionReleaseMaintenance.class, cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VERSIONRELEASEMAINTENANCECOLLECTION_COLLECTION_VERSIONRELEASEMAINTENANCE", joinColumns = {@JoinColumn(name = "PARENT_VERSIONRELEASEMAINTENANCECOLLECTION_HJID")}, inverseJoinColumns = {@JoinColumn(name = "CHILD_VERSIONRELEASEMAINTENANCE_HJID")})
    protected List<VersionReleaseMaintenance> collection;
    // The leading slash makes getResource resolve this as an absolute classpath path rather than
    // one relative to the package.
    private final static String SCHEMA_PATH = "/schema/web/VersionReleaseMaintenanceCollection.xsd";
    // Shared by all instances and by both getMarshaller and getUnmarshaller; it stays null until
    // the first getSchema call.
    private static Schema MARSHALLER_SCHEMA = null;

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
        // Because the list is created lazily, a caller can add to the returned list even right
        // after unsetCollection or setCollection(null).
        if (collection == null) {
            collection = new ArrayList<VersionReleaseMaintenance>();
        }
        return collection;
    }

    /**
     * @see #getCollection()
     */
    public void setCollection(final List<VersionReleaseMaintenance> collection) {
        // Stores the given reference as is; passing null has the same effect as unsetCollection.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // An empty list counts as unset, so an object with an empty list and one with null are
        // equal, hash alike and print alike.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        this.collection = null;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also rejects null, since instanceof is false for it, and it runs before the
        // identity shortcut.
        if (!(object instanceof VersionReleaseMaintenanceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before the list
        // is touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VersionReleaseMaintenanceCollection that = ((VersionReleaseMaintenanceCollection) object);
        {
            List<VersionReleaseMaintenance> lhsCollection;
            // An unset list is mapped to null so the strategy compares null with null. For
            // example, if this has an empty list and that has null, both become null and the
            // result is true.
            lhsCollection = ((this.isSetCollection())?this.getCollection(): null);
            List<VersionReleaseMaintenance> rhsCollection;
            rhsCollection = ((that.isSetCollection())?that.getCollection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked at the top level.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the inherited fields' hash, so the list's hash is folded in after them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Top-level hash with no locator, using the project's own hash strategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields print before the collection.
        super.appendFields(locator, buffer, strategy);
        {
            List<VersionReleaseMaintenance> theCollection;
            theCollection = ((this.isSetCollection())?this.getCollection(): null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through the strategy-based copyTo, so the clone
        // gets whatever list the copy strategy produces instead of sharing this object's list.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // With a null target a new instance is made. A target of another type receives only the
        // inherited fields, since the instanceof check below skips the list.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VersionReleaseMaintenanceCollection) {
            final VersionReleaseMaintenanceCollection copy = ((VersionReleaseMaintenanceCollection) draftCopy);
            // An empty source list leads to unsetCollection, so the copy holds null rather than an
            // empty list.
            if (this.isSetCollection()) {
                List<VersionReleaseMaintenance> sourceCollection;
                sourceCollection = ((this.isSetCollection())?this.getCollection(): null);
                @SuppressWarnings("unchecked")
                List<VersionReleaseMaintenance> copyCollection = ((List<VersionReleaseMaintenance> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank target that clone and copyTo fill.
        return new VersionReleaseMaintenanceCollection();
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema; the first call builds it from the XSD file.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = ((Object) new VersionReleaseMaintenanceCollection()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so schema creation is serialized on the factory
        // object.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is built on each call from the shared JAXB context.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling fails with a JAXBException when the object does
        // not match the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented with line breaks.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the same cached schema used for output.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this,baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure, including schema loading and validation errors, is wrapped in
            // PmcJaxbClientException with the same message.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VersionReleaseMaintenanceCollection unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state; the result is a new object parsed from the XML.
        return unmarshal(xml);
    }

    public static VersionReleaseMaintenanceCollection unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            @SuppressWarnings("hiding")
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // Input that breaks the schema fails here as a JAXBException.
                final Object ret = m.unmarshal(stream);
                // A document whose root binds to another class throws ClassCastException, which is
                // not wrapped.
                return ((VersionReleaseMaintenanceCollection) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
