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
@XmlSeeAlso({
    BasePartition.MemoryConfiguration.class
})
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Initialised to a new False so a freshly built or unmarshalled object that has no kxe
        // attribute already holds the default; only setKxe(null) or copying from an unset source
        // makes the field null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUDType.CUD; the field is null only after setKb(null) or after copying from
        // a source whose kb is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Class-level constants that hold the same defaults the instance fields start with; the
        // getters build their own defaults and do not hand these shared objects out.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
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
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False and kept, so once this getter has run
            // isSetKxe is true.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, initialising it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUDType.CUD and kept, so once this getter has run isSetKb
            // is true.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so null or an object of another class returns false
            // before the identity check is made.
            if (!(object instanceof RunMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunMemory that = ((RunMemory) object);
            {
                // The value is read only when set and is null otherwise, so two instances with no
                // value compare equal; safeGetValue is not used because it would put a new
                // Megabyte in place of the null.
                Megabyte lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = null;
                }
                Megabyte rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKxe, not the field, is used so that an unset kxe compares equal to a default
                // False; calling equals can therefore replace a null kxe with a new False on both
                // objects.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // As with kxe, getKb fills a null kb with CUDType.CUD, so a null kb and an
                // explicit CUD compare equal, and the call can write the default into the field.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // The public equals and hashCode use different strategy objects; whether they agree
            // depends on those strategies, since this class only passes them the same field
            // values.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // hashCode reads kxe and kb through the getters, as equals does, so two objects
                // that equals treats as equal also hash alike; using the raw fields here would
                // break that match.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy seeds the fold at 1 and combines value, then kxe, then kb in
            // that order, so the same fields in another order would give a different hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on every call; the text comes from append, which wraps
            // the fields between appendStart and appendEnd.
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
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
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

        // clone copies into a new instance using the shared JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; with a target of another class nothing is
            // copied and that target is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMemory) {
                final RunMemory copy = ((RunMemory) draftCopy);
                // The inner isSetValue check below repeats this outer one, so its null branch is
                // never reached.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = null;
                    }
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value, so copying onto an existing
                    // object leaves no stale value behind.
                    copy.value = null;
                }
                // The raw field is tested here, not the getter, because getKxe would replace a
                // null with a fresh False and the copy could never keep an explicitly unset kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writing the field directly keeps the target's kxe null; going through setKxe
                    // would also give null, but reading the target back with getKxe would then
                    // fill in a new False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMemory();
        }

        // Unlike getValue, this never returns null: the first call on an unset value stores a new
        // Megabyte, so afterwards isSetValue is true and equals, hashCode and copyTo see that
        // Megabyte.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMemoryWeight
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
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

        // Always true because value is a primitive int with no unset state, so equals, hashCode,
        // appendFields and copyTo always treat the weight as present, including when it is 0.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, initialising it when unset.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunMemoryWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunMemoryWeight that = ((RunMemoryWeight) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    // Never reached because isSetValue is always true; the 0 only keeps the
                    // generated shape shared with the Megabyte classes.
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kb is compared before kxe here, the reverse of RunMemory; since every field must
                // match, the order only changes which field is reported first as different.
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            return hashCode(null, strategy);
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMemoryWeight) {
                final RunMemoryWeight copy = ((RunMemoryWeight) draftCopy);
                // This branch is always taken; unlike the Megabyte value in RunMemory there is no
                // else that clears the target, so copying onto an existing target always
                // overwrites its weight.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The primitive goes through the copy strategy too, so a strategy that changes
                    // values can still change the copied weight.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // As in RunMemory, the raw field is tested so a null kb stays null in the copy
                // instead of being filled in with CUD by getKb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is carried over as null rather than replaced with a new False.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMemoryWeight();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMinMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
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
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, initialising it when unset.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunMinMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The value is compared first, then kb, then kxe; an unset value counts as null, so
            // two instances with no value are equal when their attributes match.
            final RunMinMemory that = ((RunMinMemory) object);
            {
                Megabyte lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = null;
                }
                Megabyte rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = null;
                }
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
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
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
            return hashCode(null, strategy);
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

        // Fields are written in the order value, kb, kxe, the same order used by equals and
        // hashCode in this class.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMinMemory) {
                final RunMinMemory copy = ((RunMinMemory) draftCopy);
                // The value is copied through the strategy when present; when it is missing the
                // target's value is cleared so no older value remains.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = null;
                    }
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw fields are tested, not the getters, so an unset kb or kxe stays unset in
                // the copy instead of getting its default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMinMemory();
        }

        // The first call on an unset value stores a new Megabyte, after which isSetValue reports
        // true and the object no longer equals an instance whose value is still unset.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

}
