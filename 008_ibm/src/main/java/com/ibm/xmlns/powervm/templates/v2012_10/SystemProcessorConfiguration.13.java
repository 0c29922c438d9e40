package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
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

@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SystemProcessorConfiguration")
@GeneratedJAXBBean
@XmlSeeAlso({
	// Listing the nested subclass lets a JAXBContext built from this class also bind
	// ManagedSystem.ProcessorConfiguration without registering it separately.
	ManagedSystem.ProcessorConfiguration.class
})
public class SystemProcessorConfiguration
	extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holds one compatibility mode as the element's text content, plus the kb and kxe attributes
    // that every instance carries with defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SupportedPartitionProcessorCompatibilityModes implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // The serial version is fixed so serialized instances stay readable while the fields keep
        // their shape; changing a field's type without changing this breaks deserialization of
        // stored copies.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        // Starts at CUDType.CUD so a freshly built instance already carries the default;
        // unmarshalling replaces it only when the attribute is present in the XML.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The adapter converts between the XML attribute text and a False object, and the field
        // starts as a new False so a new instance has a value without any setter call.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        // Exposes the same default that the field initializer and getKb() use, so callers can
        // compare against it without creating an instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public LogicalPartitionProcessorCompatibilityModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionProcessorCompatibilityModeEnum }
         *     
         */
        public void setValue(LogicalPartitionProcessorCompatibilityModeEnum value) {
            this.value = value;
        }

        // Reports whether the element text was set; value has no default, so a new instance
        // returns false here.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the default when setKb(null) or a copy has cleared the field, so getKb()
            // never returns null; as a side effect, reading the property sets the field again.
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
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Checks the raw field rather than calling getKb(), so it can report an unset attribute
        // after setKb(null) without changing it.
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
            // Same lazy reset as getKb(): a null kxe is replaced by a new False on first read, so
            // getKxe() never returns null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares through the getters, so an object whose kb or kxe was set to null equals one
        // holding the defaults; the type check comes first, so a null argument returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes)) {
                return false;
            }
            // The identity shortcut runs after the type check, so the cast below is reached only
            // for instances of this class or its subclasses.
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes that = ((SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) object);
            {
                LogicalPartitionProcessorCompatibilityModeEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionProcessorCompatibilityModeEnum rhsValue;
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

        // Uses JAXBEqualsStrategy with null locators; hashCode() below uses PmcHashCodeStrategy,
        // so both strategies must agree on which values count as equal, or hashed collections will
        // misbehave.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in that order starting from 1; because the getters fill in
        // defaults, a cleared attribute hashes like the default, which keeps this consistent with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    	// Creates a new PmcToStringStrategy on every call instead of sharing one, so no formatting
    	// state carries over between calls.
    	@Override
    	public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
    	}

        // Start, fields and end must be written in this order so the strategy can enclose the
        // field list in the object's opening and closing markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    		strategy.appendStart(locator, this, buffer);
    		appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
    		return buffer;
    	}

        // Goes through the getters, so the output shows the default kb and kxe even when the
        // fields were cleared; calling this also writes those defaults back into the fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionProcessorCompatibilityModeEnum theValue;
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

        // Makes a fresh instance and copies into it, so a clone never shares the target object
        // with the source.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With a null target a new instance is created; a target of another type is returned
        // unchanged with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) {
                final SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes copy = ((SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes) draftCopy);
                // Each property is copied only when set, and otherwise cleared by writing the
                // field directly, so the target ends up with exactly the source's unset state
                // instead of keeping its own earlier values.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb() is false only after an explicit null, and then the copy's kb is also
                // null rather than CUD; its getter still reports CUD.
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
            return new SystemProcessorConfiguration.SupportedPartitionProcessorCompatibilityModes();
        }

    }

    // Holds the turbocore support value as element text with the same kb and kxe attributes and
    // defaults as SupportedPartitionProcessorCompatibilityModes; unlike that class it implements
    // Defaultable rather than Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TurbocoreSupport implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected TurbocoreSupportEnum value;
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
         *     {@link TurbocoreSupportEnum }
         *     
         */
        public TurbocoreSupportEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurbocoreSupportEnum }
         *     
         */
        public void setValue(TurbocoreSupportEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Resets a null kb to CUDType.CUD on read, so equals, hashCode and toString treat a
            // cleared kb the same as the default.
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
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // Resets a null kxe to a new False on read; comparisons then depend on how the equals
            // strategy in use compares two separate False instances.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same comparison rules as the compatibility-mode class: non-instances and null are
        // unequal, and getters fill in defaults before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TurbocoreSupport)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TurbocoreSupport that = ((TurbocoreSupport) object);
            {
                TurbocoreSupportEnum lhsValue;
                lhsValue = this.getValue();
                TurbocoreSupportEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes value, kb and kxe in declaration order from a starting value of 1; keep the
        // fields and order aligned with equals when adding a property.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                TurbocoreSupportEnum theValue;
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    		strategy.appendStart(locator, this, buffer);
    		appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
    		return buffer;
    	}

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TurbocoreSupportEnum theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new TurbocoreSupport; a target of any other type is returned as is
        // without any fields being copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TurbocoreSupport) {
                final TurbocoreSupport copy = ((TurbocoreSupport) draftCopy);
                if (this.isSetValue()) {
                    TurbocoreSupportEnum sourceValue;
                    sourceValue = this.getValue();
                    TurbocoreSupportEnum copyValue = ((TurbocoreSupportEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // An unset kb is copied as null rather than CUD, so isSetKb() gives the same
                // answer on the copy as on the source.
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
            return new TurbocoreSupport();
        }

    }

}
