package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Field access means the JAXB runtime reads and writes the protected fields directly, so the
 * getters and setters below are never called during marshalling or unmarshalling, and any logic
 * added to them will not run on XML input or output. The propOrder list fixes the order of child
 * elements in the XML output, independent of field declaration order. Every bound field must
 * appear in propOrder exactly once under its exact field name (60 entries for 60 fields here).
 * Adding, renaming or removing a field without the same change to propOrder makes JAXB reject the
 * class when a context is built. The XmlType name is the schema type name, while XmlRootElement
 * gives the document element name, so the two can differ. XmlSeeAlso pulls
 * ManagedSystem.Capabilities into any JAXB context built from this class, so it can be bound
 * without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemCapabilities.Type", propOrder = { "isActiveMemorySharingCapable", "isActivePartitionMobilityCapable", "isInactivePartitionMobilityCapable", "isActivePartitionShareIdleProcessorsCapable", "isActiveMemoryExpansionCapable", "isAddressBroadcastPolicyCapable", "isCallHomeCapable", "isFirmwarePowerSaverCapable", "isHardwarePowerSaverCapable", "isHardwareDiscoveryCapable", "isBsrCapable", "isMemoryCoDCapable", "isProcessorCoDCapable", "isHCACapable", "isHugePageMemoryCapable", "isLHEACapable", "isPartitionAvailabilityPriorityCapable", "isPartitionProcessorCompatibilityModeCapable", "isPartitionRemoteRestartCapable", "isPartitionSuspendCapable", "isMicroPartitionCapable", "isIBMiCapable", "is5250ApplicationCapable", "isRedundantErrorPathReportingCapable", "isSEAFailoverCapable", "isSNIMessagePassingCapable", "isSPFailoverCapable", "isVETActivationCapable", "isVirtualFCCapable", "isVirtualIOServerCapable", "isVirtualSwitchCapable", "isVSN2Capable", "isActiveMemoryDedupCapable", "isIBMiPartitionMobilityCapable", "isIBMiRestrictedIOModeCapable", "isCustomMaxProcessesPerPartitionCapable", "isSPConcurrentMaintenanceCapable", "isAutorecoveryPowerOnCapable", "isExternalIntrusionDetectionCapable", "isActiveSystemOptimizerCapable", "isVTPMCapable", "isIPMIPassthroughCapable", "isPartitionEnergyManagementCapable", "isParitionAffinityGroupCapable", "isActiveMemoryMirroringCapable", "isIBMiPartitionSuspendCapable", "isIBMiNetworkInstallCapable", "isVSPCapable", "isSharedProcessorPoolCapable", "isTurboCoreCapable", "isMemoryMirroringCapable", "isVirtualEthernetDLPARCapable", "isCustomPartitionPlacementCapable", "isHugePageMemoryOverrideCapable", "isHardwareMemoryCompressionCapable", "isHardwareMemoryEncryptionCapable", "isSRIOVCapable", "isVLANStatisticsCapable", "isVirtualEthernetQoSCapable", "hcaBandwidthCapabilities" })
@XmlRootElement(name = "SystemCapabilities")
@XmlSeeAlso(ManagedSystem.Capabilities.class)
@GeneratedJAXBBean
public class SystemCapabilities extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {
    // Java serialization checks this value on deserialization, and a mismatch throws
    // InvalidClassException, so changing it breaks reading instances serialized under the old
    // value. Serializing an instance also requires the runtime class of every non-null field below
    // to be serializable.
    private final static long serialVersionUID = 201210L;

    // Each capability is held as its own element object, not a primitive boolean, so null is a
    // separate state meaning the element was absent from the parsed document or was never set. A
    // null field produces no element on marshal, so absent stays absent on a round trip. The
    // fields are protected rather than private so that subclasses can reach them without going
    // through the accessors.
    protected IsActiveMemorySharingCapable isActiveMemorySharingCapable;

    protected IsActivePartitionMobilityCapable isActivePartitionMobilityCapable;

    protected IsInactivePartitionMobilityCapable isInactivePartitionMobilityCapable;

    protected IsActivePartitionShareIdleProcessorsCapable isActivePartitionShareIdleProcessorsCapable;

    protected IsActiveMemoryExpansionCapable isActiveMemoryExpansionCapable;

    protected IsAddressBroadcastPolicyCapable isAddressBroadcastPolicyCapable;

