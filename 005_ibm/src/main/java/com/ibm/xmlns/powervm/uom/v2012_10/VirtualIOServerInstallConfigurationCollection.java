/*
 * Holds a list of VirtualIOServerInstallConfiguration items and maps it to XML through JAXB and to
 * database rows through JPA, on top of the fields inherited from AbstractNonRest. Equality,
 * hashing, printing and copying each run the superclass logic first and then handle the list, and
 * all of them treat an empty list the same as a missing one. marshal and unmarshal turn an
 * instance into UTF-8 XML text and back. Both validate against a schema that is loaded once from
 * the classpath and kept in a static field shared by every caller.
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

/**
 *
 * The Vios Installation Configuration info.
 *
 *
 * <p>
 * Java class for VirtualIOServerInstallConfiguration_Collection.Type complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VirtualIOServerInstallConfiguration_Collection.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractNonRest">
 *       &lt;sequence>
 *         &lt;element ref="{}VirtualIOServerInstallConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServerInstallConfiguration_Collection")
@XmlType(name = "VirtualIOServerInstallConfiguration_Collection.Type", propOrder = {
    "collection"
})
@GeneratedJAXBBean
@Entity(name = "VirtualIOServerInstallConfigurationCollection")
@Table(name = "VIRTUALIOSERVERINSTALLCONFIGURATIONCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualIOServerInstallConfigurationCollection
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes bytes written under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 201210L;
    // Each list item becomes one repeated XML element and one row linked through the join table.
    // Cascade ALL with orphanRemoval means an item removed from this list is deleted when the
    // parent is saved. Eager fetch loads the whole list with the parent.
    @XmlElement(name = "VirtualIOServerInstallConfiguration")
    @OneToMany(targetEntity = VirtualIOServerInstallConfiguration.class, cascade = {
        CascadeType.ALL
    }
    , orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALIOSERVERINSTALLCONFIGURATIONCOLLECTION_COLLECTION_VIRTUALIOSERVERINSTALLCONFIGURATION", joinColumns = {
        @JoinColumn(name = "PARENT_VIRTUALIOSERVERINSTALLCONFIGURATIONCOLLECTION_HJID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_VIRTUALIOSERVERINSTALLCONFIGURATION_HJID")
    }
    )
    protected List<VirtualIOServerInstallConfiguration> collection;

    /**
     * Gets the value of the collection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualIOServerInstallConfiguration }
     *
     *
     */
    public List<VirtualIOServerInstallConfiguration> getCollection() {
        // Creating the list lazily lets callers add to the returned list directly, but calling the
        // getter on an unset instance leaves an empty list, which isSetCollection still reports as
        // unset.
        if (collection == null) {
            collection = new ArrayList<VirtualIOServerInstallConfiguration>();
        }
        return this.collection;
    }

    public void setCollection(final List<VirtualIOServerInstallConfiguration> collection) {
        // The caller's list is stored by reference, so later changes to that list show up here.
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Both null and empty give false, which is why equals, hashCode, toString and copyTo treat
        // an empty list like no list.
        return ((this.collection != null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection() {
        // The next getCollection call will create a fresh empty list.
        this.collection = null;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check also rejects null, and an instance of a subclass passes it.
        if (!(object instanceof VirtualIOServerInstallConfigurationCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and if they differ the list is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualIOServerInstallConfigurationCollection that = ((VirtualIOServerInstallConfigurationCollection) object);
        {
            List<VirtualIOServerInstallConfiguration> lhsCollection;
            // Both sides are normalised so that an unset list becomes null: if this has an empty
            // list and that has null, the strategy receives null on both sides.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<VirtualIOServerInstallConfiguration> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starting from the superclass hash and applying the same null/empty normalisation as
        // equals keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualIOServerInstallConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is created on each call, and the whole text is built in a single buffer
        // through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker; appendFields alone emits the
        // fields without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited fields print before the list, and an unset list prints as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualIOServerInstallConfiguration> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The copy is made through copyTo into a new instance rather than through Object.clone, so
        // no CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a fresh instance; otherwise the caller's object is filled in and
        // returned. If the target is not this type, only the superclass step touches it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualIOServerInstallConfigurationCollection) {
            final VirtualIOServerInstallConfigurationCollection copy = ((VirtualIOServerInstallConfigurationCollection) draftCopy);
            if (this.isSetCollection()) {
                List<VirtualIOServerInstallConfiguration> sourceCollection;
                sourceCollection = (this.isSetCollection()?this.getCollection():null);
                @SuppressWarnings("unchecked")
                List<VirtualIOServerInstallConfiguration> copyCollection = ((List<VirtualIOServerInstallConfiguration> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            }
            else {
                // Clearing the target's list when the source is unset stops items already in the
                // target from surviving the copy.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new VirtualIOServerInstallConfigurationCollection();
    }

    // The leading slash makes getResource look from the classpath root rather than from this
    // class's package.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualIOServerInstallConfigurationCollection.xsd";
    // Shared by all marshal and unmarshal calls; it stays null until the first one builds it.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()
            throws SAXException {

        // After the first successful build the compiled schema is reused without reloading the
        // file.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        final URL url = new VirtualIOServerInstallConfigurationCollection().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared source, and SchemaFactory is not thread-safe, so schema
        // compilation holds its monitor.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {

        // Each call builds a new marshaller from the shared context; the attached schema makes
        // invalid content fail, and the formatting property produces indented XML.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(
            javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
            Boolean.TRUE
        );
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {

        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, input that does not validate raises an exception, which
        // unmarshal wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
            throws PmcJaxbClientException {

        try {

            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset.
            String result = baos.toString("UTF-8");
            return result;

        }
        catch (final JAXBException e) {
            // All three checked failures are wrapped in PmcJaxbClientException with the same
            // message and the original cause attached.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    @Override
    public VirtualIOServerInstallConfigurationCollection unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
        // Returns a new object parsed from the text and leaves the receiver unchanged.
        return unmarshal(xml);
    }

    public static VirtualIOServerInstallConfigurationCollection unmarshal(String xml)
            throws PmcJaxbClientException {

        try {

            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, matching what marshal produces; a null argument throws
            // NullPointerException.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the XML root maps to another class, this cast throws ClassCastException,
                // which is not wrapped.
                return ((VirtualIOServerInstallConfigurationCollection) ret);
            }

        }
        catch (final JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
