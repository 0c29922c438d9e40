/*
 * Maps Atom metadata to the XML type AtomMetadata.Type and to a JPA table joined to its child
 * rows. The metadata is an identifier, a creation time and a list of update times. Equality,
 * hashing, string form and copying each go through the three fields in the same order using a
 * pluggable strategy. All of them treat a null update list and an empty one alike, as absent, and
 * the generated key hjid takes part in none of them. marshal and unmarshal convert to and from
 * schema-validated XML, sharing one Schema that getSchema loads on first use and then keeps in a
 * static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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
 *                 AtomMetadata contains Atom related metadata
 *             
 * 
 * <p>Java class for AtomMetadata.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomMetadata.Type", propOrder = {
        "atomID",
        "atomCreated",
        "atomUpdatedGroup"
})
@Entity(name = "AtomMetadata")
@Table(name = "ATOMMETADATA")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class AtomMetadata
         implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; Java serialization rejects a stream written with a different value, so
    // changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 201210L;
    // Single identifier element; cascade ALL with eager fetch means persisting, merging or
    // removing this row does the same to the referenced AtomID row, and loading this row loads
    // that one too.
    @XmlElement(name = "AtomID")
    @ManyToOne(targetEntity = AtomID.class, cascade = {
            javax.persistence.CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ATOMID_ATOMMETADATA_HJID")
    protected AtomID atomID;
    // Creation time, mapped like atomID but to an AtomDateTime row through its own join column.
    @XmlElement(name = "AtomCreated")
    @ManyToOne(targetEntity = AtomDateTime.class, cascade = {
            javax.persistence.CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ATOMCREATED_ATOMMETADATA_HJID")
    protected AtomDateTime atomCreated;
    // Update times, stored through a join table rather than a foreign key in the child;
    // orphanRemoval makes JPA delete an AtomDateTime row once it is taken out of this list. A null
    // list and an empty list both count as unset for isSetAtomUpdatedGroup, equals, hashCode,
    // toString and copyTo.
    @XmlElement(name = "AtomUpdated")
    @OneToMany(targetEntity = AtomDateTime.class, cascade = {
            javax.persistence.CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "ATOMMETADATA_ATOMUPDATEDGROUP_ATOMDATETIME", joinColumns = @JoinColumn(name = "PARENT_ATOMMETADATA_HJID"), inverseJoinColumns = @JoinColumn(name = "CHILD_ATOMDATETIME_HJID"))
    protected List<AtomDateTime> atomUpdatedGroup;

    /**
     * Gets the value of the atomID property.
     * 
     * @return
     *         possible object is {@link AtomID }
     * 
     */
    public AtomID getAtomID() {
        return atomID;
    }

    /**
     * Sets the value of the atomID property.
     * 
     * @param value
     *            allowed object is {@link AtomID }
     * 
     */
    public void setAtomID(AtomID value) {
        this.atomID = value;
    }

    @Transient
    public boolean isSetAtomID() {
        // Only a null check, so an AtomID holder whose own value is empty still counts as set.
        return (this.atomID!= null);
    }

    /**
     * Gets the value of the atomCreated property.
     * 
     * @return
     *         possible object is {@link AtomDateTime }
     * 
     */
    public AtomDateTime getAtomCreated() {
        return atomCreated;
    }

    /**
     * Sets the value of the atomCreated property.
     * 
     * @param value
     *            allowed object is {@link AtomDateTime }
     * 
     */
    public void setAtomCreated(AtomDateTime value) {
        this.atomCreated = value;
    }

    @Transient
    public boolean isSetAtomCreated() {
        return (this.atomCreated!= null);
    }

    /**
     * Gets the value of the atomUpdatedGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtomUpdatedGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AtomDateTime }
     * 
     * 
     */
    public List<AtomDateTime> getAtomUpdatedGroup() {
        // Creates the list on first read so callers can add to it directly; after that the field
        // is non-null, yet isSetAtomUpdatedGroup stays false until an element is added.
        if (atomUpdatedGroup == null) {
            atomUpdatedGroup = new ArrayList<AtomDateTime>();
        }
        return this.atomUpdatedGroup;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show through
    // here; null is accepted and is the same as the unset state.
    public void setAtomUpdatedGroup(List<AtomDateTime> atomUpdatedGroup) {
        this.atomUpdatedGroup = atomUpdatedGroup;
    }

    /**
     * @return true if the list atomUpdatedGroup is not null and not empty
     * 
     */
    @Transient
    public boolean isSetAtomUpdatedGroup() {
        // Example: on a fresh object, getAtomUpdatedGroup() creates an empty list, and this still
        // returns false.
        return ((this.atomUpdatedGroup!= null)&&(!this.atomUpdatedGroup.isEmpty()));
    }

    /**
     * Unset the atomUpdatedGroup field. This will result in a subsequent call
     * to {@link #isSetAtomUpdatedGroup} to return false.
     * 
     */
    public void unsetAtomUpdatedGroup() {
        this.atomUpdatedGroup = null;
    }

    // Compares the fields in propOrder order and stops at the first one the strategy reports as
    // different; the locators only give the strategy a property path for each value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument returns false here.
        if (!(object instanceof AtomMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomMetadata that = ((AtomMetadata) object);
	{
            AtomID lhsAtomID;
            lhsAtomID = this.getAtomID();
            AtomID rhsAtomID;
            rhsAtomID = that.getAtomID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomID", lhsAtomID), LocatorUtils.property(thatLocator, "atomID", rhsAtomID), lhsAtomID, rhsAtomID)) {
                return false;
            }
        }
	{
            AtomDateTime lhsAtomCreated;
            lhsAtomCreated = this.getAtomCreated();
            AtomDateTime rhsAtomCreated;
            rhsAtomCreated = that.getAtomCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomCreated", lhsAtomCreated), LocatorUtils.property(thatLocator, "atomCreated", rhsAtomCreated), lhsAtomCreated, rhsAtomCreated)) {
                return false;
            }
        }
	{
            List<AtomDateTime> lhsAtomUpdatedGroup;
	    // An empty list becomes null on both sides. So an object whose list was never created and
	    // one holding an empty list, for example after getAtomUpdatedGroup() on a fresh instance,
	    // compare equal.
	    lhsAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
            List<AtomDateTime> rhsAtomUpdatedGroup;
	    rhsAtomUpdatedGroup = (that.isSetAtomUpdatedGroup()?that.getAtomUpdatedGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomUpdatedGroup", lhsAtomUpdatedGroup), LocatorUtils.property(thatLocator, "atomUpdatedGroup", rhsAtomUpdatedGroup), lhsAtomUpdatedGroup, rhsAtomUpdatedGroup)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no enclosing property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so the result depends on
        // the order of the three blocks below; reordering them changes the hash values.
        int currentHashCode = 1;
        {
            AtomID theAtomID;
            theAtomID = this.getAtomID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomID", theAtomID), currentHashCode, theAtomID);
        }
        {
            AtomDateTime theAtomCreated;
            theAtomCreated = this.getAtomCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomCreated", theAtomCreated), currentHashCode, theAtomCreated);
        }
        {
            List<AtomDateTime> theAtomUpdatedGroup;
	    // Same empty-to-null mapping as in equals, so a null list and an empty list hash alike.
	    theAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomUpdatedGroup", theAtomUpdatedGroup), currentHashCode, theAtomUpdatedGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh strategy for each call; append writes the start and end markers around what
        // appendFields writes.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is public and can be called on its own to write only the field entries into
        // a buffer, without the surrounding markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AtomID theAtomID;
            theAtomID = this.getAtomID();
            strategy.appendField(locator, this, "atomID", buffer, theAtomID);
        }
        {
            AtomDateTime theAtomCreated;
            theAtomCreated = this.getAtomCreated();
            strategy.appendField(locator, this, "atomCreated", buffer, theAtomCreated);
        }
        {
            List<AtomDateTime> theAtomUpdatedGroup;
	    // An empty list is written as null, matching equals and hashCode.
	    theAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
            strategy.appendField(locator, this, "atomUpdatedGroup", buffer, theAtomUpdatedGroup);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a new instance using JAXBCopyStrategy; hjid is not copied, so the clone has
        // no primary key.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new AtomMetadata; a target of any other type is returned as it is,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomMetadata) {
            final AtomMetadata copy = ((AtomMetadata) draftCopy);
	    // Each field that is unset on the source is cleared on the copy, so reusing an existing
	    // target leaves none of its old values behind.
	    if (this.isSetAtomID()) {
                AtomID sourceAtomID;
                sourceAtomID = this.getAtomID();
                AtomID copyAtomID = ((AtomID) strategy.copy(LocatorUtils.property(locator, "atomID", sourceAtomID), sourceAtomID));
                copy.setAtomID(copyAtomID);
            } else {
                copy.atomID = null;
            }
	    if (this.isSetAtomCreated()) {
                AtomDateTime sourceAtomCreated;
                sourceAtomCreated = this.getAtomCreated();
                AtomDateTime copyAtomCreated = ((AtomDateTime) strategy.copy(LocatorUtils.property(locator, "atomCreated", sourceAtomCreated), sourceAtomCreated));
                copy.setAtomCreated(copyAtomCreated);
            } else {
                copy.atomCreated = null;
            }
	    // The list is passed through the strategy, which returns the list the copy receives; an
	    // empty source list clears the target's list to null instead.
	    if (this.isSetAtomUpdatedGroup()) {
                List<AtomDateTime> sourceAtomUpdatedGroup;
		sourceAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
                List<AtomDateTime> copyAtomUpdatedGroup = ((List<AtomDateTime> ) strategy.copy(LocatorUtils.property(locator, "atomUpdatedGroup", sourceAtomUpdatedGroup), sourceAtomUpdatedGroup));
                copy.setAtomUpdatedGroup(copyAtomUpdatedGroup);
            } else {
                copy.unsetAtomUpdatedGroup();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AtomMetadata();
    }

    // Overload that fills the AtomID holder from a UUIDPattern. It creates the holder when absent
    // and reuses it otherwise, and returns this so calls can be chained.
    public AtomMetadata setAtomID(UUIDPattern value) {
        if (this.atomID == null) {
            this.atomID = new AtomID();
        }
        this.atomID.setValue(value);
        return this;
    }

    // Never returns null: a missing AtomID is created and stored first, so isSetAtomID is true
    // after this call.
    public AtomID safeGetAtomID() {
        if (this.atomID == null) {
            this.atomID = new AtomID();
        }
        return atomID;
    }

    // Same pattern for the creation time. It takes a long and creates the AtomDateTime holder when
    // absent, so an existing holder is updated in place.
    public AtomMetadata setAtomCreated(long value) {
        if (this.atomCreated == null) {
            this.atomCreated = new AtomDateTime();
        }
        this.atomCreated.setValue(value);
        return this;
    }

    // Like safeGetAtomID, it creates and keeps an empty holder when none exists, which makes
    // isSetAtomCreated true afterwards.
    public AtomDateTime safeGetAtomCreated() {
        if (this.atomCreated == null) {
            this.atomCreated = new AtomDateTime();
        }
        return atomCreated;
    }
    // The leading slash makes getResource resolve this path from the classpath root rather than
    // from this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/AtomMetadata.xsd";
    // Set only after newSchema succeeds; if loading throws, the field stays null and the next call
    // tries again.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Get the schema specified in the given XSD for this object type.
     * <p>The schema is created with the shared SchemaFactory and cached.
     */
    private static Schema getSchema()
             throws SAXException
    {
        // Re-use the schema once it has been loaded.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // Otherwise create a new schema
        URL url = new AtomMetadata().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory comes from the shared Marshaller class and may be used by other types at the
        // same time; a SchemaFactory is not required to be thread-safe, hence the lock around
        // newSchema.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Get a marshaller with the above XSD specified for schema validation.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
             throws JAXBException, SAXException
    {
        // Creates a new marshaller on each call, bound to the context from the shared Marshaller
        // class and validating against this type's schema, so content that does not conform fails
        // marshalling.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Get an unmarshaller with the above XSD specified for schema validation.
     */
    private static Unmarshaller getUnmarshaller()
             throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // The same schema check makes unmarshal reject XML that does not conform.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * 
     *      Marshal this object into an XML string.
     *      @exception com.ibm.pmc.jaxb.framework.PmcJaxbClientException
     *      A JAXBException or SAXException will be caught and then rethrown as this exception.
     *     
     * @see #unmarshal(String)
     */
    public String marshal()
             throws PmcJaxbClientException
    {
        try {
            // Any JAXBException or SAXException, whether from building the marshaller, from
            // validation or from writing, is wrapped into PmcJaxbClientException below.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="AtomMetadata.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AtomMetadata.Type"), Object.class, this), baos);
            }
            // Decodes with UTF-8, the encoding the marshaller writes when none is set;
            // UnsupportedEncodingException is only declared by this call.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * 
     * 	Same as unmarshal except as an instance method.
     * 	
     */
    public AtomMetadata unmarshalNewInstance(String xml)
             throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed from xml.
        return unmarshal(xml);
    }

    /**
     * 
     * 	Convert xml into an instance of this class.
     * 	@exception com.ibm.pmc.jaxb.framework.PmcJaxbClientException
     *      A JAXBException or SAXException will be caught
     *      then rethrown as this exception.
     * 	
     * @see #marshal()
     */
    public static AtomMetadata unmarshal(String xml)
             throws PmcJaxbClientException
    {
        try {
            // A null xml throws NullPointerException at getBytes, which is not wrapped.
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // The root can come back wrapped in a JAXBElement, as marshal writes it;
                // JAXBIntrospector.getValue unwraps it, and the cast throws ClassCastException if
                // the root holds another type.
                return ((AtomMetadata) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Primary key of this object
     * 
     */
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    /**
     * GETTER: Primary key of this object
     * 
     */
    public Long getHjid() {
        return hjid;
    }

    /**
     * SETTER: Primary key of this object
     * 
     */
    public void setHjid(Long value) {
        // The JPA provider assigns this key on persist (GenerationType.AUTO); it is left out of
        // equals, hashCode, toString and copying.
        this.hjid = value;
    }

}
