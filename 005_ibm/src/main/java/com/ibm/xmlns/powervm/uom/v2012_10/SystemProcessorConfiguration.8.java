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
 * <p>
 * Java class for SystemProcessorConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
	"configurableSystemProcessorUnits",
	"currentAvailableSystemProcessorUnits",
	"currentMaximumProcessorsPerAIXOrLinuxPartition",
	"currentMaximumProcessorsPerIBMiPartition",
	"currentMaximumAllowedProcessorsPerPartition",
	"currentMaximumProcessorsPerVirtualIOServerPartition",
	"currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
	"currentMaximumVirtualProcessorsPerIBMiPartition",
	"currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
	"deconfiguredSystemProcessorUnits",
	"installedSystemProcessorUnits",
	"maximumProcessorUnitsPerIBMiPartition",
	"maximumAllowedVirtualProcessorsPerPartition",
	"minimumProcessorUnitsPerVirtualProcessor",
	"numberOfAllOSProcessorUnits",
	"numberOfLinuxOnlyProcessorUnits",
	"numberOfVirtualIOServerProcessorUnits",
	"pendingAvailableSystemProcessorUnits",
	"sharedProcessorPoolCount",
	"supportedPartitionProcessorCompatibilityModes",
	"temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
	"turboCoreSupport",
	"sharedProcessorPool"
})
@XmlSeeAlso({
    // Lets JAXB bind this subclass wherever this type is expected.
    ManagedSystem.AssociatedSystemProcessorConfiguration.class
})
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps one int as XML text, with fixed "kb" and "kxe" attributes. JPA embeds it with the
    // value stored in column VALUE_ (up to 10 digits, no fraction), while kb and kxe are transient
    // and never persisted. Equality, hashing and toString all cover all three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumAllowedProcessorsPerPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Must stay equal in both nested classes and only change when the serialized form of this
        // class changes, or stored or sent instances will fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to RORType.ROR and is not persisted, so an instance loaded through JPA shows
        // ROR here unless it is set after loading.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Marshalled through the False adapter and not persisted. A new instance starts with its
        // own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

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

        // Always true because an int cannot be absent. The "isSetValue() ? getValue() : 0" guards
        // elsewhere therefore always take getValue(), and an unset value reads as 0.
        @Transient
        public boolean isSetValue() {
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
            // Lazy default: after setKb(null) this getter puts ROR back into the field, so
            // isSetKb() turns true again once getKb() has been called.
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

        // Only false between setKb(null) and the next getKb(), since getKb() restores the default.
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
            // Same lazy default as kb: after setKxe(null) this call stores a fresh False, so
            // isSetKxe() depends on whether a getter has run.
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

        // Shared constants for the fixed attribute values. Kxe is a separate False instance from
        // any field default, so compare with equals, not ==.
        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        // Type check comes before the identity test, so null and other types give false. Because
        // getKb() and getKxe() fill in defaults on both sides, a null kb compares equal to ROR and
        // a null kxe compares equal to a new False. Those getters also write the defaults into
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition that = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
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

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Any change to one
        // strategy must still give equal hashes for objects this method calls equal.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in that order, starting from 1. Reordering the fields changes
        // every hash. The getters store defaults, so this call can change null fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is made on each call rather than shared.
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

        // Field order matches equals and hashCode. The getters mean a null kb or kxe is printed as
        // its default, and the default is written into the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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

        // Copies into a new instance through the JAXBCopyStrategy path. The result must be cast by
        // the caller.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned unchanged and
        // nothing is copied. value is always copied. kb and kxe are copied only when set,
        // otherwise the target field is set to null directly, skipping the setters, so nulls carry
        // over exactly. Example: source kb null gives copy kb null, and copy.getKb() later yields
        // ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written directly so the copy keeps the unset state rather than the ROR
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written directly so the copy keeps the unset state rather than a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. Subclasses would have to override
        // this to copy into their own type.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition();
        }

    }


    // Same shape and rules as CurrentMaximumAllowedProcessorsPerPartition: one int value in column
    // VALUE_, with transient kb and kxe attributes that default to ROR and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumProcessorsPerAIXOrLinuxPartition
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
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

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

        // Always true for the primitive int, so 0 and unset are the same.
        @Transient
        public boolean isSetValue() {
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
            // Restores ROR after setKb(null), which also flips isSetKb() back to true.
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
            // Restores a new False after setKxe(null), which also flips isSetKxe() back to true.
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

        public static final RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public static final False Kxe = new False();

        // Non-instances and null return false. Defaults filled in by the getters make a null kb or
        // kxe compare equal to its default, and those defaults are written into both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition that = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0);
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

        // Hash begins at 1 and folds value, kb and kxe in order through the given strategy. It
        // must stay consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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
            return hashCode(null, strategy);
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
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates an instance, and a target of another type is returned untouched.
        // Unset kb or kxe are copied as null through direct field writes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) {
                final SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition copy = ((SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SystemProcessorConfiguration.CurrentMaximumProcessorsPerAIXOrLinuxPartition();
        }

    }


}
