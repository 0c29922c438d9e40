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

/**
 * This element contains the memory settings for a system.
 * 
 * <p>Java class for SystemMemoryConfiguration.Type complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "configurableSystemMemory", "currAvailableSystemMemory",
        "pendAvailableSystemMemory", "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize",
        "pendMemoryRegionSize", "allowedMemoryRegionSizes", "configurableHugePages", "currAvailableHugePages",
        "pendAvailableHugePages", "maxHugePages", "requestedHugePages", "hugePageSize", "maxMemoryPoolCount",
        "isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio", "allowedHPTRatios", "totalBSRArrays",
        "bsrArraySize", "availableBSRArrays", "maxPagingViosPerSharedMemoryPool", "defaultDedupTableRatio",
        "allowedDedupTableRatio", "hugePageCount", "memoryDefragState", "memoryUsedByHypervisor",
        "mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag", "mirrorableMemoryWithDefrag",
        "currMemoryMirroringMode", "pendMemoryMirroringMode", "memoryMirroringState", "pendAddressBroadcastPolicy",
        "currAdressBroadcastPolicy", "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS",
        "minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit", "defaultHptRatioForDedicatedMemoryPartition",
        "configuredMirroredMemory", "currAvailableMirroredMemory", "currMirroedMemoryInUse", "maxMirroredMemoryDefrag",
        "currLmbSize", "minMemoryPoolSize", "pendLmbSize", "sharedMemPool" })
@XmlSeeAlso({ ManagedSystem.MemoryConfiguration.class })
@XmlRootElement(name = "SystemMemoryConfiguration")
@GeneratedJAXBBean()
public class SystemMemoryConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    /**
     * This element represents the Currently Available Mirrored Memory.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrAvailableMirroredMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged;
        // altering the fields without care here breaks reading older streams.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        // Starts as a new False; the getter restores this default whenever the field has been set
        // to null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD; the getter restores this default whenever the field has been set
        // to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Shared constant holding the same default the kxe field starts with.
        public final static False Kxe = new False();
        // Shared constant holding the same default the kb field starts with.
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // True only while the field is non-null; nothing here resets it to a default.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores the default, so this getter never returns null but may write to the
            // field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Becomes true again after any call to getKxe, since that call fills a null field.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so this getter never returns null but may write to the
            // field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Becomes true again after any call to getKb, since that call fills a null field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument or an object of any
            // other class returns false at once.
            if (!(object instanceof SystemMemoryConfiguration.CurrAvailableMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrAvailableMirroredMemory that = ((SystemMemoryConfiguration.CurrAvailableMirroredMemory) object);
            {
                // Fields are compared in declaration order and the first mismatch ends the
                // comparison, so later getters are not called once a difference is found.
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through the getter means a null kxe on either side is first replaced by
                // a new False, so an instance whose kxe was set to null compares like one holding
                // the default.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // Likewise a null kb is reset to CUDType.CUD by the getter before comparison, and
                // that reset stays on the object afterwards.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // The plain equals uses the shared JAXB equals strategy with no locators; callers
            // needing path tracking of differences call the four-argument form.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is folded field by field starting from 1, in the order value, kxe, kb;
            // changing the order changes every hash produced.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                // The getter may store a default into kxe here, so computing a hash can modify the
                // object.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses the PMC hash strategy while equals uses the JAXB equals strategy;
            // changes to one should be checked against the other so equal objects keep equal
            // hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new to-string strategy is created on every call, so nothing is shared between
            // concurrent calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the field list; nested beans call append so their output
            // is framed the same way.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // Value is appended as is and may be null; kxe and kb below go through getters and
                // so never print as null.
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning builds a fresh instance and copies into it, so the result is always of this
            // exact class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // The one-argument copyTo uses the shared JAXB copy strategy and no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created; a target of another type is returned
            // untouched because the instanceof test below fails.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableMirroredMemory) {
                final SystemMemoryConfiguration.CurrAvailableMirroredMemory copy = ((SystemMemoryConfiguration.CurrAvailableMirroredMemory) draftCopy);
                // isSetValue reads the field directly, so a null value is copied as null rather
                // than being replaced by an empty Megabyte.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so a value already present on a reused target
                    // is cleared.
                    copy.value = null;
                }
                // The set check runs before the getter, so a null kxe stays null in the copy
                // instead of becoming a new False; the getter is reached only when the field is
                // non-null.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writing the field directly bypasses the setter and clears any kxe left on a
                    // reused target.
                    copy.kxe = null;
                }
                // Same ordering as above: a null kb is copied as null, not as CUDType.CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    // The copy strategy decides whether the enum is copied or shared; the result
                    // is cast back to CUDType.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrAvailableMirroredMemory();
        }

        // Unlike getValue, this never returns null: an empty Megabyte is created and stored on
        // first call, so isSetValue is true afterwards.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

    /**
     * This element represents a Currently Available System Memory.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrAvailableSystemMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so callers never see null but the field is modified.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores a new False, so callers never see null but the field is modified.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so null or a foreign class yields
            // false immediately.
            if (!(object instanceof SystemMemoryConfiguration.CurrAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrAvailableSystemMemory that = ((SystemMemoryConfiguration.CurrAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The getter turns a null kb into CUDType.CUD before comparing, so null and the
                // default compare equal.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // The getter turns a null kxe into a new False before comparing, and that default
                // stays on the object.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded from 1 in the order value, kb, kxe, which differs from
            // CurrAvailableMirroredMemory, so identical contents in the two classes hash
            // differently.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
                Megabyte theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableSystemMemory) {
                final SystemMemoryConfiguration.CurrAvailableSystemMemory copy = ((SystemMemoryConfiguration.CurrAvailableSystemMemory) draftCopy);
                // The set checks read fields directly, so null fields are copied as null instead
                // of as defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field writes clear whatever a reused target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }

        // Never returns null: an empty Megabyte is stored on first call and kept.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

    /**
     * This element represents the current LMB size.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrLmbSize implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so callers never see null but the field is modified.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores a new False, so callers never see null but the field is modified.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so null or a foreign class yields
            // false immediately.
            if (!(object instanceof SystemMemoryConfiguration.CurrLmbSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrLmbSize that = ((SystemMemoryConfiguration.CurrLmbSize) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Getters replace a null kb or kxe with its default before comparing, so null and
                // default compare equal.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded from 1 in the order value, kb, kxe; reordering changes the hash.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
                Megabyte theValue = this.getValue();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrLmbSize) {
                final SystemMemoryConfiguration.CurrLmbSize copy = ((SystemMemoryConfiguration.CurrLmbSize) draftCopy);
                // The set checks read fields directly, so null fields are copied as null instead
                // of as defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrLmbSize();
        }

        // Never returns null: an empty Megabyte is stored on first call and kept.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

}
