package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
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
 * propOrder fixes the element order on output; every name in it must match a field, and reordering
 * it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedMemoryPool.Type", propOrder = {
    "primaryPagingVios",
    "currPoolMemory",
    "currAvailablePoolMemory",
    "currMaxPoolMemory",
    "pendAvailablePoolMemory",
    "pendMaxPoolMemory",
    "isMemoryDeduplicationEnabled",
    "deduplicationTableRatio",
    "pageSize",
    "poolName",
    "secondaryPagingVios",
    "poolSize",
    "hptRatio",
    "poolId",
    "pagingDevices",
    "freeMemoryDevicesFromPagingServicePartitionOne",
    "freeMemoryDevicesFromPagingServicePartitionTwo",
    "freeRedundantMemoryDevices"
})
@XmlRootElement(name = "SharedMemoryPool")
@XmlSeeAlso({
    // The subclasses named here are bound by JAXB together with this type, so they can appear
    // wherever a SharedMemoryPool is expected in the XML.
    SystemMemoryConfiguration.SharedMemPool.class,
    ReservedStorageDevicePool.class
})
@GeneratedJAXBBean
public class SharedMemoryPool
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HptRatio
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // The kb and kxe attributes start at CUD and a new False; XML that omits them leaves these
        // defaults in place.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants hold the same defaults the instance fields start with; Kxe is a shared
        // mutable instance, so assigning it to a field shares that object.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         * possible object is
         * {@link HardwarePageTableRatioExponent }
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link HardwarePageTableRatioExponent }
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        /**
         * Determine whether value is set.
         * 
         * @return
         */
        public boolean isSetValue() {
            return value!= null;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         * possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // A null kb is replaced by CUDType.CUD on read, so the getter never returns null and
            // mutates the field as a side effect; a kb cleared with setKb(null) therefore reads
            // back as CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         * allowed object is
         * {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine whether kb is set.
         * 
         * @return
         */
        public boolean isSetKb() {
            // This reads the field directly rather than getKb, because the getter would fill in
            // the default and make this always true.
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         * possible object is
         * {@link False }
         */
        public False getKxe() {
            // A null kxe is replaced by a fresh False on read, so the getter never returns null
            // and stores the new instance in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         * allowed object is
         * {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine whether kxe is set.
         * 
         * @return
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first so that null and foreign types return false before
            // any cast.
            if (!(object instanceof HptRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HptRatio that = ((HptRatio) object);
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
                // Comparison goes through getKb and getKxe, which restore the defaults, so an
                // instance whose kb or kxe was set to null equals one holding the default; both
                // getters also write to the field during equals.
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
            // Null locators are passed because a top-level comparison has no parent path; nested
            // comparisons receive the locators built by LocatorUtils.property.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                // The hash must use the same defaulted getters as equals so that instances that
                // compare equal also hash alike.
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

        @Override
        public int hashCode() {
            // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change
            // to either strategy must keep objects that compare equal hashing equally.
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

        // Fields are appended through the same defaulting getters, so a nulled kb or kxe prints as
        // its default and the getters write that default back.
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

        @Override
        public Object clone() {
            // The clone is built by copying into a new instance, so it has the same null or
            // default state per field as this one.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new HptRatio is created; a target of any other type is returned
            // untouched with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HptRatio) {
                final HptRatio copy = ((HptRatio) draftCopy);
                // Set fields are copied through the strategy; unset ones are nulled directly on
                // the target field, bypassing the setter, so the copy does not keep stale values
                // from a reused target.
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb is copied as null; that null only
                // turns back into CUD on a later getKb call.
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
            return new HptRatio();
        }

        /**
         * Value object - non-nullable. Get the set property or a newly-created one.
         * 
         * @return
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue, this never returns null; when the value is unset it creates and
            // stores an empty HardwarePageTableRatioExponent, so calling it changes isSetValue to
            // true.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMemoryDeduplicationEnabled
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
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
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Determine whether value is set.
         * 
         * @return
         */
        public boolean isSetValue() {
            // The value is a primitive boolean, so it can never be absent; an unset value reads as
            // false, and this method reports it as set even when only the field default is
            // present.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         * possible object is
         * {@link CUDType }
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
         * allowed object is
         * {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine whether kb is set.
         * 
         * @return
         */
        public boolean isSetKb() {
            return this.kb!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         * possible object is
         * {@link False }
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
         * allowed object is
         * {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determine whether kxe is set.
         * 
         * @return
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsMemoryDeduplicationEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsMemoryDeduplicationEnabled that = ((IsMemoryDeduplicationEnabled) object);
            {
                boolean lhsValue;
                // The false fallback is never taken because isSetValue always returns true, so a
                // default false and an explicit false compare equal.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
                boolean theValue;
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
            if (draftCopy instanceof IsMemoryDeduplicationEnabled) {
                final IsMemoryDeduplicationEnabled copy = ((IsMemoryDeduplicationEnabled) draftCopy);
                // isSetValue always returns true for this class, so the copy always receives the
                // source boolean and the guard never skips; there is no else branch because a
                // primitive cannot be cleared to null.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // strategy.copy is given a boxed Boolean here and the result is unboxed; a
                    // strategy that returned null would throw on unboxing.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new IsMemoryDeduplicationEnabled();
        }

    }

}
