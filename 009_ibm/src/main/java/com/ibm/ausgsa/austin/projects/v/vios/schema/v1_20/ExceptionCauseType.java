package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>
 * Java class for ExceptionCauseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionCauseType", propOrder = { "cluster", "partition", "physicalVolume", "lu",
        "map", "text", "pool", "tier", "failureGroup" })
@SuppressWarnings("all")
public class ExceptionCauseType implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {

    // Serialized instances only load into a class carrying this same value, so changing it breaks
    // reading of previously serialized objects.
    private static final long serialVersionUID = 201210L;

    // Field order here and in propOrder fixes the order in which the child elements are written to
    // XML; reordering propOrder changes the output document.
    @XmlElement(name = "Cluster")
    protected ClusterType cluster;
    @XmlElement(name = "Partition")
    protected List<PartitionType> partition;
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "LU")
    protected List<LUType> lu;
    @XmlElement(name = "Map")
    protected List<MapType> map;
    @XmlElement(name = "Text")
    protected List<TextType> text;
    @XmlElement(name = "Pool")
    protected List<PoolType> pool;
    @XmlElement(name = "Tier")
    protected List<TierType> tier;
    @XmlElement(name = "FailureGroup")
    protected List<FailureGroupType> failureGroup;
    // Holds any XML attributes not mapped to a field. The map is never null. The equals, hashCode,
    // toString and copy methods below never read it, so two objects that differ only here compare
    // equal and a clone starts with an empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is {@link ClusterType }
     *
     */
    public ClusterType getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is {@link ClusterType }
     *
     */
    public void setCluster(ClusterType value) {
        cluster = value;
    }

    // Unlike the list properties, this is true for any non-null value, since a single element has
    // no empty state.
    public boolean isSetCluster() {
        return (this.cluster != null);
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the partition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PartitionType }
     *
     *
     *
     *
     * @return the value of the partition property.
     */
    public List<PartitionType> getPartition() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset property leaves an empty list behind, but isSetPartition still reports false
        // because it also checks for emptiness.
        if (partition == null) {
            partition = new ArrayList<PartitionType>();
        }
        return partition;
    }

    public boolean isSetPartition() {
        // A null list and an empty list both count as not set. Every method below relies on this,
        // so an empty list is treated exactly like an absent one.
        return ((this.partition != null) && (!this.partition.isEmpty()));
    }

    // Drops the list reference. A caller still holding the old list from getPartition keeps it,
    // but changes to it no longer reach this object; the next getPartition call starts a new empty
    // list.
    public void unsetPartition() {
        this.partition = null;
    }

    /**
     * Gets the value of the physicalVolume property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the physicalVolume property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhysicalVolume().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PhysicalVolumeInventoryType }
     *
     *
     *
     *
     * @return the value of the physicalVolume property.
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return physicalVolume;
    }

    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume != null) && (!this.physicalVolume.isEmpty()));
    }

    public void unsetPhysicalVolume() {
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the lu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the lu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLU().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LUType }
     *
     *
     *
     *
     * @return the value of the lu property.
     */
    public List<LUType> getLU() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (lu == null) {
            lu = new ArrayList<LUType>();
        }
        return lu;
    }

    public boolean isSetLU() {
        return ((this.lu != null) && (!this.lu.isEmpty()));
    }

    public void unsetLU() {
        this.lu = null;
    }

    /**
     * Gets the value of the map property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the map property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MapType }
     *
     *
     *
     *
     * @return the value of the map property.
     */
    public List<MapType> getMap() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (map == null) {
            map = new ArrayList<MapType>();
        }
        return map;
    }

    public boolean isSetMap() {
        return ((this.map != null) && (!this.map.isEmpty()));
    }

    public void unsetMap() {
        this.map = null;
    }

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the text property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     *
     *
     * @return the value of the text property.
     */
    public List<TextType> getText() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return text;
    }

    public boolean isSetText() {
        return ((this.text != null) && (!this.text.isEmpty()));
    }

    public void unsetText() {
        this.text = null;
    }

    /**
     * Gets the value of the pool property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the pool property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPool().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PoolType }
     *
     *
     *
     *
     * @return the value of the pool property.
     */
    public List<PoolType> getPool() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (pool == null) {
            pool = new ArrayList<PoolType>();
        }
        return pool;
    }

    public boolean isSetPool() {
        return ((this.pool != null) && (!this.pool.isEmpty()));
    }

    public void unsetPool() {
        this.pool = null;
    }

    /**
     * Gets the value of the tier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TierType }
     *
     *
     *
     *
     * @return the value of the tier property.
     */
    public List<TierType> getTier() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        return tier;
    }

    public boolean isSetTier() {
        return ((this.tier != null) && (!this.tier.isEmpty()));
    }

    public void unsetTier() {
        this.tier = null;
    }

    /**
     * Gets the value of the failureGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the failureGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFailureGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FailureGroupType }
     *
     *
     *
     *
     * @return the value of the failureGroup property.
     */
    public List<FailureGroupType> getFailureGroup() {
        // Created on first access, as in getPartition; an empty list here still reads as not set.
        if (failureGroup == null) {
            failureGroup = new ArrayList<FailureGroupType>();
        }
        return failureGroup;
    }

    public boolean isSetFailureGroup() {
        return ((this.failureGroup != null) && (!this.failureGroup.isEmpty()));
    }

    public void unsetFailureGroup() {
        this.failureGroup = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so callers add or remove attributes through it.
        return otherAttributes;
    }

    // Compares field by field through the given strategy and stops at the first difference. Each
    // list is read as null when it is not set, so an object with an empty list equals one whose
    // list was never created. It also avoids creating lists on either side just to compare them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // This check comes before the identity test, so a null argument or an object of another
        // type returns false. A subclass instance can still pass.
        if (!(object instanceof ExceptionCauseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExceptionCauseType that = ((ExceptionCauseType) object);
        {
            ClusterType lhsCluster;
            lhsCluster = this.getCluster();
            ClusterType rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster),
                    LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster,
                    rhsCluster)) {
                return false;
            }
        }
        {
            List<PartitionType> lhsPartition;
            // Reading through isSetPartition first keeps getPartition from creating an empty list
            // as a side effect of comparing.
            lhsPartition = (this.isSetPartition() ? this.getPartition() : null);
            List<PartitionType> rhsPartition;
            rhsPartition = (that.isSetPartition() ? that.getPartition() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partition", lhsPartition),
                    LocatorUtils.property(thatLocator, "partition", rhsPartition), lhsPartition,
                    rhsPartition)) {
                return false;
            }
        }
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            lhsPhysicalVolume = (this.isSetPhysicalVolume() ? this.getPhysicalVolume() : null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume() ? that.getPhysicalVolume() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume",
                    lhsPhysicalVolume),
                    LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume),
                    lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<LUType> lhsLU;
            lhsLU = (this.isSetLU() ? this.getLU() : null);
            List<LUType> rhsLU;
            rhsLU = (that.isSetLU() ? that.getLU() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lu", lhsLU),
                    LocatorUtils.property(thatLocator, "lu", rhsLU), lhsLU, rhsLU)) {
                return false;
            }
        }
        {
            List<MapType> lhsMap;
            lhsMap = (this.isSetMap() ? this.getMap() : null);
            List<MapType> rhsMap;
            rhsMap = (that.isSetMap() ? that.getMap() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap),
                    LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap)) {
                return false;
            }
        }
        {
            List<TextType> lhsText;
            lhsText = (this.isSetText() ? this.getText() : null);
            List<TextType> rhsText;
            rhsText = (that.isSetText() ? that.getText() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText),
                    LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        {
            List<PoolType> lhsPool;
            lhsPool = (this.isSetPool() ? this.getPool() : null);
            List<PoolType> rhsPool;
            rhsPool = (that.isSetPool() ? that.getPool() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool),
                    LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            List<TierType> lhsTier;
            lhsTier = (this.isSetTier() ? this.getTier() : null);
            List<TierType> rhsTier;
            rhsTier = (that.isSetTier() ? that.getTier() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tier", lhsTier),
                    LocatorUtils.property(thatLocator, "tier", rhsTier), lhsTier, rhsTier)) {
                return false;
            }
        }
        {
            List<FailureGroupType> lhsFailureGroup;
            lhsFailureGroup = (this.isSetFailureGroup() ? this.getFailureGroup() : null);
            List<FailureGroupType> rhsFailureGroup;
            rhsFailureGroup = (that.isSetFailureGroup() ? that.getFailureGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureGroup", lhsFailureGroup),
                    LocatorUtils.property(thatLocator, "failureGroup", rhsFailureGroup),
                    lhsFailureGroup, rhsFailureGroup)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the JAXB equals strategy with no locators, so it follows the same
        // empty-equals-null rule as the method above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same field order as equals.
    // Because each step feeds the previous result in, changing the order changes every hash. Lists
    // are passed as null when not set, so objects that equals treats as equal hash the same way on
    // the list fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterType theCluster;
            theCluster = this.getCluster();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster),
                            currentHashCode, theCluster);
        }
        {
            List<PartitionType> thePartition;
            // Read as null when empty, matching equals, so an empty list and an absent one give
            // the same hash.
            thePartition = (this.isSetPartition() ? this.getPartition() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "partition", thePartition),
                            currentHashCode, thePartition);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume() ? this.getPhysicalVolume() : null);
            currentHashCode =
                    strategy.hashCode(
                            LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume),
                            currentHashCode, thePhysicalVolume);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU() ? this.getLU() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode,
                            theLU);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap() ? this.getMap() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "map", theMap),
                            currentHashCode, theMap);
        }
        {
            List<TextType> theText;
            theText = (this.isSetText() ? this.getText() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "text", theText),
                            currentHashCode, theText);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool() ? this.getPool() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "pool", thePool),
                            currentHashCode, thePool);
        }
        {
            List<TierType> theTier;
            theTier = (this.isSetTier() ? this.getTier() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "tier", theTier),
                            currentHashCode, theTier);
        }
        {
            List<FailureGroupType> theFailureGroup;
            theFailureGroup = (this.isSetFailureGroup() ? this.getFailureGroup() : null);
            currentHashCode =
                    strategy.hashCode(
                            LocatorUtils.property(locator, "failureGroup", theFailureGroup),
                            currentHashCode, theFailureGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The no-argument form passes a null locator, so no property paths are built during
        // hashing.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is made on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker into the caller's buffer, and
    // returns the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists that are not set are passed as null, so empty and absent lists print the same way. The
    // fields are written in the same order used by equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            ClusterType theCluster;
            theCluster = this.getCluster();
            strategy.appendField(locator, this, "cluster", buffer, theCluster);
        }
        {
            List<PartitionType> thePartition;
            thePartition = (this.isSetPartition() ? this.getPartition() : null);
            strategy.appendField(locator, this, "partition", buffer, thePartition);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume() ? this.getPhysicalVolume() : null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU() ? this.getLU() : null);
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<MapType> theMap;
            theMap = (this.isSetMap() ? this.getMap() : null);
            strategy.appendField(locator, this, "map", buffer, theMap);
        }
        {
            List<TextType> theText;
            theText = (this.isSetText() ? this.getText() : null);
            strategy.appendField(locator, this, "text", buffer, theText);
        }
        {
            List<PoolType> thePool;
            thePool = (this.isSetPool() ? this.getPool() : null);
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            List<TierType> theTier;
            theTier = (this.isSetTier() ? this.getTier() : null);
            strategy.appendField(locator, this, "tier", buffer, theTier);
        }
        {
            List<FailureGroupType> theFailureGroup;
            theFailureGroup = (this.isSetFailureGroup() ? this.getFailureGroup() : null);
            strategy.appendField(locator, this, "failureGroup", buffer, theFailureGroup);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is a fresh instance filled by copyTo with the JAXB copy strategy. The
        // other-attributes map is not carried over.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is made. A non-null target of this type is overwritten in
    // place: every property is either copied or cleared, so no value left in the target survives.
    // A target of any other type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy =
                ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ExceptionCauseType) {
            final ExceptionCauseType copy = ((ExceptionCauseType) draftCopy);
            // When the source has no cluster, the else branch clears the target's field directly,
            // so a reused target does not keep a stale value.
            if (this.isSetCluster()) {
                ClusterType sourceCluster;
                sourceCluster = this.getCluster();
                ClusterType copyCluster =
                        ((ClusterType) strategy.copy(
                                LocatorUtils.property(locator, "cluster", sourceCluster),
                                sourceCluster));
                copy.setCluster(copyCluster);
            } else {
                // Writes the field directly instead of going through the setter; the effect is the
                // same null value.
                copy.cluster = null;
            }
            // Copies only when the list is set. An empty source list therefore leaves the target
            // unset rather than holding an empty list.
            if (this.isSetPartition()) {
                List<PartitionType> sourcePartition;
                sourcePartition = (this.isSetPartition() ? this.getPartition() : null);
                List<PartitionType> copyPartition =
                        ((List<PartitionType>) strategy.copy(
                                LocatorUtils.property(locator, "partition", sourcePartition),
                                sourcePartition));
                // Clearing first and then calling getPartition gives the target a new list of its
                // own, so source and copy never share a list instance even when the strategy hands
                // back the same list.
                copy.unsetPartition();
                // If the strategy yields null, the target is left unset, which reads the same as
                // empty.
                if (copyPartition != null) {
                    List<PartitionType> uniquePartitionl = copy.getPartition();
                    uniquePartitionl.addAll(copyPartition);
                }
            } else {
                // Clears a reused target so it matches an unset source.
                copy.unsetPartition();
            }
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume() ? this.getPhysicalVolume() : null);
                List<PhysicalVolumeInventoryType> copyPhysicalVolume =
                        ((List<PhysicalVolumeInventoryType>) strategy.copy(
                                LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume),
                                sourcePhysicalVolume));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume != null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel =
                            copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU() ? this.getLU() : null);
                List<LUType> copyLU =
                        ((List<LUType>) strategy.copy(
                                LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetLU();
                if (copyLU != null) {
                    List<LUType> uniqueLUl = copy.getLU();
                    uniqueLUl.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
            }
            if (this.isSetMap()) {
                List<MapType> sourceMap;
                sourceMap = (this.isSetMap() ? this.getMap() : null);
                List<MapType> copyMap =
                        ((List<MapType>) strategy.copy(
                                LocatorUtils.property(locator, "map", sourceMap), sourceMap));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetMap();
                if (copyMap != null) {
                    List<MapType> uniqueMapl = copy.getMap();
                    uniqueMapl.addAll(copyMap);
                }
            } else {
                copy.unsetMap();
            }
            if (this.isSetText()) {
                List<TextType> sourceText;
                sourceText = (this.isSetText() ? this.getText() : null);
                List<TextType> copyText =
                        ((List<TextType>) strategy.copy(
                                LocatorUtils.property(locator, "text", sourceText), sourceText));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetText();
                if (copyText != null) {
                    List<TextType> uniqueTextl = copy.getText();
                    uniqueTextl.addAll(copyText);
                }
            } else {
                copy.unsetText();
            }
            if (this.isSetPool()) {
                List<PoolType> sourcePool;
                sourcePool = (this.isSetPool() ? this.getPool() : null);
                List<PoolType> copyPool =
                        ((List<PoolType>) strategy.copy(
                                LocatorUtils.property(locator, "pool", sourcePool), sourcePool));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetPool();
                if (copyPool != null) {
                    List<PoolType> uniquePooll = copy.getPool();
                    uniquePooll.addAll(copyPool);
                }
            } else {
                copy.unsetPool();
            }
            if (this.isSetTier()) {
                List<TierType> sourceTier;
                sourceTier = (this.isSetTier() ? this.getTier() : null);
                List<TierType> copyTier =
                        ((List<TierType>) strategy.copy(
                                LocatorUtils.property(locator, "tier", sourceTier), sourceTier));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetTier();
                if (copyTier != null) {
                    List<TierType> uniqueTierl = copy.getTier();
                    uniqueTierl.addAll(copyTier);
                }
            } else {
                copy.unsetTier();
            }
            if (this.isSetFailureGroup()) {
                List<FailureGroupType> sourceFailureGroup;
                sourceFailureGroup = (this.isSetFailureGroup() ? this.getFailureGroup() : null);
                List<FailureGroupType> copyFailureGroup =
                        ((List<FailureGroupType>) strategy.copy(
                                LocatorUtils.property(locator, "failureGroup", sourceFailureGroup),
                                sourceFailureGroup));
                // Same clear-then-refill order as for partition, so the copy owns its own list.
                copy.unsetFailureGroup();
                if (copyFailureGroup != null) {
                    List<FailureGroupType> uniqueFailureGroupl = copy.getFailureGroup();
                    uniqueFailureGroupl.addAll(copyFailureGroup);
                }
            } else {
                copy.unsetFailureGroup();
            }
        }
        // Returns the filled instance. If the target was of another type, this is that target,
        // unchanged.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it gets
    // instances of its own type from both.
    public Object createNewInstance() {
        return new ExceptionCauseType();
    }

}
