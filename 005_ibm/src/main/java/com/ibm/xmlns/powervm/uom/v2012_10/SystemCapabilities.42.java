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
 * propOrder fixes the XML element order of the capability fields. The names must match field names
 * of this class, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "activeLogicalPartitionMobilityCapable",
        "activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable",
        "activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable",
        "activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable",
        "autorecoveryPowerOnCapable", "barrierSynchronizationRegisterCapable",
        "capacityOnDemandMemoryCapable", "capacityOnDemandProcessorCapable",
        "customLogicalPartitionPlacementCapable",
        "customMaximumProcessesPerLogicalPartitionCapable", "customSystemPlacementCapable",
        "electronicErrorReportingCapable", "externalIntrusionDetectionCapable",
        "firmwarePowerSaverCapable", "hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable",
        "hardwareMemoryEncryptionCapable", "hardwarePowerSaverCapable", "hostChannelAdapterCapable",
        "hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable",
        "ibMiLogicalPartitionMobilityCapable", "ibMiLogicalPartitionSuspendCapable",
        "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable",
        "inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable",
        "linuxCapable", "logicalHostEthernetAdapterCapable",
        "logicalPartitionAffinityGroupCapable", "logicalPartitionAvailabilityPriorityCapable",
        "logicalPartitionEnergyManagementCapable",
        "logicalPartitionProcessorCompatibilityModeCapable",
        "logicalPartitionRemoteRestartCapable", "logicalPartitionSuspendCapable",
        "memoryMirroringCapable", "microLogicalPartitionCapable",
        "redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
        "serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
        "sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
        "switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable",
        "turboCoreCapable", "virtualEthernetAdapterDynamicLogicalPartitionCapable",
        "virtualEthernetQualityOfServiceCapable", "virtualFiberChannelCapable",
        "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable",
        "virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable",
        "virtualSwitchCapable", "virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable",
        "virtualEthernetCustomMACAddressCapable" ,"managementVLANForControlChannelCapable"})
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@XmlRootElement(name = "SystemCapabilities")
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

    // This is an embeddable holder for one boolean capability flag plus two fixed attributes.
    // Equality, hashing, copying and text output all cover the same three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VLANStatisticsCapable implements Serializable, Cloneable, CopyTo, Equals,
            HashCode, ToString {

        /**
         * The serial version UID
         */
        private static final long serialVersionUID = 201210L;

        /**
         * value is the element's text content, and it is the only field stored in the embedding
         * table, under the column VALUE_.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * These constants hold the same defaults the fields start with and that the getters fall
         * back to.
         */
        public static final ROOType Kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
        public static final False Kxe = new False();
        
        /**
         * Gets the value of the field 'value'.
         *
         * @return The value of the field 'value'.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the field 'value'.
         *
         * @param value
         *     The value of the field 'value'.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Checks whether the field 'value' is set; a primitive is always set.
         *
         * @return Always true.
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the field 'kb'.
         *
         * @return The value of the field 'kb'.
         *
         */
        public ROOType getKb() {
            // A null kb, for example after setKb(null), is replaced here by the default and
            // written back to the field. After that, isSetKb() reports true.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the field 'kb'.
         *
         * @param value
         *     The value of the field 'kb'.
         *
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Checks whether the field 'kb' is set.
         *
         * @return Whether the field 'kb' is not null.
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the field 'kxe'.
         *
         * @return The value of the field 'kxe'.
         *
         */
        public False getKxe() {
            // A fresh False is created and stored when kxe is null, so this getter never returns
            // null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the field 'kxe'.
         *
         * @param value
         *     The value of the field 'kxe'.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Checks whether the field 'kxe' is set.
         *
         * @return Whether the field 'kxe' is not null.
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Fields are compared in the order value, kb, kxe, and the first mismatch returns false. A
         * null argument or an object of another type fails the instanceof check, so it is never
         * equal, even before the identity test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.VLANStatisticsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.VLANStatisticsCapable that = ((SystemCapabilities.VLANStatisticsCapable) object);
            {
                boolean lhsValue;
                // isSetValue() is always true for the primitive, so the false fallback is never
                // used. It is kept only to match the shape of the other fields.
                lhsValue = (this.isSetValue() ? this.isValue() : (false));
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : (false));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // getKb() swaps a null field for ROOType.ROO and stores it, so a null kb compares
                // equal to the default. Calling equals can therefore change this object and the
                // other one.
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() likewise stores a new False in place of null, so an unset kxe is
                // treated as equal to a default one.
                lhsKxe = this.getKxe();
                False rhsKxe;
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

        /**
         * The hash starts at 1 and folds in value, kb and kxe in that order. Reordering the blocks
         * changes every hash. Because the getters replace null with defaults, a null field hashes
         * like its default, which keeps the hash consistent with equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : (false));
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

        /**
         * Hashing goes through PmcHashCodeStrategy, while equals(Object) goes through
         * JAXBEqualsStrategy. Both must treat the same values as equal for hash-based collections
         * to work.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new PmcToStringStrategy is created on every call, so no formatting state is shared
         * between calls.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the field output, and appendFields can be reused on its
            // own to embed these fields in an enclosing object's text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : (false));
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

        /**
         * clone builds its copy through copyTo with the JAXB copy strategy, not through
         * Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * When target is null, a new instance is created. A target of any other type is returned
         * untouched, with nothing copied into it.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.VLANStatisticsCapable) {
                final SystemCapabilities.VLANStatisticsCapable copy = ((SystemCapabilities.VLANStatisticsCapable) draftCopy);
                // This is always true, so value is copied on every call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():(false));
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly, without the getter's default. A null kb on the
                // source therefore stays null on the copy instead of turning into ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly to make the copy's state match an unset
                    // source. Any state left in a reused target is cleared as well.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears kxe the same way, so a reused target never keeps an old value
                    // when the source has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.VLANStatisticsCapable();
        }

    }

}
