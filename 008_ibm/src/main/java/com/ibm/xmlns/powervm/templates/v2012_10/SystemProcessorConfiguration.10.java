package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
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
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcUnits", "currAvailableSystemProcUnits", "pendAvailableSystemProcUnits", "installedSystemProcUnits", "deconfiguredSystemProcUnits", "minProcUnitsPerVirtualProcessor", "maximumAllowedVirtualProcessorsPerPartition", "currMaxVirtualProcessorsPerAixOrLinuxPartition", "currMaxVirtualProcessorsPerViosPartition", "currMaxVirtualProcessorsPerIBMiPartition", "currMaxProcessorsPerAixOrLinuxPartition", "currMaxProcessorsPerViosPartition", "sharedProcessorPoolCount", "isTempProcUnitsForMobilityInUse", "currMaxProcessorsPerIBMiPartition", "currentMaximumAllowedProcessorsPerPartition", "maxProcUnitsPerIBMiPartition", "pendMaxCurrProcessorsPerPartition", "currMaxCurrProcessorsPerPartition", "turbocoreSupport", "supportedPartitionProcessorCompatibilityModes", "sharedProcessorPools" })
@XmlSeeAlso({ ManagedSystem.ProcessorConfiguration.class })
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // This holds the temporary-processor-units-for-mobility flag as the element's text. It also
    // carries the kb and kxe attributes, which default to CUD and to a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsTempProcUnitsForMobilityInUse implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // The class is Serializable, so serialized forms must keep this same ID to stay
        // compatible.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These are constants for the default attribute values. They do not change or reflect the
        // instance fields.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public boolean isValue()
        {
            return value;
        }

        public void setValue(boolean value)
        {
            this.value = value;
        }

        // This always returns true because a primitive boolean cannot be absent. A false flag and
        // a flag that never arrived in the XML look the same.
        public boolean isSetValue()
        {
            return true;
        }

        public CUDType getKb()
        {
            // The getter fills in CUD and stores it, so calling it changes isSetKb() from false to
            // true. Any code that checks isSetKb() must do so before it reads the value.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        public False getKxe()
        {
            // The getter creates and keeps a new False when the field is null, so reading kxe also
            // marks it as set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            // The type check comes before the identity check. Passing null or another type returns
            // false, and strategy is never used in that case.
            if (!(object instanceof IsTempProcUnitsForMobilityInUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsTempProcUnitsForMobilityInUse that = ((IsTempProcUnitsForMobilityInUse) object);
            {
                // The false fallback never runs, since isSetValue() is always true, so the field
                // value is compared as it stands.
                boolean lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides are read through getKb(), so an instance whose kb is null equals one
                // whose kb is CUD. Both also hash alike, because hashCode reads the same getter.
                // The catch is that the comparison itself writes CUD into any null field it reads.
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // The hash starts at 1 and folds in value, then kb, then kxe. If the order of these
            // blocks changes, every hash computed before changes too, so it must stay the same as
            // in the other hashCode methods.
            int currentHashCode = 1;
            {
                {
                    boolean theValue;
                    theValue = ((isSetValue())?isValue(): false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that
            // are equal must still produce the same hash, so if either strategy changes, both must
            // be checked together.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            // A new PmcToStringStrategy is built on every call instead of reusing a shared
            // instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone()
        {
            // A clone is a field copy into a new instance made by createNewInstance, using
            // JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A null target gets a new instance. If the target is not of this type, it is returned
            // unchanged with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsTempProcUnitsForMobilityInUse) {
                final IsTempProcUnitsForMobilityInUse copy = ((IsTempProcUnitsForMobilityInUse) draftCopy);
                // This test always passes, so the primitive value is always copied onto the
                // target.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = ((isSetValue())?isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy is made null on purpose so that a target reused with an unset kb
                    // ends up unset too. Calling setKb cannot do this here, since the copy's getKb
                    // would still report CUD on its next read.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as for kb: a null kxe in the source is written straight to the target's
                    // field, so the copy reports isSetKxe() false until getKxe() is next called.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance()
        {
            return new IsTempProcUnitsForMobilityInUse();
        }

    }

    // This holds the maximum allowed virtual processors per partition as the element's int text
    // content, together with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaximumAllowedVirtualProcessorsPerPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public int getValue()
        {
            return value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        // This always returns true because an int field cannot be null. A missing element and a
        // value of 0 cannot be told apart.
        public boolean isSetValue()
        {
            return true;
        }

        /**
         *Gets the value of the kb property, defaulting to CUD when unset.
         */
        public CUDType getKb()
        {
            // The getter stores CUD when kb is null, so isSetKb() reports true from then on.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        /**
         *Gets the value of the kxe property, creating a default when unset.
         */
        public False getKxe()
        {
            // The getter stores a new False when kxe is null, so isSetKxe() reports true from then
            // on.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof MaximumAllowedVirtualProcessorsPerPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumAllowedVirtualProcessorsPerPartition that = ((MaximumAllowedVirtualProcessorsPerPartition) object);
            {
                // The 0 fallback is never reached, since isSetValue() is always true.
                int lhsValue = ((isSetValue())?getValue(): 0);
                int rhsValue = ((that.isSetValue())?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // Hashing starts at 1 and folds in value, kb and kxe in that fixed order. This order
            // keeps hashes consistent with equals, which compares the same three fields.
            int currentHashCode = 1;
            {
                {
                    int theValue;
                    theValue = ((isSetValue())?getValue(): 0);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                int theValue;
                theValue = ((isSetValue())?getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A null target gets a new instance. A target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaximumAllowedVirtualProcessorsPerPartition) {
                final MaximumAllowedVirtualProcessorsPerPartition copy = ((MaximumAllowedVirtualProcessorsPerPartition) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue())?getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This keeps an unset kb unset in the copy, where a setter round-trip would
                    // not.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This keeps an unset kxe unset in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance()
        {
            return new MaximumAllowedVirtualProcessorsPerPartition();
        }

    }

    // This holds the maximum processor units per IBMi partition as int text content, together with
    // the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MaxProcUnitsPerIBMiPartition implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         *Gets the value of the value property.
         */
        public int getValue()
        {
            return value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        // This always returns true for the primitive int, so 0 cannot be told apart from a missing
        // value.
        public boolean isSetValue()
        {
            return true;
        }

        /**
         *Gets the value of the kb property, defaulting to CUD when unset.
         */
        public CUDType getKb()
        {
            // The getter stores CUD when kb is null, so reading the value also marks it as set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value)
        {
            this.kb = value;
        }

        public boolean isSetKb()
        {
            return kb!= null;
        }

        /**
         *Gets the value of the kxe property, creating a default when unset.
         */
        public False getKxe()
        {
            // The getter stores a new False when kxe is null, so reading the value also marks it
            // as set.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value)
        {
            this.kxe = value;
        }

        public boolean isSetKxe()
        {
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
        {
            if (!(object instanceof MaxProcUnitsPerIBMiPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxProcUnitsPerIBMiPartition that = ((MaxProcUnitsPerIBMiPartition) object);
            {
                // Both sides take the field as it stands, because the 0 fallback is never reached.
                int lhsValue = ((isSetValue())?getValue(): 0);
                int rhsValue = ((that.isSetValue())?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The getter reads on both sides count null and CUD as equal, and they write the
                // default into the fields they compare.
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // The hash starts at 1 and folds in value, kb and kxe in order. Keep this order in
            // step with equals.
            int currentHashCode = 1;
            {
                {
                    int theValue;
                    theValue = ((isSetValue())?getValue(): 0);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString()
        {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                int theValue;
                theValue = ((isSetValue())?getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
        {
            // A null target gets a new instance. A target of another type is returned as it is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxProcUnitsPerIBMiPartition) {
                final MaxProcUnitsPerIBMiPartition copy = ((MaxProcUnitsPerIBMiPartition) draftCopy);
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = ((isSetValue())?getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is set straight to null so the copy matches the source's
                    // unset state.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The target's kxe is set straight to null so the copy matches the source's
                    // unset state.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance()
        {
            return new MaxProcUnitsPerIBMiPartition();
        }

    }

}
