package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * JAXB binds fields directly rather than through these accessors, and propOrder fixes element
 * order in the XML output; every name listed must match a field, and reordering changes the
 * serialized document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = {
		"configurableSystemProcessorUnits",
		"currentAvailableSystemProcessorUnits",
		"currentMaximumProcessorsPerAIXOrLinuxPartition",
		"currentMaximumProcessorsPerIBMiPartition",
		"currentMaximumAllowedProcessorsPerPartition",
		"currentMaximumProcessorsPerVirtualIOServerPartition",
		"currentMaximumVirtualProcessorsPerAIXOrLinuxPartition",
		"currentMaximumVirtualProcessorsPerIBMiPartition",
		"currentMaximumVirtualProcessorsPerVirtualIOServerPartition",
		"deconfiguredSystemProcessorUnits",
		"installedSystemProcessorUnits",
		"maximumProcessorUnitsPerIBMiPartition",
		"maximumAllowedVirtualProcessorsPerPartition",
		"minimumProcessorUnitsPerVirtualProcessor",
		"numberOfAllOSProcessorUnits",
		"numberOfLinuxOnlyProcessorUnits",
		"numberOfVirtualIOServerProcessorUnits",
		"pendingAvailableSystemProcessorUnits",
		"sharedProcessorPoolCount",
		"supportedPartitionProcessorCompatibilityModes",
		"temporaryProcessorUnitsForLogicalPartitionMobilityInUse",
		"turboCoreSupport", "sharedProcessorPool" })
@XmlSeeAlso({ ManagedSystem.AssociatedSystemProcessorConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "SystemProcessorConfiguration")
@Table(name = "SystemProcessorConfiguration")
@Access(AccessType.FIELD)
public class SystemProcessorConfiguration
		extends
		AbstractNonRest
		implements Serializable,
		Cloneable,
		CopyTo,
		Equals,
		HashCode,
		ToString {

	/**
	 * Gets the supported compatibility modes.
	 * 
	 * @return the live list; an empty list is created if none is set
	 */

	public List<SupportedPartitionProcessorCompatibilityModes> getSupportedPartitionProcessorCompatibilityModes() {
		// The list is created lazily so callers can always add to the returned list; a getter call
		// on an unset instance therefore turns null into an empty list, which changes nothing for
		// isSet because isSet treats empty as unset.
		if (supportedPartitionProcessorCompatibilityModes == null) {
			supportedPartitionProcessorCompatibilityModes = new ArrayList<SupportedPartitionProcessorCompatibilityModes>();
		}
		// The caller gets the live list, not a copy, so changes through it land in this object and
		// are serialized.
		return this.supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setSupportedPartitionProcessorCompatibilityModes(
			List<SupportedPartitionProcessorCompatibilityModes> supportedPartitionProcessorCompatibilityModes) {
		// The given list is stored as is, so later changes by the caller show up here; passing
		// null makes the property unset again.
		this.supportedPartitionProcessorCompatibilityModes = supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> if the add'l property is not
	 *         <code>null</code> and is not empty.
	 */
	@Transient
	public boolean isSetSupportedPartitionProcessorCompatibilityModes() {
		// An empty list counts as unset, just like null, so an instance whose list was only ever
		// read through the getter still reports false here.
		return ((this.supportedPartitionProcessorCompatibilityModes != null) && (!this.supportedPartitionProcessorCompatibilityModes
				.isEmpty()));
	}

	/**
	 * 
	 * Unsets the add'l property.
	 * 
	 */
	public void unsetSupportedPartitionProcessorCompatibilityModes() {
		// After unsetting, the next getter call hands out a fresh empty list instead of null.
		this.supportedPartitionProcessorCompatibilityModes = null;
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public TemporaryProcessorUnitsForLogicalPartitionMobilityInUse getTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
		// This may return null; callers should check
		// isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse first.
		return temporaryProcessorUnitsForLogicalPartitionMobilityInUse;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(
			TemporaryProcessorUnitsForLogicalPartitionMobilityInUse value) {
		this.temporaryProcessorUnitsForLogicalPartitionMobilityInUse = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetTemporaryProcessorUnitsForLogicalPartitionMobilityInUse() {
		// This is a plain null test; unlike the list property, no value counts as empty.
		return ((this.temporaryProcessorUnitsForLogicalPartitionMobilityInUse != null));
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public TurboCoreSupport getTurboCoreSupport() {
		// This returns null when turbo core support was not set.
		return turboCoreSupport;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setTurboCoreSupport(TurboCoreSupport value) {
		this.turboCoreSupport = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetTurboCoreSupport() {
		// Any non-null value counts as set, whatever its content.
		return ((this.turboCoreSupport != null));
	}

	/**
	 * 
	 * Gets an add'l property.
	 * 
	 * @return the value; returns <code>null</code> if the add'l property is not
	 *         set
	 */

	public SharedProcessorPool getSharedProcessorPool() {
		// This returns null when no shared processor pool was set.
		return sharedProcessorPool;
	}

	/**
	 * 
	 * Sets the add'l property.
	 * 
	 */

	public void setSharedProcessorPool(SharedProcessorPool value) {
		this.sharedProcessorPool = value;
	}

	/**
	 * 
	 * Tests to see if the add'l property is set.
	 * 
	 * @return <code>false</code> if the add'l property is <code>null</code>;
	 *         returns <code>true</code> otherwise.
	 */
	@Transient
	public boolean isSetSharedProcessorPool() {
		// Only null means unset; setting null through the setter clears the property.
		return ((this.sharedProcessorPool != null));
	}
}
