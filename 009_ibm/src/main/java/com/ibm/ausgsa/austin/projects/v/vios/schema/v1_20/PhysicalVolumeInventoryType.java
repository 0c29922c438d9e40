/*
 * Binds one physical volume inventory record to XML: child elements for a base part, an extended
 * part, general attributes, parent and child relations, plus the attributes flag, udid, name and
 * description. JAXB reads and writes the fields directly, and callers use the getters, setters and
 * isSet/unset methods, with list properties created lazily on first get. equals, hashCode,
 * toString and copyTo walk the same nine properties in the same fixed order. Each passes values to
 * a jaxb2-commons strategy object and treats an empty list as absent and an unset flag as 0. The
 * nested PhysicalVolumeExtended type follows the same pattern for its single northbound list.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so setters and lazy list
 * creation are bypassed while unmarshalling; propOrder fixes the order of child elements when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumeInventoryType", propOrder = {
    "physicalVolumeBase",
    "physicalVolumeExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class PhysicalVolumeInventoryType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = 201210L;
    // Element PhysicalVolume_base; null when absent, which isSetPhysicalVolumeBase reports.
    @XmlElement(name = "PhysicalVolume_base")
    protected PhysicalVolumeBaseType physicalVolumeBase;
    @XmlElement(name = "PhysicalVolume_extended")
    protected PhysicalVolumeInventoryType.PhysicalVolumeExtended physicalVolumeExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Boxed so that an absent attribute (null) can be told apart from an explicit 0; unsignedInt
    // runs up to 4294967295, beyond int, hence long.
    @XmlAttribute(name = "flag")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flag;
    // Marked required in the binding, but nothing in this class checks it, so the field can still
    // be null before marshalling.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Attribute text passes through String0to128Pattern as its adapter; null means the attribute
    // is absent.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    public PhysicalVolumeBaseType getPhysicalVolumeBase() {
        return physicalVolumeBase;
    }

    public void setPhysicalVolumeBase(PhysicalVolumeBaseType value) {
        this.physicalVolumeBase = value;
    }

    public boolean isSetPhysicalVolumeBase() {
        // Only tests for null; any non-null value, empty or not, counts as set.
        return (this.physicalVolumeBase!= null);
    }

    public PhysicalVolumeInventoryType.PhysicalVolumeExtended getPhysicalVolumeExtended() {
        return physicalVolumeExtended;
    }

    public void setPhysicalVolumeExtended(PhysicalVolumeInventoryType.PhysicalVolumeExtended value) {
        this.physicalVolumeExtended = value;
    }

    public boolean isSetPhysicalVolumeExtended() {
        return (this.physicalVolumeExtended!= null);
    }

    // Creates an empty ArrayList on first call and stores it, so this returns the live list and
    // additions through it become part of the object; calling it alone does not make
    // isSetGeneralAttrs true.
    public List<GeneralAttrsType> getGeneralAttrs() {
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, so a list created by the getter but never filled is
        // treated as absent by equals, hashCode, toString and copyTo.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the list; the next getGeneralAttrs call starts a new empty one, while references
    // obtained earlier keep pointing to the old list.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    // Same lazy creation as getGeneralAttrs: the returned list is the stored one.
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return parents;
    }

    public boolean isSetParents() {
        // True only when the list exists and holds at least one entry.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // After this, getParents returns a fresh empty list, not the previous contents.
    public void unsetParents() {
        this.parents = null;
    }

    // Lazily creates and returns the stored children list, so edits to it change this object.
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return children;
    }

    public boolean isSetChildren() {
        // Non-null and non-empty; an empty children list compares and hashes as if absent.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        // Clears children; earlier references to the list are detached from this object.
        this.children = null;
    }

    // Unboxes the stored Long, so it throws NullPointerException when flag is unset; call
    // isSetFlag first.
    public long getFlag() {
        return flag;
    }

    // The value is autoboxed, so even setFlag(0) makes isSetFlag return true.
    public void setFlag(long value) {
        this.flag = value;
    }

    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    public void unsetFlag() {
        // Makes the flag absent again, so getFlag would throw until setFlag is called.
        this.flag = null;
    }

    public UDIDPattern getUdid() {
        // Returns null when unset; safeGetUdid instead creates an empty value.
        return udid;
    }

    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        // Null check only; no validation of the udid content happens here.
        return (this.udid!= null);
    }

    public String0to128Pattern getName() {
        // Returns null when unset; safeGetName creates an empty value instead.
        return name;
    }

    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        // Plain string attribute with no adapter; null means absent.
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // A non-instance or null argument fails before the identity shortcut; otherwise properties are
    // compared in declared order and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PhysicalVolumeInventoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PhysicalVolumeInventoryType that = ((PhysicalVolumeInventoryType) object);
        {
            PhysicalVolumeBaseType lhsPhysicalVolumeBase;
            lhsPhysicalVolumeBase = this.getPhysicalVolumeBase();
            PhysicalVolumeBaseType rhsPhysicalVolumeBase;
            rhsPhysicalVolumeBase = that.getPhysicalVolumeBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumeBase", lhsPhysicalVolumeBase), LocatorUtils.property(thatLocator, "physicalVolumeBase", rhsPhysicalVolumeBase), lhsPhysicalVolumeBase, rhsPhysicalVolumeBase)) {
                return false;
            }
        }
        {
            PhysicalVolumeInventoryType.PhysicalVolumeExtended lhsPhysicalVolumeExtended;
            lhsPhysicalVolumeExtended = this.getPhysicalVolumeExtended();
            PhysicalVolumeInventoryType.PhysicalVolumeExtended rhsPhysicalVolumeExtended;
            rhsPhysicalVolumeExtended = that.getPhysicalVolumeExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumeExtended", lhsPhysicalVolumeExtended), LocatorUtils.property(thatLocator, "physicalVolumeExtended", rhsPhysicalVolumeExtended), lhsPhysicalVolumeExtended, rhsPhysicalVolumeExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Empty lists are passed as null, so an object whose generalAttrs is an empty list
            // equals one whose field was never created.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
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
            long lhsFlag;
            // An unset flag compares as 0, so an object with flag unset equals one where
            // setFlag(0) was called; flag 5 against unset compares 5 with 0 and returns false.
            lhsFlag = (this.isSetFlag()?this.getFlag():((long) 0L));
            long rhsFlag;
            rhsFlag = (that.isSetFlag()?that.getFlag():((long) 0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            // Compared through the strategy, so two distinct UDIDPattern objects match only as far
            // as the strategy and UDIDPattern itself allow.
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
        // Reached only when all nine properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so it gives the same result as the
    // locator form without tracking paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in the same order as equals, with
    // the same normalizing of empty lists to null and an unset flag to 0, so those cases hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PhysicalVolumeBaseType thePhysicalVolumeBase;
            thePhysicalVolumeBase = this.getPhysicalVolumeBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumeBase", thePhysicalVolumeBase), currentHashCode, thePhysicalVolumeBase);
        }
        {
            PhysicalVolumeInventoryType.PhysicalVolumeExtended thePhysicalVolumeExtended;
            thePhysicalVolumeExtended = this.getPhysicalVolumeExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumeExtended", thePhysicalVolumeExtended), currentHashCode, thePhysicalVolumeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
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
            long theFlag;
            // Example: flag unset and flag set to 0 both feed 0 here and give the same hash.
            theFlag = (this.isSetFlag()?this.getFlag():((long) 0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag);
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

    // Uses PmcHashCodeStrategy rather than the JAXB strategy that equals uses; the hash values
    // come from that strategy's rules.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and renders the whole object, nested types
    // included, through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; nested objects are rendered
    // through the same call with their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties in declared order; empty lists are appended as null and an unset flag
    // as 0, matching equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PhysicalVolumeBaseType thePhysicalVolumeBase;
            thePhysicalVolumeBase = this.getPhysicalVolumeBase();
            strategy.appendField(locator, this, "physicalVolumeBase", buffer, thePhysicalVolumeBase);
        }
        {
            PhysicalVolumeInventoryType.PhysicalVolumeExtended thePhysicalVolumeExtended;
            thePhysicalVolumeExtended = this.getPhysicalVolumeExtended();
            strategy.appendField(locator, this, "physicalVolumeExtended", buffer, thePhysicalVolumeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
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
            long theFlag;
            theFlag = (this.isSetFlag()?this.getFlag():((long) 0L));
            strategy.appendField(locator, this, "flag", buffer, theFlag);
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

    // Copies into a fresh instance through copyTo instead of Object.clone, so how deep the copy
    // goes depends on JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXBCopyStrategy and no locator; a null target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type is returned unchanged. Each
    // property on the target is either overwritten with a copy or cleared, so nothing in the
    // target survives from before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PhysicalVolumeInventoryType) {
            final PhysicalVolumeInventoryType copy = ((PhysicalVolumeInventoryType) draftCopy);
            if (this.isSetPhysicalVolumeBase()) {
                PhysicalVolumeBaseType sourcePhysicalVolumeBase;
                sourcePhysicalVolumeBase = this.getPhysicalVolumeBase();
                PhysicalVolumeBaseType copyPhysicalVolumeBase = ((PhysicalVolumeBaseType) strategy.copy(LocatorUtils.property(locator, "physicalVolumeBase", sourcePhysicalVolumeBase), sourcePhysicalVolumeBase));
                copy.setPhysicalVolumeBase(copyPhysicalVolumeBase);
            } else {
                // Assigned directly because there is no unset method for single-valued properties.
                copy.physicalVolumeBase = null;
            }
            if (this.isSetPhysicalVolumeExtended()) {
                PhysicalVolumeInventoryType.PhysicalVolumeExtended sourcePhysicalVolumeExtended;
                sourcePhysicalVolumeExtended = this.getPhysicalVolumeExtended();
                PhysicalVolumeInventoryType.PhysicalVolumeExtended copyPhysicalVolumeExtended = ((PhysicalVolumeInventoryType.PhysicalVolumeExtended) strategy.copy(LocatorUtils.property(locator, "physicalVolumeExtended", sourcePhysicalVolumeExtended), sourcePhysicalVolumeExtended));
                copy.setPhysicalVolumeExtended(copyPhysicalVolumeExtended);
            } else {
                copy.physicalVolumeExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Clears the target first, then refills a list of the target's own from the copied
                // elements, so the target never shares the list object the strategy returned; a
                // null copy leaves the list unset.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same clear-then-refill step as for generalAttrs, for the parents list.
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
                // Same clear-then-refill step, for the children list.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetFlag()) {
                long sourceFlag;
                sourceFlag = (this.isSetFlag()?this.getFlag():((long) 0L));
                // The primitive value is copied and boxed again by setFlag, so the copy's flag is
                // set exactly when the source's is.
                long copyFlag = strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag);
                copy.setFlag(copyFlag);
            } else {
                // Keeps an absent flag absent on the target instead of leaving a stale value or
                // writing 0.
                copy.unsetFlag();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // Copied only when present; otherwise the target's udid is cleared below.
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
                // Copied through the strategy like the other properties so a locator path is
                // recorded for it.
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        // Returns the target passed in when one was given, or the new instance otherwise.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill.
    public Object createNewInstance() {
        return new PhysicalVolumeInventoryType();
    }

    // Unlike getUdid, stores a new empty UDIDPattern when none is set, so calling it makes
    // isSetUdid true and the attribute counts as present afterwards.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Stores a new empty String0to128Pattern when unset, so after this call isSetName returns
    // true.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }


    // Anonymous schema type nested under PhysicalVolume_extended; its one field has no XmlElement
    // annotation, so its element name defaults to the field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "northbound"
    })
    public static class PhysicalVolumeExtended
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Live list, created on first getNorthbound call; an empty list is treated as absent
        // everywhere in this class.
        protected List<EndtoEndType> northbound;

        // Creates and stores an empty list on first call; edits through the returned list change
        // this object.
        public List<EndtoEndType> getNorthbound() {
            if (northbound == null) {
                northbound = new ArrayList<EndtoEndType>();
            }
            return northbound;
        }

        public boolean isSetNorthbound() {
            // True only for a non-null, non-empty list.
            return ((this.northbound!= null)&&(!this.northbound.isEmpty()));
        }

        public void unsetNorthbound() {
            // Drops the list; a later getNorthbound starts a new empty one.
            this.northbound = null;
        }

        // Null or foreign types return false first; the only property compared is northbound, with
        // an empty list treated as null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalVolumeInventoryType.PhysicalVolumeExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalVolumeInventoryType.PhysicalVolumeExtended that = ((PhysicalVolumeInventoryType.PhysicalVolumeExtended) object);
            {
                List<EndtoEndType> lhsNorthbound;
                lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                List<EndtoEndType> rhsNorthbound;
                rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the northbound list, passing null when it is empty.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<EndtoEndType> theNorthbound;
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            return currentHashCode;
        }

        // Uses the same PmcHashCodeStrategy as the outer type.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders through a fresh PmcToStringStrategy on each call.
        public String toString() {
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

        // Appends only northbound, as null when the list is empty.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<EndtoEndType> theNorthbound;
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            return buffer;
        }

        // Fresh instance filled by copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same rules as the outer copyTo: a null target gets a new instance, a foreign target is
        // returned unchanged, and northbound is either replaced by a copied list of the target's
        // own or cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalVolumeInventoryType.PhysicalVolumeExtended) {
                final PhysicalVolumeInventoryType.PhysicalVolumeExtended copy = ((PhysicalVolumeInventoryType.PhysicalVolumeExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    List<EndtoEndType> sourceNorthbound;
                    sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                    @SuppressWarnings("unchecked")
                    List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    // Clearing before refilling makes the target end with its own ArrayList
                    // holding the copied elements.
                    copy.unsetNorthbound();
                    if (copyNorthbound!= null) {
                        List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                        uniqueNorthboundl.addAll(copyNorthbound);
                    }
                } else {
                    copy.unsetNorthbound();
                }
            }
            return draftCopy;
        }

        // Blank instance used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new PhysicalVolumeInventoryType.PhysicalVolumeExtended();
        }

    }

}
