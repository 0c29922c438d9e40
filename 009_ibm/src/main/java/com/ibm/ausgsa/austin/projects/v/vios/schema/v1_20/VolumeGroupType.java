/*
 * Holds one volume group record bound to XML by JAXB: two optional child elements, five repeatable
 * child lists and three attributes, with accessors plus value equality, hashing, text rendering
 * and copying run through pluggable strategies. The list getters create an empty list on first
 * call, while the list isSet checks treat null and empty alike, so equals, hashCode, appendFields
 * and copyTo all see an empty list as null. equals, hashCode and appendFields walk the ten
 * properties in one fixed order, and each property passes through LocatorUtils so a strategy can
 * tell which property it is handling. copyTo rebuilds every property on the target and clears
 * those that are unset on the source.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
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
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * bypassing the getters and their lazy list creation. propOrder fixes the output order of the
 * seven child elements; the three attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroupType", propOrder = {
    "volumeGroupBase",
    "volumeGroupExtended",
    "generalAttrs",
    "physicalVolume",
    "logicalVolume",
    "parents",
    "children"
})
public class VolumeGroupType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Optional single child element; null means absent, and both isSetVolumeGroupBase and copyTo
    // rely on that null test.
    @XmlElement(name = "VolumeGroup_base")
    protected VolumeGroupBaseType volumeGroupBase;
    @XmlElement(name = "VolumeGroup_extended")
    protected VolumeGroupExtendedType volumeGroupExtended;
    // Repeatable child element held as a list that may be null; each isSet check for a list, and
    // through it equals, hashCode, appendFields and copyTo, treats null and empty as the same
    // unset state.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeInventoryType> physicalVolume;
    @XmlElement(name = "LogicalVolume")
    protected List<LogicalVolumeType> logicalVolume;
    // Parents and Children share the element type RelationType but are separate lists, compared
    // and hashed separately, so moving an entry from one to the other makes two objects unequal.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // required=true marks the attribute mandatory in the XML mapping, yet nothing in this class
    // rejects null: setUdid(null) is accepted and isSetUdid then returns false. The adapter class
    // named here converts between the attribute text and this field's value.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Optional attribute converted through its adapter; null means the attribute is not set.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // Plain text attribute with no adapter; null means the attribute is absent.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the volumeGroupBase property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroupBaseType }
     *     
     */
    public VolumeGroupBaseType getVolumeGroupBase() {
        return volumeGroupBase;
    }

    /**
     * Sets the value of the volumeGroupBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroupBaseType }
     *     
     */
    public void setVolumeGroupBase(VolumeGroupBaseType value) {
        this.volumeGroupBase = value;
    }

    // For single values "set" is only a null test, unlike the list variants, which also count an
    // empty list as unset.
    public boolean isSetVolumeGroupBase() {
        return (this.volumeGroupBase!= null);
    }

    /**
     * Gets the value of the volumeGroupExtended property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroupExtendedType }
     *     
     */
    public VolumeGroupExtendedType getVolumeGroupExtended() {
        return volumeGroupExtended;
    }

    /**
     * Sets the value of the volumeGroupExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroupExtendedType }
     *     
     */
    public void setVolumeGroupExtended(VolumeGroupExtendedType value) {
        this.volumeGroupExtended = value;
    }

    public boolean isSetVolumeGroupExtended() {
        return (this.volumeGroupExtended!= null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttrsType }
     * 
     * 
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // Lazy creation: the first call stores a new empty ArrayList, so even a read-only call
        // changes the object's state. isSetGeneralAttrs still reports false afterwards because it
        // also checks emptiness, which keeps equals and hashCode unchanged.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // True only for a non-null, non-empty list; for example, after getGeneralAttrs() on a
        // fresh object the field holds an empty list and this still returns false.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Drops the reference instead of clearing the list, so a list a caller obtained earlier
        // from getGeneralAttrs becomes detached and later additions to it no longer reach this
        // object.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the physicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeInventoryType }
     * 
     * 
     */
    public List<PhysicalVolumeInventoryType> getPhysicalVolume() {
        // Same lazy pattern: never returns null, and the returned list is the stored field itself,
        // so adding to it adds physical volumes to this object.
        if (physicalVolume == null) {
            physicalVolume = new ArrayList<PhysicalVolumeInventoryType>();
        }
        return this.physicalVolume;
    }

    public boolean isSetPhysicalVolume() {
        return ((this.physicalVolume!= null)&&(!this.physicalVolume.isEmpty()));
    }

    // After this, getPhysicalVolume hands out a new empty list; any list obtained before stays
    // detached.
    public void unsetPhysicalVolume() {
        this.physicalVolume = null;
    }

    /**
     * Gets the value of the logicalVolume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalVolume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalVolumeType }
     * 
     * 
     */
    public List<LogicalVolumeType> getLogicalVolume() {
        // Creates and stores an empty list on first use; callers add logical volumes by mutating
        // the returned list.
        if (logicalVolume == null) {
            logicalVolume = new ArrayList<LogicalVolumeType>();
        }
        return this.logicalVolume;
    }

    public boolean isSetLogicalVolume() {
        // An empty logical volume list counts as unset, exactly like a null one.
        return ((this.logicalVolume!= null)&&(!this.logicalVolume.isEmpty()));
    }

    public void unsetLogicalVolume() {
        this.logicalVolume = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getParents() {
        // Lazily created like the other lists; the parents and children lists are always two
        // distinct list objects once created.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // Nulls the field; isSetParents is false both after this and when the list is merely
        // empty.
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getChildren() {
        // First call stores a new empty list, so the children field is never null after this
        // returns.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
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
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares the properties in the fixed order base, extended, the five lists, udid, name,
    // description, returning false at the first mismatch the strategy reports. The instanceof test
    // rejects null and other types before the identity shortcut; an instance of a subclass passes
    // it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolumeGroupType)) {
            return false;
        }
        // Equal references skip all ten property comparisons.
        if (this == object) {
            return true;
        }
        final VolumeGroupType that = ((VolumeGroupType) object);
        {
            VolumeGroupBaseType lhsVolumeGroupBase;
            // Single-valued properties are read through plain getters, so a null on both sides
            // reaches the strategy as a pair of nulls.
            lhsVolumeGroupBase = this.getVolumeGroupBase();
            VolumeGroupBaseType rhsVolumeGroupBase;
            rhsVolumeGroupBase = that.getVolumeGroupBase();
            // LocatorUtils.property builds a locator for the named property under the given one,
            // letting the strategy report which property differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroupBase", lhsVolumeGroupBase), LocatorUtils.property(thatLocator, "volumeGroupBase", rhsVolumeGroupBase), lhsVolumeGroupBase, rhsVolumeGroupBase)) {
                return false;
            }
        }
        {
            VolumeGroupExtendedType lhsVolumeGroupExtended;
            lhsVolumeGroupExtended = this.getVolumeGroupExtended();
            VolumeGroupExtendedType rhsVolumeGroupExtended;
            rhsVolumeGroupExtended = that.getVolumeGroupExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeGroupExtended", lhsVolumeGroupExtended), LocatorUtils.property(thatLocator, "volumeGroupExtended", rhsVolumeGroupExtended), lhsVolumeGroupExtended, rhsVolumeGroupExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Unset lists become null before comparison, so an empty list on one side and a null
            // field on the other both reach the strategy as null and count as equal; calling the
            // getter only when isSet is true also avoids creating lists on either object during
            // comparison.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<PhysicalVolumeInventoryType> lhsPhysicalVolume;
            lhsPhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            List<PhysicalVolumeInventoryType> rhsPhysicalVolume;
            rhsPhysicalVolume = (that.isSetPhysicalVolume()?that.getPhysicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<LogicalVolumeType> lhsLogicalVolume;
            lhsLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            List<LogicalVolumeType> rhsLogicalVolume;
            rhsLogicalVolume = (that.isSetLogicalVolume()?that.getLogicalVolume():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolume", lhsLogicalVolume), LocatorUtils.property(thatLocator, "logicalVolume", rhsLogicalVolume), lhsLogicalVolume, rhsLogicalVolume)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when every one of the ten properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null root locators, whereas hashCode() uses
        // PmcHashCodeStrategy; whether objects equal here also hash alike depends on how those two
        // strategies agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property's contribution is folded into the
        // previous value by the strategy, so the result depends on the order of these blocks;
        // reordering them changes the hash of every object.
        int currentHashCode = 1;
        {
            VolumeGroupBaseType theVolumeGroupBase;
            theVolumeGroupBase = this.getVolumeGroupBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroupBase", theVolumeGroupBase), currentHashCode, theVolumeGroupBase);
        }
        {
            VolumeGroupExtendedType theVolumeGroupExtended;
            theVolumeGroupExtended = this.getVolumeGroupExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeGroupExtended", theVolumeGroupExtended), currentHashCode, theVolumeGroupExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Same null-for-empty mapping as in equals, so two objects that compare equal because
            // one list is empty and the other null also feed the same null into the hash.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<LogicalVolumeType> theLogicalVolume;
            theLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolume", theLogicalVolume), currentHashCode, theLogicalVolume);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Entry point with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on each call rather than shared between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Fills the buffer through append with a null root locator and returns its text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields that appendFields
        // adds in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all ten properties in the same fixed order as equals and hashCode, each under its
    // property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolumeGroupBaseType theVolumeGroupBase;
            theVolumeGroupBase = this.getVolumeGroupBase();
            strategy.appendField(locator, this, "volumeGroupBase", buffer, theVolumeGroupBase);
        }
        {
            VolumeGroupExtendedType theVolumeGroupExtended;
            theVolumeGroupExtended = this.getVolumeGroupExtended();
            strategy.appendField(locator, this, "volumeGroupExtended", buffer, theVolumeGroupExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Unset or empty lists are passed as null, so an empty list renders the same as one
            // never created.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<PhysicalVolumeInventoryType> thePhysicalVolume;
            thePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<LogicalVolumeType> theLogicalVolume;
            theLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
            strategy.appendField(locator, this, "logicalVolume", buffer, theLogicalVolume);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh instance from createNewInstance with JAXBCopyStrategy instead of
        // Object.clone; a subclass that does not override createNewInstance therefore gets a plain
        // VolumeGroupType back.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        // Supplies the default copy strategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type fails the instanceof test
        // below and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VolumeGroupType) {
            final VolumeGroupType copy = ((VolumeGroupType) draftCopy);
            // Each property is either copied from the source or cleared on the target, so values
            // already on a reused target never survive; for example, copying an object with no
            // volumeGroupBase onto one that has it leaves the target's field null.
            if (this.isSetVolumeGroupBase()) {
                VolumeGroupBaseType sourceVolumeGroupBase;
                sourceVolumeGroupBase = this.getVolumeGroupBase();
                VolumeGroupBaseType copyVolumeGroupBase = ((VolumeGroupBaseType) strategy.copy(LocatorUtils.property(locator, "volumeGroupBase", sourceVolumeGroupBase), sourceVolumeGroupBase));
                copy.setVolumeGroupBase(copyVolumeGroupBase);
            } else {
                // Assigning the field directly has the same effect as setVolumeGroupBase(null).
                copy.volumeGroupBase = null;
            }
            if (this.isSetVolumeGroupExtended()) {
                VolumeGroupExtendedType sourceVolumeGroupExtended;
                sourceVolumeGroupExtended = this.getVolumeGroupExtended();
                VolumeGroupExtendedType copyVolumeGroupExtended = ((VolumeGroupExtendedType) strategy.copy(LocatorUtils.property(locator, "volumeGroupExtended", sourceVolumeGroupExtended), sourceVolumeGroupExtended));
                copy.setVolumeGroupExtended(copyVolumeGroupExtended);
            } else {
                copy.volumeGroupExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The repeated isSet test inside this branch is always true, so this always yields
                // the source list.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's list is dropped first, then getGeneralAttrs creates a new empty
                // list and addAll fills it, so the target ends up with its own ArrayList holding
                // the copied elements rather than the list object strategy.copy returned.
                copy.unsetGeneralAttrs();
                // A null result from the strategy leaves the target's list unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // Clears the target's list even if it held elements before.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetPhysicalVolume()) {
                List<PhysicalVolumeInventoryType> sourcePhysicalVolume;
                sourcePhysicalVolume = (this.isSetPhysicalVolume()?this.getPhysicalVolume():null);
                @SuppressWarnings("unchecked")
                List<PhysicalVolumeInventoryType> copyPhysicalVolume = ((List<PhysicalVolumeInventoryType> ) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                // Same drop, recreate and fill sequence as for generalAttrs.
                copy.unsetPhysicalVolume();
                if (copyPhysicalVolume!= null) {
                    List<PhysicalVolumeInventoryType> uniquePhysicalVolumel = copy.getPhysicalVolume();
                    uniquePhysicalVolumel.addAll(copyPhysicalVolume);
                }
            } else {
                copy.unsetPhysicalVolume();
            }
            if (this.isSetLogicalVolume()) {
                List<LogicalVolumeType> sourceLogicalVolume;
                sourceLogicalVolume = (this.isSetLogicalVolume()?this.getLogicalVolume():null);
                @SuppressWarnings("unchecked")
                List<LogicalVolumeType> copyLogicalVolume = ((List<LogicalVolumeType> ) strategy.copy(LocatorUtils.property(locator, "logicalVolume", sourceLogicalVolume), sourceLogicalVolume));
                copy.unsetLogicalVolume();
                if (copyLogicalVolume!= null) {
                    List<LogicalVolumeType> uniqueLogicalVolumel = copy.getLogicalVolume();
                    uniqueLogicalVolumel.addAll(copyLogicalVolume);
                }
            } else {
                copy.unsetLogicalVolume();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Parents and children are copied separately, so each keeps its own list on the
                // target.
                copy.unsetParents();
                if (copyParents!= null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            // Copied through the strategy like the other single values; when absent, the target's
            // udid is cleared even though the attribute is marked required.
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                // Clearing here keeps a reused target's old description from surviving the copy.
                copy.description = null;
            }
        }
        // Returns the target filled in above, or the untouched object when it was not a
        // VolumeGroupType.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that overrides it makes both
    // produce its own type.
    public Object createNewInstance() {
        return new VolumeGroupType();
    }

    // Unlike getUdid, this never returns null: on first call it stores a new default UDIDPattern,
    // after which isSetUdid is true and the object no longer equals, hashes or copies as it did
    // with udid unset.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Same lazy default for name; calling it on an object without a name makes isSetName true, so
    // name then takes part in equals, hashCode and copyTo as a set value.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
