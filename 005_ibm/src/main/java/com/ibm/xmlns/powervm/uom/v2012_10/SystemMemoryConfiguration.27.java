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
 * Marshalled field by field in the propOrder below. Any field that is added must also be listed
 * there, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SystemMemoryConfiguration")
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

    // Holds the mirrorable memory amount with defragmentation, in megabytes. It is embedded into
    // the SystemMemoryConfiguration table, and the constant attributes kb and kxe are carried only
    // in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirrorableMemoryWithDefragmentation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This number must be kept the same for serialized forms to stay compatible between
        // builds.
        private static final long serialVersionUID = 201210L;
        // Stored as the element's text in XML. In the database it is embedded, and the Megabyte
        // attribute itsValue is mapped to the MirrorableMemoryWithDefragmentation column.
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirrorableMemoryWithDefragmentation"))
        protected Megabyte value;

        // Appears only as an XML attribute and is not stored in the database, so a reloaded entity
        // falls back to the initial RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        // Appears only as an XML attribute, converted through the False adapter, and is not stored
        // in the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

        // Holds the default for kb as a shared constant. The per-instance kb field is separate
        // from it and can be changed on its own.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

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

        // Excluded from persistence so the accessor is not treated as a mapped property.
        @Transient
        public boolean isSetValue() {
            // True only if a value was set. getValue does not fill in a default, unlike getKb and
            // getKxe.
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
            // A null kb, left by setKb(null) or by a copy of an unset source, is replaced here by
            // the default and stored. So this getter never returns null, and calling it writes to
            // the object.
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
            // Reads the field directly, so it reports null even though getKb would return
            // RORType.ROR.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False and stored, so this getter never returns null
            // and calling it writes to the object.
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
            // Reads the field directly, so it reports null even though getKxe would return a new
            // False.
            return (this.kxe!= null);
        }

        // Compares through the getters, not the fields. A null kb or kxe is first filled with its
        // default, so an instance whose kb was set to null equals one holding RORType.ROR. Both
        // objects may be changed as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This check runs before the identity check. A null argument or a different type
            // returns false, including the sibling class MirrorableMemoryWithoutDefragmentation,
            // even though its fields are identical.
            if (!(object instanceof MirrorableMemoryWithDefragmentation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithDefragmentation that = ((MirrorableMemoryWithDefragmentation) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Null values are handed to the strategy. Two unset values compare as equal, but
                // an unset value and a set value do not.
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to how
        // fields are compared has to keep both strategies consistent, so equal objects still
        // produce equal hashes.
        @Override
		public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into the hash in that order, starting from 1. Because of the
        // getters, a null kb or kxe is given its default first, so hashing can write to the
        // object.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // A new strategy instance is created on every call, not shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The output is wrapped by the strategy's start and end markers, with the fields from
        // appendFields placed between them.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reads through getKb and getKxe, so converting to a string fills in a null kb or kxe with
        // its default.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Does not call super.clone(). A new instance is filled through copyTo with
        // JAXBCopyStrategy, so copying depth follows that strategy.
        @Override
		public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copies with JAXBCopyStrategy. When target is null, a new instance is created.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies field by field into target, or into a fresh instance when target is null. A
        // target that is not a MirrorableMemoryWithDefragmentation is returned untouched, with no
        // field written and no exception raised.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithDefragmentation) {
                final MirrorableMemoryWithDefragmentation copy = ((MirrorableMemoryWithDefragmentation) draftCopy);
                // Copied only when set, so the strategy never receives a null value for this
                // field.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writes the field directly instead of calling setValue, so an unset source
                    // yields an unset copy and isSetValue stays false on the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because getKb would fill in RORType.ROR. A
                    // null kb in the source therefore stays null in the copy, and only a later
                    // getKb restores the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly so the copy keeps a null kxe, just as the
                    // source has; going through getKxe would create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirrorableMemoryWithDefragmentation();
        }

        /**
         * Gets or creates and sets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this creates and stores an empty Megabyte when none is set.
            // Afterwards isSetValue becomes true and equals and hashCode see the new value.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Has the same layout and rules as MirrorableMemoryWithDefragmentation, but its value is
    // mapped to the MirrorableMemoryWithoutDefragmentation column. The two types never compare as
    // equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MirrorableMemoryWithoutDefragmentation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MirrorableMemoryWithoutDefragmentation"))
        protected Megabyte value;

        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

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
            // A null kb is replaced by RORType.ROR and stored, so this getter never returns null.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False and stored, so this getter never returns null.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument or the sibling class returns false.
            if (!(object instanceof MirrorableMemoryWithoutDefragmentation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithoutDefragmentation that = ((MirrorableMemoryWithoutDefragmentation) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithoutDefragmentation) {
                final MirrorableMemoryWithoutDefragmentation copy = ((MirrorableMemoryWithoutDefragmentation) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct assignments keep unset source fields unset in the copy. The getters
                    // would put in defaults instead.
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirrorableMemoryWithoutDefragmentation();
        }

        /**
         * Gets or creates and sets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Creates and stores an empty Megabyte when none is set, which makes isSetValue true
            // from then on.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

}
