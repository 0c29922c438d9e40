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
 * Memory configuration of a managed system. The nested embeddable value types
 * each wrap a megabyte value together with its kb and kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {"allowedHardwarePageTableRations",
        "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize",
        "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize",
        "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory",
        "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory",
        "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode",
        "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio",
        "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio",
        "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount",
        "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool",
        "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor",
        "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi",
        "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation",
        "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit",
        "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory",
        "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages",
        "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays",
        "sharedMemoryPool"})
@XmlSeeAlso(ManagedSystem.AssociatedSystemMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString
{

// Embeddable wrapper that keeps a Megabyte value together with its kb and kxe XML attributes. Only
// the value is persisted, under the column MinimumRequiredMemoryForIBMi. kb and kxe are
// @Transient, so an entity loaded from the database gets them only from the field initializers,
// not from stored data.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(value = AccessType.FIELD)
public static class MinimumRequiredMemoryForIBMi implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Both nested classes share this serialVersionUID. It is per class, so the two never clash,
     * but it has to change whenever this class's serialized form changes.
     */
    private static final long serialVersionUID = 201210L;
    @XmlValue
    @XmlJavaTypeAdapter(value = Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumRequiredMemoryForIBMi"))
    protected Megabyte value;
    /**
     * Defaults to ROR on construction, and getKb() restores ROR after the field has been set to
     * null. The field itself can still be null, which isSetKb() and copyTo report faithfully.
     */
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    /**
     * False is also the XML adapter for this attribute. A fresh instance is made per object rather
     * than sharing the Kxe constant, so a caller that mutates one object's kxe cannot affect
     * another.
     */
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(value = False.class)
    @Transient
    protected False kxe = new False();
    /**
     * Class-level defaults that mirror the field initializers. Kxe is a separate instance from any
     * object's kxe field, so compare them by equals, not by identity.
     */
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    /**
     * May return null. Use safeGetValue() when a non-null Megabyte is needed.
     */
    public Megabyte getValue() {
        return value;
    }

    public void setValue(Megabyte value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Lazily fills in ROR, so after setKb(null) a call to getKb() flips isSetKb() back to true.
     * equals, hashCode and toString all go through this getter, so a null kb and an explicit ROR
     * compare equal and hash the same.
     */
    public RORType getKb() {
        if (kb == null) {
            kb = RORType.ROR;
        }
        return kb;
    }

    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Same lazy default as getKb(). A null kxe is replaced by a new False on first read, which
     * makes isSetKxe() true again.
     */
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * Type check comes before the identity check, so null and foreign types return false. Fields
     * are compared through the getters, meaning null kb and kxe count as their defaults, while a
     * null value compares as null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi that = ((SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi) object);
        {
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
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
     * Equality uses JAXBEqualsStrategy, but hashCode() uses PmcHashCodeStrategy. Changing either
     * one can break the rule that equal objects have equal hashes.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fields in the order value, kb, kxe, starting from 1. Reordering the fields changes
     * every hash and any stored or cached hash-keyed state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * A new PmcToStringStrategy is created per call rather than reused.
     */
    @Override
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. A target of any other type is returned untouched, with
     * nothing copied. Unset fields are written as null directly into the fields, not through the
     * setters, so the copy keeps "unset" instead of picking up defaults.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi) {
            final SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi copy = ((SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi)draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            // isSetKb() reads the raw field, so a null kb stays null in the copy even though
            // getKb() on the source would have returned ROR.
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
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

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.MinimumRequiredMemoryForIBMi();
    }

    /**
     * Unlike getValue(), this never returns null: it creates and stores an empty Megabyte, so
     * isSetValue() turns true and the new value will be persisted and marshalled.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}

// Same structure as MinimumRequiredMemoryForIBMi, but persisted under the column
// MinimumRequiredMemoryForVirtualIOServer. The kb/kxe defaults and the null handling behave
// identically, so a change made to one class usually has to be made to the other.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@Embeddable
@Access(value = AccessType.FIELD)
public static class MinimumRequiredMemoryForVirtualIOServer implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    /**
     * Column override keeps this Megabyte in its own column, separate from the other embedded
     * memory values of the entity.
     */
    @XmlValue
    @XmlJavaTypeAdapter(value = Megabyte.class)
    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "MinimumRequiredMemoryForVirtualIOServer"))
    protected Megabyte value;
    @XmlAttribute(name = "kb")
    @Transient
    protected RORType kb = RORType.ROR;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(value = False.class)
    @Transient
    protected False kxe = new False();
    public static final RORType Kb = RORType.ROR;
    public static final False Kxe = new False();

    public Megabyte getValue() {
        return value;
    }

    public void setValue(Megabyte value) {
        this.value = value;
    }

    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Lazily restores ROR on read, so a null kb and ROR are indistinguishable to equals and
     * hashCode.
     */
    public RORType getKb() {
        if (kb == null) {
            kb = RORType.ROR;
        }
        return kb;
    }

    public void setKb(RORType value) {
        this.kb = value;
    }

    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    /**
     * Replaces a null kxe with a new False on read. Calling the getter therefore changes
     * isSetKxe().
     */
    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(False value) {
        this.kxe = value;
    }

    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    /**
     * Uses the same comparison rules as the IBMi variant. Instances of the two nested classes
     * never compare equal to each other, even when all fields match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer that = ((SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer) object);
        {
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
     * Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Keep the two consistent when
     * changing either.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Non-matching targets are returned unchanged. Unset fields are nulled directly so that the
     * defaults do not leak into the copy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer) {
            final SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer copy = ((SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer)draftCopy);
            if (this.isSetValue()) {
                Megabyte sourceValue;
                sourceValue = this.getValue();
                Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            if (this.isSetKb()) {
                RORType sourceKb;
                sourceKb = this.getKb();
                RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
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

    public Object createNewInstance() {
        return new SystemMemoryConfiguration.MinimumRequiredMemoryForVirtualIOServer();
    }

    /**
     * Creates, stores and returns an empty Megabyte when value is null. This mutates the object,
     * so the empty value will then be persisted and marshalled.
     */
    public Megabyte safeGetValue() {
        if (value == null) {
            value = new Megabyte();
        }
        return value;
    }

}

}
