/*
 * Maps the VEAPortExtendedType XML complex type to a Java bean with fifteen properties: a list of
 * EndtoEndType child elements named northbound, twelve unsignedInt attributes held as nullable
 * Long, and two YesNoType attributes. A null field means its attribute is absent, and each isSet
 * method reports that; for the list, an empty list also counts as absent. The equals, hashCode,
 * appendFields and copyTo methods all walk the same fifteen properties in one fixed order. Each of
 * them reads a numeric property through its isSet check, so an unset value is handled as 0, and an
 * empty list is handled as null. Every comparison, hash, text and copy step is handed to a
 * jaxb2-commons strategy object, which the caller passes in or the no-argument overloads pick.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for VEAPortExtendedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VEAPortExtendedType", propOrder = {
    "northbound"
})
public class VEAPortExtendedType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed version for Java serialization. If it changes, streams written with the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // The only child element, so it is the single entry in propOrder. It stays null until
    // getNorthbound creates it, and both null and an empty list read as unset.
    protected List<EndtoEndType> northbound;
    // Null when the chksum_offload attribute is absent. Unlike the Long attributes, this field has
    // no unset method, so clearing it means passing null to the setter.
    @XmlAttribute(name = "chksum_offload")
    protected YesNoType chksumOffload;
    // The schema's unsignedInt range, 0 to 4294967295, does not fit an int, so a Long holds it.
    // Null means the attribute is absent, and no setter checks that a value stays inside that
    // range.
    @XmlAttribute(name = "copy_buffs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long copyBuffs;
    // Same pattern as copy_buffs: a nullable Long with no range check, null while the attribute is
    // absent.
    @XmlAttribute(name = "copy_bytes")
    @XmlSchemaType(name = "unsignedInt")
    protected Long copyBytes;
    // The five max_buf_* attributes that start here all follow the copy_buffs pattern: nullable
    // Long, unsignedInt in XML, null when absent.
    @XmlAttribute(name = "max_buf_huge")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufHuge;
    @XmlAttribute(name = "max_buf_large")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufLarge;
    @XmlAttribute(name = "max_buf_medium")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufMedium;
    @XmlAttribute(name = "max_buf_small")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufSmall;
    @XmlAttribute(name = "max_buf_tiny")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBufTiny;
    // The five min_buf_* attributes mirror the max_buf_* group. Nothing in this class checks that
    // a minimum stays at or below the matching maximum.
    @XmlAttribute(name = "min_buf_huge")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufHuge;
    @XmlAttribute(name = "min_buf_large")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufLarge;
    @XmlAttribute(name = "min_buf_medium")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufMedium;
    @XmlAttribute(name = "min_buf_small")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufSmall;
    @XmlAttribute(name = "min_buf_tiny")
    @XmlSchemaType(name = "unsignedInt")
    protected Long minBufTiny;
    // Like chksumOffload, this YesNoType attribute has no unset method, so null must be passed to
    // the setter to drop it.
    @XmlAttribute(name = "trace_debug")
    protected YesNoType traceDebug;

    /**
     * Gets the value of the northbound property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the northbound property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNorthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getNorthbound() {
        // Because the list is created lazily, calling this getter on an unset instance leaves an
        // empty list in the field. isSetNorthbound still returns false afterwards, so a read never
        // changes the set state seen by equals or copyTo.
        if (northbound == null) {
            northbound = new ArrayList<EndtoEndType>();
        }
        // Returns the field itself rather than a copy, so adding to or removing from the result
        // changes this object directly.
        return this.northbound;
    }

    /**
     * Returns true if northbound is set.
     * 
     */
    public boolean isSetNorthbound() {
        // Both tests are needed because null and empty both mean unset. A list the caller emptied
        // is therefore treated the same as a list that never existed, in equals, hashCode,
        // appendFields and copyTo alike.
        return ((this.northbound != null)&&(!this.northbound.isEmpty()));
    }

    /**
     * Unsets the northbound property.
     * 
     */
    public void unsetNorthbound() {
        // Drops the reference rather than clearing the list. A list handed out earlier by
        // getNorthbound keeps its elements but is no longer linked to this object, and the next
        // getNorthbound call creates a new one.
        this.northbound = null;
    }

    /**
     * Gets the value of the chksumOffload property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getChksumOffload() {
        // Returns null when the attribute is absent. Unlike the long getters, this one can never
        // throw on an unset value.
        return chksumOffload;
    }

    /**
     * Sets the value of the chksumOffload property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setChksumOffload(YesNoType value) {
        this.chksumOffload = value;
    }

    /**
     * Returns true if chksumOffload is set.
     * 
     */
    public boolean isSetChksumOffload() {
        // True once any non-null value has been stored, including through the setter.
        return (this.chksumOffload!= null);
    }

    /**
     * Gets the value of the copyBuffs property.
     * 
     */
    public long getCopyBuffs() {
        // Precondition: isSetCopyBuffs must be true. For a null field, the automatic unboxing to
        // long throws NullPointerException, so callers check isSet first, as equals and copyTo do.
        return copyBuffs;
    }

    /**
     * Sets the value of the copyBuffs property.
     * 
     */
    public void setCopyBuffs(long value) {
        // The argument is boxed into a Long, so isSetCopyBuffs becomes true even when the value is
        // 0, and the attribute is then written.
        this.copyBuffs = value;
    }

    /**
     * Returns true if copyBuffs is set.
     * 
     */
    public boolean isSetCopyBuffs() {
        // This null test is what tells an absent attribute apart from an explicit 0, which the
        // long getter cannot do.
        return (this.copyBuffs!= null);
    }

    /**
     * Unsets the copyBuffs property.
     * 
     */
    public void unsetCopyBuffs() {
        // Back to null: the attribute is left out again, and getCopyBuffs may not be called until
        // the next set.
        this.copyBuffs = null;
    }

    /**
     * Gets the value of the copyBytes property.
     * 
     */
    public long getCopyBytes() {
        // Same precondition as getCopyBuffs: an unset field makes the unboxing throw
        // NullPointerException.
        return copyBytes;
    }

    /**
     * Sets the value of the copyBytes property.
     * 
     */
    public void setCopyBytes(long value) {
        // Boxes the value, so an explicit 0 still counts as set.
        this.copyBytes = value;
    }

    /**
     * Returns true if copyBytes is set.
     * 
     */
    public boolean isSetCopyBytes() {
        return (this.copyBytes!= null);
    }

    /**
     * Unsets the copyBytes property.
     * 
     */
    public void unsetCopyBytes() {
        // Makes the attribute absent again, so isSetCopyBytes returns false.
        this.copyBytes = null;
    }

    /**
     * Gets the value of the maxBufHuge property.
     * 
     */
    public long getMaxBufHuge() {
        // Same precondition as the other long getters, and it holds for every max_buf_* and
        // min_buf_* getter below: check isSet first, or an unset field throws NullPointerException
        // on unboxing.
        return maxBufHuge;
    }

    /**
     * Sets the value of the maxBufHuge property.
     * 
     */
    public void setMaxBufHuge(long value) {
        // Any long is accepted here, including negatives and values above the unsignedInt maximum;
        // no check is made at this point.
        this.maxBufHuge = value;
    }

    /**
     * Returns true if maxBufHuge is set.
     * 
     */
    public boolean isSetMaxBufHuge() {
        return (this.maxBufHuge!= null);
    }

    /**
     * Unsets the maxBufHuge property.
     * 
     */
    public void unsetMaxBufHuge() {
        // Returns the attribute to absent. The same unset-to-null rule applies to each buffer
        // attribute below.
        this.maxBufHuge = null;
    }

    /**
     * Gets the value of the maxBufLarge property.
     * 
     */
    public long getMaxBufLarge() {
        return maxBufLarge;
    }

    /**
     * Sets the value of the maxBufLarge property.
     * 
     */
    public void setMaxBufLarge(long value) {
        this.maxBufLarge = value;
    }

    /**
     * Returns true if maxBufLarge is set.
     * 
     */
    public boolean isSetMaxBufLarge() {
        return (this.maxBufLarge!= null);
    }

    /**
     * Unsets the maxBufLarge property.
     * 
     */
    public void unsetMaxBufLarge() {
        this.maxBufLarge = null;
    }

    /**
     * Gets the value of the maxBufMedium property.
     * 
     */
    public long getMaxBufMedium() {
        return maxBufMedium;
    }

    /**
     * Sets the value of the maxBufMedium property.
     * 
     */
    public void setMaxBufMedium(long value) {
        this.maxBufMedium = value;
    }

    /**
     * Returns true if maxBufMedium is set.
     * 
     */
    public boolean isSetMaxBufMedium() {
        return (this.maxBufMedium!= null);
    }

    /**
     * Unsets the maxBufMedium property.
     * 
     */
    public void unsetMaxBufMedium() {
        this.maxBufMedium = null;
    }

    /**
     * Gets the value of the maxBufSmall property.
     * 
     */
    public long getMaxBufSmall() {
        // Throws NullPointerException through unboxing when max_buf_small is absent.
        return maxBufSmall;
    }

    /**
     * Sets the value of the maxBufSmall property.
     * 
     */
    public void setMaxBufSmall(long value) {
        this.maxBufSmall = value;
    }

    /**
     * Returns true if maxBufSmall is set.
     * 
     */
    public boolean isSetMaxBufSmall() {
        return (this.maxBufSmall!= null);
    }

    /**
     * Unsets the maxBufSmall property.
     * 
     */
    public void unsetMaxBufSmall() {
        this.maxBufSmall = null;
    }

    /**
     * Gets the value of the maxBufTiny property.
     * 
     */
    public long getMaxBufTiny() {
        // Throws NullPointerException through unboxing when max_buf_tiny is absent.
        return maxBufTiny;
    }

    /**
     * Sets the value of the maxBufTiny property.
     * 
     */
    public void setMaxBufTiny(long value) {
        this.maxBufTiny = value;
    }

    /**
     * Returns true if maxBufTiny is set.
     * 
     */
    public boolean isSetMaxBufTiny() {
        return (this.maxBufTiny!= null);
    }

    /**
     * Unsets the maxBufTiny property.
     * 
     */
    public void unsetMaxBufTiny() {
        this.maxBufTiny = null;
    }

    /**
     * Gets the value of the minBufHuge property.
     * 
     */
    public long getMinBufHuge() {
        // Throws NullPointerException through unboxing when min_buf_huge is absent.
        return minBufHuge;
    }

    /**
     * Sets the value of the minBufHuge property.
     * 
     */
    public void setMinBufHuge(long value) {
        this.minBufHuge = value;
    }

    /**
     * Returns true if minBufHuge is set.
     * 
     */
    public boolean isSetMinBufHuge() {
        return (this.minBufHuge!= null);
    }

    /**
     * Unsets the minBufHuge property.
     * 
     */
    public void unsetMinBufHuge() {
        this.minBufHuge = null;
    }

    /**
     * Gets the value of the minBufLarge property.
     * 
     */
    public long getMinBufLarge() {
        return minBufLarge;
    }

    /**
     * Sets the value of the minBufLarge property.
     * 
     */
    public void setMinBufLarge(long value) {
        this.minBufLarge = value;
    }

    /**
     * Returns true if minBufLarge is set.
     * 
     */
    public boolean isSetMinBufLarge() {
        return (this.minBufLarge!= null);
    }

    /**
     * Unsets the minBufLarge property.
     * 
     */
    public void unsetMinBufLarge() {
        this.minBufLarge = null;
    }

    /**
     * Gets the value of the minBufMedium property.
     * 
     */
    public long getMinBufMedium() {
        // Throws NullPointerException through unboxing when min_buf_medium is absent.
        return minBufMedium;
    }

    /**
     * Sets the value of the minBufMedium property.
     * 
     */
    public void setMinBufMedium(long value) {
        this.minBufMedium = value;
    }

    /**
     * Returns true if minBufMedium is set.
     * 
     */
    public boolean isSetMinBufMedium() {
        return (this.minBufMedium!= null);
    }

    /**
     * Unsets the minBufMedium property.
     * 
     */
    public void unsetMinBufMedium() {
        this.minBufMedium = null;
    }

    /**
     * Gets the value of the minBufSmall property.
     * 
     */
    public long getMinBufSmall() {
        return minBufSmall;
    }

    /**
     * Sets the value of the minBufSmall property.
     * 
     */
    public void setMinBufSmall(long value) {
        this.minBufSmall = value;
    }

    /**
     * Returns true if minBufSmall is set.
     * 
     */
    public boolean isSetMinBufSmall() {
        return (this.minBufSmall!= null);
    }

    /**
     * Unsets the minBufSmall property.
     * 
     */
    public void unsetMinBufSmall() {
        this.minBufSmall = null;
    }

    /**
     * Gets the value of the minBufTiny property.
     * 
     */
    public long getMinBufTiny() {
        // Throws NullPointerException through unboxing when min_buf_tiny is absent.
        return minBufTiny;
    }

    /**
     * Sets the value of the minBufTiny property.
     * 
     */
    public void setMinBufTiny(long value) {
        this.minBufTiny = value;
    }

    /**
     * Returns true if minBufTiny is set.
     * 
     */
    public boolean isSetMinBufTiny() {
        return (this.minBufTiny!= null);
    }

    /**
     * Unsets the minBufTiny property.
     * 
     */
    public void unsetMinBufTiny() {
        this.minBufTiny = null;
    }

    /**
     * Gets the value of the traceDebug property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTraceDebug() {
        // Returns null when the trace_debug attribute is absent.
        return traceDebug;
    }

    /**
     * Sets the value of the traceDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTraceDebug(YesNoType value) {
        // Passing null is the only way to clear this attribute, because it has no unset method.
        this.traceDebug = value;
    }

    /**
     * Returns true if traceDebug is set.
     * 
     */
    public boolean isSetTraceDebug() {
        return (this.traceDebug!= null);
    }

    // Compares the fifteen properties one at a time through the given strategy and returns false
    // at the first mismatch, so the later properties are not read. The locators only label each
    // property's path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so a null argument gives false before any
        // field is read. A subclass instance passes the test and is compared on these fields only.
        if (!(object instanceof VEAPortExtendedType)) {
            return false;
        }
        // Identity shortcut, taken after the type test. It skips the fifteen property comparisons
        // when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final VEAPortExtendedType that = ((VEAPortExtendedType) object);
        {
            List<EndtoEndType> lhsNorthbound;
            // Reading through isSetNorthbound turns an empty list into null, so an instance
            // holding an empty list equals one with no list at all.
            lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            List<EndtoEndType> rhsNorthbound;
            rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                return false;
            }
        }
        {
            YesNoType lhsChksumOffload;
            // Read straight from the field with no isSet check, so an absent flag is compared as
            // null.
            lhsChksumOffload = this.getChksumOffload();
            YesNoType rhsChksumOffload;
            rhsChksumOffload = that.getChksumOffload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chksumOffload", lhsChksumOffload), LocatorUtils.property(thatLocator, "chksumOffload", rhsChksumOffload), lhsChksumOffload, rhsChksumOffload)) {
                return false;
            }
        }
        {
            long lhsCopyBuffs;
            // An unset value becomes 0. So an instance without copy_buffs equals one whose
            // copy_buffs was set to 0, although only the second writes the attribute. The isSet
            // guard also keeps the getter from unboxing null.
            lhsCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0);
            long rhsCopyBuffs;
            rhsCopyBuffs = (that.isSetCopyBuffs()?that.getCopyBuffs(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyBuffs", lhsCopyBuffs), LocatorUtils.property(thatLocator, "copyBuffs", rhsCopyBuffs), lhsCopyBuffs, rhsCopyBuffs)) {
                return false;
            }
        }
        {
            long lhsCopyBytes;
            lhsCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0);
            long rhsCopyBytes;
            rhsCopyBytes = (that.isSetCopyBytes()?that.getCopyBytes(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyBytes", lhsCopyBytes), LocatorUtils.property(thatLocator, "copyBytes", rhsCopyBytes), lhsCopyBytes, rhsCopyBytes)) {
                return false;
            }
        }
        {
            long lhsMaxBufHuge;
            // The ten max_buf_* and min_buf_* comparisons from here on use the same rule: absent
            // and 0 compare as equal.
            lhsMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0);
            long rhsMaxBufHuge;
            rhsMaxBufHuge = (that.isSetMaxBufHuge()?that.getMaxBufHuge(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufHuge", lhsMaxBufHuge), LocatorUtils.property(thatLocator, "maxBufHuge", rhsMaxBufHuge), lhsMaxBufHuge, rhsMaxBufHuge)) {
                return false;
            }
        }
        {
            long lhsMaxBufLarge;
            lhsMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0);
            long rhsMaxBufLarge;
            rhsMaxBufLarge = (that.isSetMaxBufLarge()?that.getMaxBufLarge(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufLarge", lhsMaxBufLarge), LocatorUtils.property(thatLocator, "maxBufLarge", rhsMaxBufLarge), lhsMaxBufLarge, rhsMaxBufLarge)) {
                return false;
            }
        }
        {
            long lhsMaxBufMedium;
            lhsMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0);
            long rhsMaxBufMedium;
            rhsMaxBufMedium = (that.isSetMaxBufMedium()?that.getMaxBufMedium(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufMedium", lhsMaxBufMedium), LocatorUtils.property(thatLocator, "maxBufMedium", rhsMaxBufMedium), lhsMaxBufMedium, rhsMaxBufMedium)) {
                return false;
            }
        }
        {
            long lhsMaxBufSmall;
            lhsMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0);
            long rhsMaxBufSmall;
            rhsMaxBufSmall = (that.isSetMaxBufSmall()?that.getMaxBufSmall(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufSmall", lhsMaxBufSmall), LocatorUtils.property(thatLocator, "maxBufSmall", rhsMaxBufSmall), lhsMaxBufSmall, rhsMaxBufSmall)) {
                return false;
            }
        }
        {
            long lhsMaxBufTiny;
            lhsMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0);
            long rhsMaxBufTiny;
            rhsMaxBufTiny = (that.isSetMaxBufTiny()?that.getMaxBufTiny(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBufTiny", lhsMaxBufTiny), LocatorUtils.property(thatLocator, "maxBufTiny", rhsMaxBufTiny), lhsMaxBufTiny, rhsMaxBufTiny)) {
                return false;
            }
        }
        {
            long lhsMinBufHuge;
            lhsMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0);
            long rhsMinBufHuge;
            rhsMinBufHuge = (that.isSetMinBufHuge()?that.getMinBufHuge(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufHuge", lhsMinBufHuge), LocatorUtils.property(thatLocator, "minBufHuge", rhsMinBufHuge), lhsMinBufHuge, rhsMinBufHuge)) {
                return false;
            }
        }
        {
            long lhsMinBufLarge;
            lhsMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0);
            long rhsMinBufLarge;
            rhsMinBufLarge = (that.isSetMinBufLarge()?that.getMinBufLarge(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufLarge", lhsMinBufLarge), LocatorUtils.property(thatLocator, "minBufLarge", rhsMinBufLarge), lhsMinBufLarge, rhsMinBufLarge)) {
                return false;
            }
        }
        {
            long lhsMinBufMedium;
            lhsMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0);
            long rhsMinBufMedium;
            rhsMinBufMedium = (that.isSetMinBufMedium()?that.getMinBufMedium(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufMedium", lhsMinBufMedium), LocatorUtils.property(thatLocator, "minBufMedium", rhsMinBufMedium), lhsMinBufMedium, rhsMinBufMedium)) {
                return false;
            }
        }
        {
            long lhsMinBufSmall;
            lhsMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0);
            long rhsMinBufSmall;
            rhsMinBufSmall = (that.isSetMinBufSmall()?that.getMinBufSmall(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufSmall", lhsMinBufSmall), LocatorUtils.property(thatLocator, "minBufSmall", rhsMinBufSmall), lhsMinBufSmall, rhsMinBufSmall)) {
                return false;
            }
        }
        {
            long lhsMinBufTiny;
            lhsMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0);
            long rhsMinBufTiny;
            rhsMinBufTiny = (that.isSetMinBufTiny()?that.getMinBufTiny(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBufTiny", lhsMinBufTiny), LocatorUtils.property(thatLocator, "minBufTiny", rhsMinBufTiny), lhsMinBufTiny, rhsMinBufTiny)) {
                return false;
            }
        }
        {
            YesNoType lhsTraceDebug;
            // The second YesNoType property is, like chksumOffload, compared with null standing
            // for absent.
            lhsTraceDebug = this.getTraceDebug();
            YesNoType rhsTraceDebug;
            rhsTraceDebug = that.getTraceDebug();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "traceDebug", lhsTraceDebug), LocatorUtils.property(thatLocator, "traceDebug", rhsTraceDebug), lhsTraceDebug, rhsTraceDebug)) {
                return false;
            }
        }
        // Reached only when all fifteen properties matched under the strategy.
        return true;
    }

    // Plain equals hands the work to the strategy form, using JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each property into the running value in the same
    // order that equals uses, so reordering the blocks changes every hash. The values are read
    // with the same rules as in equals, so instances that equals treats as equal give identical
    // inputs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndtoEndType> theNorthbound;
            // An empty list hashes as null, which matches equals treating an empty list and a
            // missing list as the same.
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
        }
        {
            YesNoType theChksumOffload;
            theChksumOffload = this.getChksumOffload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chksumOffload", theChksumOffload), currentHashCode, theChksumOffload);
        }
        {
            long theCopyBuffs;
            // An unset value hashes as 0, so an instance with copy_buffs absent and one with
            // copy_buffs set to 0 feed the same input.
            theCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyBuffs", theCopyBuffs), currentHashCode, theCopyBuffs);
        }
        {
            long theCopyBytes;
            theCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyBytes", theCopyBytes), currentHashCode, theCopyBytes);
        }
        {
            long theMaxBufHuge;
            theMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufHuge", theMaxBufHuge), currentHashCode, theMaxBufHuge);
        }
        {
            long theMaxBufLarge;
            theMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufLarge", theMaxBufLarge), currentHashCode, theMaxBufLarge);
        }
        {
            long theMaxBufMedium;
            theMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufMedium", theMaxBufMedium), currentHashCode, theMaxBufMedium);
        }
        {
            long theMaxBufSmall;
            theMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufSmall", theMaxBufSmall), currentHashCode, theMaxBufSmall);
        }
        {
            long theMaxBufTiny;
            theMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBufTiny", theMaxBufTiny), currentHashCode, theMaxBufTiny);
        }
        {
            long theMinBufHuge;
            theMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufHuge", theMinBufHuge), currentHashCode, theMinBufHuge);
        }
        {
            long theMinBufLarge;
            theMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufLarge", theMinBufLarge), currentHashCode, theMinBufLarge);
        }
        {
            long theMinBufMedium;
            theMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufMedium", theMinBufMedium), currentHashCode, theMinBufMedium);
        }
        {
            long theMinBufSmall;
            theMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufSmall", theMinBufSmall), currentHashCode, theMinBufSmall);
        }
        {
            long theMinBufTiny;
            theMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBufTiny", theMinBufTiny), currentHashCode, theMinBufTiny);
        }
        {
            YesNoType theTraceDebug;
            theTraceDebug = this.getTraceDebug();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "traceDebug", theTraceDebug), currentHashCode, theTraceDebug);
        }
        // The folded result after all fifteen properties.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator. The property order and read rules come from the
    // strategy form above.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and gathers the text in a local builder, so no
    // state is kept between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker in that order into the caller's
    // builder, and returns that builder so a parent object can chain its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes all fifteen properties, set or not, in the equals order. An unset number appears as 0
    // and an unset or empty list as null, so the text cannot tell an absent attribute from an
    // explicit 0.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndtoEndType> theNorthbound;
            theNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
            strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
        }
        {
            YesNoType theChksumOffload;
            theChksumOffload = this.getChksumOffload();
            strategy.appendField(locator, this, "chksumOffload", buffer, theChksumOffload);
        }
        {
            long theCopyBuffs;
            theCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0);
            strategy.appendField(locator, this, "copyBuffs", buffer, theCopyBuffs);
        }
        {
            long theCopyBytes;
            theCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0);
            strategy.appendField(locator, this, "copyBytes", buffer, theCopyBytes);
        }
        {
            long theMaxBufHuge;
            theMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0);
            strategy.appendField(locator, this, "maxBufHuge", buffer, theMaxBufHuge);
        }
        {
            long theMaxBufLarge;
            theMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0);
            strategy.appendField(locator, this, "maxBufLarge", buffer, theMaxBufLarge);
        }
        {
            long theMaxBufMedium;
            theMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0);
            strategy.appendField(locator, this, "maxBufMedium", buffer, theMaxBufMedium);
        }
        {
            long theMaxBufSmall;
            theMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0);
            strategy.appendField(locator, this, "maxBufSmall", buffer, theMaxBufSmall);
        }
        {
            long theMaxBufTiny;
            theMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0);
            strategy.appendField(locator, this, "maxBufTiny", buffer, theMaxBufTiny);
        }
        {
            long theMinBufHuge;
            theMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0);
            strategy.appendField(locator, this, "minBufHuge", buffer, theMinBufHuge);
        }
        {
            long theMinBufLarge;
            theMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0);
            strategy.appendField(locator, this, "minBufLarge", buffer, theMinBufLarge);
        }
        {
            long theMinBufMedium;
            theMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0);
            strategy.appendField(locator, this, "minBufMedium", buffer, theMinBufMedium);
        }
        {
            long theMinBufSmall;
            theMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0);
            strategy.appendField(locator, this, "minBufSmall", buffer, theMinBufSmall);
        }
        {
            long theMinBufTiny;
            theMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0);
            strategy.appendField(locator, this, "minBufTiny", buffer, theMinBufTiny);
        }
        {
            YesNoType theTraceDebug;
            theTraceDebug = this.getTraceDebug();
            strategy.appendField(locator, this, "traceDebug", buffer, theTraceDebug);
        }
        // Returns the caller's builder, not a new one.
        return buffer;
    }

    // Does not call Object.clone. It fills a new instance from createNewInstance through copyTo
    // with JAXBCopyStrategy, and returns the copy typed as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The one-argument form picks JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns the object that was filled.
    // Every property is either copied through the strategy or cleared on the target, so a reused
    // target keeps none of its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with no field written.
        if (draftCopy instanceof VEAPortExtendedType) {
            final VEAPortExtendedType copy = ((VEAPortExtendedType) draftCopy);
            if (this.isSetNorthbound()) {
                List<EndtoEndType> sourceNorthbound;
                sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound():null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                // Unsetting first and then calling getNorthbound gives the target a new list of
                // its own. A list the target held before, which callers may still reference, is
                // left untouched by the addAll below.
                copy.unsetNorthbound();
                // If the strategy returns null, the target keeps only the new empty list, which
                // still counts as unset.
                if (copyNorthbound!= null) {
                    List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                    uniqueNorthboundl.addAll(copyNorthbound);
                }
            } else {
                // A source with no list or an empty list leaves the target unset as well.
                copy.unsetNorthbound();
            }
            if (this.isSetChksumOffload()) {
                YesNoType sourceChksumOffload;
                sourceChksumOffload = this.getChksumOffload();
                YesNoType copyChksumOffload = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "chksumOffload", sourceChksumOffload), sourceChksumOffload));
                copy.setChksumOffload(copyChksumOffload);
            } else {
                // This attribute has no unset method, so the target's field is cleared directly.
                copy.chksumOffload = null;
            }
            if (this.isSetCopyBuffs()) {
                long sourceCopyBuffs;
                sourceCopyBuffs = (this.isSetCopyBuffs()?this.getCopyBuffs(): 0);
                // The strategy's long overload returns the value that is stored. The setter then
                // marks the target's attribute as set.
                long copyCopyBuffs = strategy.copy(LocatorUtils.property(locator, "copyBuffs", sourceCopyBuffs), sourceCopyBuffs);
                copy.setCopyBuffs(copyCopyBuffs);
            } else {
                // Clearing the field here keeps a stale value from surviving when the target is
                // reused.
                copy.unsetCopyBuffs();
            }
            if (this.isSetCopyBytes()) {
                long sourceCopyBytes;
                sourceCopyBytes = (this.isSetCopyBytes()?this.getCopyBytes(): 0);
                long copyCopyBytes = strategy.copy(LocatorUtils.property(locator, "copyBytes", sourceCopyBytes), sourceCopyBytes);
                copy.setCopyBytes(copyCopyBytes);
            } else {
                copy.unsetCopyBytes();
            }
            if (this.isSetMaxBufHuge()) {
                long sourceMaxBufHuge;
                sourceMaxBufHuge = (this.isSetMaxBufHuge()?this.getMaxBufHuge(): 0);
                long copyMaxBufHuge = strategy.copy(LocatorUtils.property(locator, "maxBufHuge", sourceMaxBufHuge), sourceMaxBufHuge);
                // As with every numeric property, a set source value is copied even when it is 0,
                // so the target writes the attribute too.
                copy.setMaxBufHuge(copyMaxBufHuge);
            } else {
                copy.unsetMaxBufHuge();
            }
            if (this.isSetMaxBufLarge()) {
                long sourceMaxBufLarge;
                sourceMaxBufLarge = (this.isSetMaxBufLarge()?this.getMaxBufLarge(): 0);
                long copyMaxBufLarge = strategy.copy(LocatorUtils.property(locator, "maxBufLarge", sourceMaxBufLarge), sourceMaxBufLarge);
                copy.setMaxBufLarge(copyMaxBufLarge);
            } else {
                copy.unsetMaxBufLarge();
            }
            if (this.isSetMaxBufMedium()) {
                long sourceMaxBufMedium;
                sourceMaxBufMedium = (this.isSetMaxBufMedium()?this.getMaxBufMedium(): 0);
                long copyMaxBufMedium = strategy.copy(LocatorUtils.property(locator, "maxBufMedium", sourceMaxBufMedium), sourceMaxBufMedium);
                copy.setMaxBufMedium(copyMaxBufMedium);
            } else {
                copy.unsetMaxBufMedium();
            }
            if (this.isSetMaxBufSmall()) {
                long sourceMaxBufSmall;
                sourceMaxBufSmall = (this.isSetMaxBufSmall()?this.getMaxBufSmall(): 0);
                long copyMaxBufSmall = strategy.copy(LocatorUtils.property(locator, "maxBufSmall", sourceMaxBufSmall), sourceMaxBufSmall);
                copy.setMaxBufSmall(copyMaxBufSmall);
            } else {
                copy.unsetMaxBufSmall();
            }
            if (this.isSetMaxBufTiny()) {
                long sourceMaxBufTiny;
                sourceMaxBufTiny = (this.isSetMaxBufTiny()?this.getMaxBufTiny(): 0);
                long copyMaxBufTiny = strategy.copy(LocatorUtils.property(locator, "maxBufTiny", sourceMaxBufTiny), sourceMaxBufTiny);
                copy.setMaxBufTiny(copyMaxBufTiny);
            } else {
                copy.unsetMaxBufTiny();
            }
            if (this.isSetMinBufHuge()) {
                long sourceMinBufHuge;
                sourceMinBufHuge = (this.isSetMinBufHuge()?this.getMinBufHuge(): 0);
                long copyMinBufHuge = strategy.copy(LocatorUtils.property(locator, "minBufHuge", sourceMinBufHuge), sourceMinBufHuge);
                copy.setMinBufHuge(copyMinBufHuge);
            } else {
                // Absent in the source means absent in the target, never 0.
                copy.unsetMinBufHuge();
            }
            if (this.isSetMinBufLarge()) {
                long sourceMinBufLarge;
                sourceMinBufLarge = (this.isSetMinBufLarge()?this.getMinBufLarge(): 0);
                long copyMinBufLarge = strategy.copy(LocatorUtils.property(locator, "minBufLarge", sourceMinBufLarge), sourceMinBufLarge);
                copy.setMinBufLarge(copyMinBufLarge);
            } else {
                copy.unsetMinBufLarge();
            }
            if (this.isSetMinBufMedium()) {
                long sourceMinBufMedium;
                sourceMinBufMedium = (this.isSetMinBufMedium()?this.getMinBufMedium(): 0);
                long copyMinBufMedium = strategy.copy(LocatorUtils.property(locator, "minBufMedium", sourceMinBufMedium), sourceMinBufMedium);
                copy.setMinBufMedium(copyMinBufMedium);
            } else {
                copy.unsetMinBufMedium();
            }
            if (this.isSetMinBufSmall()) {
                long sourceMinBufSmall;
                sourceMinBufSmall = (this.isSetMinBufSmall()?this.getMinBufSmall(): 0);
                long copyMinBufSmall = strategy.copy(LocatorUtils.property(locator, "minBufSmall", sourceMinBufSmall), sourceMinBufSmall);
                copy.setMinBufSmall(copyMinBufSmall);
            } else {
                copy.unsetMinBufSmall();
            }
            if (this.isSetMinBufTiny()) {
                long sourceMinBufTiny;
                sourceMinBufTiny = (this.isSetMinBufTiny()?this.getMinBufTiny(): 0);
                long copyMinBufTiny = strategy.copy(LocatorUtils.property(locator, "minBufTiny", sourceMinBufTiny), sourceMinBufTiny);
                copy.setMinBufTiny(copyMinBufTiny);
            } else {
                copy.unsetMinBufTiny();
            }
            if (this.isSetTraceDebug()) {
                YesNoType sourceTraceDebug;
                sourceTraceDebug = this.getTraceDebug();
                // Goes through the strategy, like chksumOffload, before it is stored with the
                // setter.
                YesNoType copyTraceDebug = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "traceDebug", sourceTraceDebug), sourceTraceDebug));
                copy.setTraceDebug(copyTraceDebug);
            } else {
                // No unset method exists for trace_debug either, so the field is nulled directly.
                copy.traceDebug = null;
            }
        }
        // Returns the filled object: the caller's target when one was given, otherwise the new
        // instance.
        return draftCopy;
    }

    // Supplies the fresh object for clone and for copyTo when it is called with a null target.
    public Object createNewInstance() {
        return new VEAPortExtendedType();
    }

}