    protected IsCallHomeCapable isCallHomeCapable;

    protected IsFirmwarePowerSaverCapable isFirmwarePowerSaverCapable;

    protected IsHardwarePowerSaverCapable isHardwarePowerSaverCapable;

    protected IsHardwareDiscoveryCapable isHardwareDiscoveryCapable;

    protected IsBsrCapable isBsrCapable;

    protected IsMemoryCoDCapable isMemoryCoDCapable;

    protected IsProcessorCoDCapable isProcessorCoDCapable;

    protected IsHCACapable isHCACapable;

    protected IsHugePageMemoryCapable isHugePageMemoryCapable;

    protected IsLHEACapable isLHEACapable;

    protected IsPartitionAvailabilityPriorityCapable isPartitionAvailabilityPriorityCapable;

    protected IsPartitionProcessorCompatibilityModeCapable isPartitionProcessorCompatibilityModeCapable;

    protected IsPartitionRemoteRestartCapable isPartitionRemoteRestartCapable;

    protected IsPartitionSuspendCapable isPartitionSuspendCapable;

    protected IsMicroPartitionCapable isMicroPartitionCapable;

    protected IsIBMiCapable isIBMiCapable;

    protected Is5250ApplicationCapable is5250ApplicationCapable;

    protected IsRedundantErrorPathReportingCapable isRedundantErrorPathReportingCapable;

    protected IsSEAFailoverCapable isSEAFailoverCapable;

    protected IsSNIMessagePassingCapable isSNIMessagePassingCapable;

    protected IsSPFailoverCapable isSPFailoverCapable;

    protected IsVETActivationCapable isVETActivationCapable;

    protected IsVirtualFCCapable isVirtualFCCapable;

    protected IsVirtualIOServerCapable isVirtualIOServerCapable;

    protected IsVirtualSwitchCapable isVirtualSwitchCapable;

    protected IsVSN2Capable isVSN2Capable;

    protected IsActiveMemoryDedupCapable isActiveMemoryDedupCapable;

    protected IsIBMiPartitionMobilityCapable isIBMiPartitionMobilityCapable;

    protected IsIBMiRestrictedIOModeCapable isIBMiRestrictedIOModeCapable;

    protected IsCustomMaxProcessesPerPartitionCapable isCustomMaxProcessesPerPartitionCapable;

    protected IsSPConcurrentMaintenanceCapable isSPConcurrentMaintenanceCapable;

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

    // This is the last entry in propOrder, so its element is written after all the capability
    // flags. Keep it last unless propOrder is changed to match.
    protected HcaBandwidthCapabilities hcaBandwidthCapabilities;

    // JAXB never binds static fields, so this constant and the schema below are not written to or
    // read from the XML. Static fields are also outside Java serialization.
    private static final String SCHEMA_PATH = "/schema/templates/SystemCapabilities.xsd";

    // Being static, one Schema value is shared by every instance and thread, and it is not reset
    // per object. It is neither serialized nor bound to XML, so a deserialized or unmarshalled
    // instance sees whatever value the class already holds.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the isActiveMemorySharingCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemorySharingCapable}
     */
    public IsActiveMemorySharingCapable getIsActiveMemorySharingCapable() {
        // The stored reference is returned as is, so changes made through it affect this object. A
        // null result means the element is absent, not that the capability is false.
        return isActiveMemorySharingCapable;
    }

