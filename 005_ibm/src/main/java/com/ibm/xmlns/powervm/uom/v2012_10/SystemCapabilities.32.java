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
@XmlType(name = "SystemCapabilities.Type", propOrder = {"activeLogicalPartitionMobilityCapable",
"activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable",
"activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable",
"activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable",
"autorecoveryPowerOnCapable", "barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable",
"capacityOnDemandProcessorCapable", "customLogicalPartitionPlacementCapable",
"customMaximumProcessesPerLogicalPartitionCapable", "customSystemPlacementCapable",
"electronicErrorReportingCapable", "externalIntrusionDetectionCapable", "firmwarePowerSaverCapable",
"hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable", "hardwareMemoryEncryptionCapable",
"hardwarePowerSaverCapable", "hostChannelAdapterCapable", "hugePageMemoryCapable",
"hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable",
"ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable",
"inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable",
"linuxCapable", "logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable",
"logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable",
"logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable",
"logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable",
"redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
"serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
"sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
"switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable",
"virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable",
"virtualFiberChannelCapable", "virtualIOServerCapable",
"virtualizationEngineTechnologiesActivationCapable", "virtualServerNetworkingPhase2Capable",
"virtualServerProtectionCapable", "virtualSwitchCapable", "virtualTrustedPlatformModuleCapable",
"vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable",
"managementVLANForControlChannelCapable"})
@XmlSeeAlso({
    ManagedSystem.AssociatedSystemCapabilities.class
})
@GeneratedJAXBBean
@Entity(name="SystemCapabilities")
@Table(name="SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Embeddable JAXB/JPA value type for one capability flag: the boolean is the XML element text
	// and the only persisted column; the kxe and kb attributes are @Transient, so they exist only
	// in XML and are never stored.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class MemoryMirroringCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version, so serialized forms of each class stay
        // compatible only while their field sets are unchanged.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
		@Column(name="VALUE_")
		@Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
		@Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
		@Transient
        protected ROOType kb = ROOType.ROO;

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

        // Class-level constant holding the kxe default. Instances do not reference it: each one
        // starts with, and lazily rebuilds, its own False object.
        public static final False Kxe = new False();

		// A primitive boolean cannot be absent, so this always reports true. Every "isSetValue() ?
		// isValue() : false" below therefore reduces to isValue(), and copyTo always copies the
		// value.
		@Transient
        public boolean isSetValue() {
            return true;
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
            // A null kxe, left by setKxe(null) or by a copy from a source whose kxe was null, is
            // replaced here with a fresh False. The getter mutates the field, so after any call to
            // getKxe, isSetKxe turns true.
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

        // Holds the kb default, ROO, the same value the field initializer and getKb fall back to.
        public static final ROOType Kb = ROOType.ROO;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check, so a null argument or a foreign type
            // returns false without reaching the cast.
            if (!(object instanceof MemoryMirroringCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryMirroringCapable that = ((MemoryMirroringCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The comparison goes through getKxe rather than the field. A null kxe on either
                // side is therefore replaced with a new False before comparing, and equality then
                // depends on how the strategy compares two separate False instances.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // Goes through getKb, so a null kb compares as ROO. An object with kb set to null
                // equals one with kb left at its default.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds each field in order: value, then kxe, then kb. The fields read
        // here match those in equals, so objects that are equal produce the same hash, provided
        // the two strategies agree.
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

        @Override
        public int hashCode() {
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
            // either strategy must keep objects that compare equal hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on every call, unlike the shared INSTANCE
            // strategies used by equals and hashCode.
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

        // Emits the fields in declaration order: value, kxe, kb. Reading through the getters fills
        // in a null kxe or kb, so calling toString can change the object's isSet state.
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

        @Override
        public Object clone() {
            // Clone performs a strategy-driven copy into a fresh instance, not Object.clone. The
            // result shares no field references unless the copy strategy returns them as they are.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryMirroringCapable) {
                final MemoryMirroringCapable copy = ((MemoryMirroringCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The isSet check reads the raw field, not the getter. A null source kxe is
                // therefore carried over as null into the copy, instead of the default False that
                // getKxe would create.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes the field directly because setKxe would also accept null. The direct
                    // write makes it explicit that the copy's default new False() is discarded.
                    copy.kxe = null;
                }
                // Same null carry-over as kxe: an unset kb stays null in the copy rather than
                // becoming ROO.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryMirroringCapable();
        }

    }

	// Same shape as MemoryMirroringCapable, except that kb is declared before kxe, and equals,
	// hashCode, toString and copyTo visit the fields in that order. Keep the two orders matched,
	// because the hash is built up field by field and changes if the order changes.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
	@Embeddable
	@Access(AccessType.FIELD)
    public static class MicroLogicalPartitionCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
		@Column(name="VALUE_")
		@Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
		@Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
		@Transient
        protected False kxe = new False();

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

        public static final ROOType Kb = ROOType.ROO;

		// Always true for the same reason: the primitive value has no unset state.
		@Transient
        public boolean isSetValue() {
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
            // Restores ROO when kb was nulled. Like getKxe, the call writes the field, so isSetKb
            // can change from false to true as a side effect of reading.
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

        public static final False Kxe = new False();

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
            // A null argument or another type is rejected before the cast below.
            if (!(object instanceof MicroLogicalPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MicroLogicalPartitionCapable that = ((MicroLogicalPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // A null kb is read as ROO through the getter, so it is not a distinguishing state
                // for equality.
                ROOType lhsKb;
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

        // Fold order here is value, kb, kxe, which mirrors the equals method of this class.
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

        // Emits value, kb, kxe. The getters used here restore null attributes to their defaults as
        // a side effect.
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
            if (draftCopy instanceof MicroLogicalPartitionCapable) {
                final MicroLogicalPartitionCapable copy = ((MicroLogicalPartitionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A null kb in the source is kept as null in the copy. The copy's getKb will
                // restore ROO later, when it is next read.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe in the source is kept as null in the copy, and getKxe rebuilds it on
                // demand.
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

        public Object createNewInstance() {
            return new MicroLogicalPartitionCapable();
        }

    }

}
