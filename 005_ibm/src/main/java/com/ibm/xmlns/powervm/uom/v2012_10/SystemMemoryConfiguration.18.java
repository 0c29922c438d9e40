package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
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
        HashCode, ToString {

// Embedded value holder for the default hardware page table ratio; only value is persisted, and kb
// and kxe are XML attributes only.
@Embeddable
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public static class DefaultHardwarePageTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "DefaultHardwarePageTableRatio"))
    @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
    @XmlValue
    protected HardwarePageTableRatioExponent value;

    // Transient: kb is never stored, so after loading from the database it holds the field
    // initializer's COR, not what the XML carried.
    @XmlAttribute(name = "kb")
    @Transient
    protected CORType kb = CORType.COR;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    // Constant copies of the attribute defaults; the instance fields start from the same values
    // but can be changed or cleared.
    public final static CORType Kb = CORType.COR;
    public final static False Kxe = new False();

    public HardwarePageTableRatioExponent getValue() {
        return value;
    }

    public void setValue(final HardwarePageTableRatioExponent value) {
        this.value = value;
    }
    
    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public CORType getKb() {
        // A null kb, from setKb(null) or a copy of an unset field, is restored to COR on first
        // read, so this getter never returns null but does write to the field.
        if (kb == null) {
            kb = CORType.COR;
        }
        return kb;
    }

    public void setKb(final CORType value) {
        this.kb = value;
    }
    
    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(final False value) {
        this.kxe = value;
    }
    
    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, and a null argument fails it, so
        // equals(null) is false.
        if (!(object instanceof SystemMemoryConfiguration.DefaultHardwarePageTableRatio)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.DefaultHardwarePageTableRatio that = ((SystemMemoryConfiguration.DefaultHardwarePageTableRatio) object);
        {
            HardwarePageTableRatioExponent lhsValue;
            lhsValue = this.getValue();
            HardwarePageTableRatioExponent rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CORType lhsKb;
            // Comparison goes through the getters, so an instance whose kb was set to null equals
            // one holding COR; the same holds for kxe and a fresh False.
            lhsKb = this.getKb();
            CORType rhsKb;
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the same order as in equals, starting from 1; the getters supply
        // defaults, so a null kb or kxe hashes like its default value.
        int currentHashCode = 1;
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CORType theKb;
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

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
        // either must keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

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
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CORType theKb;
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

    public Object clone() {
        // Clone relies on copyTo, which deep-copies each set field through JAXBCopyStrategy rather
        // than sharing references.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) works as a clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched: no field is copied and no error is
        // raised.
        if (draftCopy instanceof SystemMemoryConfiguration.DefaultHardwarePageTableRatio) {
            final SystemMemoryConfiguration.DefaultHardwarePageTableRatio copy = ((SystemMemoryConfiguration.DefaultHardwarePageTableRatio) draftCopy);
            
            if (this.isSetValue()) {
                HardwarePageTableRatioExponent sourceValue;
                sourceValue = this.getValue();
                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Unset source fields are cleared on the target, so copying into a reused instance
                // leaves no stale value behind.
                copy.value = null;
            }
            
            // isSetKb reads the raw field, so a null kb stays null in the copy instead of becoming
            // the COR default that getKb would supply.
            if (this.isSetKb()) {
                CORType sourceKb;
                sourceKb = this.getKb();
                CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
        return new SystemMemoryConfiguration.DefaultHardwarePageTableRatio();
    }
    
    // Unlike getValue, this never returns null: it creates and stores an empty exponent when none
    // is set, which makes isSetValue true from then on.
    public HardwarePageTableRatioExponent safeGetValue() {
        if (value == null) {
            value = new HardwarePageTableRatioExponent();
        }
        return value;
    }

}

// Same shape as DefaultHardwarePageTableRatio, but kb defaults to CUD and the value maps to its
// own column.
@Embeddable
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public static class DefaultHardwarePagingTableRatioForDedicatedMemoryPartition implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;

    @Embedded
    @AttributeOverride(name = "itsValue", column = @Column(name = "DefaultHardwarePagingTableRatioForDedicatedMemoryPartition"))
    @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
    @XmlValue
    protected HardwarePageTableRatioExponent value;

    @XmlAttribute(name = "kb")
    @Transient
    protected CUDType kb = CUDType.CUD;

    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    @Transient
    protected False kxe = new False();

    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();

    public HardwarePageTableRatioExponent getValue() {
        return value;
    }

    public void setValue(final HardwarePageTableRatioExponent value) {
        this.value = value;
    }
    
    @Transient
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public CUDType getKb() {
        // Null is replaced with CUD on read, so this getter never returns null.
        if (kb == null) {
            kb = CUDType.CUD;
        }
        return kb;
    }

    public void setKb(final CUDType value) {
        this.kb = value;
    }
    
    @Transient
    public boolean isSetKb() {
        return (this.kb!= null);
    }

    public False getKxe() {
        if (kxe == null) {
            kxe = new False();
        }
        return kxe;
    }

    public void setKxe(final False value) {
        this.kxe = value;
    }
    
    @Transient
    public boolean isSetKxe() {
        return (this.kxe!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type is unequal, including a DefaultHardwarePageTableRatio
        // with the same values.
        if (!(object instanceof SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition that = ((SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) object);
        {
            HardwarePageTableRatioExponent lhsValue;
            lhsValue = this.getValue();
            HardwarePageTableRatioExponent rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CUDType theKb;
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HardwarePageTableRatioExponent theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            CUDType theKb;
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as is, with nothing copied.
        if (draftCopy instanceof SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) {
            final SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition copy = ((SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition) draftCopy);
            
            if (this.isSetValue()) {
                HardwarePageTableRatioExponent sourceValue;
                sourceValue = this.getValue();
                HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
            
            // The raw field is tested, so a cleared kb copies as null rather than as CUD.
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
        return new SystemMemoryConfiguration.DefaultHardwarePagingTableRatioForDedicatedMemoryPartition();
    }
    
    // Creates and stores an empty exponent when value is null, so isSetValue becomes true
    // afterwards.
    public HardwarePageTableRatioExponent safeGetValue() {
        if (value == null) {
            value = new HardwarePageTableRatioExponent();
        }
        return value;
    }

}

}
