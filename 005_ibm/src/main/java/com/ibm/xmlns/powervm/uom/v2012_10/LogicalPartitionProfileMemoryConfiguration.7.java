package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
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

@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlSeeAlso({
    LogicalPartitionProfile.ProfileMemory.class,
    LogicalPartitionMemoryConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileMemoryConfiguration")
@Table(name = "LogicalPartitionProfileMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


    // This wraps the hardware page table ratio exponent as the XML text of its element, with kxe
    // and kb as attributes; only the exponent is persisted, since both attributes are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HardwarePageTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "HardwarePageTableRatio"))
        protected HardwarePageTableRatioExponent value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // These constants repeat the field defaults; the instance fields start out holding a
        // separate False of their own rather than this shared one.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Get value.
         * 
         * @return
         *     possible object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Set value.
         * 
         * @param value
         *     allowed object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        // The value field is only excluded from JPA mapping through this method, which has no
        // field, so only the embedded exponent is stored, in the HardwarePageTableRatio column.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get kxe.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe, from setKxe(null) or a copy of an unset source, is replaced by a fresh
            // False here, so this getter never returns null and isSetKxe turns true after the
            // first call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set kxe.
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

        /**
         * Get kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb falls back to CUDType.CUD, the same value the field starts with, so getKb
            // never returns null even after setKb(null).
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HardwarePageTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HardwarePageTableRatio that = ((HardwarePageTableRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
                rhsValue = that.getValue();
                // The equals and hashCode comparisons go through the getters, so a null kxe or kb
                // compares equal to the default False or CUD, and the call may also fill that
                // field in on either object.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // The equality check here uses JAXBEqualsStrategy, while hashCode uses
        // PmcHashCodeStrategy, so any change to one strategy must keep equal objects hashing
        // alike.
        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on each call; the output lists value, kxe and kb in
        // that order.
        public java.lang.String toString() {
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
                HardwarePageTableRatioExponent theValue;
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
            // The clone is a copy through JAXBCopyStrategy into a fresh instance, so how deep it
            // goes depends on that strategy, not on Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is built; a target of another type is returned
            // unchanged, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HardwarePageTableRatio) {
                final HardwarePageTableRatio copy = ((HardwarePageTableRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target field is cleared rather than left alone, so copying an unset
                    // value into an existing target wipes whatever the target held before.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HardwarePageTableRatio();
        }

        // Unlike getValue, this creates an empty exponent when none is set, so afterwards
        // isSetValue reports true and the object serializes a value it did not have before.
        public HardwarePageTableRatioExponent safeGetValue() {
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }


    // This is a boolean element value with kb and kxe attributes; here kb defaults to RORType.ROR
    // rather than CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManualEntitledModeEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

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
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Get value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Set value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean can't be absent, so this always reports true; an element missing
        // from the XML reads back as false and can't be told apart from an explicit false.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get kb.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb is reset to ROR here, so getKb never returns null.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Set kb.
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
         * Get kxe.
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
         * Set kxe.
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
            if (!(object instanceof ManualEntitledModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManualEntitledModeEnabled that = ((ManualEntitledModeEnabled) object);
            {
                boolean lhsValue;
                // Because isSetValue is always true, the fallback to false is never used, and the
                // raw field value is what gets compared.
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

        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public java.lang.String toString() {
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManualEntitledModeEnabled) {
                final ManualEntitledModeEnabled copy = ((ManualEntitledModeEnabled) draftCopy);
                // There is no else branch, because the value is always set; the target's boolean
                // is therefore always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new ManualEntitledModeEnabled();
        }

    }


    // This holds the maximum huge page count as an int element value, stored in column VALUE_ with
    // precision 10 and scale 0, which covers the full int range.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision=10, scale=0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Get value.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Set value.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so it always counts as set; a missing element reads back
        // as 0, the same as an explicit zero.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get kxe.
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
         * Set kxe.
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

        /**
         * Get kb.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb falls back to CUD, matching the field's starting value, so equality and
            // hashing treat a null kb and CUD alike.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Set kb.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumHugePageCount that = ((MaximumHugePageCount) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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
            return hashCode(null, strategy);
        }

        public java.lang.String toString() {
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
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumHugePageCount) {
                final MaximumHugePageCount copy = ((MaximumHugePageCount) draftCopy);
                // Since isSetValue is always true, the count is always copied and the 0 fallback
                // on the next line never applies.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumHugePageCount();
        }

    }

}
