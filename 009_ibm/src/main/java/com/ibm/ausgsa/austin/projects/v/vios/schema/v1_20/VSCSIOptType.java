/*
 * Binds the VSCSIOptType XML complex type through JAXB field access: five child elements in fixed
 * propOrder and three attributes, each converted by its own adapter class. The list properties are
 * created lazily by their getters, and their isSet checks treat null and empty the same. equals,
 * hashCode, the toString pair and copyTo all walk the same eight properties in the same order,
 * each handing values to a jaxb2_commons strategy object. Before that hand-off, any unset list is
 * turned into null. clone builds a blank object with createNewInstance and then fills it through
 * copyTo.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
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
 * <p>
 * Java class for VSCSIOptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSIOptType", propOrder = {
    "vscsiOptBase",
    "vscsiOptExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class VSCSIOptType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed stream version for Serializable, so instances written by one build can be read back by
    // another as long as this value stays the same.
    private static final long serialVersionUID = 201210L;
    // With XmlAccessType.FIELD, JAXB reads and writes these annotated fields directly and bypasses
    // the getters and setters, so lazy list creation does not run during unmarshalling.
    @XmlElement(name = "VSCSIOpt_base")
    protected VSCSIOptBaseType vscsiOptBase;
    @XmlElement(name = "VSCSIOpt_extended")
    protected VSCSIOptExtendedType vscsiOptExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // The schema marks udid as required, but nothing in this class enforces it; setUdid accepts
    // null, and isSetUdid simply reports false.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "LogicalUnitAddr")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern logicalUnitAddr;

    /**
     * Gets the value of the vscsiOptBase property.
     *
     * @return possible object is {@link VSCSIOptBaseType }
     *
     */
    public VSCSIOptBaseType getVSCSIOptBase() {
        return vscsiOptBase;
    }

    /**
     * Sets the value of the vscsiOptBase property.
     *
     * @param value allowed object is {@link VSCSIOptBaseType }
     *
     */
    public void setVSCSIOptBase(VSCSIOptBaseType value) {
        this.vscsiOptBase = value;
    }

    // Only a null check, unlike the list isSet methods, so an object holding an empty value still
    // counts as set here.
    public boolean isSetVSCSIOptBase() {
        return (this.vscsiOptBase != null);
    }

    /**
     * Gets the value of the vscsiOptExtended property.
     *
     * @return possible object is {@link VSCSIOptExtendedType }
     *
     */
    public VSCSIOptExtendedType getVSCSIOptExtended() {
        return vscsiOptExtended;
    }

    /**
     * Sets the value of the vscsiOptExtended property.
     *
     * @param value allowed object is {@link VSCSIOptExtendedType }
     *
     */
    public void setVSCSIOptExtended(VSCSIOptExtendedType value) {
        this.vscsiOptExtended = value;
    }

    public boolean isSetVSCSIOptExtended() {
        return (this.vscsiOptExtended != null);
    }

    /**
     * Gets the value of the generalAttrs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalAttrs property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeneralAttrs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getGeneralAttrs() {
        // The getter never returns null, but the first call on a null field stores a new empty
        // list, so merely reading changes the object's state.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        // The live list is returned, so items a caller adds are what equals, hashCode, toString
        // and copyTo see afterwards.
        return this.generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // Empty and null both give false; an object whose list was read but never filled still
        // reports unset, so equals and hashCode treat it like a fresh one.
        return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Drops the list reference; a list a caller obtained earlier is detached, and the next
        // getGeneralAttrs call creates a new one.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parents property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParents().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     *
     *
     */
    public List<RelationType> getParents() {
        // Same lazy creation as getGeneralAttrs; after this call parents is non-null even though
        // isSetParents may still be false.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        // False for both null and empty, so the other methods in this class treat a list holding
        // zero relations as absent.
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // The next getParents call starts a new empty list; copyTo relies on this to replace
        // rather than append.
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     *
     *
     */
    public List<RelationType> getChildren() {
        // Lazily created like the other lists; the returned reference is the stored one, not a
        // copy.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        // False for null and for empty, matching isSetParents.
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    public void unsetChildren() {
        // copyTo calls this before refilling the target, so children left over from an earlier
        // copy do not survive.
        this.children = null;
    }

    /**
     * Gets the value of the udid property.
     *
     * @return possible object is {@link UDIDPattern }
     *
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     *
     * @param value allowed object is {@link UDIDPattern }
     *
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    // True once any UDIDPattern is stored, including one created empty by safeGetUdid.
    public boolean isSetUdid() {
        return (this.udid != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String0to128Pattern }
     *
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String0to128Pattern }
     *
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    // Null check only; safeGetName makes this true as a side effect.
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the logicalUnitAddr property.
     *
     * @return possible object is {@link String0to64Pattern }
     *
     */
    public String0to64Pattern getLogicalUnitAddr() {
        return logicalUnitAddr;
    }

    /**
     * Sets the value of the logicalUnitAddr property.
     *
     * @param value allowed object is {@link String0to64Pattern }
     *
     */
    public void setLogicalUnitAddr(String0to64Pattern value) {
        this.logicalUnitAddr = value;
    }

    // Null check only; safeGetLogicalUnitAddr makes this true as a side effect.
    public boolean isSetLogicalUnitAddr() {
        return (this.logicalUnitAddr != null);
    }

    // Compares the eight properties in propOrder, then the attributes, and returns false at the
    // first one the strategy rejects; the locators only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for a null argument, so equals(null) returns false before the
        // identity check or any cast.
        if (!(object instanceof VSCSIOptType)) {
            return false;
        }
        // Identity shortcut: an object always equals itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        final VSCSIOptType that = ((VSCSIOptType) object);
        {
            VSCSIOptBaseType lhsVSCSIOptBase;
            // Plain getters are safe to call here because they have no side effects.
            lhsVSCSIOptBase = this.getVSCSIOptBase();
            VSCSIOptBaseType rhsVSCSIOptBase;
            rhsVSCSIOptBase = that.getVSCSIOptBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiOptBase", lhsVSCSIOptBase), LocatorUtils.property(thatLocator, "vscsiOptBase", rhsVSCSIOptBase), lhsVSCSIOptBase, rhsVSCSIOptBase)) {
                return false;
            }
        }
        {
            VSCSIOptExtendedType lhsVSCSIOptExtended;
            lhsVSCSIOptExtended = this.getVSCSIOptExtended();
            VSCSIOptExtendedType rhsVSCSIOptExtended;
            rhsVSCSIOptExtended = that.getVSCSIOptExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiOptExtended", lhsVSCSIOptExtended), LocatorUtils.property(thatLocator, "vscsiOptExtended", rhsVSCSIOptExtended), lhsVSCSIOptExtended, rhsVSCSIOptExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // isSet is checked before calling the getter, so comparing does not create lists on
            // either object, and a null list on one side still equals an empty list on the other.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Same normalization as generalAttrs: unset or empty parents are compared as null.
            lhsParents = (this.isSetParents() ? this.getParents() : null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents() ? that.getParents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Same normalization for children, keeping equals consistent with hashCode, which
            // folds in the same null in place of an empty list.
            lhsChildren = (this.isSetChildren() ? this.getChildren() : null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren() ? that.getChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            // Both udid values are passed to the strategy as they are, so two missing udids count
            // as equal here even though the attribute is required.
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
            String0to64Pattern lhsLogicalUnitAddr;
            lhsLogicalUnitAddr = this.getLogicalUnitAddr();
            String0to64Pattern rhsLogicalUnitAddr;
            rhsLogicalUnitAddr = that.getLogicalUnitAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator, "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
                return false;
            }
        }
        // Reached only when all eight property checks pass.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison, and the shared
        // JAXBEqualsStrategy instance decides equality for each property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each property is folded into the running value in a fixed order, so
        // reordering these blocks changes every hash produced.
        int currentHashCode = 1;
        {
            VSCSIOptBaseType theVSCSIOptBase;
            theVSCSIOptBase = this.getVSCSIOptBase();
            // The strategy receives the previous running value and returns the new one; a null
            // property still contributes through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiOptBase", theVSCSIOptBase), currentHashCode, theVSCSIOptBase);
        }
        {
            VSCSIOptExtendedType theVSCSIOptExtended;
            theVSCSIOptExtended = this.getVSCSIOptExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiOptExtended", theVSCSIOptExtended), currentHashCode, theVSCSIOptExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Unset lists are hashed as null, matching equals, so an object with an empty list and
            // one with a null list hash alike.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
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
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            // Attributes are folded in after the five element properties, in the same order that
            // equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
        }
        // Returned as the hash; hashCode() without arguments also ends here.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy instance with a null root locator, while the
        // no-argument equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is made on every call, unlike the shared INSTANCE strategies
        // used for equals, hashCode and copy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then every field, then end marker; callers that embed this object in
        // another's output can call appendFields alone to skip the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VSCSIOptBaseType theVSCSIOptBase;
            theVSCSIOptBase = this.getVSCSIOptBase();
            // Each field is written under its Java property name, not its XML element name.
            strategy.appendField(locator, this, "vscsiOptBase", buffer, theVSCSIOptBase);
        }
        {
            VSCSIOptExtendedType theVSCSIOptExtended;
            theVSCSIOptExtended = this.getVSCSIOptExtended();
            strategy.appendField(locator, this, "vscsiOptExtended", buffer, theVSCSIOptExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Unset or empty lists are written as null, and reading them through isSet first keeps
            // toString from creating lists.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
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
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            // udid is written even when null; the strategy decides how a null value appears.
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
        }
        // Returns the same buffer it was given, now holding every property.
        return buffer;
    }

    public Object clone() {
        // Does not call Object.clone; builds a blank instance and fills it through the default
        // copy strategy, so the result is a copy made by that strategy rather than a
        // field-by-field bitwise clone.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged with
        // nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof VSCSIOptType) {
            final VSCSIOptType copy = ((VSCSIOptType) draftCopy);
            // Each scalar property is either copied through the strategy or written as null
            // directly, so a reused target never keeps an old value that the source lacks.
            if (this.isSetVSCSIOptBase()) {
                VSCSIOptBaseType sourceVSCSIOptBase;
                sourceVSCSIOptBase = this.getVSCSIOptBase();
                VSCSIOptBaseType copyVSCSIOptBase = ((VSCSIOptBaseType) strategy.copy(LocatorUtils.property(locator, "vscsiOptBase", sourceVSCSIOptBase), sourceVSCSIOptBase));
                copy.setVSCSIOptBase(copyVSCSIOptBase);
            } else {
                // The field is assigned directly here, matching the setter's effect for null.
                copy.vscsiOptBase = null;
            }
            if (this.isSetVSCSIOptExtended()) {
                VSCSIOptExtendedType sourceVSCSIOptExtended;
                sourceVSCSIOptExtended = this.getVSCSIOptExtended();
                VSCSIOptExtendedType copyVSCSIOptExtended = ((VSCSIOptExtendedType) strategy.copy(LocatorUtils.property(locator, "vscsiOptExtended", sourceVSCSIOptExtended), sourceVSCSIOptExtended));
                copy.setVSCSIOptExtended(copyVSCSIOptExtended);
            } else {
                copy.vscsiOptExtended = null;
            }
            // Unset or empty source lists lead to the else branch, leaving the target's list null,
            // not empty.
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyGeneralAttrs = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Clears the target first so the copied items replace its list instead of being
                // added to it; if the target had three items and the source has two, the target
                // ends with two.
                copy.unsetGeneralAttrs();
                // If the strategy returns null the target stays unset; otherwise getGeneralAttrs
                // makes a new list and the copied items are added to it, so the target does not
                // hold the strategy's list object itself.
                if (copyGeneralAttrs != null) {
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents() ? this.getParents() : null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same replace-then-fill sequence for parents, so no relation from an earlier
                // state of the target survives.
                copy.unsetParents();
                if (copyParents != null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren() ? this.getChildren() : null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Same replace-then-fill sequence for children.
                copy.unsetChildren();
                if (copyChildren != null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The cast assumes the strategy returns the same type it was given; a different
                // type would throw ClassCastException here.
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
            if (this.isSetLogicalUnitAddr()) {
                String0to64Pattern sourceLogicalUnitAddr;
                sourceLogicalUnitAddr = this.getLogicalUnitAddr();
                String0to64Pattern copyLogicalUnitAddr = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr), sourceLogicalUnitAddr));
                copy.setLogicalUnitAddr(copyLogicalUnitAddr);
            } else {
                copy.logicalUnitAddr = null;
            }
        }
        // Returns the target when one was passed in, or the new instance created above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo when the target is null.
        return new VSCSIOptType();
    }

    // Unlike getUdid this never returns null: it stores a new empty UDIDPattern when none is set,
    // after which isSetUdid, equals and hashCode all see a value.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Creates and stores an empty String0to128Pattern on first use; a later copyTo will copy it as
    // a set value.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    // Creates and stores an empty String0to64Pattern on first use, making isSetLogicalUnitAddr
    // true from then on.
    public String0to64Pattern safeGetLogicalUnitAddr() {
        if (logicalUnitAddr == null) {
            logicalUnitAddr = new String0to64Pattern();
        }
        return logicalUnitAddr;
    }
}
