package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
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
 * propOrder fixes the order of child elements when marshalling; names listed here must match field
 * names declared in this class, and reordering changes the XML produced.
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
@XmlSeeAlso(ManagedSystem.AssociatedSystemProcessorConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Element holding the processor unit count for all operating systems as its text content, plus
    // the kb and kxe attributes; it is embedded into the owning entity rather than stored as its
    // own table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfAllOSProcessorUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share the serialVersionUID 201210L; changing the serialized fields
        // without changing it breaks reading older streams.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfAllOSProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb and Kxe hold the fixed defaults for the kb and kxe attributes, the same values the
        // instance fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // kb starts as RORType.ROR but setKb(null) or copying from a source with kb cleared
            // can null it; this read re-creates the default, so equals, hashCode and toString
            // never see null here even though isSetKb reports false until this getter runs.
            if (kb == 
     null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same rule as kb: a null kxe is replaced with a fresh False on read, so the getter
            // has a side effect and a later isSetKxe call returns true.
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
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument fails on instanceof
            // and returns false without reaching the cast below.
            if (!(object instanceof NumberOfAllOSProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfAllOSProcessorUnits that = ((NumberOfAllOSProcessorUnits) object);

            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            // value is compared without a default, so two instances that both have a null value
            // compare equal, while null against a non-null ProcessorUnit does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            // getKb is used instead of the field, so an instance whose kb was nulled equals one
            // still holding RORType.ROR; both sides read as ROR.
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality and hashing use different strategy classes (JAXBEqualsStrategy against
            // PmcHashCodeStrategy); any change to how a field is compared must be matched in
            // hashCode to keep equal objects hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed of 1 and the fixed order value, kb, kxe are part of the result; reordering
            // the three steps changes every hash.
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is built per call rather than shared, so toString keeps no
            // state between calls.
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
                ProcessorUnit theValue;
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
            // clone goes through copyTo with a fresh instance, so the result is a copy made by
            // JAXBCopyStrategy, not the shallow field copy of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is made; a target of another type is returned
            // untouched, with no fields written and no error.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NumberOfAllOSProcessorUnits) {
                final NumberOfAllOSProcessorUnits copy = ((NumberOfAllOSProcessorUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // When the source has no value the target is cleared by direct field write
                    // rather than left alone, so copying onto an existing instance never keeps a
                    // stale value from the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb would also store null, but getKb
                    // here would resurrect the default; going through the getter would make an
                    // unset source copy as set.
                    copy.kb = null;
                }
                // isSetKxe is checked before getKxe because getKxe fills in a default; calling the
                // getter first would always report the field as set.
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
            return new NumberOfAllOSProcessorUnits();
        }

        // Unlike getValue, this creates and stores an empty ProcessorUnit when none is set, so
        // afterwards isSetValue is true and the object may be marshalled with a value it never
        // received.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

    // Same shape and rules as NumberOfAllOSProcessorUnits but mapped to its own column; a change
    // to one class's copy, equality or default handling usually has to be made in both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NumberOfLinuxOnlyProcessorUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NumberOfLinuxOnlyProcessorUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // As in the sibling class, a null kb is reset to RORType.ROR on read.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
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

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NumberOfLinuxOnlyProcessorUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfLinuxOnlyProcessorUnits that = ((NumberOfLinuxOnlyProcessorUnits) object);

            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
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
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
                ProcessorUnit theValue;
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
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NumberOfLinuxOnlyProcessorUnits) {
                final NumberOfLinuxOnlyProcessorUnits copy = ((NumberOfLinuxOnlyProcessorUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none, matching the sibling
                    // class.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write keeps an unset kb unset in the copy; getKb would refill
                    // the default.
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
            return new NumberOfLinuxOnlyProcessorUnits();
        }

        // Creates and stores an empty ProcessorUnit on first call, so the value counts as set from
        // then on.
        public ProcessorUnit safeGetValue() {
            if (value == null) {
                value = new ProcessorUnit();
            }
            return value;
        }

    }

}
