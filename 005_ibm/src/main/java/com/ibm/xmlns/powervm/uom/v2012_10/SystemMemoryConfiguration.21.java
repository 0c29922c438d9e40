package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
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
 * <p>Java class for SystemMemoryConfiguration complex type.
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
@XmlSeeAlso({
        // Listing this class lets a JAXB context built from SystemMemoryConfiguration also bind
        // ManagedSystem.AssociatedSystemMemoryConfiguration.
        ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumHugePages implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized under the old number fail to
        // deserialize.
        private static final long serialVersionUID = 201210L;
        // Only this field is mapped to a column; kxe and kb are @Transient, so an entity loaded
        // from the database gets them back from the field initializers, not from stored data.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // This is written as the XML attribute "kxe" through the False adapter and defaults to a
        // new False, so a fresh instance always carries it.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // This is written as the XML attribute "kb" and starts as RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // These are shared defaults matching the field initializers; the getters do not use them
        // and build their own defaults instead.
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            // Always true because value is a primitive int with no unset state. Every "else 0"
            // branch guarded by this check below is therefore never taken, and a zero value counts
            // as set.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // A null field is replaced and stored here, so this getter changes state. As a result
            // equals, hashCode and toString all see a nulled kxe as a fresh default.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            // Null is accepted. isSetKxe then reports false until the next getKxe call stores a
            // default.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            // This reads the field directly, so it reports null even though getKxe would never
            // return null.
            return kxe != null;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // A null kb is reset to ROR and stored. An instance whose kb was set to null therefore
            // compares equal to one left at ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            // This checks the raw field, unlike getKb, which substitutes ROR.
            return kb != null;
        }

        // Fields are compared in the order value, kxe, kb, and the method stops at the first
        // mismatch. A null or foreign-type object gives false before the identity check runs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaximumHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaximumHugePages that = ((SystemMemoryConfiguration.MaximumHugePages) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides go through the getter, so a null field on either side is compared as
                // a new False and the raw fields may be written during the comparison.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Locators are null because this top-level comparison does not track property paths.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kxe and kb in that order. Reordering the blocks
        // changes every hash, which matters for hashes already stored in hashed collections.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
            // either side has to keep objects that are equal producing the same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start marker, then the fields, then the end marker, all go into the caller's
            // buffer, and that same buffer is returned so calls can be chained.
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are emitted in the same order as hashCode. The getters run here too, so printing
        // an instance can replace a null kxe or kb with its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // This is a clone through copyTo on a fresh instance, so the copy strategy decides how
            // deep the kxe and kb copies go.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SystemMemoryConfiguration.MaximumHugePages) {
                final SystemMemoryConfiguration.MaximumHugePages copy = ((SystemMemoryConfiguration.MaximumHugePages) draftCopy);
                // Because isSetValue is always true, value is always copied, and the inner test
                // repeats the outer one.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null source field is mirrored as null on the copy by writing the field
                // directly. That keeps isSetKxe matching the source, and a later getKxe still
                // yields a default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // This follows the same rule as kxe: an unset kb stays unset on the copy rather
                // than taking the ROR default.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Subclasses must override this, or clone and copyTo will produce this exact type.
            return new SystemMemoryConfiguration.MaximumHugePages();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumMemoryPoolCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This shares the same serial number as MaximumHugePages. Changing it breaks reading
        // instances serialized earlier.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Here kb is declared before kxe, the reverse of MaximumHugePages. That ordering carries
        // into equals, hashCode and toString for this class.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue()
        {
            // Always true because value is a primitive int, so a zero value counts as set and the
            // "else 0" fallbacks below are never reached.
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // A null field is replaced with ROR and stored, so reading kb can modify the instance.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb()
        {
            return kb != null;
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // A null field becomes a new False and is stored. Instances holding a null kxe
            // therefore compare and hash like defaulted ones.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe()
        {
            // This reads the raw field and can be false even though getKxe never returns null.
            return kxe != null;
        }

        // Comparison runs in the order value, kb, kxe and stops at the first difference. A null or
        // other-typed object is rejected before the identity check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaximumMemoryPoolCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaximumMemoryPoolCount that = ((SystemMemoryConfiguration.MaximumMemoryPoolCount) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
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

        // The hash folds value, kb and kxe in that order, starting from 1. The same field values
        // give a different hash than in MaximumHugePages because the order differs.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            // Hashing uses PmcHashCodeStrategy, not the JAXB strategy used by equals, so both must
            // agree for equal instances.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            return this.append(null, new StringBuilder(), strategy).toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The getters here may store defaults for null kb or kxe while the instance is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target that is not a MaximumMemoryPoolCount passes
        // through untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SystemMemoryConfiguration.MaximumMemoryPoolCount) {
                final SystemMemoryConfiguration.MaximumMemoryPoolCount copy = ((SystemMemoryConfiguration.MaximumMemoryPoolCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // An unset source kb is copied as a raw null rather than ROR, so isSetKb on the
                // copy matches the source.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // An unset kxe is likewise carried over as null on the copy.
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
            // Subclasses need to override this so that clone and copyTo keep their type.
            return new SystemMemoryConfiguration.MaximumMemoryPoolCount();
        }

    }

}
