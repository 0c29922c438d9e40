package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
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
 * Processor configuration of a system. Holds nested JAXB value types for processor
 * settings, each with equality, hashing, string, and copy support.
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
    ManagedSystem.ProcessorConfiguration.class
})
@GeneratedJAXBBean
public class SystemProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // JAXB value type holding one ProcessorUnit as element text, plus the "kb" and "kxe"
    // attributes. Marked Readonly, unlike the two Findable siblings below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinProcUnitsPerVirtualProcessor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Shared by all three nested types. Changing it breaks Java deserialization of instances
        // serialized under the current value.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        protected ProcessorUnit value;
        // Starts at CUD, but setKb(null) or unmarshalling can clear it. getKb restores the default
        // on the next read.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the attribute defaults. Kxe is a single shared instance, separate from
        // each object's own kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A read can write: a null kb is replaced by CUD and stored. So equals, hashCode and
        // toString treat a cleared kb as CUD, while isSetKb stays false only until the first get.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, a null kxe is replaced by a fresh False and stored on read, so two cleared
        // instances still compare equal.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Unlike getValue, never returns null. It stores an empty ProcessorUnit in the field, so
        // isSetValue is true afterwards and the object may then marshal an empty value.
        public ProcessorUnit safeGetValue() {
            if ((value) == null) {
                (value) = new ProcessorUnit();
            }
            return value;
        }

        // The instanceof test comes first, so a null argument returns false before the identity
        // test. Fields are compared in the order value, kb, kxe, and the first mismatch ends the
        // check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor that = ((SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) object);
            {
                // value is read raw and may be null on either side; the strategy has to accept
                // nulls.
                ProcessorUnit lhsValue = this.getValue();
                ProcessorUnit rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Goes through getKb, so a null kb on one side equals an explicit CUD on the
                // other.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Any change to one must
        // keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb, kxe in that order. The order must stay in step with
        // equals so equal objects give equal hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is made on every call, so no formatting state carries over
        // between calls.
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
                ProcessorUnit theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Goes through createNewInstance, so a subclass that overrides it gets a copy of its own
        // type.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) {
                final SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor copy = ((SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor) draftCopy);
                // Tests the raw field rather than the getter. An unset field is copied as null and
                // not given a default, so the copy keeps the "unset" state of the source.
                if (isSetValue()) {
                    ProcessorUnit sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, because setKb would accept null anyway and getKb would
                    // replace it with a default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.MinProcUnitsPerVirtualProcessor();
        }

    }

    // Same shape as MinProcUnitsPerVirtualProcessor, but Findable rather than Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendAvailableSystemProcUnits
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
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
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public ProcessorUnit getValue() {
            return value;
        }

        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Stores an empty ProcessorUnit when none is set, so isSetValue turns true after the first
        // call.
        public ProcessorUnit safeGetValue() {
            if ((value) == null) {
                (value) = new ProcessorUnit();
            }
            return value;
        }

        // A null argument fails the instanceof test and returns false. kb and kxe go through their
        // getters, so null and the default compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.PendAvailableSystemProcUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.PendAvailableSystemProcUnits that = ((SystemProcessorConfiguration.PendAvailableSystemProcUnits) object);
            {
                ProcessorUnit lhsValue = this.getValue();
                ProcessorUnit rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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

        // The field order value, kb, kxe must match equals so equal objects hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorUnit theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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
                ProcessorUnit theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // A null target gets a new instance; a target of another type is returned as is. Unset
        // fields are copied as null so the copy keeps the source's set/unset state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.PendAvailableSystemProcUnits) {
                final SystemProcessorConfiguration.PendAvailableSystemProcUnits copy = ((SystemProcessorConfiguration.PendAvailableSystemProcUnits) draftCopy);
                if (isSetValue()) {
                    ProcessorUnit sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemProcessorConfiguration.PendAvailableSystemProcUnits();
        }

    }

    // Variant whose value is a primitive int, so it can never be unset and defaults to 0 when not
    // unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMaxCurrProcessorsPerPartition
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int: a missing element text leaves 0, and 0 cannot be told apart from an
        // explicit 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int field has no null state.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition that = ((SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) object);
            {
                int lhsValue;
                // The 0 fallback is never taken, since isSetValue is always true. The value is
                // boxed when passed to the strategy.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
                // The same always-true test as in equals, so the hash always includes the stored
                // int.
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // value is always printed, 0 included, because isSetValue never reports it unset.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // A null target gets a new instance; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) {
                final SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition copy = ((SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition) draftCopy);
                // There is no else branch, because an int cannot be cleared. The copy always
                // receives the source's int.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Uses the int overload of strategy.copy, so no cast is needed here, unlike
                    // the object-valued fields.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb stays null in the copy instead of becoming CUD. getKb on the
                    // copy then restores CUD on first read.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. Overriding it changes the type
        // those methods return.
        public Object createNewInstance() {
            return new SystemProcessorConfiguration.PendMaxCurrProcessorsPerPartition();
        }

    }

}
