package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Root element type for the system capability flags. With field access, every name in propOrder
 * must match a field, and the list fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "isActiveMemorySharingCapable", "isActivePartitionMobilityCapable",
		"isInactivePartitionMobilityCapable", "isActivePartitionShareIdleProcessorsCapable",
		"isActiveMemoryExpansionCapable", "isAddressBroadcastPolicyCapable", "isCallHomeCapable",
		"isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable", "isHardwareDiscoveryCapable", "isBsrCapable",
		"isMemoryCoDCapable", "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable",
		"isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable",
		"isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable",
		"is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable",
		"isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable",
		"isVirtualIOServerCapable", "isVirtualSwitchCapable", "isVSN2Capable", "isActiveMemoryDedupCapable",
		"isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable", "isCustomMaxProcessesPerPartitionCapable",
		"isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable",
		"isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable",
		"isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable",
		"isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable",
		"isTurboCoreCapable", "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable",
		"isCustomPartitionPlacementCapable", "isHugePageMemoryOverrideCapable",
		"isHardwareMemoryCompressionCapable", "isHardwareMemoryEncryptionCapable", "isSRIOVCapable",
		"isVLANStatisticsCapable", "isVirtualEthernetQoSCapable", "hcaBandwidthCapabilities" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso({ ManagedSystem.Capabilities.class })
@GeneratedJAXBBean()
public class SystemCapabilities extends AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {


	// One capability flag as a boolean element value carrying kb and kxe attributes. Equality,
	// hashing and copying all treat a null attribute as its default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsIBMiPartitionMobilityCapable
			implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		// Fixed serial version. Changing it stops previously serialized instances from
		// deserializing.
		private static final long serialVersionUID = 201210L;
		// The boolean becomes the element's text content, while kb and kxe are written as
		// attributes of the same element.
		@XmlValue
		protected boolean value;
		// Starts at CUD, the same value getKb falls back to when the field is null.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// This attribute passes through the False adapter when marshalled and unmarshalled.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Public constants holding the same defaults the instance fields start with. Kxe is its
		// own False object, never the one held by any instance's kxe.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the IBM i partition mobility capability flag.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		public boolean isSetValue() {
			// A primitive boolean cannot be absent, so this always returns true. Callers cannot
			// tell a false that was read from XML from one that was never set.
			return true;
		}

		/**
		 * Gets the kb attribute, resetting it to CUD when unset.
		 * 
		 */
		public CUDType getKb() {
			// A null kb is replaced with CUD and stored here, so reading it changes isSetKb from
			// false to true. A null can come from setKb(null) or from copyTo.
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

		/**
		 * Gets the kxe attribute, resetting it to a new False when unset.
		 * 
		 */
		public False getKxe() {
			// Same fallback for kxe: a null field gets a new False and keeps it, so reading it
			// makes isSetKxe true.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			// The type test comes before the identity check, so a null argument returns false.
			if ((!(object instanceof IsIBMiPartitionMobilityCapable))) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IsIBMiPartitionMobilityCapable that = ((IsIBMiPartitionMobilityCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue()?this.isValue():(false));
				boolean rhsValue;
				rhsValue = (that.isSetValue()?that.isValue():(false));
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Both sides are read through getKb. An instance whose kb is null therefore equals
				// one holding CUD, and the comparison itself writes CUD into whichever side was
				// null.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			// Fields are folded in a fixed order, starting from 1: value, then kb, then kxe.
			// Reordering these blocks changes every hash value.
			int currentHashCode = 1;
			{
				{
					boolean theValue;
					theValue = (this.isSetValue()?this.isValue():(false));
					currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
				}
			}
			{
				CUDType theKb;
				// Hashing reads through the getters as equals does. A null attribute and its
				// default give the same hash, and hashing fills in the default on this instance.
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends a String representation of the contents of this type to the 'buffer' parameter given a strategy.
		 * 
		 */
		public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue():(false));
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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
		 * Clones this object by copying it into a new instance.
		 * 
		 */
		public Object clone() {
			// Cloning goes through copyTo with JAXBCopyStrategy rather than Object.clone. kb and
			// kxe are therefore copied by the strategy, and null attributes stay null in the
			// clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			// A null target gets a new instance. A target of any other type is returned as given,
			// with nothing copied into it.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IsIBMiPartitionMobilityCapable) {
				final IsIBMiPartitionMobilityCapable copy = ((IsIBMiPartitionMobilityCapable) draftCopy);
				// Always true, because value is a primitive. The copy therefore always receives
				// this value, and the false fallback below is never taken.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue()?this.isValue():(false));
					boolean copyValue = ((boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} 
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// The field is cleared directly instead of read through getKb, which would
					// fill in CUD. This way an unset kb stays unset in the copy.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Cleared directly for the same reason as kb, so an unset kxe is not turned
					// into a new False in the copy.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IsIBMiPartitionMobilityCapable();
		}

	}


	// Same shape and rules as IsIBMiPartitionMobilityCapable. The getters fill a null kb or kxe
	// with its default, and equals, hashCode and copyTo treat unset attributes the same way.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsIBMiPartitionSuspendCapable
			implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the IBM i partition suspend capability flag.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		public void setValue(boolean value) {
			this.value = value;
		}

		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the kb attribute, resetting it to CUD when unset.
		 * 
		 */
		public CUDType getKb() {
			// Reading a null kb stores CUD, so after this call isSetKb reports true.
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

		/**
		 * Gets the kxe attribute, resetting it to a new False when unset.
		 * 
		 */
		public False getKxe() {
			// Reading a null kxe stores a new False, so after this call isSetKxe reports true.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
			if ((!(object instanceof IsIBMiPartitionSuspendCapable))) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IsIBMiPartitionSuspendCapable that = ((IsIBMiPartitionSuspendCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue()?this.isValue():(false));
				boolean rhsValue;
				rhsValue = (that.isSetValue()?that.isValue():(false));
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Read through getKb on both sides, so null and CUD compare equal and the null
				// side is filled in.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				{
					boolean theValue;
					theValue = (this.isSetValue()?this.isValue():(false));
					currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
				}
			}
			{
				CUDType theKb;
				// Read through the getter as in equals, keeping equal objects at equal hashes.
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		public String toString() {
			final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Appends a String representation of the contents of this type to the 'buffer' parameter given a strategy.
		 * 
		 */
		public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue()?this.isValue():(false));
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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
		 * Clones this object by copying it into a new instance.
		 * 
		 */
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
			// A null target gets a new instance. A target of another type is returned unchanged.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IsIBMiPartitionSuspendCapable) {
				final IsIBMiPartitionSuspendCapable copy = ((IsIBMiPartitionSuspendCapable) draftCopy);
				// Always true for the primitive value, so the copy always takes this flag.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue()?this.isValue():(false));
					boolean copyValue = ((boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} 
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Cleared directly so an unset kb stays unset in the copy rather than becoming
					// CUD.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// Cleared directly so an unset kxe stays unset rather than becoming a new
					// False.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IsIBMiPartitionSuspendCapable();
		}

	}

}
