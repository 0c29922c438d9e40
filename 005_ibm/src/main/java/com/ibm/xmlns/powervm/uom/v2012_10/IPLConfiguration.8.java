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
 * Element order in XML follows propOrder, not the order fields are declared; reordering that list
 * changes the marshalled document.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration")
@XmlType(name = "IPLConfiguration.Type", propOrder = { "currentManufacturingDefaulConfigurationtBootMode", "currentPowerOnSide", "currentSystemKeylock", "currentTurbocoreEnabled", "majorBootType", "minorBootType", "pendingManufacturingDefaulConfigurationtBootMode", "pendingPowerOnSide", "pendingSystemKeylock", "powerOnLogicalPartitionStartPolicy", "powerOnOption", "powerOnSpeed", "powerOnSpeedOverride", "powerOffWhenLastLogicalPartitionIsShutdown", "pendingTurbocoreEnabled" })
@XmlSeeAlso(value = { ManagedSystem.AssociatedIPLConfiguration.class })
@GeneratedJAXBBean()
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Persisted as an embedded value of its owner; the enum is the XML element text and kxe and kb
    // are attributes.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })    
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PowerOnLogicalPartitionStartPolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Shared serial version across both nested classes; changing fields without revising it
        // can break reading previously serialized instances.
        private static final long serialVersionUID = 201210L;
        // The enum is stored by name, not ordinal, in a 255-character column, so renaming an enum
        // constant breaks existing rows while reordering constants does not.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)  
        @Enumerated(value = EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnStartPolicyEnum value;
        // Transient for persistence: kxe and kb travel only as XML attributes and are rebuilt from
        // their defaults when an entity is loaded.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        
        // Static defaults mirroring the initial field values; they are separate objects from the
        // per-instance kxe, so changing one does not change the other.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public PowerOnStartPolicyEnum getValue() {
            return value;
        }

        public void setValue(PowerOnStartPolicyEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        public False getKxe() {
            // Lazy default: a kxe cleared with setKxe(null) reads back as a new False, so callers
            // never see null here, but isSetKxe still reports false until this getter runs.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public CUDType getKb() {
            // A kb cleared with setKb(null) reads back as CUD and the field is filled in by the
            // read, so calling the getter changes what isSetKb returns afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof IPLConfiguration.PowerOnLogicalPartitionStartPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnLogicalPartitionStartPolicy that = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) object);
            {
                PowerOnStartPolicyEnum lhsValue;
                lhsValue = this.getValue();
                PowerOnStartPolicyEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compared through the getter, so an instance whose kxe was nulled equals one
                // holding a default False as far as the strategy treats the two False values as
                // equal.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb, so a null kb compares as CUD; an instance with kb nulled and
                // one with the default CUD compare equal.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; changing
        // either strategy must keep equal objects hashing equal.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The running hash starts at 1 and folds in value, kxe, then kb in that order;
            // reordering these blocks changes every stored hash.
            int currentHashCode = 1;
            {
                PowerOnStartPolicyEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Uses the getter, so hashing may set a null kxe to a new False, a side effect on
                // the field.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance per call, unlike the shared INSTANCE used for equals and
            // hashCode.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, then end must run in this order for the strategy to produce a
            // well-formed rendering.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PowerOnStartPolicyEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // clone goes through copyTo with a fresh instance rather than Object.clone, so each
            // field is copied by JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned untouched,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnLogicalPartitionStartPolicy) {
                final IPLConfiguration.PowerOnLogicalPartitionStartPolicy copy = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) draftCopy);
                if (this.isSetValue()) {
                    PowerOnStartPolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnStartPolicyEnum copyValue = ((PowerOnStartPolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writes the field directly, because setValue would accept null too but the
                    // unset state must mirror the source exactly; value has no lazy default, so
                    // null stays null.
                    copy.value = null;
                }
                // isSetKxe reads the raw field, so a kxe cleared with setKxe(null) is carried over
                // as null rather than as the default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field rather than calling getKxe, since the getter would replace
                    // null with a new False and the copy would then report isSetKxe as true while
                    // the source does not.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write for the same reason: getKb turns null into CUD, so going
                    // through it would make an unset source copy as set.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnLogicalPartitionStartPolicy();
        }

    }

    // Same shape as PowerOnLogicalPartitionStartPolicy but with kb declared before kxe; equals,
    // hashCode, toString and copyTo all follow that kb-then-kxe order.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })    
    @Embeddable 
    @Access(AccessType.FIELD)
    public static class PowerOnOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)  
        @Enumerated(value = EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnOptionEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        public PowerOnOptionEnum getValue() {
            return value;
        }

        public void setValue(PowerOnOptionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        public CUDType getKb() {
            // Null is replaced by CUD on read and stored back, so a read after setKb(null) makes
            // isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Null is replaced by a new False on read; isSetKxe is only false between setKxe(null)
            // and the next getKxe.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign-typed argument fails instanceof and returns false before the
            // identity shortcut.
            if (!(object instanceof IPLConfiguration.PowerOnOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnOption that = ((IPLConfiguration.PowerOnOption) object);
            {
                PowerOnOptionEnum lhsValue;
                lhsValue = this.getValue();
                PowerOnOptionEnum rhsValue;
                rhsValue = that.getValue();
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
            // Hash folds value, kb, then kxe starting from 1; the order here differs from the
            // sibling class and must stay matched to equals.
            int currentHashCode = 1;
            {
                PowerOnOptionEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
                PowerOnOptionEnum theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another class is returned unchanged; only a null target gets a new
            // PowerOnOption.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnOption) {
                final IPLConfiguration.PowerOnOption copy = ((IPLConfiguration.PowerOnOption) draftCopy);
                if (this.isSetValue()) {
                    PowerOnOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnOptionEnum copyValue = ((PowerOnOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write; going through the getter would store CUD and the copy
                    // would appear set when the source is not.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write; the getter would store a new False and make the copy
                    // look set when the source is not.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnOption();
        }

    }

}
