package com.ibm.xmlns.powervm.templates.v2012_10;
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

/**
 * propOrder fixes the order of child elements in the marshalled XML. Each entry must name a
 * property of this class exactly as spelled, or JAXB refuses to build the context. XmlSeeAlso adds
 * ManagedSystem.Capabilities to any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "isActiveMemorySharingCapable",
    "isActivePartitionMobilityCapable",
    "isInactivePartitionMobilityCapable",
    "isActivePartitionShareIdleProcessorsCapable",
    "isActiveMemoryExpansionCapable",
    "isAddressBroadcastPolicyCapable",
    "isCallHomeCapable",
    "isFirmwarePowerSaverCapable",
    "isHardwarePowerSaverCapable",
    "isHardwareDiscoveryCapable",
    "isBsrCapable",
    "isMemoryCoDCapable",
    "isProcessorCoDCapable",
    "isHCACapable",
    "isHugePageMemoryCapable",
    "isLHEACapable",
    "isPartitionAvailabilityPriorityCapable",
    "isPartitionProcessorCompatibilityModeCapable",
    "isPartitionRemoteRestartCapable",
    "isPartitionSuspendCapable",
    "isMicroPartitionCapable",
    "isIBMiCapable",
    "is5250ApplicationCapable",
    "isRedundantErrorPathReportingCapable",
    "isSEAFailoverCapable",
    "isSNIMessagePassingCapable",
    "isSPFailoverCapable",
    "isVETActivationCapable",
    "isVirtualFCCapable",
    "isVirtualIOServerCapable",
    "isVirtualSwitchCapable",
    "isVSN2Capable",
    "isActiveMemoryDedupCapable",
    "isIBMiPartitionMobilityCapable",
    "isIBMiRestrictedIOModeCapable",
    "isCustomMaxProcessesPerPartitionCapable",
    "isSPConcurrentMaintenanceCapable",
    "isAutorecoveryPowerOnCapable",
    "isExternalIntrusionDetectionCapable",
    "isActiveSystemOptimizerCapable",
    "isVTPMCapable",
    "isIPMIPassthroughCapable",
    "isPartitionEnergyManagementCapable",
    "isParitionAffinityGroupCapable",
    "isActiveMemoryMirroringCapable",
    "isIBMiPartitionSuspendCapable",
    "isIBMiNetworkInstallCapable",
    "isVSPCapable",
    "isSharedProcessorPoolCapable",
    "isTurboCoreCapable",
    "isMemoryMirroringCapable",
    "isVirtualEthernetDLPARCapable",
    "isCustomPartitionPlacementCapable",
    "isHugePageMemoryOverrideCapable",
    "isHardwareMemoryCompressionCapable",
    "isHardwareMemoryEncryptionCapable",
    "isSRIOVCapable",
    "isVLANStatisticsCapable",
    "isVirtualEthernetQoSCapable",
    "hcaBandwidthCapabilities"
})
@XmlSeeAlso({ManagedSystem.Capabilities.class})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A boolean flag mapped as element text, carrying kb and kxe attributes. FIELD access means
    // JAXB reads and writes the fields directly, so the null defaults in the getters play no part
    // in marshalling or unmarshalling. An unmarshalled object starts from the field initializers
    // below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVSN2Capable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged. Java serialization rejects stored instances whose serialVersionUID
         * differs. All three nested classes use this same value.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        /**
         * Starts as CUD. If the attribute is absent on input, JAXB leaves this initial value in
         * place.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Starts as a fresh instance. The static Kxe below is a separate object, so an identity
         * test against it is false for this initial value.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Constant equal to kb's initial value, usable without an instance.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be unset. The false branches of the
            // isSetValue() checks in this class are never taken.
            return true;
        }

        public CUDType getKb() {
            // Writes the default back into the field, so a null kb turns into CUD on first read.
            // equals, hashCode and the string form all read through here. As a result, a null kb
            // and an explicit CUD compare equal and hash alike, and after any of those calls
            // isSetKb returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Accepts null. After that, getKb still reports CUD, while isSetKb reports false until the
         * next getKb call stores the default again.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Replaces a null kxe with a new instance and keeps it, so the null state is lost on
            // the first read. equals, hashCode and the string form never see null here.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Accepts null. isSetKxe then reports false until getKxe stores a new instance.
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test and also rejects null. Because it uses
            // instanceof, a subclass instance can compare equal from this side when its fields
            // match.
            if (!(object instanceof SystemCapabilities.IsVSN2Capable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVSN2Capable that = ((SystemCapabilities.IsVSN2Capable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides read through getKb, which stores CUD into whichever object has a null
                // kb. So equals can change the state of the argument as well as this object.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Fields fold in the fixed order value, kb, kxe, starting from 1. Reordering them
            // changes every hash value. A field added here must also be added to equals, and the
            // reverse.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Two objects equal
            // under the one must still hash alike under the other.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Takes a fresh strategy instance on every call, so nothing is shared between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps appendFields between the strategy's start and end markers, writing into the given
         * buffer and returning that same buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds the result with copyTo on a new instance rather than Object.clone, so no
            // CloneNotSupportedException can arise. The type of the result comes from
            // createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of any other type is returned
            // untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVSN2Capable) {
                final SystemCapabilities.IsVSN2Capable copy = ((SystemCapabilities.IsVSN2Capable) draftCopy);
                // Always entered, since isSetValue is always true, so the target's value is always
                // overwritten.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests isSetKb instead of reading getKb first. getKb would fill in CUD, and then
                // the copy could never carry a null kb.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    // The strategy returns Object. The cast relies on it handing back the same
                    // type it was given.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Carries the unset state across. A target that already held a kb loses it, so
                    // isSetKb on the copy matches the source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as for kb: a null kxe in the source clears the target's kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * clone and copyTo with a null target create the new object here. A subclass that does not
         * override this gets copies of this class, not of its own type.
         */
        public Object createNewInstance() {
            return new SystemCapabilities.IsVSN2Capable();
        }

    }

    // Same mapping and rules as IsVSN2Capable: element text value with kb and kxe attributes. The
    // getters store their defaults, and copyTo carries null kb and kxe across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVSPCapable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged, for the same serialization reason as in IsVSN2Capable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD back into the field, so isSetKb turns true after equals, hashCode or
            // toString.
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

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsVSPCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVSPCapable that = ((SystemCapabilities.IsVSPCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
            if (draftCopy instanceof SystemCapabilities.IsVSPCapable) {
                final SystemCapabilities.IsVSPCapable copy = ((SystemCapabilities.IsVSPCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks isSetKb before any getter call, so a null kb survives into the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVSPCapable();
        }

    }

    // Same mapping and rules as IsVSN2Capable: element text value with kb and kxe attributes. The
    // getters store their defaults, and copyTo carries null kb and kxe across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVTPMCapable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged, for the same serialization reason as in IsVSN2Capable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD back into the field, so isSetKb turns true after equals, hashCode or
            // toString.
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

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsVTPMCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVTPMCapable that = ((SystemCapabilities.IsVTPMCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
            if (draftCopy instanceof SystemCapabilities.IsVTPMCapable) {
                final SystemCapabilities.IsVTPMCapable copy = ((SystemCapabilities.IsVTPMCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks isSetKb before any getter call, so a null kb survives into the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVTPMCapable();
        }

    }

}
