package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so lazy
 * list creation only happens when Java code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSISSPBackedType", propOrder = {
    "vscsisspBackedBase",
    "vscsisspBackedExtended",
    "generalAttrs",
    "lu",
    "parents",
    "children"
})
public class VSCSISSPBackedType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "VSCSISSPBacked_base")
    protected VSCSISSPBackedBaseType vscsisspBackedBase;
    @XmlElement(name = "VSCSISSPBacked_extended")
    protected VSCSISSPBackedExtendedType vscsisspBackedExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "LU")
    protected LUType lu;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;

    /**
     * Gets the value of the vscsisspBackedBase property.
     *
     * @return possible object is {@link VSCSISSPBackedBaseType }
     *
     */
    public VSCSISSPBackedBaseType getVSCSISSPBackedBase() {
        return vscsisspBackedBase;
    }

    /**
     * Sets the value of the vscsisspBackedBase property.
     *
     * @param value allowed object is {@link VSCSISSPBackedBaseType }
     *
     */
    public void setVSCSISSPBackedBase(VSCSISSPBackedBaseType value) {
        this.vscsisspBackedBase = value;
    }

    /**
     * Returns true if vscsisspBackedBase is set.
     *
     * @return true if vscsisspBackedBase is set.
     */
    public boolean isSetVSCSISSPBackedBase() {
        return (this.vscsisspBackedBase != null);
    }

    /**
     * Gets the value of the vscsisspBackedExtended property.
     *
     * @return possible object is {@link VSCSISSPBackedExtendedType }
     *
     */
    public VSCSISSPBackedExtendedType getVSCSISSPBackedExtended() {
        return vscsisspBackedExtended;
    }

    /**
     * Sets the value of the vscsisspBackedExtended property.
     *
     * @param value allowed object is {@link VSCSISSPBackedExtendedType }
     *
     */
    public void setVSCSISSPBackedExtended(VSCSISSPBackedExtendedType value) {
        this.vscsisspBackedExtended = value;
    }

    /**
     * Returns true if vscsisspBackedExtended is set.
     *
     * @return true if vscsisspBackedExtended is set.
     */
    public boolean isSetVSCSISSPBackedExtended() {
        return (this.vscsisspBackedExtended != null);
    }

    /**
     * Gets the value of the generalAttrs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalAttrs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttrsType }
     *
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // The list is created lazily on first read, so calling the getter changes the field from
        // null to an empty list; isSetGeneralAttrs still reports false for that empty list.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set.
     *
     * @return true if generalAttrs is set.
     */
    public boolean isSetGeneralAttrs() {
        // Set means non-null and non-empty, so an empty list counts as unset in equals, hashCode,
        // toString and copyTo.
        return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
    }

    // Dropping the list makes the next getter call create a fresh empty one; references handed out
    // earlier keep pointing at the old list.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the lu property.
     *
     * @return possible object is {@link LUType }
     *
     */
    public LUType getLU() {
        return lu;
    }

    /**
     * Sets the value of the lu property.
     *
     * @param value allowed object is {@link LUType }
     *
     */
    public void setLU(LUType value) {
        this.lu = value;
    }

    /**
     * Returns true if lu is set.
     *
     * @return true if lu is set.
     */
    public boolean isSetLU() {
        return (this.lu != null);
    }

    /**
     * Gets the value of the parents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parents property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     *
     */
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if parents is set.
     *
     * @return true if parents is set.
     */
    public boolean isSetParents() {
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     *
     */
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set.
     *
     * @return true if children is set.
     */
    public boolean isSetChildren() {
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity check, so a null argument returns false
        // without reaching the cast below.
        if (!(object instanceof VSCSISSPBackedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSCSISSPBackedType that = ((VSCSISSPBackedType) object);
        {
            VSCSISSPBackedBaseType lhsVSCSISSPBackedBase;
            lhsVSCSISSPBackedBase = this.getVSCSISSPBackedBase();
            VSCSISSPBackedBaseType rhsVSCSISSPBackedBase;
            rhsVSCSISSPBackedBase = that.getVSCSISSPBackedBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsisspBackedBase", lhsVSCSISSPBackedBase), LocatorUtils.property(thatLocator, "vscsisspBackedBase", rhsVSCSISSPBackedBase), lhsVSCSISSPBackedBase, rhsVSCSISSPBackedBase)) {
                return false;
            }
        }
        {
            VSCSISSPBackedExtendedType lhsVSCSISSPBackedExtended;
            lhsVSCSISSPBackedExtended = this.getVSCSISSPBackedExtended();
            VSCSISSPBackedExtendedType rhsVSCSISSPBackedExtended;
            rhsVSCSISSPBackedExtended = that.getVSCSISSPBackedExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsisspBackedExtended", lhsVSCSISSPBackedExtended), LocatorUtils.property(thatLocator, "vscsisspBackedExtended", rhsVSCSISSPBackedExtended), lhsVSCSISSPBackedExtended, rhsVSCSISSPBackedExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // An empty list is passed as null, so an instance whose list was never touched equals
            // one whose list was read through the getter and left empty.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            // Each property is compared in propOrder and the first mismatch returns false, so
            // later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            LUType lhsLU;
            lhsLU = this.getLU();
            LUType rhsLU;
            rhsLU = that.getLU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lu", lhsLU), LocatorUtils.property(thatLocator, "lu", rhsLU), lhsLU, rhsLU)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents() ? this.getParents() : null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents() ? that.getParents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren() ? this.getChildren() : null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren() ? that.getChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy, so any change
        // to one strategy must keep equal objects hashing alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in, in the same order equals compares
        // them; reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            VSCSISSPBackedBaseType theVSCSISSPBackedBase;
            theVSCSISSPBackedBase = this.getVSCSISSPBackedBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsisspBackedBase", theVSCSISSPBackedBase), currentHashCode, theVSCSISSPBackedBase);
        }
        {
            VSCSISSPBackedExtendedType theVSCSISSPBackedExtended;
            theVSCSISSPBackedExtended = this.getVSCSISSPBackedExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsisspBackedExtended", theVSCSISSPBackedExtended), currentHashCode, theVSCSISSPBackedExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list hashes as null, matching equals, so an empty list and an absent list
            // give the same hash.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            LUType theLU;
            theLU = this.getLU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode, theLU);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy instance is created on every call rather than shared.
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
            VSCSISSPBackedBaseType theVSCSISSPBackedBase;
            theVSCSISSPBackedBase = this.getVSCSISSPBackedBase();
            strategy.appendField(locator, this, "vscsisspBackedBase", buffer, theVSCSISSPBackedBase);
        }
        {
            VSCSISSPBackedExtendedType theVSCSISSPBackedExtended;
            theVSCSISSPBackedExtended = this.getVSCSISSPBackedExtended();
            strategy.appendField(locator, this, "vscsisspBackedExtended", buffer, theVSCSISSPBackedExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists print as null, so an empty list and an absent one look the same in
            // toString.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            LUType theLU;
            theLU = this.getLU();
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents() : null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren() : null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning goes through copyTo with a fresh instance, so clone and copyTo give the same
        // deep copy.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a target of another type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VSCSISSPBackedType) {
            final VSCSISSPBackedType copy = ((VSCSISSPBackedType) draftCopy);
            if (this.isSetVSCSISSPBackedBase()) {
                VSCSISSPBackedBaseType sourceVSCSISSPBackedBase;
                sourceVSCSISSPBackedBase = this.getVSCSISSPBackedBase();
                VSCSISSPBackedBaseType copyVSCSISSPBackedBase = ((VSCSISSPBackedBaseType) strategy.copy(LocatorUtils.property(locator, "vscsisspBackedBase", sourceVSCSISSPBackedBase), sourceVSCSISSPBackedBase));
                copy.setVSCSISSPBackedBase(copyVSCSISSPBackedBase);
            } else {
                // The field is cleared directly so a reused target does not keep its old value
                // when the source has none.
                copy.vscsisspBackedBase = null;
            }
            if (this.isSetVSCSISSPBackedExtended()) {
                VSCSISSPBackedExtendedType sourceVSCSISSPBackedExtended;
                sourceVSCSISSPBackedExtended = this.getVSCSISSPBackedExtended();
                VSCSISSPBackedExtendedType copyVSCSISSPBackedExtended = ((VSCSISSPBackedExtendedType) strategy.copy(LocatorUtils.property(locator, "vscsisspBackedExtended", sourceVSCSISSPBackedExtended), sourceVSCSISSPBackedExtended));
                copy.setVSCSISSPBackedExtended(copyVSCSISSPBackedExtended);
            } else {
                copy.vscsisspBackedExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The isSet test repeats the enclosing condition and here always yields the list.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target list is unset first and then refilled through the getter, so the copy
                // owns a new list rather than sharing the one the strategy returned.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target list stays unset and reads as empty.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty source list leaves the target list null, not an empty list.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetLU()) {
                LUType sourceLU;
                sourceLU = this.getLU();
                LUType copyLU = ((LUType) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                copy.setLU(copyLU);
            } else {
                copy.lu = null;
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same unset-then-add pattern as generalAttrs, so the copy gets its own ArrayList.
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
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Same unset-then-add pattern; a null copy from the strategy leaves children
                // unset.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VSCSISSPBackedType();
    }

}
