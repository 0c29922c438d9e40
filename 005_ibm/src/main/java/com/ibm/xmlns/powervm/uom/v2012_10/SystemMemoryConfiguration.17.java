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
    // Lets JAXB know the subclass so it can be bound when it appears in place of this type.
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

    // Nested element holding a single Megabyte as its text content plus the kb and kxe attributes;
    // it is embedded in the owning entity rather than stored as its own row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMirroredMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Kept fixed so serialized instances stay readable while the field set is unchanged.
        private static final long serialVersionUID = 201210L;
        // The Megabyte is embedded and its itsValue attribute is stored in the
        // CurrentMirroredMemory column of the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMirroredMemory"))
        protected Megabyte value;
        // Marked @Transient, so kb is only an XML attribute and is never written to the table; a
        // reloaded entity gets the field initializer's ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Also @Transient and serialized as an attribute through the False adapter; the getter
        // replaces null with a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Shared constant holding the same default the field and getKb fall back to; the two must
        // be changed together.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so a null argument or any other class returns false
            // before the identity check runs.
            if (!(object instanceof SystemMemoryConfiguration.CurrentMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrentMirroredMemory that = ((SystemMemoryConfiguration.CurrentMirroredMemory) object);
            {
                Megabyte lhsValue;
                // Comparison goes through the getters, so a null kb or kxe reads as its default
                // and an instance with a cleared attribute equals one that holds the default.
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // getKb writes the default back into a null field, so after this comparison
                // isSetKb() on either object reports true even if it was false before.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the same order equals compares them (value, kb, kxe), starting
            // from 1, so equal instances hash alike.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter substitutes ROR for a null kb, which keeps this hash consistent with
                // equals treating null and the default as the same.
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; a change to
            // either strategy has to keep equal objects producing equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is built on every call, so no formatting state carries over
            // between calls.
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
            {
                Megabyte theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb here also fills in a null kb, so printing an object can
                // change what isSetKb() returns afterwards.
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
            // Cloning copies into a new instance with JAXBCopyStrategy, so the result goes through
            // the same per-field rules as copyTo.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another class is returned untouched
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrentMirroredMemory) {
                final SystemMemoryConfiguration.CurrentMirroredMemory copy = ((SystemMemoryConfiguration.CurrentMirroredMemory) draftCopy);
                // The isSet checks read the raw fields, so unset fields stay null in the copy
                // instead of being turned into defaults the way the getters would.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly because a reused target may already hold a
                    // value that must be cleared.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing null directly keeps the copy's kb unset; setKb(null) would do the
                    // same, but this avoids the getter's default.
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

        @Override
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrentMirroredMemory();
        }

        /**
         * Returns the value, creating an empty one first if it is unset.
         * 
         */
        public Megabyte safeGetValue() {
            // Unlike getValue this never returns null, but it stores the new empty Megabyte, so
            // isSetValue() is true after the first call.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Same layout as CurrentMirroredMemory, but kb defaults to CUD and the value goes to the
    // DeconfiguredSystemMemory column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeconfiguredSystemMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DeconfiguredSystemMemory"))
        protected Megabyte value;
        // Not persisted, so after loading from the database this field holds CUD from its
        // initializer.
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

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // A null kb is replaced by CUD and stored, so equals, hashCode and toString never see
            // null here.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof rejects null and other classes before the identity shortcut.
            if (!(object instanceof SystemMemoryConfiguration.DeconfiguredSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DeconfiguredSystemMemory that = ((SystemMemoryConfiguration.DeconfiguredSystemMemory) object);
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
                CUDType lhsKb;
                // Null and CUD compare equal because both sides pass through getKb.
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
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Using getKb keeps the hash of a null kb equal to that of CUD, matching equals.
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
            // A target of a different class comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DeconfiguredSystemMemory) {
                final SystemMemoryConfiguration.DeconfiguredSystemMemory copy = ((SystemMemoryConfiguration.DeconfiguredSystemMemory) draftCopy);
                // Unset source fields are copied as null rather than as defaults, preserving isSet
                // state in the copy.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Cleared explicitly so a reused target does not keep an earlier value.
                    copy.value = null;
                }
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

        @Override
        public Object createNewInstance() {
            return new SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }

        /**
         * Returns the value, creating an empty one first if it is unset.
         * 
         */
        public Megabyte safeGetValue() {
            // Creates and keeps an empty Megabyte, so callers can fill it in place; isSetValue()
            // is true from then on.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

}
