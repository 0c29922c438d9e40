package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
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
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "activeLogicalPartitionMobilityCapable",
    "activeLogicalPartitionSharedIdeProcessorsCapable",
    "activeMemoryDeduplicationCapable",
    "activeMemoryExpansionCapable",
    "activeMemoryMirroringCapable",
    "activeMemorySharingCapable",
    "activeSystemOptimizerCapable",
    "addressBroadcastPolicyCapable",
    "aixCapable",
    "autorecoveryPowerOnCapable",
    "barrierSynchronizationRegisterCapable",
    "capacityOnDemandMemoryCapable",
    "capacityOnDemandProcessorCapable",
    "customLogicalPartitionPlacementCapable",
    "customMaximumProcessesPerLogicalPartitionCapable",
    "customSystemPlacementCapable",
    "electronicErrorReportingCapable",
    "externalIntrusionDetectionCapable",
    "firmwarePowerSaverCapable",
    "hardwareDiscoveryCapable",
    "hardwareMemoryCompressionCapable",
    "hardwareMemoryEncryptionCapable",
    "hardwarePowerSaverCapable",
    "hostChannelAdapterCapable",
    "hugePageMemoryCapable",
    "hugePageMemoryOverrideCapable",
    "ibMiCapable",
    "ibMiLogicalPartitionMobilityCapable",
    "ibMiLogicalPartitionSuspendCapable",
    "ibMiNetworkInstallCapable",
    "ibMiRestrictedIOModeCapable",
    "inactiveLogicalPartitionMobilityCapable",
    "intelligentPlatformManagementInterfaceCapable",
    "linuxCapable",
    "logicalHostEthernetAdapterCapable",
    "logicalPartitionAffinityGroupCapable",
    "logicalPartitionAvailabilityPriorityCapable",
    "logicalPartitionEnergyManagementCapable",
    "logicalPartitionProcessorCompatibilityModeCapable",
    "logicalPartitionRemoteRestartCapable",
    "logicalPartitionSuspendCapable",
    "memoryMirroringCapable",
    "microLogicalPartitionCapable",
    "redundantErrorPathReportingCapable",
    "remoteRestartToggleCapable",
    "serviceProcessorConcurrentMaintenanceCapable",
    "serviceProcessorFailoverCapable",
    "sharedEthernetFailoverCapable",
    "sharedProcessorPoolCapable",
    "sriovCapable",
    "switchNetworkInterfaceMessagePassingCapable",
    "telnet5250ApplicationCapable",
    "turboCoreCapable",
    "virtualEthernetAdapterDynamicLogicalPartitionCapable",
    "virtualEthernetQualityOfServiceCapable",
    "virtualFiberChannelCapable",
    "virtualIOServerCapable",
    "virtualizationEngineTechnologiesActivationCapable",
    "virtualServerNetworkingPhase2Capable",
    "virtualServerProtectionCapable",
    "virtualSwitchCapable",
    "virtualTrustedPlatformModuleCapable",
    "vlanStatisticsCapable",
    "virtualEthernetCustomMACAddressCapable",
    "managementVLANForControlChannelCapable"
})
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Holds one capability flag as a boolean element body plus two attributes, kb and kxe. Only
    // value is persisted, as column VALUE_. The attributes are @Transient, so a reload from the
    // database yields their field defaults, not what was last parsed or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorConcurrentMaintenanceCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants hold the same defaults as the field initialisers and getters. They are
        // not linked to the instance fields, so changing one does not change the other.
        public static final ROOType Kb = ROOType.ROO;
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
         * Returns the true if the data of the element is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be absent. Callers therefore always
            // see value as present, and an unset flag reads as false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            // Lazily restores the default when kb was set to null. After this call isSetKb()
            // reports true, even if the caller had cleared the attribute.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (kb)!= null;
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Same lazy default as getKb. A null kxe is replaced with a new False the first time
            // the getter runs, which mutates the object on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (kxe)!= null;
        }

        // Compares value, kb and kxe in that order and stops at the first mismatch. The getters
        // are used, so a null kb equals ROO and a null kxe equals a fresh False. Note that calling
        // equals can fill in those nulls on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null, so equals(null) returns false without
            // reaching the field comparisons.
            if (!(object instanceof SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable that = ((SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) object);
            {
                boolean lhsValue = ((isSetValue()) ? isValue(): false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb = getKb();
                ROOType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed because locators only serve to describe a mismatch. They
            // have no effect on the boolean result.
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and is folded over value, kb and kxe in the same order equals uses.
        // Keep the two methods aligned, so that objects which compare equal always produce equal
        // hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // This uses a different strategy from equals, which uses JAXBEqualsStrategy. Any
            // change to either strategy must keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is created on every call rather than shared.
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

        // Field output follows the declaration order. Because the getters are used, null
        // attributes are printed as their defaults rather than as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning goes through copyTo instead of Object.clone, so the returned copy comes from
            // the copy strategy and not from a shallow field copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is allocated. A target of another type is
            // returned untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) {
                final SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable copy = ((SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable) draftCopy);
                // This branch always runs, because isSetValue() is constant true. value is always
                // copied.
                if (isSetValue()) {
                    boolean sourceValue = ((isSetValue())?isValue(): false);
                    // The boolean is boxed for the copy strategy and then unboxed by the cast. A
                    // strategy that returned null here would throw NullPointerException.
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                // isSetKb() is checked directly, and not through getKb, so that an absent kb stays
                // absent. The copy gets null rather than the ROO default.
                if (isSetKb()) {
                    ROOType sourceKb = getKb();
                    ROOType copyKb = ((ROOType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly, because setKb would accept null anyway and
                    // getKb would substitute the default. This keeps the target's presence state
                    // the same as the source's.
                    copy.kb = null;
                }
                // The same presence-preserving rule as kb applies here. A source with null kxe
                // produces a target with null kxe, overwriting any value the target already held.
                if (isSetKxe()) {
                    False sourceKxe = getKxe();
                    False copyKxe = ((False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Subclasses can override this factory so that clone and copyTo(null) build the right
        // runtime type.
        public Object createNewInstance() {
            return new SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable();
        }

    }


    // Same shape and rules as ServiceProcessorConcurrentMaintenanceCapable. value is persisted as
    // VALUE_, and kb and kxe are XML-only attributes that come back as defaults after a database
    // load.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ServiceProcessorFailoverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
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
         * Returns the true if the data of the element is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (kb)!= null;
        }

        /**
         * Gets the value of the kxe property.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns the true if the data of the attribute is present, otherwise returns false.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (kxe)!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.ServiceProcessorFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.ServiceProcessorFailoverCapable that = ((SystemCapabilities.ServiceProcessorFailoverCapable) object);
            {
                boolean lhsValue = ((isSetValue()) ? isValue(): false);
                boolean rhsValue = ((that.isSetValue()) ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb = getKb();
                ROOType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = getKxe();
                False rhsKxe = that.getKxe();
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
                boolean theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = getKxe();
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
                boolean theValue = ((isSetValue())?isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = getKxe();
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
            if (draftCopy instanceof SystemCapabilities.ServiceProcessorFailoverCapable) {
                final SystemCapabilities.ServiceProcessorFailoverCapable copy = ((SystemCapabilities.ServiceProcessorFailoverCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue = ((isSetValue())?isValue(): false);
                    boolean copyValue = ((boolean)(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    ROOType sourceKb = getKb();
                    ROOType copyKb = ((ROOType)(strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb)));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe = getKxe();
                    False copyKxe = ((False)(strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe)));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.ServiceProcessorFailoverCapable();
        }

    }

}
