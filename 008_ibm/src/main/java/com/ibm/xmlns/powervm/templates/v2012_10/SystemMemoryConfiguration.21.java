package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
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
 * Field access means JAXB binds the fields directly and the accessors are bypassed during
 * marshalling. A field left null is therefore omitted from the XML even though its getter would
 * return a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {
                                                               "configurableSystemMemory", 
                                                               "currAvailableSystemMemory", 
                                                               "pendAvailableSystemMemory", 
                                                               "installedSystemMemory", 
                                                               "deconfiguredSystemMemory", 
                                                               "memoryRegionSize", 
                                                               "pendMemoryRegionSize", 
                                                               "allowedMemoryRegionSizes", 
                                                               "configurableHugePages", 
                                                               "currAvailableHugePages", 
                                                               "pendAvailableHugePages", 
                                                               "maxHugePages", 
                                                               "requestedHugePages", 
                                                               "hugePageSize", 
                                                               "maxMemoryPoolCount", 
                                                               "isTempMemoryForPartitionMobilityInUse", 
                                                               "defaultHPTRatio", 
                                                               "allowedHPTRatios", 
                                                               "totalBSRArrays", 
                                                               "bsrArraySize", 
                                                               "availableBSRArrays", 
                                                               "maxPagingViosPerSharedMemoryPool", 
                                                               "defaultDedupTableRatio", 
                                                               "allowedDedupTableRatio", 
                                                               "hugePageCount", 
                                                               "memoryDefragState", 
                                                               "memoryUsedByHypervisor", 
                                                               "mirroredMemoryUsedByHypervisor", 
                                                               "mirrorableMemoryWithoutDefrag", 
                                                               "mirrorableMemoryWithDefrag", 
                                                               "currMemoryMirroringMode", 
                                                               "pendMemoryMirroringMode", 
                                                               "memoryMirroringState", 
                                                               "pendAddressBroadcastPolicy", 
                                                               "currAdressBroadcastPolicy", 
                                                               "minRequiredMemoryForAixAndLinux", 
                                                               "minRequiredMemoryForVIOS", 
                                                               "minRequiredMemoryIBMi", 
                                                               "partitionMaxMemoryLowerLimit", 
                                                               "defaultHptRatioForDedicatedMemoryPartition", 
                                                               "configuredMirroredMemory", 
                                                               "currAvailableMirroredMemory", 
                                                               "currMirroedMemoryInUse", 
                                                               "maxMirroredMemoryDefrag", 
                                                               "currLmbSize", 
                                                               "minMemoryPoolSize", 
                                                               "pendLmbSize", 
                                                               "sharedMemPool"
})
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso({
             // Listing the subclass lets a JAXB context built from this class also bind
             // ManagedSystem.MemoryConfiguration without naming it separately.
             ManagedSystem.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class SystemMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps a Megabyte amount as element text and carries the kb and kxe attributes. Unlike the
    // two sibling wrappers, it does not implement Advanced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PartitionMaxMemoryLowerLimit
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialized instances written with this value must keep it to stay readable. Change it
        // only when the stored form is meant to become incompatible.
        private static final long serialVersionUID = 201210L;
        // The Megabyte adapter converts between the element text and the Megabyte object. The
        // value stays null until it is set or unmarshalled.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Defaults to CUD on construction. An unmarshalled instance keeps this default when the
        // attribute is absent.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants equal to the field defaults. Nothing here keeps them in step with the
        // initializers, so change both together.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Megabyte }
         *
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // Reports false only while value is null. copyTo and callers use it to tell an absent
        // value from a present one.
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
            // Lazily restores the default when kb was cleared with setKb(null). After this call
            // isSetKb is true again, so reading the property can change what is marshalled.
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
            // Accepts null. The field is then left unset until getKb is next called.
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
            // Same lazy default as getKb. A cleared kxe comes back as a new False on first read.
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

        // The instanceof test comes first, so a null or foreign argument returns false before the
        // identity shortcut. Properties are compared through their getters, so a null kb or kxe
        // compares equal to the default value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit that = ((SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) object);
            {
                // Each property sits in its own block so that the type of the local variables can
                // differ from block to block. The first mismatch returns without comparing the
                // remaining properties.
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Uses the JAXB equals strategy. hashCode uses a different strategy, so objects that
        // compare equal here must still hash equally for hashed collections to work.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the properties in a fixed order starting from 1. The result depends on that order
        // and on the strategy's combining rule. The getters substitute defaults, so a cleared kb
        // hashes the same as CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        // A fresh strategy is built on every call, so no formatting state carries over between
        // calls.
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

        // Uses the getters, so text output shows defaults for cleared attributes rather than null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        // Copies through copyTo into a new instance instead of calling Object.clone. Each property
        // therefore passes through the copy strategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance. A target of another type is returned untouched
        // with nothing copied. Unlike the getters, unset properties are copied as null, so a
        // cleared kb stays cleared in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) {
                final SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit copy = ((SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly because the setter would behave the same way.
                    // The target loses any value it had before the copy.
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
            return new SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit();
        }

        // Unlike getValue, this never returns null. It stores the new empty Megabyte, so
        // afterwards isSetValue is true and the value is marshalled and compared.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wraps an AddressBroadcastPerformancePolicyEnum as element text with the kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PendAddressBroadcastPolicy
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // No adapter is used; JAXB maps the enum constant to and from the text itself.
        @XmlValue
        protected AddressBroadcastPerformancePolicyEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *
         */
        public AddressBroadcastPerformancePolicyEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *
         */
        public void setValue(AddressBroadcastPerformancePolicyEnum value) {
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
            // Restores CUD when the field is null, so a cleared kb reads back as the default.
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

        // A null kb or kxe on either side is compared as its default, because the getters replace
        // it.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendAddressBroadcastPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendAddressBroadcastPolicy that = ((SystemMemoryConfiguration.PendAddressBroadcastPolicy) object);
            {
                AddressBroadcastPerformancePolicyEnum lhsValue;
                lhsValue = this.getValue();
                AddressBroadcastPerformancePolicyEnum rhsValue;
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

        // Property order and initial value 1 define the hash. Reordering the blocks changes hashes
        // but not equality.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AddressBroadcastPerformancePolicyEnum theValue;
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
                AddressBroadcastPerformancePolicyEnum theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new instance. A target of a different type is returned as given
        // and nothing is copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendAddressBroadcastPolicy) {
                final SystemMemoryConfiguration.PendAddressBroadcastPolicy copy = ((SystemMemoryConfiguration.PendAddressBroadcastPolicy) draftCopy);
                if (this.isSetValue()) {
                    AddressBroadcastPerformancePolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    AddressBroadcastPerformancePolicyEnum copyValue = ((AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }

    }

    // Wraps a primitive int count with the kb and kxe attributes. Because the value is primitive,
    // it can never be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PendAvailableHugePages
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive int defaults to 0, so an instance that was never given a value marshals and
        // compares as 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        // Always true because an int cannot be null. The ": 0" branches that depend on it below
        // are never taken.
        public boolean isSetValue() {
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendAvailableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendAvailableHugePages that = ((SystemMemoryConfiguration.PendAvailableHugePages) object);
            {
                int lhsValue;
                // Through the fallback, an unset value would compare as 0, so 0 and "missing" are
                // indistinguishable.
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
                // The value is hashed as an int; the same fallback rule as in equals applies.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendAvailableHugePages) {
                final SystemMemoryConfiguration.PendAvailableHugePages copy = ((SystemMemoryConfiguration.PendAvailableHugePages) draftCopy);
                // Always taken, so the target's value is always overwritten. Unlike the
                // object-typed properties, there is no branch that clears it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // strategy.copy returns an int for int input, so no cast is needed here,
                    // unlike the object fields.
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
            return new SystemMemoryConfiguration.PendAvailableHugePages();
        }

    }

}
