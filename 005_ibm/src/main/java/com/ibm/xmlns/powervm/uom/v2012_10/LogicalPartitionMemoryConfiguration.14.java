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

/**
 * With field access, JAXB reads and writes the fields directly. The lazy defaults in the getters
 * do not run during marshalling, so a null kb or kxe is simply omitted.
 */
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
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeExpansionFactor
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Keep this fixed so serialized instances stay readable. A different value makes older
        // streams fail to deserialize with InvalidClassException.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 10)
        @Access(AccessType.FIELD)
        protected float value;
        // kb is @Transient, so it travels only as an XML attribute and is not persisted. An
        // instance loaded through JPA holds whatever the no-arg constructor set.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        // kxe is @Transient, like kb, so it exists only in the XML form and is never written to
        // the table.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Kb and Kxe mirror the defaults the constructor and getters use. Kxe is one shared
        // instance, while each object gets its own new False.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeExpansionFactor() {
            super();
            // Setting both defaults here means a new object already reports isSetKb and isSetKxe
            // as true. The getters and the isSet checks therefore agree from construction on.
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive float and can never be absent, so this always returns true.
            // As a result, the 0.0F fallbacks in equals, hashCode, appendFields and copyTo are
            // never taken, and copyTo always copies the value onto the target.
            return true;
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
            // Reading kb never yields null. A null field is replaced with ROR and stored, so this
            // getter changes the object, and isSetKb turns true after any call. Because equals,
            // hashCode and toString go through this getter, an unset kb compares and hashes the
            // same as ROR.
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
            // Reading kxe never yields null. A null field is replaced with a new False and stored,
            // so this getter changes the object, and isSetKxe turns true after any call. equals,
            // hashCode and toString therefore never see a null kxe.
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
            // instanceof is false for null, so equals(null) returns false before any field is
            // read. The identity shortcut comes only after the type check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor that = ((LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) object);
            {
                float lhsValue;
                lhsValue = ((isSetValue() ? this.getValue() : 0.0F));
                float rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue() : 0.0F));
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order through the strategy, so
            // reordering the blocks changes every hash. It uses the same getters as equals, so a
            // defaulted kb hashes like ROR.
            int currentHashCode = 1;
            {
                float theValue;
                theValue = ((isSetValue() ? this.getValue() : 0.0F));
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built on every call, so nothing is shared between calls or
            // threads.
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start marker, the fields and the end marker must be written in this order into
            // the same buffer, which is returned for chaining.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = ((isSetValue() ? this.getValue() : 0.0F));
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
            // Copies onto a fresh instance rather than using Object.clone, so the strategy decides
            // how deep each field is copied.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            // A null target means copy into a fresh instance. clone passes one built by
            // createNewInstance, so the constructor defaults there are overwritten or set to null
            // field by field.
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) {
                final LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor copy = ((LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = ((isSetValue() ? this.getValue() : 0.0F));
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the raw field, while equals and hashCode on this object call
                // getKb, which fills it in. So whether a copy gets a null kb or ROR depends on
                // whether the source's getter ran before the copy.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigns the field directly instead of keeping the target's constructor
                    // default. A copy of an object whose kb was set to null stays null rather than
                    // showing ROR.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field directly so a source with a null kxe yields a target with
                    // a null kxe, not the constructor's new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.RuntimeExpansionFactor();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeHugePageCount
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
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeHugePageCount() {
            super();
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and can never be absent, so this always returns true.
            // The 0 fallbacks elsewhere in this class are never taken, and copyTo always copies
            // the value.
            return true;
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
            // A null kb becomes ROR on read and is stored, so isSetKb is true afterwards.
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
            // A null kxe becomes a new False on read and is stored, so isSetKxe is true
            // afterwards.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeHugePageCount that = ((LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) object);
            {
                int lhsValue;
                lhsValue = ((isSetValue() ? this.getValue() : 0));
                int rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue() : 0));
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
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order, using the same getters as
            // equals.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = ((isSetValue() ? this.getValue() : 0));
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
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = ((isSetValue() ? this.getValue() : 0));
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
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) {
                final LogicalPartitionMemoryConfiguration.RuntimeHugePageCount copy = ((LogicalPartitionMemoryConfiguration.RuntimeHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue() ? this.getValue() : 0));
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new LogicalPartitionMemoryConfiguration.RuntimeHugePageCount();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Default no-arg constructor
         *
         */
        public RuntimeMemory() {
            super();
            this.kb = RORType.ROR;
            this.kxe = new False();
        }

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
            // Unlike the two primitive siblings, this value is an object and may be null. copyTo
            // then clears the target's value, and equals and hashCode compare and hash the null
            // itself.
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
            // Same lazy default as the siblings: a null kb becomes ROR on read and stays set
            // afterwards.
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
            // Same lazy default as the siblings: a null kxe becomes a new False on read and stays
            // set afterwards.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.RuntimeMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.RuntimeMemory that = ((LogicalPartitionMemoryConfiguration.RuntimeMemory) object);
            {
                Megabyte lhsValue;
                // No default is substituted here: two null values count as equal, and null against
                // a Megabyte does not.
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

        public boolean equals(Object object) {
            EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order. A null value is passed to
            // the strategy as is.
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

        public int hashCode() {
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.RuntimeMemory) {
                final LogicalPartitionMemoryConfiguration.RuntimeMemory copy = ((LogicalPartitionMemoryConfiguration.RuntimeMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so that copying onto an instance already in use
                    // does not leave its old Megabyte behind.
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
            return new LogicalPartitionMemoryConfiguration.RuntimeMemory();
        }

        // Unlike getValue, this never returns null. It stores a new Megabyte on the first call, so
        // isSetValue becomes true, and later equals, hashCode, toString and copyTo see that
        // instance rather than null.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

}
