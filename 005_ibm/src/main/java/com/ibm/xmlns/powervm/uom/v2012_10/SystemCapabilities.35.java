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
 * Binding and persistence both read fields directly rather than through getters. The propOrder
 * list fixes the XML child order, so adding, renaming or reordering a capability element means
 * editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
name = "SystemCapabilities"
)
@XmlType(
name = "SystemCapabilities.Type",
propOrder = {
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
}
)
@XmlSeeAlso({
    // Listing the subclass here lets the JAXB context bind it whenever this type is bound, without
    // it being registered separately.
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

    /**
     * This is used to express whether the system supports System Shared Processor pool capability
     * (On the system level) OR not.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    name = "",
    propOrder = {
        "value"
    }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedProcessorPoolCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /** Serial Version UID for this class */
        private static final long serialVersionUID = 201210L;

        // This is the only persisted member of the embeddable, stored in VALUE_. Both attributes
        // below are @Transient, so they do not survive a database round trip and come back as
        // their initialised defaults.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This defaults to ROO at construction and again in getKb() when null. A document that
        // omits the attribute therefore compares and hashes the same as one that sets it to ROO.
        @XmlAttribute(
        name = "kb"
        )
        @Transient
        protected ROOType kb = ROOType.ROO;
        // The adapter governs how this attribute is written to and read from XML. The field starts
        // non-null, so it is emitted unless set to null.
        @XmlAttribute(
        name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These constants mirror the field defaults for callers that need the default without an
        // instance. Kxe is a separate object from any instance's kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * This is used to express whether the system supports System Shared Processor pool capability (On the system level) OR not, and whether or not it admin has enabled/disabled System Shared Processor pool capability on the system
         *
         * @return
         *     possible object is
         *     {@link boolean }
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link boolean }
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Indicates whether the value property is set.  This method always returns true, since it is a primitive type.
         *
         * @return
         *     always returns true
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting to ROO when unset.
         *
         * @return
         *     possible object is
         *     {@link ROOType }
         *
         */
        public ROOType getKb() {
            // Reading this property has a side effect: a null field is replaced by the default and
            // stays replaced. equals, hashCode and toString all go through this getter, so they
            // can change a null kb to ROO.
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
            // Null is accepted here, and isSetKb() then reports false until the next getKb() call
            // restores the default.
            this.kb = value;
        }

        /**
         * Indicates whether the kb property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating a default one when unset.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // Like getKb(), this writes a new default into a null field. After an equals, hashCode
            // or toString call, isSetKxe() returns true again.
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
            // Null is accepted here. copyTo keeps that null in the copy instead of substituting a
            // default.
            this.kxe = value;
        }

        /**
         * Indicates whether the kxe property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this type test, so equals(null) returns false before any field
            // is read. The identity check comes second, so it only short-circuits objects of this
            // type.
            if (!(object instanceof SharedProcessorPoolCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedProcessorPoolCapable that = ((SharedProcessorPoolCapable) object);
            {
                boolean lhsValue;
                // isSetValue() is always true, so this always yields the primitive field. The
                // false branch never applies.
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // The comparison goes through the defaulting getters. A null kb on one side and
                // ROO on the other count as equal, and both operands may be mutated by the
                // comparison.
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
            // Equality uses the JAXB strategy with no locators. Any override has to stay
            // consistent with hashCode(), which goes through the same defaulting getters.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the fixed order value, kb, kxe, starting from 1. Changing that
            // order changes every hash, including the hashes of instances already held in
            // hash-based collections.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
                // Reading through the getter keeps the hash in line with equals, since a null kb
                // and a kb of ROO hash alike.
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
            // A new strategy instance is created on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendFields is split out from append so an enclosing object's strategy can nest
            // these fields inside its own start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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
            // The clone is a field-by-field copy through the JAXB copy strategy into a fresh
            // instance, not Object.clone(). A subclass that does not override createNewInstance()
            // gets back an instance of this class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created and filled. A target of some other
            // type is returned untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedProcessorPoolCapable) {
                final SharedProcessorPoolCapable copy = ((SharedProcessorPoolCapable) draftCopy);
                // isSetValue() is always true, so value is always copied and overwrites the
                // target's value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    // The getter cannot substitute a default here, because isSetKb() has just
                    // confirmed kb is non-null.
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly because setKb(null) would work as well, but
                    // getKb() would not be usable to test it. Writing null keeps "unset" from the
                    // source in the copy instead of leaving the target's default ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment carries a null kxe over to the copy. Otherwise a fresh
                    // target would keep its constructed default and no longer match the source's
                    // isSetKxe().
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Subclasses must override this, or clone and copyTo(null) produce this base type.
            return new SharedProcessorPoolCapable();
        }

    }


    /**
     * This is used to express whether the system supports Shared Ethernet Adapter failover capability
     * (On the system level) OR not, and whether or not it admin has enabled/disabled shared ethernet
     * failover capability on the system
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    name = "",
    propOrder = {
        "value"
    }
    )
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SharedEthernetFailoverCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        /** Serial Version UID for this class */
        private static final long serialVersionUID = 201210L;

        // This is the only persisted member, stored in VALUE_. kb and kxe are @Transient and are
        // rebuilt from their initialisers on load.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // This defaults to ROO both at construction and lazily in getKb(), so "absent" and "ROO"
        // are indistinguishable to equals and hashCode.
        @XmlAttribute(
        name = "kb"
        )
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(
        name = "kxe"
        )
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These static defaults match the field initialisers. Kxe is its own instance, not shared
        // with any object's kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * This is used to express whether the system supports Shared Ethernet Adapter failover capability
         * (On the system level) OR not, and whether or not it admin has enabled/disabled shared ethernet
         * failover capability on the system
         *
         * @return
         *     possible object is
         *     {@link boolean }
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link boolean }
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Indicates whether the value property is set.  This method always returns true, since it is a primitive type.
         *
         * @return
         *     always returns true
         *
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting to ROO when unset.
         *
         * @return
         *     possible object is
         *     {@link ROOType }
         *
         */
        public ROOType getKb() {
            // Calling this mutates the object: a null kb becomes ROO permanently. equals, hashCode
            // and toString call it, so isSetKb() can flip from false to true after them.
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

        /**
         * Indicates whether the kb property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, creating a default one when unset.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // This mutates a null kxe into a new default. Any read through equals, hashCode or
            // toString has the same effect.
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

        /**
         * Indicates whether the kxe property is set.
         *
         * @return
         *     returns true when the underlying property is not null
         *
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types are rejected before the identity test.
            if (!(object instanceof SharedEthernetFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetFailoverCapable that = ((SharedEthernetFailoverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // Through the getters, a null kb on either side compares as ROO and is written
                // back as ROO.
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
            // The hash combines value, kb and kxe in that order, starting at 1. Reordering the
            // fields changes all hashes.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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
                theValue = (isSetValue()?this.isValue():false);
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
            // A null target gets a fresh instance. A target of a different type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetFailoverCapable) {
                final SharedEthernetFailoverCapable copy = ((SharedEthernetFailoverCapable) draftCopy);
                // This branch is always taken, since isSetValue() is constantly true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy keeps an unset kb. getKb() would
                    // otherwise have supplied ROO.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly so the copy keeps an unset kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SharedEthernetFailoverCapable();
        }

    }

}
