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
 * With FIELD access JAXB reads and writes the fields directly, so the lazy defaults in the getters
 * never reach the XML. A field left null is simply not written. The propOrder list fixes the order
 * of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = { "isActiveMemorySharingCapable", "isActivePartitionMobilityCapable", "isInactivePartitionMobilityCapable", "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable", "isAddressBroadcastPolicyCapable", "isCallHomeCapable", "isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable", "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable", "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable", "isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable", "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable", "is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable", "isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable", "isVirtualIOServerCapable", "isVirtualSwitchCapable", "isVSN2Capable", "isActiveMemoryDedupCapable", "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable", "isCustomMaxProcessesPerPartitionCapable", "isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable", "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable", "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable", "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable", "isTurboCoreCapable", "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable", "isCustomPartitionPlacementCapable", "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable", "isHardwareMemoryEncryptionCapable", "isSRIOVCapable", "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable", "hcaBandwidthCapabilities" })
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Read-only boolean capability flag. The element text is the boolean, and it carries two
	// attributes, kb and kxe. Both attributes start at their defaults and may be nulled through
	// the setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsIBMiRestrictedIOModeCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// This is a primitive boolean, so it can never be absent. An element with no text is read
		// as false.
		@XmlValue
		protected boolean value;
		// This defaults to CUD. If it is set to null, it is left out when marshalling until getKb
		// is called.
		@XmlAttribute(name = "kb")
		protected CUDType kb = (CUDType.CUD);
		// The False adapter converts this attribute between its XML text and the False type.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		// These statics hold the defaults for reference only. The instance fields get their own
		// objects, and nothing here reads the statics.
		public static final CUDType Kb = (CUDType.CUD);

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public boolean isValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(boolean value)
		{
			this.value = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetValue()
		{
			// This always returns true because a primitive boolean has no unset state. Every
			// isSetValue() ternary below therefore reduces to isValue().
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 */
		public CUDType getKb()
		{
			// The getter has a side effect. A null kb is replaced with CUD and stored back, so any
			// read turns "unset" into "set". Call isSetKb() first if the difference matters.
			if (kb == null)
			{
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value)
		{
			this.kb = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKb()
		{
			// This is the only way to see a null kb without restoring the default.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 */
		public False getKxe()
		{
			// Same rule as getKb: a null kxe is replaced with a new False and kept in the field.
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKxe()
		{
			return (this.kxe!= null);
		}

		// Fields are compared in the order value, kb, kxe, and the first mismatch returns false.
		// The kb and kxe values are read through the getters. So a null kb equals an explicit CUD,
		// and both objects may have their null attributes filled in as a side effect.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
{
			// This test also returns false for a null argument, before the identity check.
			if (!(object instanceof SystemCapabilities .IsIBMiRestrictedIOModeCapable))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final SystemCapabilities .IsIBMiRestrictedIOModeCapable that = ((SystemCapabilities .IsIBMiRestrictedIOModeCapable) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		// Plain equals uses JAXBEqualsStrategy with no locators.
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash starts at 1 and folds value, kb, kxe in that order. Reordering the blocks
		// changes every hash. As in equals, kb and kxe go through the getters, so null and default
		// hash alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		public int hashCode()
		{
			// Plain hashCode uses PmcHashCodeStrategy. This is a different strategy from the one
			// equals uses.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString()
		{
			// A new PmcToStringStrategy is built on every call.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		// The strategy writes the start marker, then the fields, then the end marker. The same
		// buffer is returned so calls can be chained.
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Fields are appended in the same order as in equals and hashCode. Null attributes are
		// shown as their defaults, and those defaults are stored as a side effect.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		// Cloning means copying into a fresh instance through JAXBCopyStrategy, not calling
		// Object.clone.
		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// If target is null, a new instance is created. A target of another type is returned
		// untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemCapabilities .IsIBMiRestrictedIOModeCapable)
			{
				final SystemCapabilities .IsIBMiRestrictedIOModeCapable copy = ((SystemCapabilities .IsIBMiRestrictedIOModeCapable) draftCopy);
				// This test is always true, so the value is always copied.
				if (isSetValue())
				{
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue;
					copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// Presence is checked before getKb. Calling the getter first would turn a null
				// source kb into CUD, which would be copied as if it were set.
				if (isSetKb())
				{
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					// This writes the field directly so that an unset source gives an unset copy.
					// Going through the getter would restore the default.
					copy.kb = null;
				}
				if (isSetKxe())
				{
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					// Same as kb: an unset kxe stays null in the copy.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new SystemCapabilities .IsIBMiRestrictedIOModeCapable();
		}

	}

	// Read-only boolean capability flag with the same layout and rules as
	// IsIBMiRestrictedIOModeCapable. The value is a primitive boolean, and the kb and kxe
	// attributes have lazy defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsIPMIPassthroughCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = (CUDType.CUD);
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = (CUDType.CUD);

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public boolean isValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(boolean value)
		{
			this.value = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetValue()
		{
			// This is always true, because the primitive value cannot be unset.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 */
		public CUDType getKb()
		{
			// This stores CUD back into the field when kb is null, so it changes the isSetKb()
			// result.
			if (kb == null)
			{
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value)
		{
			this.kb = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKb()
		{
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 */
		public False getKxe()
		{
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKxe()
		{
			return (this.kxe!= null);
		}

		// Fields are compared in the order value, kb, kxe, and attributes are read through the
		// getters. Null and default therefore compare equal, and nulls get filled in.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
{
			if (!(object instanceof SystemCapabilities .IsIPMIPassthroughCapable))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final SystemCapabilities .IsIPMIPassthroughCapable that = ((SystemCapabilities .IsIPMIPassthroughCapable) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash starts at 1 and folds in value, kb, kxe in that order, using the getter
		// defaults for null attributes.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemCapabilities .IsIPMIPassthroughCapable)
			{
				final SystemCapabilities .IsIPMIPassthroughCapable copy = ((SystemCapabilities .IsIPMIPassthroughCapable) draftCopy);
				if (isSetValue())
				{
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue;
					copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// Presence is checked before the getter so that an unset kb is not copied as CUD.
				if (isSetKb())
				{
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					// The field is set directly to keep the copy's kb unset.
					copy.kb = null;
				}
				if (isSetKxe())
				{
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new SystemCapabilities .IsIPMIPassthroughCapable();
		}

	}

	// Read-only boolean capability flag with the same layout and rules as
	// IsIBMiRestrictedIOModeCapable.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsInactivePartitionMobilityCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = (CUDType.CUD);
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public static final CUDType Kb = (CUDType.CUD);

		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public boolean isValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(boolean value)
		{
			this.value = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetValue()
		{
			// This is always true, because the primitive value cannot be unset.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 */
		public CUDType getKb()
		{
			// This stores CUD back into the field when kb is null.
			if (kb == null)
			{
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value)
		{
			this.kb = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKb()
		{
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 */
		public False getKxe()
		{
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		/**
		 * Returns true if this property is present.
		 */
		public boolean isSetKxe()
		{
			return (this.kxe!= null);
		}

		// Attributes are compared through the getters, so null equals the default and is filled in
		// during the comparison.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
{
			if (!(object instanceof SystemCapabilities .IsInactivePartitionMobilityCapable))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final SystemCapabilities .IsInactivePartitionMobilityCapable that = ((SystemCapabilities .IsInactivePartitionMobilityCapable) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The hash starts at 1 and folds in value, kb, kxe in that order.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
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

		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SystemCapabilities .IsInactivePartitionMobilityCapable)
			{
				final SystemCapabilities .IsInactivePartitionMobilityCapable copy = ((SystemCapabilities .IsInactivePartitionMobilityCapable) draftCopy);
				if (isSetValue())
				{
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue;
					copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// Presence is checked before getKb so that an unset source kb is not copied as
				// CUD.
				if (isSetKb())
				{
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					// The field is set directly to keep the copy's kb unset.
					copy.kb = null;
				}
				if (isSetKxe())
				{
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new SystemCapabilities .IsInactivePartitionMobilityCapable();
		}

	}

}
