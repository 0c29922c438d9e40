package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * The propOrder list fixes the order of child elements when this type is written to XML. Each name
 * must match a field of this class, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
    "allowedHardwarePageTableRations",
    "allowedMemoryDeduplicationTableRatios",
    "allowedMemoryRegionSize",
    "availableBarrierSynchronizationRegisterArrays",
    "barrierSynchronizationRegisterArraySize",
    "configurableHugePages",
    "configurableSystemMemory",
    "configuredMirroredMemory",
    "currentAddressBroadcastPolicy",
    "currentAvailableHugePages",
    "currentAvailableMirroredMemory",
    "currentAvailableSystemMemory",
    "currentLogicalMemoryBlockSize",
    "currentMemoryMirroringMode",
    "currentMirroredMemory",
    "deconfiguredSystemMemory",
    "defaultHardwarePageTableRatio",
    "defaultHardwarePagingTableRatioForDedicatedMemoryPartition",
    "defaultMemoryDeduplicationTableRatio",
    "hugePageCount",
    "hugePageSize",
    "installedSystemMemory",
    "maximumHugePages",
    "maximumMemoryPoolCount",
    "maximumMirroredMemoryDefragmented",
    "maximumPagingVirtualIOServersPerSharedMemoryPool",
    "memoryDefragmentationState",
    "memoryMirroringState",
    "memoryRegionSize",
    "memoryUsedByHypervisor",
    "minimumMemoryPoolSize",
    "minimumRequiredMemoryForAIXAndLinux",
    "minimumRequiredMemoryForIBMi",
    "minimumRequiredMemoryForVirtualIOServer",
    "mirrorableMemoryWithDefragmentation",
    "mirrorableMemoryWithoutDefragmentation",
    "mirroredMemoryUsedByHypervisor",
    "partitionMaximumMemoryLowerLimit",
    "pendingAddressBroadcastPolicy",
    "pendingAvailableHugePages",
    "pendingAvailableSystemMemory",
    "pendingLogicalMemoryBlockSize",
    "pendingMemoryMirroringMode",
    "pendingMemoryRegionSize",
    "requestedHugePages",
    "temporaryMemoryForLogicalPartitionMobilityInUse",
    "totalBarrierSynchronizationRegisterArrays",
    "sharedMemoryPool"
})
@XmlSeeAlso(ManagedSystem.AssociatedSystemMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

// Holds one memory amount in megabytes, written as the text of its XML element, with two
// attributes that are always filled in.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable @Access(AccessType.FIELD)
public static class ConfiguredMirroredMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

// Both nested types use the same serialVersionUID. Changing it breaks deserialization of instances
// that were serialized before the change.
private static final long serialVersionUID = 201210L;
// The amount is stored in the ConfiguredMirroredMemory column of the table of the class that
// embeds this type. Without the override, every embedded Megabyte would map its itsValue field to
// the same default column.
@XmlValue
@XmlJavaTypeAdapter(Megabyte.class)
@Embedded
@AttributeOverride(name = "itsValue", column = @Column(name = "ConfiguredMirroredMemory"))
protected Megabyte value;
// This attribute is transient, so it is never persisted. After a load from the database it holds
// only its field default, until a setter changes it.
@XmlAttribute(name = "kxe")
@XmlJavaTypeAdapter(False.class)
@Transient
protected False kxe = new False();
@XmlAttribute(name = "kb")
@Transient
protected CUDType kb = CUDType.CUD;
// These constants mirror the field defaults that getKxe and getKb restore when their fields are
// null.
public final static False Kxe = new False();
public final static CUDType Kb = CUDType.CUD;

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link Megabyte }
 *     
 */
public Megabyte getValue() {
    return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link Megabyte }
 *     
 */
public void setValue(Megabyte value) {
    this.value = value;
}

/**
 * Returns true if the value property is set
 */
@Transient
public boolean isSetValue() {
    return (this.value!= null);
}

/**
 * Gets the value of the kxe property.
 * 
 * @return
 *     possible object is
 *     {@link False }
 *     
 */
