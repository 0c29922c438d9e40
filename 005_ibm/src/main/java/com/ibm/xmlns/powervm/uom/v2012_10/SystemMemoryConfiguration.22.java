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
import javax.persistence.Basic;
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
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations", "allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays", "barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory", "configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages", "currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize", "currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio", "defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio", "hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount", "maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool", "memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor", "minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi", "minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation", "mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit", "pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory", "pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages", "temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlSeeAlso(
{ ManagedSystem.AssociatedSystemMemoryConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumMirroredMemoryDefragmented implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumMirroredMemoryDefragmented"))
        protected Megabyte value;
        // kb and kxe are XML-only attributes and are not persisted, so an object loaded from the
        // database starts with the field initialisers' defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults as the field initialisers. Changing one without
        // the other makes fresh instances differ from the declared default.
        public static final CUDType Kb = CUDType.CUD;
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

        public CUDType getKb() {
            // A null kb is replaced with CUD on read, so equals, hashCode and toString never see
            // null. Calling setKb(null) only lasts until the next getKb call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False on read, so a fresh False object is created
            // each time after setKxe(null).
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null or foreign object returns false before the
            // identity shortcut is tried.
            if (!(object instanceof MaximumMirroredMemoryDefragmented)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumMirroredMemoryDefragmented that = ((MaximumMirroredMemoryDefragmented) object);
            {
                Megabyte lhsValue;
                // The getter is used, not the field, so a null value on both sides passes to the
                // strategy as two nulls and counts as equal.
                lhsValue = this.getValue();
                Megabyte rhsValue;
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
                // kb is read through getKb, so one side holding null and the other holding CUD
                // compare equal.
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
                Megabyte theValue;
                theValue = this.getValue();
                // Fields are folded in a fixed order: value, kb, kxe. Reordering these blocks
                // changes every hash, even though equality is unchanged.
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
            // Hashing goes through PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both
            // must keep agreeing so that equal objects produce equal hashes.
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call, and the output lists value, kb and kxe
            // in that order.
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
            // A clone is built by copying field by field into a new instance through
            // JAXBCopyStrategy, so each field is copied however that strategy handles its type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is created. A target of another type is
            // returned unchanged and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumMirroredMemoryDefragmented) {
                final MaximumMirroredMemoryDefragmented copy = ((MaximumMirroredMemoryDefragmented) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's value is cleared explicitly, so copying onto an existing
                    // instance never leaves a stale value behind when this side has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw field is tested here instead of getKb, so a null kb is copied as
                    // null rather than as the CUD default. The target's getter then restores CUD
                    // when it is read.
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
            return new MaximumMirroredMemoryDefragmented();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when value is null. Calling
        // it therefore makes isSetValue true from then on.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumPagingVirtualIOServersPerSharedMemoryPool implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // An int field cannot be null, so this always reports true. Code that uses isSetValue to
        // tell "absent" from "zero" cannot do so here.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        public RORType getKb() {
            // A null kb becomes ROR on read, so comparisons and hashing never see a null kb.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumPagingVirtualIOServersPerSharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumPagingVirtualIOServersPerSharedMemoryPool that = ((MaximumPagingVirtualIOServersPerSharedMemoryPool) object);
            {
                int lhsValue;
                // isSetValue always returns true for this primitive field, so the 0 fallback is
                // never taken; a value that was never set compares equal to an explicit 0.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumPagingVirtualIOServersPerSharedMemoryPool) {
                final MaximumPagingVirtualIOServersPerSharedMemoryPool copy = ((MaximumPagingVirtualIOServersPerSharedMemoryPool) draftCopy);
                // This branch always runs, so a copy always receives this value, including a
                // default 0. The target's value is never cleared, unlike the kb and kxe fields
                // below.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null, and the target's getter falls back to ROR when
                    // it is read.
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
            return new MaximumPagingVirtualIOServersPerSharedMemoryPool();
        }
    }
}
