package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "configurableSystemMemory", "currAvailableSystemMemory", "pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize", "pendMemoryRegionSize", "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages", "pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize", "maxMemoryPoolCount", "isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays", "bsrArraySize", "availableBSRArrays", "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio", "allowedDedupTableRatio", "hugePageCount", "memoryDefragState", "memoryUsedByHypervisor", "mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag", "currMemoryMirroringMode", "pendMemoryMirroringMode", "memoryMirroringState", "pendAddressBroadcastPolicy", "currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS", "minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit", "defaultHptRatioForDedicatedMemoryPartition", "configuredMirroredMemory", "currAvailableMirroredMemory", "currMirroedMemoryInUse", "maxMirroredMemoryDefrag", "currLmbSize", "minMemoryPoolSize", "pendLmbSize", "sharedMemPool" })
@XmlSeeAlso({ ManagedSystem.MemoryConfiguration.class })
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxMemoryPoolCount implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {	

        /**
         * Changing this value makes previously serialized instances unreadable by this class.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The int is written as the element's text content. Because it is a primitive, it can
         * never be absent and defaults to 0 until set.
         */
        @XmlValue
        protected int value;
        /**
         * The "kb" attribute of the element. The constructor and getKb() both fall back to
         * CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * These are the default values for the kb and kxe attributes. Kxe is one shared instance,
         * while the constructor and getKxe() create fresh False objects instead of reusing it.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Attribute defaults are assigned here so a freshly built or unmarshalled object reports
         * them as set before any setter runs.
         */
        public MaxMemoryPoolCount() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * This always returns true because a primitive int has no unset state. The ": 0" branches
         * in equals, hashCode and appendFields therefore never run, and copyTo always copies the
         * value.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Reading has a side effect: a null kb is replaced by CUDType.CUD and stored. After a get,
         * isSetKb() returns true even if setKb(null) was called before.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Passing null clears the attribute, but the next getKb() call puts the default back.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This checks the field directly, so it is the only way to see an explicit null before
         * getKb() restores the default.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Like getKb(), this stores a new False when the field is null, so a read turns "unset"
         * into "set".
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Comparison goes through the getters, so a null kb compares equal to CUDType.CUD, and a
         * null kxe to a new False. Fields are compared in the order value, kb, kxe, and the first
         * mismatch returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument or an object of
            // another type returns false without reaching any field.
            if (!(object instanceof SystemMemoryConfiguration.MaxMemoryPoolCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxMemoryPoolCount that = ((SystemMemoryConfiguration.MaxMemoryPoolCount) object);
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

        /**
         * Both locators are null because this is a top-level comparison. The JAXB equals strategy
         * decides how each field pair is compared.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash starts at 1 and each field is folded in order: value, then kb, then kxe.
         * Reordering these blocks changes every hash produced.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // The getter is used so an unset kb hashes the same as CUD, which keeps hashing
                // consistent with equals.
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

        /**
         * A new PmcToStringStrategy is built on every call, so no formatting state is shared
         * between calls.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Output is framed by the strategy's start and end markers around the field list.
         */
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

        @Override
        public Object clone() {
            // The new instance starts with the constructor defaults. copyTo then overwrites them
            // or nulls them to mirror this object's attribute state.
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
            if (draftCopy instanceof SystemMemoryConfiguration.MaxMemoryPoolCount) {
                final SystemMemoryConfiguration.MaxMemoryPoolCount copy = ((SystemMemoryConfiguration.MaxMemoryPoolCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed to pass through the strategy and unboxed by the cast back
                    // to int.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb() is used instead of getKb() so the source's kb is not defaulted as a
                // side effect of copying.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy keeps "unset" instead of the CUD
                    // default the constructor gave it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This sets kxe to null directly to undo the constructor's default, so the
                    // copy matches a source whose kxe is unset.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MaxMemoryPoolCount();
        }

    }

    // Unlike the other two nested types, this class is not marked Readonly. Its value is an object
    // that may be null, not a primitive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxMirroredMemoryDefrag implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {	

        private static final long serialVersionUID = 201210L;
        /**
         * The text content is converted through the Megabyte adapter, and it stays null until set
         * or unmarshalled.
         */
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public MaxMirroredMemoryDefrag() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * This can return null. Use safeGetValue() when a non-null instance is required.
         */
        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Unlike the int-valued types, this reports false until a Megabyte is assigned.
         */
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

        /**
         * The value is compared as-is, so two instances with null values are equal when their
         * attributes match. kb and kxe go through the defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaxMirroredMemoryDefrag)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxMirroredMemoryDefrag that = ((SystemMemoryConfiguration.MaxMirroredMemoryDefrag) object);
            {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash is folded in the order value, kb, kxe, starting from 1. A null value is passed
         * to the strategy unchanged.
         */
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

        /**
         * A null value is passed to the strategy as is, so how it prints depends on
         * PmcToStringStrategy.
         */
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MaxMirroredMemoryDefrag) {
                final SystemMemoryConfiguration.MaxMirroredMemoryDefrag copy = ((SystemMemoryConfiguration.MaxMirroredMemoryDefrag) draftCopy);
                // Each field is copied only when set. Otherwise the copy's field is nulled, so a
                // reused target carries no leftover data.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy decides whether the Megabyte is duplicated or shared, and
                    // its result is cast back to Megabyte.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // This clears any value the target already held, which matters when copyTo is
                    // given an existing object.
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
            return new SystemMemoryConfiguration.MaxMirroredMemoryDefrag();
        }

        /**
         * This creates and stores an empty Megabyte on first call, so afterwards isSetValue() is
         * true and equals and hashCode see a non-null value.
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // The same as MaxMemoryPoolCount except that kxe is declared before kb. Because of that,
    // equals, hashCode and toString process kxe second, and hashes depend on this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxPagingViosPerSharedMemoryPool implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {	

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public MaxPagingViosPerSharedMemoryPool() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * This always returns true for a primitive int, so the zero fallbacks below are never
         * used.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Reading this restores a null kxe to a new False and stores it.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Reading this restores a null kb to CUDType.CUD and stores it.
         */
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

        /**
         * The type test handles null and foreign objects first. Fields are then compared in the
         * order value, kxe, kb.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool that = ((SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The fold order value, kxe, kb is part of the hash result. Changing it changes every
         * hash.
         */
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The fields are copied in the same kxe-then-kb order. An unset attribute is nulled
         * directly on the copy to override the constructor defaults.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) {
                final SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool copy = ((SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int goes through the strategy boxed and is unboxed by this cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }

    }

}
