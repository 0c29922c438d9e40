package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

/**
 * Persisted as its own entity and table, and bound to XML as the root element of the same name.
 * The propOrder list fixes the order in which child elements are written and expected, and each
 * entry has to name a field of this class or its parent. XmlSeeAlso makes JAXB aware of
 * BasePartition.PartitionMemoryConfiguration whenever this class is bound.
 */
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "autoEntitledMemoryEnabled",
    "currentBarrierSynchronizationRegisterArrays",
    "currentEntitledMemory",
    "currentExpansionFactor",
    "currentHardwarePageTableRatio",
    "currentHugePageCount",
    "currentMaximumHugePageCount",
    "currentMaximumMemory",
    "currentMemory",
    "currentMemoryWeight",
    "currentMinimumHugePageCount",
    "currentMinimumMemory",
    "currentPagingServicePartition",
    "memoryExpansionHardwareAccessEnabled",
    "memoryEncryptionHardwareAccessEnabled",
    "memoryExpansionEnabled",
    "memoryReleaseable",
    "memoryToRelease",
    "redundantErrorPathReportingEnabled",
    "requiredMinimumForMaximum",
    "runtimeEntitledMemory",
    "runtimeExpansionFactor",
    "runtimeHugePageCount",
    "runtimeMemory",
    "runtimeMemoryWeight",
    "runtimeMinimumMemory",
    "sharedMemoryEnabled"
})
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlSeeAlso(BasePartition.PartitionMemoryConfiguration.class)
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embedded value type for the current entitled memory. It has XML attributes kb and kxe, which
    // are never stored in the database because both are marked Transient.
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentEntitledMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

    	// Changing this number makes instances serialized before the change fail to deserialize.
    	private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        @Embedded
        @AttributeOverrides({
            // These override names must match the field names inside EntitledIOMegabyteUnion;
            // renaming either field there breaks this column mapping.
            @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentEntitledMemory")),
            @AttributeOverride(name = "type", column = @Column(name = "CurrentEntitledMemoryType"))
        })
        protected EntitledIOMegabyteUnion value;
        // Defaults to ROR, but it can be set to null, and that null survives copyTo.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Defaults to a new False, but it can be set to null, and that null survives copyTo.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        // Shared constants equal to the field defaults; the per-instance fields start as separate
        // objects, not these.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return
         *     true if value is not null, false otherwise
         */
        @Transient
        public boolean isSetValue() {
            // Unlike kb and kxe, value has no default, so this can really be false.
            return this.value!= null;
        }

        /**
         * Gets the value of the kb property, setting it to the default first when it is null.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The getter writes the default back into the field, so any call through it, including
            // equals, hashCode and toString, turns an unset kb into a set one and makes isSetKb
            // true afterwards.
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
         * Checks whether the kb property is set.
         * 
         * @return
         *     true if kb is not null, false otherwise
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property, setting it to the default first when it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: after this call isSetKxe is always true.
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
         * Checks whether the kxe property is set.
         * 
         * @return
         *     true if kxe is not null, false otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test and returns false before the identity
            // check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentEntitledMemory that = ((LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                // Null values on both sides are passed to the strategy as they are, so two
                // instances with no value can still compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Read through the getter, so a null kb on either side compares as ROR, and that
                // side's field is filled in as a result.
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
            // Delegates with null locators and the shared JAXBEqualsStrategy instance.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb, then kxe in that order, so reordering
            // these blocks changes every hash.
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy is built on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Output is strategy start, then the fields, then strategy end, written into the caller's
        // buffer, which is also returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EntitledIOMegabyteUnion theValue;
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
            // A clone always starts from a new instance, so nothing from an existing target can
            // leak into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copy into a new instance; a non-null target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned untouched, with no fields copied and no
            // exception.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) {
                final LogicalPartitionMemoryConfiguration.CurrentEntitledMemory copy = ((LogicalPartitionMemoryConfiguration.CurrentEntitledMemory) draftCopy);
                // Copying tests isSet rather than using the getters, so an unset kb or kxe stays
                // null in the copy instead of turning into its default.
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written to the field directly so the target ends up unset even if it held a
                    // value before.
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
            return new LogicalPartitionMemoryConfiguration.CurrentEntitledMemory();
        }

        // Creates an empty union on first use so callers can fill it without a null check;
        // isSetValue is true afterwards.
        public EntitledIOMegabyteUnion safeGetValue() {
            if ((this.value == null)) {
                this.value = new EntitledIOMegabyteUnion();
            }
            return this.value;
        }

    }

    /**
     * 
     *             The current expansion factor for this Logical Partition.
     *         
     */
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentExpansionFactor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored in column VALUE_ with precision 20 and scale 10, while the Java side holds a
        // float.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 10)
        @Access(AccessType.FIELD)
        protected float value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        // Same default constants as in CurrentEntitledMemory.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         * @return
         *     always true, as the value is a primitive
         */
        @Transient
        public boolean isSetValue() {
            // A primitive float cannot be null, so the ternaries below always take getValue and
            // their 0.0F fallback is never reached; an unset value simply reads as 0.0.
            return true;
        }

        /**
         * Gets the value of the kb property, setting it to the default first when it is null.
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

        /**
         * Checks whether the kb property is set.
         * 
         * @return
         *     true if kb is not null, false otherwise
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property, setting it to the default first when it is null.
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
         * Checks whether the kxe property is set.
         * 
         * @return
         *     true if kxe is not null, false otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrentExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrentExpansionFactor that = ((LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) object);
            {
                // For example, an instance never given a value and one set to 0.0 compare equal,
                // because both read 0.0.
                float lhsValue = (this.isSetValue()?this.getValue():0.0F);
                float rhsValue = (that.isSetValue()?that.getValue():0.0F);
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
                float theValue;
                // Same rule as equals: the value always comes from getValue.
                theValue = (this.isSetValue()?this.getValue():0.0F);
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
                float theValue;
                theValue = (this.isSetValue()?this.getValue():0.0F);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) {
                final LogicalPartitionMemoryConfiguration.CurrentExpansionFactor copy = ((LogicalPartitionMemoryConfiguration.CurrentExpansionFactor) draftCopy);
                // There is no else branch because a primitive has no unset state to copy; the
                // target's value is always overwritten.
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0.0F);
                    // Uses the float overload of the copy strategy, so no cast is needed, unlike
                    // the object fields below.
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new LogicalPartitionMemoryConfiguration.CurrentExpansionFactor();
        }

    }

}
