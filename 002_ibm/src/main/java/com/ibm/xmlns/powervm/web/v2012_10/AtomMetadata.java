package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
 * <p>Java class for AtomMetadata.Type complex type.
 * 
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
public class AtomMetadata implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized form version; change it when the persisted or serialized field layout changes
    // incompatibly.
    private static final long serialVersionUID = 201210L;

    // Each entity field is both an XML element and a JPA relation; the XML element name and the
    // join column must stay in step with the schema and the table.
    @XmlElement(name = "AtomID")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.web.v2012_10.AtomID.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ATOMID_ATOMMETADATA_HJID")
    protected AtomID atomID;
    @XmlElement(name = "AtomCreated")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ATOMCREATED_ATOMMETADATA_HJID")
    protected AtomDateTime atomCreated;
    // The updated timestamps sit in a join table, and orphan removal deletes any AtomDateTime row
    // dropped from this list when the entity is saved.
    @XmlElement(name = "AtomUpdated")
    @OneToMany(targetEntity = com.ibm.xmlns.powervm.web.v2012_10.AtomDateTime.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "ATOMMETADATA_ATOMUPDATEDGROUP_ATOMDATETIME", joinColumns = {
        @JoinColumn(name = "PARENT_ATOMMETADATA_HJID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ATOMDATETIME_HJID")
    })
    protected List<AtomDateTime> atomUpdatedGroup;

    /**
     * Gets the value of the atomID property.
     * 
     * @return
     *     possible object is
     *     {@link AtomID }
     *     
     */
    public AtomID getAtomID() {
        return atomID;
    }

    /**
     * Sets the value of the atomID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomID }
     *     
     */
    public void setAtomID(AtomID value) {
        this.atomID = value;
    }

    /**
     * Indicates whether the atomID property has been set with a non-null value for the containing parent class.
     * 
     * @return
     *     <tt>true</tt> if the property has been set with a non-null value. Otherwise <tt>false</tt>.
     *     
     */
    @Transient
    public boolean isSetAtomID() {
        return (atomID!= null);
    }

    /**
     * Gets the value of the atomCreated property.
     * 
     * @return
     *     possible object is
     *     {@link AtomDateTime }
     *     
     */
    public AtomDateTime getAtomCreated() {
        return atomCreated;
    }

    /**
     * Sets the value of the atomCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomDateTime }
     *     
     */
    public void setAtomCreated(AtomDateTime value) {
        this.atomCreated = value;
    }

    /**
     * Indicates whether the atomCreated property has been set with a non-null value for the containing parent class.
     * 
     * @return
     *     <tt>true</tt> if the property has been set with a non-null value. Otherwise <tt>false</tt>.
     *     
     */
    @Transient
    public boolean isSetAtomCreated() {
        return (atomCreated!= null);
    }

    /**
     * Gets the value of the atomUpdatedGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomUpdatedGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomDateTime }
     * 
     * 
     * @return
     *     The value of the atomUpdatedGroup property.
     */
    public List<AtomDateTime> getAtomUpdatedGroup() {
        // Creates the list lazily so callers can always add to it; after this the field is
        // non-null but may still count as unset while it is empty.
        if (atomUpdatedGroup == null) {
            atomUpdatedGroup = new ArrayList<AtomDateTime>();
        }
        return this.atomUpdatedGroup;
    }

    /**
     * Sets the value of the atomUpdatedGroup property.
     * 
     * @param atomUpdatedGroup
     *     allowed object is
     *     {@link List<AtomDateTime> }
     *     
     */
    public void setAtomUpdatedGroup(List<AtomDateTime> atomUpdatedGroup) {
        this.atomUpdatedGroup = atomUpdatedGroup;
    }

    /**
     * Indicates whether the atomUpdatedGroup property has been set with a non-null, non-empty value for the containing parent class.
     * 
     * @return
     *     <tt>true</tt> if the property has been set with a non-null, non-empty value. Otherwise <tt>false</tt>.
     *     
     */
    @Transient
    public boolean isSetAtomUpdatedGroup() {
        // An empty list counts as unset, so equals, hashCode, toString and copyTo treat an empty
        // list and a null list the same.
        return ((this.atomUpdatedGroup!= null)&&(!this.atomUpdatedGroup.isEmpty()));
    }

    /**
     * Unsets the atomUpdatedGroup property for the containing parent class.
     * 
     */
    public void unsetAtomUpdatedGroup() {
        this.atomUpdatedGroup = null;
    }

    // Field-by-field comparison through the strategy; the locators only track the property path
    // and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof AtomMetadata))) {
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
            // Normalizing an empty list to null keeps an empty group equal to a missing one.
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
        // Equality uses the JAXB strategy but hashing uses PmcHashCodeStrategy; the two must stay
        // consistent so equal objects hash alike.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded through each field in declaration order, so reordering these blocks
        // changes the hash value.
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
            theAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomUpdatedGroup", theAtomUpdatedGroup), currentHashCode, theAtomUpdatedGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy is built on every call instead of being shared.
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
            theAtomUpdatedGroup = (this.isSetAtomUpdatedGroup()?this.getAtomUpdatedGroup():null);
            strategy.appendField(locator, this, "atomUpdatedGroup", buffer, theAtomUpdatedGroup);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is a deep copy made by the copy strategy, not a shallow Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance; a target that is not an AtomMetadata is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomMetadata) {
            final AtomMetadata copy = ((AtomMetadata) draftCopy);
            if (this.isSetAtomID()) {
                AtomID sourceAtomID;
                sourceAtomID = this.getAtomID();
                AtomID copyAtomID = ((AtomID) strategy.copy(LocatorUtils.property(locator, "atomID", sourceAtomID), sourceAtomID));
                copy.setAtomID(copyAtomID);
            } else {
                // Unset source fields are cleared on the target so no stale values from a reused
                // target survive.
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
            if (this.isSetAtomUpdatedGroup()) {
                List<AtomDateTime> sourceAtomUpdatedGroup;
                // The repeated isSet test always passes here, since the enclosing branch already
                // checked it.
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

    // Convenience setter that fills an existing AtomID in place, or creates one first, and returns
    // this for chaining.
    public AtomMetadata setAtomID(UUIDPattern value) {
        if (this.atomID == null) {
            this.atomID = new AtomID();
        }
        this.atomID.setValue(value);
        return this;
    }

    // Never returns null; a missing AtomID is created and stored as a side effect.
    public AtomID safeGetAtomID() {
        if (this.atomID == null) {
            this.atomID = new AtomID();
        }
        return this.atomID;
    }

    // Takes the raw long and wraps it in an AtomDateTime, reusing the existing holder when there
    // is one.
    public AtomMetadata setAtomCreated(long value) {
        if (this.atomCreated == null) {
            this.atomCreated = new AtomDateTime();
        }
        this.atomCreated.setValue(value);
        return this;
    }

    public AtomDateTime safeGetAtomCreated() {
        if (this.atomCreated == null) {
            this.atomCreated = new AtomDateTime();
        }
        return this.atomCreated;
    }

    /**
     * Ensures the schema is available.
     * 
     * @throws SAXException 
     */
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // The compiled schema is cached in a static field. The check is not synchronized, so
        // concurrent first calls may each build a schema, and the last assignment wins.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Load the schema from the classpath.
        final URL url = new AtomMetadata().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared, so schema creation is serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Ensures the marshaller is available.
     * 
     * @throws JAXBException 
     * @throws SAXException 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made on every call; only the schema is shared.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so the marshalled string contains line breaks.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    /**
     * Ensures the unmarshaller is available.
     * 
     * @throws JAXBException 
     * @throws SAXException 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    private static final String SCHEMA_PATH = "/schema/web/AtomMetadata.xsd";

    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="AtomMetadata.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/", "AtomMetadata.Type"), Object.class, this), baos);
            }
            // The marshaller writes UTF-8 by default, so decoding the bytes as UTF-8 returns the
            // same text.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // An instance method that ignores this and delegates to the static parser.
    public AtomMetadata unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    public static AtomMetadata unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities.
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Turning off DTD support and external entities blocks entity expansion and external
            // fetches during parsing.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            final Object ret;
            synchronized (m) {
                ret = m.unmarshal(reader);
            }
            // The cast throws ClassCastException if the root element maps to another type.
            return ((AtomMetadata) javax.xml.bind.JAXBIntrospector.getValue(ret));
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // The database identity is generated by the persistence provider and kept out of the XML, so
    // it never takes part in marshalling or equality.
    @XmlTransient
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    protected Long hjid;

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
