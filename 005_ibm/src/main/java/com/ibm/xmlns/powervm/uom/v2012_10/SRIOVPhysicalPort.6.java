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
 * propOrder fixes the order of child elements when marshalling. Reordering this list changes the
 * XML output, while the field order in the class does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso(SRIOVEthernetPhysicalPort.class)
@GeneratedJAXBBean
@Entity(name = "SRIOVPhysicalPort")
@Table(name = "SRIOVPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps an option enum with two fixed attributes. It is mapped both as embeddable and as its
    // own entity table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @Entity(name = "SRIOVPhysicalPort.CurrentOptions")
    @Table(name = "SRIOVPhysicalPort_CurrentOptions")
    public static class CurrentOptions implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Bumping this number makes previously serialized instances unreadable, since Java
        // serialization checks it on read.
        private final static long serialVersionUID = 201210L;
        // Stored by enum constant name rather than ordinal, so reordering the enum does not change
        // stored rows, but renaming a constant does.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum value;
        // Transient: only the value column is persisted, so this attribute comes back as the
        // default after a database load.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Holds the same default the field starts with and that getKb restores when the field is
        // null.
        public static final RORType Kb = RORType.ROR;
        // A separate instance from the field's initial value, so comparing the two by identity is
        // false.
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum value) {
            // Stores the reference as given. Null is accepted and makes isSetValue false.
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return this.value!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public RORType getKb() {
            // Resets a null field to the default, so a getter call writes to the object. equals,
            // hashCode and toString all call it, so they can change an instance whose field was
            // cleared.
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(RORType value) {
            // Null is accepted here but is only visible through isSetKb, because getKb replaces it
            // with the default.
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy reset as getKb: after a null is set, the next read stores and returns a
            // new instance.
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        // Compares value, then kb, then kxe, and stops at the first mismatch. Null or a different
        // type returns false before the identity check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.CurrentOptions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.CurrentOptions that = ((SRIOVPhysicalPort.CurrentOptions) object);
            {
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum lhsValue;
                lhsValue = this.getValue();
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Read through the getter, so an instance holding null compares equal to one
                // holding the default.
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

        public boolean equals(Object object) {
            // Equality uses the JAXB strategy, but hashCode uses the Pmc strategy. Objects equal
            // here should still hash alike, so keep both consistent when changing either one.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds the fields in a fixed order starting from 1. Reordering the blocks changes
            // every hash value but does not change equality.
            int currentHashCode = 1;
            {
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter turns a null into the default, so a null field and a default field
                // hash the same, which keeps this in line with equals.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, so no output state is shared between
            // calls.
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
                com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum theValue;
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

        public Object clone() {
            // Goes through copyTo on a new instance, so clone inherits its null handling,
            // including a cleared kb staying null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // and none of its fields are written.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.CurrentOptions) {
                final SRIOVPhysicalPort.CurrentOptions copy = ((SRIOVPhysicalPort.CurrentOptions) draftCopy);
                // isSetValue is checked directly rather than through a getter, so a null field
                // copies as null instead of as the default.
                if (this.isSetValue()) {
                    com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum copyValue = ((com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly, so reusing a target with a stale value never
                    // keeps that value.
                    copy.value = null;
                }
                // Unlike equals and hashCode, this reads isSetKb first. A cleared field is copied
                // as null, and only a later getter call restores the default.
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
            return new SRIOVPhysicalPort.CurrentOptions();
        }

    }

    // Same layout as CurrentOptions, but with a free-text String value and a CURType default for
    // kb. It has no own table mapping, so it is used only as an embedded value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Label implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CURType Kb = CURType.CUR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return this.value!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public CURType getKb() {
            // Restores CURType.CUR when null, so equals and hashCode treat null and CUR alike.
            if (this.kb == null) {
                this.kb = CURType.CUR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.Label)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.Label that = ((SRIOVPhysicalPort.Label) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Null values are compared by the strategy, so two labels with no text can still
                // be equal if their attributes match.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.Label) {
                final SRIOVPhysicalPort.Label copy = ((SRIOVPhysicalPort.Label) draftCopy);
                // A null text stays null in the copy rather than becoming an empty string.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SRIOVPhysicalPort.Label();
        }

    }

    // A primitive boolean value: it can never be unset, and a new instance reads false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LinkStatus implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final RORType Kb = RORType.ROR;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * This accessor method returns a reference to the live value of the
         * 'value' feature.
         * 
         * @return The possibly unset value held by the 'value' feature.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' feature.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Tests if the 'value' feature is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true because the boolean cannot be null. Callers cannot use this to tell an
            // explicit false from a default.
            return true;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kb' feature.
         * 
         * @return The (live) value held by the 'kb' feature.
         * 
         */
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        /**
         * Sets the value of the 'kb' feature.
         * 
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Tests if the 'kb' feature is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * This accessor method returns a reference to the live value of the
         * 'kxe' feature.
         * 
         * @return The (live) value held by the 'kxe' feature.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        /**
         * Sets the value of the 'kxe' feature.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        /**
         * Tests if the 'kxe' feature is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVPhysicalPort.LinkStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVPhysicalPort.LinkStatus that = ((SRIOVPhysicalPort.LinkStatus) object);
            {
                boolean lhsValue;
                // The fallback to false is never taken, since isSetValue is always true. The
                // result is simply isValue().
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // Hashes the boolean directly. Both states always feed in, because the value is
                // never skipped as unset.
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVPhysicalPort.LinkStatus) {
                final SRIOVPhysicalPort.LinkStatus copy = ((SRIOVPhysicalPort.LinkStatus) draftCopy);
                // Always true, so the value is always copied. There is no else branch because a
                // primitive cannot be cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    // Uses the primitive overload of copy, so no cast is needed, unlike the object
                    // fields.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb copies as null, as in the other nested types. LinkStatus.Kb is not
                // substituted here.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overwrites the target field even when it was set, so the target ends up
                    // matching the source's null state.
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
            // Starts with value false, kb set to ROR and a new kxe, which are the defaults copyTo
            // overwrites.
            return new SRIOVPhysicalPort.LinkStatus();
        }

    }

}
