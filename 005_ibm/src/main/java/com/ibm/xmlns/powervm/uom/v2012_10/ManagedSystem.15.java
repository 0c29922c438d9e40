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
@XmlType(name = "ManagedSystem.Type", propOrder = {
    "activatedLevel",
    "associatedIPLConfiguration",
    "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities",
    "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity",
    "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter",
    "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled",
    "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter",
    "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions",
    "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState",
    "primaryIPAddress",
    "secondaryIPAddress",
    "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason",
    "serviceProcessorFailoverState",
    "serviceProcessorVersion",
    "state",
    "systemPlacement",
    "systemName",
    "systemTime",
    "virtualSystemAttentionLEDState",
    "associatedPowerEnterprisePool",
    "systemMigrationInformation",
    "servicePartition",
    "referenceCode"
})
@XmlRootElement(name = "ManagedSystem")
@GeneratedJAXBBean
@Entity(name = "ManagedSystem")
@Table(name = "ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumPartitionsPerHostChannelAdapter
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // This number must stay the same for serialized instances to keep loading. Change it only
        // when the serialized form changes incompatibly.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Both attributes are transient, so they take part in XML binding but are never persisted.
        // Only value is stored in the VALUE_ column.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // These constants hold the same defaults the instance fields start with. They are shared
        // across all instances and are not used by the getters.
        public final static RORType Kb = RORType.ROR;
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

        @Transient
        public boolean isSetValue() {
            // The value is a primitive int and can never be absent, so this is fixed at true.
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
            // The getter restores the default lazily, so it never returns null. isSetKb() can
            // still report false until this getter has run once after setKb(null).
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
            // This tests the raw field, not the getter. It is the only way to see that kb was
            // cleared, which is why copyTo checks it before reading.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Each null repair creates a new False instance, not the shared constant Kxe.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Both null-typed and wrong-typed arguments fail the instanceof test here, so null never
        // reaches the cast below. The identity check comes second and only shortcuts the field
        // walk.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMaximumPartitionsPerHostChannelAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMaximumPartitionsPerHostChannelAdapter that = ((CurrentMaximumPartitionsPerHostChannelAdapter) object);
            int lhsValue;
            // isSetValue() always returns true for this primitive field, so the 0 branch is never
            // taken. A stored 0 and a default-constructed object both compare as 0.
            lhsValue = (isSetValue()? this.getValue(): 0);
            int rhsValue;
            rhsValue = (that.isSetValue()? that.getValue(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            // This compares through the getter, not the field. A kb cleared to null reads back as
            // RORType.ROR, so it equals an instance that holds ROR explicitly.
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            // A null kxe is replaced by a fresh False inside getKxe(). Equality then depends on
            // how the strategy compares two distinct False instances.
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // The strategy is JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any
            // field added to or removed from one method must be handled the same way in the other,
            // so equal objects keep equal hashes.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order. This is the same
            // field order that equals walks.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading through getKb() repairs a null kb to ROR as a side effect. Hashing can
                // therefore change the field from unset to set.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is built on every call, so no state is shared between
            // concurrent toString calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start and end markers must wrap the fields, so appendFields goes in the middle
            // and writes no delimiters of its own.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Like equals, this prints value through isSetValue(), which is always true.
                theValue = (isSetValue()?this.getValue(): 0);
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
            // A clone is a field-by-field copy into a fresh instance through the default
            // JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof CurrentMaximumPartitionsPerHostChannelAdapter) {
                final CurrentMaximumPartitionsPerHostChannelAdapter copy = ((CurrentMaximumPartitionsPerHostChannelAdapter) draftCopy);
                // This block always runs for the primitive value, so the target's value is always
                // overwritten.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    // The copy is taken from the raw kb only when it is set, so the getter's
                    // default repair never runs on an unset source.
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, not through setKb, so the copy keeps the
                    // unset state. Writing it this way avoids picking up the ROR default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same direct write keeps a null kxe null in the copy instead of creating
                    // a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Copying and cloning depend on this returning this exact type. A subclass must
            // override it, or copyTo into its own type will skip the field copy.
            return new CurrentMaximumPartitionsPerHostChannelAdapter();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DetailedState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected DetailedStateEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DetailedStateEnum }
         *     
         */
        public DetailedStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DetailedStateEnum }
         *     
         */
        public void setValue(DetailedStateEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null value means unset, and nothing replaces it with a default, unlike kb and kxe.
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
            // As with the int variant, a null kb reads back as ROR. isSetKb stays false until this
            // getter has run.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A new False is created on each null repair.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test, so equals(null) returns false before any
            // cast.
            if (!(object instanceof DetailedState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DetailedState that = ((DetailedState) object);
            DetailedStateEnum lhsValue;
            // Values are compared as read, without a default. Two instances with null values
            // compare equal on this field.
            lhsValue = this.getValue();
            DetailedStateEnum rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy, while hashing uses PmcHashCodeStrategy. Keep the
            // field sets of the two methods the same.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in the same order equals uses. A
            // null value is passed to the strategy as is.
            int currentHashCode = 1;
            {
                DetailedStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // Reading kb here may set it to ROR as a side effect.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is built per call, and the field order matches appendFields.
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
                DetailedStateEnum theValue;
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
            // A null target gets a new instance. A target of any other type comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof DetailedState) {
                final DetailedState copy = ((DetailedState) draftCopy);
                if (isSetValue()) {
                    DetailedStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum is passed through the copy strategy like any other field.
                    DetailedStateEnum copyValue = ((DetailedStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // This direct null write keeps an unset value unset in the target, instead of
                    // leaving whatever the target held.
                    copy.value = null;
                }
                if (isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the target's kb stays null and does not
                    // take the ROR default through a setter.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is kept null in the target, not replaced with a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // copyTo relies on this returning a DetailedState. Otherwise the instanceof test fails
            // and no fields are copied.
            return new DetailedState();
        }
    }
}
