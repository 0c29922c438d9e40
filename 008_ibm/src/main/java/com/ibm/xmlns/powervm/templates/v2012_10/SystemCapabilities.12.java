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

/**
 * Fields are bound directly, so the getter defaults do not run during marshalling or
 * unmarshalling. propOrder fixes the order of child elements in the output and has to name every
 * bound field.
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
@XmlSeeAlso({
    // Adds ManagedSystem.Capabilities to any JAXBContext built from this class.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Wraps one boolean capability flag: the element text is the flag, and kb and kxe are carried
    // as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveSystemOptimizerCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialising instances that were serialised with the current
        // value.
        private final static long serialVersionUID = 201210L;
        // The element's text content is bound to this boolean.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initialisers; the getters do not
        // read them, and getKxe() makes a new False instead of returning Kxe.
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

        // Always true because value is a primitive boolean that cannot be absent; equals,
        // hashCode, toString and copyTo therefore always include it, with false as the default.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsActiveSystemOptimizerCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object; after
            // any call isSetKb() returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsActiveSystemOptimizerCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsActiveSystemOptimizerCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False and is stored, so calling this getter makes
            // isSetKxe() return true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsActiveSystemOptimizerCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false; an instance of a
            // subclass also passes this check.
            if (!(object instanceof IsActiveSystemOptimizerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveSystemOptimizerCapable that = ((IsActiveSystemOptimizerCapable) object);
            {
                boolean lhsValue;
                // Since isSetValue() is always true, this is just isValue().
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb(), so a null kb and an explicit CUD compare equal, and the
                // comparison fills in a null kb on both objects.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Read through getKxe(), so a null kxe and a fresh False are compared alike, and
                // both objects get a kxe stored as a side effect.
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
        public boolean equals(Object object) {
            // Compares with no locators; the four-argument equals does the field-by-field work.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order; reordering the steps changes
        // every hash. kb and kxe are read through the getters, so null and the default hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        public int hashCode() {
            // Equal objects must hash alike, so the fields and defaults used here have to stay in
            // step with equals.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is created on each call, and the whole output is built in one
            // StringBuilder.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes the start and end markers; appendFields can be called alone to put
        // these fields inside another object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Uses the same getters as equals, so printing also fills in a null kb or kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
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
        public Object clone() {
            // Goes through copyTo with the JAXB copy strategy, so a kb or kxe that is null here
            // stays null in the clone rather than taking its default.
            return copyTo(createNewInstance());
        }

        // Uses the JAXB copy strategy with no locator; a null target gets a new instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of any other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsActiveSystemOptimizerCapable) {
                final IsActiveSystemOptimizerCapable copy = ((IsActiveSystemOptimizerCapable) draftCopy);
                // Always entered, since isSetValue() is always true.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tests isSetKb() before calling getKb(), because getKb() would turn a null kb
                // into CUD and the copy would no longer show it as unset.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source has none, so an unset kb stays unset
                    // in the copy and a reused target cannot keep a kb of its own.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: a target passed in must not keep its own kxe when the source
                    // has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Called by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new IsActiveSystemOptimizerCapable();
        }

    }

    // Same shape as IsActiveSystemOptimizerCapable: a boolean flag with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAddressBroadcastPolicyCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true because value is a primitive; it is always compared, hashed and copied.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsAddressBroadcastPolicyCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsAddressBroadcastPolicyCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsAddressBroadcastPolicyCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsAddressBroadcastPolicyCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsAddressBroadcastPolicyCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAddressBroadcastPolicyCapable that = ((IsAddressBroadcastPolicyCapable) object);
            {
                boolean lhsValue;
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through getKb(), a null kb equals an explicit CUD, and both objects get CUD
                // stored.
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
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in the same order and with the same defaults as equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
                theValue = true&&(isSetValue() ? isValue(): false);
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
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned without
            // any copying.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsAddressBroadcastPolicyCapable) {
                final IsAddressBroadcastPolicyCapable copy = ((IsAddressBroadcastPolicyCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checked before getKb() so that an unset kb stays null in the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so that it matches the unset source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a reused target's kxe so that it matches the unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsAddressBroadcastPolicyCapable();
        }

    }

    // Same shape as the other wrappers: a boolean flag with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAutorecoveryPowerOnCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true because value is a primitive; it is always compared, hashed and copied.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsAutorecoveryPowerOnCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsAutorecoveryPowerOnCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsAutorecoveryPowerOnCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsAutorecoveryPowerOnCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsAutorecoveryPowerOnCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAutorecoveryPowerOnCapable that = ((IsAutorecoveryPowerOnCapable) object);
            {
                boolean lhsValue;
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through getKb(), a null kb equals an explicit CUD, and both objects get CUD
                // stored.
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
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fields are folded in the same order and with the same defaults as equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
                theValue = true&&(isSetValue() ? isValue(): false);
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
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned without
            // any copying.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsAutorecoveryPowerOnCapable) {
                final IsAutorecoveryPowerOnCapable copy = ((IsAutorecoveryPowerOnCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checked before getKb() so that an unset kb stays null in the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so that it matches the unset source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a reused target's kxe so that it matches the unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsAutorecoveryPowerOnCapable();
        }

    }

}