public False getKxe() {
    // Because a null field is refilled with the default here, equals, hashCode and toString never
    // see a null kxe. An instance whose kxe was cleared therefore compares equal to a fresh one.
    if (kxe == null) {
        kxe = new False();
    }
    return kxe;
}

/**
 * Sets the value of the kxe property.
 * 
 * @param value
 *     allowed object is
 *     {@link False }
 *     
 */
public void setKxe(False value) {
    // Passing null here is allowed. isSetKxe then reports false, but the next getKxe call stores a
    // new default again.
    this.kxe = value;
}

/**
 * Returns true if the kxe property is set
 */
@Transient
public boolean isSetKxe() {
    return (this.kxe!= null);
}

/**
 * Gets the value of the kb property.
 * 
 * @return
 *     possible object is
 *     {@link CUDType }
 *     
 */
public CUDType getKb() {
    // A null kb is silently replaced by CUD, so a cleared kb and the default CUD look the same to
    // every comparison.
    if (kb == null) {
        kb = CUDType.CUD;
    }
    return kb;
}

/**
 * Sets the value of the kb property.
 * 
 * @param value
 *     allowed object is
 *     {@link CUDType }
 *     
 */
public void setKb(CUDType value) {
    this.kb = value;
}

/**
 * Returns true if the kb property is set
 */
@Transient
public boolean isSetKb() {
    return (this.kb!= null);
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @param strategy
 *     the equality strategy
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
 */
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // This test returns false for a null object. It runs before the identity check, and the two
    // checks give the same results in either order.
    if (!(object instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory)) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final SystemMemoryConfiguration.ConfiguredMirroredMemory that = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) object);
    {
        Megabyte lhsValue;
        lhsValue = this.getValue();
        Megabyte rhsValue;
        rhsValue = that.getValue();
        // The fields are compared in the same order that hashCode combines them. Any field added
        // to equals must also be added to hashCode, so that equal objects keep equal hash codes.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
            return false;
        }
    }
    {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
            return false;
        }
    }
    {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
            return false;
        }
    }
    return true;
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
 */
public boolean equals(Object object) {
    // This overload uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. If either
    // strategy is changed, objects that are equal here must still produce the same hash.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
}

/**
 * Returns a hash code value from this object using a deep hash code strategy.
 * 
 * @param strategy
 *     the hashing strategy
 * @return
 *     a hash code value for this object
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The hash starts at 1 and each field is folded in turn. Reordering these blocks changes every
    // hash value.
    int currentHashCode = 1;
    {
        Megabyte theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
    }
    {
        CUDType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
    }
    return currentHashCode;
}

/**
 * Returns a hash code value for the object.
 * 
 * @return
 *     a hash code value for this object.
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public String toString() {
    // A new strategy instance is made on every call, so no formatting state is shared between
    // calls.
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
        Megabyte theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
    }
    {
        CUDType theKb;
        theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
    }
    return buffer;
}

/**
 * Copies this object by itself using a copy strategy.
 * 
 * @return
 *     a deep copy of this object by itself
 */
public Object clone() {
    // The copy goes into a fresh instance through the default copy strategy, so clone never
    // returns this same object.
    return this.copyTo(createNewInstance());
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
 */
public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @param target
 *     the object to copy to
 * @param strategy
 *     a copy strategy controlling how each field are copied
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(ObjectLocator, Object, CopyStrategy)
 */
public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target makes a new instance. A target of any other type is returned untouched, with
    // nothing copied into it.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory) {
        final SystemMemoryConfiguration.ConfiguredMirroredMemory copy = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) draftCopy);
        if (this.isSetValue()) {
            Megabyte sourceValue;
            sourceValue = this.getValue();
            Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
        } else {
            // An unset source field is cleared in the target directly. Going through the field and
            // not the setter keeps a reused target from keeping its old value.
            copy.value = null;
        }
        if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
        } else {
            // Assigning the field directly leaves kxe null in the copy. A later getKxe call on the
            // copy then restores the default.
            copy.kxe = null;
        }
        if (this.isSetKb()) {
            CUDType sourceKb;
            sourceKb = this.getKb();
            CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
        } else {
            copy.kb = null;
        }
    }
    return draftCopy;
}

