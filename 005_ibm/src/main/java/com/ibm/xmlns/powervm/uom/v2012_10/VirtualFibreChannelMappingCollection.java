/*
 * Holds a list of VirtualFibreChannelMapping objects and binds it both to the
 * VirtualFibreChannelMapping_Collection XML element through JAXB and to database tables through
 * JPA. A null list and an empty list are both treated as unset. Equals, hashCode, toString and
 * copyTo all read the list through that check, so the two states compare, hash, print and copy
 * alike. XML conversion uses a marshaller or unmarshaller made fresh on each call from a shared
 * JAXB context, each validated against one schema that is loaded on first use and then cached in a
 * static field.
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
 * 
 * Sample XML
 * 
 * <pre>
 * 
 *   &lt;VirtualFibreChannelMapping_Collection&gt;
 *     &lt;VirtualFibreChannelMapping&gt;
 *       ...
 *     &lt;/VirtualFibreChannelMapping&gt;
 *     ...
 *   &lt;/VirtualFibreChannelMapping_Collection&gt;
 *   
 * 
 * </pre>
 * 
 * 
 * 
 * <p>
 * Java class for VirtualFibreChannelMapping_Collection.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelMapping_Collection")
@XmlType(name = "VirtualFibreChannelMapping_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.VirtualFibreChannelMappings.class })
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelMappingCollection")
@Table(name = "VIRTUALFIBRECHANNELMAPPINGCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualFibreChannelMappingCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 201210L;
    // Each child element named VirtualFibreChannelMapping becomes one list entry. On the JPA side
    // the list is stored through a join table of parent and child ids. CascadeType.ALL passes
    // persist, merge and remove on to the mappings, orphanRemoval deletes a mapping once it leaves
    // this list, and EAGER loads the whole list together with its parent. The field stays null
    // until getCollection or setCollection assigns it.
    @XmlElement(name = "VirtualFibreChannelMapping")
    @OneToMany(targetEntity = VirtualFibreChannelMapping.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALFIBRECHANNELMAPPINGCOLLECTION_COLLECTION_VIRTUALFIBRECHANNELMAPPING", joinColumns = @JoinColumn(name = "PARENT_VIRTUALFIBRECHANNELMAPPINGCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_VIRTUALFIBRECHANNELMAPPING_HJID"))
    protected List<VirtualFibreChannelMapping> collection;
    // These variables are for supporting the marshalling and unmarshalling process.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelMappingCollection.xsd";
    // Shared by every instance and filled on the first getSchema call; null means the schema has
    // not been built yet.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
     * Objects of the following type(s) are allowed in the list {@link VirtualFibreChannelMapping }
     * 
     * 
     */
    public List<VirtualFibreChannelMapping> getCollection() {
        // Creating the list here means that a plain getter call changes state: afterwards the
        // field is non-null even if nothing is added, while isSetCollection still reports false
        // for the empty list.
        if (collection == null) {
            this.collection = new ArrayList<VirtualFibreChannelMapping>();
        }
        return this.collection;
    }

    // Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
    // through here. Passing null has the same effect as unsetCollection.
    public void setCollection(List<VirtualFibreChannelMapping> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Set means non-null and non-empty: a null list gives false, an empty list gives false,
        // and a list holding one mapping gives true.
        return ((this.collection == null) || this.collection.isEmpty()) ? (false) : (true);
    }

    // Back to null, so the next getCollection call creates a fresh empty list.
    public void unsetCollection() {
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof VirtualFibreChannelMappingCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first with the same locators and strategy, and the list
        // is compared only if they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelMappingCollection that = ((VirtualFibreChannelMappingCollection) object);
        {
            // An empty list becomes null on each side, so an object with an empty list equals one
            // whose list was never created.
            List<VirtualFibreChannelMapping> lhsCollection = (isSetCollection() ? getCollection() : null);
            List<VirtualFibreChannelMapping> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // No locators are passed; JAXBEqualsStrategy drives the field-by-field comparison above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the list into it, with an empty list counted
        // as null, so null and empty lists hash the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualFibreChannelMapping> theCollection;
            // isSetCollection is checked first, so getCollection is reached only when the list
            // already exists, and hashing never allocates a list.
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is made on every call. The text is built by append, which brackets
        // the fields between the strategy's start and end output.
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
        // Superclass fields are written before the list, and an empty list is printed as null, the
        // same way equals and hashCode see it.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualFibreChannelMapping> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Fills a fresh instance through copyTo(Object), which uses JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance of this class; a given target is filled in place and
        // is the object returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type, only the superclass part is copied, and the target is
        // returned without the list.
        if (draftCopy instanceof VirtualFibreChannelMappingCollection) {
            final VirtualFibreChannelMappingCollection copy = ((VirtualFibreChannelMappingCollection) draftCopy);
            // An empty source list leaves the copy unset (null) rather than giving it an empty
            // list, so the copy is equal under equals but its field differs.
            if (isSetCollection()) {
                List<VirtualFibreChannelMapping> sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualFibreChannelMapping> copyCollection = ((List<VirtualFibreChannelMapping>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Clears any list the target already had, so copying into a reused object leaves
                // no old mappings behind.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualFibreChannelMappingCollection();
    }

    private static Schema getSchema() throws org.xml.sax.SAXException {
        // The cache check takes no lock. The first call resolves SCHEMA_PATH from the classpath
        // root, because the path starts with a slash, and builds the schema from it.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new VirtualFibreChannelMappingCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from a shared holder, so newSchema runs under the factory's own
        // lock, one thread at a time.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // A new marshaller comes from the shared JAXB context on every call. Only the schema is
        // shared, and it makes marshalling validate its output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the string that marshal returns.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // A fresh unmarshaller is made on each call. With the schema set, input that does not
        // validate makes unmarshal throw, and the caller wraps that exception.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object to XML
     * 
     * @return the XML representation of this object
     * 
     * @throws PmcJaxbClientException if any errors occur during marshalling
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            // Failures in building the schema or marshaller, or in writing, are caught below and
            // rethrown as PmcJaxbClientException with the cause kept.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8. No encoding is set on the marshaller, so it writes
            // the JAXB default, UTF-8.
            String xml = baos.toString("UTF-8");
            return xml;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal the given XML representation of {@code <VirtualFibreChannelMapping_Collection>} into a new instance of the corresponding Java class
     * 
     * @param xml the XML representation to unmarshal
     * 
     * @return the Java representation of the {@code <VirtualFibreChannelMapping_Collection>} object
     * 
     * @throws PmcJaxbClientException if any errors occur during unmarshalling
     */
    @SuppressWarnings("unchecked")
    @Override
    public VirtualFibreChannelMappingCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Uses nothing from this instance: it returns the new object built by the static unmarshal
        // and leaves the receiver unchanged.
        return unmarshal(xml);
    }

    /**
     * Unmarshal the given XML representation of {@code <VirtualFibreChannelMapping_Collection>} into the corresponding Java class
     * 
     * @param xml the XML representation to unmarshal
     * 
     * @return the Java representation of the {@code <VirtualFibreChannelMapping_Collection>} object
     * 
     * @throws PmcJaxbClientException if any errors occur during unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static VirtualFibreChannelMappingCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8. A null xml throws NullPointerException here, outside the
            // wrapped exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the unmarshalled object is not of this class, this cast throws
                // ClassCastException, which the handlers below do not wrap.
                return (VirtualFibreChannelMappingCollection) ret;
            }
        } catch (JAXBException e) {
            // Schema loading failures and input that is invalid or malformed end up in these two
            // handlers, which wrap them with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
