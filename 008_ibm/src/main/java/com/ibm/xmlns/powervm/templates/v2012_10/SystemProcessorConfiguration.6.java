package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so the
 * lazy defaults in the getters do not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
    "configurableSystemProcUnits",
    "currAvailableSystemProcUnits",
    "pendAvailableSystemProcUnits",
    "installedSystemProcUnits",
    "deconfiguredSystemProcUnits",
    "minProcUnitsPerVirtualProcessor",
    "maximumAllowedVirtualProcessorsPerPartition",
    "currMaxVirtualProcessorsPerAixOrLinuxPartition",
    "currMaxVirtualProcessorsPerViosPartition",
    "currMaxVirtualProcessorsPerIBMiPartition",
    "currMaxProcessorsPerAixOrLinuxPartition",
    "currMaxProcessorsPerViosPartition",
    "sharedProcessorPoolCount",
    "isTempProcUnitsForMobilityInUse",
    "currMaxProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "maxProcUnitsPerIBMiPartition",
    "pendMaxCurrProcessorsPerPartition",
    "currMaxCurrProcessorsPerPartition",
    "turbocoreSupport",
    "supportedPartitionProcessorCompatibilityModes",
    "sharedProcessorPools"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class also bind
    // ManagedSystem.ProcessorConfiguration.
    ManagedSystem.ProcessorConfiguration.class
})
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps a ProcessorUnit as element text, with the kb and kxe attributes beside it. Its equals,
    // hashCode, toString and copy all walk the fields in the same order: value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    
    public static class ConfigurableSystemProcUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // All three nested classes share this serialVersionUID. Changing it breaks deserialization
        // of instances that were serialized earlier.
        private final static long serialVersionUID = 201210L;
        // XmlValue makes value the text content of the element. The adapter converts that text to
        // and from ProcessorUnit.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Starts at CUDType.CUD. An unmarshalled document that omits the attribute keeps this
        // default, because field access skips the getter.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public mirrors of the field defaults, so callers can compare against them without
        // building an instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit}
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit}
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        // A null value counts as unset. This decides whether copyTo copies the value or clears it
        // in the target.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Calling the getter fills a null kb with CUDType.CUD, so a read can change the
            // object. After it, isSetKb returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field. It returns false only while kb is null and getKb has not been
        // called since.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb. Every call made on a null field stores a fresh False.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // A null or foreign-type argument fails the instanceof test, so this returns false without
        // touching the locators. Comparison goes through the getters, so a null kb or kxe is
        // compared as its default. As a result, an instance with kb == null equals one with kb ==
        // CUD. Side effect: both objects get their null attributes filled in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.ConfigurableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The instanceof test above guarantees this cast succeeds.
            final SystemProcessorConfiguration.ConfigurableSystemProcUnits that = ((SystemProcessorConfiguration.ConfigurableSystemProcUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
                rhsValue = that.getValue();
                // The strategy decides how a null value compares, since value has no lazy default.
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

        // Plain equals uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy.
        // Changes to either strategy must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, then kb, then kxe. Reordering these blocks
        // changes every hash. Because kb and kxe come through the getters, a null attribute hashes
        // the same as its default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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

        // Builds a new PmcToStringStrategy on every call rather than sharing one instance.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, then the fields, then the end marker, in that order. The shared
        // buffer is returned so calls can be chained.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are emitted in the same order as in equals and hashCode. Reading kb or kxe here
        // can fill in their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ProcessorUnit theValue;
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

        // Cloning copies into a fresh instance, so the result never shares the target with the
        // caller.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged, with
        // nothing copied. Unset source fields are written as null in the target rather than
        // skipped, so the target ends up mirroring the source's set state, not keeping its own
        // values.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.ConfigurableSystemProcUnits) {
                final SystemProcessorConfiguration.ConfigurableSystemProcUnits copy = ((SystemProcessorConfiguration.ConfigurableSystemProcUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly, because setValue would not distinguish
                    // clearing from setting.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // isSetKb was true, so getKb returns the stored kb and does not replace it
                    // with the default.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb stays null here, even though a later getKb call would turn
                    // it into CUD.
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
            return new SystemProcessorConfiguration.ConfigurableSystemProcUnits();
        }

        // Unlike getValue, this never returns null. It stores an empty ProcessorUnit on first use,
        // so isSetValue is true afterwards.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }

    // Same layout and behaviour as ConfigurableSystemProcUnits: ProcessorUnit text with the kb and
    // kxe attributes, and identical equals, hash and copy rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
     
    
    public static class CurrAvailableSystemProcUnits implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit}
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit}
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Lazy default. A read of a null kb stores CUDType.CUD and changes what isSetKb
            // reports.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // Null kb and kxe compare as their defaults, and the check fills them in on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.CurrAvailableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.CurrAvailableSystemProcUnits that = ((SystemProcessorConfiguration.CurrAvailableSystemProcUnits) object);
            {
                ProcessorUnit lhsValue;
                lhsValue = this.getValue();
                ProcessorUnit rhsValue;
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

        // The hash starts at 1 and folds in value, kb, kxe in that order. Equal objects rely on
        // the same order and the same defaults being applied.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue;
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
                ProcessorUnit theValue;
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

        // A target of another type is returned untouched. Unset fields in the source are nulled in
        // the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrAvailableSystemProcUnits) {
                final SystemProcessorConfiguration.CurrAvailableSystemProcUnits copy = ((SystemProcessorConfiguration.CurrAvailableSystemProcUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SystemProcessorConfiguration.CurrAvailableSystemProcUnits();
        }

        // Stores and returns an empty ProcessorUnit when value is null, so the caller always gets
        // a non-null object.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }
    // Holds an int as element text, plus the kb and kxe attributes. A primitive cannot be null, so
    // value is always treated as present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    
    public static class CurrentMaximumAllowedProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Because this is a primitive int, a missing element text leaves it at 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, so the ": 0" fallbacks below are never taken and copyTo always copies
        // value.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, setting it to CUDType.CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, setting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         */
        public False getKxe() {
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        
        // The value is compared as an int, and kb and kxe as their defaults when null. A value of
        // 0 is indistinguishable from a value that was never set.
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
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
            int currentHashCode = 1;
            {
                int theValue;
                // The hash starts at 1 and folds in value, then kb, then kxe. Changing that order
                // changes the hash.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // The value branch has no else, since isSetValue is always true. kb and kxe are still
        // nulled in the target when unset in the source. A target of another type is returned
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) {
                final SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition copy = ((SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed into the strategy and unboxed back into an int.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                } 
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

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.CurrentMaximumAllowedProcessorsPerPartition();
        }

    }



}
