package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>
 * Java class for SystemProcessorConfiguration.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name = "SystemProcessorConfiguration.Type", propOrder = { "configurableSystemProcUnits",
		"currAvailableSystemProcUnits", "pendAvailableSystemProcUnits", "installedSystemProcUnits",
		"deconfiguredSystemProcUnits", "minProcUnitsPerVirtualProcessor",
		"maximumAllowedVirtualProcessorsPerPartition", "currMaxVirtualProcessorsPerAixOrLinuxPartition",
		"currMaxVirtualProcessorsPerViosPartition", "currMaxVirtualProcessorsPerIBMiPartition",
		"currMaxProcessorsPerAixOrLinuxPartition", "currMaxProcessorsPerViosPartition", "sharedProcessorPoolCount",
		"isTempProcUnitsForMobilityInUse", "currMaxProcessorsPerIBMiPartition",
		"currentMaximumAllowedProcessorsPerPartition", "maxProcUnitsPerIBMiPartition",
		"pendMaxCurrProcessorsPerPartition", "currMaxCurrProcessorsPerPartition", "turbocoreSupport",
		"supportedPartitionProcessorCompatibilityModes", "sharedProcessorPools" })
@XmlSeeAlso(ManagedSystem.ProcessorConfiguration.class)
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	// Changing this value makes previously serialized instances fail to deserialize, because the
	// stream's version id no longer matches.
	private static final long serialVersionUID = 201210L;
	// Each field name must match an entry in the propOrder list on the class. Renaming a field
	// without updating that list makes JAXB context creation fail. The list also fixes the order
	// in which child elements are written.
	protected ConfigurableSystemProcUnits configurableSystemProcUnits;
	protected CurrAvailableSystemProcUnits currAvailableSystemProcUnits;
	protected PendAvailableSystemProcUnits pendAvailableSystemProcUnits;
	protected InstalledSystemProcUnits installedSystemProcUnits;
	protected DeconfiguredSystemProcUnits deconfiguredSystemProcUnits;
	protected MinProcUnitsPerVirtualProcessor minProcUnitsPerVirtualProcessor;
	// The element name is given explicitly because, under field access, JAXB would otherwise
	// derive it from the field name with its lowercase first letter. Changing this value changes
	// the XML this class reads and writes.
	@XmlElement(name = "MaximumAllowedVirtualProcessorsPerPartition")
	protected MaximumAllowedVirtualProcessorsPerPartition maximumAllowedVirtualProcessorsPerPartition;
	protected CurrMaxVirtualProcessorsPerAixOrLinuxPartition currMaxVirtualProcessorsPerAixOrLinuxPartition;
	protected CurrMaxVirtualProcessorsPerViosPartition currMaxVirtualProcessorsPerViosPartition;
	protected CurrMaxVirtualProcessorsPerIBMiPartition currMaxVirtualProcessorsPerIBMiPartition;
	protected CurrMaxProcessorsPerAixOrLinuxPartition currMaxProcessorsPerAixOrLinuxPartition;
	protected CurrMaxProcessorsPerViosPartition currMaxProcessorsPerViosPartition;
	protected SharedProcessorPoolCount sharedProcessorPoolCount;
	protected IsTempProcUnitsForMobilityInUse isTempProcUnitsForMobilityInUse;
	protected CurrMaxProcessorsPerIBMiPartition currMaxProcessorsPerIBMiPartition;
	// The element name is given explicitly for the same reason as the one above. The XML name
	// starts with a capital letter while the field name does not.
	@XmlElement(name = "CurrentMaximumAllowedProcessorsPerPartition")
	protected CurrentMaximumAllowedProcessorsPerPartition currentMaximumAllowedProcessorsPerPartition;
	protected MaxProcUnitsPerIBMiPartition maxProcUnitsPerIBMiPartition;
	protected PendMaxCurrProcessorsPerPartition pendMaxCurrProcessorsPerPartition;
	protected CurrMaxCurrProcessorsPerPartition currMaxCurrProcessorsPerPartition;
	protected TurbocoreSupport turbocoreSupport;
	// This list property has no setter. Callers fill it through the getter, and each entry becomes
	// a repeated element at this position in the propOrder sequence.
	protected List<SupportedPartitionProcessorCompatibilityModes> supportedPartitionProcessorCompatibilityModes;
	protected SharedProcessorPools sharedProcessorPools;

	/**
	 * Gets the value of the configurableSystemProcUnits property.
	 * 
	 * @return possible object is {@link ConfigurableSystemProcUnits }
	 * 
	 */
	public ConfigurableSystemProcUnits getConfigurableSystemProcUnits() {
		// This returns null when the element was absent from the unmarshalled XML or was never
		// set.
		return configurableSystemProcUnits;
	}

	/**
	 * Sets the value of the configurableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link ConfigurableSystemProcUnits }
	 * 
	 */
	public void setConfigurableSystemProcUnits(ConfigurableSystemProcUnits value) {
		// Passing null clears the property, and the isSet check then reports false.
		this.configurableSystemProcUnits = value;
	}

	/**
	 * Returns true if configurableSystemProcUnits is not null.
	 * 
	 * @return true if configurableSystemProcUnits is not null.
	 */
	public boolean isSetConfigurableSystemProcUnits() {
		// This is true only while a non-null value is held. It does not inspect the contents of
		// that value.
		return (this.configurableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the currAvailableSystemProcUnits property.
	 * 
	 * @return possible object is {@link CurrAvailableSystemProcUnits }
	 * 
	 */
	public CurrAvailableSystemProcUnits getCurrAvailableSystemProcUnits() {
		return currAvailableSystemProcUnits;
	}

	/**
	 * Sets the value of the currAvailableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link CurrAvailableSystemProcUnits }
	 * 
	 */
	public void setCurrAvailableSystemProcUnits(CurrAvailableSystemProcUnits value) {
		this.currAvailableSystemProcUnits = value;
	}

	/**
	 * Returns true if currAvailableSystemProcUnits is not null.
	 * 
	 * @return true if currAvailableSystemProcUnits is not null.
	 */
	public boolean isSetCurrAvailableSystemProcUnits() {
		return (this.currAvailableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the pendAvailableSystemProcUnits property.
	 * 
	 * @return possible object is {@link PendAvailableSystemProcUnits }
	 * 
	 */
	public PendAvailableSystemProcUnits getPendAvailableSystemProcUnits() {
		return pendAvailableSystemProcUnits;
	}

	/**
	 * Sets the value of the pendAvailableSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link PendAvailableSystemProcUnits }
	 * 
	 */
	public void setPendAvailableSystemProcUnits(PendAvailableSystemProcUnits value) {
		this.pendAvailableSystemProcUnits = value;
	}

	/**
	 * Returns true if pendAvailableSystemProcUnits is not null.
	 * 
	 * @return true if pendAvailableSystemProcUnits is not null.
	 */
	public boolean isSetPendAvailableSystemProcUnits() {
		return (this.pendAvailableSystemProcUnits != null);
	}

	/**
	 * Gets the value of the installedSystemProcUnits property.
	 * 
	 * @return possible object is {@link InstalledSystemProcUnits }
	 * 
	 */
	public InstalledSystemProcUnits getInstalledSystemProcUnits() {
		return installedSystemProcUnits;
	}

	/**
	 * Sets the value of the installedSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link InstalledSystemProcUnits }
	 * 
	 */
	public void setInstalledSystemProcUnits(InstalledSystemProcUnits value) {
		this.installedSystemProcUnits = value;
	}

	/**
	 * Returns true if installedSystemProcUnits is not null.
	 * 
	 * @return true if installedSystemProcUnits is not null.
	 */
	public boolean isSetInstalledSystemProcUnits() {
		return (this.installedSystemProcUnits != null);
	}

	/**
	 * Gets the value of the deconfiguredSystemProcUnits property.
	 * 
	 * @return possible object is {@link DeconfiguredSystemProcUnits }
	 * 
	 */
	public DeconfiguredSystemProcUnits getDeconfiguredSystemProcUnits() {
		return deconfiguredSystemProcUnits;
	}

	/**
	 * Sets the value of the deconfiguredSystemProcUnits property.
	 * 
	 * @param value allowed object is {@link DeconfiguredSystemProcUnits }
	 * 
	 */
	public void setDeconfiguredSystemProcUnits(DeconfiguredSystemProcUnits value) {
		this.deconfiguredSystemProcUnits = value;
	}

	/**
	 * Returns true if deconfiguredSystemProcUnits is not null.
	 * 
	 * @return true if deconfiguredSystemProcUnits is not null.
	 */
	public boolean isSetDeconfiguredSystemProcUnits() {
		return (this.deconfiguredSystemProcUnits != null);
	}

	/**
	 * Gets the value of the minProcUnitsPerVirtualProcessor property.
	 * 
	 * @return possible object is {@link MinProcUnitsPerVirtualProcessor }
	 * 
	 */
	public MinProcUnitsPerVirtualProcessor getMinProcUnitsPerVirtualProcessor() {
		return minProcUnitsPerVirtualProcessor;
	}

	/**
	 * Sets the value of the minProcUnitsPerVirtualProcessor property.
	 * 
	 * @param value allowed object is {@link MinProcUnitsPerVirtualProcessor }
	 * 
	 */
	public void setMinProcUnitsPerVirtualProcessor(MinProcUnitsPerVirtualProcessor value) {
		this.minProcUnitsPerVirtualProcessor = value;
	}

	/**
	 * Returns true if minProcUnitsPerVirtualProcessor is not null.
	 * 
	 * @return true if minProcUnitsPerVirtualProcessor is not null.
	 */
	public boolean isSetMinProcUnitsPerVirtualProcessor() {
		return (this.minProcUnitsPerVirtualProcessor != null);
	}

	/**
	 * Gets the value of the maximumAllowedVirtualProcessorsPerPartition
	 * property.
	 * 
	 * @return possible object is {@link MaximumAllowedVirtualProcessorsPerPartition }
	 * 
	 */
	public MaximumAllowedVirtualProcessorsPerPartition getMaximumAllowedVirtualProcessorsPerPartition() {
		return maximumAllowedVirtualProcessorsPerPartition;
	}

	/**
	 * Sets the value of the maximumAllowedVirtualProcessorsPerPartition
	 * property.
	 * 
	 * @param value allowed object is {@link MaximumAllowedVirtualProcessorsPerPartition }
	 * 
	 */
	public void setMaximumAllowedVirtualProcessorsPerPartition(MaximumAllowedVirtualProcessorsPerPartition value) {
		// Passing null clears the property, so the element is left out of the marshalled XML.
		this.maximumAllowedVirtualProcessorsPerPartition = value;
	}

	/**
	 * Returns true if maximumAllowedVirtualProcessorsPerPartition is not null.
	 * 
	 * @return true if maximumAllowedVirtualProcessorsPerPartition is not null.
	 */
	public boolean isSetMaximumAllowedVirtualProcessorsPerPartition() {
		return (this.maximumAllowedVirtualProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the
	 * currMaxVirtualProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerAixOrLinuxPartition getCurrMaxVirtualProcessorsPerAixOrLinuxPartition() {
		return currMaxVirtualProcessorsPerAixOrLinuxPartition;
	}

	/**
	 * Sets the value of the
	 * currMaxVirtualProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerAixOrLinuxPartition(
			CurrMaxVirtualProcessorsPerAixOrLinuxPartition value) {
		this.currMaxVirtualProcessorsPerAixOrLinuxPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerAixOrLinuxPartition is not
	 * null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerAixOrLinuxPartition is not
	 *         null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerAixOrLinuxPartition() {
		return (this.currMaxVirtualProcessorsPerAixOrLinuxPartition != null);
	}

	/**
	 * Gets the value of the currMaxVirtualProcessorsPerViosPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerViosPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerViosPartition getCurrMaxVirtualProcessorsPerViosPartition() {
		return currMaxVirtualProcessorsPerViosPartition;
	}

	/**
	 * Sets the value of the currMaxVirtualProcessorsPerViosPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerViosPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerViosPartition(CurrMaxVirtualProcessorsPerViosPartition value) {
		this.currMaxVirtualProcessorsPerViosPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerViosPartition is not null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerViosPartition is not null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerViosPartition() {
		return (this.currMaxVirtualProcessorsPerViosPartition != null);
	}

	/**
	 * Gets the value of the currMaxVirtualProcessorsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link CurrMaxVirtualProcessorsPerIBMiPartition }
	 * 
	 */
	public CurrMaxVirtualProcessorsPerIBMiPartition getCurrMaxVirtualProcessorsPerIBMiPartition() {
		return currMaxVirtualProcessorsPerIBMiPartition;
	}

	/**
	 * Sets the value of the currMaxVirtualProcessorsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxVirtualProcessorsPerIBMiPartition }
	 * 
	 */
	public void setCurrMaxVirtualProcessorsPerIBMiPartition(CurrMaxVirtualProcessorsPerIBMiPartition value) {
		this.currMaxVirtualProcessorsPerIBMiPartition = value;
	}

	/**
	 * Returns true if currMaxVirtualProcessorsPerIBMiPartition is not null.
	 * 
	 * @return true if currMaxVirtualProcessorsPerIBMiPartition is not null.
	 */
	public boolean isSetCurrMaxVirtualProcessorsPerIBMiPartition() {
		return (this.currMaxVirtualProcessorsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public CurrMaxProcessorsPerAixOrLinuxPartition getCurrMaxProcessorsPerAixOrLinuxPartition() {
		return currMaxProcessorsPerAixOrLinuxPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerAixOrLinuxPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerAixOrLinuxPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerAixOrLinuxPartition(CurrMaxProcessorsPerAixOrLinuxPartition value) {
		this.currMaxProcessorsPerAixOrLinuxPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerAixOrLinuxPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerAixOrLinuxPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerAixOrLinuxPartition() {
		return (this.currMaxProcessorsPerAixOrLinuxPartition != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerViosPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerViosPartition }
	 * 
	 */
	public CurrMaxProcessorsPerViosPartition getCurrMaxProcessorsPerViosPartition() {
		return currMaxProcessorsPerViosPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerViosPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerViosPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerViosPartition(CurrMaxProcessorsPerViosPartition value) {
		this.currMaxProcessorsPerViosPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerViosPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerViosPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerViosPartition() {
		return (this.currMaxProcessorsPerViosPartition != null);
	}

	/**
	 * Gets the value of the sharedProcessorPoolCount property.
	 * 
	 * @return possible object is {@link SharedProcessorPoolCount }
	 * 
	 */
	public SharedProcessorPoolCount getSharedProcessorPoolCount() {
		return sharedProcessorPoolCount;
	}

	/**
	 * Sets the value of the sharedProcessorPoolCount property.
	 * 
	 * @param value allowed object is {@link SharedProcessorPoolCount }
	 * 
	 */
	public void setSharedProcessorPoolCount(SharedProcessorPoolCount value) {
		// Passing null clears the property. It does not record a count of zero.
		this.sharedProcessorPoolCount = value;
	}

	/**
	 * Returns true if sharedProcessorPoolCount is not null.
	 * 
	 * @return true if sharedProcessorPoolCount is not null.
	 */
	public boolean isSetSharedProcessorPoolCount() {
		return (this.sharedProcessorPoolCount != null);
	}

	/**
	 * Gets the value of the isTempProcUnitsForMobilityInUse property.
	 * 
	 * @return possible object is {@link IsTempProcUnitsForMobilityInUse }
	 * 
	 */
	public IsTempProcUnitsForMobilityInUse getIsTempProcUnitsForMobilityInUse() {
		return isTempProcUnitsForMobilityInUse;
	}

	/**
	 * Sets the value of the isTempProcUnitsForMobilityInUse property.
	 * 
	 * @param value allowed object is {@link IsTempProcUnitsForMobilityInUse }
	 * 
	 */
	public void setIsTempProcUnitsForMobilityInUse(IsTempProcUnitsForMobilityInUse value) {
		// The value is stored as a wrapper object rather than a boolean. Null means the element is
		// absent, which is different from either flag value.
		this.isTempProcUnitsForMobilityInUse = value;
	}

	/**
	 * Returns true if isTempProcUnitsForMobilityInUse is not null.
	 * 
	 * @return true if isTempProcUnitsForMobilityInUse is not null.
	 */
	public boolean isSetIsTempProcUnitsForMobilityInUse() {
		// This reports only whether the wrapper is present, not whether the flag it holds is true.
		return (this.isTempProcUnitsForMobilityInUse != null);
	}

	/**
	 * Gets the value of the currMaxProcessorsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link CurrMaxProcessorsPerIBMiPartition }
	 * 
	 */
	public CurrMaxProcessorsPerIBMiPartition getCurrMaxProcessorsPerIBMiPartition() {
		return currMaxProcessorsPerIBMiPartition;
	}

	/**
	 * Sets the value of the currMaxProcessorsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxProcessorsPerIBMiPartition }
	 * 
	 */
	public void setCurrMaxProcessorsPerIBMiPartition(CurrMaxProcessorsPerIBMiPartition value) {
		this.currMaxProcessorsPerIBMiPartition = value;
	}

	/**
	 * Returns true if currMaxProcessorsPerIBMiPartition is not null.
	 * 
	 * @return true if currMaxProcessorsPerIBMiPartition is not null.
	 */
	public boolean isSetCurrMaxProcessorsPerIBMiPartition() {
		return (this.currMaxProcessorsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the currentMaximumAllowedProcessorsPerPartition
	 * property.
	 * 
	 * @return possible object is {@link CurrentMaximumAllowedProcessorsPerPartition }
	 * 
	 */
	public CurrentMaximumAllowedProcessorsPerPartition getCurrentMaximumAllowedProcessorsPerPartition() {
		return currentMaximumAllowedProcessorsPerPartition;
	}

	/**
	 * Sets the value of the currentMaximumAllowedProcessorsPerPartition
	 * property.
	 * 
	 * @param value allowed object is {@link CurrentMaximumAllowedProcessorsPerPartition }
	 * 
	 */
	public void setCurrentMaximumAllowedProcessorsPerPartition(CurrentMaximumAllowedProcessorsPerPartition value) {
		// Passing null clears the property, so the element is left out of the marshalled XML.
		this.currentMaximumAllowedProcessorsPerPartition = value;
	}

	/**
	 * Returns true if currentMaximumAllowedProcessorsPerPartition is not null.
	 * 
	 * @return true if currentMaximumAllowedProcessorsPerPartition is not null.
	 */
	public boolean isSetCurrentMaximumAllowedProcessorsPerPartition() {
		return (this.currentMaximumAllowedProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the maxProcUnitsPerIBMiPartition property.
	 * 
	 * @return possible object is {@link MaxProcUnitsPerIBMiPartition }
	 * 
	 */
	public MaxProcUnitsPerIBMiPartition getMaxProcUnitsPerIBMiPartition() {
		return maxProcUnitsPerIBMiPartition;
	}

	/**
	 * Sets the value of the maxProcUnitsPerIBMiPartition property.
	 * 
	 * @param value allowed object is {@link MaxProcUnitsPerIBMiPartition }
	 * 
	 */
	public void setMaxProcUnitsPerIBMiPartition(MaxProcUnitsPerIBMiPartition value) {
		this.maxProcUnitsPerIBMiPartition = value;
	}

	/**
	 * Returns true if maxProcUnitsPerIBMiPartition is not null.
	 * 
	 * @return true if maxProcUnitsPerIBMiPartition is not null.
	 */
	public boolean isSetMaxProcUnitsPerIBMiPartition() {
		return (this.maxProcUnitsPerIBMiPartition != null);
	}

	/**
	 * Gets the value of the pendMaxCurrProcessorsPerPartition property.
	 * 
	 * @return possible object is {@link PendMaxCurrProcessorsPerPartition }
	 * 
	 */
	public PendMaxCurrProcessorsPerPartition getPendMaxCurrProcessorsPerPartition() {
		return pendMaxCurrProcessorsPerPartition;
	}

	/**
	 * Sets the value of the pendMaxCurrProcessorsPerPartition property.
	 * 
	 * @param value allowed object is {@link PendMaxCurrProcessorsPerPartition }
	 * 
	 */
	public void setPendMaxCurrProcessorsPerPartition(PendMaxCurrProcessorsPerPartition value) {
		this.pendMaxCurrProcessorsPerPartition = value;
	}

	/**
	 * Returns true if pendMaxCurrProcessorsPerPartition is not null.
	 * 
	 * @return true if pendMaxCurrProcessorsPerPartition is not null.
	 */
	public boolean isSetPendMaxCurrProcessorsPerPartition() {
		return (this.pendMaxCurrProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the currMaxCurrProcessorsPerPartition property.
	 * 
	 * @return possible object is {@link CurrMaxCurrProcessorsPerPartition }
	 * 
	 */
	public CurrMaxCurrProcessorsPerPartition getCurrMaxCurrProcessorsPerPartition() {
		return currMaxCurrProcessorsPerPartition;
	}

	/**
	 * Sets the value of the currMaxCurrProcessorsPerPartition property.
	 * 
	 * @param value allowed object is {@link CurrMaxCurrProcessorsPerPartition }
	 * 
	 */
	public void setCurrMaxCurrProcessorsPerPartition(CurrMaxCurrProcessorsPerPartition value) {
		this.currMaxCurrProcessorsPerPartition = value;
	}

	/**
	 * Returns true if currMaxCurrProcessorsPerPartition is not null.
	 * 
	 * @return true if currMaxCurrProcessorsPerPartition is not null.
	 */
	public boolean isSetCurrMaxCurrProcessorsPerPartition() {
		return (this.currMaxCurrProcessorsPerPartition != null);
	}

	/**
	 * Gets the value of the turbocoreSupport property.
	 * 
	 * @return possible object is {@link TurbocoreSupport }
	 * 
	 */
	public TurbocoreSupport getTurbocoreSupport() {
		return turbocoreSupport;
	}

	/**
	 * Sets the value of the turbocoreSupport property.
	 * 
	 * @param value allowed object is {@link TurbocoreSupport }
	 * 
	 */
	public void setTurbocoreSupport(TurbocoreSupport value) {
		this.turbocoreSupport = value;
	}

	/**
	 * Returns true if turbocoreSupport is not null.
	 * 
	 * @return true if turbocoreSupport is not null.
	 */
	public boolean isSetTurbocoreSupport() {
		return (this.turbocoreSupport != null);
	}

	/**
	 * Gets the value of the supportedPartitionProcessorCompatibilityModes
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supportedPartitionProcessorCompatibilityModes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupportedPartitionProcessorCompatibilityModes().add(newItem);
	 * </pre>
	 *
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupportedPartitionProcessorCompatibilityModes }
	 * 
	 * 
	 */
	public List<SupportedPartitionProcessorCompatibilityModes> getSupportedPartitionProcessorCompatibilityModes() {
		// The list is created on first read, so this getter never returns null. Reading alone does
		// not make the property count as set, because an empty list still reports false from the
		// isSet check below.
		if (supportedPartitionProcessorCompatibilityModes == null) {
			supportedPartitionProcessorCompatibilityModes = new ArrayList<SupportedPartitionProcessorCompatibilityModes>();
		}
		// This returns the live field, not a copy. Changes made through the returned list are kept
		// in this object and marshalled with it.
		return this.supportedPartitionProcessorCompatibilityModes;
	}

	/**
	 * Returns true if supportedPartitionProcessorCompatibilityModes is not null
	 * and not empty.
	 * 
	 * @return true if supportedPartitionProcessorCompatibilityModes is not null
	 *         and not empty.
	 */
	public boolean isSetSupportedPartitionProcessorCompatibilityModes() {
		// An empty list and a null list both count as unset here. Clearing the returned list
		// therefore has the same effect on this check as calling the unset method.
		return ((this.supportedPartitionProcessorCompatibilityModes != null)
				&& (!this.supportedPartitionProcessorCompatibilityModes.isEmpty()));
	}

	/**
	 * Unsets the supportedPartitionProcessorCompatibilityModes property.
	 */
	public void unsetSupportedPartitionProcessorCompatibilityModes() {
		// Any list reference a caller got from the getter before this call stays detached. Later
		// changes to it no longer reach this object, and the next getter call makes a fresh empty
		// list.
		this.supportedPartitionProcessorCompatibilityModes = null;
	}

	/**
	 * Gets the value of the sharedProcessorPools property.
	 * 
	 * @return possible object is {@link SharedProcessorPools }
	 * 
	 */
	public SharedProcessorPools getSharedProcessorPools() {
		return sharedProcessorPools;
	}

	/**
	 * Sets the value of the sharedProcessorPools property.
	 * 
	 * @param value allowed object is {@link SharedProcessorPools }
	 * 
	 */
	public void setSharedProcessorPools(SharedProcessorPools value) {
		// This replaces the whole container object by reference. Passing null clears it.
		this.sharedProcessorPools = value;
	}

	/**
	 * Returns true if sharedProcessorPools is not null.
	 * 
	 * @return true if sharedProcessorPools is not null.
	 */
	public boolean isSetSharedProcessorPools() {
		return (this.sharedProcessorPools != null);
	}

	// The path starts with a slash, so a class-relative resource lookup treats it as absolute from
	// the classpath root rather than relative to this package.
	private static final String SCHEMA_PATH = "/schema/templates/SystemProcessorConfiguration.xsd";
	// This is static and not final, so one value is shared by every instance and may be reassigned
	// at run time.
	private static Schema MARSHALLER_SCHEMA;

}
