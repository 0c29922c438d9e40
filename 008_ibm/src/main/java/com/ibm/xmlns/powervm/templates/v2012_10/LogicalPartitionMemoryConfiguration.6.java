package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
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
 * The logical Partition's Memory Configuration.
 * 
 * <p>Java class for LogicalPartitionMemoryConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "currMinMemory",
    "runMinMemory",
    "currMaxMemory",
    "runMemory",
    "requiredMinForMax",
    "currMemory",
    "currMinHugePageCount",
    "currHugePageCount",
    "currMaxHugePageCount",
    "runHugePageCount",
    "currHPTRatio",
    "currEntitledMemory",
    "currMemoryWeight",
    "runEntitledMemory",
    "runMemoryWeight",
    "autoEntitledMemoryEnabled",
    "memoryToRelease",
    "memoryReleaseable",
    "isSharedMemory",
    "currentPSP",
    "currExpansionFactor",
    "runExpansionFactor",
    "isMemoryCompressionHardwareAccessEnabled",
    "isMemoryEncryptionHardwareAccessEnabled",
    "memExpansionEnabled",
    "currBsrArrays",
    "redundantErrorPathReportingEnabled"
})
@XmlSeeAlso(BasePartition.MemoryConfiguration.class)
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AutoEntitledMemoryEnabled
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These statics repeat the field defaults but are separate objects from them. Kxe is a
        // distinct instance from any field's kxe, so code that needs a match should compare with
        // equals and not with ==.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive boolean, so there is no unset state to report and this always
        // returns true. As a result copyTo always copies it, and equals, hashCode and toString
        // always include it, with false standing for an element that was never read.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, whether from setKb(null) or from copying a source whose kb was unset, is
            // replaced here with CUD and stored back into the field. After this getter runs,
            // isSetKb reports true again even though no caller set it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced here with a new False instance and stored back into the
            // field, so this getter never returns null. Once it has run, isSetKxe reports true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            // clone returns a deep copy made through copyTo, which runs on a fresh instance and
            // uses the shared JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When the target is not an AutoEntitledMemoryEnabled, nothing is copied and the
            // target is returned unchanged. No exception is raised in that case.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AutoEntitledMemoryEnabled) {
                final AutoEntitledMemoryEnabled copy = ((AutoEntitledMemoryEnabled) draftCopy);            
                if (this.isSetValue()) {
                    final boolean sourceValue;
                    // isSetValue is always true here, so the false fallback is never taken. It
                    // keeps the same shape as the nullable holders.
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    final boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AutoEntitledMemoryEnabled();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            // The type test runs before the identity test, so a null argument returns false
            // without reaching any field.
            if (!(object instanceof AutoEntitledMemoryEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AutoEntitledMemoryEnabled that = ((AutoEntitledMemoryEnabled) object);
            {
                final boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                final boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                // Both sides are read through getKb, so a null kb and CUD compare as equal.
                // Reading the getters also writes the default into both objects.
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            // This hash uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Both read
            // the same fields with the same defaults, so objects that are equal also hash the same
            // as long as the two strategies agree on each field type.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are combined in the order value, kb, kxe, starting from 1. Changing that
            // order changes every hash this produces.
            int currentHashCode = 1;
            {
                final boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                // getKb puts the CUD default back in place, so hashing an object whose kb was
                // unset changes its state, and it then hashes the same as one with CUD set.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on every call rather than shared as a single
            // instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendStart and appendEnd wrap the output from appendFields, so subclasses can
            // extend appendFields without breaking that framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                // This call goes through getKb, so a null kb prints as CUD and is also written
                // back into the object as CUD.
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrBsrArrays
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so this always returns true and an absent value cannot be
        // told apart from 0. copyTo always copies it, and equals, hashCode and toString always see
        // 0 when nothing was set.
        public boolean isSetValue() {
            return true;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of any other type is returned without being filled in.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrBsrArrays) {
                final CurrBsrArrays copy = ((CurrBsrArrays) draftCopy);            
                if (this.isSetValue()) {
                    final int sourceValue;
                    // isSetValue always returns true here, so the 0 fallback is never used.
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    final int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrBsrArrays();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            // null and objects of other types return false here, before any field is read.
            if (!(object instanceof CurrBsrArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrBsrArrays that = ((CurrBsrArrays) object);
            {
                final int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                final int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are folded in the fixed order value, kb, kxe, starting from 1. Changing
            // the order or the starting value changes every hash.
            int currentHashCode = 1;
            {
                final int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrEntitledMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        protected EntitledIOMegabyteUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        // This is the only one of the three value holders whose value can be null, because the
        // value is an object rather than a primitive. copyTo, equals and hashCode pass that null
        // on unchanged rather than replacing it with a default.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // If the target is a different type, nothing is copied and the target object is
            // returned as it was.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrEntitledMemory) {
                final CurrEntitledMemory copy = ((CurrEntitledMemory) draftCopy);            
                if (this.isSetValue()) {
                    final EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    final EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrEntitledMemory();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            if (!(object instanceof CurrEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrEntitledMemory that = ((CurrEntitledMemory) object);
            {
                // The values are read through getValue and not safeGetValue, so two null values
                // compare as equal and a comparison never creates a value on either side.
                final EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                final EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                final EntitledIOMegabyteUnion theValue;
                // This reads through getValue, so a null value is passed on to the hash strategy
                // as null. Calling hashCode never creates a value.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final EntitledIOMegabyteUnion theValue;
                // This reads through getValue, so a null value is printed as null and the object
                // is left unchanged.
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Unlike getValue, this never returns null: when no value is held it creates an empty
        // EntitledIOMegabyteUnion, stores it in the field and returns it, so later calls see the
        // same object and isSetValue turns true as a side effect. Callers that only read should
        // use getValue if they need to tell an absent value from an empty one.
        public com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion safeGetValue() {
            if (this.value == null) {
                this.value = new EntitledIOMegabyteUnion();
            }
            return this.value;
        }

    }

}
