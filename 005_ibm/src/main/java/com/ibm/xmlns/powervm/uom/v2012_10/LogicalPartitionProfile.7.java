package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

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

/**
 * This type represents the Logical Partition profile.
 * <p>Java class for LogicalPartitionProfile.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfile")
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = {
    "affinityGroupID",
    "assignAllResources",
    "associatedPartition",
    "autoStart",
    "bootMode",
    "connectionMonitoringEnabled",
    "desiredProcessorCompatibilityMode",
    "electronicErrorReportingEnabled",
    "hostEthernetAdapterLogicalPorts",
    "ioConfigurationInstance",
    "powerControlPartitions",
    "processorAttributes",
    "profileMemory",
    "profileName",
    "profileType",
    "redundantErrorPathReportingEnabled",
    "switchNetworkInterfaceDeviceID",
    "settingID",
    "profileSRIOVEthernetLogicalPorts"
})
@GeneratedJAXBBean
@javax.persistence.Entity(name="LogicalPartitionProfile")
@javax.persistence.Table(name="LogicalPartitionProfile")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class LogicalPartitionProfile
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class DesiredProcessorCompatibilityMode 
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString  
    {
        /**
         * Keep this number fixed so serialized instances stay readable; changing it makes earlier
         * streams fail to deserialize.
         */
        private static final long serialVersionUID = 201210L;
        
        /**
         * Stored by enum constant name in a column of up to 255 characters, so renaming a constant
         * breaks reading rows that were already written.
         */
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)
        @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected LogicalPartitionProcessorCompatibilityModeEnum value;
        
        /**
         * Marked transient, so this is carried only as an XML attribute and is never persisted; a
         * freshly built instance starts at CUD.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Also XML-only and not persisted; the adapter controls how it is written as an attribute.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        /**
         * Default Kb value
         */
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Default Kxe value
         */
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
            // May be null, because this field has no default.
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
        
        /**
         * Tests whether the value property is set.
         * 
         * @return
         *      True if value is not null
         */
        @Transient
        public boolean isSetValue() {
            // Null is the only "unset" state; copyTo and the equality path rely on this check.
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
            // Reading a null field quietly writes the default back, so a call here makes isSetKb
            // turn true afterwards.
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
            // Null is accepted, and the next getKb call replaces it with CUD.
            this.kb = value;
        }
        
        /**
         * Tests whether the kb property is set.
         * 
         * @return
         *      True if kb is not null
         */
        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it is the only way to tell a cleared field from one holding
            // CUD.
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
            // Same lazy default as getKb: a null field gets a new instance, which this getter also
            // stores.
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
         * Tests whether the kxe property is set.
         * 
         * @return
         *      True if kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * All three fields are compared through their getters, so a null kb or kxe counts as equal
         * to the default. The strategy decides how each pair of values is compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null or foreign argument returns false before the
            // identity test runs.
            if (!(object instanceof LogicalPartitionProfile.DesiredProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.DesiredProcessorCompatibilityMode that = ((LogicalPartitionProfile.DesiredProcessorCompatibilityMode) object);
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
    
        /**
         * This uses the JAXB strategy with no locators; the overload above holds the field logic.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from 1 and folds in value, then kb, then kxe, so the result depends on that
         * order. Nulls in kb and kxe hash like their defaults because the getters fill them in.
         */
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

        public int hashCode() {
            // A different strategy singleton from the one equals uses. Both read the same three
            // fields.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
        
        public String toString() {
            // A new strategy is built on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Writes the start marker, then the fields, then the end marker into the caller's buffer,
         * and returns that same buffer so calls can be chained.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Uses the getters, so unset kb and kxe print as their defaults and the printed text
         * cannot show whether they were cleared.
         */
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

        /**
         * A deep copy into a new instance, made through the copy strategy rather than
         * Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target gets a new instance. A target of another type comes back untouched, with
         * no fields copied.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.DesiredProcessorCompatibilityMode) {
                final LogicalPartitionProfile.DesiredProcessorCompatibilityMode copy = ((LogicalPartitionProfile.DesiredProcessorCompatibilityMode) draftCopy);
                // Unset source fields are written as null on the copy so that values already in a
                // reused target do not survive.
                if (this.isSetValue()) {
                    LogicalPartitionProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionProcessorCompatibilityModeEnum copyValue = ((LogicalPartitionProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // Tested before getKb runs, so a null kb stays null in the copy instead of turning
                // into CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is set directly, because setKb with null would do the same thing
                    // but the getter path is avoided on purpose here.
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
            return new LogicalPartitionProfile.DesiredProcessorCompatibilityMode();
        }
        
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @javax.persistence.Embeddable
    @javax.persistence.Access(javax.persistence.AccessType.FIELD)
    public static class ElectronicErrorReportingEnabled 
      implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /**
         * Keep this number fixed so serialized instances stay readable.
         */
        private static final long serialVersionUID = 201210L;
        
        /**
         * A primitive, so it can never be null; it defaults to false and is stored as the VALUE_
         * column.
         */
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_")
        @javax.persistence.Access(javax.persistence.AccessType.FIELD)
        protected boolean value;
        
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        
        /**
         * Default Kb value
         */
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Default Kxe value
         */
        public static final False Kxe = new False();
        
        /**
         * Gets the value of the value property.
         * 
         * @return
         *     the boolean value
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     the boolean value
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        
        /**
         * Tests whether the value property is set.
         * 
         * @return
         *      always True since this is a primitive type
         */
        @Transient
        public boolean isSetValue() {
            // Always true because the primitive has no unset state. The "false" fallbacks in
            // equals, hashCode, toString and copyTo are therefore never taken.
            return true;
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
            // Same lazy default as the other nested type: a null field is replaced by CUD and
            // stored.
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
        
        /**
         * Tests whether the kb property is set.
         * 
         * @return
         *      True if kb is not null
         */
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
            // A null field gets a new instance, which this getter stores.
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
         * Tests whether the kxe property is set.
         * 
         * @return
         *      True if kxe is not null
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Null and foreign objects return false before the identity check; kb and kxe are compared
         * after their defaults are applied.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.ElectronicErrorReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfile.ElectronicErrorReportingEnabled that = ((LogicalPartitionProfile.ElectronicErrorReportingEnabled) object);
            {
                boolean lhsValue;
                // isSetValue is always true here, so this is the raw boolean.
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
            // Folds in value, kb and kxe in that order, starting from 1.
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
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses the product hash strategy, while equals uses the JAXB one.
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
                boolean theValue;
                // The same always-true guard as above, so this prints the raw boolean.
                theValue = (this.isSetValue()?this.isValue():false);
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

        /**
         * A null target gets a new instance; a target of another type is returned unchanged.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfile.ElectronicErrorReportingEnabled) {
                final LogicalPartitionProfile.ElectronicErrorReportingEnabled copy = ((LogicalPartitionProfile.ElectronicErrorReportingEnabled) draftCopy);
                // There is no else branch, because a primitive cannot be unset; the target's value
                // is always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tested on the raw field, so a null kb is copied as null and not as CUD.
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

        /**
         * Used by clone and by copyTo when there is no target.
         */
        public Object createNewInstance() {
            return new LogicalPartitionProfile.ElectronicErrorReportingEnabled();
        }
        
    }
}
