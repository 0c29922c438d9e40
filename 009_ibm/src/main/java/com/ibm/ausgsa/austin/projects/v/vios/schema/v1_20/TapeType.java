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
 * Data type for complex Tape Profile.
 * 
 * 
 * <p>Java class for TapeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TapeType", propOrder = { "tapeBase", "tapeExtended",
        "generalAttrs", "parents", "children" })
public class TapeType implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    // Changing this value makes previously serialized instances fail to deserialize against this
    // class.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Tape_base")
    protected TapeBase tapeBase;
    @XmlElement(name = "Tape_extended")
    protected TapeExtended tapeExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the tapeBase property.
     * 
     * possible object is {@link TapeBase }
     * 
     */
    public TapeBase getTapeBase() {
        // Returns null when unset; there is no lazy creation for this element, unlike the list
        // properties.
        return tapeBase;
    }

    /**
     * Sets the value of the tapeBase property.
     * 
     * allowed object is {@link TapeBase }
     * 
     */
    public void setTapeBase(TapeBase value) {
        this.tapeBase = value;
    }

    /**
     * Returns true if tapeBase is set.
     * 
     */
    public boolean isSetTapeBase() {
        return (this.tapeBase != null);
    }

    /**
     * Gets the value of the tapeExtended property.
     * 
     * possible object is {@link TapeExtended }
     * 
     */
    public TapeExtended getTapeExtended() {
        return tapeExtended;
    }

    /**
     * Sets the value of the tapeExtended property.
     * 
     * allowed object is {@link TapeExtended }
     * 
     */
    public void setTapeExtended(TapeExtended value) {
        this.tapeExtended = value;
    }

    /**
     * Returns true if tapeExtended is set.
     * 
     */
    public boolean isSetTapeExtended() {
        return (this.tapeExtended != null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalAttrs property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link
     * GeneralAttrsType }
     * 
     * 
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // The list is created on first access, so calling this getter makes the field non-null.
        // Comparison, hashing and printing read the field directly to avoid that side effect.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set.
     * 
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, the same as null, so getGeneralAttrs() alone does not
        // make this return true.
        return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
    }

    // Setting the field back to null is the only way to clear this property, because there is no
    // setter for it.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parents property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link
     * RelationType }
     * 
     * 
     */
    public List<RelationType> getParents() {
        // The list is created on first access, so calling this getter makes the field non-null.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if parents is set.
     * 
     */
    public boolean isSetParents() {
        // An empty list counts as unset, the same as null.
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link
     * RelationType }
     * 
     * 
     */
    public List<RelationType> getChildren() {
        // The list is created on first access, so calling this getter makes the field non-null.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set.
     * 
     */
    public boolean isSetChildren() {
        // An empty list counts as unset, the same as null.
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Returns true if locationCode is set.
     * 
     */
    public boolean isSetLocationCode() {
        return (this.locationCode != null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * allowed object is {@link UDIDPattern }
     * 
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Returns true if udid is set.
     * 
     */
    public boolean isSetUdid() {
        // udid is a required attribute, so an instance where this returns false does not match the
        // schema.
        return (this.udid != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String0to128Pattern }
     * 
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Compares this object to another, possibly equal, object.
     * 
     * @param thisLocator
     *            a locate associated with this (<code>this</code>) object, may
     *            be <code>null</code>.
     * @param thatLocator
     *            a locate associated with that (<code>object</code>) object,
     *            may be <code>null</code>.
     * @param object
     *            the object to compare to this, may be <code>null</code>
     * @param equalsStrategy
     *            the strategy to use to perform the comparison, must be a
     *            non-<code>null</code> value.
     * @return <code>true</code> if the argument is an object of the same
     *         type as <code>this</code> and all of the significant state
     *         elements within it are equal to those represented by
     *         <code>this</code>, and <code>false</code> otherwise.
     * @see ObjectLocator
     * @see EqualsStrategy
     * 
     */
    public boolean equals(ObjectLocator thisLocator,
            ObjectLocator thatLocator, Object object,
            EqualsStrategy equalsStrategy) {
        // This check comes before the identity test, so a null argument returns false.
        if (!(object instanceof TapeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TapeType that = ((TapeType) object);

        {
            // Fields are compared in declaration order, and the method stops at the first
            // difference.
            TapeBase lhsTapeBase;
            lhsTapeBase = this.getTapeBase();
            TapeBase rhsTapeBase;
            rhsTapeBase = that.getTapeBase();
            if (!equalsStrategy
                    .equals(LocatorUtils.property(thisLocator, "tapeBase",
                            lhsTapeBase),
                            LocatorUtils.property(thatLocator, "tapeBase",
                                    rhsTapeBase), lhsTapeBase, rhsTapeBase)) {
                return false;
            }
        }
        {
            TapeExtended lhsTapeExtended;
            lhsTapeExtended = this.getTapeExtended();
            TapeExtended rhsTapeExtended;
            rhsTapeExtended = that.getTapeExtended();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "tapeExtended", lhsTapeExtended), LocatorUtils.property(
                    thatLocator, "tapeExtended", rhsTapeExtended),
                    lhsTapeExtended, rhsTapeExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // The field is read directly rather than through the getter, so comparing never
            // creates a list. A null list and an empty list both become null here, so they compare
            // as equal.
            lhsGeneralAttrs = (((this.generalAttrs != null) && (!this.generalAttrs
                    .isEmpty())) ? this.getGeneralAttrs() : null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (((that.generalAttrs != null) && (!that.generalAttrs
                    .isEmpty())) ? that.getGeneralAttrs() : null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(
                    thatLocator, "generalAttrs", rhsGeneralAttrs),
                    lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // A null list and an empty list compare as equal, as they do for generalAttrs.
            lhsParents = (((this.parents != null) && (!this.parents.isEmpty())) ? this
                    .getParents()
                    : null);
            List<RelationType> rhsParents;
            rhsParents = (((that.parents != null) && (!that.parents.isEmpty())) ? that
                    .getParents()
                    : null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "parents", lhsParents), LocatorUtils.property(thatLocator,
                    "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // A null list and an empty list compare as equal, as they do for generalAttrs.
            lhsChildren = (((this.children != null) && (!this.children
                    .isEmpty())) ? this.getChildren() : null);
            List<RelationType> rhsChildren;
            rhsChildren = (((that.children != null) && (!that.children
                    .isEmpty())) ? that.getChildren() : null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "children", lhsChildren), LocatorUtils.property(
                    thatLocator, "children", rhsChildren), lhsChildren,
                    rhsChildren)) {
                return false;
            }
        }
        {
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "locationCode", lhsLocationCode), LocatorUtils.property(
                    thatLocator, "locationCode", rhsLocationCode),
                    lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid",
                    rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "name", lhsName), LocatorUtils.property(thatLocator, "name",
                    rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                    "description", lhsDescription), LocatorUtils.property(
                    thatLocator, "description", rhsDescription),
                    lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The no-argument form always uses the shared JAXB equality strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object.
     * 
     * @param locator
     *            the locate for this object, may be <code>null</code>.
     * @param strategy
     *            the hash code strategy, must be a non-<code>null</code> value
     * @return this instance's hash code.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in a fixed order. Reordering these
        // blocks changes the result for the same data.
        int currentHashCode = 1;
        {
            TapeBase theTapeBase;
            theTapeBase = this.getTapeBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "tapeBase", theTapeBase), currentHashCode, theTapeBase);
        }
        {
            TapeExtended theTapeExtended;
            theTapeExtended = this.getTapeExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "tapeExtended", theTapeExtended), currentHashCode,
                    theTapeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty and null lists both hash as null, which keeps hashing consistent with equals.
            theGeneralAttrs = (((this.generalAttrs != null) && (!this.generalAttrs
                    .isEmpty())) ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "generalAttrs", theGeneralAttrs), currentHashCode,
                    theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (((this.parents != null) && (!this.parents.isEmpty())) ? this
                    .getParents()
                    : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (((this.children != null) && (!this.children
                    .isEmpty())) ? this.getChildren() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "children", theChildren), currentHashCode, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "locationCode", theLocationCode), currentHashCode,
                    theLocationCode);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "description", theDescription), currentHashCode,
                    theDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument form always uses the shared PMC strategy with no locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is created on every call, so toString keeps no state between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@link StringBuilder}.
     * 
     * @param locator
     *            the locate for this instance, may be <code>null</code>.
     * @param buffer
     *            the buffer to append to.
     * @param strategy
     *            the string building strategy.
     * @return the buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list. Callers that
        // nest this object use append, not appendFields, to get those markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@link StringBuilder}.
     * 
     * @param locator
     *            the locate for this instance, may be <code>null</code>.
     * @param buffer
     *            the buffer to append to.
     * @param strategy
     *            the string building strategy.
     * @return the buffer.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            TapeBase theTapeBase;
            theTapeBase = this.getTapeBase();
            strategy.appendField(locator, this, "tapeBase", buffer,
                    theTapeBase);
        }
        {
            TapeExtended theTapeExtended;
            theTapeExtended = this.getTapeExtended();
            strategy.appendField(locator, this, "tapeExtended", buffer,
                    theTapeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty and null lists both print as null, and printing never creates a list.
            theGeneralAttrs = (((this.generalAttrs != null) && (!this.generalAttrs
                    .isEmpty())) ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer,
                    theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (((this.parents != null) && (!this.parents.isEmpty())) ? this
                    .getParents()
                    : null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (((this.children != null) && (!this.children
                    .isEmpty())) ? this.getChildren() : null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer,
                    theLocationCode);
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
            strategy.appendField(locator, this, "description", buffer,
                    theDescription);
        }
        return buffer;
    }

    public Object clone() {
        // The clone starts from a fresh instance, so every property is copied through the JAXB
        // copy strategy rather than by field-for-field cloning.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target,
            CopyStrategy strategy) {
        // A null target makes a new instance. A non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance()
                : target);
        // A target of another type is returned without any change.
        if (draftCopy instanceof TapeType) {
            final TapeType copy = ((TapeType) draftCopy);
            // Each property is either copied or explicitly cleared, so a reused target keeps no
            // stale values from earlier contents.
            if (this.isSetTapeBase()) {
                TapeBase sourceTapeBase;
                sourceTapeBase = this.getTapeBase();
                TapeBase copyTapeBase = ((TapeBase) strategy.copy(LocatorUtils
                        .property(locator, "tapeBase", sourceTapeBase),
                        sourceTapeBase));
                copy.setTapeBase(copyTapeBase);
            } else {
                copy.tapeBase = null;
            }
            if (this.isSetTapeExtended()) {
                TapeExtended sourceTapeExtended;
                sourceTapeExtended = this.getTapeExtended();
                TapeExtended copyTapeExtended = ((TapeExtended) strategy.copy(
                        LocatorUtils.property(locator, "tapeExtended",
                                sourceTapeExtended), sourceTapeExtended));
                copy.setTapeExtended(copyTapeExtended);
            } else {
                copy.tapeExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (((this.generalAttrs != null) && (!this.generalAttrs
                        .isEmpty())) ? this.getGeneralAttrs() : null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType>) strategy
                        .copy(LocatorUtils.property(locator, "generalAttrs",
                                sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's old list is dropped before the copied items are added. This makes
                // the copy own a separate list instance, so later adds to one object do not show
                // up in the other.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the property stays unset.
                if (copyGeneralAttrs != null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy
                            .getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // Clearing here makes an empty source list come out as unset (null) in the copy.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (((this.parents != null) && (!this.parents
                        .isEmpty())) ? this.getParents() : null);
                List<RelationType> copyParents = ((List<RelationType>) strategy
                        .copy(LocatorUtils.property(locator, "parents",
                                sourceParents), sourceParents));
                // Drops the target's old list so the copy gets its own list.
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
                sourceChildren = (((this.children != null) && (!this.children
                        .isEmpty())) ? this.getChildren() : null);
                List<RelationType> copyChildren = ((List<RelationType>) strategy
                        .copy(LocatorUtils.property(locator, "children",
                                sourceChildren), sourceChildren));
                // Drops the target's old list so the copy gets its own list.
                copy.unsetChildren();
                if (copyChildren != null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                String copyLocationCode = ((String) strategy.copy(LocatorUtils
                        .property(locator, "locationCode", sourceLocationCode),
                        sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(
                        LocatorUtils.property(locator, "udid", sourceUdid),
                        sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy
                        .copy(LocatorUtils.property(locator, "name",
                                sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(
                        LocatorUtils.property(locator, "description",
                                sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TapeType();
    }

    /**
     * Gets the value of the udid property.
     * 
     * This method is null-safe: an unset value is replaced by a new
     * {@link UDIDPattern } before it is returned.
     * 
     * possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern safeGetUdid() {
        // The new default value is stored in the field, so isSetUdid returns true after this call
        // even if nothing was assigned.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    /**
     * Gets the value of the name property.
     * 
     * This method is null-safe: an unset value is replaced by a new
     * {@link String0to128Pattern } before it is returned.
     * 
     * possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern safeGetName() {
        // The new default value is stored in the field, so isSetName returns true after this call.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    /**
     * Extended Tape Config with data that comes from JBOD Tape config.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "northbound" })
    public static class TapeExtended implements Serializable, Cloneable, CopyTo,
            Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // No annotation is present, so under field access this maps to an element named after the
        // field.
        protected EndtoEndType northbound;
        @XmlAttribute(name = "mode")
        protected YesNoType mode;
        @XmlAttribute(name = "extfm")
        protected YesNoType extfm;
        @XmlAttribute(name = "res_support")
        protected YesNoType resSupport;
        @XmlAttribute(name = "ret")
        protected YesNoType ret;
        @XmlAttribute(name = "var_block_size")
        protected UnsignedLong varBlockSize;
        // Stored boxed so that the value can be unset. The public accessors use primitive long.
        @XmlAttribute(name = "density_set_1")
        @XmlSchemaType(name = "unsignedInt")
        protected Long densitySet1;
        @XmlAttribute(name = "density_set_2")
        protected UnsignedLong densitySet2;
        @XmlAttribute(name = "compress")
        protected YesNoType compress;
        @XmlAttribute(name = "ret_error")
        protected YesNoType retError;
        @XmlAttribute(name = "delay")
        protected UnsignedLong delay;
        @XmlAttribute(name = "rwtimeout")
        protected UnsignedLong rwtimeout;

        /**
         * Gets the value of the northbound property.
         * 
         * possible object is {@link EndtoEndType }
         * 
         */
        public EndtoEndType getNorthbound() {
            return northbound;
        }

        /**
         * Sets the value of the northbound property.
         * 
         * allowed object is {@link EndtoEndType }
         * 
         */
        public void setNorthbound(EndtoEndType value) {
            this.northbound = value;
        }

        /**
         * Returns true if northbound is set.
         * 
         */
        public boolean isSetNorthbound() {
            return (this.northbound != null);
        }

        /**
         * Gets the value of the mode property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setMode(YesNoType value) {
            this.mode = value;
        }

        /**
         * Returns true if mode is set.
         * 
         */
        public boolean isSetMode() {
            return (this.mode != null);
        }

        /**
         * Gets the value of the extfm property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getExtfm() {
            return extfm;
        }

        /**
         * Sets the value of the extfm property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setExtfm(YesNoType value) {
            this.extfm = value;
        }

        /**
         * Returns true if extfm is set.
         * 
         */
        public boolean isSetExtfm() {
            return (this.extfm != null);
        }

        /**
         * Gets the value of the resSupport property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getResSupport() {
            return resSupport;
        }

        /**
         * Sets the value of the resSupport property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setResSupport(YesNoType value) {
            this.resSupport = value;
        }

        /**
         * Returns true if resSupport is set.
         * 
         */
        public boolean isSetResSupport() {
            return (this.resSupport != null);
        }

        /**
         * Gets the value of the ret property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getRet() {
            return ret;
        }

        /**
         * Sets the value of the ret property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setRet(YesNoType value) {
            this.ret = value;
        }

        /**
         * Returns true if ret is set.
         * 
         */
        public boolean isSetRet() {
            return (this.ret != null);
        }

        /**
         * Gets the value of the varBlockSize property.
         * 
         * possible object is {@link UnsignedLong }
         * 
         */
        public UnsignedLong getVarBlockSize() {
            return varBlockSize;
        }

        /**
         * Sets the value of the varBlockSize property.
         * 
         * allowed object is {@link UnsignedLong }
         * 
         */
        public void setVarBlockSize(UnsignedLong value) {
            this.varBlockSize = value;
        }

        /**
         * Returns true if varBlockSize is set.
         * 
         */
        public boolean isSetVarBlockSize() {
            return (this.varBlockSize != null);
        }

        /**
         * Gets the value of the densitySet1 property.
         * 
         */
        public long getDensitySet1() {
            // Unboxing requires the field to be set: when unset this throws NullPointerException.
            // Check isSetDensitySet1 first.
            return densitySet1;
        }

        /**
         * Sets the value of the densitySet1 property.
         * 
         */
        public void setDensitySet1(long value) {
            // The setter takes a primitive long, so it cannot clear the value. Use
            // unsetDensitySet1 for that.
            this.densitySet1 = value;
        }

        /**
         * Returns true if densitySet1 is set.
         * 
         */
        public boolean isSetDensitySet1() {
            return (this.densitySet1 != null);
        }

        public void unsetDensitySet1() {
            this.densitySet1 = null;
        }

        /**
         * Gets the value of the densitySet2 property.
         * 
         * possible object is {@link UnsignedLong }
         * 
         */
        public UnsignedLong getDensitySet2() {
            return densitySet2;
        }

        /**
         * Sets the value of the densitySet2 property.
         * 
         * allowed object is {@link UnsignedLong }
         * 
         */
        public void setDensitySet2(UnsignedLong value) {
            this.densitySet2 = value;
        }

        /**
         * Returns true if densitySet2 is set.
         * 
         */
        public boolean isSetDensitySet2() {
            return (this.densitySet2 != null);
        }

        /**
         * Gets the value of the compress property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getCompress() {
            return compress;
        }

        /**
         * Sets the value of the compress property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setCompress(YesNoType value) {
            this.compress = value;
        }

        /**
         * Returns true if compress is set.
         * 
         */
        public boolean isSetCompress() {
            return (this.compress != null);
        }

        /**
         * Gets the value of the retError property.
         * 
         * possible object is {@link YesNoType }
         * 
         */
        public YesNoType getRetError() {
            return retError;
        }

        /**
         * Sets the value of the retError property.
         * 
         * allowed object is {@link YesNoType }
         * 
         */
        public void setRetError(YesNoType value) {
            this.retError = value;
        }

        /**
         * Returns true if retError is set.
         * 
         */
        public boolean isSetRetError() {
            return (this.retError != null);
        }

        /**
         * Gets the value of the delay property.
         * 
         * possible object is {@link UnsignedLong }
         * 
         */
        public UnsignedLong getDelay() {
            return delay;
        }

        /**
         * Sets the value of the delay property.
         * 
         * allowed object is {@link UnsignedLong }
         * 
         */
        public void setDelay(UnsignedLong value) {
            this.delay = value;
        }

        /**
         * Returns true if delay is set.
         * 
         */
        public boolean isSetDelay() {
            return (this.delay != null);
        }

        /**
         * Gets the value of the rwtimeout property.
         * 
         * possible object is {@link UnsignedLong }
         * 
         */
        public UnsignedLong getRwtimeout() {
            return rwtimeout;
        }

        /**
         * Sets the value of the rwtimeout property.
         * 
         * allowed object is {@link UnsignedLong }
         * 
         */
        public void setRwtimeout(UnsignedLong value) {
            this.rwtimeout = value;
        }

        /**
         * Returns true if rwtimeout is set.
         * 
         */
        public boolean isSetRwtimeout() {
            return (this.rwtimeout != null);
        }

        /**
         * Compares this object to another, possibly equal, object.
         * 
         * @param thisLocator
         *            a locate associated with this (<code>this</code>) object,
         *            may be <code>null</code>.
         * @param thatLocator
         *            a locate associated with that (<code>object</code>) object,
         *            may be <code>null</code>.
         * @param object
         *            the object to compare to this, may be <code>null</code>
         * @param equalsStrategy
         *            the strategy to use to perform the comparison, must be a
         *            non-<code>null</code> value.
         * @return <code>true</code> if the argument is an object of the same
         *         type as <code>this</code> and all of the significant state
         *         elements within it are equal to those represented by
         *         <code>this</code>, and <code>false</code> otherwise.
         * @see ObjectLocator
         * @see EqualsStrategy
         * 
         */
        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy equalsStrategy) {
            if (!(object instanceof TapeExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TapeExtended that = ((TapeExtended) object);

            {
                EndtoEndType lhsNorthbound;
                lhsNorthbound = this.getNorthbound();
                EndtoEndType rhsNorthbound;
                rhsNorthbound = that.getNorthbound();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "northbound", lhsNorthbound), LocatorUtils.property(
                        thatLocator, "northbound", rhsNorthbound),
                        lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            {
                YesNoType lhsMode;
                lhsMode = this.getMode();
                YesNoType rhsMode;
                rhsMode = that.getMode();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "mode", lhsMode), LocatorUtils.property(thatLocator,
                        "mode", rhsMode), lhsMode, rhsMode)) {
                    return false;
                }
            }
            {
                YesNoType lhsExtfm;
                lhsExtfm = this.getExtfm();
                YesNoType rhsExtfm;
                rhsExtfm = that.getExtfm();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "extfm", lhsExtfm),
                        LocatorUtils.property(thatLocator, "extfm", rhsExtfm),
                        lhsExtfm, rhsExtfm)) {
                    return false;
                }
            }
            {
                YesNoType lhsResSupport;
                lhsResSupport = this.getResSupport();
                YesNoType rhsResSupport;
                rhsResSupport = that.getResSupport();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "resSupport", lhsResSupport), LocatorUtils.property(
                        thatLocator, "resSupport", rhsResSupport),
                        lhsResSupport, rhsResSupport)) {
                    return false;
                }
            }
            {
                YesNoType lhsRet;
                lhsRet = this.getRet();
                YesNoType rhsRet;
                rhsRet = that.getRet();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "ret", lhsRet),
                        LocatorUtils.property(thatLocator, "ret", rhsRet),
                        lhsRet, rhsRet)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsVarBlockSize;
                lhsVarBlockSize = this.getVarBlockSize();
                UnsignedLong rhsVarBlockSize;
                rhsVarBlockSize = that.getVarBlockSize();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "varBlockSize", lhsVarBlockSize), LocatorUtils.property(
                        thatLocator, "varBlockSize", rhsVarBlockSize),
                        lhsVarBlockSize, rhsVarBlockSize)) {
                    return false;
                }
            }
            {
                long lhsDensitySet1;
                // An unset value is read as 0, so an unset densitySet1 compares equal to one
                // explicitly set to 0.
                lhsDensitySet1 = (this.isSetDensitySet1() ? this
                        .getDensitySet1() : 0L);
                long rhsDensitySet1;
                rhsDensitySet1 = (that.isSetDensitySet1() ? that
                        .getDensitySet1() : 0L);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "densitySet1", lhsDensitySet1), LocatorUtils.property(
                        thatLocator, "densitySet1", rhsDensitySet1),
                        lhsDensitySet1, rhsDensitySet1)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsDensitySet2;
                lhsDensitySet2 = this.getDensitySet2();
                UnsignedLong rhsDensitySet2;
                rhsDensitySet2 = that.getDensitySet2();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "densitySet2", lhsDensitySet2), LocatorUtils.property(
                        thatLocator, "densitySet2", rhsDensitySet2),
                        lhsDensitySet2, rhsDensitySet2)) {
                    return false;
                }
            }
            {
                YesNoType lhsCompress;
                lhsCompress = this.getCompress();
                YesNoType rhsCompress;
                rhsCompress = that.getCompress();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "compress", lhsCompress), LocatorUtils.property(
                        thatLocator, "compress", rhsCompress), lhsCompress,
                        rhsCompress)) {
                    return false;
                }
            }
            {
                YesNoType lhsRetError;
                lhsRetError = this.getRetError();
                YesNoType rhsRetError;
                rhsRetError = that.getRetError();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "retError", lhsRetError), LocatorUtils.property(
                        thatLocator, "retError", rhsRetError), lhsRetError,
                        rhsRetError)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsDelay;
                lhsDelay = this.getDelay();
                UnsignedLong rhsDelay;
                rhsDelay = that.getDelay();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "delay", lhsDelay),
                        LocatorUtils.property(thatLocator, "delay", rhsDelay),
                        lhsDelay, rhsDelay)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsRwtimeout;
                lhsRwtimeout = this.getRwtimeout();
                UnsignedLong rhsRwtimeout;
                rhsRwtimeout = that.getRwtimeout();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "rwtimeout", lhsRwtimeout), LocatorUtils.property(
                        thatLocator, "rwtimeout", rhsRwtimeout), lhsRwtimeout,
                        rhsRwtimeout)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object.
         * 
         * @param locator
         *            the locate for this object, may be <code>null</code>.
         * @param strategy
         *            the hash code strategy, must be a non-<code>null</code>
         *            value
         * @return this instance's hash code.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "northbound", theNorthbound),
                        currentHashCode, theNorthbound);
            }
            {
                YesNoType theMode;
                theMode = this.getMode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "mode", theMode), currentHashCode, theMode);
            }
            {
                YesNoType theExtfm;
                theExtfm = this.getExtfm();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "extfm", theExtfm), currentHashCode, theExtfm);
            }
            {
                YesNoType theResSupport;
                theResSupport = this.getResSupport();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "resSupport", theResSupport), currentHashCode,
                        theResSupport);
            }
            {
                YesNoType theRet;
                theRet = this.getRet();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "ret", theRet), currentHashCode, theRet);
            }
            {
                UnsignedLong theVarBlockSize;
                theVarBlockSize = this.getVarBlockSize();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "varBlockSize", theVarBlockSize),
                        currentHashCode, theVarBlockSize);
            }
            {
                long theDensitySet1;
                // An unset value hashes as 0, which matches how equals treats it.
                theDensitySet1 = (this.isSetDensitySet1() ? this
                        .getDensitySet1() : 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "densitySet1", theDensitySet1), currentHashCode,
                        theDensitySet1);
            }
            {
                UnsignedLong theDensitySet2;
                theDensitySet2 = this.getDensitySet2();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "densitySet2", theDensitySet2), currentHashCode,
                        theDensitySet2);
            }
            {
                YesNoType theCompress;
                theCompress = this.getCompress();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "compress", theCompress), currentHashCode,
                        theCompress);
            }
            {
                YesNoType theRetError;
                theRetError = this.getRetError();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "retError", theRetError), currentHashCode,
                        theRetError);
            }
            {
                UnsignedLong theDelay;
                theDelay = this.getDelay();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "delay", theDelay), currentHashCode, theDelay);
            }
            {
                UnsignedLong theRwtimeout;
                theRwtimeout = this.getRwtimeout();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "rwtimeout", theRwtimeout), currentHashCode,
                        theRwtimeout);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a {@link StringBuilder}.
         * 
         * @param locator
         *            the locate for this instance, may be <code>null</code>.
         * @param buffer
         *            the buffer to append to.
         * @param strategy
         *            the string building strategy.
         * @return the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a {@link StringBuilder}.
         * 
         * @param locator
         *            the locate for this instance, may be <code>null</code>.
         * @param buffer
         *            the buffer to append to.
         * @param strategy
         *            the string building strategy.
         * @return the buffer.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                strategy.appendField(locator, this, "northbound", buffer,
                        theNorthbound);
            }
            {
                YesNoType theMode;
                theMode = this.getMode();
                strategy.appendField(locator, this, "mode", buffer, theMode);
            }
            {
                YesNoType theExtfm;
                theExtfm = this.getExtfm();
                strategy.appendField(locator, this, "extfm", buffer, theExtfm);
            }
            {
                YesNoType theResSupport;
                theResSupport = this.getResSupport();
                strategy.appendField(locator, this, "resSupport", buffer,
                        theResSupport);
            }
            {
                YesNoType theRet;
                theRet = this.getRet();
                strategy.appendField(locator, this, "ret", buffer, theRet);
            }
            {
                UnsignedLong theVarBlockSize;
                theVarBlockSize = this.getVarBlockSize();
                strategy.appendField(locator, this, "varBlockSize", buffer,
                        theVarBlockSize);
            }
            {
                long theDensitySet1;
                // An unset value prints as 0, so printed output cannot tell an unset value from an
                // explicit 0.
                theDensitySet1 = (this.isSetDensitySet1() ? this
                        .getDensitySet1() : 0L);
                strategy.appendField(locator, this, "densitySet1", buffer,
                        theDensitySet1);
            }
            {
                UnsignedLong theDensitySet2;
                theDensitySet2 = this.getDensitySet2();
                strategy.appendField(locator, this, "densitySet2", buffer,
                        theDensitySet2);
            }
            {
                YesNoType theCompress;
                theCompress = this.getCompress();
                strategy.appendField(locator, this, "compress", buffer,
                        theCompress);
            }
            {
                YesNoType theRetError;
                theRetError = this.getRetError();
                strategy.appendField(locator, this, "retError", buffer,
                        theRetError);
            }
            {
                UnsignedLong theDelay;
                theDelay = this.getDelay();
                strategy.appendField(locator, this, "delay", buffer, theDelay);
            }
            {
                UnsignedLong theRwtimeout;
                theRwtimeout = this.getRwtimeout();
                strategy.appendField(locator, this, "rwtimeout", buffer,
                        theRwtimeout);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance()
                    : target);
            if (draftCopy instanceof TapeExtended) {
                final TapeExtended copy = ((TapeExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    EndtoEndType sourceNorthbound;
                    sourceNorthbound = this.getNorthbound();
                    EndtoEndType copyNorthbound = ((EndtoEndType) strategy
                            .copy(LocatorUtils.property(locator, "northbound",
                                    sourceNorthbound), sourceNorthbound));
                    copy.setNorthbound(copyNorthbound);
                } else {
                    copy.northbound = null;
                }
                if (this.isSetMode()) {
                    YesNoType sourceMode;
                    sourceMode = this.getMode();
                    YesNoType copyMode = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "mode", sourceMode),
                            sourceMode));
                    copy.setMode(copyMode);
                } else {
                    copy.mode = null;
                }
                if (this.isSetExtfm()) {
                    YesNoType sourceExtfm;
                    sourceExtfm = this.getExtfm();
                    YesNoType copyExtfm = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "extfm", sourceExtfm),
                            sourceExtfm));
                    copy.setExtfm(copyExtfm);
                } else {
                    copy.extfm = null;
                }
                if (this.isSetResSupport()) {
                    YesNoType sourceResSupport;
                    sourceResSupport = this.getResSupport();
                    YesNoType copyResSupport = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "resSupport",
                                    sourceResSupport), sourceResSupport));
                    copy.setResSupport(copyResSupport);
                } else {
                    copy.resSupport = null;
                }
                if (this.isSetRet()) {
                    YesNoType sourceRet;
                    sourceRet = this.getRet();
                    YesNoType copyRet = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "ret", sourceRet),
                            sourceRet));
                    copy.setRet(copyRet);
                } else {
                    copy.ret = null;
                }
                if (this.isSetVarBlockSize()) {
                    UnsignedLong sourceVarBlockSize;
                    sourceVarBlockSize = this.getVarBlockSize();
                    UnsignedLong copyVarBlockSize = ((UnsignedLong) strategy
                            .copy(LocatorUtils.property(locator, "varBlockSize",
                                    sourceVarBlockSize), sourceVarBlockSize));
                    copy.setVarBlockSize(copyVarBlockSize);
                } else {
                    copy.varBlockSize = null;
                }
                if (this.isSetDensitySet1()) {
                    long sourceDensitySet1;
                    // The ternary always takes its first branch here, because the enclosing if has
                    // already checked isSetDensitySet1.
                    sourceDensitySet1 = (this.isSetDensitySet1() ? this
                            .getDensitySet1() : 0L);
                    long copyDensitySet1 = strategy.copy(LocatorUtils.property(locator,
                            "densitySet1", sourceDensitySet1), sourceDensitySet1);
                    copy.setDensitySet1(copyDensitySet1);
                } else {
                    // A primitive copy cannot carry null, so an unset source is mirrored by
                    // unsetting the target.
                    copy.unsetDensitySet1();
                }
                if (this.isSetDensitySet2()) {
                    UnsignedLong sourceDensitySet2;
                    sourceDensitySet2 = this.getDensitySet2();
                    UnsignedLong copyDensitySet2 = ((UnsignedLong) strategy
                            .copy(LocatorUtils.property(locator, "densitySet2",
                                    sourceDensitySet2), sourceDensitySet2));
                    copy.setDensitySet2(copyDensitySet2);
                } else {
                    copy.densitySet2 = null;
                }
                if (this.isSetCompress()) {
                    YesNoType sourceCompress;
                    sourceCompress = this.getCompress();
                    YesNoType copyCompress = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "compress",
                                    sourceCompress), sourceCompress));
                    copy.setCompress(copyCompress);
                } else {
                    copy.compress = null;
                }
                if (this.isSetRetError()) {
                    YesNoType sourceRetError;
                    sourceRetError = this.getRetError();
                    YesNoType copyRetError = ((YesNoType) strategy.copy(
                            LocatorUtils.property(locator, "retError",
                                    sourceRetError), sourceRetError));
                    copy.setRetError(copyRetError);
                } else {
                    copy.retError = null;
                }
                if (this.isSetDelay()) {
                    UnsignedLong sourceDelay;
                    sourceDelay = this.getDelay();
                    UnsignedLong copyDelay = ((UnsignedLong) strategy.copy(
                            LocatorUtils.property(locator, "delay", sourceDelay),
                            sourceDelay));
                    copy.setDelay(copyDelay);
                } else {
                    copy.delay = null;
                }
                if (this.isSetRwtimeout()) {
                    UnsignedLong sourceRwtimeout;
                    sourceRwtimeout = this.getRwtimeout();
                    UnsignedLong copyRwtimeout = ((UnsignedLong) strategy.copy(
                            LocatorUtils.property(locator, "rwtimeout",
                                    sourceRwtimeout), sourceRwtimeout));
                    copy.setRwtimeout(copyRwtimeout);
                } else {
                    copy.rwtimeout = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TapeExtended();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "southbound" })
    public static class TapeBase implements Serializable, Cloneable, CopyTo,
            Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        // No annotation is present, so under field access this maps to an element named after the
        // field.
        protected List<EndtoEndType> southbound;
        @XmlAttribute(name = "block_size")
        protected UnsignedLong blockSize;

        /**
         * Gets the value of the southbound property.
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the southbound property.
         * 
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSouthbound().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list {@link
         * EndtoEndType }
         * 
         * 
         */
        public List<EndtoEndType> getSouthbound() {
            // The list is created on first access, so calling this getter makes the field
            // non-null.
            if (southbound == null) {
                southbound = new ArrayList<EndtoEndType>();
            }
            return this.southbound;
        }

        /**
         * Returns true if southbound is set.
         * 
         */
        public boolean isSetSouthbound() {
            // An empty list counts as unset, the same as null.
            return ((this.southbound != null) && (!this.southbound.isEmpty()));
        }

        public void unsetSouthbound() {
            this.southbound = null;
        }

        /**
         * Gets the value of the blockSize property.
         * 
         * possible object is {@link UnsignedLong }
         * 
         */
        public UnsignedLong getBlockSize() {
            return blockSize;
        }

        /**
         * Sets the value of the blockSize property.
         * 
         * allowed object is {@link UnsignedLong }
         * 
         */
        public void setBlockSize(UnsignedLong value) {
            this.blockSize = value;
        }

        /**
         * Returns true if blockSize is set.
         * 
         */
        public boolean isSetBlockSize() {
            return (this.blockSize != null);
        }

        /**
         * Compares this object to another, possibly equal, object.
         * 
         * @param thisLocator
         *            a locate associated with this (<code>this</code>) object,
         *            may be <code>null</code>.
         * @param thatLocator
         *            a locate associated with that (<code>object</code>) object,
         *            may be <code>null</code>.
         * @param object
         *            the object to compare to this, may be <code>null</code>
         * @param equalsStrategy
         *            the strategy to use to perform the comparison, must be a
         *            non-<code>null</code> value.
         * @return <code>true</code> if the argument is an object of the same
         *         type as <code>this</code> and all of the significant state
         *         elements within it are equal to those represented by
         *         <code>this</code>, and <code>false</code> otherwise.
         * @see ObjectLocator
         * @see EqualsStrategy
         * 
         */
        public boolean equals(ObjectLocator thisLocator,
                ObjectLocator thatLocator, Object object,
                EqualsStrategy equalsStrategy) {
            if (!(object instanceof TapeBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TapeBase that = ((TapeBase) object);

            {
                List<EndtoEndType> lhsSouthbound;
                // The field is read directly so that comparing never creates a list. An empty list
                // and null compare as equal.
                lhsSouthbound = (((this.southbound != null) && (!this.southbound
                        .isEmpty())) ? this.getSouthbound() : null);
                List<EndtoEndType> rhsSouthbound;
                rhsSouthbound = (((that.southbound != null) && (!that.southbound
                        .isEmpty())) ? that.getSouthbound() : null);
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "southbound", lhsSouthbound), LocatorUtils.property(
                        thatLocator, "southbound", rhsSouthbound),
                        lhsSouthbound, rhsSouthbound)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsBlockSize;
                lhsBlockSize = this.getBlockSize();
                UnsignedLong rhsBlockSize;
                rhsBlockSize = that.getBlockSize();
                if (!equalsStrategy.equals(LocatorUtils.property(thisLocator,
                        "blockSize", lhsBlockSize), LocatorUtils.property(
                        thatLocator, "blockSize", rhsBlockSize), lhsBlockSize,
                        rhsBlockSize)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object.
         * 
         * @param locator
         *            the locate for this object, may be <code>null</code>.
         * @param strategy
         *            the hash code strategy, must be a non-<code>null</code>
         *            value
         * @return this instance's hash code.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<EndtoEndType> theSouthbound;
                // Empty and null lists both hash as null, consistent with equals.
                theSouthbound = (((this.southbound != null) && (!this.southbound
                        .isEmpty())) ? this.getSouthbound() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "southbound", theSouthbound), currentHashCode,
                        theSouthbound);
            }
            {
                UnsignedLong theBlockSize;
                theBlockSize = this.getBlockSize();
                currentHashCode = strategy.hashCode(LocatorUtils.property(
                        locator, "blockSize", theBlockSize), currentHashCode,
                        theBlockSize);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a {@link StringBuilder}.
         * 
         * @param locator
         *            the locate for this instance, may be <code>null</code>.
         * @param buffer
         *            the buffer to append to.
         * @param strategy
         *            the string building strategy.
         * @return the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a {@link StringBuilder}.
         * 
         * @param locator
         *            the locate for this instance, may be <code>null</code>.
         * @param buffer
         *            the buffer to append to.
         * @param strategy
         *            the string building strategy.
         * @return the buffer.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator,
                StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<EndtoEndType> theSouthbound;
                theSouthbound = (((this.southbound != null) && (!this.southbound
                        .isEmpty())) ? this.getSouthbound() : null);
                strategy.appendField(locator, this, "southbound", buffer,
                        theSouthbound);
            }
            {
                UnsignedLong theBlockSize;
                theBlockSize = this.getBlockSize();
                strategy.appendField(locator, this, "blockSize", buffer,
                        theBlockSize);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target,
                CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance()
                    : target);
            if (draftCopy instanceof TapeBase) {
                final TapeBase copy = ((TapeBase) draftCopy);
                if (this.isSetSouthbound()) {
                    List<EndtoEndType> sourceSouthbound;
                    sourceSouthbound = (((this.southbound != null) && (!this.southbound
                            .isEmpty())) ? this.getSouthbound() : null);
                    List<EndtoEndType> copySouthbound = ((List<EndtoEndType>) strategy
                            .copy(LocatorUtils.property(locator, "southbound",
                                    sourceSouthbound), sourceSouthbound));
                    // Drops the target's old list so the copy owns a separate list instance.
                    copy.unsetSouthbound();
                    if (copySouthbound != null) {
                        List<EndtoEndType> uniqueSouthboundl = copy
                                .getSouthbound();
                        uniqueSouthboundl.addAll(copySouthbound);
                    }
                } else {
                    // An empty source list comes out as unset (null) in the copy.
                    copy.unsetSouthbound();
                }
                if (this.isSetBlockSize()) {
                    UnsignedLong sourceBlockSize;
                    sourceBlockSize = this.getBlockSize();
                    UnsignedLong copyBlockSize = ((UnsignedLong) strategy.copy(
                            LocatorUtils.property(locator, "blockSize",
                                    sourceBlockSize), sourceBlockSize));
                    copy.setBlockSize(copyBlockSize);
                } else {
                    copy.blockSize = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TapeBase();
        }

    }

}
