/*
 * Maps the I/O configuration section of a partition profile between XML through JAXB field access,
 * relational tables through JPA, and plain Java objects. The outer class holds eight optional
 * child elements. The two boolean and two int children are small wrapper classes that carry a
 * value plus the attributes kb and kxe. The four collection children are nested subclasses of
 * shared collection types, and each has its own schema file and its own marshal and unmarshal
 * entry points. Equality, hashing, toString and copying go property by property through
 * jaxb2-basics strategy objects, starting from superclass state, while marshal and unmarshal
 * validate against a Schema that each class parses once and caches in its own static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * With FIELD access JAXB reads and writes the protected fields directly, so the lazy defaults
 * applied by getters such as getPoolIDs or the nested getKb play no part in marshalling. Elements
 * are written in the propOrder sequence, and marshal and unmarshal validate against a schema, so
 * any change to this list has to stay in step with that schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileIOConfiguration")
@XmlType(name = "LogicalPartitionProfileIOConfiguration.Type", propOrder = {
    "highSpeedLinkOpticonnectPool",
    "hostChannelAdapters",
    "maximumVirtualIOSlots",
    "poolIDs",
    "profileIOSlots",
    "taggedIO",
    "profileVirtualIOAdapters",
    "virtualOpticonnectPool"
})
@XmlSeeAlso({
    // Listing these two classes makes any JAXB context built from this class bind them as well, so
    // XML for either one can be read and written through the same context.
    LogicalPartitionProfile.IOConfigurationInstance.class,
    LogicalPartitionIOConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileIOConfiguration")
@Table(name = "LogicalPartitionProfileIOConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileIOConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file declares the same fixed value, and Java serialization compares it
    // when reading a stream. It should change only when the serialized shape is meant to stop
    // being compatible.
    private final static long serialVersionUID = 201210L;
    // Being embedded, the wrapper adds no table of its own. The override renames its value column
    // so the boolean lands in HIGHSPEEDLINKOPTICONNECTPOOL of this entity's table. The wrapper's
    // kb and kxe are marked transient, so after a database round trip they hold only their initial
    // defaults.
    @XmlElement(name = "HighSpeedLinkOpticonnectPool")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HIGHSPEEDLINKOPTICONNECTPOOL"))
    protected LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool highSpeedLinkOpticonnectPool;
    // ManyToOne puts the foreign key, the column named here, in this entity's table, while the
    // collection lives in its own table. Cascade ALL makes persist, merge, remove and refresh of
    // this entity carry over to it, and eager fetching loads it together with the parent.
    @XmlElement(name = "HostChannelAdapters")
    @ManyToOne(targetEntity = LogicalPartitionProfileIOConfiguration.HostChannelAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "HOSTCHANNELADAPTERS_LOGICALPARTITIONPROFILEIOCONFIGURATION_HJID")
    protected LogicalPartitionProfileIOConfiguration.HostChannelAdapters hostChannelAdapters;
    // Precision 10 with scale 0 stores whole numbers of up to ten digits, which covers every Java
    // int: Integer.MAX_VALUE is 2147483647, ten digits.
    @XmlElement(name = "MaximumVirtualIOSlots")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMVIRTUALIOSLOTS", precision = 10, scale = 0))
    protected LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots maximumVirtualIOSlots;
    // The PoolIDs rows are linked through a separate join table whose PARENT column points back at
    // this entity. With orphanRemoval, taking an element out of the list and flushing deletes that
    // PoolIDs row, not just the link. Cascade ALL saves new elements along with the parent.
    @XmlElement(name = "PoolIDs")
    @OneToMany(targetEntity = LogicalPartitionProfileIOConfiguration.PoolIDs.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "LOGICALPARTITIONPROFILEIOCONFIGURATION_POOLIDS_POOLIDS", joinColumns = {
        @JoinColumn(name = "PARENT_LOGICALPARTITIONPROFILEIOCONFIGURATION_HJID")
    })
    protected List<LogicalPartitionProfileIOConfiguration.PoolIDs> poolIDs;
    // Mapped like hostChannelAdapters: a separate table, a foreign key column in this entity's
    // table, all cascades, and eager loading.
    @XmlElement(name = "ProfileIOSlots")
    @ManyToOne(targetEntity = LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEIOSLOTS_LOGICALPARTITIONPROFILEIOCONFIGURATION_HJID")
    protected LogicalPartitionProfileIOConfiguration.ProfileIOSlots profileIOSlots;
    // Same mapping pattern as hostChannelAdapters and profileIOSlots, pointing at the TaggedIO
    // table through its own join column.
    @XmlElement(name = "TaggedIO")
    @ManyToOne(targetEntity = LogicalPartitionProfileIOConfiguration.TaggedIO.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "TAGGEDIO_LOGICALPARTITIONPROFILEIOCONFIGURATION_HJID")
    protected LogicalPartitionProfileIOConfiguration.TaggedIO taggedIO;
    // Unlike the other embedded wrappers this one has no AttributeOverride, so its column names
    // come from the mappings declared on ProfileVirtualIOAdapters and the types it extends.
    @XmlElement(name = "ProfileVirtualIOAdapters")
    @Embedded
    protected LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters profileVirtualIOAdapters;
    // The override sends the wrapper's boolean to column VIRTUALOPTICONNECTPOOL. Without it, this
    // wrapper and highSpeedLinkOpticonnectPool would both map to VALUE_ in the same table.
    @XmlElement(name = "VirtualOpticonnectPool")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALOPTICONNECTPOOL"))
    protected LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool virtualOpticonnectPool;

    /**
     * Gets the value of the highSpeedLinkOpticonnectPool property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool getHighSpeedLinkOpticonnectPool() {
        return highSpeedLinkOpticonnectPool;
    }

    /**
     * Sets the value of the highSpeedLinkOpticonnectPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool }
     *     
     */
    public void setHighSpeedLinkOpticonnectPool(LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool value) {
        this.highSpeedLinkOpticonnectPool = value;
    }

    @Transient
    public boolean isSetHighSpeedLinkOpticonnectPool() {
        // Only a null check: a wrapper whose value is false still counts as set, so it is
        // marshalled, compared and copied like any other.
        return (this.highSpeedLinkOpticonnectPool!= null);
    }

    /**
     * Gets the value of the hostChannelAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.HostChannelAdapters }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.HostChannelAdapters getHostChannelAdapters() {
        return hostChannelAdapters;
    }

    /**
     * Sets the value of the hostChannelAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.HostChannelAdapters }
     *     
     */
    public void setHostChannelAdapters(LogicalPartitionProfileIOConfiguration.HostChannelAdapters value) {
        this.hostChannelAdapters = value;
    }

    @Transient
    public boolean isSetHostChannelAdapters() {
        // A non-null but empty collection object also reports true here, because the check does
        // not look inside the collection.
        return (this.hostChannelAdapters!= null);
    }

    /**
     * Gets the value of the maximumVirtualIOSlots property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots getMaximumVirtualIOSlots() {
        return maximumVirtualIOSlots;
    }

    /**
     * Sets the value of the maximumVirtualIOSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots }
     *     
     */
    public void setMaximumVirtualIOSlots(LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots value) {
        this.maximumVirtualIOSlots = value;
    }

    @Transient
    public boolean isSetMaximumVirtualIOSlots() {
        // A wrapper holding 0 counts as set, so an explicit 0 differs from an absent element for
        // equals and copyTo.
        return (this.maximumVirtualIOSlots!= null);
    }

    /**
     * Gets the value of the poolIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoolIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalPartitionProfileIOConfiguration.PoolIDs }
     * 
     * 
     */
    public List<LogicalPartitionProfileIOConfiguration.PoolIDs> getPoolIDs() {
        // The first call stores a new empty ArrayList in the field, so even a read-only call makes
        // poolIDs non-null. isSetPoolIDs still reports false until an element is added.
        if (poolIDs == null) {
            poolIDs = new ArrayList<LogicalPartitionProfileIOConfiguration.PoolIDs>();
        }
        return this.poolIDs;
    }

    // Stores the caller's list itself, so later changes made through that list show up here too.
    // Passing null has the same effect as unsetPoolIDs.
    public void setPoolIDs(List<LogicalPartitionProfileIOConfiguration.PoolIDs> poolIDs) {
        this.poolIDs = poolIDs;
    }

    @Transient
    public boolean isSetPoolIDs() {
        // Null and empty are treated alike, so a configuration whose list was never touched and
        // one whose getPoolIDs() was called but left empty both report false. equals, hashCode,
        // appendFields and copyTo all depend on this normalization.
        return ((this.poolIDs!= null)&&(!this.poolIDs.isEmpty()));
    }

    public void unsetPoolIDs() {
        // After this, the next getPoolIDs call starts a fresh empty list. copyTo uses this to
        // clear the target when the source has no pool IDs.
        this.poolIDs = null;
    }

    /**
     * Gets the value of the profileIOSlots property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.ProfileIOSlots }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.ProfileIOSlots getProfileIOSlots() {
        return profileIOSlots;
    }

    /**
     * Sets the value of the profileIOSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.ProfileIOSlots }
     *     
     */
    public void setProfileIOSlots(LogicalPartitionProfileIOConfiguration.ProfileIOSlots value) {
        this.profileIOSlots = value;
    }

    @Transient
    public boolean isSetProfileIOSlots() {
        return (this.profileIOSlots!= null);
    }

    /**
     * Gets the value of the taggedIO property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.TaggedIO }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.TaggedIO getTaggedIO() {
        return taggedIO;
    }

    /**
     * Sets the value of the taggedIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.TaggedIO }
     *     
     */
    public void setTaggedIO(LogicalPartitionProfileIOConfiguration.TaggedIO value) {
        this.taggedIO = value;
    }

    @Transient
    public boolean isSetTaggedIO() {
        return (this.taggedIO!= null);
    }

    /**
     * Gets the value of the profileVirtualIOAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters getProfileVirtualIOAdapters() {
        return profileVirtualIOAdapters;
    }

    /**
     * Sets the value of the profileVirtualIOAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters }
     *     
     */
    public void setProfileVirtualIOAdapters(LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters value) {
        this.profileVirtualIOAdapters = value;
    }

    @Transient
    public boolean isSetProfileVirtualIOAdapters() {
        return (this.profileVirtualIOAdapters!= null);
    }

    /**
     * Gets the value of the virtualOpticonnectPool property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool }
     *     
     */
    public LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool getVirtualOpticonnectPool() {
        return virtualOpticonnectPool;
    }

    /**
     * Sets the value of the virtualOpticonnectPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool }
     *     
     */
    public void setVirtualOpticonnectPool(LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool value) {
        this.virtualOpticonnectPool = value;
    }

    @Transient
    public boolean isSetVirtualOpticonnectPool() {
        return (this.virtualOpticonnectPool!= null);
    }

    // Checks run in a fixed order, and the first mismatch returns false. The instanceof test
    // rejects null and unrelated types, the identity test short-cuts self-comparison, and then the
    // inherited state is compared. After that each property is compared in propOrder, and every
    // value is wrapped in a child locator named after the property so that path-aware strategies
    // can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogicalPartitionProfileIOConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LogicalPartitionProfileIOConfiguration that = ((LogicalPartitionProfileIOConfiguration) object);
        {
            // Fields are read through getters here. For the wrapper and collection properties
            // these getters return the raw field with no defaulting, so null on one side and a
            // wrapper on the other compare as different.
            LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool lhsHighSpeedLinkOpticonnectPool;
            lhsHighSpeedLinkOpticonnectPool = this.getHighSpeedLinkOpticonnectPool();
            LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool rhsHighSpeedLinkOpticonnectPool;
            rhsHighSpeedLinkOpticonnectPool = that.getHighSpeedLinkOpticonnectPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highSpeedLinkOpticonnectPool", lhsHighSpeedLinkOpticonnectPool), LocatorUtils.property(thatLocator, "highSpeedLinkOpticonnectPool", rhsHighSpeedLinkOpticonnectPool), lhsHighSpeedLinkOpticonnectPool, rhsHighSpeedLinkOpticonnectPool)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.HostChannelAdapters lhsHostChannelAdapters;
            lhsHostChannelAdapters = this.getHostChannelAdapters();
            LogicalPartitionProfileIOConfiguration.HostChannelAdapters rhsHostChannelAdapters;
            rhsHostChannelAdapters = that.getHostChannelAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostChannelAdapters", lhsHostChannelAdapters), LocatorUtils.property(thatLocator, "hostChannelAdapters", rhsHostChannelAdapters), lhsHostChannelAdapters, rhsHostChannelAdapters)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots lhsMaximumVirtualIOSlots;
            lhsMaximumVirtualIOSlots = this.getMaximumVirtualIOSlots();
            LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots rhsMaximumVirtualIOSlots;
            rhsMaximumVirtualIOSlots = that.getMaximumVirtualIOSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVirtualIOSlots", lhsMaximumVirtualIOSlots), LocatorUtils.property(thatLocator, "maximumVirtualIOSlots", rhsMaximumVirtualIOSlots), lhsMaximumVirtualIOSlots, rhsMaximumVirtualIOSlots)) {
                return false;
            }
        }
        {
            List<LogicalPartitionProfileIOConfiguration.PoolIDs> lhsPoolIDs;
            // An empty list is turned into null before comparing. For example, a configuration
            // with poolIDs == null and one holding an empty ArrayList both hand null to the
            // strategy, so this property never makes them unequal.
            lhsPoolIDs = (this.isSetPoolIDs()?this.getPoolIDs():null);
            List<LogicalPartitionProfileIOConfiguration.PoolIDs> rhsPoolIDs;
            rhsPoolIDs = (that.isSetPoolIDs()?that.getPoolIDs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolIDs", lhsPoolIDs), LocatorUtils.property(thatLocator, "poolIDs", rhsPoolIDs), lhsPoolIDs, rhsPoolIDs)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileIOSlots lhsProfileIOSlots;
            lhsProfileIOSlots = this.getProfileIOSlots();
            LogicalPartitionProfileIOConfiguration.ProfileIOSlots rhsProfileIOSlots;
            rhsProfileIOSlots = that.getProfileIOSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileIOSlots", lhsProfileIOSlots), LocatorUtils.property(thatLocator, "profileIOSlots", rhsProfileIOSlots), lhsProfileIOSlots, rhsProfileIOSlots)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.TaggedIO lhsTaggedIO;
            lhsTaggedIO = this.getTaggedIO();
            LogicalPartitionProfileIOConfiguration.TaggedIO rhsTaggedIO;
            rhsTaggedIO = that.getTaggedIO();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedIO", lhsTaggedIO), LocatorUtils.property(thatLocator, "taggedIO", rhsTaggedIO), lhsTaggedIO, rhsTaggedIO)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters lhsProfileVirtualIOAdapters;
            lhsProfileVirtualIOAdapters = this.getProfileVirtualIOAdapters();
            LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters rhsProfileVirtualIOAdapters;
            rhsProfileVirtualIOAdapters = that.getProfileVirtualIOAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualIOAdapters", lhsProfileVirtualIOAdapters), LocatorUtils.property(thatLocator, "profileVirtualIOAdapters", rhsProfileVirtualIOAdapters), lhsProfileVirtualIOAdapters, rhsProfileVirtualIOAdapters)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool lhsVirtualOpticonnectPool;
            lhsVirtualOpticonnectPool = this.getVirtualOpticonnectPool();
            LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool rhsVirtualOpticonnectPool;
            rhsVirtualOpticonnectPool = that.getVirtualOpticonnectPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticonnectPool", lhsVirtualOpticonnectPool), LocatorUtils.property(thatLocator, "virtualOpticonnectPool", rhsVirtualOpticonnectPool), lhsVirtualOpticonnectPool, rhsVirtualOpticonnectPool)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators, so child locators start without
    // a parent path.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the inherited value, and each property then folds in through
    // strategy.hashCode(locator, current, value), which returns the new running total. The order
    // matches equals. Reordering the blocks would not break consistency with equals, but it would
    // change every computed hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool theHighSpeedLinkOpticonnectPool;
            theHighSpeedLinkOpticonnectPool = this.getHighSpeedLinkOpticonnectPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highSpeedLinkOpticonnectPool", theHighSpeedLinkOpticonnectPool), currentHashCode, theHighSpeedLinkOpticonnectPool);
        }
        {
            LogicalPartitionProfileIOConfiguration.HostChannelAdapters theHostChannelAdapters;
            theHostChannelAdapters = this.getHostChannelAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostChannelAdapters", theHostChannelAdapters), currentHashCode, theHostChannelAdapters);
        }
        {
            LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots theMaximumVirtualIOSlots;
            theMaximumVirtualIOSlots = this.getMaximumVirtualIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVirtualIOSlots", theMaximumVirtualIOSlots), currentHashCode, theMaximumVirtualIOSlots);
        }
        {
            List<LogicalPartitionProfileIOConfiguration.PoolIDs> thePoolIDs;
            // The same empty-to-null normalization as equals, so a null list and an empty list
            // hash the same and equal objects keep equal hashes.
            thePoolIDs = (this.isSetPoolIDs()?this.getPoolIDs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolIDs", thePoolIDs), currentHashCode, thePoolIDs);
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileIOSlots theProfileIOSlots;
            theProfileIOSlots = this.getProfileIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileIOSlots", theProfileIOSlots), currentHashCode, theProfileIOSlots);
        }
        {
            LogicalPartitionProfileIOConfiguration.TaggedIO theTaggedIO;
            theTaggedIO = this.getTaggedIO();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedIO", theTaggedIO), currentHashCode, theTaggedIO);
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters theProfileVirtualIOAdapters;
            theProfileVirtualIOAdapters = this.getProfileVirtualIOAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualIOAdapters", theProfileVirtualIOAdapters), currentHashCode, theProfileVirtualIOAdapters);
        }
        {
            LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool theVirtualOpticonnectPool;
            theVirtualOpticonnectPool = this.getVirtualOpticonnectPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticonnectPool", theVirtualOpticonnectPool), currentHashCode, theVirtualOpticonnectPool);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with a null root locator and no further state, so two calls on an
    // unchanged object give the same value.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on every call, and the text layout is whatever that
    // strategy writes for the start, field and end markers.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then all fields, then the end marker into the caller's buffer and
    // returns that buffer, which lets an enclosing object print this one as a nested field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are printed first, then this class's properties in propOrder. An empty
    // poolIDs list prints the same as a missing one because of the isSetPoolIDs normalization.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool theHighSpeedLinkOpticonnectPool;
            theHighSpeedLinkOpticonnectPool = this.getHighSpeedLinkOpticonnectPool();
            strategy.appendField(locator, this, "highSpeedLinkOpticonnectPool", buffer, theHighSpeedLinkOpticonnectPool);
        }
        {
            LogicalPartitionProfileIOConfiguration.HostChannelAdapters theHostChannelAdapters;
            theHostChannelAdapters = this.getHostChannelAdapters();
            strategy.appendField(locator, this, "hostChannelAdapters", buffer, theHostChannelAdapters);
        }
        {
            LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots theMaximumVirtualIOSlots;
            theMaximumVirtualIOSlots = this.getMaximumVirtualIOSlots();
            strategy.appendField(locator, this, "maximumVirtualIOSlots", buffer, theMaximumVirtualIOSlots);
        }
        {
            List<LogicalPartitionProfileIOConfiguration.PoolIDs> thePoolIDs;
            thePoolIDs = (this.isSetPoolIDs()?this.getPoolIDs():null);
            strategy.appendField(locator, this, "poolIDs", buffer, thePoolIDs);
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileIOSlots theProfileIOSlots;
            theProfileIOSlots = this.getProfileIOSlots();
            strategy.appendField(locator, this, "profileIOSlots", buffer, theProfileIOSlots);
        }
        {
            LogicalPartitionProfileIOConfiguration.TaggedIO theTaggedIO;
            theTaggedIO = this.getTaggedIO();
            strategy.appendField(locator, this, "taggedIO", buffer, theTaggedIO);
        }
        {
            LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters theProfileVirtualIOAdapters;
            theProfileVirtualIOAdapters = this.getProfileVirtualIOAdapters();
            strategy.appendField(locator, this, "profileVirtualIOAdapters", buffer, theProfileVirtualIOAdapters);
        }
        {
            LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool theVirtualOpticonnectPool;
            theVirtualOpticonnectPool = this.getVirtualOpticonnectPool();
            strategy.appendField(locator, this, "virtualOpticonnectPool", buffer, theVirtualOpticonnectPool);
        }
        return buffer;
    }

    // Builds a blank instance and fills it through copyTo with the default JAXBCopyStrategy, so
    // the clone has the runtime class that createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target is allowed: the three-argument copyTo then creates the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Inherited state is copied first. The per-property copy only runs if the target is an
    // instance of this class; any other target gets just the inherited part and is returned as-is.
    // Each set property is passed through strategy.copy and stored on the target, and each unset
    // one is cleared on the target, so a reused target ends with exactly the source's set
    // properties.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LogicalPartitionProfileIOConfiguration) {
            final LogicalPartitionProfileIOConfiguration copy = ((LogicalPartitionProfileIOConfiguration) draftCopy);
            if (this.isSetHighSpeedLinkOpticonnectPool()) {
                LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool sourceHighSpeedLinkOpticonnectPool;
                sourceHighSpeedLinkOpticonnectPool = this.getHighSpeedLinkOpticonnectPool();
                LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool copyHighSpeedLinkOpticonnectPool = ((LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool) strategy.copy(LocatorUtils.property(locator, "highSpeedLinkOpticonnectPool", sourceHighSpeedLinkOpticonnectPool), sourceHighSpeedLinkOpticonnectPool));
                copy.setHighSpeedLinkOpticonnectPool(copyHighSpeedLinkOpticonnectPool);
            } else {
                // The field is written directly to null. Skipping this would leave a reused target
                // holding its previous wrapper.
                copy.highSpeedLinkOpticonnectPool = null;
            }
            if (this.isSetHostChannelAdapters()) {
                LogicalPartitionProfileIOConfiguration.HostChannelAdapters sourceHostChannelAdapters;
                sourceHostChannelAdapters = this.getHostChannelAdapters();
                LogicalPartitionProfileIOConfiguration.HostChannelAdapters copyHostChannelAdapters = ((LogicalPartitionProfileIOConfiguration.HostChannelAdapters) strategy.copy(LocatorUtils.property(locator, "hostChannelAdapters", sourceHostChannelAdapters), sourceHostChannelAdapters));
                copy.setHostChannelAdapters(copyHostChannelAdapters);
            } else {
                copy.hostChannelAdapters = null;
            }
            if (this.isSetMaximumVirtualIOSlots()) {
                LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots sourceMaximumVirtualIOSlots;
                sourceMaximumVirtualIOSlots = this.getMaximumVirtualIOSlots();
                LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots copyMaximumVirtualIOSlots = ((LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots) strategy.copy(LocatorUtils.property(locator, "maximumVirtualIOSlots", sourceMaximumVirtualIOSlots), sourceMaximumVirtualIOSlots));
                copy.setMaximumVirtualIOSlots(copyMaximumVirtualIOSlots);
            } else {
                copy.maximumVirtualIOSlots = null;
            }
            // Uses the same null-or-empty rule as equals. A source holding an empty list therefore
            // leaves the target unset, and the target's getPoolIDs still returns an empty list on
            // demand.
            if (this.isSetPoolIDs()) {
                List<LogicalPartitionProfileIOConfiguration.PoolIDs> sourcePoolIDs;
                sourcePoolIDs = (this.isSetPoolIDs()?this.getPoolIDs():null);
                List<LogicalPartitionProfileIOConfiguration.PoolIDs> copyPoolIDs = ((List<LogicalPartitionProfileIOConfiguration.PoolIDs> ) strategy.copy(LocatorUtils.property(locator, "poolIDs", sourcePoolIDs), sourcePoolIDs));
                copy.setPoolIDs(copyPoolIDs);
            } else {
                // Resetting to null rather than assigning an empty list keeps the copy in the same
                // unset state that isSetPoolIDs reports for the source.
                copy.unsetPoolIDs();
            }
            if (this.isSetProfileIOSlots()) {
                LogicalPartitionProfileIOConfiguration.ProfileIOSlots sourceProfileIOSlots;
                sourceProfileIOSlots = this.getProfileIOSlots();
                LogicalPartitionProfileIOConfiguration.ProfileIOSlots copyProfileIOSlots = ((LogicalPartitionProfileIOConfiguration.ProfileIOSlots) strategy.copy(LocatorUtils.property(locator, "profileIOSlots", sourceProfileIOSlots), sourceProfileIOSlots));
                copy.setProfileIOSlots(copyProfileIOSlots);
            } else {
                copy.profileIOSlots = null;
            }
            if (this.isSetTaggedIO()) {
                LogicalPartitionProfileIOConfiguration.TaggedIO sourceTaggedIO;
                sourceTaggedIO = this.getTaggedIO();
                LogicalPartitionProfileIOConfiguration.TaggedIO copyTaggedIO = ((LogicalPartitionProfileIOConfiguration.TaggedIO) strategy.copy(LocatorUtils.property(locator, "taggedIO", sourceTaggedIO), sourceTaggedIO));
                copy.setTaggedIO(copyTaggedIO);
            } else {
                copy.taggedIO = null;
            }
            if (this.isSetProfileVirtualIOAdapters()) {
                LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters sourceProfileVirtualIOAdapters;
                sourceProfileVirtualIOAdapters = this.getProfileVirtualIOAdapters();
                LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters copyProfileVirtualIOAdapters = ((LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters) strategy.copy(LocatorUtils.property(locator, "profileVirtualIOAdapters", sourceProfileVirtualIOAdapters), sourceProfileVirtualIOAdapters));
                copy.setProfileVirtualIOAdapters(copyProfileVirtualIOAdapters);
            } else {
                copy.profileVirtualIOAdapters = null;
            }
            if (this.isSetVirtualOpticonnectPool()) {
                LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool sourceVirtualOpticonnectPool;
                sourceVirtualOpticonnectPool = this.getVirtualOpticonnectPool();
                LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool copyVirtualOpticonnectPool = ((LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool) strategy.copy(LocatorUtils.property(locator, "virtualOpticonnectPool", sourceVirtualOpticonnectPool), sourceVirtualOpticonnectPool));
                copy.setVirtualOpticonnectPool(copyVirtualOpticonnectPool);
            } else {
                copy.virtualOpticonnectPool = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo with a null target. The new object starts with all eight
    // properties null.
    public Object createNewInstance() {
        return new LogicalPartitionProfileIOConfiguration();
    }

    // Boolean overload of the object setter. If no wrapper exists it creates one, with kb and kxe
    // at their initial values. If a wrapper exists it keeps that wrapper and its attributes and
    // replaces only the value. Returning this allows chaining, for example
    // cfg.setHighSpeedLinkOpticonnectPool(true).setMaximumVirtualIOSlots(32).
    public LogicalPartitionProfileIOConfiguration setHighSpeedLinkOpticonnectPool(boolean value) {
        if (this.highSpeedLinkOpticonnectPool == null) {
            this.highSpeedLinkOpticonnectPool = new LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool();
        }
        this.highSpeedLinkOpticonnectPool.setValue(value);
        return this;
    }

    // Never returns null. On first call it stores a new wrapper with value false, so from then on
    // isSetHighSpeedLinkOpticonnectPool is true, and the element is marshalled and counted by
    // equals even if the caller only read it.
    public LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool safeGetHighSpeedLinkOpticonnectPool() {
        if (this.highSpeedLinkOpticonnectPool == null) {
            this.highSpeedLinkOpticonnectPool = new LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool();
        }
        return this.highSpeedLinkOpticonnectPool;
    }

    // Creates and keeps an empty collection entity when none exists. Because the mapping cascades
    // all operations, persisting the parent afterwards also persists this new row.
    public LogicalPartitionProfileIOConfiguration.HostChannelAdapters safeGetHostChannelAdapters() {
        if (this.hostChannelAdapters == null) {
            this.hostChannelAdapters = new LogicalPartitionProfileIOConfiguration.HostChannelAdapters();
        }
        return this.hostChannelAdapters;
    }

    // Int overload that creates the wrapper on demand and keeps any existing kb and kxe. For
    // example, setMaximumVirtualIOSlots(64) on a fresh configuration leaves a wrapper with value
    // 64 and default attributes, and returns this.
    public LogicalPartitionProfileIOConfiguration setMaximumVirtualIOSlots(int value) {
        if (this.maximumVirtualIOSlots == null) {
            this.maximumVirtualIOSlots = new LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots();
        }
        this.maximumVirtualIOSlots.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 and now counts as set, so an element with value 0 is
    // marshalled where before there was none.
    public LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots safeGetMaximumVirtualIOSlots() {
        if (this.maximumVirtualIOSlots == null) {
            this.maximumVirtualIOSlots = new LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots();
        }
        return this.maximumVirtualIOSlots;
    }

    // Returns the existing collection or stores a new empty one. The new one is persisted along
    // with the parent through the cascading ManyToOne mapping.
    public LogicalPartitionProfileIOConfiguration.ProfileIOSlots safeGetProfileIOSlots() {
        if (this.profileIOSlots == null) {
            this.profileIOSlots = new LogicalPartitionProfileIOConfiguration.ProfileIOSlots();
        }
        return this.profileIOSlots;
    }

    // Same create-on-read behaviour as the other safeGet methods: after this call isSetTaggedIO is
    // true.
    public LogicalPartitionProfileIOConfiguration.TaggedIO safeGetTaggedIO() {
        if (this.taggedIO == null) {
            this.taggedIO = new LogicalPartitionProfileIOConfiguration.TaggedIO();
        }
        return this.taggedIO;
    }

    // Stores a new embedded collection if none exists, so afterwards the element appears in
    // marshalled output and takes part in equals.
    public LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters safeGetProfileVirtualIOAdapters() {
        if (this.profileVirtualIOAdapters == null) {
            this.profileVirtualIOAdapters = new LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters();
        }
        return this.profileVirtualIOAdapters;
    }

    // Mirrors setHighSpeedLinkOpticonnectPool(boolean): it creates the wrapper only when missing,
    // sets its value and returns this for chaining.
    public LogicalPartitionProfileIOConfiguration setVirtualOpticonnectPool(boolean value) {
        if (this.virtualOpticonnectPool == null) {
            this.virtualOpticonnectPool = new LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool();
        }
        this.virtualOpticonnectPool.setValue(value);
        return this;
    }

    // The wrapper created here holds false and is stored in the field, so reading through this
    // method changes isSetVirtualOpticonnectPool from false to true.
    public LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool safeGetVirtualOpticonnectPool() {
        if (this.virtualOpticonnectPool == null) {
            this.virtualOpticonnectPool = new LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool();
        }
        return this.virtualOpticonnectPool;
    }

    // Returns the cached Schema when one is stored. Otherwise it resolves SCHEMA_PATH as a
    // classpath resource (the leading slash makes it relative to the classpath root), parses it
    // and caches the result. SchemaFactory instances are not thread-safe, so parsing holds the
    // factory's lock. A parse failure throws SAXException and leaves the cache empty, so the next
    // call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL _XSDURL = (new LogicalPartitionProfileIOConfiguration()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(_XSDURL);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new Marshaller from the shared context on every call. Attaching the schema makes
    // marshal validate its output, and formatted output adds line breaks and indentation to the
    // XML text.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new Unmarshaller with the schema attached, so input that does not match the XSD
    // fails during unmarshal instead of producing a partly filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Flow: build a validating marshaller, write this object as XML into a byte buffer, and decode
    // the bytes as UTF-8. Each checked failure, whether the context, schema validation, schema
    // loading or decoding, is rethrown as PmcJaxbClientException with the original exception as
    // its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // No encoding property is set on the marshaller, so it writes JAXB's default UTF-8,
            // and decoding with the same charset gives back the exact text.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation errors against the attached schema arrive here as JAXBException, as do
            // problems creating the marshaller from the context.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a newly parsed object. Overriding the inherited
    // hook lets code that holds only a base-type reference parse XML into this type.
    @Override
    public LogicalPartitionProfileIOConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses with a validating unmarshaller and casts the result. Malformed or schema-invalid XML
    // surfaces as JAXBException and schema loading problems as SAXException, both wrapped. If the
    // root element maps to a class other than this one, the cast throws ClassCastException, which
    // is not wrapped.
    public static LogicalPartitionProfileIOConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // getBytes encodes as UTF-8. A null xml throws NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                return ((LogicalPartitionProfileIOConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Resolved against the classpath root by getSchema. The outer class and each nested class that
    // marshals on its own name their own schema file.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileIOConfiguration.xsd";
    // Lazily filled cache for the parsed schema. Nested classes declare a field with the same
    // name, which hides this one inside them, so each class keeps its own cached Schema.
    private static Schema MARSHALLER_SCHEMA;

    // Element with boolean text content and two attributes. As an embeddable it is stored inside
    // the parent's row rather than in its own table. Only the value is persisted; kb and kxe exist
    // only in XML and in memory.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HighSpeedLinkOpticonnectPool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Becomes the element's text content. As a primitive it is never null and starts as false.
        // The parent's AttributeOverride replaces the VALUE_ column name when it is embedded.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Written as attribute kb and initialised to CUDType.CUD. It is transient for JPA, so it
        // is neither stored nor restored with the entity.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Written as attribute kxe through the adapter class named in the annotation, and starts
        // as a new False instance. Transient, so it is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public HighSpeedLinkOpticonnectPool() {
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because the value is a primitive, so false cannot be told apart from an
            // absent value. equals, hashCode and copyTo therefore always handle the value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading has a side effect: a null kb is replaced by CUDType.CUD and stored. After
            // setKb(null), isSetKb is false only until the next getKb call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Accepts null, which makes isSetKb false and makes copyTo clear kb on its target.
            // getKb still reports CUDType.CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Looks at the raw field without the getter's defaulting, so it is the only way to see
            // that kb was explicitly nulled.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False instance and stored, so the getter never
            // returns null and isSetKxe turns true after it runs.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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
            // Raw null check used by copyTo to decide whether to copy kxe or clear it on the
            // target.
            return (this.kxe!= null);
        }

        // There is no superclass comparison here, unlike the collection classes. The value is
        // always compared because isSetValue is always true. kb and kxe are read through the
        // defaulting getters, so for example a wrapper with kb set to null equals an otherwise
        // identical wrapper holding CUDType.CUD, and the comparison leaves CUDType.CUD stored in
        // the first one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool that = ((LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            // Delegates with the JAXBEqualsStrategy singleton and no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts from 1 and folds in value, kb and kxe in that order. Because kb and kxe
        // go through their getters, nulled attributes hash the same as their defaults, which keeps
        // the hash consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            // Uses PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call, so the output layout is the one that strategy
            // defines.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, all into the caller's buffer, which is returned so a
        // parent can nest this output inside its own.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe in that order. kb and kxe are read through the defaulting
        // getters, so a nulled kb prints as CUDType.CUD and is stored back as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Copies into a fresh instance using JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Works on a null or supplied target. The value is always copied. kb and kxe are checked
        // with isSetKb and isSetKxe before their getters run, so a source whose kb is null gives
        // the target a null kb and is itself left unchanged. A target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool) {
                final LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool copy = ((LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // Used by clone and by copyTo with a null target. The new wrapper holds false with
            // default attributes.
            return new LogicalPartitionProfileIOConfiguration.HighSpeedLinkOpticonnectPool();
        }

    }

    // Collection child stored as its own entity and table. Its contents come from
    // HostChannelAdapterCollection, so the superclass handles them in every method here. Unlike
    // the other wrappers, kb defaults to RORType.ROR. It carries its own schema file and marshal
    // and unmarshal methods, so it can be serialized on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileIOConfiguration$HostChannelAdapters")
    @Table(name = "LogicalPartitionProfileIOConfiguration_HostChannelAdapters")
    public static class HostChannelAdapters
        extends HostChannelAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Written as attribute kb, starting at RORType.ROR. Transient, so after loading from the
         * database it holds this initial value again.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * Written as attribute kxe through the named adapter class. Transient for JPA, like kb.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public HostChannelAdapters() {
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR, not CUDType.CUD as in the sibling classes, whenever kb has
            // been set to null, and stores it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted. The getter's defaulting then hides it from equals and hashCode,
            // while copyTo still carries it as null.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null: a missing kxe is replaced by a new False instance and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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
         * The type and identity checks come first, then the inherited collection comparison, and
         * only then the two attributes. A difference in the collection contents therefore returns
         * false before kb is read.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.HostChannelAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileIOConfiguration.HostChannelAdapters that = ((LogicalPartitionProfileIOConfiguration.HostChannelAdapters) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy singleton with null locators.
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the inherited collection hash and then folds in kb and kxe, mirroring the
         * order used by equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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
            // PmcHashCodeStrategy with a null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start marker, fields, end marker into the shared buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * The superclass prints the collection contents first, then kb and kxe are appended, both
         * read through the defaulting getters.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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
            // Copies into a fresh HostChannelAdapters through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The inherited copy runs before the type check, so even a target of another type receives
         * the superclass part. kb and kxe are then copied when set and cleared when the source
         * holds null.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.HostChannelAdapters) {
                final LogicalPartitionProfileIOConfiguration.HostChannelAdapters copy = ((LogicalPartitionProfileIOConfiguration.HostChannelAdapters) draftCopy);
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

        /**
         * Overrides the inherited factory so clone and copyTo keep this nested type, not the
         * superclass.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileIOConfiguration.HostChannelAdapters();
        }

        /**
         * Same lazy load-and-cache pattern as the outer class, but reading HostChannelAdapters.xsd
         * into this class's own MARSHALLER_SCHEMA.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL _XSDURL = (new LogicalPartitionProfileIOConfiguration.HostChannelAdapters()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(_XSDURL);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A fresh Marshaller validating against this class's schema, with formatted output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A fresh Unmarshaller validating against HostChannelAdapters.xsd.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this collection on its own, through this class's schema. The text is decoded
         * as UTF-8, matching the marshaller's default encoding, and checked failures are wrapped
         * in PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Returns a newly parsed object and ignores the receiver's state.
         */
        @Override
        public LogicalPartitionProfileIOConfiguration.HostChannelAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * A null xml throws NullPointerException from getBytes, which is not wrapped, and a root
         * element of another type makes the cast throw ClassCastException, also unwrapped. Parse,
         * validation and schema failures are wrapped.
         */
        public static LogicalPartitionProfileIOConfiguration.HostChannelAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // getBytes encodes as UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((LogicalPartitionProfileIOConfiguration.HostChannelAdapters) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

        /**
         * Classpath location of the schema used only by this nested class.
         */
        private final static String SCHEMA_PATH = "/schema/uom/HostChannelAdapters.xsd";
        /**
         * Hides the outer class's field of the same name, so this class caches its own Schema
         * separately.
         */
        private static Schema MARSHALLER_SCHEMA;
    }

    // Element whose text is an int, with the kb and kxe attributes. As an embeddable it is stored
    // inside the parent's row, and only the number is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumVirtualIOSlots
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text content. As a primitive it starts at 0. The parent's override stores it in
        // MAXIMUMVIRTUALIOSLOTS, and precision 10 holds every int value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute kb, starting at CUDType.CUD. Transient, so it is not stored in the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute kxe through the named adapter. Not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public MaximumVirtualIOSlots() {
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive value, so an explicit 0 and a never-set value look the
            // same to equals, hashCode and copyTo.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Puts CUDType.CUD back and stores it whenever kb was nulled, so the getter never
            // returns null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is allowed. isSetKb then reports false until something calls getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False instance and keeps it.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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

        // The value is compared as a plain int, and the attributes through their defaulting
        // getters. For example, two wrappers holding 16, one with kb nulled and one with the
        // default, compare equal, and the nulled one then holds CUDType.CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots that = ((LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in order. A wrapper with value 0 and default
        // attributes always gives the same hash as a freshly constructed one.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end into the given buffer, which is returned for nesting.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the int value, then kb and kxe through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Copies into a fresh instance through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value is always passed through strategy.copy and stored, because isSetValue is
        // always true. The attributes are copied when set, and when the source holds null they are
        // set to null on the target. A target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots) {
                final LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots copy = ((LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // Gives a wrapper holding 0 with default attributes.
            return new LogicalPartitionProfileIOConfiguration.MaximumVirtualIOSlots();
        }

    }

    // Unlike the other int wrapper this is a full entity with its own table and generated key,
    // because each element of the parent's list needs a row of its own for the join table to
    // reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "LogicalPartitionProfileIOConfiguration.PoolIDs")
    @Table(name = "LogicalPartitionProfileIOConfiguration_PoolIDs")
    public static class PoolIDs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Database key filled in by the JPA provider when the row is persisted, and null before
        // then. Being XmlTransient it never appears in XML, and equals, hashCode and copyTo do not
        // touch it, so two rows with the same value and attributes compare equal and a fresh copy
        // has no key.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // Stored in VALUE_ of this entity's own table, since no parent override applies to a
        // non-embedded entity. It is also the element's text content.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute kb, starting at CUDType.CUD. Transient, so each loaded row gets the initial
        // value again.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute kxe through the named adapter. Not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public PoolIDs() {
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive value, so 0 is treated as a real pool ID.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores and stores CUDType.CUD when kb is null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Accepts null. copyTo will then clear kb on a copy, while getKb keeps reporting the
            // default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null: a missing kxe becomes a new False instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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

        // The comparison covers value, kb and kxe only; the generated key hjid is left out. As a
        // result a persisted row and an unsaved object with the same value compare equal, and
        // duplicates in the parent's list are indistinguishable to equals.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.PoolIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileIOConfiguration.PoolIDs that = ((LogicalPartitionProfileIOConfiguration.PoolIDs) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXBEqualsStrategy singleton with null locators.
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe. hjid is excluded, so the hash stays the same
        // before and after the row is persisted.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end into the caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe. hjid is not printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Copies into a fresh instance, which leaves the copy's hjid null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe only. When the target is an existing object it keeps its own
        // hjid, so copying into a persisted row overwrites the data but keeps that row's key.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.PoolIDs) {
                final LogicalPartitionProfileIOConfiguration.PoolIDs copy = ((LogicalPartitionProfileIOConfiguration.PoolIDs) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // New element holding 0, with default attributes and no key.
            return new LogicalPartitionProfileIOConfiguration.PoolIDs();
        }

    }

    // Collection child stored as its own entity and table, with its contents handled by
    // ProfileIOSlotCollection through the super calls. It reads and writes its own schema file
    // independently of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileIOConfiguration$ProfileIOSlots")
    @Table(name = "LogicalPartitionProfileIOConfiguration_ProfileIOSlots")
    public static class ProfileIOSlots
        extends ProfileIOSlotCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute kb, starting at CUDType.CUD. Transient for JPA.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Attribute kxe through the named adapter. Transient for JPA.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public ProfileIOSlots() {
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Puts CUDType.CUD back, and stores it, when kb was nulled.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null accepted. It stays visible to isSetKb and copyTo until a getter restores the
            // default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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
         * The inherited slot-collection comparison runs before the attributes, and the first
         * mismatch returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.ProfileIOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileIOConfiguration.ProfileIOSlots that = ((LogicalPartitionProfileIOConfiguration.ProfileIOSlots) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds with the inherited collection hash, then folds in kb and kxe in the same order as
         * equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end into the given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited collection fields are printed first, then kb and kxe through their defaulting
         * getters.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        public Object clone() {
            // Copies into a fresh ProfileIOSlots through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The inherited copy runs before the type check. kb and kxe are then copied when present
         * and cleared on the target when absent, so a reused target does not keep old attributes.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.ProfileIOSlots) {
                final LogicalPartitionProfileIOConfiguration.ProfileIOSlots copy = ((LogicalPartitionProfileIOConfiguration.ProfileIOSlots) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Keeps clone and copyTo producing this nested type rather than the superclass.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileIOConfiguration.ProfileIOSlots();
        }

        /**
         * Loads ProfileIOSlots.xsd once into this class's own cache, parsing under the shared
         * factory's lock. A failed parse leaves the cache empty for a later retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL _XSDURL = (new LogicalPartitionProfileIOConfiguration.ProfileIOSlots()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(_XSDURL);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A fresh validating, formatted Marshaller on each call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A fresh Unmarshaller validating against this class's schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes just this collection, validated against ProfileIOSlots.xsd. Checked failures
         * are wrapped in PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Returns a newly parsed object and does not read or change the receiver.
         */
        @Override
        public LogicalPartitionProfileIOConfiguration.ProfileIOSlots unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Same behaviour as the outer unmarshal, but validating against this class's schema. A
         * null xml or a root of another type raises an unwrapped runtime exception.
         */
        public static LogicalPartitionProfileIOConfiguration.ProfileIOSlots unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((LogicalPartitionProfileIOConfiguration.ProfileIOSlots) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

        /**
         * Schema file used only by ProfileIOSlots.
         */
        private final static String SCHEMA_PATH = "/schema/uom/ProfileIOSlots.xsd";
        /**
         * Separate cache that hides the outer class's field of the same name.
         */
        private static Schema MARSHALLER_SCHEMA;
    }

    // Embedded collection: its contents come from ProfileVirtualIOAdapterChoiceCollection and are
    // stored in the parent's row through that type's mappings rather than in a table of their own.
    // Like the entity collections, it has its own schema file and marshal and unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ProfileVirtualIOAdapters
        extends ProfileVirtualIOAdapterChoiceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute kb, starting at CUDType.CUD. Transient, so it is not stored with the parent
         * row.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Attribute kxe through the named adapter. Not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public ProfileVirtualIOAdapters() {
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores and returns CUDType.CUD whenever kb has been cleared.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted and copied as null by copyTo.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null: a missing kxe becomes a new False instance and is kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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
         * The inherited comparison of the adapter contents comes first, then kb and kxe through
         * their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters that = ((LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds with the inherited hash and adds kb then kxe, matching the order used by equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end into the given buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Inherited contents are printed first, then the two attributes.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        public Object clone() {
            // Copies into a fresh instance through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The inherited copy happens first, even for a target of another type. After that, kb and
         * kxe are copied or cleared according to their raw null state in the source.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters) {
                final LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters copy = ((LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Keeps copies of this nested type instead of the superclass type.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters();
        }

        /**
         * Lazily parses ProfileVirtualIOAdapters.xsd and caches it in this class's own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL _XSDURL = (new LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(_XSDURL);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A fresh validating, formatted Marshaller each call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A fresh Unmarshaller validating against ProfileVirtualIOAdapters.xsd.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes only this collection, decoding the bytes as UTF-8 and wrapping checked
         * failures.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Parses a new object and ignores the receiver's state.
         */
        @Override
        public LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Validates against this class's schema and casts the result. Parse, validation and schema
         * errors are wrapped, while a null xml or a cast failure is not.
         */
        public static LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

        /**
         * Schema file used only by this nested class.
         */
        private final static String SCHEMA_PATH = "/schema/uom/ProfileVirtualIOAdapters.xsd";
        /**
         * This class's own cached Schema, hiding the outer field of the same name.
         */
        private static Schema MARSHALLER_SCHEMA;
    }

    // Entity with its own table, holding its data through its superclass and adding the two
    // attributes. It marshals and unmarshals independently against TaggedIO.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileIOConfiguration$TaggedIO")
    @Table(name = "LogicalPartitionProfileIOConfiguration_TaggedIO")
    public static class TaggedIO
        extends IBMiProfileTaggedIO
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attribute kb, starting at CUDType.CUD. Transient for JPA.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Attribute kxe through the named adapter. Transient for JPA.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public TaggedIO() {
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores and stores CUDType.CUD if kb was nulled.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null accepted. isSetKb reports it until a getter call restores the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False instance and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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
         * Compares the superclass state before kb and kxe, and returns false at the first
         * difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.TaggedIO)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileIOConfiguration.TaggedIO that = ((LogicalPartitionProfileIOConfiguration.TaggedIO) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the inherited hash and then adds kb and kxe.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end into the caller's buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Superclass fields are printed first, then kb and kxe.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        public Object clone() {
            // Copies into a fresh TaggedIO through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass part is copied first. The attributes are then copied when present and
         * nulled on the target when absent in the source.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.TaggedIO) {
                final LogicalPartitionProfileIOConfiguration.TaggedIO copy = ((LogicalPartitionProfileIOConfiguration.TaggedIO) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Keeps clone and copyTo producing TaggedIO rather than the superclass type.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileIOConfiguration.TaggedIO();
        }

        /**
         * Parses TaggedIO.xsd on first use under the factory's lock and caches it in this class's
         * own field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL _XSDURL = (new LogicalPartitionProfileIOConfiguration.TaggedIO()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(_XSDURL);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * A fresh validating, formatted Marshaller per call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * A fresh Unmarshaller validating against TaggedIO.xsd.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this object alone against TaggedIO.xsd and returns UTF-8 text. Checked
         * failures are wrapped.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Ignores the receiver and returns a newly parsed TaggedIO.
         */
        @Override
        public LogicalPartitionProfileIOConfiguration.TaggedIO unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Wraps JAXB and schema failures. A null xml or a root that maps to another class throws
         * an unwrapped runtime exception.
         */
        public static LogicalPartitionProfileIOConfiguration.TaggedIO unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((LogicalPartitionProfileIOConfiguration.TaggedIO) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

        /**
         * Schema file used only by TaggedIO.
         */
        private final static String SCHEMA_PATH = "/schema/uom/TaggedIO.xsd";
        /**
         * Separate cache that hides the outer class's field of the same name.
         */
        private static Schema MARSHALLER_SCHEMA;
    }

    // Boolean wrapper shaped like HighSpeedLinkOpticonnectPool. It is embedded in the parent's
    // row, and only its value is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualOpticonnectPool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text content, starting as false. The parent's override stores it in
        // VIRTUALOPTICONNECTPOOL, which keeps it apart from the other boolean wrapper's column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Attribute kb, starting at CUDType.CUD. Transient, so it is reset to this value after
        // loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute kxe through the named adapter. Not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Default constructor
         */
        public VirtualOpticonnectPool() {
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive value, so false is always compared, hashed and copied
            // as a real value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores and returns CUDType.CUD when kb was nulled, so equals treats null and the
            // default alike.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            // Null allowed. copyTo carries the null over because it checks the raw field.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Never returns null: a missing kxe becomes a new False instance and is stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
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

        // No superclass step here. The value is compared directly, and kb and kxe through their
        // defaulting getters. For example, true with default attributes equals true with kb
        // nulled, and the nulled side then holds CUDType.CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool that = ((LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order, so any two wrappers holding
        // false with default attributes hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            // PmcHashCodeStrategy with a null locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end into the given buffer, which is returned for nesting.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe, with the attributes read through their defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        public Object clone() {
            // Copies into a fresh wrapper through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value is always copied. The attributes are copied when present, and when absent in
        // the source they are set to null on the target. A target of another type comes back
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool) {
                final LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool copy = ((LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            // Used by clone and by copyTo with a null target. The new wrapper holds false with
            // default attributes.
            return new LogicalPartitionProfileIOConfiguration.VirtualOpticonnectPool();
        }

    }

}
