/*
 * Models one cluster element for JAXB XML binding: an optional capabilities child, seven repeated
 * child lists (physical volumes, pools, partitions, maps, LUs, snapshots, views) and four
 * attributes. Each list stays null until its getter or JAXB creates it, and its isSet method
 * counts an empty list as absent. equals, hashCode, toString and copyTo all read each list as null
 * when it is not set, so an empty list and a missing one compare, hash, print and copy the same.
 * Those four methods walk the properties in one fixed order and pass each value to a pluggable
 * strategy along with a locator naming the property.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * Field access makes JAXB read and write the fields directly, so unmarshalling does not go through
 * the lazy getters or the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterType", propOrder = {
    "clusterCapabilities",
    "physicalVolume",
    "pool",
    "partition",
    "map",
    "lu",
    "snapshot",
    "view"
})
public class ClusterType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Single optional child element; stays null when the XML has no ClusterCapabilities element.
    @XmlElement(name = "ClusterCapabilities")
    protected CapabilitiesType clusterCapabilities;
    // Repeated child element; like the other lists below, it may be null until getPhysicalVolume
    // or the JAXB runtime creates it, so code inside this class reads it through
    // isSetPhysicalVolume first.
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;
    @XmlElement(name = "Partition")
    protected List<PartitionType> partition;
    @XmlElement(name = "Map")
    protected List<MapType> map;
    @XmlElement(name = "LU")
    protected List<LUType> lu;
    @XmlElement(name = "Snapshot")
    protected List<SnapshotType> snapshot;
    @XmlElement(name = "View")
    protected List<ViewType> view;
    // The attribute text is converted through the adapter class named in the annotation, which is
    // the field's own type; the field is null when the attribute is missing.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Plain string attributes, stored exactly as read with no checks on their content; null means
    // the attribute was absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "repoMode")
    protected String repoMode;

    /**
     * Gets the value of the clusterCapabilities property.
     *
     */
    public CapabilitiesType getClusterCapabilities() {
        return clusterCapabilities;
    }

    /**
     * Sets the value of the clusterCapabilities property.
     *
     */
    public void setClusterCapabilities(CapabilitiesType value) {
        this.clusterCapabilities = value;
    }

    // Only a null check; unlike the list properties there is no unset method, so clearing this
    // takes setClusterCapabilities(null).
    public boolean isSetClusterCapabilities() {
        return (this.clusterCapabilities!= null);
    }

    /**
     * Gets the value of the physicalVolume property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPhysicalVolume().add(newItem);
     * </pre>
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        // Creating the list here means the getter never returns null, but a list created this way
        // and left empty still reports isSetPhysicalVolume as false.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    public boolean isSetPhysicalVolume() {
        // Both conditions are needed: the field may be null (never touched) or an empty list
        // (touched by the getter), and both mean "no PhysicalVolume elements".
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    public void unsetPhysicalVolume() {
        // Drops the list entirely; a list reference fetched earlier is detached, and the next
        // getPhysicalVolume call hands out a fresh empty list.
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the pool property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPool().add(newItem);
     * </pre>
     */
    public List<PoolType> getPool() {
        // Same lazy creation as the other lists, so callers can add to getPool() without a null
        // check.
        if (pool == null) {
            pool = new ArrayList<PoolType>();
        }
        return this.pool;
    }

    public boolean isSetPool() {
        // An empty pool list counts as unset, which is what lets equals treat it the same as a
        // null one.
        return ((this.pool!= null)&&(!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getPartition().add(newItem);
     * </pre>
     */
    public List<PartitionType> getPartition() {
        // Partition list follows the same lazy-create, empty-means-unset rule as the other lists.
        if (partition == null) {
            partition = new ArrayList<PartitionType>();
        }
        return this.partition;
    }

    public boolean isSetPartition() {
        return ((this.partition!= null)&&(!this.partition.isEmpty()));
    }

    public void unsetPartition() {
        this.partition = null;
    }

    /**
     * Gets the value of the map property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getMap().add(newItem);
     * </pre>
     */
    public List<MapType> getMap() {
        // Map list is created on demand; reading it through the getter alone never changes
        // isSetMap.
        if (map == null) {
            map = new ArrayList<MapType>();
        }
        return this.map;
    }

    public boolean isSetMap() {
        return ((this.map!= null)&&(!this.map.isEmpty()));
    }

    public void unsetMap() {
        this.map = null;
    }

    /**
     * Gets the value of the lu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getLU().add(newItem);
     * </pre>
     */
    public List<LUType> getLU() {
        // The LU list is created here on first access; getLU is what copyTo calls to give a copy
        // its own list.
        if (lu == null) {
            lu = new ArrayList<LUType>();
        }
        return this.lu;
    }

    public boolean isSetLU() {
        return ((this.lu!= null)&&(!this.lu.isEmpty()));
    }

    public void unsetLU() {
        this.lu = null;
    }

    /**
     * Gets the value of the snapshot property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getSnapshot().add(newItem);
     * </pre>
     */
    public List<SnapshotType> getSnapshot() {
        // Snapshot list follows the same lazy-create, empty-means-unset rule.
        if (snapshot == null) {
            snapshot = new ArrayList<SnapshotType>();
        }
        return this.snapshot;
    }

    public boolean isSetSnapshot() {
        return ((this.snapshot!= null)&&(!this.snapshot.isEmpty()));
    }

    public void unsetSnapshot() {
        this.snapshot = null;
    }

    /**
     * Gets the value of the view property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getView().add(newItem);
     * </pre>
     */
    public List<ViewType> getView() {
        // View list follows the same lazy-create, empty-means-unset rule.
        if (view == null) {
            view = new ArrayList<ViewType>();
        }
        return this.view;
    }

    public boolean isSetView() {
        return ((this.view!= null)&&(!this.view.isEmpty()));
    }

    public void unsetView() {
        this.view = null;
    }

    /**
     * Gets the value of the udid property.
     *
     */
    public UDIDPattern getUdid() {
        // May return null, unlike safeGetUdid, which creates a value when none is set.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     *
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the state property.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the repoMode property.
     *
     */
    public String getRepoMode() {
        return repoMode;
    }

    /**
     * Sets the value of the repoMode property.
     *
     */
    public void setRepoMode(String value) {
        this.repoMode = value;
    }

    public boolean isSetRepoMode() {
        return (this.repoMode!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of another type gives
        // false before any property is read.
        if (!(object instanceof ClusterType)) {
            return false;
        }
        // Identity shortcut; it skips the property-by-property walk when both references are the
        // same object.
        if (this == object) {
            return true;
        }
        final ClusterType that = ((ClusterType) object);
        {
            CapabilitiesType lhsClusterCapabilities;
            lhsClusterCapabilities = this.getClusterCapabilities();
            CapabilitiesType rhsClusterCapabilities;
            rhsClusterCapabilities = that.getClusterCapabilities();
            // The strategy gets a locator for each side naming the property, so a strategy can
            // report where two objects first differ; the method returns at the first property that
            // does not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterCapabilities", lhsClusterCapabilities), LocatorUtils.property(thatLocator, "clusterCapabilities", rhsClusterCapabilities), lhsClusterCapabilities, rhsClusterCapabilities)) {
                return false;
            }
        }
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            // Unset lists become null on both sides. For example, if this object's physicalVolume
            // is an empty list created by its getter and that object's field is still null, both
            // sides become null and the strategy finds them equal.
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<PoolType> lhsPool;
            lhsPool = (this.isSetPool()?this.getPool():null);
            List<PoolType> rhsPool;
            rhsPool = (that.isSetPool()?that.getPool():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            List<PartitionType> lhsPartition;
            lhsPartition = (this.isSetPartition()?this.getPartition():null);
            List<PartitionType> rhsPartition;
            rhsPartition = (that.isSetPartition()?that.getPartition():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition), LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition, rhsPartition)) {
                return false;
            }
        }
        {
            List<MapType> lhsMap;
            lhsMap = (this.isSetMap()?this.getMap():null);
            List<MapType> rhsMap;
            rhsMap = (that.isSetMap()?that.getMap():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap), LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap)) {
                return false;
            }
        }
        {
            List<LUType> lhsLU;
            lhsLU = (this.isSetLU()?this.getLU():null);
            List<LUType> rhsLU;
            rhsLU = (that.isSetLU()?that.getLU():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lu", lhsLU), LocatorUtils.property(thatLocator, "lu", rhsLU), lhsLU, rhsLU)) {
                return false;
            }
        }
        {
            List<SnapshotType> lhsSnapshot;
            lhsSnapshot = (this.isSetSnapshot()?this.getSnapshot():null);
            List<SnapshotType> rhsSnapshot;
            rhsSnapshot = (that.isSetSnapshot()?that.getSnapshot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshot", lhsSnapshot), LocatorUtils.property(thatLocator, "snapshot", rhsSnapshot), lhsSnapshot, rhsSnapshot)) {
                return false;
            }
        }
        {
            List<ViewType> lhsView;
            lhsView = (this.isSetView()?this.getView():null);
            List<ViewType> rhsView;
            rhsView = (that.isSetView()?that.getView():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "view", lhsView), LocatorUtils.property(thatLocator, "view", rhsView), lhsView, rhsView)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            // The udid values are handed to the strategy as they are, so whether two UDIDPattern
            // objects match depends on how the strategy and that type compare them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // String attributes go to the strategy directly; null on one side and a value on the
            // other make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            String lhsRepoMode;
            lhsRepoMode = this.getRepoMode();
            String rhsRepoMode;
            rhsRepoMode = that.getRepoMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repoMode", lhsRepoMode), LocatorUtils.property(thatLocator, "repoMode", rhsRepoMode), lhsRepoMode, rhsRepoMode)) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, as no property path is being
        // tracked at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property's strategy call takes the value so far
        // and returns the updated one, so changing the order of the blocks below changes every
        // hash.
        int currentHashCode = 1;
        {
            CapabilitiesType theClusterCapabilities;
            theClusterCapabilities = this.getClusterCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterCapabilities", theClusterCapabilities), currentHashCode, theClusterCapabilities);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            // An empty list hashes as null, so an object whose getter created an empty list hashes
            // the same as one whose list is still null, in step with equals.
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition), currentHashCode, thePartition);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap()?this.getMap():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "map", theMap), currentHashCode, theMap);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode, theLU);
        }
        {
            List<SnapshotType> theSnapshot;
            theSnapshot = (this.isSetSnapshot()?this.getSnapshot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshot", theSnapshot), currentHashCode, theSnapshot);
        }
        {
            List<ViewType> theView;
            theView = (this.isSetView()?this.getView():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "view", theView), currentHashCode, theView);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theRepoMode;
            theRepoMode = this.getRepoMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repoMode", theRepoMode), currentHashCode, theRepoMode);
        }
        // The result folds in all twelve properties in the same order equals compares them.
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses the PMC strategy singleton, while equals uses the JAXB strategy; the
        // properties each method visits line up with each other.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created for each call rather than a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields, so append can be
        // called on a buffer that already holds the output of an enclosing object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property is passed by name to the strategy in the same order as equals and hashCode;
    // what the strategy writes for a null value is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CapabilitiesType theClusterCapabilities;
            theClusterCapabilities = this.getClusterCapabilities();
            strategy.appendField(locator, this, "clusterCapabilities", buffer, theClusterCapabilities);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            // Unset lists are passed as null, so an empty list prints the same way as an absent
            // one.
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool()?this.getPool():null);
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition()?this.getPartition():null);
            strategy.appendField(locator, this, "partition", buffer, thePartition);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap()?this.getMap():null);
            strategy.appendField(locator, this, "map", buffer, theMap);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<SnapshotType> theSnapshot;
            theSnapshot = (this.isSetSnapshot()?this.getSnapshot():null);
            strategy.appendField(locator, this, "snapshot", buffer, theSnapshot);
        }
        {
            List<ViewType> theView;
            theView = (this.isSetView()?this.getView():null);
            strategy.appendField(locator, this, "view", buffer, theView);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theRepoMode;
            theRepoMode = this.getRepoMode();
            strategy.appendField(locator, this, "repoMode", buffer, theRepoMode);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the clone through createNewInstance and copyTo instead of super.clone, so the
        // copy gets its own lists rather than sharing the source's.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance; a target that is not a ClusterType is returned
        // untouched, since the whole copy runs inside the instanceof branch.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClusterType) {
            final ClusterType copy = ((ClusterType) draftCopy);
            // Set properties are copied through the strategy; unset ones are cleared on the target
            // so values left in a reused target do not survive the copy.
            if (this.isSetClusterCapabilities()) {
                CapabilitiesType sourceClusterCapabilities;
                sourceClusterCapabilities = this.getClusterCapabilities();
                CapabilitiesType copyClusterCapabilities = ((CapabilitiesType) strategy.copy(LocatorUtils.property(locator, "clusterCapabilities", sourceClusterCapabilities), sourceClusterCapabilities));
                copy.setClusterCapabilities(copyClusterCapabilities);
            } else {
                copy.clusterCapabilities = null;
            }
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                // The strategy's copy of the list is not stored directly; its items are moved into
                // a list the target creates itself.
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                // Clearing first matters when the target is reused: without it, addAll would
                // append the source's volumes after the ones the target already held.
                copy.unsetPhysicalVolume();
                // If the strategy returns null the target's list stays unset; otherwise
                // getPhysicalVolume makes a new ArrayList on the target and the copied items are
                // added to it.
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool()?this.getPool():null);
                List<PoolType> copyPool = ((List<PoolType> ) strategy.copy(LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                // Same clear-then-refill step as for physical volumes, so a reused target's old
                // pools are dropped before the copied ones go in.
                copy.unsetPool();
                if (copyPool!= null) {
                    List<PoolType> uniquePooll = copy.getPool();
                    uniquePooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
            if (this.isSetPartition()) {
                List<PartitionType> sourcePartition;
                sourcePartition = (this.isSetPartition()?this.getPartition():null);
                List<PartitionType> copyPartition = ((List<PartitionType> ) strategy.copy(LocatorUtils.property(locator, "partition", sourcePartition), sourcePartition));
                copy.unsetPartition();
                if (copyPartition!= null) {
                    List<PartitionType> uniquePartitionl = copy.getPartition();
                    uniquePartitionl.addAll(copyPartition);
                }
            } else {
                copy.unsetPartition();
            }
            if (this.isSetMap()) {
                List<MapType> sourceMap;
                sourceMap = (this.isSetMap()?this.getMap():null);
                List<MapType> copyMap = ((List<MapType> ) strategy.copy(LocatorUtils.property(locator, "map", sourceMap), sourceMap));
                copy.unsetMap();
                if (copyMap!= null) {
                    List<MapType> uniqueMapl = copy.getMap();
                    uniqueMapl.addAll(copyMap);
                }
            } else {
                copy.unsetMap();
            }
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU()?this.getLU():null);
                List<LUType> copyLU = ((List<LUType> ) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                // Same clear-then-refill step as for physical volumes, applied to the LU list.
                copy.unsetLU();
                if (copyLU!= null) {
                    List<LUType> uniqueLUl = copy.getLU();
                    uniqueLUl.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
            }
            if (this.isSetSnapshot()) {
                List<SnapshotType> sourceSnapshot;
                sourceSnapshot = (this.isSetSnapshot()?this.getSnapshot():null);
                List<SnapshotType> copySnapshot = ((List<SnapshotType> ) strategy.copy(LocatorUtils.property(locator, "snapshot", sourceSnapshot), sourceSnapshot));
                copy.unsetSnapshot();
                if (copySnapshot!= null) {
                    List<SnapshotType> uniqueSnapshotl = copy.getSnapshot();
                    uniqueSnapshotl.addAll(copySnapshot);
                }
            } else {
                copy.unsetSnapshot();
            }
            if (this.isSetView()) {
                List<ViewType> sourceView;
                sourceView = (this.isSetView()?this.getView():null);
                List<ViewType> copyView = ((List<ViewType> ) strategy.copy(LocatorUtils.property(locator, "view", sourceView), sourceView));
                copy.unsetView();
                if (copyView!= null) {
                    List<ViewType> uniqueViewl = copy.getView();
                    uniqueViewl.addAll(copyView);
                }
            } else {
                copy.unsetView();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The udid object goes through the copy strategy like the child elements, so the
                // copy holds whatever that strategy returns for a UDIDPattern.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // Strings are passed through the strategy too, keeping every property on the same
                // copy path.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // The field is written directly here; the effect is the same as setName(null).
                copy.name = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetRepoMode()) {
                String sourceRepoMode;
                sourceRepoMode = this.getRepoMode();
                String copyRepoMode = ((String) strategy.copy(LocatorUtils.property(locator, "repoMode", sourceRepoMode), sourceRepoMode));
                copy.setRepoMode(copyRepoMode);
            } else {
                copy.repoMode = null;
            }
        }
        // Returns the filled target, or the untouched target when it was not a ClusterType.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object that clone uses, and that copyTo uses when no target is given;
        // because it is a ClusterType, copyTo's instanceof branch always runs for it.
        return new ClusterType();
    }

    public UDIDPattern safeGetUdid() {
        // Unlike getUdid, this stores a new default UDIDPattern when none is set, so afterwards
        // isSetUdid returns true and equals, hashCode, toString and copyTo all see a udid value.
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

}
