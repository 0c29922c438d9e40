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

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so
 * getter defaulting plays no part in marshalling. The propOrder list fixes the child element order
 * in the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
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
@XmlSeeAlso({
    // Registers the nested type with the JAXB context, so a ManagedSystem capabilities element can
    // be read and written as this class.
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

    // Holds one capability flag. The boolean is the element text and is stored in the VALUE_
    // column. The kb and kxe attributes travel only in XML and are marked transient, so they are
    // never persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RedundantErrorPathReportingCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version. Change it only when the serialized form
        // of this class changes.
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
        // Shared defaults for the kb and kxe attributes. Kxe is a single mutable instance, so
        // callers should not change it.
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

        @Transient
        public boolean isSetValue() {
            // A primitive boolean can never be absent, so this always returns true. Because of
            // that, an unset flag reads as false in equals, hashCode, toString and copyTo.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb, whether set directly or left by copyTo, is replaced with ROO on first
            // read. As a result, a null attribute compares and hashes the same as ROO.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reports the raw field, so it can return false even though getKb would still return
            // ROO.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily replaces a null kxe with a fresh False, so equals and hashCode never see null
            // here.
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
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so null and foreign types are rejected before the
            // identity check runs.
            if (!(object instanceof SystemCapabilities.RedundantErrorPathReportingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.RedundantErrorPathReportingCapable that = ((SystemCapabilities.RedundantErrorPathReportingCapable) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so the false branch is never taken.
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The getter is used instead of the field, so null and ROO count as equal. This
                // keeps equals consistent with hashCode, which reads through the same getters.
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // Null locators are passed because locators only serve to report where a difference
            // lies, and a plain equals call needs no path.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, then kb, then kxe, in that order. Reordering the
            // steps changes every hash produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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

        @Override
        public int hashCode() {
            // The plain hashCode uses the Pmc strategy, while the plain equals uses the JAXB
            // strategy. Any change to either must keep equal objects hashing equally.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is built on each call rather than shared.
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
                theValue = (this.isSetValue() ? this.isValue(): false);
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

        @Override
        public Object clone() {
            // Clone goes through copyTo on a new instance, so super.clone is never used and no
            // field is shared by default.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.RedundantErrorPathReportingCapable) {
                final SystemCapabilities.RedundantErrorPathReportingCapable copy = ((SystemCapabilities.RedundantErrorPathReportingCapable) draftCopy);
                // This always runs, because isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    // The copied kb comes from the strategy. An immutable enum constant would
                    // normally be returned as is.
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw null is carried across on purpose, so the copy keeps the same set
                    // state instead of ROO. Its getter will still default later.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, an unset kxe stays null in the copy instead of becoming a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.RedundantErrorPathReportingCapable();
        }

    }


    // Same structure as RedundantErrorPathReportingCapable: a persisted boolean element value plus
    // the transient kb and kxe attributes with the same defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteRestartToggleCapable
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

        @Transient
        public boolean isSetValue() {
            // Always true for a primitive flag, so an unset flag is treated as false everywhere.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb is replaced with ROO on first read, so null and ROO compare and hash as
            // equal.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily creates a new False, so callers never receive null.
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
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.RemoteRestartToggleCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.RemoteRestartToggleCapable that = ((SystemCapabilities.RemoteRestartToggleCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Reading through the getters keeps equals consistent with hashCode when kb is
                // null.
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // The fold order is value, kb, kxe. Changing the order changes the resulting hashes.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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
                theValue = (this.isSetValue() ? this.isValue(): false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of the wrong type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.RemoteRestartToggleCapable) {
                final SystemCapabilities.RemoteRestartToggleCapable copy = ((SystemCapabilities.RemoteRestartToggleCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is preserved so the copy's isSetKb matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The null is preserved so the copy's isSetKxe matches the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.RemoteRestartToggleCapable();
        }

    }

}
