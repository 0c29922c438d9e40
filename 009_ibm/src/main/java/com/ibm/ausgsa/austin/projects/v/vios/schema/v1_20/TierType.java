/*
 * Holds one tier record read from or written to XML: three repeatable child element lists and a
 * set of attributes, kept in fields that JAXB reads directly because access is by field. Optional
 * attributes use nullable wrappers or references, where null means the attribute is absent, and
 * each isSet method reports that state; lists count as set only when they are non-empty. Equality,
 * hashing and text output walk the same fifteen properties in the same order, each time mapping an
 * unset list to null and an unset number to zero, so an unset number and an explicit zero give the
 * same result. Copying goes through copyTo, which clone also uses; it fills either a
 * caller-supplied target or a fresh instance, and clears any target property that is unset in the
 * source.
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
 * <p>Java class for TierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierType", propOrder = {"failureGroup", "lu", "alert"})
public class TierType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version tag; changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Child element lists stay null until a getter or unmarshalling fills them; the propOrder on
    // the class fixes their XML order as FailureGroup, then LU, then Alert.
    @XmlElement(name = "FailureGroup")
    protected List<FailureGroupType> failureGroup;
    @XmlElement(name = "LU")
    protected List<LUType> lu;
    @XmlElement(name = "Alert")
    protected List<AlertType> alert;
    // The udid and name attributes are converted through the adapter classes named in their
    // annotations when marshalling and unmarshalling; a null field means the attribute is not
    // present.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // An XML unsignedInt reaches 4294967295, beyond the int range, so this attribute is held as a
    // Long, with null marking it absent; flag is stored the same way.
    @XmlAttribute(name = "erasureCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long erasureCode;
    // An XML unsignedShort spans 0 to 65535, which fits in an int, so type, mirrorState and
    // defaultTier are held as Integer, with null marking an absent attribute.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer type;
    // The size and count attributes capacity, freeSpace, totalLUSize, overCommitSpace and numFG
    // are kept as raw text; this class neither parses nor checks them, so whatever string is set
    // is stored, compared and copied as given.
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "freeSpace")
    protected String freeSpace;
    @XmlAttribute(name = "totalLUSize")
    protected String totalLUSize;
    @XmlAttribute(name = "overCommitSpace")
    protected String overCommitSpace;
    @XmlAttribute(name = "mirrorState")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer mirrorState;
    @XmlAttribute(name = "defaultTier")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer defaultTier;
    @XmlAttribute(name = "numFG")
    protected String numFG;
    @XmlAttribute(name = "flag")
    @XmlSchemaType(name = "unsignedInt")
    protected Long flag;

    /**
     * Gets the value of the failureGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureGroupType }
     * 
     * 
     */
    public List<FailureGroupType> getFailureGroup() {
        // Because of the lazy creation this getter never returns null, but it leaves an empty list
        // in place; isSetFailureGroup still reports false for that empty list.
        if (failureGroup == null) {
            failureGroup = new ArrayList<FailureGroupType>();
        }
        return failureGroup;
    }

    /**
     * Returns true if failureGroup property is set
     * 
     */
    public boolean isSetFailureGroup() {
        // An empty list counts as unset, so on a fresh object this stays false even after
        // getFailureGroup() has been called; equals, hashCode, toString and copyTo all rely on
        // this check to treat empty and absent lists the same.
        return ((this.failureGroup!= null)&&(!this.failureGroup.isEmpty()));
    }

    /**
     * Unset failureGroup
     * 
     */
    public void unsetFailureGroup() {
        // Dropping the reference detaches any list a caller obtained earlier: items added to that
        // old list afterwards no longer reach this object, and the next getter call starts a new
        // empty list.
        this.failureGroup = null;
    }

    /**
     * Gets the value of the lu property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LUType }
     * 
     * 
     */
    public List<LUType> getLU() {
        // Same lazy pattern as getFailureGroup; callers add LUType items to the returned list
        // directly, since no setter exists.
        if (lu == null) {
            lu = new ArrayList<LUType>();
        }
        return lu;
    }

    /**
     * Returns true if lu property is set
     * 
     */
    public boolean isSetLU() {
        // Returns false for both a null and an empty list, so a tier unmarshalled without any LU
        // elements reads as unset here.
        return ((this.lu!= null)&&(!this.lu.isEmpty()));
    }

    /**
     * Unset lu
     * 
     */
    public void unsetLU() {
        // The next getLU call creates a fresh empty list; references handed out earlier no longer
        // affect this object.
        this.lu = null;
    }

    /**
     * Gets the value of the alert property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertType }
     * 
     * 
     */
    public List<AlertType> getAlert() {
        // Same lazy creation as the other list getters, so the result is never null.
        if (alert == null) {
            alert = new ArrayList<AlertType>();
        }
        return alert;
    }

    /**
     * Returns true if alert property is set
     * 
     */
    public boolean isSetAlert() {
        // Empty and null both read as unset, matching the other two list properties.
        return ((this.alert!= null)&&(!this.alert.isEmpty()));
    }

    /**
     * Unset alert
     * 
     */
    public void unsetAlert() {
        // Detaches the current list; a later getAlert call starts over with an empty one.
        this.alert = null;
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
        // Returns the stored reference, which is null when the udid attribute is absent;
        // safeGetUdid instead creates and stores a default value in that case.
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
        // There is no unsetUdid method, so passing null here is the way to clear the attribute;
        // isSetUdid only tests for null.
        this.udid = value;
    }

    /**
     * Returns true if udid property is set
     * 
     */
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
        // Null when the name attribute is absent; use safeGetName to get a value that is never
        // null.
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
        // As with setUdid, passing null clears the attribute, because no unset method exists for
        // name.
        this.name = value;
    }

    /**
     * Returns true if name property is set
     * 
     */
    public boolean isSetName() {
        // Only a null test; the content of the pattern object is not examined.
        return (this.name!= null);
    }

    /**
     * Gets the value of the erasureCode property.
     * 
     */
    public long getErasureCode() {
        // Unboxes the Long, so calling this while the attribute is unset throws
        // NullPointerException; check isSetErasureCode first, as equals and hashCode do before
        // substituting 0.
        return erasureCode;
    }

    /**
     * Sets the value of the erasureCode property.
     * 
     */
    public void setErasureCode(long value) {
        // The primitive is autoboxed, so no value passed here can make isSetErasureCode false
        // again; only unsetErasureCode clears the property.
        this.erasureCode = value;
    }

    /**
     * Returns true if erasureCode property is set
     * 
     */
    public boolean isSetErasureCode() {
        return (this.erasureCode!= null);
    }

    /**
     * Unset erasureCode
     * 
     */
    public void unsetErasureCode() {
        // After this call isSetErasureCode returns false and getErasureCode would throw on
        // unboxing until a new value is set.
        this.erasureCode = null;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Same unboxing rule as getErasureCode: read this only after isSetType returns true.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // The value is stored as given; no range check against the unsignedShort bounds is made
        // here.
        this.type = value;
    }

    /**
     * Returns true if type property is set
     * 
     */
    public boolean isSetType() {
        // Distinguishes an absent attribute from an explicit 0, which the getter alone cannot do.
        return (this.type!= null);
    }

    /**
     * Unset type
     * 
     */
    public void unsetType() {
        this.type = null;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        // Returns null when the capacity attribute was absent; unlike the numeric getters this
        // never throws.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        // Unlike the numeric properties there is no unset method; passing null clears the
        // attribute.
        this.capacity = value;
    }

    /**
     * Returns true if capacity property is set
     * 
     */
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeSpace(String value) {
        this.freeSpace = value;
    }

    /**
     * Returns true if freeSpace property is set
     * 
     */
    public boolean isSetFreeSpace() {
        // A null test only, so an empty string still counts as set.
        return (this.freeSpace!= null);
    }

    /**
     * Gets the value of the totalLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLUSize() {
        return totalLUSize;
    }

    /**
     * Sets the value of the totalLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLUSize(String value) {
        this.totalLUSize = value;
    }

    /**
     * Returns true if totalLUSize property is set
     * 
     */
    public boolean isSetTotalLUSize() {
        return (this.totalLUSize!= null);
    }

    /**
     * Gets the value of the overCommitSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverCommitSpace() {
        return overCommitSpace;
    }

    /**
     * Sets the value of the overCommitSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverCommitSpace(String value) {
        this.overCommitSpace = value;
    }

    /**
     * Returns true if overCommitSpace property is set
     * 
     */
    public boolean isSetOverCommitSpace() {
        return (this.overCommitSpace!= null);
    }

    /**
     * Gets the value of the mirrorState property.
     * 
     */
    public int getMirrorState() {
        // Unboxes like the other numeric getters, so check isSetMirrorState first or a
        // NullPointerException follows.
        return mirrorState;
    }

    /**
     * Sets the value of the mirrorState property.
     * 
     */
    public void setMirrorState(int value) {
        // Autoboxes the value; use unsetMirrorState to return the property to the absent state.
        this.mirrorState = value;
    }

    /**
     * Returns true if mirrorState property is set
     * 
     */
    public boolean isSetMirrorState() {
        return (this.mirrorState!= null);
    }

    /**
     * Unset mirrorState
     * 
     */
    public void unsetMirrorState() {
        this.mirrorState = null;
    }

    /**
     * Gets the value of the defaultTier property.
     * 
     */
    public int getDefaultTier() {
        // Throws NullPointerException on unboxing when defaultTier is unset.
        return defaultTier;
    }

    /**
     * Sets the value of the defaultTier property.
     * 
     */
    public void setDefaultTier(int value) {
        // Any int is stored as given, including values outside the unsignedShort range.
        this.defaultTier = value;
    }

    /**
     * Returns true if defaultTier property is set
     * 
     */
    public boolean isSetDefaultTier() {
        return (this.defaultTier!= null);
    }

    /**
     * Unset defaultTier
     * 
     */
    public void unsetDefaultTier() {
        this.defaultTier = null;
    }

    /**
     * Gets the value of the numFG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFG() {
        // The count comes back as text; a caller needing a number must parse it and handle text
        // that does not parse.
        return numFG;
    }

    /**
     * Sets the value of the numFG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFG(String value) {
        this.numFG = value;
    }

    /**
     * Returns true if numFG property is set
     * 
     */
    public boolean isSetNumFG() {
        return (this.numFG!= null);
    }

    /**
     * Gets the value of the flag property.
     * 
     */
    public long getFlag() {
        // Unboxes the Long, so an unset flag throws here rather than reading as 0.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(long value) {
        // The full long is stored; values above the unsignedInt maximum are kept as given.
        this.flag = value;
    }

    /**
     * Returns true if flag property is set
     * 
     */
    public boolean isSetFlag() {
        return (this.flag!= null);
    }

    /**
     * Unset flag
     * 
     */
    public void unsetFlag() {
        this.flag = null;
    }

    // Compares each of the fifteen properties in field order through the given strategy and stops
    // at the first difference; the locators only label each property path for the strategy and may
    // be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so a null argument or an object of any other
        // class yields false, while a subclass instance passes.
        if (!(object instanceof TierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TierType that = ((TierType) object);
        {
            List<FailureGroupType> lhsFailureGroup;
            // An empty list is mapped to null on both sides, so a tier whose FailureGroup list is
            // empty equals one that never created the list.
            lhsFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            List<FailureGroupType> rhsFailureGroup;
            rhsFailureGroup = (that.isSetFailureGroup()?that.getFailureGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureGroup", lhsFailureGroup), LocatorUtils.property(thatLocator, "failureGroup", rhsFailureGroup), lhsFailureGroup, rhsFailureGroup)) {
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
            List<AlertType> lhsAlert;
            lhsAlert = (this.isSetAlert()?this.getAlert():null);
            List<AlertType> rhsAlert;
            rhsAlert = (that.isSetAlert()?that.getAlert():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alert", lhsAlert), LocatorUtils.property(thatLocator, "alert", rhsAlert), lhsAlert, rhsAlert)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            // Udid and name may be null on either side; the strategy receives both values, so how
            // two non-null patterns compare is decided by the strategy and by those classes.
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
            long lhsErasureCode;
            // Unset numbers are read as 0, not null: a tier with erasureCode unset equals one with
            // erasureCode set to 0, even though isSetErasureCode differs between them.
            lhsErasureCode = (this.isSetErasureCode()?this.getErasureCode():(0L));
            long rhsErasureCode;
            rhsErasureCode = (that.isSetErasureCode()?that.getErasureCode():(0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erasureCode", lhsErasureCode), LocatorUtils.property(thatLocator, "erasureCode", rhsErasureCode), lhsErasureCode, rhsErasureCode)) {
                return false;
            }
        }
        {
            int lhsType;
            // Same substitution for type; mirrorState, defaultTier and flag below follow the same
            // rule, with 0L for flag.
            lhsType = (this.isSetType()?this.getType():(0));
            int rhsType;
            rhsType = (that.isSetType()?that.getType():(0));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsCapacity;
            lhsCapacity = this.getCapacity();
            String rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            String lhsFreeSpace;
            lhsFreeSpace = this.getFreeSpace();
            String rhsFreeSpace;
            rhsFreeSpace = that.getFreeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeSpace", lhsFreeSpace), LocatorUtils.property(thatLocator, "freeSpace", rhsFreeSpace), lhsFreeSpace, rhsFreeSpace)) {
                return false;
            }
        }
        {
            String lhsTotalLUSize;
            lhsTotalLUSize = this.getTotalLUSize();
            String rhsTotalLUSize;
            rhsTotalLUSize = that.getTotalLUSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalLUSize", lhsTotalLUSize), LocatorUtils.property(thatLocator, "totalLUSize", rhsTotalLUSize), lhsTotalLUSize, rhsTotalLUSize)) {
                return false;
            }
        }
        {
            String lhsOverCommitSpace;
            lhsOverCommitSpace = this.getOverCommitSpace();
            String rhsOverCommitSpace;
            rhsOverCommitSpace = that.getOverCommitSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overCommitSpace", lhsOverCommitSpace), LocatorUtils.property(thatLocator, "overCommitSpace", rhsOverCommitSpace), lhsOverCommitSpace, rhsOverCommitSpace)) {
                return false;
            }
        }
        {
            int lhsMirrorState;
            lhsMirrorState = (this.isSetMirrorState()?this.getMirrorState():(0));
            int rhsMirrorState;
            rhsMirrorState = (that.isSetMirrorState()?that.getMirrorState():(0));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorState", lhsMirrorState), LocatorUtils.property(thatLocator, "mirrorState", rhsMirrorState), lhsMirrorState, rhsMirrorState)) {
                return false;
            }
        }
        {
            int lhsDefaultTier;
            lhsDefaultTier = (this.isSetDefaultTier()?this.getDefaultTier():(0));
            int rhsDefaultTier;
            rhsDefaultTier = (that.isSetDefaultTier()?that.getDefaultTier():(0));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultTier", lhsDefaultTier), LocatorUtils.property(thatLocator, "defaultTier", rhsDefaultTier), lhsDefaultTier, rhsDefaultTier)) {
                return false;
            }
        }
        {
            String lhsNumFG;
            lhsNumFG = this.getNumFG();
            String rhsNumFG;
            rhsNumFG = that.getNumFG();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numFG", lhsNumFG), LocatorUtils.property(thatLocator, "numFG", rhsNumFG), lhsNumFG, rhsNumFG)) {
                return false;
            }
        }
        {
            long lhsFlag;
            lhsFlag = (this.isSetFlag()?this.getFlag():(0L));
            long rhsFlag;
            rhsFlag = (that.isSetFlag()?that.getFlag():(0L));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flag", lhsFlag), LocatorUtils.property(thatLocator, "flag", rhsFlag), lhsFlag, rhsFlag)) {
                return false;
            }
        }
        // Reached only when all fifteen properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, so no property path is
        // tracked during a plain equals call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property is folded in, in the same order equals
        // compares them; reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<FailureGroupType> theFailureGroup;
            // Passes null for an empty or absent list, the same value equals compares, so empty
            // and absent lists are indistinguishable in the hash as well.
            theFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failureGroup", theFailureGroup), currentHashCode, theFailureGroup);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lu", theLU), currentHashCode, theLU);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alert", theAlert), currentHashCode, theAlert);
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
            long theErasureCode;
            // An unset erasureCode contributes 0, the same as an explicit 0, matching the
            // substitution made in equals.
            theErasureCode = (this.isSetErasureCode()?this.getErasureCode():(0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erasureCode", theErasureCode), currentHashCode, theErasureCode);
        }
        {
            int theType;
            theType = (this.isSetType()?this.getType():(0));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            String theTotalLUSize;
            theTotalLUSize = this.getTotalLUSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalLUSize", theTotalLUSize), currentHashCode, theTotalLUSize);
        }
        {
            String theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overCommitSpace", theOverCommitSpace), currentHashCode, theOverCommitSpace);
        }
        {
            int theMirrorState;
            theMirrorState = (this.isSetMirrorState()?this.getMirrorState():(0));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorState", theMirrorState), currentHashCode, theMirrorState);
        }
        {
            int theDefaultTier;
            theDefaultTier = (this.isSetDefaultTier()?this.getDefaultTier():(0));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultTier", theDefaultTier), currentHashCode, theDefaultTier);
        }
        {
            String theNumFG;
            theNumFG = this.getNumFG();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numFG", theNumFG), currentHashCode, theNumFG);
        }
        {
            long theFlag;
            theFlag = (this.isSetFlag()?this.getFlag():(0L));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flag", theFlag), currentHashCode, theFlag);
        }
        // The value after the fifteenth property is the final hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the Pmc hash strategy with a null locator; the result is whatever that strategy
        // accumulates over the fifteen properties.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on every call, so no state carries over between calls;
        // append fills the buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writing start, then fields, then end lets this object appear inside another object's
        // text; calling appendFields alone gives the fields without the enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<FailureGroupType> theFailureGroup;
            // Unset lists go out as null and unset numbers as 0 in the blocks below, so the text
            // shows the same values equals and hashCode use rather than the raw field contents.
            theFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
            strategy.appendField(locator, this, "failureGroup", buffer, theFailureGroup);
        }
        {
            List<LUType> theLU;
            theLU = (this.isSetLU()?this.getLU():null);
            strategy.appendField(locator, this, "lu", buffer, theLU);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert():null);
            strategy.appendField(locator, this, "alert", buffer, theAlert);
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
            long theErasureCode;
            theErasureCode = (this.isSetErasureCode()?this.getErasureCode():(0L));
            // An unset erasureCode prints as 0, identical to an explicit 0.
            strategy.appendField(locator, this, "erasureCode", buffer, theErasureCode);
        }
        {
            int theType;
            theType = (this.isSetType()?this.getType():(0));
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            String theTotalLUSize;
            theTotalLUSize = this.getTotalLUSize();
            strategy.appendField(locator, this, "totalLUSize", buffer, theTotalLUSize);
        }
        {
            String theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            strategy.appendField(locator, this, "overCommitSpace", buffer, theOverCommitSpace);
        }
        {
            int theMirrorState;
            theMirrorState = (this.isSetMirrorState()?this.getMirrorState():(0));
            strategy.appendField(locator, this, "mirrorState", buffer, theMirrorState);
        }
        {
            int theDefaultTier;
            theDefaultTier = (this.isSetDefaultTier()?this.getDefaultTier():(0));
            strategy.appendField(locator, this, "defaultTier", buffer, theDefaultTier);
        }
        {
            String theNumFG;
            theNumFG = this.getNumFG();
            strategy.appendField(locator, this, "numFG", buffer, theNumFG);
        }
        {
            long theFlag;
            theFlag = (this.isSetFlag()?this.getFlag():(0L));
            strategy.appendField(locator, this, "flag", buffer, theFlag);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    public Object clone() {
        // Copies into a fresh TierType through copyTo rather than Object.clone, so the clone holds
        // its own list objects; callers must cast the Object result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy and a null locator; a null target leads to a new
        // instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof TierType) {
            final TierType copy = ((TierType) draftCopy);
            if (this.isSetFailureGroup()) {
                List<FailureGroupType> sourceFailureGroup;
                // The conditional repeats the enclosing isSet check, so inside this branch the
                // source list is always non-null and non-empty.
                sourceFailureGroup = (this.isSetFailureGroup()?this.getFailureGroup():null);
                @SuppressWarnings("unchecked")
                List<FailureGroupType> copyFailureGroup = ((List<FailureGroupType> ) strategy.copy(LocatorUtils.property(locator, "failureGroup", sourceFailureGroup), sourceFailureGroup));
                // The target's list is dropped before filling, so earlier items in a reused target
                // are discarded rather than merged, and the getter below creates a new ArrayList
                // owned only by the copy.
                copy.unsetFailureGroup();
                if (copyFailureGroup!= null) {
                    // Items are added to that new list instead of storing the strategy's returned
                    // list, so the copy never holds the list object the strategy produced.
                    List<FailureGroupType> uniqueFailureGroupl = copy.getFailureGroup();
                    uniqueFailureGroupl.addAll(copyFailureGroup);
                }
            } else {
                // Clearing here keeps a reused target from holding on to a list the source does
                // not have.
                copy.unsetFailureGroup();
            }
            if (this.isSetLU()) {
                List<LUType> sourceLU;
                sourceLU = (this.isSetLU()?this.getLU():null);
                @SuppressWarnings("unchecked")
                List<LUType> copyLU = ((List<LUType> ) strategy.copy(LocatorUtils.property(locator, "lu", sourceLU), sourceLU));
                copy.unsetLU();
                if (copyLU!= null) {
                    List<LUType> uniqueLUl = copy.getLU();
                    uniqueLUl.addAll(copyLU);
                }
            } else {
                copy.unsetLU();
            }
            if (this.isSetAlert()) {
                List<AlertType> sourceAlert;
                sourceAlert = (this.isSetAlert()?this.getAlert():null);
                @SuppressWarnings("unchecked")
                List<AlertType> copyAlert = ((List<AlertType> ) strategy.copy(LocatorUtils.property(locator, "alert", sourceAlert), sourceAlert));
                copy.unsetAlert();
                if (copyAlert!= null) {
                    List<AlertType> uniqueAlertl = copy.getAlert();
                    uniqueAlertl.addAll(copyAlert);
                }
            } else {
                copy.unsetAlert();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The copied value is whatever the strategy returns for a UDIDPattern, stored
                // through the setter.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // No unset method exists for udid, so the field is cleared directly; name and the
                // string attributes are cleared the same way.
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
            if (this.isSetErasureCode()) {
                long sourceErasureCode;
                sourceErasureCode = (this.isSetErasureCode()?this.getErasureCode():(0L));
                // The long is boxed for the strategy call and the result cast back to long, then
                // boxed again by setErasureCode.
                long copyErasureCode = ((long) strategy.copy(LocatorUtils.property(locator, "erasureCode", sourceErasureCode), sourceErasureCode));
                copy.setErasureCode(copyErasureCode);
            } else {
                // Leaves the target's erasureCode null rather than 0, so isSetErasureCode is false
                // on the copy exactly as on the source.
                copy.unsetErasureCode();
            }
            if (this.isSetType()) {
                int sourceType;
                sourceType = (this.isSetType()?this.getType():(0));
                // Same box, copy and cast sequence as for erasureCode, using int.
                int copyType = ((int) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                // Nulling the field directly keeps a stale capacity out of a reused target.
                copy.capacity = null;
            }
            if (this.isSetFreeSpace()) {
                String sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                String copyFreeSpace = ((String) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            if (this.isSetTotalLUSize()) {
                String sourceTotalLUSize;
                sourceTotalLUSize = this.getTotalLUSize();
                String copyTotalLUSize = ((String) strategy.copy(LocatorUtils.property(locator, "totalLUSize", sourceTotalLUSize), sourceTotalLUSize));
                copy.setTotalLUSize(copyTotalLUSize);
            } else {
                copy.totalLUSize = null;
            }
            if (this.isSetOverCommitSpace()) {
                String sourceOverCommitSpace;
                sourceOverCommitSpace = this.getOverCommitSpace();
                String copyOverCommitSpace = ((String) strategy.copy(LocatorUtils.property(locator, "overCommitSpace", sourceOverCommitSpace), sourceOverCommitSpace));
                copy.setOverCommitSpace(copyOverCommitSpace);
            } else {
                copy.overCommitSpace = null;
            }
            if (this.isSetMirrorState()) {
                int sourceMirrorState;
                sourceMirrorState = (this.isSetMirrorState()?this.getMirrorState():(0));
                int copyMirrorState = ((int) strategy.copy(LocatorUtils.property(locator, "mirrorState", sourceMirrorState), sourceMirrorState));
                copy.setMirrorState(copyMirrorState);
            } else {
                // Keeps mirrorState absent on the copy, so its isSet state matches the source.
                copy.unsetMirrorState();
            }
            if (this.isSetDefaultTier()) {
                int sourceDefaultTier;
                sourceDefaultTier = (this.isSetDefaultTier()?this.getDefaultTier():(0));
                int copyDefaultTier = ((int) strategy.copy(LocatorUtils.property(locator, "defaultTier", sourceDefaultTier), sourceDefaultTier));
                copy.setDefaultTier(copyDefaultTier);
            } else {
                copy.unsetDefaultTier();
            }
            if (this.isSetNumFG()) {
                String sourceNumFG;
                sourceNumFG = this.getNumFG();
                String copyNumFG = ((String) strategy.copy(LocatorUtils.property(locator, "numFG", sourceNumFG), sourceNumFG));
                copy.setNumFG(copyNumFG);
            } else {
                copy.numFG = null;
            }
            if (this.isSetFlag()) {
                long sourceFlag;
                sourceFlag = (this.isSetFlag()?this.getFlag():(0L));
                long copyFlag = ((long) strategy.copy(LocatorUtils.property(locator, "flag", sourceFlag), sourceFlag));
                copy.setFlag(copyFlag);
            } else {
                // Last property; after this every one of the fifteen has been copied or cleared.
                copy.unsetFlag();
            }
        }
        // Returns the filled target, or the new instance when target was null; for a target of
        // another type this is that same unchanged object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Creates the empty object that clone and copyTo with a null target fill; every property
        // starts unset.
        return new TierType();
    }

    public UDIDPattern safeGetUdid() {
        // Unlike getUdid this never returns null: when the attribute is absent it stores a new
        // UDIDPattern from its no-argument constructor, after which isSetUdid returns true.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    public String0to128Pattern safeGetName() {
        // Same as safeGetUdid for name: a missing value is replaced by a new String0to128Pattern
        // and kept, so merely reading through this method makes isSetName true.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
