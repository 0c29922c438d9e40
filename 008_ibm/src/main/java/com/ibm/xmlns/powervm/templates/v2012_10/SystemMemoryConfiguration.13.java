package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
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
 * propOrder fixes the order of child elements on marshalling. Renaming a field means updating its
 * entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = {

    "configurableSystemMemory",
    "currAvailableSystemMemory",
    "pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize", "pendMemoryRegionSize",
    "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages", "pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize",
    "maxMemoryPoolCount", "isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays", "bsrArraySize", "availableBSRArrays",
    "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio", "allowedDedupTableRatio", "hugePageCount", "memoryDefragState", "memoryUsedByHypervisor",
    "mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag", "currMemoryMirroringMode", "pendMemoryMirroringMode", "memoryMirroringState",
    "pendAddressBroadcastPolicy", "currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS", "minRequiredMemoryIBMi",
    "partitionMaxMemoryLowerLimit", "defaultHptRatioForDedicatedMemoryPartition", "configuredMirroredMemory", "currAvailableMirroredMemory", "currMirroedMemoryInUse",
    "maxMirroredMemoryDefrag", "currLmbSize", "minMemoryPoolSize", "pendLmbSize", "sharedMemPool"
})
@XmlSeeAlso(ManagedSystem.MemoryConfiguration.class)
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This holds an adapted value plus kb and kxe attributes. It is the only nested type here that
    // is marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DefaultDedupTableRatio
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialising instances written before the change.
        private final static long serialVersionUID = 201210L;
        // The element's text content becomes value through the HardwarePageTableRatioExponent
        // adapter. The value has no default, so it stays null when the text is absent.
        @XmlValue
        @XmlJavaTypeAdapter(value = HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // Each instance starts with CUD. Unmarshalling replaces it only when the kb attribute is
        // present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // These constants repeat the field defaults. Kxe is one shared instance across all
        // objects.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // The getter fills in CUD when the field is null and stores it. After setKb(null), the
            // first getKb() makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            // This tests the raw field, not getKb(), so it reports null until a getter or setter
            // fills the field.
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so reading it also marks it as set.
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

        // Fields are compared through their getters, which write defaults into null kb and kxe on
        // both objects. So a null kb compares equal to CUD, and the call can change the state of
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false. A subclass instance
            // passes the check.
            if (!(object instanceof SystemMemoryConfiguration.DefaultDedupTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DefaultDedupTableRatio that = ((SystemMemoryConfiguration.DefaultDedupTableRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // The hash is folded in order value, kb, kxe from a seed of 1. Changing that order changes
        // every hash. The getters fill kb and kxe defaults, so null and default values hash the
        // same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat each field's values alike for equal objects to hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Each call builds its own strategy instance.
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

        // Fields print in the fixed order value, kb, kxe. The getters fill in defaults while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HardwarePageTableRatioExponent theValue;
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
            // Cloning goes through copyTo with the JAXB copy strategy instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DefaultDedupTableRatio) {
                final SystemMemoryConfiguration.DefaultDedupTableRatio copy = ((SystemMemoryConfiguration.DefaultDedupTableRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field is written as null on purpose. It overrides the
                    // defaults a new copy starts with, so the copy's isSet results match the
                    // source's.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // Reached only when kb is non-null, so the getter does not create a default
                    // here.
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD default a fresh target starts with. A later getKb() on
                    // the copy still brings CUD back.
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
            return new SystemMemoryConfiguration.DefaultDedupTableRatio();
        }

        /**
         * Returns the value, first setting it to a new empty one if it is unset.
         *
         * @return
         *         the value, never null
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue(), this never returns null, but it sets the field as a side effect.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }


    // This has the same shape as DefaultDedupTableRatio but is not marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DefaultHPTRatio
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element's text content becomes value through the HardwarePageTableRatioExponent
        // adapter. The value has no default, so it stays null when the text is absent.
        @XmlValue
        @XmlJavaTypeAdapter(value = HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // Each instance starts with CUD. Unmarshalling replaces it only when the kb attribute is
        // present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // These constants repeat the field defaults. Kxe is one shared instance across all
        // objects.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // The getter fills in CUD when the field is null and stores it. After setKb(null), the
            // first getKb() makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            // This tests the raw field, not getKb(), so it reports null until a getter or setter
            // fills the field.
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so reading it also marks it as set.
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

        // Fields are compared through their getters, which write defaults into null kb and kxe on
        // both objects. So a null kb compares equal to CUD, and the call can change the state of
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false. A subclass instance
            // passes the check.
            if (!(object instanceof SystemMemoryConfiguration.DefaultHPTRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DefaultHPTRatio that = ((SystemMemoryConfiguration.DefaultHPTRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // The hash is folded in order value, kb, kxe from a seed of 1. Changing that order changes
        // every hash. The getters fill kb and kxe defaults, so null and default values hash the
        // same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat each field's values alike for equal objects to hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Each call builds its own strategy instance.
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

        // Fields print in the fixed order value, kb, kxe. The getters fill in defaults while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HardwarePageTableRatioExponent theValue;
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
            // Cloning goes through copyTo with the JAXB copy strategy instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DefaultHPTRatio) {
                final SystemMemoryConfiguration.DefaultHPTRatio copy = ((SystemMemoryConfiguration.DefaultHPTRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field is written as null on purpose. It overrides the
                    // defaults a new copy starts with, so the copy's isSet results match the
                    // source's.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD default a fresh target starts with. A later getKb() on
                    // the copy still brings CUD back.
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
            return new SystemMemoryConfiguration.DefaultHPTRatio();
        }

        /**
         * Returns the value, first setting it to a new empty one if it is unset.
         *
         * @return
         *         the value, never null
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue(), this never returns null, but it sets the field as a side effect.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

}