/**
 * Create a new instance of the object
 */
public Object createNewInstance() {
    return new SystemMemoryConfiguration.ConfiguredMirroredMemory();
}
/**
     * Safe getter that will NEVER return null. If the internal field is
     * null this method will create, store and return a new value for the field
     * @return the value of the field
     */
    public Megabyte safeGetValue() {
        // This stores a new empty Megabyte in the field, so isSetValue returns true from this
        // point on, even though no amount was ever given.
        if (this.value == null) {
            this.value = new Megabyte();
        }
        return this.value;
    }
}

// Same shape as ConfiguredMirroredMemory, but kb defaults to ROR and the amount maps to the
// ConfigurableSystemMemory column.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@Embeddable @Access(AccessType.FIELD)
public static class ConfigurableSystemMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

private static final long serialVersionUID = 201210L;
// The column override keeps this amount separate from other embedded Megabyte values stored in the
// same owning table.
@XmlValue
@XmlJavaTypeAdapter(Megabyte.class)
@Embedded
@AttributeOverride(name = "itsValue", column = @Column(name = "ConfigurableSystemMemory"))
protected Megabyte value;
// This attribute is transient and is never persisted. It defaults to ROR and is reset to ROR
// whenever getKb finds it null.
@XmlAttribute(name = "kb")
@Transient
protected RORType kb = RORType.ROR;
@XmlAttribute(name = "kxe")
@XmlJavaTypeAdapter(False.class)
@Transient
protected False kxe = new False();
// These constants hold the same defaults as the kb and kxe field initializers, for callers that
// need the default without an instance.
public final static RORType Kb = RORType.ROR;
public final static False Kxe = new False();

/**
 * Gets the value of the value property.
 * 
 * @return
 *     possible object is
 *     {@link Megabyte }
 *     
 */
public Megabyte getValue() {
    return value;
}

/**
 * Sets the value of the value property.
 * 
 * @param value
 *     allowed object is
 *     {@link Megabyte }
 *     
 */
public void setValue(Megabyte value) {
    this.value = value;
}

/**
 * Returns true if the value property is set
 */
@Transient
public boolean isSetValue() {
    return (this.value!= null);
}

/**
 * Gets the value of the kb property.
 * 
 * @return
 *     possible object is
 *     {@link RORType }
 *     
 */
public RORType getKb() {
    // Restoring ROR here means a cleared kb counts as equal to the default in equals and hashCode.
    if (kb == null) {
        kb = RORType.ROR;
    }
    return kb;
}

/**
 * Sets the value of the kb property.
 * 
 * @param value
 *     allowed object is
 *     {@link RORType }
 *     
 */
public void setKb(RORType value) {
    this.kb = value;
}

/**
 * Returns true if the kb property is set
 */
@Transient
public boolean isSetKb() {
    return (this.kb!= null);
}

/**
 * Gets the value of the kxe property.
 * 
 * @return
 *     possible object is
 *     {@link False }
 *     
 */
public False getKxe() {
    if (kxe == null) {
        kxe = new False();
    }
    return kxe;
}

/**
 * Sets the value of the kxe property.
 * 
 * @param value
 *     allowed object is
 *     {@link False }
 *     
 */
public void setKxe(False value) {
    this.kxe = value;
}

/**
 * Returns true if the kxe property is set
 */
@Transient
public boolean isSetKxe() {
    return (this.kxe!= null);
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @param strategy
 *     the equality strategy
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
 */
public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null object or any other type, including the sibling ConfiguredMirroredMemory, is never
    // equal to this one.
    if (!(object instanceof SystemMemoryConfiguration.ConfigurableSystemMemory)) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final SystemMemoryConfiguration.ConfigurableSystemMemory that = ((SystemMemoryConfiguration.ConfigurableSystemMemory) object);
    {
        Megabyte lhsValue;
        lhsValue = this.getValue();
        Megabyte rhsValue;
        rhsValue = that.getValue();
        // The comparison order here is value, kb, kxe, which matches the order used in hashCode
        // and appendFields.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
            return false;
        }
    }
    {
        RORType lhsKb;
        lhsKb = this.getKb();
        RORType rhsKb;
        rhsKb = that.getKb();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
            return false;
        }
    }
    {
        False lhsKxe;
        lhsKxe = this.getKxe();
        False rhsKxe;
        rhsKxe = that.getKxe();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
            return false;
        }
    }
    return true;
}

