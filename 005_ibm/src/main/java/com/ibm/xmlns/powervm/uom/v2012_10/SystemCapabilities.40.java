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
 * Outer JAXB/JPA bean for the system capability flags. The propOrder list fixes the order in which
 * child elements are written, so renaming or reordering an entry changes the XML output and must
 * match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = { "activeLogicalPartitionMobilityCapable",
		"activeLogicalPartitionSharedIdeProcessorsCapable", "activeMemoryDeduplicationCapable",
		"activeMemoryExpansionCapable", "activeMemoryMirroringCapable", "activeMemorySharingCapable",
		"activeSystemOptimizerCapable", "addressBroadcastPolicyCapable", "aixCapable", "autorecoveryPowerOnCapable",
		"barrierSynchronizationRegisterCapable", "capacityOnDemandMemoryCapable", "capacityOnDemandProcessorCapable",
		"customLogicalPartitionPlacementCapable", "customMaximumProcessesPerLogicalPartitionCapable",
		"customSystemPlacementCapable", "electronicErrorReportingCapable", "externalIntrusionDetectionCapable",
		"firmwarePowerSaverCapable", "hardwareDiscoveryCapable", "hardwareMemoryCompressionCapable",
		"hardwareMemoryEncryptionCapable", "hardwarePowerSaverCapable", "hostChannelAdapterCapable",
		"hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable", "ibMiLogicalPartitionMobilityCapable",
		"ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable", "ibMiRestrictedIOModeCapable",
		"inactiveLogicalPartitionMobilityCapable", "intelligentPlatformManagementInterfaceCapable", "linuxCapable",
		"logicalHostEthernetAdapterCapable", "logicalPartitionAffinityGroupCapable",
		"logicalPartitionAvailabilityPriorityCapable", "logicalPartitionEnergyManagementCapable",
		"logicalPartitionProcessorCompatibilityModeCapable", "logicalPartitionRemoteRestartCapable",
		"logicalPartitionSuspendCapable", "memoryMirroringCapable", "microLogicalPartitionCapable",
		"redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
		"serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
		"sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
		"switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable",
		"virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable",
		"virtualFiberChannelCapable", "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable",
		"virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable", "virtualSwitchCapable",
		"virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable",
		"managementVLANForControlChannelCapable" })
@XmlSeeAlso(ManagedSystem.AssociatedSystemCapabilities.class)
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities
		extends
			AbstractNonRest
		implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString {

	// Wraps one boolean capability flag with two XML attributes, kb and kxe. Only the boolean is
	// persisted to the VALUE_ column; both attributes are @Transient, so they come back as their
	// defaults after a load.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualServerNetworkingPhase2Capable
			implements
				Serializable,
				Cloneable,
				CopyTo,
				Equals,
				HashCode,
				ToString {

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		// Starts as ROO. It is null only when set to null or copied from a null source, and
		// getKb() then restores ROO.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Public constants that hold the same defaults the fields start with and that the getters
		// restore.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return the value
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            the new value
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Checks if value has been set.
		 * 
		 * @return always true, as the primitive value is always set.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// A primitive cannot be unset, so the value property always counts as present, and
			// equals, hashCode and copyTo always include it.
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Lazy default: reading kb after setKb(null) stores and returns ROO. A getter call
			// therefore changes the field, and isSetKb() turns true afterwards.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link ROOType }
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		/**
		 * Checks if kb has been set.
		 * 
		 * @return true if kb has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			// Tests the raw field without calling getKb(), so it is the only way to see a null kb.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Same lazy default as kb: after setKxe(null), this creates a fresh False and stores
			// it.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Checks if kxe has been set.
		 * 
		 * @return true if kxe has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so equals(null) returns false.
			if (!(object instanceof VirtualServerNetworkingPhase2Capable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualServerNetworkingPhase2Capable that = ((VirtualServerNetworkingPhase2Capable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Both sides are read through the getters, so a null kb equals an explicit ROO. As
				// a side effect, comparing fills in the defaults on both objects.
				lhsKb = this.getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Fields are folded in the fixed order value, kb, kxe. Because the getters supply
			// defaults, a null attribute hashes the same as its default, which keeps hashCode
			// consistent with equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			// Uses a different strategy from equals, which uses JAXBEqualsStrategy. Any change to
			// one must keep equal objects producing equal hashes.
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

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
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
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// A clone is a new instance filled in by copyTo with JAXBCopyStrategy.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Copies into the given target, or into a new instance when target is null. A target
			// of another type is returned unchanged.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VirtualServerNetworkingPhase2Capable) {
				final VirtualServerNetworkingPhase2Capable copy = ((VirtualServerNetworkingPhase2Capable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				// Uses isSetKb() instead of getKb() so that a null kb copies as null and is not
				// turned into ROO.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly, because the setter path is only taken for
					// non-null values. The target keeps the source's unset state and does not keep
					// its own value.
					copy.kb = null;
				}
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

		@Override
		public Object createNewInstance() {
			return new VirtualServerNetworkingPhase2Capable();
		}
		
	}

	// Has the same layout and rules as VirtualServerNetworkingPhase2Capable: only the boolean is
	// persisted, and kb and kxe are transient attributes that default to ROO and a new False.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class VirtualServerProtectionCapable
			implements
				Serializable,
				Cloneable,
				CopyTo,
				Equals,
				HashCode,
				ToString {

		private final static long serialVersionUID = 201210L;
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

		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return the value
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            the new value
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Checks if value has been set.
		 * 
		 * @return always true, as the primitive value is always set.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property, restoring the default when unset.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Lazy default: reading kb after setKb(null) stores ROO again, so isSetKb() turns
			// true.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link ROOType }
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		/**
		 * Checks if kb has been set.
		 * 
		 * @return true if kb has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, restoring the default when unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Lazy default: after setKxe(null), this creates a fresh False and stores it.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Checks if kxe has been set.
		 * 
		 * @return true if kxe has been set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Runs before the identity check, so equals(null) returns false.
			if (!(object instanceof VirtualServerProtectionCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualServerProtectionCapable that = ((VirtualServerProtectionCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// Compares through the getters, so null and default attribute values count as
				// equal, and both objects get their defaults filled in.
				lhsKb = this.getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// Fold order is value, kb, kxe. The getters make a null attribute hash the same as its
			// default, in line with equals.
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				ROOType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			// Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy, so the two must stay
			// compatible for equal objects.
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

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target makes a new instance. A target of another type is returned without
			// copying anything.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof VirtualServerProtectionCapable) {
				final VirtualServerProtectionCapable copy = ((VirtualServerProtectionCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				// Checks the raw field so that a null kb stays null in the copy and is not
				// replaced by ROO.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Writes the field directly so that the target clears its own value to match
					// the source's unset state.
					copy.kb = null;
				}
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
			return new VirtualServerProtectionCapable();
		}
		
	}

}
