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
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {"activeLogicalPartitionMobilityCapable", "activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable", "activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable", "activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable", "autorecoveryPowerOnCapable", "barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable", "capacityOnDemandProcessorCapable", "customLogicalPartitionPlacementCapable", "customMaximumProcessesPerLogicalPartitionCapable", "customSystemPlacementCapable", "electronicErrorReportingCapable", "externalIntrusionDetectionCapable", "firmwarePowerSaverCapable", "hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable", "hardwareMemoryEncryptionCapable", "hardwarePowerSaverCapable", "hostChannelAdapterCapable", "hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable", "ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable", "inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable", "linuxCapable", "logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable", "logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable", "logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable", "logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable", "redundantErrorPathReportingCapable", "remoteRestartToggleCapable", "serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable", "sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable", "switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable", "virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable", "virtualFiberChannelCapable", "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable", "virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable", "virtualSwitchCapable", "virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable", "managementVLANForControlChannelCapable"})
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@javax.persistence.Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Embeddable wrapper for one boolean capability flag. The boolean is the XML element text and
    // the only persisted column, VALUE_. The attributes kxe and kb exist only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class LogicalHostEthernetAdapterCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @javax.persistence.Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Shared constants with the same defaults the instance fields start with.
        public static final False Kxe = new False();
        public static final ROOType Kb = ROOType.ROO;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be absent. Equals, hashCode,
            // toString and copyTo therefore always read and copy value, and an unset element is
            // treated the same as false.
            return true;
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe, whether set through setKxe(null) or cleared by copyTo, is replaced here
            // by a new False. Equals and hashCode read through this getter, so an instance with a
            // null kxe compares equal to one holding a fresh False only if False's own equality
            // treats the two instances as the same.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public ROOType getKb() {
            // Falls back to ROO when kb was cleared. Because of this, an instance with kb set to
            // null and one with kb set to ROO give the same result in equals and hashCode, even
            // though isSetKb differs between them.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check, so null is rejected here as well.
            if ((object instanceof LogicalHostEthernetAdapterCapable) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalHostEthernetAdapterCapable that = ((LogicalHostEthernetAdapterCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            // Fields are folded in a fixed order: value, then kxe, then kb. Reordering them
            // changes every hash result.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashing uses the project's strategy while equals uses the JAXB default. The two must
            // keep agreeing: objects that are equal under JAXBEqualsStrategy need the same hash
            // under PmcHashCodeStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy is created on every call instead of a shared instance.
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
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Cloning goes through copyTo with a new instance, so kxe and kb are passed through the
        // copy strategy as well.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh instance is created. A target of some other type is
            // returned untouched, because the instanceof check below skips every field.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalHostEthernetAdapterCapable) {
                final LogicalHostEthernetAdapterCapable copy = ((LogicalHostEthernetAdapterCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly rather than calling setKxe. This makes the copy
                    // keep the source's unset state, so isSetKxe matches on both. The copy's
                    // getter will still rebuild a default on the next read.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Mirrors the source's unset kb directly on the field, so isSetKb agrees
                    // between source and copy.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalHostEthernetAdapterCapable();
        }

    }

    // Same shape as LogicalHostEthernetAdapterCapable, with the attributes declared and compared
    // in the order kb, then kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class LogicalPartitionAffinityGroupCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @javax.persistence.Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Shared constants matching the initial values of kb and kxe.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because the primitive cannot be null. An element whose value was never
            // set cannot be told apart from one holding false.
            return true;
        }

        public ROOType getKb() {
            // Restores the ROO default after setKb(null). Comparisons use this getter, so a null
            // kb and ROO are indistinguishable there.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Lazily restores a null kxe to a new False. Equals, hashCode and toString all go
            // through this getter, so they never see null for this attribute.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and foreign types before the identity shortcut.
            if ((object instanceof LogicalPartitionAffinityGroupCapable) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionAffinityGroupCapable that = ((LogicalPartitionAffinityGroupCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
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
            // The fold order here is value, then kb, then kxe, the reverse of the sibling class
            // for its two attributes. Keep this order stable if stored hashes matter.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Uses a different strategy from equals. That strategy has to give equal hashes for
            // objects that JAXBEqualsStrategy treats as equal.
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Builds the clone by copying into a fresh instance with the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of a foreign type passes through
            // unchanged, since no fields are copied unless it is a
            // LogicalPartitionAffinityGroupCapable.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionAffinityGroupCapable) {
                final LogicalPartitionAffinityGroupCapable copy = ((LogicalPartitionAffinityGroupCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies the unset state of kb without going through the setter, so isSetKb on
                    // the copy matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Copies the unset state of kxe straight into the field, so isSetKxe on the
                    // copy matches the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionAffinityGroupCapable();
        }

    }

}
