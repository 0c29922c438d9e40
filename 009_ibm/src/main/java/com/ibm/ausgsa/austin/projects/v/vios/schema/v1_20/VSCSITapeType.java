/*
 * Holds one tape device's description as a JAXB-bound object: two optional element blocks, three
 * element lists, a required udid attribute and two optional string attributes. Getters and setters
 * read and write the fields, and the list getters create their list on first use. The equals,
 * hashCode, toString and copy methods each visit the properties in the same order: the two blocks,
 * the three lists, then the three attributes. In each of them, a list that is null or empty counts
 * as absent. The safeGet methods create a missing attribute value and store it.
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
 * 
 * This element contains information about a particular tape device.
 * 
 * 
 * <p>Java class for VSCSITapeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSITapeType", propOrder = {
    "vscsiTapeBase",
    "vscsiTapeExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class VSCSITapeType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed value stops Java serialization from deriving one from the class shape; changing it
    // makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 201210L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so marshalling
    // bypasses the getters and setters; null means the element is absent.
    @XmlElement(name = "VSCSITape_base")
    protected VSCSITapeBaseType vscsiTapeBase;
    @XmlElement(name = "VSCSITape_extended")
    protected VSCSITapeExtendedType vscsiTapeExtended;
    // Declared as List<Object>, so the compiler accepts entries of any type; null and empty are
    // both treated as unset by the isSet, equals, hashCode, toString and copy methods.
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    // Like children, holds RelationType entries and is created lazily by its getter.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // The schema marks this attribute required, but nothing in this class enforces it; the field
    // stays null until a setter or safeGetUdid fills it.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // The Java field name differs in case from the attribute name, so the XML name comes only from
    // the annotation.
    @XmlAttribute(name = "LogicalUnitAddr")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern logicalUnitAddr;

    /**
     * Gets the value of the vscsiTapeBase property.
     * 
     * @return
     *     possible object is
     *     {@link VSCSITapeBaseType }
     *     
     */
    public VSCSITapeBaseType getVSCSITapeBase() {
        return vscsiTapeBase;
    }

    /**
     * Sets the value of the vscsiTapeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSCSITapeBaseType }
     *     
     */
    public void setVSCSITapeBase(VSCSITapeBaseType value) {
        this.vscsiTapeBase = value;
    }

    // Only checks for null; unlike the list checks, there is no emptiness test for a single-valued
    // property.
    public boolean isSetVSCSITapeBase() {
        return (this.vscsiTapeBase!= null);
    }

    /**
     * Gets the value of the vscsiTapeExtended property.
     * 
     * @return
     *     possible object is
     *     {@link VSCSITapeExtendedType }
     *     
     */
    public VSCSITapeExtendedType getVSCSITapeExtended() {
        return vscsiTapeExtended;
    }

    /**
     * Sets the value of the vscsiTapeExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSCSITapeExtendedType }
     *     
     */
    public void setVSCSITapeExtended(VSCSITapeExtendedType value) {
        this.vscsiTapeExtended = value;
    }

    public boolean isSetVSCSITapeExtended() {
        return (this.vscsiTapeExtended!= null);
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralAttrs() {
        // Lazy creation means merely calling the getter makes the field non-null, yet
        // isSetGeneralAttrs still reports false until an entry is added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        return this.generalAttrs;
    }

    // An empty list counts as unset, so an object whose list was created and left empty behaves
    // like one that never had it.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops only the reference; a list previously returned by getGeneralAttrs keeps its entries
    // but is no longer attached to this object.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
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
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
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
     * Gets the value of the logicalUnitAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String0to64Pattern }
     *     
     */
    public String0to64Pattern getLogicalUnitAddr() {
        return logicalUnitAddr;
    }

    /**
     * Sets the value of the logicalUnitAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to64Pattern }
     *     
     */
    public void setLogicalUnitAddr(String0to64Pattern value) {
        this.logicalUnitAddr = value;
    }

    public boolean isSetLogicalUnitAddr() {
        return (this.logicalUnitAddr!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so equals returns false for null before the
        // identity check is reached.
        if (!(object instanceof VSCSITapeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VSCSITapeType that = ((VSCSITapeType) object);
        {
            VSCSITapeBaseType lhsVSCSITapeBase;
            lhsVSCSITapeBase = this.getVSCSITapeBase();
            VSCSITapeBaseType rhsVSCSITapeBase;
            rhsVSCSITapeBase = that.getVSCSITapeBase();
            // The properties are compared one by one in the propOrder sequence, then the
            // attributes, and the first mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiTapeBase", lhsVSCSITapeBase), LocatorUtils.property(thatLocator, "vscsiTapeBase", rhsVSCSITapeBase), lhsVSCSITapeBase, rhsVSCSITapeBase)) {
                return false;
            }
        }
        {
            VSCSITapeExtendedType lhsVSCSITapeExtended;
            lhsVSCSITapeExtended = this.getVSCSITapeExtended();
            VSCSITapeExtendedType rhsVSCSITapeExtended;
            rhsVSCSITapeExtended = that.getVSCSITapeExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsiTapeExtended", lhsVSCSITapeExtended), LocatorUtils.property(thatLocator, "vscsiTapeExtended", rhsVSCSITapeExtended), lhsVSCSITapeExtended, rhsVSCSITapeExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // A list that is unset or empty is replaced by null. For example, one object with an
            // empty generalAttrs list and one with a null field both pass null here and compare
            // equal.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs(): null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents() ? this.getParents(): null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents() ? that.getParents(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren() ? this.getChildren(): null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren() ? that.getChildren(): null);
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
            String0to64Pattern lhsLogicalUnitAddr;
            lhsLogicalUnitAddr = this.getLogicalUnitAddr();
            String0to64Pattern rhsLogicalUnitAddr;
            rhsLogicalUnitAddr = that.getLogicalUnitAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator, "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators means no property path is tracked for this top-level comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each property's hash is folded into it in a fixed
        // order, so reordering these blocks changes every resulting hash.
        int currentHashCode = 1;
        {
            VSCSITapeBaseType theVSCSITapeBase;
            theVSCSITapeBase = this.getVSCSITapeBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiTapeBase", theVSCSITapeBase), currentHashCode, theVSCSITapeBase);
        }
        {
            VSCSITapeExtendedType theVSCSITapeExtended;
            theVSCSITapeExtended = this.getVSCSITapeExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsiTapeExtended", theVSCSITapeExtended), currentHashCode, theVSCSITapeExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // This applies the same null-for-empty rule as equals, so two objects that equals
            // treats as equal, one with an empty list and one with none, also get the same hash
            // input.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren(): null);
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
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // hashCode uses a different strategy class from the one equals uses.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is built on every call, so no formatting state carries over
        // between toString calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then every field through appendFields, then the
        // closing, into the same buffer, which is returned so nested objects can append into it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VSCSITapeBaseType theVSCSITapeBase;
            theVSCSITapeBase = this.getVSCSITapeBase();
            strategy.appendField(locator, this, "vscsiTapeBase", buffer, theVSCSITapeBase);
        }
        {
            VSCSITapeExtendedType theVSCSITapeExtended;
            theVSCSITapeExtended = this.getVSCSITapeExtended();
            strategy.appendField(locator, this, "vscsiTapeExtended", buffer, theVSCSITapeExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Empty lists are printed as null, the same as lists that were never created.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs(): null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents(): null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren(): null);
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
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning copies into a fresh instance from createNewInstance, and each set property
        // passes through the copy strategy rather than being shared by reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a VSCSITapeType is returned
        // unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VSCSITapeType) {
            final VSCSITapeType copy = ((VSCSITapeType) draftCopy);
            if (this.isSetVSCSITapeBase()) {
                VSCSITapeBaseType sourceVSCSITapeBase;
                sourceVSCSITapeBase = this.getVSCSITapeBase();
                VSCSITapeBaseType copyVSCSITapeBase = ((VSCSITapeBaseType) strategy.copy(LocatorUtils.property(locator, "vscsiTapeBase", sourceVSCSITapeBase), sourceVSCSITapeBase));
                copy.setVSCSITapeBase(copyVSCSITapeBase);
            } else {
                // Explicitly nulling the field matters when a caller passes an existing target,
                // which would otherwise keep its old value.
                copy.vscsiTapeBase = null;
            }
            if (this.isSetVSCSITapeExtended()) {
                VSCSITapeExtendedType sourceVSCSITapeExtended;
                sourceVSCSITapeExtended = this.getVSCSITapeExtended();
                VSCSITapeExtendedType copyVSCSITapeExtended = ((VSCSITapeExtendedType) strategy.copy(LocatorUtils.property(locator, "vscsiTapeExtended", sourceVSCSITapeExtended), sourceVSCSITapeExtended));
                copy.setVSCSITapeExtended(copyVSCSITapeExtended);
            } else {
                copy.vscsiTapeExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs(): null);
                @SuppressWarnings("unchecked")
                List<Object> copyGeneralAttrs = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Unsetting first discards any entries a reused target already had. The getter
                // then creates a fresh list owned by the copy, and the strategy's copied entries
                // are added to it, so the copy never holds the list object the strategy returned.
                copy.unsetGeneralAttrs();
                // If the strategy yields null, the copy's list is left unset.
                if (copyGeneralAttrs!= null) {
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents() ? this.getParents(): null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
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
                sourceChildren = (this.isSetChildren() ? this.getChildren(): null);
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
            // Each attribute is copied through the strategy only when non-null; otherwise the
            // target's value is cleared, as with the element blocks above.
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
            if (this.isSetLogicalUnitAddr()) {
                String0to64Pattern sourceLogicalUnitAddr;
                sourceLogicalUnitAddr = this.getLogicalUnitAddr();
                String0to64Pattern copyLogicalUnitAddr = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr), sourceLogicalUnitAddr));
                copy.setLogicalUnitAddr(copyLogicalUnitAddr);
            } else {
                copy.logicalUnitAddr = null;
            }
        }
        return draftCopy;
    }

    // This is the factory that clone and copyTo use when they need a new target; both rely on it
    // returning an instance of this class so that the instanceof check in copyTo passes.
    public Object createNewInstance() {
        return new VSCSITapeType();
    }

    // Unlike getUdid, this creates an empty UDIDPattern when none is set and stores it. From then
    // on isSetUdid returns true, and equals, hashCode and copyTo treat the attribute as present.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // This creates and stores an empty String0to128Pattern when the name is missing, which makes
    // isSetName true from then on.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    // This fills a missing logicalUnitAddr with a new String0to64Pattern and keeps it, so later
    // copies include it.
    public String0to64Pattern safeGetLogicalUnitAddr() {
        if (logicalUnitAddr == null) {
            logicalUnitAddr = new String0to64Pattern();
        }
        return logicalUnitAddr;
    }

}
