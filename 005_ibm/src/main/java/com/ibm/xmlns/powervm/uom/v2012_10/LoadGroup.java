/*
 * Maps a load-group record between XML text, a JPA table and Java objects. The outer class holds
 * four optional child holders. PortVLANID and UniqueDeviceID are embedded into the LoadGroup row,
 * while TrunkAdapters and VirtualNetworks are separate entities reached through join columns and
 * cascaded from the group. Every class visits its fields in the same fixed order for equals,
 * hashCode, toString and copyTo, passes each field to a jaxb2-commons strategy, and starts from
 * the superclass result where one exists. LoadGroup and TrunkAdapters each convert to and from XML
 * through a shared JAXB context, validate against their own lazily loaded XSD, and wrap each
 * checked failure in PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * <p>JAXB and JPA bean for the LoadGroup element (type LoadGroup.Type),
 * validated against LoadGroup.xsd.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LoadGroup")
@XmlType(name = "LoadGroup.Type", propOrder = {
    "portVLANID",
    "trunkAdapters",
    "uniqueDeviceID",
    "virtualNetworks"
})
@GeneratedJAXBBean
@Entity(name = "LoadGroup")
@Table(name = "LoadGroup", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "UniqueDeviceID"
    })
})
@Access(AccessType.FIELD)
public class LoadGroup
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version shared by the outer and nested classes; changing it makes
    // previously serialized LoadGroup streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Optional PortVLANID child element. Because it is embedded, its int lands in the LoadGroup
    // row: the override renames the embeddable's "value" attribute from VALUE_ to PORTVLANID,
    // nullable, precision 10. A null field means the element is absent from the XML.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTVLANID", nullable = true, unique = false, insertable = true, updatable = true, table = "", columnDefinition = "", precision = 10, scale = 0))
    protected PortVLANID portVLANID;
    // Separate entity joined by the TRUNKADAPTERS_LOADGROUP_HJID column; CascadeType.ALL makes
    // persist, merge, remove, refresh and detach on the group apply to it as well. EAGER fetching
    // loads it together with the group.
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_LOADGROUP_HJID")
    protected TrunkAdapters trunkAdapters;
    // The override path "value.itsValue" reaches through UniqueDeviceID.value into the
    // UUIDPattern's itsValue attribute, so the ID is stored in the UniqueDeviceID column. The
    // table's unique constraint covers that column, so two LoadGroup rows with the same ID are
    // rejected by the database.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected UniqueDeviceID uniqueDeviceID;
    // Joined by VIRTUALNETWORKS_LOADGROUP_HJID and handled exactly like trunkAdapters: all JPA
    // operations cascade to it, and it is loaded eagerly with the group.
    @XmlElement(name = "VirtualNetworks")
    @ManyToOne(targetEntity = VirtualNetworks.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALNETWORKS_LOADGROUP_HJID")
    protected VirtualNetworks virtualNetworks;
    // The leading slash makes Class.getResource resolve this from the classpath root rather than
    // relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/LoadGroup.xsd";
    // Lazily filled by getSchema and then reused by every marshaller and unmarshaller of
    // LoadGroup. The nested TrunkAdapters declares its own field with the same name, which hides
    // this one inside that class, so each class caches its own XSD.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the portVLANID property.
     * 
     * @return
     *     possible object is
     *     {@link PortVLANID }
     *     
     */
    public PortVLANID getPortVLANID() {
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortVLANID }
     *     
     */
    public void setPortVLANID(PortVLANID value) {
        this.portVLANID = value;
    }

    // Marked @Transient so JPA never treats the method as a mapped property. copyTo relies on this
    // null check to choose between a deep copy and clearing the target's field.
    @Transient
    public boolean isSetPortVLANID() {
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the trunkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkAdapters }
     *     
     */
    public TrunkAdapters getTrunkAdapters() {
        return trunkAdapters;
    }

    /**
     * Sets the value of the trunkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkAdapters }
     *     
     */
    public void setTrunkAdapters(TrunkAdapters value) {
        this.trunkAdapters = value;
    }

    @Transient
    public boolean isSetTrunkAdapters() {
        // Same presence test for trunkAdapters; a group built by safeGetTrunkAdapters reports true
        // even when the collection is empty.
        return (this.trunkAdapters!= null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueDeviceID }
     *     
     */
    public UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        // True once any UniqueDeviceID holder exists, even one whose own value is still null, for
        // example after setUniqueDeviceID(null) on the UUIDPattern overload.
        return (this.uniqueDeviceID!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNetworks }
     *     
     */
    public VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    @Transient
    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    // The instanceof test comes first, so a null or foreign argument returns false before anything
    // else runs. Identity then short-circuits, inherited state is compared next, and the four own
    // fields follow in propOrder order. The method stops at the first mismatch, so later fields
    // are not inspected.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoadGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited AbstractNonRest state must match before any LoadGroup field is looked at; a
        // difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LoadGroup that = ((LoadGroup) object);
        {
            PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            // LocatorUtils.property builds a child locator named after the field, so a strategy
            // can report the path of a mismatch; with null root locators these paths start without
            // a parent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            TrunkAdapters lhsTrunkAdapters;
            lhsTrunkAdapters = this.getTrunkAdapters();
            TrunkAdapters rhsTrunkAdapters;
            rhsTrunkAdapters = that.getTrunkAdapters();
            // Compares the two TrunkAdapters entities through the strategy, which reaches their
            // own equals, including the inherited collection content and their kb and kxe
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(thatLocator, "trunkAdapters", rhsTrunkAdapters), lhsTrunkAdapters, rhsTrunkAdapters)) {
                return false;
            }
        }
        {
            UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // UniqueDeviceID holders are compared as whole objects, so two groups with the same
            // UUID but different kb attributes are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        return true;
    }

    // Entry point used by collections: null root locators and the JAXBEqualsStrategy singleton, so
    // field comparison descends into nested holders through their Equals implementations.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with the superclass hash and folds in each field in the same order as equals. Each
    // step feeds the running value back into the strategy, so reordering these blocks changes
    // every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton with a null root locator; the result depends on all
    // four children and on inherited state.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy on each call and renders into a new buffer, so concurrent
    // toString calls share no buffer or strategy state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; a parent object rendering
    // this one calls it with its own locator, so nested output lines up.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before the own ones; unset children are passed to the strategy
    // as null rather than skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    // Does not use Object.clone; it builds an empty LoadGroup through createNewInstance and fills
    // it through copyTo with the JAXB copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that copies with the JAXBCopyStrategy singleton and a null root
    // locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a fresh LoadGroup. Inherited state is copied first. If the target is not
    // a LoadGroup, only that inherited part is written and the target is returned as is. Each set
    // child is copied through the strategy, and each unset child is cleared on the target, so
    // reusing a populated target leaves no stale children: copying a group without VirtualNetworks
    // onto one that has them leaves the target's virtualNetworks null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the instanceof check, so the superclass part is copied even when draftCopy
        // turns out not to be a LoadGroup.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LoadGroup) {
            final LoadGroup copy = ((LoadGroup) draftCopy);
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                // The locator names the field for the strategy; the returned Object is cast back
                // to PortVLANID before it is stored on the copy.
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                // The field is written directly instead of through the setter; the effect is the
                // same, removing any PortVLANID the target already held.
                copy.portVLANID = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                // Clears the target's trunk adapters so a reused target cannot keep a collection
                // that the source does not have.
                copy.trunkAdapters = null;
            }
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                // Stores a copy produced by the strategy, so later changes to this group's
                // UniqueDeviceID holder are not expected to appear in the copy.
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetVirtualNetworks()) {
                VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                VirtualNetworks copyVirtualNetworks = ((VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                // Unset source means the copy ends without VirtualNetworks, whatever the target
                // held before.
                copy.virtualNetworks = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns a LoadGroup with all
    // four children unset.
    @Override
    public Object createNewInstance() {
        return (new LoadGroup());
    }

    // Fluent int overload of the setter. It reuses an existing holder, so its kb and kxe
    // attributes survive; otherwise it creates one with the CUR and False defaults. Example: new
    // LoadGroup().setPortVLANID(5).setUniqueDeviceID(id) builds both holders in one chain.
    public LoadGroup setPortVLANID(int value) {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    /**
     * Gets the portVLANID property, creating an empty one if it is unset.
     * 
     */
    public PortVLANID safeGetPortVLANID() {
        // Stores the new holder, so afterwards isSetPortVLANID returns true and marshal emits a
        // PortVLANID element carrying 0 even if no value was ever set.
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return this.portVLANID;
    }

    /**
     * Gets the trunkAdapters property, creating an empty one if it is unset.
     * 
     */
    public TrunkAdapters safeGetTrunkAdapters() {
        // The created collection becomes a real child of the group, so it is cascaded to the
        // database on persist and written as an empty TrunkAdapters element on marshal.
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    // Fluent UUIDPattern overload. A null argument still creates or keeps the holder but leaves
    // its value null, so isSetUniqueDeviceID becomes true while the ID itself stays unset.
    public LoadGroup setUniqueDeviceID(UUIDPattern value) {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * Gets the uniqueDeviceID property, creating an empty one if it is unset.
     * 
     */
    public UniqueDeviceID safeGetUniqueDeviceID() {
        // Returns the holder, not the UUID; its value may still be null, and safeGetValue on the
        // holder fills that in.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Gets the virtualNetworks property, creating an empty one if it is unset.
     * 
     */
    public VirtualNetworks safeGetVirtualNetworks() {
        // After this call isSetVirtualNetworks is true, so copyTo copies the new empty links
        // object and marshal writes a VirtualNetworks element.
        if (this.virtualNetworks == null) {
            this.virtualNetworks = new VirtualNetworks();
        }
        return this.virtualNetworks;
    }

    /**
     * Create a reusable javax.xml.validation.Schema to validate XML against LoadGroup.xsd
     * 
     * @return
     *     Schema
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached Schema once one has been built, so the XSD is parsed only the first
        // time this class marshals or unmarshals.
        if (MARSHALLER_SCHEMA!= null) {
            return (MARSHALLER_SCHEMA);
        }
        // The throwaway instance only supplies getClass, which yields LoadGroup.class; the path is
        // absolute, so package location does not matter.
        final URL url = (new LoadGroup().getClass().getResource(SCHEMA_PATH));
        final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, so the shared factory is locked while
        // newSchema parses the XSD; a SAXException from a malformed schema propagates to the
        // caller.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Marshaller Helper
     * 
     * @return
     *     javax.xml.bind.Marshaller
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created on every call from the shared JAXB context, so settings
        // applied here never leak to other callers.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshal validate the object tree; a group missing something
        // the XSD requires fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the returned string is multi-line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Unmarshaller Helper
     * 
     * @throws SAXException
     * @throws JAXBException
     * 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller, each call yields a fresh unmarshaller; the attached schema makes
        // unmarshal reject documents that do not conform to LoadGroup.xsd.
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * The marshal method marshals the object to XML according to the schema defined in LoadGroup.xsd.
     * 
     * @return string
     * @throws PmcJaxbClientException upon failure
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // getMarshaller can itself throw SAXException while first loading the schema; that
            // case is wrapped by the third catch below.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Locks the marshaller for the duration of the write; since getMarshaller returns a
            // new one per call, no other thread holds this object.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, the encoding a JAXB marshaller uses when none is set, so
            // non-ASCII text round-trips intact.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation errors and binding errors both arrive as JAXBException and are reported
            // with the same message; the cause keeps the detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Convenience method for unmarshal(); creates and returns a new
     * instance of LoadGroup unmarshalled from the given XML.
     * 
     * @param xml input string
     * @throws PmcJaxbClientException upon failure
     */
    @Override
    public LoadGroup unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state entirely; it returns a new LoadGroup parsed from the text
        // through the static unmarshal.
        return unmarshal(xml);
    }

    /**
     * The unmarshal method unmarshals XML to the defined object.
     * 
     * @param xml input string
     * @throws PmcJaxbClientException upon failure
     */
    public static LoadGroup unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // A null xml makes getBytes throw NullPointerException, which is not among the caught
        // exceptions and reaches the caller unwrapped.
        try {
            final Unmarshaller m = getUnmarshaller();
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // reader without DTD and external entity support
            final XMLInputFactory xif = XMLInputFactory.newFactory();
            // With DTD support off, a document carrying a DOCTYPE is not processed as one, so
            // internal entity expansion from a DTD cannot occur.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // Also stops the reader from resolving external entities, so parsing never fetches
            // files or URLs named in the input.
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Malformed input can already fail here with XMLStreamException, wrapped by the last
            // catch below.
            final XMLStreamReader reader = xif.createXMLStreamReader(stream);
            synchronized(m) {
                // Schema validation runs during this call; a document that is well formed but
                // breaks LoadGroup.xsd ends in the JAXBException branch.
                final Object ret = m.unmarshal(reader);
                // A document whose root element binds to a different class in the context makes
                // this cast throw ClassCastException, which is not caught and passes to the
                // caller.
                final LoadGroup group = ((LoadGroup) ret);
                return group;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Port VLAN ID value with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Nested holder serial version, matching the outer class's value.
        private static final long serialVersionUID = 201210L;
        // The int is the element's text content. Its own column VALUE_ applies only where no
        // override exists; inside LoadGroup the override renames it PORTVLANID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", unique = false, insertable = true, updatable = true, table = "", columnDefinition = "", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // XML attribute kb, defaulting to CURType.CUR. @Transient keeps it out of the database, so
        // after a JPA load it always holds that default rather than the value that was marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // XML attribute kxe, converted by the False adapter; transient as well, so it exists only
        // in XML form and starts as a new False on each instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static constants equal to the field defaults, handy for comparing or restoring attribute
        // values without building a new holder.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * The value of the field.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Specify the value of the field.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because an int cannot be absent, so a value of 0 cannot be told apart
            // from one that was never set, and copyTo always copies the value.
            return true;
        }

        /**
         * The Kb of the field.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazily puts back the CUR default when the field is null, and stores it, so the
            // getter mutates the object; equals and hashCode call this getter, so a null kb and a
            // CUR kb compare equal.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Specify the Kb of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Null is accepted: isSetKb then reports false, while the next getKb restores CUR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The Kxe of the field.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default for kxe: a null field is replaced by a new False and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Specify the Kxe of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass to consult, so after the type and identity checks it compares value, kb
        // and kxe in that order, reading kb and kxe through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortVLANID that = ((PortVLANID) object);
            {
                int lhsValue;
                // Because isSetValue is always true, the ternary always takes getValue; the 0
                // branch is never reached, so value 0 versus 0 compares as equal like any other
                // pair.
                lhsValue = this.isSetValue()?this.getValue():0;
                int rhsValue;
                rhsValue = that.isSetValue()?that.getValue():0;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Both sides come from getKb, so a holder whose kb was set to null is compared as
                // CUR rather than as null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Starts from 1 because PortVLANID has no superclass hash to fold in; value, kb and
            // kxe are then mixed in that order.
            int currentHashCode = 1;
            {
                int theValue;
                // Boxes the int for the strategy; as in equals, the 0 fallback is never taken.
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // getKb may mutate a null kb back to CUR here, so computing the hash can change
                // the object's field.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Each call gets its own strategy and buffer, so repeated calls render independently.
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

        // Unlike the outer class there is no super call; the output holds exactly value, kb and
        // kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Deep copy into a fresh PortVLANID through the JAXB copy strategy rather than
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // No superclass part to copy. If the target is not a PortVLANID it is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PortVLANID) {
                final PortVLANID copy = ((PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // strategy.copy returns Object; the cast unboxes it back to int before the
                    // setter stores it.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Uses the raw null test, not getKb, so a source with kb null produces a copy with
                // kb null instead of CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps a null kxe null on the copy, matching the source's raw state; the
                    // copy's getKxe would then lazily create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target; the result carries the CUR
            // and False attribute defaults and value 0.
            return new PortVLANID();
        }

    }


    /**
     * Trunk adapter collection of a load group, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LoadGroup$TrunkAdapters")
    @Table(name = "LoadGroup_TrunkAdapters")
    public static class TrunkAdapters
        extends TrunkAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serial version for the trunk adapter entity, equal to the outer class's value.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * XML attribute kb defaulting to CUDType.CUD; transient, so the database row never stores
         * it.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe attribute with the False adapter, transient like kb; it is only read and written
         * through XML.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Constant copies of the defaults for kb and kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * Absolute classpath path of the schema that TrunkAdapters validates against when
         * marshalled or unmarshalled on its own.
         */
        private static final String SCHEMA_PATH = "/schema/uom/TrunkAdapters.xsd";
        /**
         * Hides the outer LoadGroup cache of the same name, so this class caches TrunkAdapters.xsd
         * separately from LoadGroup.xsd.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * The Kb of the field.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazily restores CUD when kb is null and keeps it, so equals and hashCode treat a
            // null kb as CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Specify the Kb of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is allowed; isSetKb then reports false until getKb restores the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The Kxe of the field.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and stores it, so reading the attribute can
            // change the object.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Specify the Kxe of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The inherited collection comparison runs before kb and kxe, so two TrunkAdapters with
         * different adapter lists are unequal even when their attributes match.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Compares the TrunkAdapterCollection content; if it differs, kb and kxe are never
            // read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final TrunkAdapters that = ((TrunkAdapters) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Top-level equality with the JAXBEqualsStrategy singleton and no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the inherited collection's hash before mixing in kb and kxe, so
            // the hash changes whenever the adapter list changes.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses the PmcHashCodeStrategy singleton with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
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
            // Collection content is rendered before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Deep copy into a new TrunkAdapters through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited collection content is copied first; if draftCopy is not a
            // TrunkAdapters, only that part is written.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof TrunkAdapters) {
                final TrunkAdapters copy = ((TrunkAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset source kb leaves the copy's kb null rather than CUD, mirroring the
                    // source's raw field.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same clearing for kxe, so a reused target keeps no old attribute value.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target; the result holds the CUD and
            // False defaults.
            return (new TrunkAdapters());
        }

        /**
         * Create a reusable javax.xml.validation.Schema to validate XML against TrunkAdapters.xsd
         * 
         * @return
         *     Schema
         * @throws SAXException
         */
        private static Schema getSchema()
            throws SAXException
        {
            // First call parses TrunkAdapters.xsd; later calls return the cached Schema held in
            // this class's own field.
            if (MARSHALLER_SCHEMA!= null) {
                return (MARSHALLER_SCHEMA);
            }
            // getClass on the throwaway instance yields TrunkAdapters.class; the path is absolute,
            // so the nested class's location does not affect lookup.
            final URL url = (new TrunkAdapters().getClass().getResource(SCHEMA_PATH));
            final SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
            // Locks the same shared factory that LoadGroup locks, so the two classes never parse
            // their schemas on it at the same time.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Marshaller Helper
         * 
         * @return
         *     javax.xml.bind.Marshaller
         * @throws JAXBException
         * @throws SAXException
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // New marshaller per call from the shared context, so settings never carry over
            // between calls.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
            // Validation against TrunkAdapters.xsd, not LoadGroup.xsd, because this getSchema is
            // the nested class's own.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Unmarshaller Helper
         * 
         * @throws SAXException
         * @throws JAXBException
         * 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Fresh unmarshaller validated against TrunkAdapters.xsd on each call.
            final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * The marshal method marshals the object to XML according to the schema defined in TrunkAdapters.xsd.
         * 
         * @return string
         * @throws PmcJaxbClientException upon failure
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Marshals this collection as a standalone document; getMarshaller may throw
                // SAXException on the first schema load, which the last catch wraps.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes the marshalled bytes as UTF-8, the marshaller's default output encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // All three checked failure types are wrapped with the same message; the cause
                // carries the detail.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * The unmarshalNewInstance method convenience method for unmarshal()
         * calling unmarshal() from an instance will create and return a new
         * instance of TrunkAdapters and will unmarshal into it
         * 
         * @param xml input string
         * @throws PmcJaxbClientException upon failure
         */
        @Override
        public TrunkAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores this instance's content and returns a new TrunkAdapters parsed by the static
            // unmarshal.
            return unmarshal(xml);
        }

        /**
         * The unmarshal method unmarshals XML to the defined object.
         * 
         * @param xml input string
         * @throws PmcJaxbClientException upon failure
         */
        public static TrunkAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // A null xml fails with NullPointerException from getBytes, which is not among the
            // caught exceptions and reaches the caller directly.
            try {
                final Unmarshaller m = getUnmarshaller();
                // Input bytes come from String.getBytes in UTF-8.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // reader without DTD and external entity support
                final XMLInputFactory xif = XMLInputFactory.newFactory();
                // With DTD processing off, a DOCTYPE in the input cannot define entities that
                // expand during parsing.
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                // External entity resolution is off, so no file or URL named in the document is
                // fetched.
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = xif.createXMLStreamReader(stream);
                synchronized(m) {
                    // Validation against TrunkAdapters.xsd happens during this call; a violation
                    // surfaces as JAXBException and is wrapped below.
                    final Object ret = m.unmarshal(reader);
                    // A root element bound to another class makes this cast throw
                    // ClassCastException, which is not wrapped.
                    final TrunkAdapters adapters = ((TrunkAdapters) ret);
                    return adapters;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * Unique device ID value with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serial version of the embedded ID holder.
        private static final long serialVersionUID = 201210L;
        // The UUID is the element's text content, converted by the UUIDPattern adapter. For JPA it
        // is embedded, and its itsValue attribute is mapped to the UniqueDeviceID column of the
        // owning row.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UUIDPattern value;
        // XML attribute kb defaulting to RORType.ROR; transient, so it is not stored in the
        // database.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // kxe attribute with the False adapter; also transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static copies of the kb and kxe defaults.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * The value of the field.
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Specify the value of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Unlike PortVLANID this is a real presence test, because value is an object reference
            // that can be null.
            return (this.value!= null);
        }

        /**
         * The Kb of the field.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when kb is null and keeps it, so a null kb behaves as ROR in equals and
            // hashCode.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Specify the Kb of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted; isSetKb turns false until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The Kxe of the field.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily replaces a null kxe with a new False and stores it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Specify the Kxe of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass comparison; value, kb and kxe are compared in that order, and two null
        // values are handed to the strategy as null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UniqueDeviceID that = ((UniqueDeviceID) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                // The UUIDPattern values themselves are compared, so holders with the same ID text
                // but different attributes still fail on kb or kxe afterwards.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Starts at 1 because there is no superclass; value, kb and kxe are folded in that
            // order, with a null value passed to the strategy as is.
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // New strategy and buffer per call.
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

        // Renders value, kb and kxe with no inherited fields in front.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Deep copy into a new UniqueDeviceID through copyTo with the JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a UniqueDeviceID is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UniqueDeviceID) {
                final UniqueDeviceID copy = ((UniqueDeviceID) draftCopy);
                // A set value is copied through the strategy; an unset one clears the target's
                // value, so the copy never keeps an old ID.
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Uses the raw field, so a null kb stays null on the copy rather than becoming
                // ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target; value starts null and the
            // attributes start at their defaults.
            return new UniqueDeviceID();
        }

        /**
         * Gets the value of the value property, creating an empty one if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern safeGetValue() {
            // Stores a new empty UUIDPattern, so isSetValue becomes true afterwards even though no
            // ID text has been given.
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }


    /**
     * Virtual network links of a load group, with its kb and kxe attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LoadGroup$VirtualNetworks")
    @Table(name = "LoadGroup_VirtualNetworks")
    public static class VirtualNetworks
        extends VirtualNetworkLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serial version of the virtual network links entity.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * XML attribute kb defaulting to CUDType.CUD; transient, so only XML carries it.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe attribute through the False adapter, transient like kb.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Constants equal to the defaults of kb and kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * The Kb of the field.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when kb is null and stores it, so the getter can mutate the object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Specify the Kb of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted; isSetKb reports false until getKb brings the default back.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The Kxe of the field.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily creates and keeps a False when kxe is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Specify the Kxe of the field.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Inherited VirtualNetworkLinks state is compared first, then kb and kxe; the first
         * difference ends the comparison.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // If the inherited link data differs, the attributes are never read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualNetworks that = ((VirtualNetworks) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Top-level equality with the JAXBEqualsStrategy singleton and no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the inherited links' hash, so changing the links changes the
            // result even with equal attributes.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy singleton with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Fresh strategy and buffer per call.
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
            // Inherited link fields come first in the output, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Deep copy into a new VirtualNetworks through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited link content is copied before kb and kxe; a target of another type
            // receives only that part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualNetworks) {
                final VirtualNetworks copy = ((VirtualNetworks) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb leaves the copy's kb null rather than CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears kxe on a reused target when the source has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory for clone and for copyTo without a target; the new links object carries the
            // CUD and False defaults.
            return (new VirtualNetworks());
        }

    }

}
