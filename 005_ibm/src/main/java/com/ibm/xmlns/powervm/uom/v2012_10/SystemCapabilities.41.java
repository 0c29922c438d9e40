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
import javax.persistence.Table;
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
 * The propOrder list fixes the order in which child elements are written to XML, so reordering
 * entries changes the serialized document. The class is also a JPA entity mapped to the
 * SystemCapabilities table, with field access.
 */
@XmlRootElement(name = "SystemCapabilities")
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
@XmlSeeAlso({com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem.AssociatedSystemCapabilities.class})
@GeneratedJAXBBean
@javax.persistence.Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString

{

    // Embeddable holder for a single boolean capability. Only the boolean is persisted; the kxe
    // and kb attributes are transient and exist only in XML. The XmlType name is empty, so the
    // type is anonymous and nested inside the enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Keep this constant unchanged while the serialized form stays compatible. The same value
        // is used by the sibling holder.
        private final static long serialVersionUID = 201210L;
        // The boolean becomes the element's text content and is stored in column VALUE_. As a
        // primitive it can never be null, so an absent value reads as false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to a new False instance. A null here means the value was explicitly unset; it
        // is not the initial state.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected ROOType kb = ROOType.ROO;

        // These static constants mirror the field defaults. They are not read by any accessor
        // here.
        public final static False Kxe = new False();
        public final static ROOType Kb = ROOType.ROO;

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

        // Always true because the primitive cannot be unset. As a result, copyTo always copies
        // value and the false fallbacks in equals, hashCode and toString are never taken.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         *
         */
        public False getKxe() {
            // A null kxe is replaced with a fresh default on read. Reading through this getter
            // therefore mutates the object, and afterwards isSetKxe reports true.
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

        // This is the only way to tell an explicit null from the default, because getKxe never
        // returns null.
        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         *
         */
        public ROOType getKb() {
            // As with kxe, a null kb is restored to ROO on read, so this getter has a side effect
            // on isSetKb.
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // The instanceof test runs first, so a null argument returns false before the identity
        // check. Fields go through the getters, so a null kxe or kb compares equal to the default.
        // Comparing can therefore fill in defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualSwitchCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualSwitchCapable that = ((SystemCapabilities.VirtualSwitchCapable) object);
            {
                // isSetValue is always true, so this is simply value.
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                boolean thatValue;
                thatValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", theValue), LocatorUtils.property(thatLocator, "value", thatValue), theValue, thatValue)) {
                    return false;
                }
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                False thatKxe;
                thatKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", theKxe), LocatorUtils.property(thatLocator, "kxe", thatKxe), theKxe, thatKxe)) {
                    return false;
                }
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                ROOType thatKb;
                thatKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", theKb), LocatorUtils.property(thatLocator, "kb", thatKb), theKb, thatKb)) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with null locators and the JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds each field in a fixed order: value, kxe, kb. The result depends
        // on that order, so it must match the field order used in equals. Getters fold a null
        // attribute in as its default, which keeps the hash consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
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

        // Uses the Pmc hash strategy with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is created on every call, so no strategy state is shared
        // between calls.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start and end markers bracket the field output. appendFields must run between them.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are written in the order value, kxe, kb. Null attributes are printed as their
        // defaults because the getters restore them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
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

        // Builds a fresh instance and copies into it, so the result is never this object itself.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new instance. A target of any other type is returned untouched,
        // with nothing copied. Null attributes are written directly to the field rather than
        // through a getter, so the copy keeps the unset state instead of gaining a default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualSwitchCapable) {
                final SystemCapabilities.VirtualSwitchCapable copy = ((SystemCapabilities.VirtualSwitchCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The copy strategy returns an Object, which is cast back to boolean here.
                    // This relies on the strategy returning a Boolean for a Boolean input.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly so the null survives. Going through getKxe
                    // would have substituted a default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The same applies to kb: the direct assignment preserves an explicit null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualSwitchCapable();
        }

    }

    // Same shape as VirtualSwitchCapable, but kb is declared and processed before kxe throughout.
    // As a result, hashCode folds the attributes in a different order than the sibling class, and
    // equal field values can still hash differently across the two types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualTrustedPlatformModuleCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // This uses the same serialVersionUID value as the sibling holder.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Defaults to ROO. A null here means the value was explicitly unset.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();

        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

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

        // Always true, so the value branch in copyTo always runs.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, restoring the default when unset.
         *
         */
        public ROOType getKb() {
            // Restores ROO on read, so calling this getter makes isSetKb true from then on.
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, restoring the default when unset.
         *
         */
        public False getKxe() {
            // Restores a new False on read. This has the same side effect on isSetKxe.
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The null argument and type mismatch cases return false before the identity check.
        // Defaults are substituted through the getters, so an explicit null equals the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VirtualTrustedPlatformModuleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VirtualTrustedPlatformModuleCapable that = ((SystemCapabilities.VirtualTrustedPlatformModuleCapable) object);
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                boolean thatValue;
                thatValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", theValue), LocatorUtils.property(thatLocator, "value", thatValue), theValue, thatValue)) {
                    return false;
                }
            }
            {
                ROOType theKb;
                theKb = this.getKb();
                ROOType thatKb;
                thatKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", theKb), LocatorUtils.property(thatLocator, "kb", thatKb), theKb, thatKb)) {
                    return false;
                }
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                False thatKxe;
                thatKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", theKxe), LocatorUtils.property(thatLocator, "kxe", thatKxe), theKxe, thatKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order here is value, kb, kxe. It must stay aligned with equals, and it differs
        // from VirtualSwitchCapable.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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

        // The output order is value, kb, kxe, matching the field declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of the wrong type is returned unchanged.
        // Explicitly unset attributes are copied as null by direct field writes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VirtualTrustedPlatformModuleCapable) {
                final SystemCapabilities.VirtualTrustedPlatformModuleCapable copy = ((SystemCapabilities.VirtualTrustedPlatformModuleCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This bypasses the getter so the copy stays unset rather than defaulting to
                    // ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This bypasses the getter so the copy keeps a null kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VirtualTrustedPlatformModuleCapable();
        }

    }

}
