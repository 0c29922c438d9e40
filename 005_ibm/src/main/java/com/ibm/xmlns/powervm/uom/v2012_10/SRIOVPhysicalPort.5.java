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
 * Field access means JAXB binds fields directly. Logic in the getters, such as default
 * restoration, is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {
    "configuredConnectionSpeed",
    "configuredMTU",
    "configuredOptions",
    "currentConnectionSpeed",
    "currentOptions",
    "label",
    "locationCode",
    "maximumDiagnosticsLogicalPorts",
    "maximumPromiscuousLogicalPorts",
    "physicalPortID",
    "portCapabilities",
    "portType",
    "portLogicalPortLimit",
    "subLabel",
    "supportedConnectionSpeeds",
    "supportedMTUs",
    "supportedOptions",
    "supportedPriorityAccessControlList",
    "linkStatus"
})
@XmlSeeAlso({
    // The subclass is listed so a JAXB context built for this class can also read and write
    // SRIOVEthernetPhysicalPort.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
@Entity(name="SRIOVPhysicalPort")
@Table(name="SRIOVPhysicalPort")
@Access(javax.persistence.AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This holds one MTU enum value as element text, plus two XML attributes carried alongside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(javax.persistence.AccessType.FIELD)
    public static class ConfiguredMTU
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All three nested classes share this serial version. Changing the fields without bumping
        // it can break deserialization of stored streams.
        private final static long serialVersionUID = 201210L;
        // Only this field is persisted. It is stored in column VALUE_ as the enum constant's name,
        // so renaming a constant leaves existing rows unreadable as that constant.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVPhysicalPortMTUEnum value;
        // Transient means kb is never written to the database. After loading from storage it holds
        // its initializer default, not whatever was marshalled.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // The adapter governs how kxe is written as an XML attribute. Like kb, it is not
        // persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // This constant mirrors the field default. If one changes, the initializer, the constant
        // and the null branch in getKb must all agree.
        public static final CURType Kb = CURType.CUR;
        // This is a separate False instance from the one each object gets, so comparisons against
        // it rely on False's equals, not identity.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public SRIOVPhysicalPortMTUEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortMTUEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortMTUEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            // A null value means the element text was absent. No default is supplied for value,
            // unlike kb and kxe.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // The getter writes the default back into the field rather than just returning it. So
            // calling equals, hashCode or toString on an instance whose kb was set to null leaves
            // kb set to CUR afterwards, and isSetKb then turns true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like getKb, this stores a fresh False into the field when it is null. Reading the
            // value changes what isSetKxe reports and what a later copyTo carries over.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // The type check runs before the identity check. A null argument fails instanceof and
            // returns false, with no exception.
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredMTU)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredMTU that = ((SRIOVPhysicalPort.ConfiguredMTU) object);
            {
                SRIOVPhysicalPortMTUEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortMTUEnum rhsValue;
                rhsValue = that.getValue();
                // Fields are compared in the order value, kb, kxe, and the first mismatch ends the
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Both sides go through getKb, so a null kb is compared as CUR on both sides.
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
        public boolean equals(final Object object) {
            // The null locators mean no property path is tracked during the comparison.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb, kxe in that order. Reordering these
            // blocks changes every hash, including ones kept in hashed collections.
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortMTUEnum theValue;
                theValue = this.getValue();
                // A null value is passed to the strategy as is; only kb and kxe get defaults
                // before hashing.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change
            // to either must still give equal objects equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is built on each call, so toString holds no shared state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            // The start marker, the fields and the end marker are written in that order into the
            // caller's buffer, which is returned for chaining.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVPhysicalPortMTUEnum theValue;
                theValue = this.getValue();
                // A null value is printed as null. kb and kxe always print a non-null value
                // because their getters fill in defaults.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
            // Cloning goes through copyTo with a fresh instance rather than Object.clone, so unset
            // fields stay unset in the clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // The shared JAXBCopyStrategy instance is used. Enum values are immutable, so copying
            // them keeps the same constant.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of any other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Only a ConfiguredMTU target is filled. Subclass targets also pass this test and
            // receive these three fields.
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredMTU) {
                final SRIOVPhysicalPort.ConfiguredMTU copy = ((SRIOVPhysicalPort.ConfiguredMTU) draftCopy);
                // copyTo tests isSet before reading through the getter. An unset field therefore
                // stays null in the copy instead of being filled with the getter's default.
                if (this.isSetValue()) {
                    SRIOVPhysicalPortMTUEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortMTUEnum copyValue = ((SRIOVPhysicalPortMTUEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Assigning the field directly clears a value left over from a reused target
                    // object.
                    copy.value = null;
                }
                // A source kb cleared by setKb(null) stays null in the copy, so the copy's isSetKb
                // is false until its getter is called.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVPhysicalPort.ConfiguredMTU();
        }

    }

    // This type is both embeddable and an entity with its own table, so it can be stored inline or
    // as separate rows.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(javax.persistence.AccessType.FIELD)
    @Entity(name="SRIOVPhysicalPort.ConfiguredOptions")
    @Table(name="SRIOVPhysicalPort_ConfiguredOptions")
    public static class ConfiguredOptions
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The enum is stored by name in VALUE_, limited to 255 characters.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVPhysicalPortOptionsEnum value;
        // The kb attribute is XML-only and is excluded from persistence.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // The default here is CUR, matching the initializer and getKb.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVPhysicalPortOptionsEnum }
         *     
         */
        public void setValue(SRIOVPhysicalPortOptionsEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // The default CUR is stored into the field when kb is null. Two instances differing
            // only in null kb versus CUR therefore compare equal and hash alike.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and kept. Equality and hashing never see null
            // here.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.ConfiguredOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.ConfiguredOptions that = ((SRIOVPhysicalPort.ConfiguredOptions) object);
            {
                SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVPhysicalPortOptionsEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
            // The clone is produced by copyTo into a new ConfiguredOptions.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target that is not a ConfiguredOptions is handed back unchanged.
            if (draftCopy instanceof SRIOVPhysicalPort.ConfiguredOptions) {
                final SRIOVPhysicalPort.ConfiguredOptions copy = ((SRIOVPhysicalPort.ConfiguredOptions) draftCopy);
                if (this.isSetValue()) {
                    SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVPhysicalPortOptionsEnum copyValue = ((SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVPhysicalPort.ConfiguredOptions();
        }

    }

    // This wraps the current connection speed. Its kb attribute defaults to ROR rather than CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(javax.persistence.AccessType.FIELD)
    public static class CurrentConnectionSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The connection speed enum is persisted by constant name, so renaming constants breaks
        // stored data.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(javax.persistence.AccessType.FIELD)
        protected SRIOVConnectionSpeedEnum value;
        // For this class kb is typed RORType, unlike the CURType used by the two classes above.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // This must match the RORType.ROR default used in the field initializer and in getKb.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public SRIOVConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVConnectionSpeedEnum }
         *     
         */
        public void setValue(SRIOVConnectionSpeedEnum value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         * @return
         *     returns true if the value is not null
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The default for this class is ROR, not CUR. The static Kb constant and the field
            // initializer must stay in step with this branch.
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
         * Returns true if kb is not null.
         * 
         * @return
         *     returns true if the kb is not null
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // This repopulates a null kxe with a new False, which mutates the instance on read.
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
         * Returns true if kxe is not null.
         * 
         * @return
         *     returns true if the kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.CurrentConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.CurrentConnectionSpeed that = ((SRIOVPhysicalPort.CurrentConnectionSpeed) object);
            {
                SRIOVConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                SRIOVConnectionSpeedEnum rhsValue;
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

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVConnectionSpeedEnum theValue;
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

        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                SRIOVConnectionSpeedEnum theValue;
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
            // The clone is built by copyTo, which keeps null fields null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of the wrong type falls through and is returned as given.
            if (draftCopy instanceof SRIOVPhysicalPort.CurrentConnectionSpeed) {
                final SRIOVPhysicalPort.CurrentConnectionSpeed copy = ((SRIOVPhysicalPort.CurrentConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    SRIOVConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    SRIOVConnectionSpeedEnum copyValue = ((SRIOVConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new SRIOVPhysicalPort.CurrentConnectionSpeed();
        }

    }

}
