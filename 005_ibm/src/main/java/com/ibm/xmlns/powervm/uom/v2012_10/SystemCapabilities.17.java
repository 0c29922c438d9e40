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
 * <p>
 * Java class for SystemCapabilities.Type complex type.
 * 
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
		"hugePageMemoryCapable", "hugePageMemoryOverrideCapable", "ibMiCapable",
		"ibMiLogicalPartitionMobilityCapable", "ibMiLogicalPartitionSuspendCapable", "ibMiNetworkInstallCapable",
		"ibMiRestrictedIOModeCapable", "inactiveLogicalPartitionMobilityCapable",
		"intelligentPlatformManagementInterfaceCapable", "linuxCapable", "logicalHostEthernetAdapterCapable",
		"logicalPartitionAffinityGroupCapable", "logicalPartitionAvailabilityPriorityCapable",
		"logicalPartitionEnergyManagementCapable", "logicalPartitionProcessorCompatibilityModeCapable",
		"logicalPartitionRemoteRestartCapable", "logicalPartitionSuspendCapable", "memoryMirroringCapable",
		"microLogicalPartitionCapable", "redundantErrorPathReportingCapable", "remoteRestartToggleCapable",
		"serviceProcessorConcurrentMaintenanceCapable", "serviceProcessorFailoverCapable",
		"sharedEthernetFailoverCapable", "sharedProcessorPoolCapable", "sriovCapable",
		"switchNetworkInterfaceMessagePassingCapable", "telnet5250ApplicationCapable", "turboCoreCapable",
		"virtualEthernetAdapterDynamicLogicalPartitionCapable", "virtualEthernetQualityOfServiceCapable",
		"virtualFiberChannelCapable", "virtualIOServerCapable", "virtualizationEngineTechnologiesActivationCapable",
		"virtualServerNetworkingPhase2Capable", "virtualServerProtectionCapable", "virtualSwitchCapable",
		"virtualTrustedPlatformModuleCapable", "vlanStatisticsCapable", "virtualEthernetCustomMACAddressCapable",
		"managementVLANForControlChannelCapable" })