/**
 * Compares this object against another object using a deep comparison strategy.
 * 
 * @param object
 *     the reference object with which to compare
 * @return
 *     true if this object is equal to the specified object. False otherwise.
 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
 */
public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
}

/**
 * Returns a hash code value from this object using a deep hash code strategy.
 * 
 * @param strategy
 *     the hashing strategy
 * @return
 *     a hash code value for this object
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // The fields are folded in the same order as in equals. Changing that order changes the
    // resulting hash values.
    int currentHashCode = 1;
    {
        Megabyte theValue;
        theValue = this.getValue();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
    }
    {
        RORType theKb;
        theKb = this.getKb();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
    }
    return currentHashCode;
}

/**
 * Returns a hash code value for the object.
 * 
 * @return
 *     a hash code value for this object.
 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(ObjectLocator, HashCodeStrategy)
 */
public int hashCode() {
    final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public String toString() {
    final ToStringStrategy strategy = new PmcToStringStrategy();
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#append(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
}

/**
 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(ObjectLocator, StringBuilder, ToStringStrategy)
 */
public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
        Megabyte theValue;
        theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
    }
    {
        RORType theKb;
        theKb = this.getKb();
        strategy.appendField(locator, this, "kb", buffer, theKb);
    }
    {
        False theKxe;
        theKxe = this.getKxe();
        strategy.appendField(locator, this, "kxe", buffer, theKxe);
    }
    return buffer;
}

/**
 * Copies this object by itself using a copy strategy.
 * 
 * @return
 *     a deep copy of this object by itself
 */
public Object clone() {
    return this.copyTo(createNewInstance());
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(Object)
 */
public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
}

/**
 * Copies this object to the target object using a copy strategy.
 * 
 * @param target
 *     the object to copy to
 * @param strategy
 *     a copy strategy controlling how each field are copied
 * @return
 *     the target object copied from this object
 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(ObjectLocator, Object, CopyStrategy)
 */
public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // When the target is not a ConfigurableSystemMemory, it comes back without any of its fields
    // changed.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof SystemMemoryConfiguration.ConfigurableSystemMemory) {
        final SystemMemoryConfiguration.ConfigurableSystemMemory copy = ((SystemMemoryConfiguration.ConfigurableSystemMemory) draftCopy);
        if (this.isSetValue()) {
            Megabyte sourceValue;
            sourceValue = this.getValue();
            Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
            copy.setValue(copyValue);
        } else {
            // Nulling the field directly makes a reused target reflect the unset source value,
            // instead of keeping its own.
            copy.value = null;
        }
        if (this.isSetKb()) {
            RORType sourceKb;
            sourceKb = this.getKb();
            RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
            copy.setKb(copyKb);
        } else {
            // kb stays null in the copy until getKb is called, which then stores ROR.
            copy.kb = null;
        }
        if (this.isSetKxe()) {
            False sourceKxe;
            sourceKxe = this.getKxe();
            False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
            copy.setKxe(copyKxe);
        } else {
            copy.kxe = null;
        }
    }
    return draftCopy;
}

/**
 * Create a new instance of the object
 */
public Object createNewInstance() {
    return new SystemMemoryConfiguration.ConfigurableSystemMemory();
}
/**
     * Safe getter that will NEVER return null. If the internal field is
     * null this method will create, store and return a new value for the field
     * @return the value of the field
     */
    public Megabyte safeGetValue() {
        // The first call creates and keeps an empty Megabyte. Afterwards the object reports its
        // value as set, and that value is written to XML and persisted.
        if (this.value == null) {
            this.value = new Megabyte();
        }
        return this.value;
    }
}

}