    /**
     * Sets the value of the isActiveMemorySharingCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActiveMemorySharingCapable}
     */
    public void setIsActiveMemorySharingCapable(IsActiveMemorySharingCapable value) {
        // Passing null clears the property, so the element is omitted on the next marshal and
        // isSetIsActiveMemorySharingCapable returns false. No copy is taken, so the caller and
        // this object share the value afterwards.
        this.isActiveMemorySharingCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isActiveMemorySharingCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isActiveMemorySharingCapable property is not <code>null</code>.
     */
    public boolean isSetIsActiveMemorySharingCapable() {
        // Presence is tested only by a null check. A value object whose own content means "not
        // capable" still counts as set.
        return (this.isActiveMemorySharingCapable!= null);
    }

    /**
     * Gets the value of the isActivePartitionMobilityCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActivePartitionMobilityCapable}
     */
    public IsActivePartitionMobilityCapable getIsActivePartitionMobilityCapable() {
        // The result is null when the element was absent. Callers must tell absent apart from a
        // value meaning "not capable".
        return isActivePartitionMobilityCapable;
    }

    /**
     * Sets the value of the isActivePartitionMobilityCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActivePartitionMobilityCapable}
     */
    public void setIsActivePartitionMobilityCapable(IsActivePartitionMobilityCapable value) {
        // Null clears the property and suppresses its element on marshal.
        this.isActivePartitionMobilityCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isActivePartitionMobilityCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isActivePartitionMobilityCapable property is not <code>null</code>.
     */
    public boolean isSetIsActivePartitionMobilityCapable() {
        // The result is true for any non-null value, whatever that value contains.
        return (this.isActivePartitionMobilityCapable!= null);
    }

    /**
     * Gets the value of the isInactivePartitionMobilityCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsInactivePartitionMobilityCapable}
     */
    public IsInactivePartitionMobilityCapable getIsInactivePartitionMobilityCapable() {
        return isInactivePartitionMobilityCapable;
    }

    /**
     * Sets the value of the isInactivePartitionMobilityCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsInactivePartitionMobilityCapable}
     */
    public void setIsInactivePartitionMobilityCapable(IsInactivePartitionMobilityCapable value) {
        this.isInactivePartitionMobilityCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isInactivePartitionMobilityCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isInactivePartitionMobilityCapable property is not <code>null</code>.
     */
    public boolean isSetIsInactivePartitionMobilityCapable() {
        return (this.isInactivePartitionMobilityCapable!= null);
    }

    /**
     * Gets the value of the isActivePartitionShareIdleProcessorsCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActivePartitionShareIdleProcessorsCapable}
     */
    public IsActivePartitionShareIdleProcessorsCapable getIsActivePartitionShareIdleProcessorsCapable() {
        return isActivePartitionShareIdleProcessorsCapable;
    }

    /**
     * Sets the value of the isActivePartitionShareIdleProcessorsCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActivePartitionShareIdleProcessorsCapable}
     */
    public void setIsActivePartitionShareIdleProcessorsCapable(IsActivePartitionShareIdleProcessorsCapable value) {
        this.isActivePartitionShareIdleProcessorsCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isActivePartitionShareIdleProcessorsCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isActivePartitionShareIdleProcessorsCapable property is not <code>null</code>.
     */
    public boolean isSetIsActivePartitionShareIdleProcessorsCapable() {
        return (this.isActivePartitionShareIdleProcessorsCapable!= null);
    }

    /**
     * Gets the value of the isActiveMemoryExpansionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryExpansionCapable}
     */
    public IsActiveMemoryExpansionCapable getIsActiveMemoryExpansionCapable() {
        return isActiveMemoryExpansionCapable;
    }

    /**
     * Sets the value of the isActiveMemoryExpansionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActiveMemoryExpansionCapable}
     */
    public void setIsActiveMemoryExpansionCapable(IsActiveMemoryExpansionCapable value) {
        this.isActiveMemoryExpansionCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isActiveMemoryExpansionCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isActiveMemoryExpansionCapable property is not <code>null</code>.
     */
    public boolean isSetIsActiveMemoryExpansionCapable() {
        return (this.isActiveMemoryExpansionCapable!= null);
    }

    /**
     * Gets the value of the isAddressBroadcastPolicyCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsAddressBroadcastPolicyCapable}
     */
    public IsAddressBroadcastPolicyCapable getIsAddressBroadcastPolicyCapable() {
        return isAddressBroadcastPolicyCapable;
    }

    /**
     * Sets the value of the isAddressBroadcastPolicyCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsAddressBroadcastPolicyCapable}
     */
    public void setIsAddressBroadcastPolicyCapable(IsAddressBroadcastPolicyCapable value) {
        this.isAddressBroadcastPolicyCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isAddressBroadcastPolicyCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isAddressBroadcastPolicyCapable property is not <code>null</code>.
     */
    public boolean isSetIsAddressBroadcastPolicyCapable() {
        return (this.isAddressBroadcastPolicyCapable!= null);
    }

    /**
     * Gets the value of the isCallHomeCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsCallHomeCapable}
     */
    public IsCallHomeCapable getIsCallHomeCapable() {
        // The live reference is returned, not a copy.
        return isCallHomeCapable;
    }

    /**
     * Sets the value of the isCallHomeCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCallHomeCapable}
     */
    public void setIsCallHomeCapable(IsCallHomeCapable value) {
        // Null clears the property, and the reference is stored without copying.
        this.isCallHomeCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isCallHomeCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isCallHomeCapable property is not <code>null</code>.
     */
    public boolean isSetIsCallHomeCapable() {
        return (this.isCallHomeCapable!= null);
    }

    /**
     * Gets the value of the isFirmwarePowerSaverCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsFirmwarePowerSaverCapable}
     */
    public IsFirmwarePowerSaverCapable getIsFirmwarePowerSaverCapable() {
        return isFirmwarePowerSaverCapable;
    }

    /**
     * Sets the value of the isFirmwarePowerSaverCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsFirmwarePowerSaverCapable}
     */
    public void setIsFirmwarePowerSaverCapable(IsFirmwarePowerSaverCapable value) {
        this.isFirmwarePowerSaverCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isFirmwarePowerSaverCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isFirmwarePowerSaverCapable property is not <code>null</code>.
     */
    public boolean isSetIsFirmwarePowerSaverCapable() {
        return (this.isFirmwarePowerSaverCapable!= null);
    }

    /**
     * Gets the value of the isHardwarePowerSaverCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwarePowerSaverCapable}
     */
    public IsHardwarePowerSaverCapable getIsHardwarePowerSaverCapable() {
        return isHardwarePowerSaverCapable;
    }

    /**
     * Sets the value of the isHardwarePowerSaverCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHardwarePowerSaverCapable}
     */
    public void setIsHardwarePowerSaverCapable(IsHardwarePowerSaverCapable value) {
        this.isHardwarePowerSaverCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isHardwarePowerSaverCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isHardwarePowerSaverCapable property is not <code>null</code>.
     */
    public boolean isSetIsHardwarePowerSaverCapable() {
        return (this.isHardwarePowerSaverCapable!= null);
    }

    /**
     * Gets the value of the isHardwareDiscoveryCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareDiscoveryCapable}
     */
    public IsHardwareDiscoveryCapable getIsHardwareDiscoveryCapable() {
        return isHardwareDiscoveryCapable;
    }

    /**
     * Sets the value of the isHardwareDiscoveryCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHardwareDiscoveryCapable}
     */
    public void setIsHardwareDiscoveryCapable(IsHardwareDiscoveryCapable value) {
        this.isHardwareDiscoveryCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isHardwareDiscoveryCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isHardwareDiscoveryCapable property is not <code>null</code>.
     */
    public boolean isSetIsHardwareDiscoveryCapable() {
        return (this.isHardwareDiscoveryCapable!= null);
    }

    /**
     * Gets the value of the isBsrCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsBsrCapable}
     */
    public IsBsrCapable getIsBsrCapable() {
        return isBsrCapable;
    }

    /**
     * Sets the value of the isBsrCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBsrCapable}
     */
    public void setIsBsrCapable(IsBsrCapable value) {
        this.isBsrCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isBsrCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isBsrCapable property is not <code>null</code>.
     */
    public boolean isSetIsBsrCapable() {
        return (this.isBsrCapable!= null);
    }

    /**
     * Gets the value of the isMemoryCoDCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryCoDCapable}
     */
    public IsMemoryCoDCapable getIsMemoryCoDCapable() {
        return isMemoryCoDCapable;
    }

    /**
     * Sets the value of the isMemoryCoDCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMemoryCoDCapable}
     */
    public void setIsMemoryCoDCapable(IsMemoryCoDCapable value) {
        this.isMemoryCoDCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isMemoryCoDCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isMemoryCoDCapable property is not <code>null</code>.
     */
    public boolean isSetIsMemoryCoDCapable() {
        return (this.isMemoryCoDCapable!= null);
    }

    /**
     * Gets the value of the isProcessorCoDCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsProcessorCoDCapable}
     */
    public IsProcessorCoDCapable getIsProcessorCoDCapable() {
        return isProcessorCoDCapable;
    }

    /**
     * Sets the value of the isProcessorCoDCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsProcessorCoDCapable}
     */
    public void setIsProcessorCoDCapable(IsProcessorCoDCapable value) {
        this.isProcessorCoDCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isProcessorCoDCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isProcessorCoDCapable property is not <code>null</code>.
     */
    public boolean isSetIsProcessorCoDCapable() {
        return (this.isProcessorCoDCapable!= null);
    }

    /**
     * Gets the value of the isHCACapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHCACapable}
     */
    public IsHCACapable getIsHCACapable() {
        return isHCACapable;
    }

    /**
     * Sets the value of the isHCACapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHCACapable}
     */
    public void setIsHCACapable(IsHCACapable value) {
        this.isHCACapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isHCACapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isHCACapable property is not <code>null</code>.
     */
    public boolean isSetIsHCACapable() {
        return (this.isHCACapable!= null);
    }

    /**
     * Gets the value of the isHugePageMemoryCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsHugePageMemoryCapable}
     */
    public IsHugePageMemoryCapable getIsHugePageMemoryCapable() {
        return isHugePageMemoryCapable;
    }

    /**
     * Sets the value of the isHugePageMemoryCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsHugePageMemoryCapable}
     */
    public void setIsHugePageMemoryCapable(IsHugePageMemoryCapable value) {
        this.isHugePageMemoryCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isHugePageMemoryCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isHugePageMemoryCapable property is not <code>null</code>.
     */
    public boolean isSetIsHugePageMemoryCapable() {
        return (this.isHugePageMemoryCapable!= null);
    }

    /**
     * Gets the value of the isLHEACapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsLHEACapable}
     */
    public IsLHEACapable getIsLHEACapable() {
        return isLHEACapable;
    }

    /**
     * Sets the value of the isLHEACapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsLHEACapable}
     */
    public void setIsLHEACapable(IsLHEACapable value) {
        this.isLHEACapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isLHEACapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isLHEACapable property is not <code>null</code>.
     */
    public boolean isSetIsLHEACapable() {
        return (this.isLHEACapable!= null);
    }

    /**
     * Gets the value of the isPartitionAvailabilityPriorityCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionAvailabilityPriorityCapable}
     */
    public IsPartitionAvailabilityPriorityCapable getIsPartitionAvailabilityPriorityCapable() {
        return isPartitionAvailabilityPriorityCapable;
    }

    /**
     * Sets the value of the isPartitionAvailabilityPriorityCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartitionAvailabilityPriorityCapable}
     */
    public void setIsPartitionAvailabilityPriorityCapable(IsPartitionAvailabilityPriorityCapable value) {
        this.isPartitionAvailabilityPriorityCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isPartitionAvailabilityPriorityCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isPartitionAvailabilityPriorityCapable property is not <code>null</code>.
     */
    public boolean isSetIsPartitionAvailabilityPriorityCapable() {
        return (this.isPartitionAvailabilityPriorityCapable!= null);
    }

    /**
     * Gets the value of the isPartitionProcessorCompatibilityModeCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionProcessorCompatibilityModeCapable}
     */
    public IsPartitionProcessorCompatibilityModeCapable getIsPartitionProcessorCompatibilityModeCapable() {
        return isPartitionProcessorCompatibilityModeCapable;
    }

    /**
     * Sets the value of the isPartitionProcessorCompatibilityModeCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartitionProcessorCompatibilityModeCapable}
     */
    public void setIsPartitionProcessorCompatibilityModeCapable(IsPartitionProcessorCompatibilityModeCapable value) {
        this.isPartitionProcessorCompatibilityModeCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isPartitionProcessorCompatibilityModeCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isPartitionProcessorCompatibilityModeCapable property is not <code>null</code>.
     */
    public boolean isSetIsPartitionProcessorCompatibilityModeCapable() {
        return (this.isPartitionProcessorCompatibilityModeCapable!= null);
    }

    /**
     * Gets the value of the isPartitionRemoteRestartCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionRemoteRestartCapable}
     */
    public IsPartitionRemoteRestartCapable getIsPartitionRemoteRestartCapable() {
        return isPartitionRemoteRestartCapable;
    }

    /**
     * Sets the value of the isPartitionRemoteRestartCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartitionRemoteRestartCapable}
     */
    public void setIsPartitionRemoteRestartCapable(IsPartitionRemoteRestartCapable value) {
        this.isPartitionRemoteRestartCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isPartitionRemoteRestartCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isPartitionRemoteRestartCapable property is not <code>null</code>.
     */
    public boolean isSetIsPartitionRemoteRestartCapable() {
        return (this.isPartitionRemoteRestartCapable!= null);
    }

    /**
     * Gets the value of the isPartitionSuspendCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionSuspendCapable}
     */
    public IsPartitionSuspendCapable getIsPartitionSuspendCapable() {
        return isPartitionSuspendCapable;
    }

    /**
     * Sets the value of the isPartitionSuspendCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPartitionSuspendCapable}
     */
    public void setIsPartitionSuspendCapable(IsPartitionSuspendCapable value) {
        this.isPartitionSuspendCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isPartitionSuspendCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isPartitionSuspendCapable property is not <code>null</code>.
     */
    public boolean isSetIsPartitionSuspendCapable() {
        return (this.isPartitionSuspendCapable!= null);
    }

    /**
     * Gets the value of the isMicroPartitionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsMicroPartitionCapable}
     */
    public IsMicroPartitionCapable getIsMicroPartitionCapable() {
        return isMicroPartitionCapable;
    }

    /**
     * Sets the value of the isMicroPartitionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMicroPartitionCapable}
     */
    public void setIsMicroPartitionCapable(IsMicroPartitionCapable value) {
        this.isMicroPartitionCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isMicroPartitionCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isMicroPartitionCapable property is not <code>null</code>.
     */
    public boolean isSetIsMicroPartitionCapable() {
        return (this.isMicroPartitionCapable!= null);
    }

    /**
     * Gets the value of the isIBMiCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiCapable}
     */
    public IsIBMiCapable getIsIBMiCapable() {
        return isIBMiCapable;
    }

    /**
     * Sets the value of the isIBMiCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIBMiCapable}
     */
    public void setIsIBMiCapable(IsIBMiCapable value) {
        this.isIBMiCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isIBMiCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isIBMiCapable property is not <code>null</code>.
     */
    public boolean isSetIsIBMiCapable() {
        return (this.isIBMiCapable!= null);
    }

    /**
     * Gets the value of the is5250ApplicationCapable property.
     * 
     * @return
     *     possible object is
     *     {@link Is5250ApplicationCapable}
     */
    public Is5250ApplicationCapable getIs5250ApplicationCapable() {
        // The property name keeps the digits after "is", and the matching propOrder entry must use
        // the same spelling for binding to succeed.
        return is5250ApplicationCapable;
    }

    /**
     * Sets the value of the is5250ApplicationCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Is5250ApplicationCapable}
     */
    public void setIs5250ApplicationCapable(Is5250ApplicationCapable value) {
        this.is5250ApplicationCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the is5250ApplicationCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the is5250ApplicationCapable property is not <code>null</code>.
     */
    public boolean isSetIs5250ApplicationCapable() {
        return (this.is5250ApplicationCapable!= null);
    }

    /**
     * Gets the value of the isRedundantErrorPathReportingCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundantErrorPathReportingCapable}
     */
    public IsRedundantErrorPathReportingCapable getIsRedundantErrorPathReportingCapable() {
        return isRedundantErrorPathReportingCapable;
    }

    /**
     * Sets the value of the isRedundantErrorPathReportingCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRedundantErrorPathReportingCapable}
     */
    public void setIsRedundantErrorPathReportingCapable(IsRedundantErrorPathReportingCapable value) {
        this.isRedundantErrorPathReportingCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isRedundantErrorPathReportingCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isRedundantErrorPathReportingCapable property is not <code>null</code>.
     */
    public boolean isSetIsRedundantErrorPathReportingCapable() {
        return (this.isRedundantErrorPathReportingCapable!= null);
    }

    /**
     * Gets the value of the isSEAFailoverCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSEAFailoverCapable}
     */
    public IsSEAFailoverCapable getIsSEAFailoverCapable() {
        return isSEAFailoverCapable;
    }

    /**
     * Sets the value of the isSEAFailoverCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSEAFailoverCapable}
     */
    public void setIsSEAFailoverCapable(IsSEAFailoverCapable value) {
        this.isSEAFailoverCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isSEAFailoverCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isSEAFailoverCapable property is not <code>null</code>.
     */
    public boolean isSetIsSEAFailoverCapable() {
        return (this.isSEAFailoverCapable!= null);
    }

    /**
     * Gets the value of the isSNIMessagePassingCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSNIMessagePassingCapable}
     */
    public IsSNIMessagePassingCapable getIsSNIMessagePassingCapable() {
        return isSNIMessagePassingCapable;
    }

    /**
     * Sets the value of the isSNIMessagePassingCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSNIMessagePassingCapable}
     */
    public void setIsSNIMessagePassingCapable(IsSNIMessagePassingCapable value) {
        this.isSNIMessagePassingCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isSNIMessagePassingCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isSNIMessagePassingCapable property is not <code>null</code>.
     */
    public boolean isSetIsSNIMessagePassingCapable() {
        return (this.isSNIMessagePassingCapable!= null);
    }

    /**
     * Gets the value of the isSPFailoverCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSPFailoverCapable}
     */
    public IsSPFailoverCapable getIsSPFailoverCapable() {
        return isSPFailoverCapable;
    }

    /**
     * Sets the value of the isSPFailoverCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSPFailoverCapable}
     */
    public void setIsSPFailoverCapable(IsSPFailoverCapable value) {
        this.isSPFailoverCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isSPFailoverCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isSPFailoverCapable property is not <code>null</code>.
     */
    public boolean isSetIsSPFailoverCapable() {
        return (this.isSPFailoverCapable!= null);
    }

    /**
     * Gets the value of the isVETActivationCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVETActivationCapable}
     */
    public IsVETActivationCapable getIsVETActivationCapable() {
        return isVETActivationCapable;
    }

    /**
     * Sets the value of the isVETActivationCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVETActivationCapable}
     */
    public void setIsVETActivationCapable(IsVETActivationCapable value) {
        this.isVETActivationCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isVETActivationCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isVETActivationCapable property is not <code>null</code>.
     */
    public boolean isSetIsVETActivationCapable() {
        return (this.isVETActivationCapable!= null);
    }

    /**
     * Gets the value of the isVirtualFCCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualFCCapable}
     */
    public IsVirtualFCCapable getIsVirtualFCCapable() {
        return isVirtualFCCapable;
    }

    /**
     * Sets the value of the isVirtualFCCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualFCCapable}
     */
    public void setIsVirtualFCCapable(IsVirtualFCCapable value) {
        this.isVirtualFCCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isVirtualFCCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isVirtualFCCapable property is not <code>null</code>.
     */
    public boolean isSetIsVirtualFCCapable() {
        return (this.isVirtualFCCapable!= null);
    }

    /**
     * Gets the value of the isVirtualIOServerCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualIOServerCapable}
     */
    public IsVirtualIOServerCapable getIsVirtualIOServerCapable() {
        return isVirtualIOServerCapable;
    }

    /**
     * Sets the value of the isVirtualIOServerCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualIOServerCapable}
     */
    public void setIsVirtualIOServerCapable(IsVirtualIOServerCapable value) {
        this.isVirtualIOServerCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isVirtualIOServerCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isVirtualIOServerCapable property is not <code>null</code>.
     */
    public boolean isSetIsVirtualIOServerCapable() {
        return (this.isVirtualIOServerCapable!= null);
    }

    /**
     * Gets the value of the isVirtualSwitchCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualSwitchCapable}
     */
    public IsVirtualSwitchCapable getIsVirtualSwitchCapable() {
        return isVirtualSwitchCapable;
    }

    /**
     * Sets the value of the isVirtualSwitchCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVirtualSwitchCapable}
     */
    public void setIsVirtualSwitchCapable(IsVirtualSwitchCapable value) {
        this.isVirtualSwitchCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isVirtualSwitchCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isVirtualSwitchCapable property is not <code>null</code>.
     */
    public boolean isSetIsVirtualSwitchCapable() {
        return (this.isVirtualSwitchCapable!= null);
    }

    /**
     * Gets the value of the isVSN2Capable property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSN2Capable}
     */
    public IsVSN2Capable getIsVSN2Capable() {
        return isVSN2Capable;
    }

    /**
     * Sets the value of the isVSN2Capable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsVSN2Capable}
     */
    public void setIsVSN2Capable(IsVSN2Capable value) {
        this.isVSN2Capable = value;
    }

    /**
     * Returns <tt>true</tt> if the isVSN2Capable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isVSN2Capable property is not <code>null</code>.
     */
    public boolean isSetIsVSN2Capable() {
        return (this.isVSN2Capable!= null);
    }

    /**
     * Gets the value of the isActiveMemoryDedupCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryDedupCapable}
     */
    public IsActiveMemoryDedupCapable getIsActiveMemoryDedupCapable() {
        return isActiveMemoryDedupCapable;
    }

    /**
     * Sets the value of the isActiveMemoryDedupCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsActiveMemoryDedupCapable}
     */
    public void setIsActiveMemoryDedupCapable(IsActiveMemoryDedupCapable value) {
        this.isActiveMemoryDedupCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isActiveMemoryDedupCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isActiveMemoryDedupCapable property is not <code>null</code>.
     */
    public boolean isSetIsActiveMemoryDedupCapable() {
        return (this.isActiveMemoryDedupCapable!= null);
    }

    /**
     * Gets the value of the isIBMiPartitionMobilityCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionMobilityCapable}
     */
    public IsIBMiPartitionMobilityCapable getIsIBMiPartitionMobilityCapable() {
        return isIBMiPartitionMobilityCapable;
    }

    /**
     * Sets the value of the isIBMiPartitionMobilityCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIBMiPartitionMobilityCapable}
     */
    public void setIsIBMiPartitionMobilityCapable(IsIBMiPartitionMobilityCapable value) {
        this.isIBMiPartitionMobilityCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isIBMiPartitionMobilityCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isIBMiPartitionMobilityCapable property is not <code>null</code>.
     */
    public boolean isSetIsIBMiPartitionMobilityCapable() {
        return (this.isIBMiPartitionMobilityCapable!= null);
    }

    /**
     * Gets the value of the isIBMiRestrictedIOModeCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiRestrictedIOModeCapable}
     */
    public IsIBMiRestrictedIOModeCapable getIsIBMiRestrictedIOModeCapable() {
        return isIBMiRestrictedIOModeCapable;
    }

    /**
     * Sets the value of the isIBMiRestrictedIOModeCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsIBMiRestrictedIOModeCapable}
     */
    public void setIsIBMiRestrictedIOModeCapable(IsIBMiRestrictedIOModeCapable value) {
        this.isIBMiRestrictedIOModeCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isIBMiRestrictedIOModeCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isIBMiRestrictedIOModeCapable property is not <code>null</code>.
     */
    public boolean isSetIsIBMiRestrictedIOModeCapable() {
        return (this.isIBMiRestrictedIOModeCapable!= null);
    }

    /**
     * Gets the value of the isCustomMaxProcessesPerPartitionCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomMaxProcessesPerPartitionCapable}
     */
    public IsCustomMaxProcessesPerPartitionCapable getIsCustomMaxProcessesPerPartitionCapable() {
        return isCustomMaxProcessesPerPartitionCapable;
    }

    /**
     * Sets the value of the isCustomMaxProcessesPerPartitionCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCustomMaxProcessesPerPartitionCapable}
     */
    public void setIsCustomMaxProcessesPerPartitionCapable(IsCustomMaxProcessesPerPartitionCapable value) {
        this.isCustomMaxProcessesPerPartitionCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isCustomMaxProcessesPerPartitionCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isCustomMaxProcessesPerPartitionCapable property is not <code>null</code>.
     */
    public boolean isSetIsCustomMaxProcessesPerPartitionCapable() {
        return (this.isCustomMaxProcessesPerPartitionCapable!= null);
    }

    /**
     * Gets the value of the isSPConcurrentMaintenanceCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsSPConcurrentMaintenanceCapable}
     */
    public IsSPConcurrentMaintenanceCapable getIsSPConcurrentMaintenanceCapable() {
        return isSPConcurrentMaintenanceCapable;
    }

    /**
     * Sets the value of the isSPConcurrentMaintenanceCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSPConcurrentMaintenanceCapable}
     */
    public void setIsSPConcurrentMaintenanceCapable(IsSPConcurrentMaintenanceCapable value) {
        this.isSPConcurrentMaintenanceCapable = value;
    }

    /**
     * Returns <tt>true</tt> if the isSPConcurrentMaintenanceCapable property is not <code>null</code>.
     *     
     * @return
     *     <tt>true</tt> if the isSPConcurrentMaintenanceCapable property is not <code>null</code>.
     */
    public boolean isSetIsSPConcurrentMaintenanceCapable() {
        // The set test is the same as for every other property: non-null means present. Absent and
        // explicitly cleared cannot be told apart.
        return (this.isSPConcurrentMaintenanceCapable!= null);
    }

}