@XmlSeeAlso({ ManagedSystem.AssociatedSystemCapabilities.class })
@GeneratedJAXBBean
@Entity(name = "SystemCapabilities")
@Table(name = "SystemCapabilities")
@Access(AccessType.FIELD)
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
		HashCode, ToString {

	// Holds one boolean capability flag as element text, plus the kb and kxe attributes. Only
	// value is stored as a column; kb and kxe are @Transient and live in XML alone.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class BarrierSynchronizationRegisterCapable
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		// The field starts at ROOType.ROO, so a new instance marshals kb unless it is set to null.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		
		// These constants are not read anywhere in this class. The per-instance fields are what
		// get marshalled and compared.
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

		// A primitive boolean can't be absent, so this always returns true. That is why copyTo()
		// copies value unconditionally.
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link ROOType }
		 * 
		 */
		public ROOType getKb() {
			// Reading has a side effect: a null kb is replaced with ROOType.ROO here. After any
			// getKb() call, isSetKb() returns true, even if the caller had set null.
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

		// This is the only way to tell an explicit null kb apart, since getKb() never returns
		// null.
		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// A null kxe gets a new False on read, so after this getter runs, isSetKxe() reports
			// true.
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

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// The type test comes before the identity test. A null argument fails instanceof, so
			// it returns false instead of causing a cast error.
			if (!(object instanceof SystemCapabilities.BarrierSynchronizationRegisterCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemCapabilities.BarrierSynchronizationRegisterCapable that = ((SystemCapabilities.BarrierSynchronizationRegisterCapable) object);
			{
				boolean lhsValue;
				// Because isSetValue() is always true, the fallback to false is never taken. The
				// comparison always uses the real value.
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
				// getKb() turns a null kb into ROOType.ROO before comparing. An instance whose kb
				// was cleared with setKb(null) therefore equals one that holds ROO.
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
				// getKxe() swaps a null kxe for a fresh False. A cleared instance and a default
				// one compare equal only if the strategy treats two separate False objects as
				// equal.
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

		// The hash is seeded with 1 and folds in value, kb and kxe in that order. This matches the
		// fields that equals() compares, and the getters apply the same null defaults, so equal
		// objects hash alike.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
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
			// Hashing goes through PmcHashCodeStrategy while equality uses JAXBEqualsStrategy. Any
			// change to one needs checking against the other so equal objects keep equal hashes.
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

		// The strategy writes the start, then the fields via appendFields(), then the end.
		// toString() calls this with a null locator and a new PmcToStringStrategy each time.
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

		@Override
		public Object clone() {
			// A clone gets value always, kb and kxe as set on this instance, with null kept as
			// null.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target makes a fresh instance. A target of some other type is returned
			// untouched, with no fields copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemCapabilities.BarrierSynchronizationRegisterCapable) {
				final SystemCapabilities.BarrierSynchronizationRegisterCapable copy = ((SystemCapabilities.BarrierSynchronizationRegisterCapable) draftCopy);
				// isSetValue() always returns true, so value is copied every time. A primitive
				// boolean has no unset state.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// Reaching this branch means the source kb is null. Writing null straight into
					// the field keeps the target unset; going through getKb() would have put
					// ROOType.ROO back.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					// The same rule applies to kxe: a null source leaves the target's kxe null, so
					// isSetKxe() agrees on both sides.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SystemCapabilities.BarrierSynchronizationRegisterCapable();
		}

	}
	
	// This class has the same layout and rules as BarrierSynchronizationRegisterCapable. It stores
	// value in column VALUE_; kb and kxe appear only in XML and default to ROOType.ROO and a new
	// False.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CapacityOnDemandMemoryCapable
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
	        // The getter writes ROOType.ROO back into a null kb, so isSetKb() is true from then
	        // on.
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
	        // A null kxe is replaced with a new False when read.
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
	        if (!(object instanceof SystemCapabilities.CapacityOnDemandMemoryCapable)) {
	            return false;
	        }
	        if (this == object) {
	            return true;
	        }
	        final SystemCapabilities.CapacityOnDemandMemoryCapable that = ((SystemCapabilities.CapacityOnDemandMemoryCapable) object);
	        {
	            boolean lhsValue;
	            // isSetValue() is always true, so the real value is always compared.
	            lhsValue = (this.isSetValue()?this.isValue():false);
	            boolean rhsValue;
	            rhsValue = (that.isSetValue()?that.isValue():false);
	            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
	                return false;
	            }
	        }
	        {
	            ROOType lhsKb;
	            // kb and kxe are read through the getters, so a null field compares as its
	            // default.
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

	    public boolean equals(Object object) {
	        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	        return equals(null, null, object, strategy);
	    }

	    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	        // Fields are folded in equals() order, starting from 1, with the same null defaults as
	        // equals().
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

	    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
	        // A null target makes a new instance; a target of the wrong type comes back unchanged.
	        final Object draftCopy = ((target == null)?createNewInstance():target);
	        if (draftCopy instanceof SystemCapabilities.CapacityOnDemandMemoryCapable) {
	            final SystemCapabilities.CapacityOnDemandMemoryCapable copy = ((SystemCapabilities.CapacityOnDemandMemoryCapable) draftCopy);
	            // isSetValue() is always true, so value is always copied.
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
	                // A null source kb stays null in the copy, rather than the ROO default that
	                // getKb() would give.
	                copy.kb = null;
	            }
	            if (this.isSetKxe()) {
	                False sourceKxe;
	                sourceKxe = this.getKxe();
	                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
	                copy.setKxe(copyKxe);
	            } else {
	                // A null source kxe stays null in the copy.
	                copy.kxe = null;
	            }
	        }
	        return draftCopy;
	    }

	    public Object createNewInstance() {
	        return new SystemCapabilities.CapacityOnDemandMemoryCapable();
	    }

	}
	
}
