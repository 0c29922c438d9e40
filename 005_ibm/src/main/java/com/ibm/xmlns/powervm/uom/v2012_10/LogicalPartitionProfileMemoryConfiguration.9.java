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
 * <p>Java class for LogicalPartitionProfileMemoryConfiguration.Type complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {
    "activeMemoryExpansionEnabled",
    "activeMemorySharingEnabled",
    "barrierSynchronizationRegisterArrayCount",
    "desiredEntitledMemory",
    "desiredHugePageCount",
    "desiredMemory",
    "expansionFactor",
    "hardwarePageTableRatio",
    "manualEntitledModeEnabled",
    "maximumHugePageCount",
    "maximumMemory",
    "memoryWeight",
    "minimumHugePageCount",
    "minimumMemory",
    "primaryPagingServicePartition",
    "secondaryPagingServicePartition"
})
@XmlSeeAlso({
    LogicalPartitionProfile.ProfileMemory.class,
    LogicalPartitionMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileMemoryConfiguration")
@Table(name = "LogicalPartitionProfileMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfiguration
    extends com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Minimum amount of memory, in megabytes.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** Number of megabytes. */
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue",
            column = @Column(name = "MinimumMemory"))
        protected Megabyte value;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // A shared constant equal to the initial kb. The per-instance field is assigned
        // separately, so changing this constant does not change new instances.
        public static final CUDType Kb = CUDType.CUD;

        // A single shared instance, apart from the fresh one each object receives in its kxe
        // field.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @return
         *     possible object is
         *     {@link Megabyte }
         *
         * <p>To set the value of the value property, use
         * {@link #setValue}.
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *
         * @see #getValue
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Tells if the value property is set.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @return
         *     true if the value property is set
         *
         * @see #getValue
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            // Lazily restores the CUD default. A caller that passed null to setKb sees CUD here,
            // while isSetKb still reports false until this getter has run.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            // Reports the raw field, which is non-null from construction until setKb(null) or a
            // null copy clears it.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            // Lazily restores a fresh default. Once this runs, a field cleared with setKxe(null)
            // is set again.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Checks the type before identity, so a null argument returns false. The reads below go
        // through getKb and getKxe, which write the default into a null field, so comparing can
        // turn isSetKb or isSetKxe from false to true on either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.MinimumMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.MinimumMemory that = ((LogicalPartitionProfileMemoryConfiguration.MinimumMemory) object);
            {
                // Value has no default, so two instances with a null value compare equal here only
                // if the strategy treats two nulls as equal.
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // An unset kb is read as CUD, so an instance with kb null equals one with kb
                // explicitly set to CUD.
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

        // Uses the JAXB equals strategy while hashCode uses PmcHashCodeStrategy. Keep the two
        // consistent so that equal objects hash alike.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order. Changing the order or the seed
        // changes every hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // Goes through the getter, so a null kb is hashed as CUD, and the getter stores
                // that default in the field.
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
            return this.hashCode(null, strategy);
        }

        // Builds a new strategy on each call. Rendering goes through the getters, so printing
        // fills in a null kb or kxe as a side effect.
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Subclasses override appendFields, not this frame, to add their fields between the start
        // and end markers.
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

        @Override
        public Object clone() {
            // Copies into a fresh instance through copyTo, so clone is a strategy copy rather than
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type comes back untouched, and no
        // fields are copied into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.MinimumMemory) {
                final LogicalPartitionProfileMemoryConfiguration.MinimumMemory copy = ((LogicalPartitionProfileMemoryConfiguration.MinimumMemory) draftCopy);
                // Tests isSetValue rather than calling the getter, so a null source value stays
                // null in the copy.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Reads the field state before calling the lazy getter, so an unset kb stays unset
                // in the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because setKb is not used for the unset case, and
                    // the copy's default would otherwise remain.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Without this line the copy would keep its own initial kxe, so an unset
                    // source would not round-trip.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.MinimumMemory();
        }

        // Unlike getValue, this creates and stores an empty Megabyte when none is set, so
        // isSetValue is true afterwards.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    /**
     * Link to the primary paging service partition.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}AtomLink.Type">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileMemoryConfiguration$PrimaryPagingServicePartition")
    @Table(name = "LogicalPartitionProfileMemoryConfiguration_PrimaryPagingServicePartition")
    public static class PrimaryPagingServicePartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited AtomLink state through super before the own fields. Checking the
         * type first keeps the cast below valid.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // If the inherited fields differ, the method stops here, and kb and kxe are never read
            // or defaulted.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition that = ((LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // An unset kb compares as CUD because it is read through getKb.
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

        /**
         * Seeds from the inherited hash, so two links that differ only in AtomLink fields still
         * hash apart.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * The inherited fields are written first, then kb and kxe, within the start and end
         * markers added by append.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        /**
         * Lets the superclass copy AtomLink fields into the same target before the own fields. A
         * target that is an AtomLink of another subclass gets only the inherited part.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) {
                final LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition copy = ((LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) draftCopy);
                // Uses the raw field state so that an unset kb stays null in the copy rather than
                // becoming CUD.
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

        /**
         * Subclasses must override this, or clone and copyTo(null) would build the wrong type.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }

    }

    /**
     * Link to the secondary paging service partition.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}AtomLink.Type">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileMemoryConfiguration$SecondaryPagingServicePartition")
    @Table(name = "LogicalPartitionProfileMemoryConfiguration_SecondaryPagingServicePartition")
    public static class SecondaryPagingServicePartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Mirrors the primary link: type check, identity, inherited fields, then kb and kxe read
         * through the defaulting getters.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the AtomLink fields ends the comparison before the own fields are
            // read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition that = ((LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) object);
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

        /**
         * Seeds from the AtomLink hash and then folds in kb and kxe in that order.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        /**
         * The superclass copy runs first on the same target. The own fields are then copied only
         * when the target is this type, and unset fields copy as null.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) {
                final LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition copy = ((LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Checks the raw field so that an unset kxe copies as null instead of as a new
                // default.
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

        /**
         * Keeps clone and copyTo(null) producing the secondary link type.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }

    }

}
