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
 * Field access for both JAXB and JPA means annotations on fields, not getters, control mapping;
 * propOrder fixes element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "allowedHardwarePageTableRations",
"allowedMemoryDeduplicationTableRatios", "allowedMemoryRegionSize", "availableBarrierSynchronizationRegisterArrays",
"barrierSynchronizationRegisterArraySize", "configurableHugePages", "configurableSystemMemory",
"configuredMirroredMemory", "currentAddressBroadcastPolicy", "currentAvailableHugePages",
"currentAvailableMirroredMemory", "currentAvailableSystemMemory", "currentLogicalMemoryBlockSize",
"currentMemoryMirroringMode", "currentMirroredMemory", "deconfiguredSystemMemory", "defaultHardwarePageTableRatio",
"defaultHardwarePagingTableRatioForDedicatedMemoryPartition", "defaultMemoryDeduplicationTableRatio",
"hugePageCount", "hugePageSize", "installedSystemMemory", "maximumHugePages", "maximumMemoryPoolCount",
"maximumMirroredMemoryDefragmented", "maximumPagingVirtualIOServersPerSharedMemoryPool",
"memoryDefragmentationState", "memoryMirroringState", "memoryRegionSize", "memoryUsedByHypervisor",
"minimumMemoryPoolSize", "minimumRequiredMemoryForAIXAndLinux", "minimumRequiredMemoryForIBMi",
"minimumRequiredMemoryForVirtualIOServer", "mirrorableMemoryWithDefragmentation",
"mirrorableMemoryWithoutDefragmentation", "mirroredMemoryUsedByHypervisor", "partitionMaximumMemoryLowerLimit",
"pendingAddressBroadcastPolicy", "pendingAvailableHugePages", "pendingAvailableSystemMemory",
"pendingLogicalMemoryBlockSize", "pendingMemoryMirroringMode", "pendingMemoryRegionSize", "requestedHugePages",
"temporaryMemoryForLogicalPartitionMobilityInUse", "totalBarrierSynchronizationRegisterArrays", "sharedMemoryPool" })
@XmlSeeAlso({ ManagedSystem.AssociatedSystemMemoryConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "SystemMemoryConfiguration")
@Table(name = "SystemMemoryConfiguration")
@Access(value = AccessType.FIELD)
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    // Wraps a Megabyte as element text with kb and kxe attributes; only the Megabyte is persisted
    // as a column of the enclosing table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PendingAvailableSystemMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        // Kept fixed so serialized instances stay readable across rebuilds of this class.
        private static final long serialVersionUID = 201210L;
        // The Megabyte is both the XML element text and an embedded column; the override maps its
        // itsValue attribute to a column named after this property so sibling types on the same
        // table do not clash.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PendingAvailableSystemMemory"))
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // kb and kxe are XML attributes only; being transient, they are never persisted, so a
        // reloaded entity gets the field initialisers back, not the values last marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Kb and Kxe hold the same defaults as the field initialisers and the getters' fallbacks;
        // changing one default without the others makes a fresh instance and a repaired null
        // differ.
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            // No default is supplied here; value is null until set or unmarshalled, and isSetValue
            // reports that.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        /**
         * 
         * Indicates whether value is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // The getter repairs a null field in place, so calling it changes what isSetKb reports
            // afterwards: after setKb(null) then getKb(), isSetKb returns true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Indicates whether kb is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy repair as getKb: a null kxe is replaced by a new False instance and stays
            // stored, so isSetKxe turns true after this getter runs.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Indicates whether kxe is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type check runs before the identity check; a null argument fails instanceof and
            // returns false without reaching any field access.
            if (!(object instanceof PendingAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingAvailableSystemMemory that = ((PendingAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Comparison goes through getKb, so an instance with kb cleared to null equals one
                // holding CUD; both read as CUD here even though copyTo treats them differently.
                // This also means equals can write to both objects' fields.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Through getKxe, a null kxe on either side is replaced by a new False before the
                // strategy compares, so equality depends on how False instances compare under that
                // strategy.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to
        // either must keep equal objects producing equal hash codes.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in a fixed order (value, kb, kxe) starting from 1; reordering the
        // blocks changes every hash code. Reading kb and kxe through their getters keeps a cleared
        // field hashing the same as its default, matching equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                // getKb may store CUD into a null field here, so hashing can mutate the object.
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        // Passing a null locator is the normal entry point; locators only carry property paths for
        // the strategy.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is built on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // append frames the fields with the strategy's start and end markers; appendFields alone
        // writes just the field list so an enclosing object can embed it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                // Via getKb, printing can store the CUD default into a null kb.
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Cloning copies into a fresh instance with the default JAXB copy strategy rather than
        // relying on Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When target is null a fresh instance is created; a target of another type is returned
        // unchanged with nothing copied. Unset source fields are written as null directly on the
        // field, bypassing the setters, so a reused target keeps no stale value and the copy
        // reports the same isSet state as the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PendingAvailableSystemMemory) {
                final PendingAvailableSystemMemory copy = ((PendingAvailableSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a source whose kb was explicitly cleared to null
                // copies as null rather than as the CUD default that getKb would hand back.
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // As with kb, a null kxe is carried over as null; the getter is only called once
                // the field is known to be set, so copying never fills in the source's default.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PendingAvailableSystemMemory();
        }

        // Unlike getValue, this never returns null: a missing value is replaced by a new Megabyte
        // that stays stored, so isSetValue returns true afterwards.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return this.value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PendingLogicalMemoryBlockSize implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private static final long serialVersionUID = 201210L;
        // The column override gives this embedded Megabyte its own column name, separate from the
        // other memory properties on the shared table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PendingLogicalMemoryBlockSize"))
        protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
        // Transient attributes are not stored; after loading from the database they hold their
        // initial defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
            this.value = value;
        }

        /**
         * 
         * Indicates whether value is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Null is repaired to CUD and stored, so isSetKb flips back to true after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * 
         * Indicates whether kb is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Null is repaired to a new False and stored, so isSetKxe flips back to true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * 
         * Indicates whether kxe is set. 
         *
         * @return true if set. false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof PendingLogicalMemoryBlockSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingLogicalMemoryBlockSize that = ((PendingLogicalMemoryBlockSize) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through getKb makes a null kb equal to CUD, and may write CUD into both
                // objects.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        // Order value, kb, kxe from a seed of 1 must stay fixed, and must keep using the getters
        // so hashing agrees with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the pending available memory type: null target gives a new instance,
        // other types pass through untouched, and unset fields are nulled directly on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PendingLogicalMemoryBlockSize) {
                final PendingLogicalMemoryBlockSize copy = ((PendingLogicalMemoryBlockSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(
                            LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                            sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PendingLogicalMemoryBlockSize();
        }

        // Lazily creates and keeps a Megabyte, so isSetValue reads true after any call.
        public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.Megabyte();
            }
            return this.value;
        }

    }

}
