/*
 * Holds a list of VirtualFibreChannelNPortLoginStatus objects, binding it through JAXB to the
 * VirtualFibreChannelNPortLoginStatus_Collection element and through JPA to a table joined to its
 * entries. An empty list counts as unset, the same as null. The value methods equals, hashCode,
 * toString and copyTo test that state before they read the list, so null and empty are never told
 * apart. Marshal and unmarshal each build their JAXB worker per call from a shared context and
 * validate against one schema, which is built once and kept in a static field. Unmarshalling reads
 * the XML text through a character reader.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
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
 *   &lt;VirtualFibreChannelNPortLoginStatus_Collection&gt;
 *     &lt;VirtualFibreChannelNPortLoginStatus&gt;
 *       ...
 *     &lt;/VirtualFibreChannelNPortLoginStatus&gt;
 *     ...
 *   &lt;/VirtualFibreChannelNPortLoginStatus_Collection&gt;
 *   
 * 
 * </pre>
 * 
 * 
 * 
 * <p>
 * Java class for VirtualFibreChannelNPortLoginStatus_Collection.Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualFibreChannelNPortLoginStatus_Collection")
@XmlType(name = "VirtualFibreChannelNPortLoginStatus_Collection.Type", propOrder = { "collection" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter.NportLoggedInStatus.class })
@GeneratedJAXBBean
@Entity(name = "VirtualFibreChannelNPortLoginStatusCollection")
@Table(name = "VIRTUALFIBRECHANNELNPORTLOGINSTATUSCOLLECTION")
@Access(AccessType.FIELD)
public class VirtualFibreChannelNPortLoginStatusCollection extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 201210L;
    // Every VirtualFibreChannelNPortLoginStatus child element maps to one entry here. JPA keeps
    // the entries in a join table keyed by parent and child ids. All operations cascade to the
    // entries, an entry removed from the list is deleted as an orphan, and the list is loaded
    // eagerly with its owner. The field is null until a getter or setter assigns it.
    @XmlElement(name = "VirtualFibreChannelNPortLoginStatus")
    @OneToMany(targetEntity = VirtualFibreChannelNPortLoginStatus.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "VIRTUALFIBRECHANNELNPORTLOGINSTATUSCOLLECTION_COLLECTION_VIRTUALFIBRECHANNELNPORTLOGINSTATUS", joinColumns = @JoinColumn(name = "PARENT_VIRTUALFIBRECHANNELNPORTLOGINSTATUSCOLLECTION_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_VIRTUALFIBRECHANNELNPORTLOGINSTATUS_HJID"))
    protected List<VirtualFibreChannelNPortLoginStatus> collection;
    // These variables are for supporting the marshalling and unmarshalling process.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualFibreChannelNPortLoginStatusCollection.xsd";
    // Static, so one schema serves all instances. It stays null until getSchema first runs.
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
     * Objects of the following type(s) are allowed in the list {@link VirtualFibreChannelNPortLoginStatus }
     * 
     * 
     */
    public List<VirtualFibreChannelNPortLoginStatus> getCollection() {
        // The getter assigns a new empty list when none exists. Reading the property therefore
        // leaves a non-null field, though isSetCollection still returns false until an entry is
        // added.
        if (collection == null) {
            this.collection = new ArrayList<VirtualFibreChannelNPortLoginStatus>();
        }
        return this.collection;
    }

    // Stores the reference unchanged, so the object and the caller share one list. Null clears the
    // property, as unsetCollection does.
    public void setCollection(List<VirtualFibreChannelNPortLoginStatus> collection) {
        this.collection = collection;
    }

    @Transient
    public boolean isSetCollection() {
        // Returns true only for a list that exists and has at least one entry: a null list gives
        // false, an empty list gives false, and two entries give true.
        return ((this.collection == null) || this.collection.isEmpty()) ? (false) : (true);
    }

    public void unsetCollection() {
        // After this, getCollection creates a new empty list on its next call.
        this.collection = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so it returns false here before anything else
        // is read.
        if (!(object instanceof VirtualFibreChannelNPortLoginStatusCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is checked before the list, so a mismatch there ends the comparison
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualFibreChannelNPortLoginStatusCollection that = ((VirtualFibreChannelNPortLoginStatusCollection) object);
        {
            // Both sides map an empty list to null, so an instance whose list is empty equals one
            // whose list is null.
            List<VirtualFibreChannelNPortLoginStatus> lhsCollection = (isSetCollection() ? getCollection() : null);
            List<VirtualFibreChannelNPortLoginStatus> rhsCollection = (that.isSetCollection() ? that.getCollection() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and JAXBEqualsStrategy, the strategy that compares the
        // fields above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, and the list is then mixed in through the strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<VirtualFibreChannelNPortLoginStatus> theCollection;
            // getCollection runs only after isSetCollection has confirmed a non-empty list, so
            // computing the hash never creates a list. An empty list enters as null, just as it
            // does in equals.
            theCollection = (isSetCollection() ? getCollection() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashes with PmcHashCodeStrategy and no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Each call builds its own strategy and buffer. append then writes the start marker, the
        // fields and the end marker into the buffer.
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
        // Writes superclass fields before the list, so they come first in the text, and shows an
        // empty list as null.
        super.appendFields(locator, buffer, strategy);
        {
            List<VirtualFibreChannelNPortLoginStatus> theCollection;
            theCollection = (isSetCollection() ? getCollection() : null);
            strategy.appendField(locator, this, "collection", buffer, theCollection);
        }
        return buffer;
    }

    public Object clone() {
        // Clones by copying into a new instance with JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance of this class is created; with one, the target is
        // overwritten in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of a different type gets only the superclass fields and is returned without the
        // list.
        if (draftCopy instanceof VirtualFibreChannelNPortLoginStatusCollection) {
            final VirtualFibreChannelNPortLoginStatusCollection copy = ((VirtualFibreChannelNPortLoginStatusCollection) draftCopy);
            // Copying an empty list leaves the target's list null, not empty, which equals treats
            // as the same value.
            if (isSetCollection()) {
                List<VirtualFibreChannelNPortLoginStatus> sourceCollection = (isSetCollection() ? getCollection() : null);
                @SuppressWarnings("unchecked")
                List<VirtualFibreChannelNPortLoginStatus> copyCollection = ((List<VirtualFibreChannelNPortLoginStatus>) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection));
                copy.setCollection(copyCollection);
            } else {
                // Resets any list already on the target, so filling a reused object carries no old
                // entries over.
                copy.unsetCollection();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualFibreChannelNPortLoginStatusCollection();
    }

    private static Schema getSchema() throws org.xml.sax.SAXException {
        // No lock guards this check. On first use the leading slash makes getResource look up
        // SCHEMA_PATH from the classpath root, and the schema is built from that URL.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new VirtualFibreChannelNPortLoginStatusCollection().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from a shared holder, so each newSchema call holds the factory's lock
        // while it runs.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // Every call yields a new marshaller; the context and the cached schema are what calls
        // share. Setting the schema makes output validate before it is written.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // With formatted output, the returned XML string is indented across several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws javax.xml.bind.JAXBException, org.xml.sax.SAXException {
        // Every call gets its own unmarshaller. The schema means input that breaks it makes
        // unmarshal throw, and unmarshal wraps that exception.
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
            // Exceptions raised while loading the schema, creating the marshaller or writing are
            // wrapped below, each with its cause attached.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, the JAXB default output encoding, since the marshaller
            // sets no other.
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
     * Unmarshal the given XML representation of {@code <VirtualFibreChannelNPortLoginStatus_Collection>} into a new instance of the corresponding Java class
     * 
     * @param xml the XML representation to unmarshal
     * 
     * @return the Java representation of the {@code <VirtualFibreChannelNPortLoginStatus_Collection>} object
     * 
     * @throws PmcJaxbClientException if any errors occur during unmarshalling
     */
    @SuppressWarnings("unchecked")
    @Override
    public VirtualFibreChannelNPortLoginStatusCollection unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Returns a new object from the static unmarshal; nothing on this instance is read or
        // changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal the given XML representation of {@code <VirtualFibreChannelNPortLoginStatus_Collection>} into the corresponding Java class
     * 
     * @param xml the XML representation to unmarshal
     * 
     * @return the Java representation of the {@code <VirtualFibreChannelNPortLoginStatus_Collection>} object
     * 
     * @throws PmcJaxbClientException if any errors occur during unmarshalling
     */
    @SuppressWarnings("unchecked")
    public static VirtualFibreChannelNPortLoginStatusCollection unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The characters are read directly, so no byte encoding is involved. A null xml throws
            // NullPointerException, which is not wrapped.
            StringReader stream = new StringReader(xml);
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The cast sits outside the caught exception types, so an unmarshalled object of
                // any other class produces a ClassCastException that reaches the caller as is.
                return (VirtualFibreChannelNPortLoginStatusCollection) ret;
            }
        } catch (JAXBException e) {
            // Schema loading errors and input that is invalid or malformed both arrive in these
            // two handlers and share one message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
}
