package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
 * Field access means JAXB reads and writes the protected fields directly, so the getters, setters
 * and isSet methods take no part in binding. With no per-field annotation, each element name comes
 * from its field name, so renaming a field changes the XML it reads and writes. The propOrder list
 * fixes the order of child elements on marshalling, and moving an entry changes that order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemCapabilities")
@XmlType(name = "SystemCapabilities.Type", propOrder = {
    "isActiveMemorySharingCapable",
    "isActivePartitionMobilityCapable",
    "isInactivePartitionMobilityCapable",
    "isActivePartitionShareIdleProcessorsCapable",
    "isActiveMemoryExpansionCapable",
    "isAddressBroadcastPolicyCapable",
    "isCallHomeCapable",
    "isFirmwarePowerSaverCapable",
    "isHardwarePowerSaverCapable",
    "isHardwareDiscoveryCapable",
    "isBsrCapable",
    "isMemoryCoDCapable",
    "isProcessorCoDCapable",
    "isHCACapable",
    "isHugePageMemoryCapable",
    "isLHEACapable",
    "isPartitionAvailabilityPriorityCapable",
    "isPartitionProcessorCompatibilityModeCapable",
    "isPartitionRemoteRestartCapable",
    "isPartitionSuspendCapable",
    "isMicroPartitionCapable",
    "isIBMiCapable",
    "is5250ApplicationCapable",
    "isRedundantErrorPathReportingCapable",
    "isSEAFailoverCapable",
    "isSNIMessagePassingCapable",
    "isSPFailoverCapable",
    "isVETActivationCapable",
    "isVirtualFCCapable",
    "isVirtualIOServerCapable",
    "isVirtualSwitchCapable",
    "isVSN2Capable",
    "isActiveMemoryDedupCapable",
    "isIBMiPartitionMobilityCapable",
    "isIBMiRestrictedIOModeCapable",
    "isCustomMaxProcessesPerPartitionCapable",
    "isSPConcurrentMaintenanceCapable",
    "isAutorecoveryPowerOnCapable",
    "isExternalIntrusionDetectionCapable",
    "isActiveSystemOptimizerCapable",
    "isVTPMCapable",
    "isIPMIPassthroughCapable",
    "isPartitionEnergyManagementCapable",
    "isParitionAffinityGroupCapable",
    "isActiveMemoryMirroringCapable",
    "isIBMiPartitionSuspendCapable",
    "isIBMiNetworkInstallCapable",
    "isVSPCapable",
    "isSharedProcessorPoolCapable",
    "isTurboCoreCapable",
    "isMemoryMirroringCapable",
    "isVirtualEthernetDLPARCapable",
    "isCustomPartitionPlacementCapable",
    "isHugePageMemoryOverrideCapable",
    "isHardwareMemoryCompressionCapable",
    "isHardwareMemoryEncryptionCapable",
    "isSRIOVCapable",
    "isVLANStatisticsCapable",
    "isVirtualEthernetQoSCapable",
    "hcaBandwidthCapabilities"
})
@XmlSeeAlso({
    // Listing ManagedSystem.Capabilities here means a JAXB context built for SystemCapabilities
    // also knows that class, without it being passed to the context separately.
    ManagedSystem.Capabilities.class
})
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Each capability is held as its own element type, not as a boolean, so every field can be
	// null. Null means the element was absent when unmarshalling. Because no field is marked
	// nillable, a null field is left out entirely when marshalling.
	protected IsAutorecoveryPowerOnCapable isAutorecoveryPowerOnCapable;
	protected IsExternalIntrusionDetectionCapable isExternalIntrusionDetectionCapable;
	protected IsActiveSystemOptimizerCapable isActiveSystemOptimizerCapable;
	protected IsVTPMCapable isVTPMCapable;
	protected IsIPMIPassthroughCapable isIPMIPassthroughCapable;
	protected IsPartitionEnergyManagementCapable isPartitionEnergyManagementCapable;
	protected IsParitionAffinityGroupCapable isParitionAffinityGroupCapable;
	protected IsActiveMemoryMirroringCapable isActiveMemoryMirroringCapable;
	protected IsIBMiPartitionSuspendCapable isIBMiPartitionSuspendCapable;
	protected IsIBMiNetworkInstallCapable isIBMiNetworkInstallCapable;
	protected IsVSPCapable isVSPCapable;
	protected IsSharedProcessorPoolCapable isSharedProcessorPoolCapable;
	protected IsTurboCoreCapable isTurboCoreCapable;
	protected IsMemoryMirroringCapable isMemoryMirroringCapable;
	protected IsVirtualEthernetDLPARCapable isVirtualEthernetDLPARCapable;
	protected IsCustomPartitionPlacementCapable isCustomPartitionPlacementCapable;
	protected IsHugePageMemoryOverrideCapable isHugePageMemoryOverrideCapable;
	protected IsHardwareMemoryCompressionCapable isHardwareMemoryCompressionCapable;
	protected IsHardwareMemoryEncryptionCapable isHardwareMemoryEncryptionCapable;
	protected IsSRIOVCapable isSRIOVCapable;
	protected IsVLANStatisticsCapable isVLANStatisticsCapable;
	protected IsVirtualEthernetQoSCapable isVirtualEthernetQoSCapable;
	// This is the last entry in propOrder, so it is written after all the capability flags. It
	// follows the same rule: null means absent, and absent means not written.
	protected HcaBandwidthCapabilities hcaBandwidthCapabilities;

    /**
     * Gets the value of the isAutorecoveryPowerOnCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsAutorecoveryPowerOnCapable }
     *     
     */
    public IsAutorecoveryPowerOnCapable getIsAutorecoveryPowerOnCapable() {
        // Returns the stored reference, not a copy, so changes to the returned object show up in
        // this instance. The result is null until a value is set or unmarshalled.
        return isAutorecoveryPowerOnCapable;
    }

    /**
     * Sets the value of the isAutorecoveryPowerOnCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsAutorecoveryPowerOnCapable }
     *     
     */
    public void setIsAutorecoveryPowerOnCapable(IsAutorecoveryPowerOnCapable value) {
        // Stores the reference as given, with no copy and no check. Passing null clears the
        // property, so isSetIsAutorecoveryPowerOnCapable then returns false and the element is
        // omitted on the next marshal.
        this.isAutorecoveryPowerOnCapable = value;
    }

    /**
     * Returns true if isAutorecoveryPowerOnCapable is set.
     * 
     */
    public boolean isSetIsAutorecoveryPowerOnCapable() {
        // This is only a null test and does not look inside the held object, so any non-null value
        // counts as set.
        return (this.isAutorecoveryPowerOnCapable!= null);
    }

    /**
     * Gets the value of the isExternalIntrusionDetectionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsExternalIntrusionDetectionCapable }
     *     
     */
    public IsExternalIntrusionDetectionCapable getIsExternalIntrusionDetectionCapable() {
        // Returns null when the element was not present, so callers must check
        // isSetIsExternalIntrusionDetectionCapable or test for null before using the result.
        return isExternalIntrusionDetectionCapable;
    }

    /**
     * Sets the value of the isExternalIntrusionDetectionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsExternalIntrusionDetectionCapable }
     *     
     */
    public void setIsExternalIntrusionDetectionCapable(IsExternalIntrusionDetectionCapable value) {
        // Null is accepted here and means the property is absent. The caller and this instance
        // then share the same object.
        this.isExternalIntrusionDetectionCapable = value;
    }

    /**
     * Returns true if isExternalIntrusionDetectionCapable is set.
     * 
     */
    public boolean isSetIsExternalIntrusionDetectionCapable() {
        // This is true exactly when the getter would return a non-null value.
        return (this.isExternalIntrusionDetectionCapable!= null);
    }

    /**
     * Gets the value of the isActiveSystemOptimizerCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveSystemOptimizerCapable }
     *     
     */
    public IsActiveSystemOptimizerCapable getIsActiveSystemOptimizerCapable() {
        return isActiveSystemOptimizerCapable;
    }

    /**
     * Sets the value of the isActiveSystemOptimizerCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActiveSystemOptimizerCapable }
     *     
     */
    public void setIsActiveSystemOptimizerCapable(IsActiveSystemOptimizerCapable value) {
        // The reference is kept as given, so later changes the caller makes to value also change
        // what this instance marshals.
        this.isActiveSystemOptimizerCapable = value;
    }

    /**
     * Returns true if isActiveSystemOptimizerCapable is set.
     * 
     */
    public boolean isSetIsActiveSystemOptimizerCapable() {
        // This is equivalent to getIsActiveSystemOptimizerCapable() != null.
        return (this.isActiveSystemOptimizerCapable!= null);
    }

    /**
     * Gets the value of the isVTPMCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVTPMCapable }
     *     
     */
    public IsVTPMCapable getIsVTPMCapable() {
        return isVTPMCapable;
    }

    /**
     * Sets the value of the isVTPMCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVTPMCapable }
     *     
     */
    public void setIsVTPMCapable(IsVTPMCapable value) {
        // Setting null removes the element from marshalled output and does not write an empty
        // element.
        this.isVTPMCapable = value;
    }

    /**
     * Returns true if isVTPMCapable is set.
     * 
     */
    public boolean isSetIsVTPMCapable() {
        // Any non-null value counts as set, whatever the content of the held object.
        return (this.isVTPMCapable!= null);
    }

    /**
     * Gets the value of the isIPMIPassthroughCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIPMIPassthroughCapable }
     *     
     */
    public IsIPMIPassthroughCapable getIsIPMIPassthroughCapable() {
        return isIPMIPassthroughCapable;
    }

    /**
     * Sets the value of the isIPMIPassthroughCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIPMIPassthroughCapable }
     *     
     */
    public void setIsIPMIPassthroughCapable(IsIPMIPassthroughCapable value) {
        // Null is allowed and clears the property, and nothing here checks the value.
        this.isIPMIPassthroughCapable = value;
    }

    /**
     * Returns true if isIPMIPassthroughCapable is set.
     * 
     */
    public boolean isSetIsIPMIPassthroughCapable() {
        // This returns false until a non-null value is set or an element is unmarshalled into the
        // field.
        return (this.isIPMIPassthroughCapable!= null);
    }

    /**
     * Gets the value of the isPartitionEnergyManagementCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionEnergyManagementCapable }
     *     
     */
    public IsPartitionEnergyManagementCapable getIsPartitionEnergyManagementCapable() {
        return isPartitionEnergyManagementCapable;
    }

    /**
     * Sets the value of the isPartitionEnergyManagementCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartitionEnergyManagementCapable }
     *     
     */
    public void setIsPartitionEnergyManagementCapable(IsPartitionEnergyManagementCapable value) {
        // The reference is stored as given and is not copied, so the caller and this instance
        // share the object.
        this.isPartitionEnergyManagementCapable = value;
    }

    /**
     * Returns true if isPartitionEnergyManagementCapable is set.
     * 
     */
    public boolean isSetIsPartitionEnergyManagementCapable() {
        return (this.isPartitionEnergyManagementCapable!= null);
    }

    /**
     * Gets the value of the isParitionAffinityGroupCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsParitionAffinityGroupCapable }
     *     
     */
    public IsParitionAffinityGroupCapable getIsParitionAffinityGroupCapable() {
        return isParitionAffinityGroupCapable;
    }

    /**
     * Sets the value of the isParitionAffinityGroupCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsParitionAffinityGroupCapable }
     *     
     */
    public void setIsParitionAffinityGroupCapable(IsParitionAffinityGroupCapable value) {
        // The field name keeps the spelling used in the propOrder entry. Since the element name
        // comes from the field, any correction has to change both names together, or JAXB will
        // reject the propOrder.
        this.isParitionAffinityGroupCapable = value;
    }

    /**
     * Returns true if isParitionAffinityGroupCapable is set.
     * 
     */
    public boolean isSetIsParitionAffinityGroupCapable() {
        // This is only a null check on the field, with the same spelling as its propOrder entry.
        return (this.isParitionAffinityGroupCapable!= null);
    }

    /**
     * Gets the value of the isActiveMemoryMirroringCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryMirroringCapable }
     *     
     */
    public IsActiveMemoryMirroringCapable getIsActiveMemoryMirroringCapable() {
        return isActiveMemoryMirroringCapable;
    }

    /**
     * Sets the value of the isActiveMemoryMirroringCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActiveMemoryMirroringCapable }
     *     
     */
    public void setIsActiveMemoryMirroringCapable(IsActiveMemoryMirroringCapable value) {
        // Null clears the property, and isSetIsActiveMemoryMirroringCapable then returns false.
        this.isActiveMemoryMirroringCapable = value;
    }

    /**
     * Returns true if isActiveMemoryMirroringCapable is set.
     * 
     */
    public boolean isSetIsActiveMemoryMirroringCapable() {
        return (this.isActiveMemoryMirroringCapable!= null);
    }

    /**
     * Gets the value of the isIBMiPartitionSuspendCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionSuspendCapable }
     *     
     */
    public IsIBMiPartitionSuspendCapable getIsIBMiPartitionSuspendCapable() {
        return isIBMiPartitionSuspendCapable;
    }

    /**
     * Sets the value of the isIBMiPartitionSuspendCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIBMiPartitionSuspendCapable }
     *     
     */
    public void setIsIBMiPartitionSuspendCapable(IsIBMiPartitionSuspendCapable value) {
        // The value is stored as given and null is allowed. The instance then shares the caller's
        // object.
        this.isIBMiPartitionSuspendCapable = value;
    }

    /**
     * Returns true if isIBMiPartitionSuspendCapable is set.
     * 
     */
    public boolean isSetIsIBMiPartitionSuspendCapable() {
        return (this.isIBMiPartitionSuspendCapable!= null);
    }

    /**
     * Gets the value of the isIBMiNetworkInstallCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiNetworkInstallCapable }
     *     
     */
    public IsIBMiNetworkInstallCapable getIsIBMiNetworkInstallCapable() {
        return isIBMiNetworkInstallCapable;
    }

    /**
     * Sets the value of the isIBMiNetworkInstallCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIBMiNetworkInstallCapable }
     *     
     */
    public void setIsIBMiNetworkInstallCapable(IsIBMiNetworkInstallCapable value) {
        // Passing null leaves the element out of the next marshal.
        this.isIBMiNetworkInstallCapable = value;
    }

    /**
     * Returns true if isIBMiNetworkInstallCapable is set.
     * 
     */
    public boolean isSetIsIBMiNetworkInstallCapable() {
        return (this.isIBMiNetworkInstallCapable!= null);
    }

    /**
     * Gets the value of the isVSPCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSPCapable }
     *     
     */
    public IsVSPCapable getIsVSPCapable() {
        return isVSPCapable;
    }

    /**
     * Sets the value of the isVSPCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVSPCapable }
     *     
     */
    public void setIsVSPCapable(IsVSPCapable value) {
        // The reference is stored directly, so later changes to value show up in this instance.
        this.isVSPCapable = value;
    }

    /**
     * Returns true if isVSPCapable is set.
     * 
     */
    public boolean isSetIsVSPCapable() {
        return (this.isVSPCapable!= null);
    }

    /**
     * Gets the value of the isSharedProcessorPoolCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSharedProcessorPoolCapable }
     *     
     */
    public IsSharedProcessorPoolCapable getIsSharedProcessorPoolCapable() {
        return isSharedProcessorPoolCapable;
    }

    /**
     * Sets the value of the isSharedProcessorPoolCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSharedProcessorPoolCapable }
     *     
     */
    public void setIsSharedProcessorPoolCapable(IsSharedProcessorPoolCapable value) {
        // Null is accepted and means the capability is not reported.
        this.isSharedProcessorPoolCapable = value;
    }

    /**
     * Returns true if isSharedProcessorPoolCapable is set.
     * 
     */
    public boolean isSetIsSharedProcessorPoolCapable() {
        return (this.isSharedProcessorPoolCapable!= null);
    }

    /**
     * Gets the value of the isTurboCoreCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsTurboCoreCapable }
     *     
     */
    public IsTurboCoreCapable getIsTurboCoreCapable() {
        return isTurboCoreCapable;
    }

    /**
     * Sets the value of the isTurboCoreCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTurboCoreCapable }
     *     
     */
    public void setIsTurboCoreCapable(IsTurboCoreCapable value) {
        // Setting null undoes an earlier set, and isSetIsTurboCoreCapable then returns false.
        this.isTurboCoreCapable = value;
    }

    /**
     * Returns true if isTurboCoreCapable is set.
     * 
     */
    public boolean isSetIsTurboCoreCapable() {
        return (this.isTurboCoreCapable!= null);
    }

    /**
     * Gets the value of the isMemoryMirroringCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryMirroringCapable }
     *     
     */
    public IsMemoryMirroringCapable getIsMemoryMirroringCapable() {
        return isMemoryMirroringCapable;
    }

    /**
     * Sets the value of the isMemoryMirroringCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMemoryMirroringCapable }
     *     
     */
    public void setIsMemoryMirroringCapable(IsMemoryMirroringCapable value) {
        // The value is stored without a copy and without a check.
        this.isMemoryMirroringCapable = value;
    }

    /**
     * Returns true if isMemoryMirroringCapable is set.
     * 
     */
    public boolean isSetIsMemoryMirroringCapable() {
        return (this.isMemoryMirroringCapable!= null);
    }

    /**
     * Gets the value of the isVirtualEthernetDLPARCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetDLPARCapable }
     *     
     */
    public IsVirtualEthernetDLPARCapable getIsVirtualEthernetDLPARCapable() {
        return isVirtualEthernetDLPARCapable;
    }

    /**
     * Sets the value of the isVirtualEthernetDLPARCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualEthernetDLPARCapable }
     *     
     */
    public void setIsVirtualEthernetDLPARCapable(IsVirtualEthernetDLPARCapable value) {
        // Null clears the property, and it is then omitted on marshalling.
        this.isVirtualEthernetDLPARCapable = value;
    }

    /**
     * Returns true if isVirtualEthernetDLPARCapable is set.
     * 
     */
    public boolean isSetIsVirtualEthernetDLPARCapable() {
        return (this.isVirtualEthernetDLPARCapable!= null);
    }

    /**
     * Gets the value of the isCustomPartitionPlacementCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomPartitionPlacementCapable }
     *     
     */
    public IsCustomPartitionPlacementCapable getIsCustomPartitionPlacementCapable() {
        return isCustomPartitionPlacementCapable;
    }

    /**
     * Sets the value of the isCustomPartitionPlacementCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCustomPartitionPlacementCapable }
     *     
     */
    public void setIsCustomPartitionPlacementCapable(IsCustomPartitionPlacementCapable value) {
        // The value is kept as given, and null is allowed.
        this.isCustomPartitionPlacementCapable = value;
    }

    /**
     * Returns true if isCustomPartitionPlacementCapable is set.
     * 
     */
    public boolean isSetIsCustomPartitionPlacementCapable() {
        return (this.isCustomPartitionPlacementCapable!= null);
    }

    /**
     * Gets the value of the isHugePageMemoryOverrideCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHugePageMemoryOverrideCapable }
     *     
     */
    public IsHugePageMemoryOverrideCapable getIsHugePageMemoryOverrideCapable() {
        return isHugePageMemoryOverrideCapable;
    }

    /**
     * Sets the value of the isHugePageMemoryOverrideCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHugePageMemoryOverrideCapable }
     *     
     */
    public void setIsHugePageMemoryOverrideCapable(IsHugePageMemoryOverrideCapable value) {
        // Null marks the property as absent.
        this.isHugePageMemoryOverrideCapable = value;
    }

    /**
     * Returns true if isHugePageMemoryOverrideCapable is set.
     * 
     */
    public boolean isSetIsHugePageMemoryOverrideCapable() {
        return (this.isHugePageMemoryOverrideCapable!= null);
    }

    /**
     * Gets the value of the isHardwareMemoryCompressionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryCompressionCapable }
     *     
     */
    public IsHardwareMemoryCompressionCapable getIsHardwareMemoryCompressionCapable() {
        return isHardwareMemoryCompressionCapable;
    }

    /**
     * Sets the value of the isHardwareMemoryCompressionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHardwareMemoryCompressionCapable }
     *     
     */
    public void setIsHardwareMemoryCompressionCapable(IsHardwareMemoryCompressionCapable value) {
        // The reference is stored directly, so the caller and this instance share the object.
        this.isHardwareMemoryCompressionCapable = value;
    }

    /**
     * Returns true if isHardwareMemoryCompressionCapable is set.
     * 
     */
    public boolean isSetIsHardwareMemoryCompressionCapable() {
        return (this.isHardwareMemoryCompressionCapable!= null);
    }

    /**
     * Gets the value of the isHardwareMemoryEncryptionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryEncryptionCapable }
     *     
     */
    public IsHardwareMemoryEncryptionCapable getIsHardwareMemoryEncryptionCapable() {
        return isHardwareMemoryEncryptionCapable;
    }

    /**
     * Sets the value of the isHardwareMemoryEncryptionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHardwareMemoryEncryptionCapable }
     *     
     */
    public void setIsHardwareMemoryEncryptionCapable(IsHardwareMemoryEncryptionCapable value) {
        // Null is accepted and leaves the element out of the output.
        this.isHardwareMemoryEncryptionCapable = value;
    }

    /**
     * Returns true if isHardwareMemoryEncryptionCapable is set.
     * 
     */
    public boolean isSetIsHardwareMemoryEncryptionCapable() {
        return (this.isHardwareMemoryEncryptionCapable!= null);
    }

    /**
     * Gets the value of the isSRIOVCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSRIOVCapable }
     *     
     */
    public IsSRIOVCapable getIsSRIOVCapable() {
        return isSRIOVCapable;
    }

    /**
     * Sets the value of the isSRIOVCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSRIOVCapable }
     *     
     */
    public void setIsSRIOVCapable(IsSRIOVCapable value) {
        // The reference is stored as given, and null clears it.
        this.isSRIOVCapable = value;
    }

    /**
     * Returns true if isSRIOVCapable is set.
     * 
     */
    public boolean isSetIsSRIOVCapable() {
        return (this.isSRIOVCapable!= null);
    }

    /**
     * Gets the value of the isVLANStatisticsCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVLANStatisticsCapable }
     *     
     */
    public IsVLANStatisticsCapable getIsVLANStatisticsCapable() {
        return isVLANStatisticsCapable;
    }

    /**
     * Sets the value of the isVLANStatisticsCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVLANStatisticsCapable }
     *     
     */
    public void setIsVLANStatisticsCapable(IsVLANStatisticsCapable value) {
        // Null clears the property, and isSetIsVLANStatisticsCapable then returns false.
        this.isVLANStatisticsCapable = value;
    }

    /**
     * Returns true if isVLANStatisticsCapable is set.
     * 
     */
    public boolean isSetIsVLANStatisticsCapable() {
        return (this.isVLANStatisticsCapable!= null);
    }

    /**
     * Gets the value of the isVirtualEthernetQoSCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetQoSCapable }
     *     
     */
    public IsVirtualEthernetQoSCapable getIsVirtualEthernetQoSCapable() {
        return isVirtualEthernetQoSCapable;
    }

    /**
     * Sets the value of the isVirtualEthernetQoSCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualEthernetQoSCapable }
     *     
     */
    public void setIsVirtualEthernetQoSCapable(IsVirtualEthernetQoSCapable value) {
        // The value is stored as given, and null is allowed.
        this.isVirtualEthernetQoSCapable = value;
    }

    /**
     * Returns true if isVirtualEthernetQoSCapable is set.
     * 
     */
    public boolean isSetIsVirtualEthernetQoSCapable() {
        return (this.isVirtualEthernetQoSCapable!= null);
    }

    /**
     * Gets the value of the hcaBandwidthCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link HcaBandwidthCapabilities }
     *     
     */
    public HcaBandwidthCapabilities getHcaBandwidthCapabilities() {
        // Returns the stored object itself, so changes to it show up in this instance. The result
        // is null when the element was absent.
        return hcaBandwidthCapabilities;
    }

    /**
     * Sets the value of the hcaBandwidthCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link HcaBandwidthCapabilities }
     *     
     */
    public void setHcaBandwidthCapabilities(HcaBandwidthCapabilities value) {
        // The reference is stored as given, so later changes to value show up when this instance
        // is marshalled. Null clears the property, and the element is then left out.
        this.hcaBandwidthCapabilities = value;
    }

    /**
     * Returns true if hcaBandwidthCapabilities is set.
     * 
     */
    public boolean isSetHcaBandwidthCapabilities() {
        // This is only a null test, so any non-null value counts as set, whatever its content.
        return (this.hcaBandwidthCapabilities!= null);
    }

}
