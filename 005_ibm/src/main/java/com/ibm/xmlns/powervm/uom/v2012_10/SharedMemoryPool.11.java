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
 * The propOrder fixes the order of child elements when marshalling. Every name listed must match a
 * field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedMemoryPool")
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
        "currentAvailablePoolMemory",
        "currentMaximumPoolMemory",
        "currentPoolMemory",
        "hardwarePageTableRatio",
        "memoryDeduplicationEnabled",
        "memoryDeduplicationTableRatio",
        "pageSize",
        "pagingDevices",
        "freeMemoryDevicesFromPagingServicePartitionOne",
        "freeMemoryDevicesFromPagingServicePartitionTwo",
        "freeRedundantMemoryDevices",
        "pendingAvailablePoolMemory",
        "pendingMaximumPoolMemory",
        "pendingPoolMemory",
        "poolID",
        "poolSize",
        "pagingServicePartitionOne",
        "pagingServicePartitionTwo",
        "systemFirmwarePoolMemory"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB aware of it whenever this type is bound, so documents
    // of that subtype can be unmarshalled through this class.
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
@Entity(name = "SharedMemoryPool")
@Table(name = "SharedMemoryPool")
@Access(AccessType.FIELD)
@SuppressWarnings({
        "all"
})
public class SharedMemoryPool
 extends AbstractRest
 implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // This type wraps an int value together with the kb and kxe attributes. It is embeddable, so
    // it has no identity of its own and is stored in the owning row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class PoolID
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All three nested types share this serialVersionUID. Changing the serialized fields
        // without changing it makes streams written before the change fail to deserialize
        // correctly.
        private static final long serialVersionUID = 201210L;
        // The int is the XML element's text content and is stored in column VALUE_ with precision
        // 10 and scale 0, enough for the full positive int range.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        @SuppressWarnings({
                "all"
        })
        protected int value;
        // kb and kxe are XML attributes only. They are @Transient, so they are not persisted, and
        // after loading from the database they hold their initialized defaults.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These static constants hold the same defaults that the instance fields start with and
        // that the getters restore. Kxe is a single shared instance, separate from each object's
        // own kxe.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();


        /**
         * The "value" property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // The value is a primitive int, so it can never be unset. This always returns true,
            // and copyTo always copies value. Every "isSetValue() ? getValue() : 0" branch
            // therefore reads getValue(), and the 0 is never used.
            return true;
        }

        /**
         * The "kb" property.
         * 
         */
        public RORType getKb() {
            // This getter writes the default back into the field when kb is null. Because of that,
            // equals, hashCode and toString, which all read through the getter, treat a null kb
            // the same as RORType.ROR, and calling them can change the field.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            // kxe gets the same lazy reset as kb: a null field becomes a new False the first time
            // it is read. As a result, two PoolIDs, one with kxe set to null and one untouched,
            // compare equal once both have been read.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check runs before the identity check, so a null argument returns
            // false here. A subclass instance passes the check and is compared field by field.
            if (!(object instanceof PoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolID that = ((PoolID) object);
            {
                int lhsValue;
                lhsValue = (isSetValue() ? getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                // Fields are compared in the order value, kb, kxe, and the first difference
                // returns false. The locators are only passed through to the strategy.
                // equals(Object) passes null for both locators.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Both locators are null, so no property path is tracked for this comparison.
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1, and each field is folded in the order value, kb, kxe.
            // Reordering these blocks changes every hash this class produces, so stored or
            // compared hashes would no longer match.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue() ? getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change
            // to either one has to keep objects that compare equal giving the same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            // A new PmcToStringStrategy is created on each call, not shared. The output begins
            // with appendStart, then lists the fields in the order value, kb, kxe, and ends with
            // appendEnd.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (isSetValue() ? getValue() : 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /** {@inheritDoc} */
        public Object clone() {
            // clone makes a new PoolID and copies into it through JAXBCopyStrategy. It does not
            // use Object.clone, so the Cloneable interface has no effect on the result.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh PoolID. A target that is not a PoolID is returned as it
            // is, with no fields written and no error raised.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolID) {
                final PoolID copy = ((PoolID) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue() ? getValue() : 0);
                    int copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly rather than through setKb, so the copy keeps
                    // the source's unset state. The copy's own getKb will still return RORType.ROR
                    // when next read.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new PoolID();
        }

    }


    // This type wraps a Megabyte value with kb and kxe attributes. Its kb type is CURType with a
    // default of CUR, where PoolID uses RORType with a default of ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class PoolSize
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The Megabyte is embedded, and its itsValue attribute is mapped to the column PoolSize.
        // This is what lets PoolSize and SystemFirmwarePoolMemory share one table without a column
        // name clash.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PoolSize"))
        @SuppressWarnings({
                "all"
        })
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();


        /**
         * The "value" property.
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Unlike PoolID, the value here is an object reference, so a null value counts as
            // unset and copyTo copies null into the target.
            return (this.value!= null);
        }

        /**
         * The "kb" property.
         * 
         */
        public CURType getKb() {
            // A null kb becomes CURType.CUR when read, so a null kb and an explicit CUR compare
            // and hash the same.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PoolSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PoolSize that = ((PoolSize) object);
            {
                Megabyte lhsValue;
                // value has no lazy default, so both sides may be null. The strategy decides how
                // null compares, and null equals null.
                lhsValue = getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /** {@inheritDoc} */
        public Object clone() {
            // This copies through JAXBCopyStrategy into a new PoolSize. A null value stays null in
            // the copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A non-null target of another type is returned without being changed. A null target
            // gets a new PoolSize.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PoolSize) {
                final PoolSize copy = ((PoolSize) draftCopy);
                if (isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = getValue();
                    Megabyte copyValue;
                    copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source value is null, the target's value is set to null, so copying
                    // into an existing object overwrites its value rather than leaving it as it
                    // was.
                    copy.value = null;
                }
                if (isSetKb()) {
                    CURType sourceKb;
                    sourceKb = getKb();
                    CURType copyKb;
                    copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new PoolSize();
        }

        // Unlike getValue, this never returns null. It stores a new, empty Megabyte in this
        // object, so afterwards isSetValue is true, and equals and hashCode see the new value.
        public Megabyte safeGetValue() {
            if (value == null) {
                this.value = new Megabyte();
            }
            return value;
        }
    }


    // This type has the same shape as PoolSize, but uses an RORType kb with a default of ROR, and
    // its own column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings({
            "all"
    })
    public static class SystemFirmwarePoolMemory
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The column override is SystemFirmwarePoolMemory, matching this class's name. This keeps
        // it apart from PoolSize's column in the same table.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SystemFirmwarePoolMemory"))
        @SuppressWarnings({
                "all"
        })
        protected Megabyte value;
        // Here kxe is declared before kb, the reverse of PoolID and PoolSize. equals, hashCode,
        // toString and copyTo follow this order, so the hash folds the fields as value, kxe, kb.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        @SuppressWarnings({
                "all"
        })
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;


        /**
         * The "value" property.
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * The "value" property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * The "value" property.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * The "kxe" property.
         * 
         */
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * The "kxe" property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * The "kxe" property.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The "kb" property.
         * 
         */
        public RORType getKb() {
            // A null kb is replaced with RORType.ROR when read, in the same way as in PoolID.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * The "kb" property.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * The "kb" property.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemFirmwarePoolMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemFirmwarePoolMemory that = ((SystemFirmwarePoolMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @SuppressWarnings({
                "all"
        })
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, then kxe, then kb. Changing this order
            // changes the resulting hash values.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @SuppressWarnings({
                "all"
        })
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /** {@inheritDoc} */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /** {@inheritDoc} */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        /** {@inheritDoc} */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @SuppressWarnings({
                "all"
        })
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a SystemFirmwarePoolMemory is returned untouched. A null target
            // becomes a fresh instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemFirmwarePoolMemory) {
                final SystemFirmwarePoolMemory copy = ((SystemFirmwarePoolMemory) draftCopy);
                if (isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = getValue();
                    Megabyte copyValue;
                    copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        /** {@inheritDoc} */
        public Object createNewInstance() {
            return new SystemFirmwarePoolMemory();
        }

        // This lazily stores an empty Megabyte so that callers never get null. After the call,
        // isSetValue reports true.
        public Megabyte safeGetValue() {
            if (value == null) {
                this.value = new Megabyte();
            }
            return value;
        }
    }
}
