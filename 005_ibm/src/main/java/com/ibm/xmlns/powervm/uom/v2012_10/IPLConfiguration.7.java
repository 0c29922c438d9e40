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
 * Every name in propOrder must match a field name exactly as spelled, including the odd spellings,
 * or JAXB rejects the context. The list order is the order child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration")
@XmlType(name = "IPLConfiguration.Type", propOrder = {
    "currentManufacturingDefaulConfigurationtBootMode",
    "currentPowerOnSide",
    "currentSystemKeylock",
    "currentTurbocoreEnabled",
    "majorBootType",
    "minorBootType",
    "pendingManufacturingDefaulConfigurationtBootMode",
    "pendingPowerOnSide",
    "pendingSystemKeylock",
    "powerOnLogicalPartitionStartPolicy",
    "powerOnOption",
    "powerOnSpeed",
    "powerOnSpeedOverride",
    "powerOffWhenLastLogicalPartitionIsShutdown",
    "pendingTurbocoreEnabled"
})
@XmlSeeAlso({
    // Listing this class here lets a JAXB context built from IPLConfiguration also bind it.
    ManagedSystem.AssociatedIPLConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Embeddable holder for a pending keylock position, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingSystemKeylock implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized under the old number fail to
        // deserialize.
        private final static long serialVersionUID = 201210L;
        // The enum becomes the element's text content, and kb and kxe become attributes on the
        // same element.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected KeylockPositionEnum value;
        // This attribute is @Transient, so it is never persisted. An instance loaded through JPA
        // gets this initializer's value, not the one last written to XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // This attribute is also @Transient and XML-only. The adapter controls how it is
        // marshalled.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These constants hold the same defaults as the field initializers. Kxe is a separate
        // instance from any object's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public KeylockPositionEnum getValue() {
            return this.value;
        }

        public void setValue(KeylockPositionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // This is the only check that separates an absent value from a present one. getValue
            // returns null as is and applies no default.
            return (this.value!= null);
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD on read, so the getter changes state. equals,
            // hashCode and toString therefore treat an unset kb the same as CUD.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced with a fresh instance on read. Comparisons and hashing
            // therefore never see null here.
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument or another type returns false
            // before the identity check.
            if (!(object instanceof IPLConfiguration.PendingSystemKeylock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendingSystemKeylock that = ((IPLConfiguration.PendingSystemKeylock) object);
            {
                KeylockPositionEnum lhsValue;
                lhsValue = this.getValue();
                KeylockPositionEnum rhsValue;
                rhsValue = that.getValue();
                // Fields are compared in the order value, kb, kxe, and the first mismatch stops
                // the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb is used rather than the field, so a null kb compares equal to CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                // getKxe is used rather than the field, so a null kxe compares as a default
                // instance.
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
            // Null locators are passed because locators only label a path for the strategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each field folds into the running hash in turn, starting from 1. Reordering these
            // blocks changes every hash value.
            int currentHashCode = 1;
            {
                KeylockPositionEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // The hash uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Any change
            // to either must keep equal objects producing equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on each call.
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
                KeylockPositionEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // The clone is filled by copyTo into a fresh instance, so it goes through the same
            // per-field copy rules.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of any other type is returned
            // unchanged with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendingSystemKeylock) {
                final IPLConfiguration.PendingSystemKeylock copy = ((IPLConfiguration.PendingSystemKeylock) draftCopy);
                // isSetValue is checked before anything is read, so a null value stays null in the
                // copy.
                if (this.isSetValue()) {
                    KeylockPositionEnum sourceValue;
                    sourceValue = this.getValue();
                    KeylockPositionEnum copyValue = ((KeylockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly so that a reused target does not keep its old
                    // value.
                    copy.value = null;
                }
                // isSetKb reads the raw field before getKb can apply the default. This keeps an
                // unset kb null in the copy instead of turning it into CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because getKb would put the default back on
                    // the next read.
                    copy.kb = null;
                }
                // An unset kxe is likewise carried over as null instead of a new instance.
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
            return new IPLConfiguration.PendingSystemKeylock();
        }

    }

    /**
     * Embeddable holder for the pending turbocore flag, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingTurbocoreEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized under the old number fail to
        // deserialize.
        private final static long serialVersionUID = 201210L;
        // A primitive boolean cannot be null, so an absent value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This attribute is @Transient and exists only in the XML form. A JPA-loaded instance
        // carries the initializer default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These constants hold the same defaults as the field initializers. Kxe is its own
        // instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            // The value is always reported as set, so copyTo always copies it and never clears it.
            return true;
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            // A null kb becomes CUD on read, so the getter changes state, and an unset kb is
            // indistinguishable from CUD in equals and hashCode.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe becomes a new instance on read.
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type returns false before the identity check.
            if (!(object instanceof IPLConfiguration.PendingTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendingTurbocoreEnabled that = ((IPLConfiguration.PendingTurbocoreEnabled) object);
            {
                boolean lhsValue;
                // isSetValue is always true here, so the false fallback is never taken.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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
            // The running hash starts at 1 and folds in value, kb and kxe in that order. Changing
            // the order changes the hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // hashCode uses PmcHashCodeStrategy and equals uses JAXBEqualsStrategy. The two must
            // stay consistent for equal objects.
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // With a null target a new instance is created. A target of another type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendingTurbocoreEnabled) {
                final IPLConfiguration.PendingTurbocoreEnabled copy = ((IPLConfiguration.PendingTurbocoreEnabled) draftCopy);
                // There is no else branch, because isSetValue always returns true for a primitive.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw field is tested before getKb applies the default, so null survives the
                // copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is cleared directly so a reused target loses its previous kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is cleared directly so a reused target loses its previous kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.PendingTurbocoreEnabled();
        }

    }

    /**
     * Embeddable holder for the power-off-when-last-partition-is-shut-down flag, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PowerOffWhenLastLogicalPartitionIsShutdown implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes instances serialized under the old number fail to
        // deserialize.
        private final static long serialVersionUID = 201210L;
        // A primitive boolean cannot be null, so a missing value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This attribute is @Transient and is not persisted. After a JPA load it holds the
        // initializer default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These constants repeat the field defaults. Kxe is a distinct instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            // The value is always reported as set, so copyTo always copies it.
            return true;
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            // Reading kb replaces null with CUD and changes state. An unset kb compares and hashes
            // like CUD.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Reading kxe replaces null with a new instance.
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type returns false before the identity check.
            if (!(object instanceof IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown that = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) object);
            {
                boolean lhsValue;
                // isSetValue is always true here, so the false fallback is never used.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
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
            // The running hash starts at 1 and folds in value, kb and kxe in that order.
            // Reordering the blocks changes the result.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // The hash strategy differs from the equals strategy, so keep the two consistent for
            // equal objects.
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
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
            // With a null target a new instance is created. A target of another type is returned
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) {
                final IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown copy = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) draftCopy);
                // Always true for a primitive, so there is no clearing branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The raw field is tested before getKb applies the default, so an unset kb stays
                // null in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment keeps the copy's kb null. Going through getKb would
                    // restore CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment clears any kxe left on a reused target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown();
        }

    }

}
