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
 * <p>Java class for SystemMemoryConfiguration.Type complex type.
 * 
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
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(AccessType.FIELD)
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embeddable holder for a single int, stored in column VALUE_, carrying the transient kb and
    // kxe attributes that appear only in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RequestedHugePages implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Transient: kb goes into the XML attribute but is not persisted, so a reloaded entity
        // starts from the CUD default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Transient and adapted by False; kxe is written to XML but not persisted, so a reloaded
        // entity starts from a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constant matching the field default; changing the field initialiser without changing
        // this constant leaves them out of step.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true: an int has no unset state, so value is always treated as present when
        // comparing, hashing, printing and copying.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * possible object is
         * {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazily restores the default, so this getter never returns null even after
            // setKb(null); isSetKb() reads the field directly and can still report false.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * allowed object is
         * {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field rather than the getter, so it reports false after setKb(null) until
        // getKb() is next called.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * possible object is
         * {@link False }
         *     
         */
        public False getKxe() {
            // Lazily creates a new False, so this getter never returns null even after
            // setKxe(null); each restore makes a distinct instance.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * allowed object is
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reads the field rather than the getter, so it reports false after setKxe(null) until
        // getKxe() is next called.
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null and other types return false
            // before anything else.
            if (!(object instanceof RequestedHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RequestedHugePages that = ((RequestedHugePages) object);
            {
                int lhsValue;
                // isSetValue() is always true, so the 0 fallback never applies; a stored 0 and an
                // unset value cannot be told apart.
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb() replaces null with CUD before comparing, so an instance whose kb was set
                // to null equals one that holds CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() replaces null with a new False, so null and a default kxe compare
                // through the strategy as two False instances.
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
            // Starts at 1 and folds value, kb and kxe into the hash in that order; the order
            // matters because each step builds on the previous hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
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

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two
            // are only consistent if those strategies agree on the same fields.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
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

        @Override
        public Object clone() {
            // Deep-copies into a new instance through the JAXB copy strategy instead of using
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof RequestedHugePages) {
                final RequestedHugePages copy = ((RequestedHugePages) draftCopy);
                // isSetValue() is always true, so value is always copied, including 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb unset forces kb to null on the target so a reused target
                    // does not keep its old value; the target's getKb() then reports CUD again.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A source with kxe unset forces kxe to null on the target for the same
                    // reason; the target's getKxe() then hands back a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RequestedHugePages();
        }

    }

    // Entity for the shared memory pool link; it adds kb and kxe to the fields inherited from
    // SharedMemoryPoolLinks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemMemoryConfiguration$SharedMemoryPool")
    @Table(name = "SystemMemoryConfiguration_SharedMemoryPool")
    public static class SharedMemoryPool
        extends SharedMemoryPoolLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * possible object is
         * {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD lazily, so getKb() never returns null; isSetKb() still reads the raw
            // field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * allowed object is
         * {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * possible object is
         * {@link False }
         *     
         */
        public False getKxe() {
            // Creates a new False lazily, so getKxe() never returns null; isSetKxe() still reads
            // the raw field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * allowed object is
         * {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared after the type and identity checks and before the
            // local attributes, so any difference in the parent fails first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemoryPool that = ((SharedMemoryPool) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash from the inherited fields, so kb and kxe extend the parent hash
            // instead of starting again from 1.
            int currentHashCode = super.hashCode(locator, strategy);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Parent fields are printed first so the output lists inherited fields before kb and
            // kxe.
            super.appendFields(locator, buffer, strategy);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // The parent copies its fields before the type check, so a target of another type may
            // still receive the inherited fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedMemoryPool) {
                final SharedMemoryPool copy = ((SharedMemoryPool) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb unset forces kb to null on the target instead of leaving
                    // its old value; the target's getter then restores CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A source with kxe unset forces kxe to null on the target; the target's
                    // getter then creates a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new SharedMemoryPool();
        }

    }

}
