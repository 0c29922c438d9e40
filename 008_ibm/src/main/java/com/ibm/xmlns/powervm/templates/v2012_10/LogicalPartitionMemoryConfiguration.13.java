package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * Marshalled by field access in the propOrder sequence below, so a new field must be added to
 * propOrder as well or JAXB rejects the type.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlRootElement(name="LogicalPartitionMemoryConfiguration")
@XmlType(name="LogicalPartitionMemoryConfiguration.Type", propOrder={"currMinMemory", "runMinMemory",
        "currMaxMemory", "runMemory", "requiredMinForMax", "currMemory", "currMinHugePageCount", "currHugePageCount",
        "currMaxHugePageCount", "runHugePageCount", "currHPTRatio", "currEntitledMemory", "currMemoryWeight",
        "runEntitledMemory", "runMemoryWeight", "autoEntitledMemoryEnabled", "memoryToRelease", "memoryReleaseable",
        "isSharedMemory", "currentPSP", "currExpansionFactor", "runExpansionFactor",
        "isMemoryCompressionHardwareAccessEnabled", "isMemoryEncryptionHardwareAccessEnabled", "memExpansionEnabled",
        "currBsrArrays", "redundantErrorPathReportingEnabled"})
@XmlSeeAlso(BasePartition.MemoryConfiguration.class)
@GeneratedJAXBBean
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holds one read-only entitled-memory value as XML text, carrying the kxe and kb attributes
    // that default to a False instance and CUD.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunEntitledMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * All three nested types share this serialVersionUID; changing their serialized fields
         * without updating it breaks reading previously serialized instances.
         */
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        protected EntitledIOMegabyteUnion value;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Kxe and Kb hold the same defaults as the instance field initializers; the getters create
         * their own defaults and do not hand out these shared constants.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public False getKxe() {
            // Lazily restores the default when the field was set to null, so a reader never sees
            // null; isSetKxe is the only way to tell an explicit null from the default.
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

        public CUDType getKb() {
            // Null reads back as CUD, matching the field initializer; setKb(null) followed by
            // getKb() therefore mutates the field back to CUD.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check comes first so that a null argument returns false; identity is
            // checked after it.
            if (!(object instanceof RunEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunEntitledMemory that = ((RunEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Comparison goes through the getters, so a null kxe or kb on either side is
                // replaced by its default before comparing; a null field and a default one are
                // equal. Calling equals can thus write the default into both objects.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the same order as in equals, starting from 1; the same getter
            // defaulting applies, so objects that are equal hash the same.
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
                theValue = this.getValue();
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
            // Equality uses JAXBEqualsStrategy while hashing uses PmcHashCodeStrategy; any change
            // to either must keep equal objects producing equal hash codes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh strategy instance is made on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EntitledIOMegabyteUnion theValue;
                theValue = this.getValue();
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
            // clone creates a blank instance and fills it through copyTo with JAXBCopyStrategy, so
            // nested values are copied as that strategy decides.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunEntitledMemory) {
                final RunEntitledMemory copy = ((RunEntitledMemory) draftCopy);
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly rather than through setValue so that copying
                    // onto an existing target drops its old value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // A null kb on the source is copied as null, not as CUD; the getter used by equals
                // and hashCode still reads it back as CUD, so the copy compares equal.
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

        @Override
        public Object createNewInstance() {
            return new RunEntitledMemory();
        }

        /**
         * Unlike getValue, this never returns null: when no value is set it creates an empty
         * EntitledIOMegabyteUnion and stores it, so afterwards isSetValue reports true.
         */
        public EntitledIOMegabyteUnion safeGetValue() {
            if (value == null) {
                value = new EntitledIOMegabyteUnion();
            }
            return value;
        }

    }

    // Holds one read-only float expansion factor as XML text, carrying kb and kxe attributes; the
    // value is primitive, so it is never absent and defaults to 0.0.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunExpansionFactor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected float value;
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These shared constants repeat the instance field defaults; the getters create fresh
         * defaults of their own instead of returning these.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        /**
         * A primitive float has no unset state, so this always reports true even before setValue
         * is called.
         */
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunExpansionFactor that = ((RunExpansionFactor) object);
            {
                float lhsValue;
                // The 0.0F fallback never applies because isSetValue always returns true; an
                // element that never carried a value therefore equals one that explicitly carried
                // 0.0.
                lhsValue = (this.isSetValue()?this.getValue() :0.0F);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue() :0.0F);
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue() :0.0F);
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
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue() :0.0F);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunExpansionFactor) {
                final RunExpansionFactor copy = ((RunExpansionFactor) draftCopy);
                // isSetValue is always true for a primitive float, so the value is always copied;
                // there is no else branch because a primitive cannot be cleared to null.
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() :0.0F);
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        @Override
        public Object createNewInstance() {
            return new RunExpansionFactor();
        }

    }

    // Holds one read-only huge-page count as XML text, carrying kb and kxe attributes; the value
    // is primitive, so it is never absent and defaults to 0.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunHugePageCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These shared constants repeat the instance field defaults; the getters create fresh
         * defaults of their own instead of returning these.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * A primitive int has no unset state, so this always reports true even before setValue is
         * called.
         */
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunHugePageCount that = ((RunHugePageCount) object);
            {
                int lhsValue;
                // The 0 fallback never applies because isSetValue always returns true; an absent
                // value and an explicit 0 compare and hash the same.
                lhsValue = (this.isSetValue()?this.getValue() :0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue() :0);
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue() :0);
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
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue() :0);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunHugePageCount) {
                final RunHugePageCount copy = ((RunHugePageCount) draftCopy);
                // isSetValue is always true for a primitive int, so the value is always copied,
                // including an unset default of 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() :0);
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

        @Override
        public Object createNewInstance() {
            return new RunHugePageCount();
        }

    }

}
