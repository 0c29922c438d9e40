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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * Field access is used for both JPA and JAXB, so getters and setters are bypassed when loading,
 * storing, marshalling and unmarshalling. Any lazy defaults in the getters apply only when code
 * calls them directly.
 */
@Access(AccessType.FIELD)
@XmlAccessorType(value = XmlAccessType.FIELD)
@GeneratedJAXBBean
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(
    name = "SystemMemoryConfiguration.Type", 
    propOrder = {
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
    }
)
@XmlSeeAlso({
    // Listing this type lets a JAXB context built from this class also recognise
    // ManagedSystem.AssociatedSystemMemoryConfiguration during marshalling and unmarshalling.
    ManagedSystem.AssociatedSystemMemoryConfiguration.class
})
@Entity(
    name = "SystemMemoryConfiguration"
)
@Table(
    name = "SystemMemoryConfiguration"
)
@SuppressWarnings({"all"})
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This is a value holder embedded in the owning entity. The enum is the XML text content, and
    // kxe and kb are XML attributes that are never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({"all"})
    public static class PendingAddressBroadcastPolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// Serialized instances are only readable while this number is unchanged, and the nested
		// class below uses the same number.
		private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected AddressBroadcastPerformancePolicyEnum value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // These static constants hold the same defaults as the field initializers above. They are
        // separate objects from each instance's own kxe.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *     
         */
        public AddressBroadcastPerformancePolicyEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *     
         */
        public void setValue(AddressBroadcastPerformancePolicyEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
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
            // A null here, from setKxe(null) or from copying an instance whose kxe was null, is
            // replaced by a fresh default on first read. So equals, hashCode and toString, which
            // all read through this getter, treat a null kxe the same as a default one, while
            // isSetKxe still reports false until this getter runs.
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
         * Returns true if the kxe property is set.
         * 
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
            // As with getKxe, a null kb is reset to CUDType.CUD on read and stays reset
            // afterwards. After this call isSetKb returns true even if the field was cleared
            // before.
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
         * Returns true if the kb property is set.
         * 
         */
        @Transient        
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument or a different type returns
            // false before any field is read. Instances of subclasses still pass this test.
            if (!(object instanceof SystemMemoryConfiguration.PendingAddressBroadcastPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingAddressBroadcastPolicy that = ((SystemMemoryConfiguration.PendingAddressBroadcastPolicy) object);
            {
                // Fields are compared in the order value, kxe, kb, and the first mismatch returns
                // false. The locator paths only label where a mismatch occurred and do not change
                // the result.
                AddressBroadcastPerformancePolicyEnum lhsValue = this.getValue();
                AddressBroadcastPerformancePolicyEnum rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // With null locators the comparison uses JAXBEqualsStrategy, while hashCode uses
            // PmcHashCodeStrategy. Any change to either strategy must keep equal objects producing
            // equal hash codes.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed of 1 is folded through each field in the same order as equals. Reordering
            // these blocks changes every hash value, even though equality stays the same.
            int currentHashCode = 1;
            {
                AddressBroadcastPerformancePolicyEnum theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is built on every call, so no formatting state carries over
            // between toString calls.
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
                AddressBroadcastPerformancePolicyEnum theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Cloning goes through copyTo with JAXBCopyStrategy on a new instance, so clone and
            // copyTo share the same field rules.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of any other type is
            // returned untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendingAddressBroadcastPolicy) {
                final SystemMemoryConfiguration.PendingAddressBroadcastPolicy copy = ((SystemMemoryConfiguration.PendingAddressBroadcastPolicy) draftCopy);
                // An unset source field is copied as null by writing the field directly, which
                // bypasses the setter. The copy therefore keeps the source's null instead of
                // picking up a default.
                if (this.isSetValue()) {
                    AddressBroadcastPerformancePolicyEnum sourceValue = this.getValue();
                    AddressBroadcastPerformancePolicyEnum copyValue = ((AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The raw field is nulled here, so the copy's getKxe will later lazily
                    // recreate a default, just as the source's would.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingAddressBroadcastPolicy();
        }

    }

    // This is a value holder whose int is the XML text content and is persisted in VALUE_. The two
    // attributes, kb and kxe, are transient in the same way as in PendingAddressBroadcastPolicy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({"all"})
    public static class PendingAvailableHugePages
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        /**
         * Returns true if the value property is set.
         * 
         */
        @Transient        
        public boolean isSetValue() {
            // A primitive int always has a value, so this always returns true. Every "else 0"
            // branch below that depends on it is therefore never reached.
            return true;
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
         * Returns true if the kb property is set.
         * 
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
         * Returns true if the kxe property is set.
         * 
         */
        @Transient        
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendingAvailableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendingAvailableHugePages that = ((SystemMemoryConfiguration.PendingAvailableHugePages) object);
            {
                // Both sides are read unconditionally in practice, so two instances match on value
                // only when their ints are equal.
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
                // Unlike the policy class, this class reads kb before kxe. That order is followed
                // consistently in equals, hashCode and toString.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                // The boxed int is hashed through the strategy, so equal ints contribute equally
                // to the hash, with 0 included.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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
            if (draftCopy instanceof SystemMemoryConfiguration.PendingAvailableHugePages) {
                final SystemMemoryConfiguration.PendingAvailableHugePages copy = ((SystemMemoryConfiguration.PendingAvailableHugePages) draftCopy);
                // Because isSetValue is always true, the int is always copied and overwrites
                // whatever value the target already held. The inner check repeats the outer one
                // and has no further effect.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The int is boxed when passed to the strategy and unboxed on return, so the
                    // strategy must hand back an Integer here.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // This provides the default target for clone and for copyTo when no target is given. It
        // starts with kb set to CUDType.CUD, a new kxe and a value of 0.
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendingAvailableHugePages();
        }

    }

}
