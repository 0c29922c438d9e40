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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>
 * Java class for SystemCapabilities.Type complex type.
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
@GeneratedJAXBBean
@XmlSeeAlso(ManagedSystem.Capabilities.class)

@SuppressWarnings("all")
public class SystemCapabilities
        extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Java serialization checks this value on deserialization, and a mismatch throws
    // InvalidClassException, so changing it breaks reading instances serialized under the old
    // value. Serializing an instance also requires the runtime class of every non-null field below
    // to be serializable.
    private final static long serialVersionUID = 201210L;

    // Each capability is held as its own element type rather than a primitive. A null field means
    // the element is absent: JAXB leaves the field null when the element is missing from the input
    // and writes nothing for it when marshalling. Null is therefore a separate state from any
    // value the element carries. Because the class is Serializable, every non-null value stored in
    // these fields must be serializable too, or writing the object fails with a
    // NotSerializableException. The fields are protected, and copyTo writes them directly when it
    // clears them.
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
    // Each field stays null until it is unmarshalled, set, or reached through its safeGet method.
    // Each holds a wrapper object rather than a boolean, so an absent element (null) stays
    // distinct from a present false value.
    protected IsVirtualSwitchCapable isVirtualSwitchCapable;

    protected IsVSN2Capable isVSN2Capable;

    protected IsActiveMemoryDedupCapable isActiveMemoryDedupCapable;

    protected IsIBMiPartitionMobilityCapable isIBMiPartitionMobilityCapable;

    protected IsIBMiRestrictedIOModeCapable isIBMiRestrictedIOModeCapable;

    protected IsCustomMaxProcessesPerPartitionCapable isCustomMaxProcessesPerPartitionCapable;

    protected IsSPConcurrentMaintenanceCapable isSPConcurrentMaintenanceCapable;

	// Each capability is held as its own element type, not as a boolean, so every field can be
	// null. Null means the element was absent when unmarshalling. Because no field is marked
	// nillable, a null field is left out entirely when marshalling.
	protected IsAutorecoveryPowerOnCapable isAutorecoveryPowerOnCapable;

    protected IsExternalIntrusionDetectionCapable isExternalIntrusionDetectionCapable;

    protected IsActiveSystemOptimizerCapable isActiveSystemOptimizerCapable;

    protected IsVTPMCapable isVTPMCapable;

    protected IsIPMIPassthroughCapable isIPMIPassthroughCapable;

    protected IsPartitionEnergyManagementCapable isPartitionEnergyManagementCapable;
    // The field name, its propOrder entry and the locator string in copyTo all share this exact
    // spelling. Changing one without the others breaks context creation or makes the locator path
    // disagree with the bound property name.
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

    // Compares this with object property by property: superclass state first, then the 60
    // properties in propOrder order, stopping at the first difference. The locators only label
    // property paths for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null returns false before anything is dereferenced.
        // A ManagedSystem.Capabilities instance passes this check and is then judged only on the
        // properties declared here and in the superclass, not on any it adds.
        if (!(object instanceof SystemCapabilities)) {
            return false;
        }
        // The identity shortcut comes after the type check, so null is already handled. For the
        // same instance it skips the superclass call and all 60 property comparisons.
        if (this == object) {
            return true;
        }
        // Superclass properties are compared first, with the same locators and strategy. A
        // difference there returns false before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already returned for anything
        // else.
        final SystemCapabilities that = ((SystemCapabilities) object);
        {
            // Each block reads the property from both sides through its getter. It passes both
            // values, with a locator path named after the property, to the strategy. Null values
            // are handed on as they are and never dereferenced here.
            IsActiveMemorySharingCapable lhsIsActiveMemorySharingCapable;
            lhsIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
            IsActiveMemorySharingCapable rhsIsActiveMemorySharingCapable;
            rhsIsActiveMemorySharingCapable = that.getIsActiveMemorySharingCapable();
            // The name string must stay identical to the propOrder entry and field name. It is the
            // label the strategy sees in the locator path, and nothing checks that the two match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemorySharingCapable", lhsIsActiveMemorySharingCapable), LocatorUtils.property(thatLocator, "isActiveMemorySharingCapable", rhsIsActiveMemorySharingCapable), lhsIsActiveMemorySharingCapable, rhsIsActiveMemorySharingCapable)) {
                return false;
            }
        }
        {
            // Blocks run in the same order as propOrder. The order does not change the result,
            // only which property is reached first when several differ.
            IsActivePartitionMobilityCapable lhsIsActivePartitionMobilityCapable;
            lhsIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
            IsActivePartitionMobilityCapable rhsIsActivePartitionMobilityCapable;
            rhsIsActivePartitionMobilityCapable = that.getIsActivePartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActivePartitionMobilityCapable", lhsIsActivePartitionMobilityCapable), LocatorUtils.property(thatLocator, "isActivePartitionMobilityCapable", rhsIsActivePartitionMobilityCapable), lhsIsActivePartitionMobilityCapable, rhsIsActivePartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsInactivePartitionMobilityCapable lhsIsInactivePartitionMobilityCapable;
            lhsIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
            IsInactivePartitionMobilityCapable rhsIsInactivePartitionMobilityCapable;
            rhsIsInactivePartitionMobilityCapable = that.getIsInactivePartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isInactivePartitionMobilityCapable", lhsIsInactivePartitionMobilityCapable), LocatorUtils.property(thatLocator, "isInactivePartitionMobilityCapable", rhsIsInactivePartitionMobilityCapable), lhsIsInactivePartitionMobilityCapable, rhsIsInactivePartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsActivePartitionShareIdleProcessorsCapable lhsIsActivePartitionShareIdleProcessorsCapable;
            lhsIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
            IsActivePartitionShareIdleProcessorsCapable rhsIsActivePartitionShareIdleProcessorsCapable;
            rhsIsActivePartitionShareIdleProcessorsCapable = that.getIsActivePartitionShareIdleProcessorsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActivePartitionShareIdleProcessorsCapable", lhsIsActivePartitionShareIdleProcessorsCapable), LocatorUtils.property(thatLocator, "isActivePartitionShareIdleProcessorsCapable", rhsIsActivePartitionShareIdleProcessorsCapable), lhsIsActivePartitionShareIdleProcessorsCapable, rhsIsActivePartitionShareIdleProcessorsCapable)) {
                return false;
            }
        }
        {
            IsActiveMemoryExpansionCapable lhsIsActiveMemoryExpansionCapable;
            lhsIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
            IsActiveMemoryExpansionCapable rhsIsActiveMemoryExpansionCapable;
            rhsIsActiveMemoryExpansionCapable = that.getIsActiveMemoryExpansionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryExpansionCapable", lhsIsActiveMemoryExpansionCapable), LocatorUtils.property(thatLocator, "isActiveMemoryExpansionCapable", rhsIsActiveMemoryExpansionCapable), lhsIsActiveMemoryExpansionCapable, rhsIsActiveMemoryExpansionCapable)) {
                return false;
            }
        }
        {
            IsAddressBroadcastPolicyCapable lhsIsAddressBroadcastPolicyCapable;
            lhsIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
            IsAddressBroadcastPolicyCapable rhsIsAddressBroadcastPolicyCapable;
            rhsIsAddressBroadcastPolicyCapable = that.getIsAddressBroadcastPolicyCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAddressBroadcastPolicyCapable", lhsIsAddressBroadcastPolicyCapable), LocatorUtils.property(thatLocator, "isAddressBroadcastPolicyCapable", rhsIsAddressBroadcastPolicyCapable), lhsIsAddressBroadcastPolicyCapable, rhsIsAddressBroadcastPolicyCapable)) {
                return false;
            }
        }
        {
            IsCallHomeCapable lhsIsCallHomeCapable;
            lhsIsCallHomeCapable = this.getIsCallHomeCapable();
            IsCallHomeCapable rhsIsCallHomeCapable;
            rhsIsCallHomeCapable = that.getIsCallHomeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCallHomeCapable", lhsIsCallHomeCapable), LocatorUtils.property(thatLocator, "isCallHomeCapable", rhsIsCallHomeCapable), lhsIsCallHomeCapable, rhsIsCallHomeCapable)) {
                return false;
            }
        }
        {
            IsFirmwarePowerSaverCapable lhsIsFirmwarePowerSaverCapable;
            lhsIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
            IsFirmwarePowerSaverCapable rhsIsFirmwarePowerSaverCapable;
            rhsIsFirmwarePowerSaverCapable = that.getIsFirmwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFirmwarePowerSaverCapable", lhsIsFirmwarePowerSaverCapable), LocatorUtils.property(thatLocator, "isFirmwarePowerSaverCapable", rhsIsFirmwarePowerSaverCapable), lhsIsFirmwarePowerSaverCapable, rhsIsFirmwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            IsHardwarePowerSaverCapable lhsIsHardwarePowerSaverCapable;
            lhsIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
            IsHardwarePowerSaverCapable rhsIsHardwarePowerSaverCapable;
            rhsIsHardwarePowerSaverCapable = that.getIsHardwarePowerSaverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwarePowerSaverCapable", lhsIsHardwarePowerSaverCapable), LocatorUtils.property(thatLocator, "isHardwarePowerSaverCapable", rhsIsHardwarePowerSaverCapable), lhsIsHardwarePowerSaverCapable, rhsIsHardwarePowerSaverCapable)) {
                return false;
            }
        }
        {
            IsHardwareDiscoveryCapable lhsIsHardwareDiscoveryCapable;
            lhsIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
            IsHardwareDiscoveryCapable rhsIsHardwareDiscoveryCapable;
            rhsIsHardwareDiscoveryCapable = that.getIsHardwareDiscoveryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareDiscoveryCapable", lhsIsHardwareDiscoveryCapable), LocatorUtils.property(thatLocator, "isHardwareDiscoveryCapable", rhsIsHardwareDiscoveryCapable), lhsIsHardwareDiscoveryCapable, rhsIsHardwareDiscoveryCapable)) {
                return false;
            }
        }
        {
            IsBsrCapable lhsIsBsrCapable;
            lhsIsBsrCapable = this.getIsBsrCapable();
            IsBsrCapable rhsIsBsrCapable;
            rhsIsBsrCapable = that.getIsBsrCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBsrCapable", lhsIsBsrCapable), LocatorUtils.property(thatLocator, "isBsrCapable", rhsIsBsrCapable), lhsIsBsrCapable, rhsIsBsrCapable)) {
                return false;
            }
        }
        {
            IsMemoryCoDCapable lhsIsMemoryCoDCapable;
            lhsIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
            IsMemoryCoDCapable rhsIsMemoryCoDCapable;
            rhsIsMemoryCoDCapable = that.getIsMemoryCoDCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryCoDCapable", lhsIsMemoryCoDCapable), LocatorUtils.property(thatLocator, "isMemoryCoDCapable", rhsIsMemoryCoDCapable), lhsIsMemoryCoDCapable, rhsIsMemoryCoDCapable)) {
                return false;
            }
        }
        {
            IsProcessorCoDCapable lhsIsProcessorCoDCapable;
            lhsIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
            IsProcessorCoDCapable rhsIsProcessorCoDCapable;
            rhsIsProcessorCoDCapable = that.getIsProcessorCoDCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isProcessorCoDCapable", lhsIsProcessorCoDCapable), LocatorUtils.property(thatLocator, "isProcessorCoDCapable", rhsIsProcessorCoDCapable), lhsIsProcessorCoDCapable, rhsIsProcessorCoDCapable)) {
                return false;
            }
        }
        {
            IsHCACapable lhsIsHCACapable;
            lhsIsHCACapable = this.getIsHCACapable();
            IsHCACapable rhsIsHCACapable;
            rhsIsHCACapable = that.getIsHCACapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHCACapable", lhsIsHCACapable), LocatorUtils.property(thatLocator, "isHCACapable", rhsIsHCACapable), lhsIsHCACapable, rhsIsHCACapable)) {
                return false;
            }
        }
        {
            // Compared independently of isHugePageMemoryOverrideCapable further down. Two objects
            // that match on one of these and differ on the other are unequal.
            IsHugePageMemoryCapable lhsIsHugePageMemoryCapable;
            lhsIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
            IsHugePageMemoryCapable rhsIsHugePageMemoryCapable;
            rhsIsHugePageMemoryCapable = that.getIsHugePageMemoryCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugePageMemoryCapable", lhsIsHugePageMemoryCapable), LocatorUtils.property(thatLocator, "isHugePageMemoryCapable", rhsIsHugePageMemoryCapable), lhsIsHugePageMemoryCapable, rhsIsHugePageMemoryCapable)) {
                return false;
            }
        }
        {
            IsLHEACapable lhsIsLHEACapable;
            lhsIsLHEACapable = this.getIsLHEACapable();
            IsLHEACapable rhsIsLHEACapable;
            rhsIsLHEACapable = that.getIsLHEACapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLHEACapable", lhsIsLHEACapable), LocatorUtils.property(thatLocator, "isLHEACapable", rhsIsLHEACapable), lhsIsLHEACapable, rhsIsLHEACapable)) {
                return false;
            }
        }
        {
            IsPartitionAvailabilityPriorityCapable lhsIsPartitionAvailabilityPriorityCapable;
            lhsIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
            IsPartitionAvailabilityPriorityCapable rhsIsPartitionAvailabilityPriorityCapable;
            rhsIsPartitionAvailabilityPriorityCapable = that.getIsPartitionAvailabilityPriorityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionAvailabilityPriorityCapable", lhsIsPartitionAvailabilityPriorityCapable), LocatorUtils.property(thatLocator, "isPartitionAvailabilityPriorityCapable", rhsIsPartitionAvailabilityPriorityCapable), lhsIsPartitionAvailabilityPriorityCapable, rhsIsPartitionAvailabilityPriorityCapable)) {
                return false;
            }
        }
        {
            IsPartitionProcessorCompatibilityModeCapable lhsIsPartitionProcessorCompatibilityModeCapable;
            lhsIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
            IsPartitionProcessorCompatibilityModeCapable rhsIsPartitionProcessorCompatibilityModeCapable;
            rhsIsPartitionProcessorCompatibilityModeCapable = that.getIsPartitionProcessorCompatibilityModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionProcessorCompatibilityModeCapable", lhsIsPartitionProcessorCompatibilityModeCapable), LocatorUtils.property(thatLocator, "isPartitionProcessorCompatibilityModeCapable", rhsIsPartitionProcessorCompatibilityModeCapable), lhsIsPartitionProcessorCompatibilityModeCapable, rhsIsPartitionProcessorCompatibilityModeCapable)) {
                return false;
            }
        }
        {
            IsPartitionRemoteRestartCapable lhsIsPartitionRemoteRestartCapable;
            lhsIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
            IsPartitionRemoteRestartCapable rhsIsPartitionRemoteRestartCapable;
            rhsIsPartitionRemoteRestartCapable = that.getIsPartitionRemoteRestartCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionRemoteRestartCapable", lhsIsPartitionRemoteRestartCapable), LocatorUtils.property(thatLocator, "isPartitionRemoteRestartCapable", rhsIsPartitionRemoteRestartCapable), lhsIsPartitionRemoteRestartCapable, rhsIsPartitionRemoteRestartCapable)) {
                return false;
            }
        }
        {
            IsPartitionSuspendCapable lhsIsPartitionSuspendCapable;
            lhsIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
            IsPartitionSuspendCapable rhsIsPartitionSuspendCapable;
            rhsIsPartitionSuspendCapable = that.getIsPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionSuspendCapable", lhsIsPartitionSuspendCapable), LocatorUtils.property(thatLocator, "isPartitionSuspendCapable", rhsIsPartitionSuspendCapable), lhsIsPartitionSuspendCapable, rhsIsPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            IsMicroPartitionCapable lhsIsMicroPartitionCapable;
            lhsIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
            IsMicroPartitionCapable rhsIsMicroPartitionCapable;
            rhsIsMicroPartitionCapable = that.getIsMicroPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMicroPartitionCapable", lhsIsMicroPartitionCapable), LocatorUtils.property(thatLocator, "isMicroPartitionCapable", rhsIsMicroPartitionCapable), lhsIsMicroPartitionCapable, rhsIsMicroPartitionCapable)) {
                return false;
            }
        }
        {
            IsIBMiCapable lhsIsIBMiCapable;
            lhsIsIBMiCapable = this.getIsIBMiCapable();
            IsIBMiCapable rhsIsIBMiCapable;
            rhsIsIBMiCapable = that.getIsIBMiCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiCapable", lhsIsIBMiCapable), LocatorUtils.property(thatLocator, "isIBMiCapable", rhsIsIBMiCapable), lhsIsIBMiCapable, rhsIsIBMiCapable)) {
                return false;
            }
        }
        {
            // The property name begins with digits after "is". The string and the propOrder entry
            // both use the lowercase "is5250ApplicationCapable" form, and they must stay
            // identical.
            Is5250ApplicationCapable lhsIs5250ApplicationCapable;
            lhsIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
            Is5250ApplicationCapable rhsIs5250ApplicationCapable;
            rhsIs5250ApplicationCapable = that.getIs5250ApplicationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "is5250ApplicationCapable", lhsIs5250ApplicationCapable), LocatorUtils.property(thatLocator, "is5250ApplicationCapable", rhsIs5250ApplicationCapable), lhsIs5250ApplicationCapable, rhsIs5250ApplicationCapable)) {
                return false;
            }
        }
        {
            IsRedundantErrorPathReportingCapable lhsIsRedundantErrorPathReportingCapable;
            lhsIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
            IsRedundantErrorPathReportingCapable rhsIsRedundantErrorPathReportingCapable;
            rhsIsRedundantErrorPathReportingCapable = that.getIsRedundantErrorPathReportingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRedundantErrorPathReportingCapable", lhsIsRedundantErrorPathReportingCapable), LocatorUtils.property(thatLocator, "isRedundantErrorPathReportingCapable", rhsIsRedundantErrorPathReportingCapable), lhsIsRedundantErrorPathReportingCapable, rhsIsRedundantErrorPathReportingCapable)) {
                return false;
            }
        }
        {
            IsSEAFailoverCapable lhsIsSEAFailoverCapable;
            lhsIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
            IsSEAFailoverCapable rhsIsSEAFailoverCapable;
            rhsIsSEAFailoverCapable = that.getIsSEAFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSEAFailoverCapable", lhsIsSEAFailoverCapable), LocatorUtils.property(thatLocator, "isSEAFailoverCapable", rhsIsSEAFailoverCapable), lhsIsSEAFailoverCapable, rhsIsSEAFailoverCapable)) {
                return false;
            }
        }
        {
            IsSNIMessagePassingCapable lhsIsSNIMessagePassingCapable;
            lhsIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
            IsSNIMessagePassingCapable rhsIsSNIMessagePassingCapable;
            rhsIsSNIMessagePassingCapable = that.getIsSNIMessagePassingCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSNIMessagePassingCapable", lhsIsSNIMessagePassingCapable), LocatorUtils.property(thatLocator, "isSNIMessagePassingCapable", rhsIsSNIMessagePassingCapable), lhsIsSNIMessagePassingCapable, rhsIsSNIMessagePassingCapable)) {
                return false;
            }
        }
        {
            IsSPFailoverCapable lhsIsSPFailoverCapable;
            lhsIsSPFailoverCapable = this.getIsSPFailoverCapable();
            IsSPFailoverCapable rhsIsSPFailoverCapable;
            rhsIsSPFailoverCapable = that.getIsSPFailoverCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSPFailoverCapable", lhsIsSPFailoverCapable), LocatorUtils.property(thatLocator, "isSPFailoverCapable", rhsIsSPFailoverCapable), lhsIsSPFailoverCapable, rhsIsSPFailoverCapable)) {
                return false;
            }
        }
        {
            IsVETActivationCapable lhsIsVETActivationCapable;
            lhsIsVETActivationCapable = this.getIsVETActivationCapable();
            IsVETActivationCapable rhsIsVETActivationCapable;
            rhsIsVETActivationCapable = that.getIsVETActivationCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVETActivationCapable", lhsIsVETActivationCapable), LocatorUtils.property(thatLocator, "isVETActivationCapable", rhsIsVETActivationCapable), lhsIsVETActivationCapable, rhsIsVETActivationCapable)) {
                return false;
            }
        }
        {
            IsVirtualFCCapable lhsIsVirtualFCCapable;
            lhsIsVirtualFCCapable = this.getIsVirtualFCCapable();
            IsVirtualFCCapable rhsIsVirtualFCCapable;
            rhsIsVirtualFCCapable = that.getIsVirtualFCCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualFCCapable", lhsIsVirtualFCCapable), LocatorUtils.property(thatLocator, "isVirtualFCCapable", rhsIsVirtualFCCapable), lhsIsVirtualFCCapable, rhsIsVirtualFCCapable)) {
                return false;
            }
        }
        {
            IsVirtualIOServerCapable lhsIsVirtualIOServerCapable;
            lhsIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
            IsVirtualIOServerCapable rhsIsVirtualIOServerCapable;
            rhsIsVirtualIOServerCapable = that.getIsVirtualIOServerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualIOServerCapable", lhsIsVirtualIOServerCapable), LocatorUtils.property(thatLocator, "isVirtualIOServerCapable", rhsIsVirtualIOServerCapable), lhsIsVirtualIOServerCapable, rhsIsVirtualIOServerCapable)) {
                return false;
            }
        }
        {
            IsVirtualSwitchCapable lhsIsVirtualSwitchCapable;
            lhsIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
            IsVirtualSwitchCapable rhsIsVirtualSwitchCapable;
            rhsIsVirtualSwitchCapable = that.getIsVirtualSwitchCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualSwitchCapable", lhsIsVirtualSwitchCapable), LocatorUtils.property(thatLocator, "isVirtualSwitchCapable", rhsIsVirtualSwitchCapable), lhsIsVirtualSwitchCapable, rhsIsVirtualSwitchCapable)) {
                return false;
            }
        }
        {
            IsVSN2Capable lhsIsVSN2Capable;
            lhsIsVSN2Capable = this.getIsVSN2Capable();
            IsVSN2Capable rhsIsVSN2Capable;
            rhsIsVSN2Capable = that.getIsVSN2Capable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVSN2Capable", lhsIsVSN2Capable), LocatorUtils.property(thatLocator, "isVSN2Capable", rhsIsVSN2Capable), lhsIsVSN2Capable, rhsIsVSN2Capable)) {
                return false;
            }
        }
        {
            IsActiveMemoryDedupCapable lhsIsActiveMemoryDedupCapable;
            lhsIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
            IsActiveMemoryDedupCapable rhsIsActiveMemoryDedupCapable;
            rhsIsActiveMemoryDedupCapable = that.getIsActiveMemoryDedupCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryDedupCapable", lhsIsActiveMemoryDedupCapable), LocatorUtils.property(thatLocator, "isActiveMemoryDedupCapable", rhsIsActiveMemoryDedupCapable), lhsIsActiveMemoryDedupCapable, rhsIsActiveMemoryDedupCapable)) {
                return false;
            }
        }
        {
            // Kept separate from isActivePartitionMobilityCapable and
            // isInactivePartitionMobilityCapable above. Each mobility flag must match on its own
            // for equality.
            IsIBMiPartitionMobilityCapable lhsIsIBMiPartitionMobilityCapable;
            lhsIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
            IsIBMiPartitionMobilityCapable rhsIsIBMiPartitionMobilityCapable;
            rhsIsIBMiPartitionMobilityCapable = that.getIsIBMiPartitionMobilityCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiPartitionMobilityCapable", lhsIsIBMiPartitionMobilityCapable), LocatorUtils.property(thatLocator, "isIBMiPartitionMobilityCapable", rhsIsIBMiPartitionMobilityCapable), lhsIsIBMiPartitionMobilityCapable, rhsIsIBMiPartitionMobilityCapable)) {
                return false;
            }
        }
        {
            IsIBMiRestrictedIOModeCapable lhsIsIBMiRestrictedIOModeCapable;
            lhsIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
            IsIBMiRestrictedIOModeCapable rhsIsIBMiRestrictedIOModeCapable;
            rhsIsIBMiRestrictedIOModeCapable = that.getIsIBMiRestrictedIOModeCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiRestrictedIOModeCapable", lhsIsIBMiRestrictedIOModeCapable), LocatorUtils.property(thatLocator, "isIBMiRestrictedIOModeCapable", rhsIsIBMiRestrictedIOModeCapable), lhsIsIBMiRestrictedIOModeCapable, rhsIsIBMiRestrictedIOModeCapable)) {
                return false;
            }
        }
        {
            IsCustomMaxProcessesPerPartitionCapable lhsIsCustomMaxProcessesPerPartitionCapable;
            lhsIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
            IsCustomMaxProcessesPerPartitionCapable rhsIsCustomMaxProcessesPerPartitionCapable;
            rhsIsCustomMaxProcessesPerPartitionCapable = that.getIsCustomMaxProcessesPerPartitionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCustomMaxProcessesPerPartitionCapable", lhsIsCustomMaxProcessesPerPartitionCapable), LocatorUtils.property(thatLocator, "isCustomMaxProcessesPerPartitionCapable", rhsIsCustomMaxProcessesPerPartitionCapable), lhsIsCustomMaxProcessesPerPartitionCapable, rhsIsCustomMaxProcessesPerPartitionCapable)) {
                return false;
            }
        }
        {
            IsSPConcurrentMaintenanceCapable lhsIsSPConcurrentMaintenanceCapable;
            lhsIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
            IsSPConcurrentMaintenanceCapable rhsIsSPConcurrentMaintenanceCapable;
            rhsIsSPConcurrentMaintenanceCapable = that.getIsSPConcurrentMaintenanceCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSPConcurrentMaintenanceCapable", lhsIsSPConcurrentMaintenanceCapable), LocatorUtils.property(thatLocator, "isSPConcurrentMaintenanceCapable", rhsIsSPConcurrentMaintenanceCapable), lhsIsSPConcurrentMaintenanceCapable, rhsIsSPConcurrentMaintenanceCapable)) {
                return false;
            }
        }
        {
            IsAutorecoveryPowerOnCapable lhsIsAutorecoveryPowerOnCapable;
            lhsIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
            IsAutorecoveryPowerOnCapable rhsIsAutorecoveryPowerOnCapable;
            rhsIsAutorecoveryPowerOnCapable = that.getIsAutorecoveryPowerOnCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAutorecoveryPowerOnCapable", lhsIsAutorecoveryPowerOnCapable), LocatorUtils.property(thatLocator, "isAutorecoveryPowerOnCapable", rhsIsAutorecoveryPowerOnCapable), lhsIsAutorecoveryPowerOnCapable, rhsIsAutorecoveryPowerOnCapable)) {
                return false;
            }
        }
        {
            IsExternalIntrusionDetectionCapable lhsIsExternalIntrusionDetectionCapable;
            lhsIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
            IsExternalIntrusionDetectionCapable rhsIsExternalIntrusionDetectionCapable;
            rhsIsExternalIntrusionDetectionCapable = that.getIsExternalIntrusionDetectionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExternalIntrusionDetectionCapable", lhsIsExternalIntrusionDetectionCapable), LocatorUtils.property(thatLocator, "isExternalIntrusionDetectionCapable", rhsIsExternalIntrusionDetectionCapable), lhsIsExternalIntrusionDetectionCapable, rhsIsExternalIntrusionDetectionCapable)) {
                return false;
            }
        }
        {
            IsActiveSystemOptimizerCapable lhsIsActiveSystemOptimizerCapable;
            lhsIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
            IsActiveSystemOptimizerCapable rhsIsActiveSystemOptimizerCapable;
            rhsIsActiveSystemOptimizerCapable = that.getIsActiveSystemOptimizerCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveSystemOptimizerCapable", lhsIsActiveSystemOptimizerCapable), LocatorUtils.property(thatLocator, "isActiveSystemOptimizerCapable", rhsIsActiveSystemOptimizerCapable), lhsIsActiveSystemOptimizerCapable, rhsIsActiveSystemOptimizerCapable)) {
                return false;
            }
        }
        {
            IsVTPMCapable lhsIsVTPMCapable;
            lhsIsVTPMCapable = this.getIsVTPMCapable();
            IsVTPMCapable rhsIsVTPMCapable;
            rhsIsVTPMCapable = that.getIsVTPMCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVTPMCapable", lhsIsVTPMCapable), LocatorUtils.property(thatLocator, "isVTPMCapable", rhsIsVTPMCapable), lhsIsVTPMCapable, rhsIsVTPMCapable)) {
                return false;
            }
        }
        {
            IsIPMIPassthroughCapable lhsIsIPMIPassthroughCapable;
            lhsIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
            IsIPMIPassthroughCapable rhsIsIPMIPassthroughCapable;
            rhsIsIPMIPassthroughCapable = that.getIsIPMIPassthroughCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIPMIPassthroughCapable", lhsIsIPMIPassthroughCapable), LocatorUtils.property(thatLocator, "isIPMIPassthroughCapable", rhsIsIPMIPassthroughCapable), lhsIsIPMIPassthroughCapable, rhsIsIPMIPassthroughCapable)) {
                return false;
            }
        }
        {
            IsPartitionEnergyManagementCapable lhsIsPartitionEnergyManagementCapable;
            lhsIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
            IsPartitionEnergyManagementCapable rhsIsPartitionEnergyManagementCapable;
            rhsIsPartitionEnergyManagementCapable = that.getIsPartitionEnergyManagementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPartitionEnergyManagementCapable", lhsIsPartitionEnergyManagementCapable), LocatorUtils.property(thatLocator, "isPartitionEnergyManagementCapable", rhsIsPartitionEnergyManagementCapable), lhsIsPartitionEnergyManagementCapable, rhsIsPartitionEnergyManagementCapable)) {
                return false;
            }
        }
        {
            // The string here keeps exactly the spelling of the propOrder entry and the getter.
            // Changing it in one place only leaves the locator label and the bound property out of
            // step.
            IsParitionAffinityGroupCapable lhsIsParitionAffinityGroupCapable;
            lhsIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
            IsParitionAffinityGroupCapable rhsIsParitionAffinityGroupCapable;
            rhsIsParitionAffinityGroupCapable = that.getIsParitionAffinityGroupCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isParitionAffinityGroupCapable", lhsIsParitionAffinityGroupCapable), LocatorUtils.property(thatLocator, "isParitionAffinityGroupCapable", rhsIsParitionAffinityGroupCapable), lhsIsParitionAffinityGroupCapable, rhsIsParitionAffinityGroupCapable)) {
                return false;
            }
        }
        {
            IsActiveMemoryMirroringCapable lhsIsActiveMemoryMirroringCapable;
            lhsIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
            IsActiveMemoryMirroringCapable rhsIsActiveMemoryMirroringCapable;
            rhsIsActiveMemoryMirroringCapable = that.getIsActiveMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isActiveMemoryMirroringCapable", lhsIsActiveMemoryMirroringCapable), LocatorUtils.property(thatLocator, "isActiveMemoryMirroringCapable", rhsIsActiveMemoryMirroringCapable), lhsIsActiveMemoryMirroringCapable, rhsIsActiveMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            // Kept separate from isPartitionSuspendCapable above. Both suspend flags must match
            // for the objects to be equal.
            IsIBMiPartitionSuspendCapable lhsIsIBMiPartitionSuspendCapable;
            lhsIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
            IsIBMiPartitionSuspendCapable rhsIsIBMiPartitionSuspendCapable;
            rhsIsIBMiPartitionSuspendCapable = that.getIsIBMiPartitionSuspendCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiPartitionSuspendCapable", lhsIsIBMiPartitionSuspendCapable), LocatorUtils.property(thatLocator, "isIBMiPartitionSuspendCapable", rhsIsIBMiPartitionSuspendCapable), lhsIsIBMiPartitionSuspendCapable, rhsIsIBMiPartitionSuspendCapable)) {
                return false;
            }
        }
        {
            IsIBMiNetworkInstallCapable lhsIsIBMiNetworkInstallCapable;
            lhsIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
            IsIBMiNetworkInstallCapable rhsIsIBMiNetworkInstallCapable;
            rhsIsIBMiNetworkInstallCapable = that.getIsIBMiNetworkInstallCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isIBMiNetworkInstallCapable", lhsIsIBMiNetworkInstallCapable), LocatorUtils.property(thatLocator, "isIBMiNetworkInstallCapable", rhsIsIBMiNetworkInstallCapable), lhsIsIBMiNetworkInstallCapable, rhsIsIBMiNetworkInstallCapable)) {
                return false;
            }
        }
        {
            IsVSPCapable lhsIsVSPCapable;
            lhsIsVSPCapable = this.getIsVSPCapable();
            IsVSPCapable rhsIsVSPCapable;
            rhsIsVSPCapable = that.getIsVSPCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVSPCapable", lhsIsVSPCapable), LocatorUtils.property(thatLocator, "isVSPCapable", rhsIsVSPCapable), lhsIsVSPCapable, rhsIsVSPCapable)) {
                return false;
            }
        }
        {
            IsSharedProcessorPoolCapable lhsIsSharedProcessorPoolCapable;
            lhsIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
            IsSharedProcessorPoolCapable rhsIsSharedProcessorPoolCapable;
            rhsIsSharedProcessorPoolCapable = that.getIsSharedProcessorPoolCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedProcessorPoolCapable", lhsIsSharedProcessorPoolCapable), LocatorUtils.property(thatLocator, "isSharedProcessorPoolCapable", rhsIsSharedProcessorPoolCapable), lhsIsSharedProcessorPoolCapable, rhsIsSharedProcessorPoolCapable)) {
                return false;
            }
        }
        {
            IsTurboCoreCapable lhsIsTurboCoreCapable;
            lhsIsTurboCoreCapable = this.getIsTurboCoreCapable();
            IsTurboCoreCapable rhsIsTurboCoreCapable;
            rhsIsTurboCoreCapable = that.getIsTurboCoreCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTurboCoreCapable", lhsIsTurboCoreCapable), LocatorUtils.property(thatLocator, "isTurboCoreCapable", rhsIsTurboCoreCapable), lhsIsTurboCoreCapable, rhsIsTurboCoreCapable)) {
                return false;
            }
        }
        {
            // Compared independently of isActiveMemoryMirroringCapable above. The two mirroring
            // flags are distinct properties with distinct types.
            IsMemoryMirroringCapable lhsIsMemoryMirroringCapable;
            lhsIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
            IsMemoryMirroringCapable rhsIsMemoryMirroringCapable;
            rhsIsMemoryMirroringCapable = that.getIsMemoryMirroringCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryMirroringCapable", lhsIsMemoryMirroringCapable), LocatorUtils.property(thatLocator, "isMemoryMirroringCapable", rhsIsMemoryMirroringCapable), lhsIsMemoryMirroringCapable, rhsIsMemoryMirroringCapable)) {
                return false;
            }
        }
        {
            IsVirtualEthernetDLPARCapable lhsIsVirtualEthernetDLPARCapable;
            lhsIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
            IsVirtualEthernetDLPARCapable rhsIsVirtualEthernetDLPARCapable;
            rhsIsVirtualEthernetDLPARCapable = that.getIsVirtualEthernetDLPARCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualEthernetDLPARCapable", lhsIsVirtualEthernetDLPARCapable), LocatorUtils.property(thatLocator, "isVirtualEthernetDLPARCapable", rhsIsVirtualEthernetDLPARCapable), lhsIsVirtualEthernetDLPARCapable, rhsIsVirtualEthernetDLPARCapable)) {
                return false;
            }
        }
        {
            IsCustomPartitionPlacementCapable lhsIsCustomPartitionPlacementCapable;
            lhsIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
            IsCustomPartitionPlacementCapable rhsIsCustomPartitionPlacementCapable;
            rhsIsCustomPartitionPlacementCapable = that.getIsCustomPartitionPlacementCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCustomPartitionPlacementCapable", lhsIsCustomPartitionPlacementCapable), LocatorUtils.property(thatLocator, "isCustomPartitionPlacementCapable", rhsIsCustomPartitionPlacementCapable), lhsIsCustomPartitionPlacementCapable, rhsIsCustomPartitionPlacementCapable)) {
                return false;
            }
        }
        {
            IsHugePageMemoryOverrideCapable lhsIsHugePageMemoryOverrideCapable;
            lhsIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
            IsHugePageMemoryOverrideCapable rhsIsHugePageMemoryOverrideCapable;
            rhsIsHugePageMemoryOverrideCapable = that.getIsHugePageMemoryOverrideCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugePageMemoryOverrideCapable", lhsIsHugePageMemoryOverrideCapable), LocatorUtils.property(thatLocator, "isHugePageMemoryOverrideCapable", rhsIsHugePageMemoryOverrideCapable), lhsIsHugePageMemoryOverrideCapable, rhsIsHugePageMemoryOverrideCapable)) {
                return false;
            }
        }
        {
            IsHardwareMemoryCompressionCapable lhsIsHardwareMemoryCompressionCapable;
            lhsIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
            IsHardwareMemoryCompressionCapable rhsIsHardwareMemoryCompressionCapable;
            rhsIsHardwareMemoryCompressionCapable = that.getIsHardwareMemoryCompressionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareMemoryCompressionCapable", lhsIsHardwareMemoryCompressionCapable), LocatorUtils.property(thatLocator, "isHardwareMemoryCompressionCapable", rhsIsHardwareMemoryCompressionCapable), lhsIsHardwareMemoryCompressionCapable, rhsIsHardwareMemoryCompressionCapable)) {
                return false;
            }
        }
        {
            IsHardwareMemoryEncryptionCapable lhsIsHardwareMemoryEncryptionCapable;
            lhsIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
            IsHardwareMemoryEncryptionCapable rhsIsHardwareMemoryEncryptionCapable;
            rhsIsHardwareMemoryEncryptionCapable = that.getIsHardwareMemoryEncryptionCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHardwareMemoryEncryptionCapable", lhsIsHardwareMemoryEncryptionCapable), LocatorUtils.property(thatLocator, "isHardwareMemoryEncryptionCapable", rhsIsHardwareMemoryEncryptionCapable), lhsIsHardwareMemoryEncryptionCapable, rhsIsHardwareMemoryEncryptionCapable)) {
                return false;
            }
        }
        {
            IsSRIOVCapable lhsIsSRIOVCapable;
            lhsIsSRIOVCapable = this.getIsSRIOVCapable();
            IsSRIOVCapable rhsIsSRIOVCapable;
            rhsIsSRIOVCapable = that.getIsSRIOVCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSRIOVCapable", lhsIsSRIOVCapable), LocatorUtils.property(thatLocator, "isSRIOVCapable", rhsIsSRIOVCapable), lhsIsSRIOVCapable, rhsIsSRIOVCapable)) {
                return false;
            }
        }
        {
            IsVLANStatisticsCapable lhsIsVLANStatisticsCapable;
            lhsIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
            IsVLANStatisticsCapable rhsIsVLANStatisticsCapable;
            rhsIsVLANStatisticsCapable = that.getIsVLANStatisticsCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVLANStatisticsCapable", lhsIsVLANStatisticsCapable), LocatorUtils.property(thatLocator, "isVLANStatisticsCapable", rhsIsVLANStatisticsCapable), lhsIsVLANStatisticsCapable, rhsIsVLANStatisticsCapable)) {
                return false;
            }
        }
        {
            IsVirtualEthernetQoSCapable lhsIsVirtualEthernetQoSCapable;
            lhsIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
            IsVirtualEthernetQoSCapable rhsIsVirtualEthernetQoSCapable;
            rhsIsVirtualEthernetQoSCapable = that.getIsVirtualEthernetQoSCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isVirtualEthernetQoSCapable", lhsIsVirtualEthernetQoSCapable), LocatorUtils.property(thatLocator, "isVirtualEthernetQoSCapable", rhsIsVirtualEthernetQoSCapable), lhsIsVirtualEthernetQoSCapable, rhsIsVirtualEthernetQoSCapable)) {
                return false;
            }
        }
        {
            // This is the only property that is not an is-flag, and the last in propOrder. Its own
            // equality, as the strategy applies it, decides this step rather than a single flag
            // value.
            HcaBandwidthCapabilities lhsHcaBandwidthCapabilities;
            lhsHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
            HcaBandwidthCapabilities rhsHcaBandwidthCapabilities;
            rhsHcaBandwidthCapabilities = that.getHcaBandwidthCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hcaBandwidthCapabilities", lhsHcaBandwidthCapabilities), LocatorUtils.property(thatLocator, "hcaBandwidthCapabilities", rhsHcaBandwidthCapabilities), lhsHcaBandwidthCapabilities, rhsHcaBandwidthCapabilities)) {
                return false;
            }
        }
        // Reached only when the superclass and every one of the 60 properties compared equal.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy.INSTANCE and null locators, since a yes/no
    // answer needs no property path.
    public boolean equals(Object object) {
        // Equal objects must hash equally. Any property added to or dropped from this comparison
        // has to be matched in the hash logic the class declares through HashCode.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The strategy treats two null values as equal and a null against a non-null as unequal.
        // An unset property on both sides therefore does not make the objects differ.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code by folding in each capability flag and the HCA bandwidth capabilities.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets inherited state from AbstractNonRest count too.
        // Dropping this call would let two objects that differ only in inherited fields hash
        // alike, and could break agreement with an equals that also compares those fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each block passes the running hash into strategy.hashCode and takes back the new
            // one, so the result depends on call order. Folding A then B gives f(f(h0, A), B),
            // which in general differs from f(f(h0, B), A). Reordering, inserting or removing a
            // block changes every hash this class yields, so hashes stored or compared across
            // builds stop matching.
            IsActiveMemorySharingCapable theIsActiveMemorySharingCapable;
            // The value goes to the strategy exactly as the getter returns it, null included. How
            // an absent flag contributes is left entirely to the strategy.
            theIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
            // The property name given to LocatorUtils.property is the one the strategy sees in its
            // locator path. Keep it identical to the field name used in propOrder so paths from
            // hashCode line up with those from the other strategy-based methods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemorySharingCapable", theIsActiveMemorySharingCapable), currentHashCode, theIsActiveMemorySharingCapable);
        }
        {
            IsActivePartitionMobilityCapable theIsActivePartitionMobilityCapable;
            theIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActivePartitionMobilityCapable", theIsActivePartitionMobilityCapable), currentHashCode, theIsActivePartitionMobilityCapable);
        }
        {
            IsInactivePartitionMobilityCapable theIsInactivePartitionMobilityCapable;
            theIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isInactivePartitionMobilityCapable", theIsInactivePartitionMobilityCapable), currentHashCode, theIsInactivePartitionMobilityCapable);
        }
        {
            IsActivePartitionShareIdleProcessorsCapable theIsActivePartitionShareIdleProcessorsCapable;
            theIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActivePartitionShareIdleProcessorsCapable", theIsActivePartitionShareIdleProcessorsCapable), currentHashCode, theIsActivePartitionShareIdleProcessorsCapable);
        }
        {
            IsActiveMemoryExpansionCapable theIsActiveMemoryExpansionCapable;
            theIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryExpansionCapable", theIsActiveMemoryExpansionCapable), currentHashCode, theIsActiveMemoryExpansionCapable);
        }
        {
            IsAddressBroadcastPolicyCapable theIsAddressBroadcastPolicyCapable;
            theIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAddressBroadcastPolicyCapable", theIsAddressBroadcastPolicyCapable), currentHashCode, theIsAddressBroadcastPolicyCapable);
        }
        {
            IsCallHomeCapable theIsCallHomeCapable;
            theIsCallHomeCapable = this.getIsCallHomeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCallHomeCapable", theIsCallHomeCapable), currentHashCode, theIsCallHomeCapable);
        }
        {
            IsFirmwarePowerSaverCapable theIsFirmwarePowerSaverCapable;
            theIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFirmwarePowerSaverCapable", theIsFirmwarePowerSaverCapable), currentHashCode, theIsFirmwarePowerSaverCapable);
        }
        {
            IsHardwarePowerSaverCapable theIsHardwarePowerSaverCapable;
            theIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwarePowerSaverCapable", theIsHardwarePowerSaverCapable), currentHashCode, theIsHardwarePowerSaverCapable);
        }
        {
            IsHardwareDiscoveryCapable theIsHardwareDiscoveryCapable;
            theIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareDiscoveryCapable", theIsHardwareDiscoveryCapable), currentHashCode, theIsHardwareDiscoveryCapable);
        }
        {
            IsBsrCapable theIsBsrCapable;
            theIsBsrCapable = this.getIsBsrCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBsrCapable", theIsBsrCapable), currentHashCode, theIsBsrCapable);
        }
        {
            IsMemoryCoDCapable theIsMemoryCoDCapable;
            theIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryCoDCapable", theIsMemoryCoDCapable), currentHashCode, theIsMemoryCoDCapable);
        }
        {
            IsProcessorCoDCapable theIsProcessorCoDCapable;
            theIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isProcessorCoDCapable", theIsProcessorCoDCapable), currentHashCode, theIsProcessorCoDCapable);
        }
        {
            IsHCACapable theIsHCACapable;
            theIsHCACapable = this.getIsHCACapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHCACapable", theIsHCACapable), currentHashCode, theIsHCACapable);
        }
        {
            IsHugePageMemoryCapable theIsHugePageMemoryCapable;
            theIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugePageMemoryCapable", theIsHugePageMemoryCapable), currentHashCode, theIsHugePageMemoryCapable);
        }
        {
            IsLHEACapable theIsLHEACapable;
            theIsLHEACapable = this.getIsLHEACapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLHEACapable", theIsLHEACapable), currentHashCode, theIsLHEACapable);
        }
        {
            IsPartitionAvailabilityPriorityCapable theIsPartitionAvailabilityPriorityCapable;
            theIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionAvailabilityPriorityCapable", theIsPartitionAvailabilityPriorityCapable), currentHashCode, theIsPartitionAvailabilityPriorityCapable);
        }
        {
            IsPartitionProcessorCompatibilityModeCapable theIsPartitionProcessorCompatibilityModeCapable;
            theIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionProcessorCompatibilityModeCapable", theIsPartitionProcessorCompatibilityModeCapable), currentHashCode, theIsPartitionProcessorCompatibilityModeCapable);
        }
        {
            IsPartitionRemoteRestartCapable theIsPartitionRemoteRestartCapable;
            theIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionRemoteRestartCapable", theIsPartitionRemoteRestartCapable), currentHashCode, theIsPartitionRemoteRestartCapable);
        }
        {
            IsPartitionSuspendCapable theIsPartitionSuspendCapable;
            theIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionSuspendCapable", theIsPartitionSuspendCapable), currentHashCode, theIsPartitionSuspendCapable);
        }
        {
            IsMicroPartitionCapable theIsMicroPartitionCapable;
            theIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMicroPartitionCapable", theIsMicroPartitionCapable), currentHashCode, theIsMicroPartitionCapable);
        }
        {
            IsIBMiCapable theIsIBMiCapable;
            theIsIBMiCapable = this.getIsIBMiCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiCapable", theIsIBMiCapable), currentHashCode, theIsIBMiCapable);
        }
        {
            // The type name and property name begin with a digit after "Is". The locator string
            // must match the field name exactly, including the digits.
            Is5250ApplicationCapable theIs5250ApplicationCapable;
            theIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "is5250ApplicationCapable", theIs5250ApplicationCapable), currentHashCode, theIs5250ApplicationCapable);
        }
        {
            IsRedundantErrorPathReportingCapable theIsRedundantErrorPathReportingCapable;
            theIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingCapable", theIsRedundantErrorPathReportingCapable), currentHashCode, theIsRedundantErrorPathReportingCapable);
        }
        {
            IsSEAFailoverCapable theIsSEAFailoverCapable;
            theIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSEAFailoverCapable", theIsSEAFailoverCapable), currentHashCode, theIsSEAFailoverCapable);
        }
        {
            IsSNIMessagePassingCapable theIsSNIMessagePassingCapable;
            theIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSNIMessagePassingCapable", theIsSNIMessagePassingCapable), currentHashCode, theIsSNIMessagePassingCapable);
        }
        {
            IsSPFailoverCapable theIsSPFailoverCapable;
            theIsSPFailoverCapable = this.getIsSPFailoverCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSPFailoverCapable", theIsSPFailoverCapable), currentHashCode, theIsSPFailoverCapable);
        }
        {
            IsVETActivationCapable theIsVETActivationCapable;
            theIsVETActivationCapable = this.getIsVETActivationCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVETActivationCapable", theIsVETActivationCapable), currentHashCode, theIsVETActivationCapable);
        }
        {
            IsVirtualFCCapable theIsVirtualFCCapable;
            theIsVirtualFCCapable = this.getIsVirtualFCCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualFCCapable", theIsVirtualFCCapable), currentHashCode, theIsVirtualFCCapable);
        }
        {
            IsVirtualIOServerCapable theIsVirtualIOServerCapable;
            theIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualIOServerCapable", theIsVirtualIOServerCapable), currentHashCode, theIsVirtualIOServerCapable);
        }
        {
            IsVirtualSwitchCapable theIsVirtualSwitchCapable;
            theIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualSwitchCapable", theIsVirtualSwitchCapable), currentHashCode, theIsVirtualSwitchCapable);
        }
        {
            IsVSN2Capable theIsVSN2Capable;
            theIsVSN2Capable = this.getIsVSN2Capable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVSN2Capable", theIsVSN2Capable), currentHashCode, theIsVSN2Capable);
        }
        {
            IsActiveMemoryDedupCapable theIsActiveMemoryDedupCapable;
            theIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryDedupCapable", theIsActiveMemoryDedupCapable), currentHashCode, theIsActiveMemoryDedupCapable);
        }
        {
            IsIBMiPartitionMobilityCapable theIsIBMiPartitionMobilityCapable;
            theIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiPartitionMobilityCapable", theIsIBMiPartitionMobilityCapable), currentHashCode, theIsIBMiPartitionMobilityCapable);
        }
        {
            IsIBMiRestrictedIOModeCapable theIsIBMiRestrictedIOModeCapable;
            theIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiRestrictedIOModeCapable", theIsIBMiRestrictedIOModeCapable), currentHashCode, theIsIBMiRestrictedIOModeCapable);
        }
        {
            IsCustomMaxProcessesPerPartitionCapable theIsCustomMaxProcessesPerPartitionCapable;
            theIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCustomMaxProcessesPerPartitionCapable", theIsCustomMaxProcessesPerPartitionCapable), currentHashCode, theIsCustomMaxProcessesPerPartitionCapable);
        }
        {
            IsSPConcurrentMaintenanceCapable theIsSPConcurrentMaintenanceCapable;
            theIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSPConcurrentMaintenanceCapable", theIsSPConcurrentMaintenanceCapable), currentHashCode, theIsSPConcurrentMaintenanceCapable);
        }
        {
            IsAutorecoveryPowerOnCapable theIsAutorecoveryPowerOnCapable;
            theIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAutorecoveryPowerOnCapable", theIsAutorecoveryPowerOnCapable), currentHashCode, theIsAutorecoveryPowerOnCapable);
        }
        {
            IsExternalIntrusionDetectionCapable theIsExternalIntrusionDetectionCapable;
            theIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExternalIntrusionDetectionCapable", theIsExternalIntrusionDetectionCapable), currentHashCode, theIsExternalIntrusionDetectionCapable);
        }
        {
            IsActiveSystemOptimizerCapable theIsActiveSystemOptimizerCapable;
            theIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveSystemOptimizerCapable", theIsActiveSystemOptimizerCapable), currentHashCode, theIsActiveSystemOptimizerCapable);
        }
        {
            IsVTPMCapable theIsVTPMCapable;
            theIsVTPMCapable = this.getIsVTPMCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVTPMCapable", theIsVTPMCapable), currentHashCode, theIsVTPMCapable);
        }
        {
            IsIPMIPassthroughCapable theIsIPMIPassthroughCapable;
            theIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIPMIPassthroughCapable", theIsIPMIPassthroughCapable), currentHashCode, theIsIPMIPassthroughCapable);
        }
        {
            IsPartitionEnergyManagementCapable theIsPartitionEnergyManagementCapable;
            theIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPartitionEnergyManagementCapable", theIsPartitionEnergyManagementCapable), currentHashCode, theIsPartitionEnergyManagementCapable);
        }
        {
            IsParitionAffinityGroupCapable theIsParitionAffinityGroupCapable;
            theIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
            // The field, the locator string and the propOrder entry all use this spelling as it
            // stands. JAXB refuses to build a context when a propOrder entry names no field, so a
            // rename must touch all three together.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isParitionAffinityGroupCapable", theIsParitionAffinityGroupCapable), currentHashCode, theIsParitionAffinityGroupCapable);
        }
        {
            IsActiveMemoryMirroringCapable theIsActiveMemoryMirroringCapable;
            theIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isActiveMemoryMirroringCapable", theIsActiveMemoryMirroringCapable), currentHashCode, theIsActiveMemoryMirroringCapable);
        }
        {
            IsIBMiPartitionSuspendCapable theIsIBMiPartitionSuspendCapable;
            theIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiPartitionSuspendCapable", theIsIBMiPartitionSuspendCapable), currentHashCode, theIsIBMiPartitionSuspendCapable);
        }
        {
            IsIBMiNetworkInstallCapable theIsIBMiNetworkInstallCapable;
            theIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isIBMiNetworkInstallCapable", theIsIBMiNetworkInstallCapable), currentHashCode, theIsIBMiNetworkInstallCapable);
        }
        {
            IsVSPCapable theIsVSPCapable;
            theIsVSPCapable = this.getIsVSPCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVSPCapable", theIsVSPCapable), currentHashCode, theIsVSPCapable);
        }
        {
            IsSharedProcessorPoolCapable theIsSharedProcessorPoolCapable;
            theIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedProcessorPoolCapable", theIsSharedProcessorPoolCapable), currentHashCode, theIsSharedProcessorPoolCapable);
        }
        {
            IsTurboCoreCapable theIsTurboCoreCapable;
            theIsTurboCoreCapable = this.getIsTurboCoreCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTurboCoreCapable", theIsTurboCoreCapable), currentHashCode, theIsTurboCoreCapable);
        }
        {
            IsMemoryMirroringCapable theIsMemoryMirroringCapable;
            theIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryMirroringCapable", theIsMemoryMirroringCapable), currentHashCode, theIsMemoryMirroringCapable);
        }
        {
            IsVirtualEthernetDLPARCapable theIsVirtualEthernetDLPARCapable;
            theIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualEthernetDLPARCapable", theIsVirtualEthernetDLPARCapable), currentHashCode, theIsVirtualEthernetDLPARCapable);
        }
        {
            IsCustomPartitionPlacementCapable theIsCustomPartitionPlacementCapable;
            theIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCustomPartitionPlacementCapable", theIsCustomPartitionPlacementCapable), currentHashCode, theIsCustomPartitionPlacementCapable);
        }
        {
            IsHugePageMemoryOverrideCapable theIsHugePageMemoryOverrideCapable;
            theIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugePageMemoryOverrideCapable", theIsHugePageMemoryOverrideCapable), currentHashCode, theIsHugePageMemoryOverrideCapable);
        }
        {
            IsHardwareMemoryCompressionCapable theIsHardwareMemoryCompressionCapable;
            theIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareMemoryCompressionCapable", theIsHardwareMemoryCompressionCapable), currentHashCode, theIsHardwareMemoryCompressionCapable);
        }
        {
            IsHardwareMemoryEncryptionCapable theIsHardwareMemoryEncryptionCapable;
            theIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHardwareMemoryEncryptionCapable", theIsHardwareMemoryEncryptionCapable), currentHashCode, theIsHardwareMemoryEncryptionCapable);
        }
        {
            // This block and the next follow the same propOrder sequence even though their two
            // entries sit on one line there. Keep the block order aligned with propOrder when
            // adding flags, so the hash order and the XML element order stay easy to check against
            // each other.
            IsSRIOVCapable theIsSRIOVCapable;
            theIsSRIOVCapable = this.getIsSRIOVCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSRIOVCapable", theIsSRIOVCapable), currentHashCode, theIsSRIOVCapable);
        }
        {
            IsVLANStatisticsCapable theIsVLANStatisticsCapable;
            theIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVLANStatisticsCapable", theIsVLANStatisticsCapable), currentHashCode, theIsVLANStatisticsCapable);
        }
        {
            IsVirtualEthernetQoSCapable theIsVirtualEthernetQoSCapable;
            theIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isVirtualEthernetQoSCapable", theIsVirtualEthernetQoSCapable), currentHashCode, theIsVirtualEthernetQoSCapable);
        }
        {
            // Unlike the flags above, this is a nested bean, so its own contents feed into this
            // hash through the strategy. Mutating it, or any flag, after the object has gone into
            // a hash-based set or map changes the hash and strands the entry under its old bucket.
            HcaBandwidthCapabilities theHcaBandwidthCapabilities;
            theHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
            // This is the last fold before the return. A new trailing element in propOrder would
            // be hashed after it only if its block is placed below this one, which again changes
            // every resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hcaBandwidthCapabilities", theHcaBandwidthCapabilities), currentHashCode, theHcaBandwidthCapabilities);
        }
        // Equal objects must return equal values here. Any field added to the class has to be
        // folded in above and compared in equals, or neither; covering a field that equals ignores
        // would give equal objects different hashes.
        return currentHashCode;
    }
    @Override
    public int hashCode() {
        // Uses the single shared strategy instance. The hash depends on that strategy, so two
        // objects compare consistently only when both are hashed through it.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Null locator: hashing starts with this object as the root and has no parent path.
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is made on every call, so no strategy state is carried from one
        // toString call to the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the walk. Nested values are located
        // relative to it.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends to the caller's buffer and returns that same buffer, so calls can be chained and a
    // parent object can nest this object's text inside its own.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The start and end markers must bracket the call to appendFields. Calling appendFields on
        // its own gives the bare field list with no surrounding type marker.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                    final ToStringStrategy strategy) {
        // Inherited fields are written first, so the output always begins with the AbstractNonRest
        // part and then lists this type's own fields. Because appendFields writes no start or end
        // marker, the superclass part is embedded without a second header.
        super.appendFields(locator, buffer, strategy);
        // Each value is fetched through its getter, so a subclass that overrides a getter changes
        // what is printed here. A null value is passed to the strategy unchanged; the strategy
        // decides how an absent capability appears.
        final IsActiveMemorySharingCapable theIsActiveMemorySharingCapable;
        theIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
        // The sequence of appendField calls follows propOrder one for one. When a field is added
        // to or moved in propOrder, add or move its three lines at the same position so the text
        // output stays in XML element order.
        strategy.appendField(locator, this, "isActiveMemorySharingCapable", buffer, theIsActiveMemorySharingCapable);
        final IsActivePartitionMobilityCapable theIsActivePartitionMobilityCapable;
        theIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
        strategy.appendField(locator, this, "isActivePartitionMobilityCapable", buffer,
                        theIsActivePartitionMobilityCapable);
        final IsInactivePartitionMobilityCapable theIsInactivePartitionMobilityCapable;
        theIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
        strategy.appendField(locator, this, "isInactivePartitionMobilityCapable", buffer,
                        theIsInactivePartitionMobilityCapable);
        final IsActivePartitionShareIdleProcessorsCapable theIsActivePartitionShareIdleProcessorsCapable;
        theIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
        strategy.appendField(locator, this, "isActivePartitionShareIdleProcessorsCapable", buffer,
                        theIsActivePartitionShareIdleProcessorsCapable);
        final IsActiveMemoryExpansionCapable theIsActiveMemoryExpansionCapable;
        theIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
        strategy.appendField(locator, this, "isActiveMemoryExpansionCapable", buffer,
                        theIsActiveMemoryExpansionCapable);
        final IsAddressBroadcastPolicyCapable theIsAddressBroadcastPolicyCapable;
        theIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
        strategy.appendField(locator, this, "isAddressBroadcastPolicyCapable", buffer,
                        theIsAddressBroadcastPolicyCapable);
        final IsCallHomeCapable theIsCallHomeCapable;
        theIsCallHomeCapable = this.getIsCallHomeCapable();
        strategy.appendField(locator, this, "isCallHomeCapable", buffer, theIsCallHomeCapable);
        final IsFirmwarePowerSaverCapable theIsFirmwarePowerSaverCapable;
        theIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
        strategy.appendField(locator, this, "isFirmwarePowerSaverCapable", buffer, theIsFirmwarePowerSaverCapable);
        final IsHardwarePowerSaverCapable theIsHardwarePowerSaverCapable;
        theIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
        strategy.appendField(locator, this, "isHardwarePowerSaverCapable", buffer, theIsHardwarePowerSaverCapable);
        final IsHardwareDiscoveryCapable theIsHardwareDiscoveryCapable;
        theIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
        strategy.appendField(locator, this, "isHardwareDiscoveryCapable", buffer, theIsHardwareDiscoveryCapable);
        final IsBsrCapable theIsBsrCapable;
        theIsBsrCapable = this.getIsBsrCapable();
        strategy.appendField(locator, this, "isBsrCapable", buffer, theIsBsrCapable);
        final IsMemoryCoDCapable theIsMemoryCoDCapable;
        theIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
        strategy.appendField(locator, this, "isMemoryCoDCapable", buffer, theIsMemoryCoDCapable);
        final IsProcessorCoDCapable theIsProcessorCoDCapable;
        theIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
        strategy.appendField(locator, this, "isProcessorCoDCapable", buffer, theIsProcessorCoDCapable);
        final IsHCACapable theIsHCACapable;
        theIsHCACapable = this.getIsHCACapable();
        strategy.appendField(locator, this, "isHCACapable", buffer, theIsHCACapable);
        final IsHugePageMemoryCapable theIsHugePageMemoryCapable;
        theIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
        strategy.appendField(locator, this, "isHugePageMemoryCapable", buffer, theIsHugePageMemoryCapable);
        final IsLHEACapable theIsLHEACapable;
        theIsLHEACapable = this.getIsLHEACapable();
        strategy.appendField(locator, this, "isLHEACapable", buffer, theIsLHEACapable);
        final IsPartitionAvailabilityPriorityCapable theIsPartitionAvailabilityPriorityCapable;
        theIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
        strategy.appendField(locator, this, "isPartitionAvailabilityPriorityCapable", buffer,
                        theIsPartitionAvailabilityPriorityCapable);
        final IsPartitionProcessorCompatibilityModeCapable theIsPartitionProcessorCompatibilityModeCapable;
        theIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
        strategy.appendField(locator, this, "isPartitionProcessorCompatibilityModeCapable", buffer,
                        theIsPartitionProcessorCompatibilityModeCapable);
        final IsPartitionRemoteRestartCapable theIsPartitionRemoteRestartCapable;
        theIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
        strategy.appendField(locator, this, "isPartitionRemoteRestartCapable", buffer,
                        theIsPartitionRemoteRestartCapable);
        final IsPartitionSuspendCapable theIsPartitionSuspendCapable;
        theIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
        strategy.appendField(locator, this, "isPartitionSuspendCapable", buffer, theIsPartitionSuspendCapable);
        final IsMicroPartitionCapable theIsMicroPartitionCapable;
        theIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
        strategy.appendField(locator, this, "isMicroPartitionCapable", buffer, theIsMicroPartitionCapable);
        final IsIBMiCapable theIsIBMiCapable;
        theIsIBMiCapable = this.getIsIBMiCapable();
        strategy.appendField(locator, this, "isIBMiCapable", buffer, theIsIBMiCapable);
        final Is5250ApplicationCapable theIs5250ApplicationCapable;
        theIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
        strategy.appendField(locator, this, "is5250ApplicationCapable", buffer, theIs5250ApplicationCapable);
        final IsRedundantErrorPathReportingCapable theIsRedundantErrorPathReportingCapable;
        theIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
        strategy.appendField(locator, this, "isRedundantErrorPathReportingCapable", buffer,
                        theIsRedundantErrorPathReportingCapable);
        final IsSEAFailoverCapable theIsSEAFailoverCapable;
        theIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
        strategy.appendField(locator, this, "isSEAFailoverCapable", buffer, theIsSEAFailoverCapable);
        final IsSNIMessagePassingCapable theIsSNIMessagePassingCapable;
        theIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
        strategy.appendField(locator, this, "isSNIMessagePassingCapable", buffer, theIsSNIMessagePassingCapable);
        final IsSPFailoverCapable theIsSPFailoverCapable;
        theIsSPFailoverCapable = this.getIsSPFailoverCapable();
        strategy.appendField(locator, this, "isSPFailoverCapable", buffer, theIsSPFailoverCapable);
        final IsVETActivationCapable theIsVETActivationCapable;
        theIsVETActivationCapable = this.getIsVETActivationCapable();
        strategy.appendField(locator, this, "isVETActivationCapable", buffer, theIsVETActivationCapable);
        final IsVirtualFCCapable theIsVirtualFCCapable;
        theIsVirtualFCCapable = this.getIsVirtualFCCapable();
        strategy.appendField(locator, this, "isVirtualFCCapable", buffer, theIsVirtualFCCapable);
        final IsVirtualIOServerCapable theIsVirtualIOServerCapable;
        theIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
        strategy.appendField(locator, this, "isVirtualIOServerCapable", buffer, theIsVirtualIOServerCapable);
        final IsVirtualSwitchCapable theIsVirtualSwitchCapable;
        theIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
        strategy.appendField(locator, this, "isVirtualSwitchCapable", buffer, theIsVirtualSwitchCapable);
        final IsVSN2Capable theIsVSN2Capable;
        theIsVSN2Capable = this.getIsVSN2Capable();
        strategy.appendField(locator, this, "isVSN2Capable", buffer, theIsVSN2Capable);
        final IsActiveMemoryDedupCapable theIsActiveMemoryDedupCapable;
        theIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
        strategy.appendField(locator, this, "isActiveMemoryDedupCapable", buffer, theIsActiveMemoryDedupCapable);
        final IsIBMiPartitionMobilityCapable theIsIBMiPartitionMobilityCapable;
        theIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
        strategy.appendField(locator, this, "isIBMiPartitionMobilityCapable", buffer,
                        theIsIBMiPartitionMobilityCapable);
        final IsIBMiRestrictedIOModeCapable theIsIBMiRestrictedIOModeCapable;
        theIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
        strategy.appendField(locator, this, "isIBMiRestrictedIOModeCapable", buffer, theIsIBMiRestrictedIOModeCapable);
        final IsCustomMaxProcessesPerPartitionCapable theIsCustomMaxProcessesPerPartitionCapable;
        theIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
        strategy.appendField(locator, this, "isCustomMaxProcessesPerPartitionCapable", buffer,
                        theIsCustomMaxProcessesPerPartitionCapable);
        final IsSPConcurrentMaintenanceCapable theIsSPConcurrentMaintenanceCapable;
        theIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
        strategy.appendField(locator, this, "isSPConcurrentMaintenanceCapable", buffer,
                        theIsSPConcurrentMaintenanceCapable);
        final IsAutorecoveryPowerOnCapable theIsAutorecoveryPowerOnCapable;
        theIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
        strategy.appendField(locator, this, "isAutorecoveryPowerOnCapable", buffer, theIsAutorecoveryPowerOnCapable);
        final IsExternalIntrusionDetectionCapable theIsExternalIntrusionDetectionCapable;
        theIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
        strategy.appendField(locator, this, "isExternalIntrusionDetectionCapable", buffer,
                        theIsExternalIntrusionDetectionCapable);
        final IsActiveSystemOptimizerCapable theIsActiveSystemOptimizerCapable;
        theIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
        strategy.appendField(locator, this, "isActiveSystemOptimizerCapable", buffer,
                        theIsActiveSystemOptimizerCapable);
        final IsVTPMCapable theIsVTPMCapable;
        theIsVTPMCapable = this.getIsVTPMCapable();
        strategy.appendField(locator, this, "isVTPMCapable", buffer, theIsVTPMCapable);
        final IsIPMIPassthroughCapable theIsIPMIPassthroughCapable;
        theIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
        strategy.appendField(locator, this, "isIPMIPassthroughCapable", buffer, theIsIPMIPassthroughCapable);
        final IsPartitionEnergyManagementCapable theIsPartitionEnergyManagementCapable;
        theIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
        strategy.appendField(locator, this, "isPartitionEnergyManagementCapable", buffer,
                        theIsPartitionEnergyManagementCapable);
        final IsParitionAffinityGroupCapable theIsParitionAffinityGroupCapable;
        theIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
        strategy.appendField(locator, this, "isParitionAffinityGroupCapable", buffer,
                        theIsParitionAffinityGroupCapable);
        final IsActiveMemoryMirroringCapable theIsActiveMemoryMirroringCapable;
        theIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
        strategy.appendField(locator, this, "isActiveMemoryMirroringCapable", buffer,
                        theIsActiveMemoryMirroringCapable);
        final IsIBMiPartitionSuspendCapable theIsIBMiPartitionSuspendCapable;
        theIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
        strategy.appendField(locator, this, "isIBMiPartitionSuspendCapable", buffer,
                        theIsIBMiPartitionSuspendCapable);
        final IsIBMiNetworkInstallCapable theIsIBMiNetworkInstallCapable;
        theIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
        strategy.appendField(locator, this, "isIBMiNetworkInstallCapable", buffer, theIsIBMiNetworkInstallCapable);
        final IsVSPCapable theIsVSPCapable;
        theIsVSPCapable = this.getIsVSPCapable();
        strategy.appendField(locator, this, "isVSPCapable", buffer, theIsVSPCapable);
        final IsSharedProcessorPoolCapable theIsSharedProcessorPoolCapable;
        theIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
        strategy.appendField(locator, this, "isSharedProcessorPoolCapable", buffer, theIsSharedProcessorPoolCapable);
        final IsTurboCoreCapable theIsTurboCoreCapable;
        theIsTurboCoreCapable = this.getIsTurboCoreCapable();
        strategy.appendField(locator, this, "isTurboCoreCapable", buffer, theIsTurboCoreCapable);
        final IsMemoryMirroringCapable theIsMemoryMirroringCapable;
        theIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
        strategy.appendField(locator, this, "isMemoryMirroringCapable", buffer, theIsMemoryMirroringCapable);
        final IsVirtualEthernetDLPARCapable theIsVirtualEthernetDLPARCapable;
        theIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
        strategy.appendField(locator, this, "isVirtualEthernetDLPARCapable", buffer,
                        theIsVirtualEthernetDLPARCapable);
        final IsCustomPartitionPlacementCapable theIsCustomPartitionPlacementCapable;
        theIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
        strategy.appendField(locator, this, "isCustomPartitionPlacementCapable", buffer,
                        theIsCustomPartitionPlacementCapable);
        final IsHugePageMemoryOverrideCapable theIsHugePageMemoryOverrideCapable;
        theIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
        strategy.appendField(locator, this, "isHugePageMemoryOverrideCapable", buffer,
                        theIsHugePageMemoryOverrideCapable);
        final IsHardwareMemoryCompressionCapable theIsHardwareMemoryCompressionCapable;
        theIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
        strategy.appendField(locator, this, "isHardwareMemoryCompressionCapable", buffer,
                        theIsHardwareMemoryCompressionCapable);
        final IsHardwareMemoryEncryptionCapable theIsHardwareMemoryEncryptionCapable;
        theIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
        strategy.appendField(locator, this, "isHardwareMemoryEncryptionCapable", buffer,
                        theIsHardwareMemoryEncryptionCapable);
        final IsSRIOVCapable theIsSRIOVCapable;
        theIsSRIOVCapable = this.getIsSRIOVCapable();
        strategy.appendField(locator, this, "isSRIOVCapable", buffer, theIsSRIOVCapable);
        final IsVLANStatisticsCapable theIsVLANStatisticsCapable;
        theIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
        strategy.appendField(locator, this, "isVLANStatisticsCapable", buffer, theIsVLANStatisticsCapable);
        final IsVirtualEthernetQoSCapable theIsVirtualEthernetQoSCapable;
        theIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
        strategy.appendField(locator, this, "isVirtualEthernetQoSCapable", buffer, theIsVirtualEthernetQoSCapable);
        // hcaBandwidthCapabilities comes last here because it is also last in propOrder, after all
        // the flag-style capability fields.
        final HcaBandwidthCapabilities theHcabandwidthCapabilities;
        theHcabandwidthCapabilities = this.getHcaBandwidthCapabilities();
        strategy.appendField(locator, this, "hcaBandwidthCapabilities", buffer, theHcabandwidthCapabilities);
        return buffer;
    }

    @Override
    public Object clone() {
        // Object.clone is never called, so no shallow field-by-field copy takes place. The clone
        // is a fresh object from createNewInstance, filled in by copyTo. Its runtime type is
        // whatever createNewInstance returns, and callers must cast the Object result.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy instance. How deeply nested values are copied is
        // decided by that strategy, not by this method.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator: the copy starts with this object as the root. The target is handed on
        // unchanged, so the object filled in is the one the caller supplied.
        return this.copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a fresh instance when target is null, and
    // returns the object that was written to. The superclass copies inherited state first. Then
    // each of the 60 properties is either copied through the strategy or, when unset on this
    // object, set to null on the target. Clearing matters when a caller passes an existing target:
    // without it, properties the source lacks would keep the target's earlier values, and the
    // result would no longer mirror the source. The locator passed in is extended with each
    // property name, so the strategy can tell where in the object graph it is working.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is written into and returned as is, so the caller's own object is
        // mutated. createNewInstance() is used only when target is null.
        Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type check below, so it reaches the target even
        // when the target is not a SystemCapabilities.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type gets only the inherited state. None of the properties below
        // is touched, and the mismatch raises no exception.
        if (draftCopy instanceof SystemCapabilities) {
            // The cast cannot fail here because of the instanceof check above.
            final SystemCapabilities copy = ((SystemCapabilities) draftCopy);
            // The same pattern repeats for every property. The isSet check chooses between copying
            // the value and clearing the target's field. The string passed to
            // LocatorUtils.property must match the field name so that locator paths line up with
            // the bound property names.
            if (this.isSetIsActiveMemorySharingCapable()) {
                IsActiveMemorySharingCapable sourceIsActiveMemorySharingCapable = this.getIsActiveMemorySharingCapable();
                // strategy.copy returns Object. The cast assumes the strategy hands back the same
                // type it was given, and a strategy that returns anything else fails here with a
                // ClassCastException. Whether the result is a new object or the same instance is
                // decided by the strategy, not by this class.
                IsActiveMemorySharingCapable copyIsActiveMemorySharingCapable = ((IsActiveMemorySharingCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemorySharingCapable", sourceIsActiveMemorySharingCapable), sourceIsActiveMemorySharingCapable));
                // The copied value is stored through the setter, while the unset branch below
                // assigns the field directly.
                copy.setIsActiveMemorySharingCapable(copyIsActiveMemorySharingCapable);
            } else {
                // This clears whatever a reused target held, so a property that is absent in the
                // source is also absent in the copy.
                copy.isActiveMemorySharingCapable = null;
            }
            if (this.isSetIsActivePartitionMobilityCapable()) {
                IsActivePartitionMobilityCapable sourceIsActivePartitionMobilityCapable = this.getIsActivePartitionMobilityCapable();
                IsActivePartitionMobilityCapable copyIsActivePartitionMobilityCapable = ((IsActivePartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isActivePartitionMobilityCapable", sourceIsActivePartitionMobilityCapable), sourceIsActivePartitionMobilityCapable));
                copy.setIsActivePartitionMobilityCapable(copyIsActivePartitionMobilityCapable);
            } else {
                copy.isActivePartitionMobilityCapable = null;
            }
            if (this.isSetIsInactivePartitionMobilityCapable()) {
                IsInactivePartitionMobilityCapable sourceIsInactivePartitionMobilityCapable = this.getIsInactivePartitionMobilityCapable();
                IsInactivePartitionMobilityCapable copyIsInactivePartitionMobilityCapable = ((IsInactivePartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isInactivePartitionMobilityCapable", sourceIsInactivePartitionMobilityCapable), sourceIsInactivePartitionMobilityCapable));
                copy.setIsInactivePartitionMobilityCapable(copyIsInactivePartitionMobilityCapable);
            } else {
                copy.isInactivePartitionMobilityCapable = null;
            }
            if (this.isSetIsActivePartitionShareIdleProcessorsCapable()) {
                IsActivePartitionShareIdleProcessorsCapable sourceIsActivePartitionShareIdleProcessorsCapable = this.getIsActivePartitionShareIdleProcessorsCapable();
                IsActivePartitionShareIdleProcessorsCapable copyIsActivePartitionShareIdleProcessorsCapable = ((IsActivePartitionShareIdleProcessorsCapable) strategy.copy(LocatorUtils.property(locator, "isActivePartitionShareIdleProcessorsCapable", sourceIsActivePartitionShareIdleProcessorsCapable), sourceIsActivePartitionShareIdleProcessorsCapable));
                copy.setIsActivePartitionShareIdleProcessorsCapable(copyIsActivePartitionShareIdleProcessorsCapable);
            } else {
                copy.isActivePartitionShareIdleProcessorsCapable = null;
            }
            if (this.isSetIsActiveMemoryExpansionCapable()) {
                IsActiveMemoryExpansionCapable sourceIsActiveMemoryExpansionCapable = this.getIsActiveMemoryExpansionCapable();
                IsActiveMemoryExpansionCapable copyIsActiveMemoryExpansionCapable = ((IsActiveMemoryExpansionCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryExpansionCapable", sourceIsActiveMemoryExpansionCapable), sourceIsActiveMemoryExpansionCapable));
                copy.setIsActiveMemoryExpansionCapable(copyIsActiveMemoryExpansionCapable);
            } else {
                copy.isActiveMemoryExpansionCapable = null;
            }
            if (this.isSetIsAddressBroadcastPolicyCapable()) {
                IsAddressBroadcastPolicyCapable sourceIsAddressBroadcastPolicyCapable = this.getIsAddressBroadcastPolicyCapable();
                IsAddressBroadcastPolicyCapable copyIsAddressBroadcastPolicyCapable = ((IsAddressBroadcastPolicyCapable) strategy.copy(LocatorUtils.property(locator, "isAddressBroadcastPolicyCapable", sourceIsAddressBroadcastPolicyCapable), sourceIsAddressBroadcastPolicyCapable));
                copy.setIsAddressBroadcastPolicyCapable(copyIsAddressBroadcastPolicyCapable);
            } else {
                copy.isAddressBroadcastPolicyCapable = null;
            }
            if (this.isSetIsCallHomeCapable()) {
                IsCallHomeCapable sourceIsCallHomeCapable = this.getIsCallHomeCapable();
                IsCallHomeCapable copyIsCallHomeCapable = ((IsCallHomeCapable) strategy.copy(LocatorUtils.property(locator, "isCallHomeCapable", sourceIsCallHomeCapable), sourceIsCallHomeCapable));
                copy.setIsCallHomeCapable(copyIsCallHomeCapable);
            } else {
                copy.isCallHomeCapable = null;
            }
            if (this.isSetIsFirmwarePowerSaverCapable()) {
                IsFirmwarePowerSaverCapable sourceIsFirmwarePowerSaverCapable = this.getIsFirmwarePowerSaverCapable();
                IsFirmwarePowerSaverCapable copyIsFirmwarePowerSaverCapable = ((IsFirmwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "isFirmwarePowerSaverCapable", sourceIsFirmwarePowerSaverCapable), sourceIsFirmwarePowerSaverCapable));
                copy.setIsFirmwarePowerSaverCapable(copyIsFirmwarePowerSaverCapable);
            } else {
                copy.isFirmwarePowerSaverCapable = null;
            }
            if (this.isSetIsHardwarePowerSaverCapable()) {
                IsHardwarePowerSaverCapable sourceIsHardwarePowerSaverCapable = this.getIsHardwarePowerSaverCapable();
                IsHardwarePowerSaverCapable copyIsHardwarePowerSaverCapable = ((IsHardwarePowerSaverCapable) strategy.copy(LocatorUtils.property(locator, "isHardwarePowerSaverCapable", sourceIsHardwarePowerSaverCapable), sourceIsHardwarePowerSaverCapable));
                copy.setIsHardwarePowerSaverCapable(copyIsHardwarePowerSaverCapable);
            } else {
                copy.isHardwarePowerSaverCapable = null;
            }
            if (this.isSetIsHardwareDiscoveryCapable()) {
                IsHardwareDiscoveryCapable sourceIsHardwareDiscoveryCapable = this.getIsHardwareDiscoveryCapable();
                IsHardwareDiscoveryCapable copyIsHardwareDiscoveryCapable = ((IsHardwareDiscoveryCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareDiscoveryCapable", sourceIsHardwareDiscoveryCapable), sourceIsHardwareDiscoveryCapable));
                copy.setIsHardwareDiscoveryCapable(copyIsHardwareDiscoveryCapable);
            } else {
                copy.isHardwareDiscoveryCapable = null;
            }
            if (this.isSetIsBsrCapable()) {
                IsBsrCapable sourceIsBsrCapable = this.getIsBsrCapable();
                IsBsrCapable copyIsBsrCapable = ((IsBsrCapable) strategy.copy(LocatorUtils.property(locator, "isBsrCapable", sourceIsBsrCapable), sourceIsBsrCapable));
                copy.setIsBsrCapable(copyIsBsrCapable);
            } else {
                copy.isBsrCapable = null;
            }
            if (this.isSetIsMemoryCoDCapable()) {
                IsMemoryCoDCapable sourceIsMemoryCoDCapable = this.getIsMemoryCoDCapable();
                IsMemoryCoDCapable copyIsMemoryCoDCapable = ((IsMemoryCoDCapable) strategy.copy(LocatorUtils.property(locator, "isMemoryCoDCapable", sourceIsMemoryCoDCapable), sourceIsMemoryCoDCapable));
                copy.setIsMemoryCoDCapable(copyIsMemoryCoDCapable);
            } else {
                copy.isMemoryCoDCapable = null;
            }
            if (this.isSetIsProcessorCoDCapable()) {
                IsProcessorCoDCapable sourceIsProcessorCoDCapable = this.getIsProcessorCoDCapable();
                IsProcessorCoDCapable copyIsProcessorCoDCapable = ((IsProcessorCoDCapable) strategy.copy(LocatorUtils.property(locator, "isProcessorCoDCapable", sourceIsProcessorCoDCapable), sourceIsProcessorCoDCapable));
                copy.setIsProcessorCoDCapable(copyIsProcessorCoDCapable);
            } else {
                copy.isProcessorCoDCapable = null;
            }
            if (this.isSetIsHCACapable()) {
                IsHCACapable sourceIsHCACapable = this.getIsHCACapable();
                IsHCACapable copyIsHCACapable = ((IsHCACapable) strategy.copy(LocatorUtils.property(locator, "isHCACapable", sourceIsHCACapable), sourceIsHCACapable));
                copy.setIsHCACapable(copyIsHCACapable);
            } else {
                copy.isHCACapable = null;
            }
            if (this.isSetIsHugePageMemoryCapable()) {
                IsHugePageMemoryCapable sourceIsHugePageMemoryCapable = this.getIsHugePageMemoryCapable();
                IsHugePageMemoryCapable copyIsHugePageMemoryCapable = ((IsHugePageMemoryCapable) strategy.copy(LocatorUtils.property(locator, "isHugePageMemoryCapable", sourceIsHugePageMemoryCapable), sourceIsHugePageMemoryCapable));
                copy.setIsHugePageMemoryCapable(copyIsHugePageMemoryCapable);
            } else {
                copy.isHugePageMemoryCapable = null;
            }
            if (this.isSetIsLHEACapable()) {
                IsLHEACapable sourceIsLHEACapable = this.getIsLHEACapable();
                IsLHEACapable copyIsLHEACapable = ((IsLHEACapable) strategy.copy(LocatorUtils.property(locator, "isLHEACapable", sourceIsLHEACapable), sourceIsLHEACapable));
                copy.setIsLHEACapable(copyIsLHEACapable);
            } else {
                copy.isLHEACapable = null;
            }
            if (this.isSetIsPartitionAvailabilityPriorityCapable()) {
                IsPartitionAvailabilityPriorityCapable sourceIsPartitionAvailabilityPriorityCapable = this.getIsPartitionAvailabilityPriorityCapable();
                IsPartitionAvailabilityPriorityCapable copyIsPartitionAvailabilityPriorityCapable = ((IsPartitionAvailabilityPriorityCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionAvailabilityPriorityCapable", sourceIsPartitionAvailabilityPriorityCapable), sourceIsPartitionAvailabilityPriorityCapable));
                copy.setIsPartitionAvailabilityPriorityCapable(copyIsPartitionAvailabilityPriorityCapable);
            } else {
                copy.isPartitionAvailabilityPriorityCapable = null;
            }
            if (this.isSetIsPartitionProcessorCompatibilityModeCapable()) {
                IsPartitionProcessorCompatibilityModeCapable sourceIsPartitionProcessorCompatibilityModeCapable = this.getIsPartitionProcessorCompatibilityModeCapable();
                IsPartitionProcessorCompatibilityModeCapable copyIsPartitionProcessorCompatibilityModeCapable = ((IsPartitionProcessorCompatibilityModeCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionProcessorCompatibilityModeCapable", sourceIsPartitionProcessorCompatibilityModeCapable), sourceIsPartitionProcessorCompatibilityModeCapable));
                copy.setIsPartitionProcessorCompatibilityModeCapable(copyIsPartitionProcessorCompatibilityModeCapable);
            } else {
                copy.isPartitionProcessorCompatibilityModeCapable = null;
            }
            if (this.isSetIsPartitionRemoteRestartCapable()) {
                IsPartitionRemoteRestartCapable sourceIsPartitionRemoteRestartCapable = this.getIsPartitionRemoteRestartCapable();
                IsPartitionRemoteRestartCapable copyIsPartitionRemoteRestartCapable = ((IsPartitionRemoteRestartCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionRemoteRestartCapable", sourceIsPartitionRemoteRestartCapable), sourceIsPartitionRemoteRestartCapable));
                copy.setIsPartitionRemoteRestartCapable(copyIsPartitionRemoteRestartCapable);
            } else {
                copy.isPartitionRemoteRestartCapable = null;
            }
            if (this.isSetIsPartitionSuspendCapable()) {
                IsPartitionSuspendCapable sourceIsPartitionSuspendCapable = this.getIsPartitionSuspendCapable();
                IsPartitionSuspendCapable copyIsPartitionSuspendCapable = ((IsPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionSuspendCapable", sourceIsPartitionSuspendCapable), sourceIsPartitionSuspendCapable));
                copy.setIsPartitionSuspendCapable(copyIsPartitionSuspendCapable);
            } else {
                copy.isPartitionSuspendCapable = null;
            }
            if (this.isSetIsMicroPartitionCapable()) {
                IsMicroPartitionCapable sourceIsMicroPartitionCapable = this.getIsMicroPartitionCapable();
                IsMicroPartitionCapable copyIsMicroPartitionCapable = ((IsMicroPartitionCapable) strategy.copy(LocatorUtils.property(locator, "isMicroPartitionCapable", sourceIsMicroPartitionCapable), sourceIsMicroPartitionCapable));
                copy.setIsMicroPartitionCapable(copyIsMicroPartitionCapable);
            } else {
                copy.isMicroPartitionCapable = null;
            }
            if (this.isSetIsIBMiCapable()) {
                IsIBMiCapable sourceIsIBMiCapable = this.getIsIBMiCapable();
                IsIBMiCapable copyIsIBMiCapable = ((IsIBMiCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiCapable", sourceIsIBMiCapable), sourceIsIBMiCapable));
                copy.setIsIBMiCapable(copyIsIBMiCapable);
            } else {
                copy.isIBMiCapable = null;
            }
            if (this.isSetIs5250ApplicationCapable()) {
                Is5250ApplicationCapable sourceIs5250ApplicationCapable = this.getIs5250ApplicationCapable();
                Is5250ApplicationCapable copyIs5250ApplicationCapable = ((Is5250ApplicationCapable) strategy.copy(LocatorUtils.property(locator, "is5250ApplicationCapable", sourceIs5250ApplicationCapable), sourceIs5250ApplicationCapable));
                copy.setIs5250ApplicationCapable(copyIs5250ApplicationCapable);
            } else {
                copy.is5250ApplicationCapable = null;
            }
            if (this.isSetIsRedundantErrorPathReportingCapable()) {
                IsRedundantErrorPathReportingCapable sourceIsRedundantErrorPathReportingCapable = this.getIsRedundantErrorPathReportingCapable();
                IsRedundantErrorPathReportingCapable copyIsRedundantErrorPathReportingCapable = ((IsRedundantErrorPathReportingCapable) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingCapable", sourceIsRedundantErrorPathReportingCapable), sourceIsRedundantErrorPathReportingCapable));
                copy.setIsRedundantErrorPathReportingCapable(copyIsRedundantErrorPathReportingCapable);
            } else {
                copy.isRedundantErrorPathReportingCapable = null;
            }
            if (this.isSetIsSEAFailoverCapable()) {
                IsSEAFailoverCapable sourceIsSEAFailoverCapable = this.getIsSEAFailoverCapable();
                IsSEAFailoverCapable copyIsSEAFailoverCapable = ((IsSEAFailoverCapable) strategy.copy(LocatorUtils.property(locator, "isSEAFailoverCapable", sourceIsSEAFailoverCapable), sourceIsSEAFailoverCapable));
                copy.setIsSEAFailoverCapable(copyIsSEAFailoverCapable);
            } else {
                copy.isSEAFailoverCapable = null;
            }
            if (this.isSetIsSNIMessagePassingCapable()) {
                IsSNIMessagePassingCapable sourceIsSNIMessagePassingCapable = this.getIsSNIMessagePassingCapable();
                IsSNIMessagePassingCapable copyIsSNIMessagePassingCapable = ((IsSNIMessagePassingCapable) strategy.copy(LocatorUtils.property(locator, "isSNIMessagePassingCapable", sourceIsSNIMessagePassingCapable), sourceIsSNIMessagePassingCapable));
                copy.setIsSNIMessagePassingCapable(copyIsSNIMessagePassingCapable);
            } else {
                copy.isSNIMessagePassingCapable = null;
            }
            if (this.isSetIsSPFailoverCapable()) {
                IsSPFailoverCapable sourceIsSPFailoverCapable = this.getIsSPFailoverCapable();
                IsSPFailoverCapable copyIsSPFailoverCapable = ((IsSPFailoverCapable) strategy.copy(LocatorUtils.property(locator, "isSPFailoverCapable", sourceIsSPFailoverCapable), sourceIsSPFailoverCapable));
                copy.setIsSPFailoverCapable(copyIsSPFailoverCapable);
            } else {
                copy.isSPFailoverCapable = null;
            }
            if (this.isSetIsVETActivationCapable()) {
                IsVETActivationCapable sourceIsVETActivationCapable = this.getIsVETActivationCapable();
                IsVETActivationCapable copyIsVETActivationCapable = ((IsVETActivationCapable) strategy.copy(LocatorUtils.property(locator, "isVETActivationCapable", sourceIsVETActivationCapable), sourceIsVETActivationCapable));
                copy.setIsVETActivationCapable(copyIsVETActivationCapable);
            } else {
                copy.isVETActivationCapable = null;
            }
            if (this.isSetIsVirtualFCCapable()) {
                IsVirtualFCCapable sourceIsVirtualFCCapable = this.getIsVirtualFCCapable();
                IsVirtualFCCapable copyIsVirtualFCCapable = ((IsVirtualFCCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualFCCapable", sourceIsVirtualFCCapable), sourceIsVirtualFCCapable));
                copy.setIsVirtualFCCapable(copyIsVirtualFCCapable);
            } else {
                copy.isVirtualFCCapable = null;
            }
            if (this.isSetIsVirtualIOServerCapable()) {
                IsVirtualIOServerCapable sourceIsVirtualIOServerCapable = this.getIsVirtualIOServerCapable();
                IsVirtualIOServerCapable copyIsVirtualIOServerCapable = ((IsVirtualIOServerCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualIOServerCapable", sourceIsVirtualIOServerCapable), sourceIsVirtualIOServerCapable));
                copy.setIsVirtualIOServerCapable(copyIsVirtualIOServerCapable);
            } else {
                copy.isVirtualIOServerCapable = null;
            }
            if (this.isSetIsVirtualSwitchCapable()) {
                IsVirtualSwitchCapable sourceIsVirtualSwitchCapable = this.getIsVirtualSwitchCapable();
                IsVirtualSwitchCapable copyIsVirtualSwitchCapable = ((IsVirtualSwitchCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualSwitchCapable", sourceIsVirtualSwitchCapable), sourceIsVirtualSwitchCapable));
                copy.setIsVirtualSwitchCapable(copyIsVirtualSwitchCapable);
            } else {
                copy.isVirtualSwitchCapable = null;
            }
            if (this.isSetIsVSN2Capable()) {
                IsVSN2Capable sourceIsVSN2Capable = this.getIsVSN2Capable();
                IsVSN2Capable copyIsVSN2Capable = ((IsVSN2Capable) strategy.copy(LocatorUtils.property(locator, "isVSN2Capable", sourceIsVSN2Capable), sourceIsVSN2Capable));
                copy.setIsVSN2Capable(copyIsVSN2Capable);
            } else {
                copy.isVSN2Capable = null;
            }
            if (this.isSetIsActiveMemoryDedupCapable()) {
                IsActiveMemoryDedupCapable sourceIsActiveMemoryDedupCapable = this.getIsActiveMemoryDedupCapable();
                IsActiveMemoryDedupCapable copyIsActiveMemoryDedupCapable = ((IsActiveMemoryDedupCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryDedupCapable", sourceIsActiveMemoryDedupCapable), sourceIsActiveMemoryDedupCapable));
                copy.setIsActiveMemoryDedupCapable(copyIsActiveMemoryDedupCapable);
            } else {
                copy.isActiveMemoryDedupCapable = null;
            }
            if (this.isSetIsIBMiPartitionMobilityCapable()) {
                IsIBMiPartitionMobilityCapable sourceIsIBMiPartitionMobilityCapable = this.getIsIBMiPartitionMobilityCapable();
                IsIBMiPartitionMobilityCapable copyIsIBMiPartitionMobilityCapable = ((IsIBMiPartitionMobilityCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiPartitionMobilityCapable", sourceIsIBMiPartitionMobilityCapable), sourceIsIBMiPartitionMobilityCapable));
                copy.setIsIBMiPartitionMobilityCapable(copyIsIBMiPartitionMobilityCapable);
            } else {
                copy.isIBMiPartitionMobilityCapable = null;
            }
            if (this.isSetIsIBMiRestrictedIOModeCapable()) {
                IsIBMiRestrictedIOModeCapable sourceIsIBMiRestrictedIOModeCapable = this.getIsIBMiRestrictedIOModeCapable();
                IsIBMiRestrictedIOModeCapable copyIsIBMiRestrictedIOModeCapable = ((IsIBMiRestrictedIOModeCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiRestrictedIOModeCapable", sourceIsIBMiRestrictedIOModeCapable), sourceIsIBMiRestrictedIOModeCapable));
                copy.setIsIBMiRestrictedIOModeCapable(copyIsIBMiRestrictedIOModeCapable);
            } else {
                copy.isIBMiRestrictedIOModeCapable = null;
            }
            if (this.isSetIsCustomMaxProcessesPerPartitionCapable()) {
                IsCustomMaxProcessesPerPartitionCapable sourceIsCustomMaxProcessesPerPartitionCapable = this.getIsCustomMaxProcessesPerPartitionCapable();
                IsCustomMaxProcessesPerPartitionCapable copyIsCustomMaxProcessesPerPartitionCapable = ((IsCustomMaxProcessesPerPartitionCapable) strategy.copy(LocatorUtils.property(locator, "isCustomMaxProcessesPerPartitionCapable", sourceIsCustomMaxProcessesPerPartitionCapable), sourceIsCustomMaxProcessesPerPartitionCapable));
                copy.setIsCustomMaxProcessesPerPartitionCapable(copyIsCustomMaxProcessesPerPartitionCapable);
            } else {
                copy.isCustomMaxProcessesPerPartitionCapable = null;
            }
            if (this.isSetIsSPConcurrentMaintenanceCapable()) {
                IsSPConcurrentMaintenanceCapable sourceIsSPConcurrentMaintenanceCapable = this.getIsSPConcurrentMaintenanceCapable();
                IsSPConcurrentMaintenanceCapable copyIsSPConcurrentMaintenanceCapable = ((IsSPConcurrentMaintenanceCapable) strategy.copy(LocatorUtils.property(locator, "isSPConcurrentMaintenanceCapable", sourceIsSPConcurrentMaintenanceCapable), sourceIsSPConcurrentMaintenanceCapable));
                copy.setIsSPConcurrentMaintenanceCapable(copyIsSPConcurrentMaintenanceCapable);
            } else {
                copy.isSPConcurrentMaintenanceCapable = null;
            }
            if (this.isSetIsAutorecoveryPowerOnCapable()) {
                IsAutorecoveryPowerOnCapable sourceIsAutorecoveryPowerOnCapable = this.getIsAutorecoveryPowerOnCapable();
                IsAutorecoveryPowerOnCapable copyIsAutorecoveryPowerOnCapable = ((IsAutorecoveryPowerOnCapable) strategy.copy(LocatorUtils.property(locator, "isAutorecoveryPowerOnCapable", sourceIsAutorecoveryPowerOnCapable), sourceIsAutorecoveryPowerOnCapable));
                copy.setIsAutorecoveryPowerOnCapable(copyIsAutorecoveryPowerOnCapable);
            } else {
                copy.isAutorecoveryPowerOnCapable = null;
            }
            if (this.isSetIsExternalIntrusionDetectionCapable()) {
                IsExternalIntrusionDetectionCapable sourceIsExternalIntrusionDetectionCapable = this.getIsExternalIntrusionDetectionCapable();
                IsExternalIntrusionDetectionCapable copyIsExternalIntrusionDetectionCapable = ((IsExternalIntrusionDetectionCapable) strategy.copy(LocatorUtils.property(locator, "isExternalIntrusionDetectionCapable", sourceIsExternalIntrusionDetectionCapable), sourceIsExternalIntrusionDetectionCapable));
                copy.setIsExternalIntrusionDetectionCapable(copyIsExternalIntrusionDetectionCapable);
            } else {
                copy.isExternalIntrusionDetectionCapable = null;
            }
            if (this.isSetIsActiveSystemOptimizerCapable()) {
                IsActiveSystemOptimizerCapable sourceIsActiveSystemOptimizerCapable = this.getIsActiveSystemOptimizerCapable();
                IsActiveSystemOptimizerCapable copyIsActiveSystemOptimizerCapable = ((IsActiveSystemOptimizerCapable) strategy.copy(LocatorUtils.property(locator, "isActiveSystemOptimizerCapable", sourceIsActiveSystemOptimizerCapable), sourceIsActiveSystemOptimizerCapable));
                copy.setIsActiveSystemOptimizerCapable(copyIsActiveSystemOptimizerCapable);
            } else {
                copy.isActiveSystemOptimizerCapable = null;
            }
            if (this.isSetIsVTPMCapable()) {
                IsVTPMCapable sourceIsVTPMCapable = this.getIsVTPMCapable();
                IsVTPMCapable copyIsVTPMCapable = ((IsVTPMCapable) strategy.copy(LocatorUtils.property(locator, "isVTPMCapable", sourceIsVTPMCapable), sourceIsVTPMCapable));
                copy.setIsVTPMCapable(copyIsVTPMCapable);
            } else {
                copy.isVTPMCapable = null;
            }
            if (this.isSetIsIPMIPassthroughCapable()) {
                IsIPMIPassthroughCapable sourceIsIPMIPassthroughCapable = this.getIsIPMIPassthroughCapable();
                IsIPMIPassthroughCapable copyIsIPMIPassthroughCapable = ((IsIPMIPassthroughCapable) strategy.copy(LocatorUtils.property(locator, "isIPMIPassthroughCapable", sourceIsIPMIPassthroughCapable), sourceIsIPMIPassthroughCapable));
                copy.setIsIPMIPassthroughCapable(copyIsIPMIPassthroughCapable);
            } else {
                copy.isIPMIPassthroughCapable = null;
            }
            if (this.isSetIsPartitionEnergyManagementCapable()) {
                IsPartitionEnergyManagementCapable sourceIsPartitionEnergyManagementCapable = this.getIsPartitionEnergyManagementCapable();
                IsPartitionEnergyManagementCapable copyIsPartitionEnergyManagementCapable = ((IsPartitionEnergyManagementCapable) strategy.copy(LocatorUtils.property(locator, "isPartitionEnergyManagementCapable", sourceIsPartitionEnergyManagementCapable), sourceIsPartitionEnergyManagementCapable));
                copy.setIsPartitionEnergyManagementCapable(copyIsPartitionEnergyManagementCapable);
            } else {
                copy.isPartitionEnergyManagementCapable = null;
            }
            // The spelling here matches the field and its propOrder entry. The locator string must
            // keep the same spelling if any of them changes.
            if (this.isSetIsParitionAffinityGroupCapable()) {
                IsParitionAffinityGroupCapable sourceIsParitionAffinityGroupCapable = this.getIsParitionAffinityGroupCapable();
                IsParitionAffinityGroupCapable copyIsParitionAffinityGroupCapable = ((IsParitionAffinityGroupCapable) strategy.copy(LocatorUtils.property(locator, "isParitionAffinityGroupCapable", sourceIsParitionAffinityGroupCapable), sourceIsParitionAffinityGroupCapable));
                copy.setIsParitionAffinityGroupCapable(copyIsParitionAffinityGroupCapable);
            } else {
                copy.isParitionAffinityGroupCapable = null;
            }
            if (this.isSetIsActiveMemoryMirroringCapable()) {
                IsActiveMemoryMirroringCapable sourceIsActiveMemoryMirroringCapable = this.getIsActiveMemoryMirroringCapable();
                IsActiveMemoryMirroringCapable copyIsActiveMemoryMirroringCapable = ((IsActiveMemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "isActiveMemoryMirroringCapable", sourceIsActiveMemoryMirroringCapable), sourceIsActiveMemoryMirroringCapable));
                copy.setIsActiveMemoryMirroringCapable(copyIsActiveMemoryMirroringCapable);
            } else {
                copy.isActiveMemoryMirroringCapable = null;
            }
            if (this.isSetIsIBMiPartitionSuspendCapable()) {
                IsIBMiPartitionSuspendCapable sourceIsIBMiPartitionSuspendCapable = this.getIsIBMiPartitionSuspendCapable();
                IsIBMiPartitionSuspendCapable copyIsIBMiPartitionSuspendCapable = ((IsIBMiPartitionSuspendCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiPartitionSuspendCapable", sourceIsIBMiPartitionSuspendCapable), sourceIsIBMiPartitionSuspendCapable));
                copy.setIsIBMiPartitionSuspendCapable(copyIsIBMiPartitionSuspendCapable);
            } else {
                copy.isIBMiPartitionSuspendCapable = null;
            }
            if (this.isSetIsIBMiNetworkInstallCapable()) {
                IsIBMiNetworkInstallCapable sourceIsIBMiNetworkInstallCapable = this.getIsIBMiNetworkInstallCapable();
                IsIBMiNetworkInstallCapable copyIsIBMiNetworkInstallCapable = ((IsIBMiNetworkInstallCapable) strategy.copy(LocatorUtils.property(locator, "isIBMiNetworkInstallCapable", sourceIsIBMiNetworkInstallCapable), sourceIsIBMiNetworkInstallCapable));
                copy.setIsIBMiNetworkInstallCapable(copyIsIBMiNetworkInstallCapable);
            } else {
                copy.isIBMiNetworkInstallCapable = null;
            }
            if (this.isSetIsVSPCapable()) {
                IsVSPCapable sourceIsVSPCapable = this.getIsVSPCapable();
                IsVSPCapable copyIsVSPCapable = ((IsVSPCapable) strategy.copy(LocatorUtils.property(locator, "isVSPCapable", sourceIsVSPCapable), sourceIsVSPCapable));
                copy.setIsVSPCapable(copyIsVSPCapable);
            } else {
                copy.isVSPCapable = null;
            }
            if (this.isSetIsSharedProcessorPoolCapable()) {
                IsSharedProcessorPoolCapable sourceIsSharedProcessorPoolCapable = this.getIsSharedProcessorPoolCapable();
                IsSharedProcessorPoolCapable copyIsSharedProcessorPoolCapable = ((IsSharedProcessorPoolCapable) strategy.copy(LocatorUtils.property(locator, "isSharedProcessorPoolCapable", sourceIsSharedProcessorPoolCapable), sourceIsSharedProcessorPoolCapable));
                copy.setIsSharedProcessorPoolCapable(copyIsSharedProcessorPoolCapable);
            } else {
                copy.isSharedProcessorPoolCapable = null;
            }
            if (this.isSetIsTurboCoreCapable()) {
                IsTurboCoreCapable sourceIsTurboCoreCapable = this.getIsTurboCoreCapable();
                IsTurboCoreCapable copyIsTurboCoreCapable = ((IsTurboCoreCapable) strategy.copy(LocatorUtils.property(locator, "isTurboCoreCapable", sourceIsTurboCoreCapable), sourceIsTurboCoreCapable));
                copy.setIsTurboCoreCapable(copyIsTurboCoreCapable);
            } else {
                copy.isTurboCoreCapable = null;
            }
            if (this.isSetIsMemoryMirroringCapable()) {
                IsMemoryMirroringCapable sourceIsMemoryMirroringCapable = this.getIsMemoryMirroringCapable();
                IsMemoryMirroringCapable copyIsMemoryMirroringCapable = ((IsMemoryMirroringCapable) strategy.copy(LocatorUtils.property(locator, "isMemoryMirroringCapable", sourceIsMemoryMirroringCapable), sourceIsMemoryMirroringCapable));
                copy.setIsMemoryMirroringCapable(copyIsMemoryMirroringCapable);
            } else {
                copy.isMemoryMirroringCapable = null;
            }
            if (this.isSetIsVirtualEthernetDLPARCapable()) {
                IsVirtualEthernetDLPARCapable sourceIsVirtualEthernetDLPARCapable = this.getIsVirtualEthernetDLPARCapable();
                IsVirtualEthernetDLPARCapable copyIsVirtualEthernetDLPARCapable = ((IsVirtualEthernetDLPARCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualEthernetDLPARCapable", sourceIsVirtualEthernetDLPARCapable), sourceIsVirtualEthernetDLPARCapable));
                copy.setIsVirtualEthernetDLPARCapable(copyIsVirtualEthernetDLPARCapable);
            } else {
                copy.isVirtualEthernetDLPARCapable = null;
            }
            if (this.isSetIsCustomPartitionPlacementCapable()) {
                IsCustomPartitionPlacementCapable sourceIsCustomPartitionPlacementCapable = this.getIsCustomPartitionPlacementCapable();
                IsCustomPartitionPlacementCapable copyIsCustomPartitionPlacementCapable = ((IsCustomPartitionPlacementCapable) strategy.copy(LocatorUtils.property(locator, "isCustomPartitionPlacementCapable", sourceIsCustomPartitionPlacementCapable), sourceIsCustomPartitionPlacementCapable));
                copy.setIsCustomPartitionPlacementCapable(copyIsCustomPartitionPlacementCapable);
            } else {
                copy.isCustomPartitionPlacementCapable = null;
            }
            if (this.isSetIsHugePageMemoryOverrideCapable()) {
                IsHugePageMemoryOverrideCapable sourceIsHugePageMemoryOverrideCapable = this.getIsHugePageMemoryOverrideCapable();
                IsHugePageMemoryOverrideCapable copyIsHugePageMemoryOverrideCapable = ((IsHugePageMemoryOverrideCapable) strategy.copy(LocatorUtils.property(locator, "isHugePageMemoryOverrideCapable", sourceIsHugePageMemoryOverrideCapable), sourceIsHugePageMemoryOverrideCapable));
                copy.setIsHugePageMemoryOverrideCapable(copyIsHugePageMemoryOverrideCapable);
            } else {
                copy.isHugePageMemoryOverrideCapable = null;
            }
            if (this.isSetIsHardwareMemoryCompressionCapable()) {
                IsHardwareMemoryCompressionCapable sourceIsHardwareMemoryCompressionCapable = this.getIsHardwareMemoryCompressionCapable();
                IsHardwareMemoryCompressionCapable copyIsHardwareMemoryCompressionCapable = ((IsHardwareMemoryCompressionCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareMemoryCompressionCapable", sourceIsHardwareMemoryCompressionCapable), sourceIsHardwareMemoryCompressionCapable));
                copy.setIsHardwareMemoryCompressionCapable(copyIsHardwareMemoryCompressionCapable);
            } else {
                copy.isHardwareMemoryCompressionCapable = null;
            }
            if (this.isSetIsHardwareMemoryEncryptionCapable()) {
                IsHardwareMemoryEncryptionCapable sourceIsHardwareMemoryEncryptionCapable = this.getIsHardwareMemoryEncryptionCapable();
                IsHardwareMemoryEncryptionCapable copyIsHardwareMemoryEncryptionCapable = ((IsHardwareMemoryEncryptionCapable) strategy.copy(LocatorUtils.property(locator, "isHardwareMemoryEncryptionCapable", sourceIsHardwareMemoryEncryptionCapable), sourceIsHardwareMemoryEncryptionCapable));
                copy.setIsHardwareMemoryEncryptionCapable(copyIsHardwareMemoryEncryptionCapable);
            } else {
                copy.isHardwareMemoryEncryptionCapable = null;
            }
            if (this.isSetIsSRIOVCapable()) {
                IsSRIOVCapable sourceIsSRIOVCapable = this.getIsSRIOVCapable();
                IsSRIOVCapable copyIsSRIOVCapable = ((IsSRIOVCapable) strategy.copy(LocatorUtils.property(locator, "isSRIOVCapable", sourceIsSRIOVCapable), sourceIsSRIOVCapable));
                copy.setIsSRIOVCapable(copyIsSRIOVCapable);
            } else {
                copy.isSRIOVCapable = null;
            }
            if (this.isSetIsVLANStatisticsCapable()) {
                IsVLANStatisticsCapable sourceIsVLANStatisticsCapable = this.getIsVLANStatisticsCapable();
                IsVLANStatisticsCapable copyIsVLANStatisticsCapable = ((IsVLANStatisticsCapable) strategy.copy(LocatorUtils.property(locator, "isVLANStatisticsCapable", sourceIsVLANStatisticsCapable), sourceIsVLANStatisticsCapable));
                copy.setIsVLANStatisticsCapable(copyIsVLANStatisticsCapable);
            } else {
                copy.isVLANStatisticsCapable = null;
            }
            if (this.isSetIsVirtualEthernetQoSCapable()) {
                IsVirtualEthernetQoSCapable sourceIsVirtualEthernetQoSCapable = this.getIsVirtualEthernetQoSCapable();
                IsVirtualEthernetQoSCapable copyIsVirtualEthernetQoSCapable = ((IsVirtualEthernetQoSCapable) strategy.copy(LocatorUtils.property(locator, "isVirtualEthernetQoSCapable", sourceIsVirtualEthernetQoSCapable), sourceIsVirtualEthernetQoSCapable));
                copy.setIsVirtualEthernetQoSCapable(copyIsVirtualEthernetQoSCapable);
            } else {
                copy.isVirtualEthernetQoSCapable = null;
            }
            // This property is copied the same way as the flags. Each block reads and writes only
            // its own property, so the blocks can be reordered without changing the result as long
            // as every property keeps exactly one block.
            if (this.isSetHcaBandwidthCapabilities()) {
                HcaBandwidthCapabilities sourceHcaBandwidthCapabilities = this.getHcaBandwidthCapabilities();
                HcaBandwidthCapabilities copyHcaBandwidthCapabilities = ((HcaBandwidthCapabilities) strategy.copy(LocatorUtils.property(locator, "hcaBandwidthCapabilities", sourceHcaBandwidthCapabilities), sourceHcaBandwidthCapabilities));
                copy.setHcaBandwidthCapabilities(copyHcaBandwidthCapabilities);
            } else {
                copy.hcaBandwidthCapabilities = null;
            }
        }
        // This is the caller's target when one was passed, otherwise the new instance. The
        // declared type is Object, so callers cast the result.
        return draftCopy;
    }

    // Returns an empty instance of this exact class for the copy support. A subclass that does not
    // override it gets a plain SystemCapabilities as its copy target.
    @Override
    public Object createNewInstance() {
        return new SystemCapabilities();
    }

    /**
     * <p>Sets the value of this property to IsActiveMemorySharingCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActiveMemorySharingCapable(final boolean value) {
        // The wrapper is created only on the first set and reused afterwards, so any other state
        // it carries survives later sets and only its value is replaced. The null check and the
        // creation are not atomic, so concurrent first calls on one instance need outside locking.
        if (isActiveMemorySharingCapable == null) {
            isActiveMemorySharingCapable = new IsActiveMemorySharingCapable();
        }
        // From here on the element is present in marshalled output even when value is false.
        // Setting the field back to null is what leaves it out again.
        isActiveMemorySharingCapable.setValue(value);
        // Returning this lets several flags be set in one chained expression, for example
        // setIsBsrCapable(true).setIsHCACapable(false).
        return this;
    }

    /**
     * Safe Get IsActiveMemorySharingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActiveMemorySharingCapable
        safeGetIsActiveMemorySharingCapable() {
        // Unlike a plain getter this never returns null. Calling it only to read still creates the
        // element, so the next marshal writes it with whatever value a new wrapper holds.
        if (isActiveMemorySharingCapable == null) {
            isActiveMemorySharingCapable = new IsActiveMemorySharingCapable();
        }
        // The returned object is the stored field itself, so changes made through it show up in
        // this instance.
        return isActiveMemorySharingCapable;
    }

    /**
     * <p>Sets the value of this property to IsActivePartitionMobilityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActivePartitionMobilityCapable(final boolean value) {
        // A missing wrapper is created here, so setting false still puts the element into the
        // output.
        if (isActivePartitionMobilityCapable == null) {
            isActivePartitionMobilityCapable = new IsActivePartitionMobilityCapable();
        }
        isActivePartitionMobilityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActivePartitionMobilityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActivePartitionMobilityCapable
        safeGetIsActivePartitionMobilityCapable() {
        // Reading through this method adds the element to the output even if nothing is changed
        // afterwards.
        if (isActivePartitionMobilityCapable == null) {
            isActivePartitionMobilityCapable = new IsActivePartitionMobilityCapable();
        }
        return isActivePartitionMobilityCapable;
    }

    /**
     * <p>Sets the value of this property to IsInactivePartitionMobilityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsInactivePartitionMobilityCapable(final boolean value) {
        // Reuses an existing wrapper, so repeated calls update one element instead of building
        // another.
        if (isInactivePartitionMobilityCapable == null) {
            isInactivePartitionMobilityCapable = new IsInactivePartitionMobilityCapable();
        }
        isInactivePartitionMobilityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsInactivePartitionMobilityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsInactivePartitionMobilityCapable
        safeGetIsInactivePartitionMobilityCapable() {
        // Never null on return, and the created wrapper stays in the field and is marshalled from
        // then on.
        if (isInactivePartitionMobilityCapable == null) {
            isInactivePartitionMobilityCapable = new IsInactivePartitionMobilityCapable();
        }
        return isInactivePartitionMobilityCapable;
    }

    /**
     * <p>Sets the value of this property to IsActivePartitionShareIdleProcessorsCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActivePartitionShareIdleProcessorsCapable(final boolean value) {
        // The first call allocates the wrapper, and later calls only overwrite its value.
        if (isActivePartitionShareIdleProcessorsCapable == null) {
            isActivePartitionShareIdleProcessorsCapable =
                new IsActivePartitionShareIdleProcessorsCapable();
        }
        isActivePartitionShareIdleProcessorsCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActivePartitionShareIdleProcessorsCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable
        safeGetIsActivePartitionShareIdleProcessorsCapable() {
        // Read the field directly when absence must be preserved, since this call fills it in.
        if (isActivePartitionShareIdleProcessorsCapable == null) {
            isActivePartitionShareIdleProcessorsCapable =
                new IsActivePartitionShareIdleProcessorsCapable();
        }
        return isActivePartitionShareIdleProcessorsCapable;
    }

    /**
     * <p>Sets the value of this property to IsActiveMemoryExpansionCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsActiveMemoryExpansionCapable(final boolean value) {
        // Setting false here differs from leaving the field null, which omits the element.
        if (isActiveMemoryExpansionCapable == null) {
            isActiveMemoryExpansionCapable = new IsActiveMemoryExpansionCapable();
        }
        isActiveMemoryExpansionCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsActiveMemoryExpansionCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsActiveMemoryExpansionCapable
        safeGetIsActiveMemoryExpansionCapable() {
        // Returns the stored wrapper, not a copy, so edits through it apply to this object.
        if (isActiveMemoryExpansionCapable == null) {
            isActiveMemoryExpansionCapable = new IsActiveMemoryExpansionCapable();
        }
        return isActiveMemoryExpansionCapable;
    }

    /**
     * <p>Sets the value of this property to IsAddressBroadcastPolicyCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsAddressBroadcastPolicyCapable(final boolean value) {
        // The wrapper survives later sets, so repeated calls change only the value.
        if (isAddressBroadcastPolicyCapable == null) {
            isAddressBroadcastPolicyCapable = new IsAddressBroadcastPolicyCapable();
        }
        isAddressBroadcastPolicyCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsAddressBroadcastPolicyCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsAddressBroadcastPolicyCapable
        safeGetIsAddressBroadcastPolicyCapable() {
        // Calling this while only inspecting a received document changes what is marshalled back.
        if (isAddressBroadcastPolicyCapable == null) {
            isAddressBroadcastPolicyCapable = new IsAddressBroadcastPolicyCapable();
        }
        return isAddressBroadcastPolicyCapable;
    }

    /**
     * <p>Sets the value of this property to IsCallHomeCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsCallHomeCapable(final boolean value) {
        // Creates the element when absent, so the flag is written out even when false.
        if (isCallHomeCapable == null) {
            isCallHomeCapable = new IsCallHomeCapable();
        }
        isCallHomeCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsCallHomeCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsCallHomeCapable safeGetIsCallHomeCapable() {
        // A second call returns the same wrapper the first call created.
        if (isCallHomeCapable == null) {
            isCallHomeCapable = new IsCallHomeCapable();
        }
        return isCallHomeCapable;
    }

    /**
     * <p>Sets the value of this property to IsFirmwarePowerSaverCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsFirmwarePowerSaverCapable(final boolean value) {
        // Two threads setting this flag for the first time at once may each create a wrapper, and
        // one value can be lost.
        if (isFirmwarePowerSaverCapable == null) {
            isFirmwarePowerSaverCapable = new IsFirmwarePowerSaverCapable();
        }
        isFirmwarePowerSaverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsFirmwarePowerSaverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsFirmwarePowerSaverCapable safeGetIsFirmwarePowerSaverCapable() {
        // The created wrapper is kept, so it is marshalled even if its value is never set.
        if (isFirmwarePowerSaverCapable == null) {
            isFirmwarePowerSaverCapable = new IsFirmwarePowerSaverCapable();
        }
        return isFirmwarePowerSaverCapable;
    }

    /**
     * <p>Sets the value of this property to IsHardwarePowerSaverCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHardwarePowerSaverCapable(final boolean value) {
        // Chaining works because the same instance is returned after the value is stored.
        if (isHardwarePowerSaverCapable == null) {
            isHardwarePowerSaverCapable = new IsHardwarePowerSaverCapable();
        }
        isHardwarePowerSaverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHardwarePowerSaverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHardwarePowerSaverCapable safeGetIsHardwarePowerSaverCapable() {
        // Side effect on read: a null field becomes a new, empty wrapper.
        if (isHardwarePowerSaverCapable == null) {
            isHardwarePowerSaverCapable = new IsHardwarePowerSaverCapable();
        }
        return isHardwarePowerSaverCapable;
    }

    /**
     * <p>Sets the value of this property to IsHardwareDiscoveryCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHardwareDiscoveryCapable(final boolean value) {
        // Lazy creation keeps the element out of the output until a value is actually set.
        if (isHardwareDiscoveryCapable == null) {
            isHardwareDiscoveryCapable = new IsHardwareDiscoveryCapable();
        }
        isHardwareDiscoveryCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHardwareDiscoveryCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHardwareDiscoveryCapable safeGetIsHardwareDiscoveryCapable() {
        // Prefer the plain field when a null result must mean the element was absent.
        if (isHardwareDiscoveryCapable == null) {
            isHardwareDiscoveryCapable = new IsHardwareDiscoveryCapable();
        }
        return isHardwareDiscoveryCapable;
    }

    /**
     * <p>Sets the value of this property to IsBsrCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsBsrCapable(final boolean value) {
        // Overwrites only the value, so a wrapper obtained earlier sees the new flag.
        if (isBsrCapable == null) {
            isBsrCapable = new IsBsrCapable();
        }
        isBsrCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsBsrCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsBsrCapable safeGetIsBsrCapable() {
        // After this returns the field is non-null, and the element will be marshalled.
        if (isBsrCapable == null) {
            isBsrCapable = new IsBsrCapable();
        }
        return isBsrCapable;
    }

    /**
     * <p>Sets the value of this property to IsMemoryCoDCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsMemoryCoDCapable(final boolean value) {
        // Writing any value, true or false, makes the element appear in the output.
        if (isMemoryCoDCapable == null) {
            isMemoryCoDCapable = new IsMemoryCoDCapable();
        }
        isMemoryCoDCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsMemoryCoDCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsMemoryCoDCapable safeGetIsMemoryCoDCapable() {
        // Callers get a live reference and must not assume it is detached from this object.
        if (isMemoryCoDCapable == null) {
            isMemoryCoDCapable = new IsMemoryCoDCapable();
        }
        return isMemoryCoDCapable;
    }

    /**
     * <p>Sets the value of this property to IsProcessorCoDCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsProcessorCoDCapable(final boolean value) {
        // The existing wrapper is kept and only its value changes.
        if (isProcessorCoDCapable == null) {
            isProcessorCoDCapable = new IsProcessorCoDCapable();
        }
        isProcessorCoDCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsProcessorCoDCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsProcessorCoDCapable safeGetIsProcessorCoDCapable() {
        // Filling the field here is visible to every later reader of this instance.
        if (isProcessorCoDCapable == null) {
            isProcessorCoDCapable = new IsProcessorCoDCapable();
        }
        return isProcessorCoDCapable;
    }

    /**
     * <p>Sets the value of this property to IsHCACapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHCACapable(final boolean value) {
        // A null field is replaced before the value is written, so this call never fails on a
        // fresh instance.
        if (isHCACapable == null) {
            isHCACapable = new IsHCACapable();
        }
        isHCACapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHCACapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHCACapable safeGetIsHCACapable() {
        // The same wrapper is returned on every call once it exists.
        if (isHCACapable == null) {
            isHCACapable = new IsHCACapable();
        }
        return isHCACapable;
    }

    /**
     * <p>Sets the value of this property to IsHugePageMemoryCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsHugePageMemoryCapable(final boolean value) {
        // Setting the flag marks the element present; it was omitted while the field was null.
        if (isHugePageMemoryCapable == null) {
            isHugePageMemoryCapable = new IsHugePageMemoryCapable();
        }
        isHugePageMemoryCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsHugePageMemoryCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsHugePageMemoryCapable safeGetIsHugePageMemoryCapable() {
        // Just querying this flag is enough to add its element to the next marshal.
        if (isHugePageMemoryCapable == null) {
            isHugePageMemoryCapable = new IsHugePageMemoryCapable();
        }
        return isHugePageMemoryCapable;
    }

    /**
     * <p>Sets the value of this property to IsLHEACapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsLHEACapable(final boolean value) {
        // Returns this after storing, so further flags can follow in the same expression.
        if (isLHEACapable == null) {
            isLHEACapable = new IsLHEACapable();
        }
        isLHEACapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsLHEACapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsLHEACapable safeGetIsLHEACapable() {
        // Read the field without this method to tell a missing element from a present one.
        if (isLHEACapable == null) {
            isLHEACapable = new IsLHEACapable();
        }
        return isLHEACapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionAvailabilityPriorityCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionAvailabilityPriorityCapable(final boolean value) {
        // The wrapper is allocated once per instance and then reused for every later set.
        if (isPartitionAvailabilityPriorityCapable == null) {
            isPartitionAvailabilityPriorityCapable = new IsPartitionAvailabilityPriorityCapable();
        }
        isPartitionAvailabilityPriorityCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionAvailabilityPriorityCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionAvailabilityPriorityCapable
        safeGetIsPartitionAvailabilityPriorityCapable() {
        // Creating on read means a round trip can gain this element even when the input lacked it.
        if (isPartitionAvailabilityPriorityCapable == null) {
            isPartitionAvailabilityPriorityCapable = new IsPartitionAvailabilityPriorityCapable();
        }
        return isPartitionAvailabilityPriorityCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionProcessorCompatibilityModeCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionProcessorCompatibilityModeCapable(final boolean value) {
        // After this call the element is present regardless of the boolean passed.
        if (isPartitionProcessorCompatibilityModeCapable == null) {
            isPartitionProcessorCompatibilityModeCapable =
                new IsPartitionProcessorCompatibilityModeCapable();
        }
        isPartitionProcessorCompatibilityModeCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionProcessorCompatibilityModeCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable
        safeGetIsPartitionProcessorCompatibilityModeCapable() {
        // The returned wrapper is shared with this object, not copied.
        if (isPartitionProcessorCompatibilityModeCapable == null) {
            isPartitionProcessorCompatibilityModeCapable =
                new IsPartitionProcessorCompatibilityModeCapable();
        }
        return isPartitionProcessorCompatibilityModeCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionRemoteRestartCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionRemoteRestartCapable(final boolean value) {
        // A fresh instance has no wrapper, so the first call creates it before storing the value.
        if (isPartitionRemoteRestartCapable == null) {
            isPartitionRemoteRestartCapable = new IsPartitionRemoteRestartCapable();
        }
        isPartitionRemoteRestartCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionRemoteRestartCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionRemoteRestartCapable
        safeGetIsPartitionRemoteRestartCapable() {
        // Never returns null, at the cost of making the element present.
        if (isPartitionRemoteRestartCapable == null) {
            isPartitionRemoteRestartCapable = new IsPartitionRemoteRestartCapable();
        }
        return isPartitionRemoteRestartCapable;
    }

    /**
     * <p>Sets the value of this property to IsPartitionSuspendCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsPartitionSuspendCapable(final boolean value) {
        // Repeated calls keep one wrapper and overwrite its value each time.
        if (isPartitionSuspendCapable == null) {
            isPartitionSuspendCapable = new IsPartitionSuspendCapable();
        }
        isPartitionSuspendCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsPartitionSuspendCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsPartitionSuspendCapable safeGetIsPartitionSuspendCapable() {
        // The wrapper created here is what gets marshalled afterwards.
        if (isPartitionSuspendCapable == null) {
            isPartitionSuspendCapable = new IsPartitionSuspendCapable();
        }
        return isPartitionSuspendCapable;
    }

    /**
     * <p>Sets the value of this property to IsMicroPartitionCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsMicroPartitionCapable(final boolean value) {
        // False is written out explicitly once this runs, rather than the element being left out.
        if (isMicroPartitionCapable == null) {
            isMicroPartitionCapable = new IsMicroPartitionCapable();
        }
        isMicroPartitionCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsMicroPartitionCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsMicroPartitionCapable safeGetIsMicroPartitionCapable() {
        // A null field becomes a stored wrapper, which changes marshalled output.
        if (isMicroPartitionCapable == null) {
            isMicroPartitionCapable = new IsMicroPartitionCapable();
        }
        return isMicroPartitionCapable;
    }

    /**
     * <p>Sets the value of this property to IsIBMiCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsIBMiCapable(final boolean value) {
        // Only the value is replaced, so any earlier reference to the wrapper stays valid.
        if (isIBMiCapable == null) {
            isIBMiCapable = new IsIBMiCapable();
        }
        isIBMiCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsIBMiCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsIBMiCapable safeGetIsIBMiCapable() {
        // The field keeps the created wrapper, so later calls return the same object.
        if (isIBMiCapable == null) {
            isIBMiCapable = new IsIBMiCapable();
        }
        return isIBMiCapable;
    }

    /**
     * <p>Sets the value of this property to Is5250ApplicationCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIs5250ApplicationCapable(final boolean value) {
        // The first call turns an absent element into a present one.
        if (is5250ApplicationCapable == null) {
            is5250ApplicationCapable = new Is5250ApplicationCapable();
        }
        is5250ApplicationCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get Is5250ApplicationCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.Is5250ApplicationCapable safeGetIs5250ApplicationCapable() {
        // Using this only to read still adds the element on the next marshal.
        if (is5250ApplicationCapable == null) {
            is5250ApplicationCapable = new Is5250ApplicationCapable();
        }
        return is5250ApplicationCapable;
    }

    /**
     * <p>Sets the value of this property to IsRedundantErrorPathReportingCapable/Value
     * This will set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsRedundantErrorPathReportingCapable(final boolean value) {
        // The wrapper is created when missing and reused on every later set.
        if (isRedundantErrorPathReportingCapable == null) {
            isRedundantErrorPathReportingCapable = new IsRedundantErrorPathReportingCapable();
        }
        isRedundantErrorPathReportingCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsRedundantErrorPathReportingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsRedundantErrorPathReportingCapable
        safeGetIsRedundantErrorPathReportingCapable() {
        // Returns the live wrapper, so edits through it change this instance.
        if (isRedundantErrorPathReportingCapable == null) {
            isRedundantErrorPathReportingCapable = new IsRedundantErrorPathReportingCapable();
        }
        return isRedundantErrorPathReportingCapable;
    }

    /**
     * <p>Sets the value of this property to IsSEAFailoverCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSEAFailoverCapable(final boolean value) {
        // Storing false still marks the element present in the output.
        if (isSEAFailoverCapable == null) {
            isSEAFailoverCapable = new IsSEAFailoverCapable();
        }
        isSEAFailoverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSEAFailoverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSEAFailoverCapable safeGetIsSEAFailoverCapable() {
        // Read the field directly when a missing element must stay missing.
        if (isSEAFailoverCapable == null) {
            isSEAFailoverCapable = new IsSEAFailoverCapable();
        }
        return isSEAFailoverCapable;
    }

    /**
     * <p>Sets the value of this property to IsSNIMessagePassingCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSNIMessagePassingCapable(final boolean value) {
        // Later calls update the same wrapper instead of replacing it.
        if (isSNIMessagePassingCapable == null) {
            isSNIMessagePassingCapable = new IsSNIMessagePassingCapable();
        }
        isSNIMessagePassingCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSNIMessagePassingCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSNIMessagePassingCapable safeGetIsSNIMessagePassingCapable() {
        // After this call the field is never null.
        if (isSNIMessagePassingCapable == null) {
            isSNIMessagePassingCapable = new IsSNIMessagePassingCapable();
        }
        return isSNIMessagePassingCapable;
    }

    /**
     * <p>Sets the value of this property to IsSPFailoverCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsSPFailoverCapable(final boolean value) {
        // Creates the wrapper before the value is written, then returns this for chaining.
        if (isSPFailoverCapable == null) {
            isSPFailoverCapable = new IsSPFailoverCapable();
        }
        isSPFailoverCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsSPFailoverCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsSPFailoverCapable safeGetIsSPFailoverCapable() {
        // A wrapper created here is kept and marshalled from then on.
        if (isSPFailoverCapable == null) {
            isSPFailoverCapable = new IsSPFailoverCapable();
        }
        return isSPFailoverCapable;
    }

    /**
     * <p>Sets the value of this property to IsVETActivationCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVETActivationCapable(final boolean value) {
        // Setting any value makes the element appear where it was absent before.
        if (isVETActivationCapable == null) {
            isVETActivationCapable = new IsVETActivationCapable();
        }
        isVETActivationCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVETActivationCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVETActivationCapable safeGetIsVETActivationCapable() {
        // Reading through this method fills the field as a side effect.
        if (isVETActivationCapable == null) {
            isVETActivationCapable = new IsVETActivationCapable();
        }
        return isVETActivationCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualFCCapable/Value This will set the
     * value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualFCCapable(final boolean value) {
        // The existing wrapper is reused, and only its value changes.
        if (isVirtualFCCapable == null) {
            isVirtualFCCapable = new IsVirtualFCCapable();
        }
        isVirtualFCCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVirtualFCCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVirtualFCCapable safeGetIsVirtualFCCapable() {
        // Returns the stored object, not a copy.
        if (isVirtualFCCapable == null) {
            isVirtualFCCapable = new IsVirtualFCCapable();
        }
        return isVirtualFCCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualIOServerCapable/Value This will
     * set the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualIOServerCapable(final boolean value) {
        // The first set allocates the wrapper, and later sets overwrite its value.
        if (isVirtualIOServerCapable == null) {
            isVirtualIOServerCapable = new IsVirtualIOServerCapable();
        }
        isVirtualIOServerCapable.setValue(value);
        return this;
    }

    /**
     * Safe Get IsVirtualIOServerCapable
     * @return the element, created when it was missing
     */
    public SystemCapabilities.IsVirtualIOServerCapable safeGetIsVirtualIOServerCapable() {
        // Calling this only to check the flag still makes the element present.
        if (isVirtualIOServerCapable == null) {
            isVirtualIOServerCapable = new IsVirtualIOServerCapable();
        }
        return isVirtualIOServerCapable;
    }

    /**
     * <p>Sets the value of this property to IsVirtualSwitchCapable/Value This will set
     * the value of the value property.
     * @param value  Value to be set.
     * @return Handle to this object.
     */
    public SystemCapabilities setIsVirtualSwitchCapable(final boolean value) {
        // Creates the element on first use, so false is written out explicitly afterwards.
        if (isVirtualSwitchCapable == null) {
            isVirtualSwitchCapable = new IsVirtualSwitchCapable();
        }
        isVirtualSwitchCapable.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVirtualSwitchCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualSwitchCapable }
     *     
     */
    public IsVirtualSwitchCapable safeGetIsVirtualSwitchCapable() {
        // Calling this only to read still creates the wrapper. A field that was null, and so left
        // out when marshalling, is non-null afterwards and can be written out the next time this
        // bean is marshalled.
        if (this.isVirtualSwitchCapable == null) {
            // The null check and the assignment are not atomic. An instance shared between threads
            // needs external locking, or two callers can each get a different wrapper and one of
            // their values is lost.
            this.isVirtualSwitchCapable = new IsVirtualSwitchCapable();
        }
        return this.isVirtualSwitchCapable;
    }

    // This goes through safeGetIsVSN2Capable, so the wrapper exists before setValue is called.
    // Returning this allows chains such as new
    // SystemCapabilities().setIsVSN2Capable(true).setIsVTPMCapable(false).
    public SystemCapabilities setIsVSN2Capable(boolean value) {
        // After this call the field is never null again, so the element is included from then on
        // whenever this bean is marshalled.
        this.safeGetIsVSN2Capable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVSN2Capable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSN2Capable }
     *     
     */
    public IsVSN2Capable safeGetIsVSN2Capable() {
        if (this.isVSN2Capable == null) {
            this.isVSN2Capable = new IsVSN2Capable();
        }
        return this.isVSN2Capable;
    }

    // The isActiveMemoryDedupCapable wrapper is created on first use, so this works on a bean
    // unmarshalled without that element. It returns this for chaining.
    public SystemCapabilities setIsActiveMemoryDedupCapable(boolean value) {
        this.safeGetIsActiveMemoryDedupCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveMemoryDedupCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryDedupCapable }
     *     
     */
    public IsActiveMemoryDedupCapable safeGetIsActiveMemoryDedupCapable() {
        if (this.isActiveMemoryDedupCapable == null) {
            this.isActiveMemoryDedupCapable = new IsActiveMemoryDedupCapable();
        }
        return this.isActiveMemoryDedupCapable;
    }

    // The wrapper is created on demand here too, so a prior null isIBMiPartitionMobilityCapable
    // field causes no failure. It returns this for chaining.
    public SystemCapabilities setIsIBMiPartitionMobilityCapable(boolean value) {
        this.safeGetIsIBMiPartitionMobilityCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiPartitionMobilityCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionMobilityCapable }
     *     
     */
    public IsIBMiPartitionMobilityCapable safeGetIsIBMiPartitionMobilityCapable() {
        if (this.isIBMiPartitionMobilityCapable == null) {
            this.isIBMiPartitionMobilityCapable = new IsIBMiPartitionMobilityCapable();
        }
        return this.isIBMiPartitionMobilityCapable;
    }

    // The value lands in the wrapper held by isIBMiRestrictedIOModeCapable, created here if it was
    // null. Returns this.
    public SystemCapabilities setIsIBMiRestrictedIOModeCapable(boolean value) {
        this.safeGetIsIBMiRestrictedIOModeCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiRestrictedIOModeCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiRestrictedIOModeCapable }
     *     
     */
    public IsIBMiRestrictedIOModeCapable safeGetIsIBMiRestrictedIOModeCapable() {
        if (this.isIBMiRestrictedIOModeCapable == null) {
            this.isIBMiRestrictedIOModeCapable = new IsIBMiRestrictedIOModeCapable();
        }
        return this.isIBMiRestrictedIOModeCapable;
    }

    // If isCustomMaxProcessesPerPartitionCapable was null, a new wrapper is made first and then
    // given the value. Returns this.
    public SystemCapabilities setIsCustomMaxProcessesPerPartitionCapable(boolean value) {
        this.safeGetIsCustomMaxProcessesPerPartitionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isCustomMaxProcessesPerPartitionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomMaxProcessesPerPartitionCapable }
     *     
     */
    public IsCustomMaxProcessesPerPartitionCapable safeGetIsCustomMaxProcessesPerPartitionCapable() {
        if (this.isCustomMaxProcessesPerPartitionCapable == null) {
            this.isCustomMaxProcessesPerPartitionCapable = new IsCustomMaxProcessesPerPartitionCapable();
        }
        return this.isCustomMaxProcessesPerPartitionCapable;
    }

    // This works whether or not isSPConcurrentMaintenanceCapable was unmarshalled, since the
    // safeGet method supplies the wrapper. Returns this.
    public SystemCapabilities setIsSPConcurrentMaintenanceCapable(boolean value) {
        this.safeGetIsSPConcurrentMaintenanceCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSPConcurrentMaintenanceCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSPConcurrentMaintenanceCapable }
     *     
     */
    public IsSPConcurrentMaintenanceCapable safeGetIsSPConcurrentMaintenanceCapable() {
        if (this.isSPConcurrentMaintenanceCapable == null) {
            this.isSPConcurrentMaintenanceCapable = new IsSPConcurrentMaintenanceCapable();
        }
        return this.isSPConcurrentMaintenanceCapable;
    }

    // The value goes into the existing isAutorecoveryPowerOnCapable wrapper if present, otherwise
    // into a new one. Returns this.
    public SystemCapabilities setIsAutorecoveryPowerOnCapable(boolean value) {
        this.safeGetIsAutorecoveryPowerOnCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isAutorecoveryPowerOnCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsAutorecoveryPowerOnCapable }
     *     
     */
    public IsAutorecoveryPowerOnCapable safeGetIsAutorecoveryPowerOnCapable() {
        if (this.isAutorecoveryPowerOnCapable == null) {
            this.isAutorecoveryPowerOnCapable = new IsAutorecoveryPowerOnCapable();
        }
        return this.isAutorecoveryPowerOnCapable;
    }

    // The wrapper for isExternalIntrusionDetectionCapable is created on demand before setValue.
    // Returns this for chaining.
    public SystemCapabilities setIsExternalIntrusionDetectionCapable(boolean value) {
        this.safeGetIsExternalIntrusionDetectionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isExternalIntrusionDetectionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsExternalIntrusionDetectionCapable }
     *     
     */
    public IsExternalIntrusionDetectionCapable safeGetIsExternalIntrusionDetectionCapable() {
        if (this.isExternalIntrusionDetectionCapable == null) {
            this.isExternalIntrusionDetectionCapable = new IsExternalIntrusionDetectionCapable();
        }
        return this.isExternalIntrusionDetectionCapable;
    }

    // A null isActiveSystemOptimizerCapable field gets a fresh wrapper here, which then holds the
    // value. Returns this.
    public SystemCapabilities setIsActiveSystemOptimizerCapable(boolean value) {
        this.safeGetIsActiveSystemOptimizerCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveSystemOptimizerCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveSystemOptimizerCapable }
     *     
     */
    public IsActiveSystemOptimizerCapable safeGetIsActiveSystemOptimizerCapable() {
        if (this.isActiveSystemOptimizerCapable == null) {
            this.isActiveSystemOptimizerCapable = new IsActiveSystemOptimizerCapable();
        }
        return this.isActiveSystemOptimizerCapable;
    }

    // The value is stored through the lazily created isVTPMCapable wrapper. Returns this so
    // further setters can follow.
    public SystemCapabilities setIsVTPMCapable(boolean value) {
        this.safeGetIsVTPMCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVTPMCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVTPMCapable }
     *     
     */
    public IsVTPMCapable safeGetIsVTPMCapable() {
        if (this.isVTPMCapable == null) {
            this.isVTPMCapable = new IsVTPMCapable();
        }
        return this.isVTPMCapable;
    }

    // The isIPMIPassthroughCapable wrapper is created first if absent, so this call never sees a
    // null field. Returns this.
    public SystemCapabilities setIsIPMIPassthroughCapable(boolean value) {
        this.safeGetIsIPMIPassthroughCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIPMIPassthroughCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIPMIPassthroughCapable }
     *     
     */
    public IsIPMIPassthroughCapable safeGetIsIPMIPassthroughCapable() {
        if (this.isIPMIPassthroughCapable == null) {
            this.isIPMIPassthroughCapable = new IsIPMIPassthroughCapable();
        }
        return this.isIPMIPassthroughCapable;
    }

    // The value goes into the wrapper for isPartitionEnergyManagementCapable, which is created on
    // demand. Returns this.
    public SystemCapabilities setIsPartitionEnergyManagementCapable(boolean value) {
        this.safeGetIsPartitionEnergyManagementCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isPartitionEnergyManagementCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsPartitionEnergyManagementCapable }
     *     
     */
    public IsPartitionEnergyManagementCapable safeGetIsPartitionEnergyManagementCapable() {
        if (this.isPartitionEnergyManagementCapable == null) {
            this.isPartitionEnergyManagementCapable = new IsPartitionEnergyManagementCapable();
        }
        return this.isPartitionEnergyManagementCapable;
    }

    // This uses the field name isParitionAffinityGroupCapable as it stands; the wrapper is created
    // if null. Returns this.
    public SystemCapabilities setIsParitionAffinityGroupCapable(boolean value) {
        this.safeGetIsParitionAffinityGroupCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isParitionAffinityGroupCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsParitionAffinityGroupCapable }
     *     
     */
    public IsParitionAffinityGroupCapable safeGetIsParitionAffinityGroupCapable() {
        if (this.isParitionAffinityGroupCapable == null) {
            this.isParitionAffinityGroupCapable = new IsParitionAffinityGroupCapable();
        }
        return this.isParitionAffinityGroupCapable;
    }

    // The isActiveMemoryMirroringCapable wrapper is made on first use, then given the value.
    // Returns this.
    public SystemCapabilities setIsActiveMemoryMirroringCapable(boolean value) {
        this.safeGetIsActiveMemoryMirroringCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isActiveMemoryMirroringCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsActiveMemoryMirroringCapable }
     *     
     */
    public IsActiveMemoryMirroringCapable safeGetIsActiveMemoryMirroringCapable() {
        if (this.isActiveMemoryMirroringCapable == null) {
            this.isActiveMemoryMirroringCapable = new IsActiveMemoryMirroringCapable();
        }
        return this.isActiveMemoryMirroringCapable;
    }

    // This works on a bean lacking isIBMiPartitionSuspendCapable, since the wrapper is created
    // here. Returns this.
    public SystemCapabilities setIsIBMiPartitionSuspendCapable(boolean value) {
        this.safeGetIsIBMiPartitionSuspendCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiPartitionSuspendCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiPartitionSuspendCapable }
     *     
     */
    public IsIBMiPartitionSuspendCapable safeGetIsIBMiPartitionSuspendCapable() {
        if (this.isIBMiPartitionSuspendCapable == null) {
            this.isIBMiPartitionSuspendCapable = new IsIBMiPartitionSuspendCapable();
        }
        return this.isIBMiPartitionSuspendCapable;
    }

    // The value is stored in the isIBMiNetworkInstallCapable wrapper, created if it was null.
    // Returns this for chaining.
    public SystemCapabilities setIsIBMiNetworkInstallCapable(boolean value) {
        this.safeGetIsIBMiNetworkInstallCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isIBMiNetworkInstallCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsIBMiNetworkInstallCapable }
     *     
     */
    public IsIBMiNetworkInstallCapable safeGetIsIBMiNetworkInstallCapable() {
        if (this.isIBMiNetworkInstallCapable == null) {
            this.isIBMiNetworkInstallCapable = new IsIBMiNetworkInstallCapable();
        }
        return this.isIBMiNetworkInstallCapable;
    }

    // The isVSPCapable wrapper comes from the safeGet method, so a null field causes no failure.
    // Returns this.
    public SystemCapabilities setIsVSPCapable(boolean value) {
        this.safeGetIsVSPCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVSPCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVSPCapable }
     *     
     */
    public IsVSPCapable safeGetIsVSPCapable() {
        if (this.isVSPCapable == null) {
            this.isVSPCapable = new IsVSPCapable();
        }
        return this.isVSPCapable;
    }

    // If isSharedProcessorPoolCapable was absent, it is created before setValue. Returns this.
    public SystemCapabilities setIsSharedProcessorPoolCapable(boolean value) {
        this.safeGetIsSharedProcessorPoolCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSharedProcessorPoolCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSharedProcessorPoolCapable }
     *     
     */
    public IsSharedProcessorPoolCapable safeGetIsSharedProcessorPoolCapable() {
        if (this.isSharedProcessorPoolCapable == null) {
            this.isSharedProcessorPoolCapable = new IsSharedProcessorPoolCapable();
        }
        return this.isSharedProcessorPoolCapable;
    }

    // The value goes through the lazily created isTurboCoreCapable wrapper. Returns this.
    public SystemCapabilities setIsTurboCoreCapable(boolean value) {
        this.safeGetIsTurboCoreCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isTurboCoreCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsTurboCoreCapable }
     *     
     */
    public IsTurboCoreCapable safeGetIsTurboCoreCapable() {
        if (this.isTurboCoreCapable == null) {
            this.isTurboCoreCapable = new IsTurboCoreCapable();
        }
        return this.isTurboCoreCapable;
    }

    // The isMemoryMirroringCapable field is distinct from isActiveMemoryMirroringCapable; this
    // sets only the former, creating its wrapper if needed. Returns this.
    public SystemCapabilities setIsMemoryMirroringCapable(boolean value) {
        this.safeGetIsMemoryMirroringCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isMemoryMirroringCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryMirroringCapable }
     *     
     */
    public IsMemoryMirroringCapable safeGetIsMemoryMirroringCapable() {
        if (this.isMemoryMirroringCapable == null) {
            this.isMemoryMirroringCapable = new IsMemoryMirroringCapable();
        }
        return this.isMemoryMirroringCapable;
    }

    // The isVirtualEthernetDLPARCapable wrapper is created on demand, then set. Returns this.
    public SystemCapabilities setIsVirtualEthernetDLPARCapable(boolean value) {
        this.safeGetIsVirtualEthernetDLPARCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVirtualEthernetDLPARCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetDLPARCapable }
     *     
     */
    public IsVirtualEthernetDLPARCapable safeGetIsVirtualEthernetDLPARCapable() {
        if (this.isVirtualEthernetDLPARCapable == null) {
            this.isVirtualEthernetDLPARCapable = new IsVirtualEthernetDLPARCapable();
        }
        return this.isVirtualEthernetDLPARCapable;
    }

    // A null isCustomPartitionPlacementCapable field is replaced by a new wrapper before the value
    // is stored. Returns this.
    public SystemCapabilities setIsCustomPartitionPlacementCapable(boolean value) {
        this.safeGetIsCustomPartitionPlacementCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isCustomPartitionPlacementCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsCustomPartitionPlacementCapable }
     *     
     */
    public IsCustomPartitionPlacementCapable safeGetIsCustomPartitionPlacementCapable() {
        if (this.isCustomPartitionPlacementCapable == null) {
            this.isCustomPartitionPlacementCapable = new IsCustomPartitionPlacementCapable();
        }
        return this.isCustomPartitionPlacementCapable;
    }

    // This sets only isHugePageMemoryOverrideCapable, creating its wrapper if it was null. Returns
    // this.
    public SystemCapabilities setIsHugePageMemoryOverrideCapable(boolean value) {
        this.safeGetIsHugePageMemoryOverrideCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHugePageMemoryOverrideCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHugePageMemoryOverrideCapable }
     *     
     */
    public IsHugePageMemoryOverrideCapable safeGetIsHugePageMemoryOverrideCapable() {
        if (this.isHugePageMemoryOverrideCapable == null) {
            this.isHugePageMemoryOverrideCapable = new IsHugePageMemoryOverrideCapable();
        }
        return this.isHugePageMemoryOverrideCapable;
    }

    // The value is stored in the isHardwareMemoryCompressionCapable wrapper, created on first use.
    // Returns this.
    public SystemCapabilities setIsHardwareMemoryCompressionCapable(boolean value) {
        this.safeGetIsHardwareMemoryCompressionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHardwareMemoryCompressionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryCompressionCapable }
     *     
     */
    public IsHardwareMemoryCompressionCapable safeGetIsHardwareMemoryCompressionCapable() {
        if (this.isHardwareMemoryCompressionCapable == null) {
            this.isHardwareMemoryCompressionCapable = new IsHardwareMemoryCompressionCapable();
        }
        return this.isHardwareMemoryCompressionCapable;
    }

    // The isHardwareMemoryEncryptionCapable wrapper is created if absent, then given the value.
    // Returns this.
    public SystemCapabilities setIsHardwareMemoryEncryptionCapable(boolean value) {
        this.safeGetIsHardwareMemoryEncryptionCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isHardwareMemoryEncryptionCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsHardwareMemoryEncryptionCapable }
     *     
     */
    public IsHardwareMemoryEncryptionCapable safeGetIsHardwareMemoryEncryptionCapable() {
        if (this.isHardwareMemoryEncryptionCapable == null) {
            this.isHardwareMemoryEncryptionCapable = new IsHardwareMemoryEncryptionCapable();
        }
        return this.isHardwareMemoryEncryptionCapable;
    }

    // This works on a bean unmarshalled without isSRIOVCapable, since the wrapper is made here.
    // Returns this.
    public SystemCapabilities setIsSRIOVCapable(boolean value) {
        this.safeGetIsSRIOVCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isSRIOVCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsSRIOVCapable }
     *     
     */
    public IsSRIOVCapable safeGetIsSRIOVCapable() {
        if (this.isSRIOVCapable == null) {
            this.isSRIOVCapable = new IsSRIOVCapable();
        }
        return this.isSRIOVCapable;
    }

    // The isVLANStatisticsCapable wrapper comes from the safeGet method, so this never sees a null
    // field. Returns this.
    public SystemCapabilities setIsVLANStatisticsCapable(boolean value) {
        this.safeGetIsVLANStatisticsCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVLANStatisticsCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVLANStatisticsCapable }
     *     
     */
    public IsVLANStatisticsCapable safeGetIsVLANStatisticsCapable() {
        if (this.isVLANStatisticsCapable == null) {
            this.isVLANStatisticsCapable = new IsVLANStatisticsCapable();
        }
        return this.isVLANStatisticsCapable;
    }

    // The value goes into the wrapper for isVirtualEthernetQoSCapable, created on demand. Returns
    // this for chaining.
    public SystemCapabilities setIsVirtualEthernetQoSCapable(boolean value) {
        this.safeGetIsVirtualEthernetQoSCapable().setValue(value);
        return this;
    }

    /**
     * Gets the value of the isVirtualEthernetQoSCapable property.
     * <p>
     * This accessor method returns a reference to a new or existing live
     * property.
     * 
     * @return
     *     possible object is
     *     {@link IsVirtualEthernetQoSCapable }
     *     
     */
    public IsVirtualEthernetQoSCapable safeGetIsVirtualEthernetQoSCapable() {
        if (this.isVirtualEthernetQoSCapable == null) {
            this.isVirtualEthernetQoSCapable = new IsVirtualEthernetQoSCapable();
        }
        return this.isVirtualEthernetQoSCapable;
    }

    // The first call stores a new empty instance in the field, so a later marshal writes the
    // element even if it was absent before.
    public HcaBandwidthCapabilities safeGetHcaBandwidthCapabilities() {
        if (hcaBandwidthCapabilities == null) {
            hcaBandwidthCapabilities = new HcaBandwidthCapabilities();
        }
        return hcaBandwidthCapabilities;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The first schema that loads successfully is cached in a static field and shared by every
        // marshaller and unmarshaller this class creates, so the XSD is parsed once per class
        // loader.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }

        // The leading slash resolves the schema from the classpath root rather than from this
        // class's package.
        URL url = new SystemCapabilities().getClass().getResource("/schema/templates/SystemCapabilities.xsd");

        SchemaFactory factory = Marshaller.getSchemaFactory();

        // SchemaFactory is not thread-safe and the factory comes from a shared source, so schema
        // compilation holds its lock; the resulting Schema can be shared across threads.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }

        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB Marshaller is created on every call because Marshaller instances are not
        // thread-safe, while the context they come from is shared.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object, and content that breaks
        // SystemCapabilities.xsd fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, so callers comparing marshalled text must expect line breaks and
        // whitespace between elements.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // This decodes as UTF-8 because the marshaller writes UTF-8 when no encoding property
            // is set.
            String result = baos.toString("UTF-8");
            return result;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
        }
    }

    /**
     * Unmarshals the given XML as a new instance of <code>SystemCapabilities</code>.
     *
     * @return
     *     The unmarshalled instance.
     */
    @Override
    public SystemCapabilities unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // This returns a separate object built from the XML; this instance is not read or changed.
        return unmarshal(xml);
    }

    public static SystemCapabilities unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try
        {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse through a reader that resolves no external entities
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required because JAXB binds elements by namespace URI and
            // local name, and a non-aware reader would not match the schema.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name is specific to the Xerces parser family; a parser that does not
            // recognise it throws SAXNotRecognizedException, which is a SAXException and ends in
            // the catch below.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SystemCapabilities capabilities;
            synchronized (m)
            {
                // Validation runs during this call, so XML that does not conform to the schema
                // fails here with a JAXBException.
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                // If the XML's root element binds to a different class in the shared context, this
                // cast throws ClassCastException, which is unchecked and is not wrapped in
                // PmcJaxbClientException.
                capabilities = ((SystemCapabilities) ret);
            }
            return capabilities;
        }
        catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
        catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
        catch (ParserConfigurationException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HcaBandwidthCapabilities
        extends HCABandwidthCapability
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * These constants hold the same defaults as the instance fields; they are separate
         * objects, so changing an instance field does not change them.
         */
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         */
        public False getKxe() {
            // The getter never returns null: if the field was cleared, it puts back a new default
            // and stores it, so isSetKxe becomes true again after this call.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // As with kxe, reading a cleared kb restores CUD into the field, so setKb(null)
            // followed by getKb() leaves the attribute set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also handles a null argument, so equals(null) returns false
            // before any field is read.
            if (!(object instanceof HcaBandwidthCapabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The comparison fails if the inherited HCABandwidthCapability fields differ, before
            // this class's own attributes are checked.
            if ((super.equals(thisLocator, thatLocator, object, strategy) == false)) {
                return false;
            }
            final HcaBandwidthCapabilities that = ((HcaBandwidthCapabilities) object);
            {
                // Values are read through the getters, so an instance whose field was cleared
                // compares equal to one holding the default.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass result and folds in kxe and then kb, so
            // reordering these blocks changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning goes through copyTo, so the clone's depth is whatever JAXBCopyStrategy does
            // for each property.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and the inherited fields are copied first
            // through the superclass.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the superclass fields, and this class's
            // attributes are skipped.
            if (draftCopy instanceof HcaBandwidthCapabilities) {
                final HcaBandwidthCapabilities copy = ((HcaBandwidthCapabilities) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared field in the source is also cleared in the target, so copying onto
                    // an existing object leaves no stale attribute value. The field is set
                    // directly because a setter call would behave the same but the getter would
                    // restore the default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }
        @Override
        public Object createNewInstance() {
            return new HcaBandwidthCapabilities();
        }

        /**
         * This nested class keeps its own cached schema, loaded from HcaBandwidthCapabilities.xsd
         * and separate from the outer class's cache.
         */
        private static Schema MARSHALLER_SCHEMA;
        private static final String SCHEMA_PATH = "/schema/templates/HcaBandwidthCapabilities.xsd";

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null)
            {
                return MARSHALLER_SCHEMA;
            }

            URL url = new HcaBandwidthCapabilities().getClass().getResource(SCHEMA_PATH);

            SchemaFactory factory = Marshaller.getSchemaFactory();

            synchronized (factory)
            {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }

            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Marshalling validates against the nested type's own schema, not the outer
            // SystemCapabilities schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try
            {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m)
                {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            }
            catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
            }
        }

        /**
         * Unmarshals the given XML as a new instance of <code>HcaBandwidthCapabilities</code>.
         *
         * @return
         *     The unmarshalled instance.
         */
        @Override
        public HcaBandwidthCapabilities unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // This returns a separate object parsed from the XML and does not change this
            // instance.
            return unmarshal(xml);
        }

        public static HcaBandwidthCapabilities unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try
            {
                Unmarshaller m = getUnmarshaller();
                // Unmarshalling uses the same reader settings as the outer class: namespace-aware,
                // with no external entities or external DTD.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse through a reader that resolves no external entities
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                HcaBandwidthCapabilities capabilities;
                synchronized (m)
                {
                    Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    // If the root element binds to another class, the cast throws an unwrapped
                    // ClassCastException.
                    capabilities = ((HcaBandwidthCapabilities) ret);
                }
                return capabilities;
            }
            catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
            catch (ParserConfigurationException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Is5250ApplicationCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes previously serialized instances fail to deserialize.
        private static final long serialVersionUID = 201210L;

        // The element's text content binds to this primitive field, so a missing value reads as
        // false and cannot be told apart from an explicit false.
        @XmlValue
        protected boolean value;
        // Here kb is declared before kxe, the opposite of HcaBandwidthCapabilities, and the
        // comparison, hash and string order below follow this declaration order.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // A primitive boolean is always present, so this always returns true and the false
        // branches of the isSetValue ternaries below are never taken.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         */
        public CUDType getKb() {
            // The getter never returns null. A cleared kb is reset to CUD and stored, so isSetKb
            // becomes true again after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A cleared kxe is replaced with a new default instance and stored, so isSetKxe
            // becomes true again after this call.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // This class has no JAXB superclass, so equality rests only on value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Is5250ApplicationCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Is5250ApplicationCapable that = ((Is5250ApplicationCapable) object);
            {
                boolean lhsValue;
                // The value is read the same way as in hashCode and appendFields, so equal objects
                // get the same hash.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // Comparing through the getters makes a cleared attribute equal to its default.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
            // The hash starts at 1 because there is no superclass hash, then folds in value, kb
            // and kxe in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // A new PmcToStringStrategy is created for each call instead of sharing one instance.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and a target of an unrelated type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Is5250ApplicationCapable) {
                final Is5250ApplicationCapable copy = ((Is5250ApplicationCapable) draftCopy);
                // This condition is always true, so the value is always copied, including false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared source attribute clears the target field directly, so no earlier
                    // value remains in a reused target.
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
            return new Is5250ApplicationCapable();
        }

    }

    // One capability flag: a boolean carried as element text, with kb and kxe attributes. The two
    // nested classes below share this exact shape and these rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryDedupCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of instances serialized with the current value.
        private final static long serialVersionUID = 201210L;
        // Primitive, so it can never be null, and an instance that was never set reads as false.
        @XmlValue
        protected boolean value;
        // New instances start with CUD. It becomes null only through setKb(null) or a copy from a
        // source whose kb is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the field defaults, so callers can use the expected attribute values
        // without an instance. Kxe is a separate object from any instance's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because the field is primitive. The isSetValue() ? isValue() : false guards
        // in equals, hashCode, appendFields and copyTo therefore always take the first branch.
        public boolean isSetValue() {
            return true;
        }

        // Turns a null kb back into CUD and stores it, so after any call here isSetKb() reports
        // true. equals, hashCode and toString all read kb through this getter, so comparing or
        // printing an instance also clears an explicit null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field directly. It is the only way to see that kb was set to null, because
        // getKb() never returns null.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same lazy restore as getKb(): a null kxe is replaced by a new False, which is kept, so
        // isSetKxe() turns true.
        public False getKxe() {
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

        // Compares value, kb and kxe in that order and stops at the first difference. Because kb
        // and kxe are read through the getters, a null field compares equal to its default, and
        // the null is replaced on both objects as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryDedupCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryDedupCapable that = ((IsActiveMemoryDedupCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. A change to either
        // must keep equal instances producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order, so reordering the blocks
        // changes every hash code. A null kb or kxe hashes like its default, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call. The text is whatever that strategy
        // writes between appendStart and appendEnd.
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
                theValue = (isSetValue()?isValue(): false);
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

        // Goes through copyTo with JAXBCopyStrategy rather than Object.clone, so implementing
        // Cloneable does not lead to a plain field-by-field copy here.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of any other type is returned untouched
        // with nothing copied, and that includes instances of the sibling flag classes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryDedupCapable) {
                final IsActiveMemoryDedupCapable copy = ((IsActiveMemoryDedupCapable) draftCopy);
                // Always true, so value is copied unconditionally.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // When the source kb is null, the target is nulled as well. Without the else
                // branch, a fresh target would keep its CUD default and report isSetKb() true, so
                // the copy would not match the source.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly; setKb(null) would have the same effect.
                    copy.kb = null;
                }
                // Same rule as kb: a null kxe is carried over as null, not as a new False.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone() and by copyTo when no target is given, so new copies start from the CUD
        // and False defaults before the source fields are applied.
        public Object createNewInstance() {
            return new IsActiveMemoryDedupCapable();
        }

    }

    // Same shape and rules as IsActiveMemoryDedupCapable. Only the type tested in equals and
    // copyTo and the type built by createNewInstance differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryExpansionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        // As in IsActiveMemoryDedupCapable, a null kb is replaced by CUD and stored, so isSetKb()
        // turns true after this call and after equals, hashCode or toString.
        public CUDType getKb() {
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

        public False getKxe() {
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

        // Reading kb and kxe through the getters makes a null field equal to its default here too,
        // and both objects lose their nulls as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryExpansionCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryExpansionCapable that = ((IsActiveMemoryExpansionCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Must stay consistent with equals: a null kb or kxe hashes like CUD or a new False.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue()?isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target that is not an IsActiveMemoryExpansionCapable is returned unchanged, even an
        // instance of a sibling flag class with the same fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryExpansionCapable) {
                final IsActiveMemoryExpansionCapable copy = ((IsActiveMemoryExpansionCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset source kb unset in the copy instead of leaving the target's
                    // CUD default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsActiveMemoryExpansionCapable();
        }

    }

    // Same shape and rules as IsActiveMemoryDedupCapable, with its own type used in equals, copyTo
    // and createNewInstance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemoryMirroringCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced by CUD and kept, so isSetKb() reports true from then on.
        public CUDType getKb() {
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

        public False getKxe() {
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

        // Null kb or kxe on either side compares equal to the default, and the getters store that
        // default on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof IsActiveMemoryMirroringCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveMemoryMirroringCapable that = ((IsActiveMemoryMirroringCapable) object);
            {
                boolean inner_lhsValue;
                inner_lhsValue = (isSetValue()?isValue(): false);
                boolean inner_rhsValue;
                inner_rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", inner_lhsValue), LocatorUtils.property(thatLocator, "value", inner_rhsValue), inner_lhsValue, inner_rhsValue)) {
                    return false;
                }
            }
            {
                CUDType inner_lhsKb;
                inner_lhsKb = getKb();
                CUDType inner_rhsKb;
                inner_rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", inner_lhsKb), LocatorUtils.property(thatLocator, "kb", inner_rhsKb), inner_lhsKb, inner_rhsKb)) {
                    return false;
                }
            }
            {
                False inner_lhsKxe;
                inner_lhsKxe = getKxe();
                False inner_rhsKxe;
                inner_rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", inner_lhsKxe), LocatorUtils.property(thatLocator, "kxe", inner_rhsKxe), inner_lhsKxe, inner_rhsKxe)) {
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue()?isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh IsActiveMemoryMirroringCapable. Any other type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsActiveMemoryMirroringCapable) {
                final IsActiveMemoryMirroringCapable copy = ((IsActiveMemoryMirroringCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Carries a null kb over as null, so the copy reports isSetKb() the same way
                    // as the source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsActiveMemoryMirroringCapable();
        }

    }

    // Holder for one boolean capability flag together with the kxe and kb attributes. It
    // implements Readonly and supports the jaxb2-commons copy, equals, hashCode and toString
    // strategies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveMemorySharingCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serialization version. Changing it makes previously serialized instances
        // unreadable.
        private final static long serialVersionUID = 201210L;
        // Bound as the element's text content. The type's propOrder names only value, because
        // attributes take no part in element order.
        @XmlValue
        protected boolean value;
        // Written as the kxe attribute through the False adapter. It starts as a new False, so a
        // fresh instance already carries the default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Written as the kb attribute, starting at CUDType.CUD so a fresh instance already carries
        // the default.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        // Public copies of the field defaults, one per class and shared by all callers. The fields
        // themselves are never assigned from these constants.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        // Always true because value is a primitive boolean with no unset state. So equals,
        // hashCode, toString and copyTo always include value, and the false branches that test
        // this method never run.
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
            // Lazily restores the default, so a null kxe reads as a new False. Equals, hashCode
            // and toString all go through this getter, so calling any of them on an instance whose
            // kxe was set to null stores a fresh default back into the field.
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

        // False only after setKxe(null) or a copy from such a source. Reading through getKxe
        // clears this state again.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as getKxe: a null kb is read, and stored, as CUDType.CUD. An
            // instance whose kb was set to null therefore compares equal to one that kept the
            // default.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // False only after setKb(null) or a copy from such a source. getKb restores CUD and makes
        // this true again.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order and returns at the first difference. The
        // locators only label each property for the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test and also makes equals(null) return
            // false. An instance of a subclass passes this test.
            if (!(object instanceof SystemCapabilities.IsActiveMemorySharingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsActiveMemorySharingCapable that = ((SystemCapabilities.IsActiveMemorySharingCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compares through the getters, so a null kxe on either side is treated as the
                // default.
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality is decided by JAXBEqualsStrategy with no locators, comparing the same three
            // properties as the locator form.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, then kxe, then kb. Reordering these blocks changes
            // every hash, and the fields used here must stay the same as those compared in equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Hashes with PmcHashCodeStrategy and no locator. Equal objects must keep equal
            // hashes, so any field added to equals has to be folded in here too.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call and passes no locator.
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

        // Prints value, kxe and kb in the same order that equals and hashCode use. The getters
        // fill in defaults for null fields before they are printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        // Copies into a fresh instance through JAXBCopyStrategy, so super.clone is never called
        // and no CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance from createNewInstance. A supplied target is
            // filled in place and is the object returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof SystemCapabilities.IsActiveMemorySharingCapable) {
                final SystemCapabilities.IsActiveMemorySharingCapable copy = ((SystemCapabilities.IsActiveMemorySharingCapable) draftCopy);
                // Always taken because isSetValue is true, so the target's value is always
                // overwritten.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests isSetKxe before calling getKxe, so a null kxe reaches the copy as null
                // instead of being replaced by a new default.
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Overwrites whatever a supplied target held, so the copy mirrors the source's
                    // null rather than keeping its own earlier value. Reading it through getKxe
                    // afterwards still yields a default.
                    copy.kxe = null;
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. A subclass that does not override
        // it is copied into this exact class.
        public Object createNewInstance() {
            return new SystemCapabilities.IsActiveMemorySharingCapable();
        }

    }

    // Same shape as IsActiveMemorySharingCapable, but declares kb before kxe. Equals, hashCode,
    // toString and copyTo therefore visit kb first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActivePartitionMobilityCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Written as the kb attribute with default CUDType.CUD; getKb restores that default when
        // the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Default constants in kb-then-kxe order, matching the field initializers. No field is
        // ever assigned from them.
        public final static CUDType Kb = CUDType.CUD;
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

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced and stored as CUD, so equals and hashCode see the default
            // rather than null.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored, so reading can change the
            // instance.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, using the getters so that nulls count as
        // defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsActivePartitionMobilityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsActivePartitionMobilityCapable that = ((SystemCapabilities.IsActivePartitionMobilityCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // Folds value, then kb, then kxe, starting from 1. This set of fields must stay aligned
        // with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue() ? isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same rules as in IsActiveMemorySharingCapable: an unset kb or kxe is copied as null,
        // value is always copied, and a target of another type comes back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsActivePartitionMobilityCapable) {
                final SystemCapabilities.IsActivePartitionMobilityCapable copy = ((SystemCapabilities.IsActivePartitionMobilityCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Forces the target's kb to null to mirror the source; getKb on the copy then
                    // reports CUD.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsActivePartitionMobilityCapable();
        }

    }

    // Same layout and field order as IsActivePartitionMobilityCapable, with kb before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActivePartitionShareIdleProcessorsCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Written as the kb attribute with default CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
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

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored, so equals and toString can change
            // the instance.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, through the getters, after the type and
        // identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable that = ((SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // Folds value, then kb, then kxe, starting from 1, in the same order equals compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue(): false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue() ? isValue(): false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance and a foreign target is returned unchanged. An unset
        // kb or kxe is copied as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable) {
                final SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable copy = ((SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsActivePartitionShareIdleProcessorsCapable();
        }

    }

    // Wraps one boolean capability flag: the element text is the flag, and kb and kxe are carried
    // as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsActiveSystemOptimizerCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialising instances that were serialised with the current
        // value.
        private final static long serialVersionUID = 201210L;
        // The element's text content is bound to this boolean.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initialisers; the getters do not
        // read them, and getKxe() makes a new False instead of returning Kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // Always true because value is a primitive boolean that cannot be absent; equals,
        // hashCode, toString and copyTo therefore always include it, with false as the default.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsActiveSystemOptimizerCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object; after
            // any call isSetKb() returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsActiveSystemOptimizerCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsActiveSystemOptimizerCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False and is stored, so calling this getter makes
            // isSetKxe() return true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsActiveSystemOptimizerCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false; an instance of a
            // subclass also passes this check.
            if (!(object instanceof IsActiveSystemOptimizerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsActiveSystemOptimizerCapable that = ((IsActiveSystemOptimizerCapable) object);
            {
                boolean lhsValue;
                // Since isSetValue() is always true, this is just isValue().
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through getKb(), so a null kb and an explicit CUD compare equal, and the
                // comparison fills in a null kb on both objects.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Read through getKxe(), so a null kxe and a fresh False are compared alike, and
                // both objects get a kxe stored as a side effect.
                lhsKxe = getKxe();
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
            // Compares with no locators; the four-argument equals does the field-by-field work.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe in that order; reordering the steps changes
        // every hash. kb and kxe are read through the getters, so null and the default hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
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

        @Override
        public int hashCode() {
            // Equal objects must hash alike, so the fields and defaults used here have to stay in
            // step with equals.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy is created on each call, and the whole output is built in one
            // StringBuilder.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy writes the start and end markers; appendFields can be called alone to put
        // these fields inside another object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Uses the same getters as equals, so printing also fills in a null kb or kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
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

        @Override
        public Object clone() {
            // Goes through copyTo with the JAXB copy strategy, so a kb or kxe that is null here
            // stays null in the clone rather than taking its default.
            return copyTo(createNewInstance());
        }

        // Uses the JAXB copy strategy with no locator; a null target gets a new instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of any other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsActiveSystemOptimizerCapable) {
                final IsActiveSystemOptimizerCapable copy = ((IsActiveSystemOptimizerCapable) draftCopy);
                // Always entered, since isSetValue() is always true.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Tests isSetKb() before calling getKb(), because getKb() would turn a null kb
                // into CUD and the copy would no longer show it as unset.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb when the source has none, so an unset kb stays unset
                    // in the copy and a reused target cannot keep a kb of its own.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: a target passed in must not keep its own kxe when the source
                    // has none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Called by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new IsActiveSystemOptimizerCapable();
        }

    }

    // Same shape as IsActiveSystemOptimizerCapable: a boolean flag with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAddressBroadcastPolicyCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // Always true because value is a primitive; it is always compared, hashed and copied.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsAddressBroadcastPolicyCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsAddressBroadcastPolicyCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsAddressBroadcastPolicyCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsAddressBroadcastPolicyCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsAddressBroadcastPolicyCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAddressBroadcastPolicyCapable that = ((IsAddressBroadcastPolicyCapable) object);
            {
                boolean lhsValue;
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through getKb(), a null kb equals an explicit CUD, and both objects get CUD
                // stored.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // The fields are folded in the same order and with the same defaults as equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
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
                theValue = true&&(isSetValue() ? isValue(): false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned without
            // any copying.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsAddressBroadcastPolicyCapable) {
                final IsAddressBroadcastPolicyCapable copy = ((IsAddressBroadcastPolicyCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checked before getKb() so that an unset kb stays null in the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so that it matches the unset source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a reused target's kxe so that it matches the unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsAddressBroadcastPolicyCapable();
        }

    }

    // Same shape as the other wrappers: a boolean flag with kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsAutorecoveryPowerOnCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // Always true because value is a primitive; it is always compared, hashed and copied.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the CUD kb value for the IsAutorecoveryPowerOnCapable Object.
         * Defaults to CUD when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so this getter changes the object.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the CUD kb value for the IsAutorecoveryPowerOnCapable Object.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the optional kb exclusive value for the IsAutorecoveryPowerOnCapable Object.
         * Defaults to False when unset.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the optional kb exclusive value for the IsAutorecoveryPowerOnCapable Object.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsAutorecoveryPowerOnCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsAutorecoveryPowerOnCapable that = ((IsAutorecoveryPowerOnCapable) object);
            {
                boolean lhsValue;
                lhsValue = true&&(isSetValue() ? isValue(): false);
                boolean rhsValue;
                rhsValue = true&&(that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through getKb(), a null kb equals an explicit CUD, and both objects get CUD
                // stored.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        // The fields are folded in the same order and with the same defaults as equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = true&&(isSetValue() ? isValue(): false);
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
                theValue = true&&(isSetValue() ? isValue(): false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned without
            // any copying.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsAutorecoveryPowerOnCapable) {
                final IsAutorecoveryPowerOnCapable copy = ((IsAutorecoveryPowerOnCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = true&&(isSetValue() ? isValue(): false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Checked before getKb() so that an unset kb stays null in the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears a reused target's kb so that it matches the unset source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears a reused target's kxe so that it matches the unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsAutorecoveryPowerOnCapable();
        }

    }

    // Holds one boolean as element text, with kxe and kb as attributes. Unlike the two classes
    // below, it declares kxe before kb, and equals, hashCode, toString and copyTo all handle kxe
    // first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsBsrCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing serialVersionUID makes previously serialized instances of this class fail to
        // deserialize.
        private final static long serialVersionUID = 201210L;
        // With FIELD access, JAXB reads and writes these fields directly, not through the getters.
        // The null-to-default logic in getKxe and getKb plays no part in marshalling or
        // unmarshalling.
        @XmlValue
        protected boolean value;
        // The initializers give each new instance a default kxe and kb, so isSetKxe and isSetKb
        // are true until a setter passes null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        public boolean isSetValue() {
            // isSetValue always returns true because value is a primitive boolean with no unset
            // state. Every "isSetValue() ? isValue() : false" below therefore always yields
            // isValue(), and copyTo always copies value.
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
            // Lazily replaces a null kxe with a new False, so this getter mutates the instance.
            // equals, hashCode and toString all read through it, so calling any of them on an
            // instance whose kxe was set to null fills in the default. After that, isSetKxe
            // reports true.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is read back as CUDType.CUD and stored. An instance with kb set to null
            // therefore compares, hashes and prints the same as one holding CUD, and isSetKb turns
            // true after the first read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so a null argument returns false. Identity is checked
            // only after the type test passes.
            if (!(object instanceof SystemCapabilities.IsBsrCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsBsrCapable that = ((SystemCapabilities.IsBsrCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Both sides are read through getKxe, so a null kxe on either side is compared as
                // a new False rather than as null.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators are passed, so the strategy receives no property path for any field.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1, and each block folds the previous result into the next field.
            // The result depends on field order, here value, kxe, kb, so reordering these blocks
            // changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Instances
            // equal under equals must still produce the same hash, so a change to either strategy
            // or to the field list has to keep both in step.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy is built on every call. Output goes into one buffer in the
            // order start, fields, end.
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

        // Fields are appended in the same order equals and hashCode use: value, kxe, kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Clones by copying into a new instance instead of calling Object.clone. No
            // CloneNotSupportedException can arise, and the clone follows the same null rules as
            // copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched with nothing copied. A null target is
            // replaced by a fresh instance from createNewInstance.
            if (draftCopy instanceof SystemCapabilities.IsBsrCapable) {
                final SystemCapabilities.IsBsrCapable copy = ((SystemCapabilities.IsBsrCapable) draftCopy);
                // Always true (see isSetValue), so with a caller-supplied target the existing
                // value is always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    // The boolean is boxed on the way into the strategy and unboxed by the cast.
                    // If the strategy returned null or a non-Boolean, this line would throw.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigns the field directly instead of calling the setter, so a null kxe in
                    // the source stays null in the copy. The copy's getKxe will still put in a new
                    // False on its first read.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsBsrCapable();
        }

    }

    // Same shape as IsBsrCapable, but kb is declared and handled before kxe. That order carries
    // through equals, hashCode, toString and copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsCallHomeCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true, since value is a primitive boolean. The ternaries below always take
        // isValue().
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUDType.CUD and stored back, so this getter mutates the
            // instance.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // A null kxe is replaced by a new False and stored back, so later isSetKxe calls
            // report true.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsCallHomeCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsCallHomeCapable that = ((SystemCapabilities.IsCallHomeCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is compared before kxe here, so the first differing attribute the strategy
                // sees follows this class's order.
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

        // Hash order is value, kb, kxe. Reordering these blocks changes every hash value. equals
        // never matches an IsBsrCapable, whatever its fields hold.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (isSetValue() ? isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged. A null target gets a fresh
            // IsCallHomeCapable.
            if (draftCopy instanceof SystemCapabilities.IsCallHomeCapable) {
                final SystemCapabilities.IsCallHomeCapable copy = ((SystemCapabilities.IsCallHomeCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment keeps a null kb null in the copy. The setter path would
                    // store a non-null value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment keeps a null kxe null in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsCallHomeCapable();
        }

    }

    // Same field order as IsCallHomeCapable: value, kb, kxe. Its hash and string output follow
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsCustomMaxProcessesPerPartitionCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true, since value is a primitive boolean. copyTo therefore always copies it.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores CUDType.CUD into a null kb on first read, so equals and hashCode treat null
            // and CUD alike.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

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
            // Stores a new False into a null kxe on first read, so this getter never returns null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or differently typed argument returns false before the identity check.
            if (!(object instanceof SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable that = ((SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Starts at 1 and folds value, kb, kxe in that order. Reordering the blocks changes the
        // hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (isSetValue() ? isValue() : false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned with nothing copied into it.
            if (draftCopy instanceof SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable) {
                final SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable copy = ((SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } 
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a null kb null in the copy rather than letting it default to CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps a null kxe null in the copy. The copy's getKxe fills in a new False on
                    // first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsCustomMaxProcessesPerPartitionCapable();
        }

    }

    // Holds one capability flag as element text, plus the kb and kxe attributes. Both attributes
    // start at their defaults, and the Kb and Kxe constants repeat those defaults for callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsCustomPartitionPlacementCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // Primitive, so it can never be unset; a fresh instance holds false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is primitive, so the false branches of the isSetValue
        // ternaries below are never taken.
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with CUD and stored, so this getter never returns null. Because of
        // that, equals, hashCode and toString treat a null kb exactly like CUD. Calling it also
        // writes the field, so isSetKb turns true afterwards.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field without the default, so it is the only way to tell a cleared kb from
        // CUD. Any call to getKb first makes it true.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, a null kxe is replaced with a new False and stored, so this never returns
        // null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        // Reads the field without the default; getKxe called first makes it true.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test also rejects null before the identity shortcut. Fields compare in
        // the order value, kb, kxe through the getters, so a null attribute on either side counts
        // as its default. Both operands may have their null attributes filled in as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsCustomPartitionPlacementCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsCustomPartitionPlacementCapable that = ((IsCustomPartitionPlacementCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Compares with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb, kxe in that order, so reordering the blocks changes
        // every hash. It reads through the getters, so a null attribute hashes as its default, in
        // line with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Hashes with PmcHashCodeStrategy and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy on every call. The output shows kb and kxe with their
        // defaults even when the fields are null.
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
                theValue = (isSetValue() ? isValue() : false);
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

        // Goes through copyTo with a fresh instance, so the copy is built field by field by
        // JAXBCopyStrategy rather than by Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned untouched with
        // nothing copied into it. Value is always copied. When kb and kxe are set they are read
        // through the getters; when unset they are cleared on the copy, so the copy keeps the
        // unset state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsCustomPartitionPlacementCapable) {
                final IsCustomPartitionPlacementCapable copy = ((IsCustomPartitionPlacementCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written straight to the field because a new target starts with kb at CUD.
                    // Leaving it would make the copy differ from a source whose kb is null.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same reason as for kb: a new target starts with a non-null kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given. A subclass that does not override
        // it gets copies of this class's type.
        public Object createNewInstance() {
            return new IsCustomPartitionPlacementCapable();
        }

    }

    // Same layout and behaviour as IsCustomPartitionPlacementCapable: element text is the flag, kb
    // defaults to CUD and kxe to a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsExternalIntrusionDetectionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is primitive.
        public boolean isSetValue() {
            return true;
        }

        // Stores CUD when kb is null, so comparison, hashing and toString never see null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // The only check that sees a null kb; getKb called first makes it true.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Stores a new False when kxe is null.
        public False getKxe() {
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

        // Rejects null and other types, then compares value, kb, kxe through the defaulting
        // getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsExternalIntrusionDetectionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsExternalIntrusionDetectionCapable that = ((IsExternalIntrusionDetectionCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // The field order value, kb, kxe is part of the hash, and it stays consistent with equals
        // only while both read through the getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Null attributes appear with their defaults here as well.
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
                theValue = (isSetValue() ? isValue() : false);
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

        // The copy is made through copyTo on a fresh instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance, and a target of another type is returned unchanged.
        // An unset kb or kxe is copied as null into the field, not as the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsExternalIntrusionDetectionCapable) {
                final IsExternalIntrusionDetectionCapable copy = ((IsExternalIntrusionDetectionCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overrides the CUD a fresh target starts with.
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new IsExternalIntrusionDetectionCapable();
        }

    }

    // Same contract as the two classes above, with kb defaulting to CUD and kxe to a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsFirmwarePowerSaverCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because value is primitive.
        public boolean isSetValue() {
            return true;
        }

        // Stores CUD when kb is null, so this never returns null.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Sees a null kb only until getKb is called.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Stores a new False when kxe is null.
        public False getKxe() {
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

        // Null and other types are rejected first. Comparison then runs through the defaulting
        // getters, so null and default attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsFirmwarePowerSaverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsFirmwarePowerSaverCapable that = ((IsFirmwarePowerSaverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Keep the field order and the use of the getters in step with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Null attributes print as their defaults.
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
                theValue = (isSetValue() ? isValue() : false);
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

        // The copy is made through copyTo on a fresh instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance, and a target of another type is returned unchanged.
        // An unset kb or kxe is written as null rather than left at the target's default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsFirmwarePowerSaverCapable) {
                final IsFirmwarePowerSaverCapable copy = ((IsFirmwarePowerSaverCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overrides the CUD a fresh target starts with.
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new IsFirmwarePowerSaverCapable();
        }

    }

    // One capability flag as an element: a boolean text value plus the kb and kxe attributes. The
    // empty type name makes the schema type anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareDiscoveryCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes instances serialized before the change fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // Bound as the element's text content, with kb and kxe carried as attributes on the same
        // element.
        @XmlValue
        protected boolean value;
        // Starts as CUD. setKb(null) clears it, which isSetKb and copyTo treat as unset, and with
        // field access JAXB then leaves the kb attribute out when marshalling.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object as its default. The attribute is read and
        // written through the False adapter named here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        // Public copies of the defaults. Kxe is a separate object from every instance's own kxe
        // default, so an identity check against it never matches a default field.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // value is a primitive boolean and can never be absent. A value that was never set reads
        // as false and still counts as set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Checks the raw field, not getKb. After setKb(null) it reports false until getKb is next
        // called.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object each time the field is found null. Reading kxe can
            // therefore change isSetKxe from false to true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also handles a null argument, since instanceof is false for null. Subclass instances
            // pass this check as well.
            if (!(object instanceof IsHardwareDiscoveryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareDiscoveryCapable that = ((IsHardwareDiscoveryCapable) object);
            {
                boolean leftValue;
                // isSetValue is always true, so leftValue and rightValue are just the two fields.
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb replaces a null kb with CUD on both objects, so comparing changes state:
                // afterwards isSetKb is true on each side. A null kb and an explicit CUD therefore
                // compare equal.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                // A null kxe on either side is replaced with a new False object before the
                // comparison, which also makes isSetKxe true afterwards.
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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
            // Fields fold into the hash in the order value, kb, kxe, starting from 1. Reordering
            // these blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Uses getKb, so a null kb is filled with CUD and hashes the same as CUD. This
                // keeps the hash in step with equals for this field.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is created on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The output is a start marker, then the fields, then an end marker. appendFields can
            // be called alone to write the fields without the markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            // Copies through copyTo instead of Object.clone. No CloneNotSupportedException is
            // thrown, and each field goes through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is created, filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A non-null target of any other type is returned untouched, with no fields copied.
            if (draftCopy instanceof IsHardwareDiscoveryCapable) {
                final IsHardwareDiscoveryCapable copy = ((IsHardwareDiscoveryCapable) draftCopy);
                // isSetValue is always true, so value is always copied, including false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly instead of calling setKb or getKb. A source whose
                    // kb is unset then gives a copy whose kb is also unset, rather than the copy
                    // keeping its constructor default of CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: a null kxe in the source leaves the copy's kxe null, so
                    // isSetKxe gives the same answer on both.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareDiscoveryCapable();
        }

    }

    // Same layout and rules as IsHardwareDiscoveryCapable: a boolean text value, kb starting as
    // CUD and kxe starting as a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareMemoryCompressionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object when the field is null, so reading kxe can change isSetKxe
            // from false to true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHardwareMemoryCompressionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareMemoryCompressionCapable that = ((IsHardwareMemoryCompressionCapable) object);
            {
                boolean leftValue;
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb fills a null kb with CUD on both sides, so equals changes state, and a
                // null kb equals an explicit CUD.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as passed, with nothing copied.
            if (draftCopy instanceof IsHardwareMemoryCompressionCapable) {
                final IsHardwareMemoryCompressionCapable copy = ((IsHardwareMemoryCompressionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so an unset kb in the source stays unset in the
                    // copy instead of keeping the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe in the source stays unset in the copy, as in the other
                    // capability classes.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareMemoryCompressionCapable();
        }

    }

    // Same layout and rules as IsHardwareDiscoveryCapable: a boolean text value, kb starting as
    // CUD and kxe starting as a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwareMemoryEncryptionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Returns the boolean value of this bean.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the boolean value of this bean.
         * 
         * @param value
         *     allowed object is
         *     boolean
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // This getter writes the field, so reading kb can change isSetKb from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Stores a new False object when the field is null, so reading kxe can change isSetKxe
            // from false to true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHardwareMemoryEncryptionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwareMemoryEncryptionCapable that = ((IsHardwareMemoryEncryptionCapable) object);
            {
                boolean leftValue;
                leftValue = (isSetValue() ? this.isValue(): false);
                boolean rightValue;
                rightValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", leftValue), LocatorUtils.property(thatLocator, "value", rightValue), leftValue, rightValue)) {
                    return false;
                }
            }
            {
                CUDType leftKb;
                // getKb fills a null kb with CUD on both sides, so equals changes state, and a
                // null kb equals an explicit CUD.
                leftKb = this.getKb();
                CUDType rightKb;
                rightKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", leftKb), LocatorUtils.property(thatLocator, "kb", rightKb), leftKb, rightKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False leftKxe;
                leftKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rightKxe;
                rightKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", leftKxe), LocatorUtils.property(thatLocator, "kxe", rightKxe), leftKxe, rightKxe)) {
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        /**
         * Creates a copy of this instance.
         * 
         * @return
         *     the copy
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields from this instance to the provided target.
         * 
         * @param target
         *     may be null, in which case an instance will be created
         * @return
         *     the target
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned as passed, with nothing copied.
            if (draftCopy instanceof IsHardwareMemoryEncryptionCapable) {
                final IsHardwareMemoryEncryptionCapable copy = ((IsHardwareMemoryEncryptionCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so an unset kb in the source stays unset in the
                    // copy instead of keeping the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe in the source stays unset in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwareMemoryEncryptionCapable();
        }

    }

    // This is an anonymous XML type for one capability flag: a boolean text value with kb and kxe
    // attributes. kb and kxe start set, fall back to their defaults when read while null, and
    // compare, hash and print as those defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHardwarePowerSaverCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks Java deserialization of instances serialized under the
        // current value.
        private static final long serialVersionUID = 201210L;
        // With @XmlValue the boolean is the element's text content. Besides it, the class may only
        // carry attributes, and JAXB rejects the class if an element-mapped field is added.
        @XmlValue
        protected boolean value;
        // Field access means JAXB reads this field directly and bypasses the default in getKb. If
        // kb is null, the kb attribute is left out when marshalling.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // This is also read directly by JAXB and converted through the False adapter. A null kxe
        // leaves the attribute out of the output.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // This holds the same value the kb field is initialised to, and the same value getKb
        // restores when kb is null.
        public static final CUDType Kb = CUDType.CUD;
        // This is a separate instance from the one the kxe field starts with. Compare it with
        // equals, never with ==.
        public static final False Kxe = new False();

        /**
         * Returns the value of the value property.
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
         * Always true, as the primitive value is always set.
         * 
         * @see #isValue()
         * @see #setValue(boolean)
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // This is a lazy default. A null kb reads as CUD and is stored back, so after any call
            // isSetKb returns true. equals, hashCode and toString all read kb through this getter,
            // so they have the same effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * True if kb has been explicitly set.
         * 
         * @see #getKb()
         * @see #setKb(CUDType)
         */
        public boolean isSetKb() {
            // This is false only after setKb(null), or after copying from a source whose kb was
            // unset. New instances start with CUD, so it returns true by default. Any later getKb
            // call makes it true again.
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Each null found here is replaced by a newly created False. The returned instance is
            // never the shared constant Kxe.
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
         * True if kxe has been explicitly set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         */
        public boolean isSetKxe() {
            // This starts out true, because the field initializer creates a False. It becomes
            // false only through setKxe(null) or a copy from an unset source.
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also rejects null, so equals(null) returns false without a
            // separate null check. The identity test after it only short-circuits the same-object
            // case.
            if (!(object instanceof IsHardwarePowerSaverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHardwarePowerSaverCapable that = ((IsHardwarePowerSaverCapable) object);
            {
                boolean lhsValue;
                // isSetValue always returns true, so the false fallback is never taken. The value
                // compared is always the field itself.
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb stores CUD into a null kb on both objects. Comparing therefore marks kb as
                // set on each side. An unset kb and an explicit CUD compare equal.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces a null kxe with a new False on both objects. An unset kxe
                // therefore compares as a default False, and the comparison leaves kxe set.
                lhsKxe = getKxe();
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
            // The hash starts at 1 and folds in value, kb and kxe in that order. Reordering the
            // blocks changes every hash. Unset kb and kxe hash as their defaults, which matches
            // how equals treats them.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // This writes the start marker, then the fields, then the end marker. appendFields can be
        // called alone to add the fields without the markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                // Printing reads kb and kxe through their getters, so toString on an object with a
                // null kb or kxe fills in the defaults.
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

        public Object clone() {
            // The clone is built through copyTo on a fresh instance, not through Object.clone. No
            // CloneNotSupportedException can arise, and the copy strategy decides how kb and kxe
            // are duplicated.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsHardwarePowerSaverCapable) {
                final IsHardwarePowerSaverCapable copy = ((IsHardwarePowerSaverCapable) draftCopy);
                // isSetValue always returns true, so value is always copied, even into a target
                // that already holds one.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    // The strategy returns an Object, and this cast unboxes it to boolean. If the
                    // strategy ever returned null, the cast would throw NullPointerException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A fresh target already holds CUD from its field initializer, so an unset kb
                    // has to be cleared here. Without this branch, copying an object whose kb is
                    // unset would give a copy where isSetKb returns true.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears kxe for the same reason as kb. A fresh target starts with a
                    // non-null kxe, so an unset source kxe must be written as null to stay unset
                    // in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHardwarePowerSaverCapable();
        }

    }

    // This has the same shape and rules as IsHardwarePowerSaverCapable: a boolean text value, with
    // kb and kxe defaulting to CUD and a new False. Reading them while null stores the defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHCACapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Returns the value of the value property.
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
         * Always true, as the primitive value is always set.
         * 
         * @see #isValue()
         * @see #setValue(boolean)
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * True if kb has been explicitly set.
         * 
         * @see #getKb()
         * @see #setKb(CUDType)
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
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

        /**
         * True if kxe has been explicitly set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHCACapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHCACapable that = ((IsHCACapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb stores CUD into a null kb on both objects, so unset and CUD compare equal
                // and both end up set.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue()?isValue():false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and a target of another type comes back
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsHCACapable) {
                final IsHCACapable copy = ((IsHCACapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD that a fresh target starts with, so an unset kb stays
                    // unset in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears the False that a fresh target starts with, so an unset kxe stays
                    // unset in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHCACapable();
        }

    }

    // This has the same shape and rules as IsHardwarePowerSaverCapable. kb and kxe are set by
    // default, and reads through the getters replace a null with the default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHugePageMemoryCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Returns the value of the value property.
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
         * Always true, as the primitive value is always set.
         * 
         * @see #isValue()
         * @see #setValue(boolean)
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * True if kb has been explicitly set.
         * 
         * @see #getKb()
         * @see #setKb(CUDType)
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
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

        /**
         * True if kxe has been explicitly set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsHugePageMemoryCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsHugePageMemoryCapable that = ((IsHugePageMemoryCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb stores CUD into a null kb on both objects, so unset and CUD compare equal
                // and both end up set.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (isSetValue()?isValue():false);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, and a target of another type comes back
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsHugePageMemoryCapable) {
                final IsHugePageMemoryCapable copy = ((IsHugePageMemoryCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD that a fresh target starts with, so an unset kb stays
                    // unset in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This clears the False that a fresh target starts with, so an unset kxe stays
                    // unset in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsHugePageMemoryCapable();
        }

    }

  // Boolean capability flag. The element text holds the flag, and two attributes, kb and kxe,
  // carry defaults. The two sibling classes below follow the same rules.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsHugePageMemoryOverrideCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

    // Keep this unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 201210L;
    // Because this is a primitive, the element text always yields a value. A missing or empty
    // element leaves it at false.
    @XmlValue
    protected boolean value;
    // Starts at CUD. Because JAXB uses the field, a kb set to null is left out of the marshalled
    // XML instead of being written as CUD.
    @XmlAttribute(name = "kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name = "kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    // These mirror the initial field values and are not read by any code in this class.
    public final static CUDType Kb = CUDType.CUD;
    public final static False Kxe = new False();

    public boolean isValue() {
      return value;
    }

    public void setValue(boolean value) {
      this.value = value;
    }

    // Always true, since a primitive boolean cannot be unset. The isSetValue branches in equals,
    // hashCode, toString and copyTo therefore always take the stored value.
    public boolean isSetValue() {
      return true;
    }

    // Lazy default with a side effect: a null kb is replaced by CUD and stored. Any caller that
    // goes through this getter, such as equals, hashCode or toString, turns an unset kb into a set
    // one.
    public CUDType getKb() {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value) {
      this.kb = value;
    }

    // This check alone tells an explicit CUD apart from an unset kb. The getter hides that
    // difference.
    public boolean isSetKb() {
      return (kb != null);
    }

    // A null kxe gets a fresh False that is kept, so later calls return the same instance.
    public False getKxe() {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (kxe != null);
    }

    // Compares value, kb and kxe in that order. Because kb and kxe are read through the getters,
    // null and the default compare equal, and both objects may be altered by the lazy defaults.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      // This check runs before the identity check, so a null argument or an object of another type
      // returns false.
      if (!(object instanceof IsHugePageMemoryOverrideCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsHugePageMemoryOverrideCapable that = ((IsHugePageMemoryOverrideCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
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

    // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. If either strategy
    // changes, equal objects must still produce equal hash codes.
    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in value, kb and kxe in this fixed order, so reordering the blocks
    // changes every hash. Reading through the getters makes a null kb hash the same as CUD,
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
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

    // Builds a new strategy and buffer on each call, so nothing is shared between calls.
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

    // Copies into a fresh instance through copyTo rather than calling Object.clone, so fields
    // follow the copy strategy.
    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsHugePageMemoryOverrideCapable) {
        final IsHugePageMemoryOverrideCapable copy = ((IsHugePageMemoryOverrideCapable) draftCopy);
        // Always true, so the boolean is copied on every call.
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Writes the field directly so that an unset kb stays unset in the copy. Copying through
          // getKb would turn it into an explicit CUD. This also clears a kb already present on a
          // reused target.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Same as kb: an unset kxe stays null in the copy instead of gaining a default False.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsHugePageMemoryOverrideCapable();
    }

  }

  // Same contract as IsHugePageMemoryOverrideCapable. The text value is always present, kb and kxe
  // default lazily, and copyTo keeps unset attributes null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsIBMiCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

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

    public boolean isValue() {
      return value;
    }

    public void setValue(boolean value) {
      this.value = value;
    }

    // Always true because the field is a primitive.
    public boolean isSetValue() {
      return true;
    }

    // Stores CUD on first read when null, so equals, hashCode and toString can mark kb as set.
    public CUDType getKb() {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (kb != null);
    }

    public False getKxe() {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (kxe != null);
    }

    // Null or foreign objects are unequal. A null attribute equals its default because both sides
    // are read through the getters.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof IsIBMiCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsIBMiCapable that = ((IsIBMiCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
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

    // Field order value, kb, kxe, starting at 1, must match across equals and hashCode.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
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
        theValue = (this.isSetValue() ? this.isValue() : false);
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsIBMiCapable) {
        final IsIBMiCapable copy = ((IsIBMiCapable) draftCopy);
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Keeps an unset kb unset in the copy. Reading through getKb would produce an explicit
          // CUD instead.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Keeps an unset kxe unset in the copy.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsIBMiCapable();
    }

  }

  // Same contract as IsHugePageMemoryOverrideCapable, for the network install flag.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class IsIBMiNetworkInstallCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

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

    public boolean isValue() {
      return value;
    }

    public void setValue(boolean value) {
      this.value = value;
    }

    // Always true because the field is a primitive.
    public boolean isSetValue() {
      return true;
    }

    // Stores CUD on first read when null, which changes what isSetKb reports afterwards.
    public CUDType getKb() {
      if (kb == null) {
        kb = CUDType.CUD;
      }
      return kb;
    }

    public void setKb(CUDType value) {
      this.kb = value;
    }

    public boolean isSetKb() {
      return (kb != null);
    }

    public False getKxe() {
      if (kxe == null) {
        kxe = new False();
      }
      return kxe;
    }

    public void setKxe(False value) {
      this.kxe = value;
    }

    public boolean isSetKxe() {
      return (kxe != null);
    }

    // The instanceof check handles null. Both sides are read through the getters, so null and the
    // defaults compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof IsIBMiNetworkInstallCapable)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final IsIBMiNetworkInstallCapable that = ((IsIBMiNetworkInstallCapable) object);
      {
        boolean lhsValue = (this.isSetValue() ? this.isValue() : false);
        boolean rhsValue = (that.isSetValue() ? that.isValue() : false);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
          return false;
        }
      }
      {
        CUDType lhsKb;
        lhsKb = this.getKb();
        CUDType rhsKb;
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

    // The fixed field order and the seed of 1 determine the hash, and it must agree with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
        boolean theValue;
        theValue = (this.isSetValue() ? this.isValue() : false);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
      }
      {
        CUDType theKb;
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
        theValue = (this.isSetValue() ? this.isValue() : false);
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

    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      if (draftCopy instanceof IsIBMiNetworkInstallCapable) {
        final IsIBMiNetworkInstallCapable copy = ((IsIBMiNetworkInstallCapable) draftCopy);
        if (this.isSetValue()) {
          boolean sourceValue;
          sourceValue = (this.isSetValue() ? this.isValue() : false);
          boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
          copy.setValue(copyValue);
        }
        if (this.isSetKb()) {
          CUDType sourceKb;
          sourceKb = this.getKb();
          CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
          copy.setKb(copyKb);
        } else {
          // Keeps an unset kb null in the copy, including on a reused target.
          copy.kb = null;
        }
        if (this.isSetKxe()) {
          False sourceKxe;
          sourceKxe = this.getKxe();
          False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
          copy.setKxe(copyKxe);
        } else {
          // Keeps an unset kxe null in the copy.
          copy.kxe = null;
        }
      }
      return draftCopy;
    }

    public Object createNewInstance() {
      return new IsIBMiNetworkInstallCapable();
    }

  }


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

    // A boolean capability flag carried as element text, with two attributes, kb and kxe, that
    // start at their defaults. The two sibling classes below have identical members and behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsLHEACapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        // Fixed version number for Java serialization. Changing it makes previously serialized
        // instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // A primitive, so it can never be null and is false on a new instance.
        @XmlValue
        protected boolean value;
        // Starts at the same value getKb falls back to. A fresh instance and one whose kb was set
        // to null therefore compare equal, though isSetKb tells them apart.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the defaults. Kxe is a different instance from each object's
        // kxe field, so an identity comparison against it does not match a field's default.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        /**
         * Returns true if value is set (has been assigned a value) and false otherwise
         */
        public boolean isSetValue() {
            // Always true because value is a primitive. Every "isSetValue() ? isValue() : false"
            // below therefore always yields isValue().
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored, so this getter writes the field. After
            // one call, isSetKb() returns true even if it returned false before.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *        allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe is replaced by a new False and stored.
            // isSetKxe() turns true after the first read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *        allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so null and objects of any other class give false before
            // the identity shortcut is reached. An instance of a subclass passes this test.
            if (!(object instanceof IsLHEACapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsLHEACapable that = ((IsLHEACapable) object);
            {
                boolean lhsValue;
                // Both sides reduce to plain isValue(), since isSetValue() is always true.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through the getters makes a null kb compare as CUD. As a side effect,
                // comparing fills in null kb and kxe fields on both this and that.
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Equality covers value, kb and kxe, the same three fields that hashCode folds in.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in value, kb and kxe in that order, so reordering the blocks
            // changes every hash. As in equals, reading kb and kxe through the getters fills a
            // null field with its default.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Does not call Object.clone(). The copy is a fresh instance filled by copyTo, so
        // CloneNotSupportedException cannot arise here.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsLHEACapable) {
                final IsLHEACapable copy = ((IsLHEACapable) draftCopy);
                // Always taken, since isSetValue() is always true, and the ternary on the next
                // line always yields isValue().
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The getter is only reached when kb is set, so copying never triggers the lazy
                // default on the source.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so an unset kb stays null in the copy. Without
                    // this, a fresh target would keep the CUD from its field initialiser, and a
                    // supplied target would keep its own kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: the copy ends up with null rather than the new False created
                    // by its field initialiser.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone() and by copyTo when no target is given, so it decides the runtime class
        // of every copy. A subclass that does not override it gets copies of this class.
        public Object createNewInstance() {
            return new IsLHEACapable();
        }

    }

    // Same members and behaviour as IsLHEACapable. The primitive value is always reported as set,
    // and the getters fill a null kb or kxe with CUD or a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsMemoryCoDCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        /**
         * Returns true if value is set (has been assigned a value) and false otherwise
         */
        public boolean isSetValue() {
            // Always true for the primitive value, so the set-checks on value in equals, hashCode,
            // appendFields and copyTo never fall back to false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Stores CUD when kb is null, so reading kb, including from equals, hashCode and
            // toString, makes isSetKb() true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *        allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is {@link False }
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
         *        allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null and other classes return false before the identity check. Getter reads further
            // down may fill null kb and kxe on both objects.
            if (!(object instanceof IsMemoryCoDCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsMemoryCoDCapable that = ((IsMemoryCoDCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Fold order is value, kb, kxe starting from 1. Keep it aligned with the field set
            // compared in equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsMemoryCoDCapable) {
                final IsMemoryCoDCapable copy = ((IsMemoryCoDCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigns the field directly so an unset kb is carried over as null instead of
                    // the target's default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Carries an unset kxe over as null in the same way.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsMemoryCoDCapable();
        }

    }

    // Same members and behaviour as IsLHEACapable. The value is always reported as set, and the kb
    // and kxe getters write their defaults into a null field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsMemoryMirroringCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        /**
         * Returns true if value is set (has been assigned a value) and false otherwise
         */
        public boolean isSetValue() {
            // Always true, so the false fallback after each set-check on value is never used.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Stores CUD when kb is null, so isSetKb() changes from false to true after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *        allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is {@link False }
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
         *        allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set (has been assigned a value) and false otherwise
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other classes first. A subclass instance passes, and the getters
            // below may fill null kb and kxe on both sides.
            if (!(object instanceof IsMemoryMirroringCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsMemoryMirroringCapable that = ((IsMemoryMirroringCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Starts from 1 and folds in value, kb and kxe in that order. Reordering the blocks
            // changes the resulting hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof IsMemoryMirroringCapable) {
                final IsMemoryMirroringCapable copy = ((IsMemoryMirroringCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies an unset kb as null by writing the field directly, bypassing the
                    // getter's CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Copies an unset kxe as null rather than keeping the target's own False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsMemoryMirroringCapable();
        }

    }

    // A boolean element body carrying two attributes, kb and kxe, which start at their defaults on
    // every new instance. Equality, hashing and text output read through the getters, so for them
    // a null attribute counts as its default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMicroPartitionCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        // Bound as the element's text content. Being a primitive, it defaults to false and is
        // never absent.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // These mirror the field defaults. getKxe creates a new False when the field is null
        // rather than returning Kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            // Because this is always true, the false branches of the isSetValue() ternaries below
            // are never taken, and copyTo always copies value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb writes the default back. After any getKb() call, including those made by
            // equals, hashCode and toString, isSetKb() turns from false to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reports only the stored field: after setKb(null) this is false while getKb() still
        // returns CUDType.CUD.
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
            // Same lazy default as getKb: a null kxe is replaced by a new False and stays set
            // afterwards.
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

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // Tested before the identity check, so a null argument returns false. An instance of a
            // subclass passes this test.
            if (!(object instanceof SystemCapabilities.IsMicroPartitionCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsMicroPartitionCapable that = ((SystemCapabilities.IsMicroPartitionCapable) object);
            {
                // Each block compares one property and returns on the first mismatch. The locators
                // only name the property for the strategy.
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Going through getKb makes a null kb equal to an explicit CUDType.CUD. It also
                // means this call can set the field on both objects.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. Objects equal under
        // the first must still hash alike under the second, so keep the two in step when changing
        // either.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order. Reordering the blocks
            // changes every hash produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
            // A new strategy object is built on each call rather than shared.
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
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

        // Builds the clone through copyTo, not Object.clone(), so unset attributes stay unset in
        // the clone and no CloneNotSupportedException is thrown.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsMicroPartitionCapable) {
                final SystemCapabilities.IsMicroPartitionCapable copy = ((SystemCapabilities.IsMicroPartitionCapable) draftCopy);
                // Always true, so value is copied unconditionally.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSetKb is checked before getKb, so reading the source does not turn an unset kb
                // into CUDType.CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the default the target got at construction. An unset kb in the source
                    // then stays unset in the copy, including when a target is reused.
                    copy.kb = null;
                }                
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As for kb: keeps an unset kxe unset instead of leaving the target's new
                    // False.
                    copy.kxe = null;
                }                
            }
            return draftCopy;
        }

        // clone() depends on this. A subclass that does not override it gets clones of this
        // class's type.
        public Object createNewInstance() {
            return new SystemCapabilities.IsMicroPartitionCapable();
        }
    }

    // Same behaviour as IsMicroPartitionCapable, but kxe is declared before kb, and that order
    // carries through equals, hashCode, toString and copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsParitionAffinityGroupCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            // Always true, so value is always compared, hashed and copied.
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
            // Reading kxe writes a new False back when it is null, so isSetKxe() is true after
            // this call.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb writes CUDType.CUD back when it is null, so isSetKb() is true after this
            // call.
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

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // A null argument fails this test and returns false.
            if (!(object instanceof SystemCapabilities.IsParitionAffinityGroupCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsParitionAffinityGroupCapable that = ((SystemCapabilities.IsParitionAffinityGroupCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reads through the getters: a null attribute compares equal to its default and is
                // set on both objects as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Folds in value, kxe and kb in that order. Reordering the blocks changes every hash
            // produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsParitionAffinityGroupCapable) {
                final SystemCapabilities.IsParitionAffinityGroupCapable copy = ((SystemCapabilities.IsParitionAffinityGroupCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSet checks come before the getters, so copying does not fill in defaults on
                // the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's constructed default so an unset kxe stays unset in the
                    // copy.
                    copy.kxe = null;
                }                
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's constructed default so an unset kb stays unset in the
                    // copy.
                    copy.kb = null;
                }                
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsParitionAffinityGroupCapable();
        }
    }

    // Same behaviour and field order (value, kxe, kb) as IsParitionAffinityGroupCapable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionAvailabilityPriorityCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized earlier from deserializing.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * The primitive value is always considered set.
         * 
         */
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
            // Lazy default: a null kxe becomes a new False and stays set after this call.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default: a null kb becomes CUDType.CUD and stays set after this call.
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

        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
            // A null argument fails this test and returns false.
            if (!(object instanceof SystemCapabilities.IsPartitionAvailabilityPriorityCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsPartitionAvailabilityPriorityCapable that = ((SystemCapabilities.IsPartitionAvailabilityPriorityCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Comparing through the getters treats null as the default and may set the field
                // on both objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
            // Folds in value, kxe and kb in that order. Reordering the blocks changes every hash
            // produced.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public java.lang.String toString() {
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

        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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

        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsPartitionAvailabilityPriorityCapable) {
                final SystemCapabilities.IsPartitionAvailabilityPriorityCapable copy = ((SystemCapabilities.IsPartitionAvailabilityPriorityCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }                
                // isSet checks come before the getters, so copying does not fill in defaults on
                // the source.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's constructed default so an unset kxe stays unset in the
                    // copy.
                    copy.kxe = null;
                }                
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's constructed default so an unset kb stays unset in the
                    // copy.
                    copy.kb = null;
                }                
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsPartitionAvailabilityPriorityCapable();
        }
    }

    /**
     * Read-only boolean capability flag with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionEnergyManagementCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized with the current value from being
        // deserialized.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // kb and kxe are written as XML attributes, while value is the element's text content.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These are static copies of the attribute defaults, kept apart from the instance field
        // initializers. Changing one does not change the other, and Kxe is a different False
        // object from the one each instance starts with.
        public final static CUDType Kb = CUDType.CUD;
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

        /**
         * Determines if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true, because value is a primitive boolean with no unset state. Every
            // "isSetValue() ? isValue() : false" below therefore reduces to isValue(), and copyTo
            // always copies value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, from setKb(null) or from copying an unset source, is replaced by CUD here
            // and stored. After any call to this getter, isSetKb() returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set.
         * 
         */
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
            // A null kxe is replaced by a fresh False instance, which stays in the object, so
            // isSetKxe() then returns true.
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
         * Determines if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This runs before the identity check, so a null argument fails instanceof and returns
            // false.
            if (!(object instanceof SystemCapabilities.IsPartitionEnergyManagementCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsPartitionEnergyManagementCapable that = ((SystemCapabilities.IsPartitionEnergyManagementCapable) object);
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
                // Both sides are read through getKb(), so a null kb compares equal to CUD. As a
                // side effect, equals stores CUD into a null kb on either object.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Null locators mean no property path is recorded while comparing.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in this fixed order, so reordering the
            // blocks changes every hash. Reading through the getters makes a null kb or kxe hash
            // like its default, which matches equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // appendStart, appendFields and appendEnd must run in this order so the field text
            // lands between the strategy's opening and closing output.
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

        public Object clone() {
            // Builds the clone with copyTo on a fresh instance rather than Object.clone, so each
            // field goes through the copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type is returned as is,
            // with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsPartitionEnergyManagementCapable) {
                final SystemCapabilities.IsPartitionEnergyManagementCapable copy = ((SystemCapabilities.IsPartitionEnergyManagementCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing the field keeps an unset kb unset in the copy. Without this, a new
                    // target would keep its CUD default and report isSetKb() true.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps an unset kxe unset in the copy instead of leaving the target's default
                    // False instance.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsPartitionEnergyManagementCapable();
        }

    }


    /**
     * Read-only boolean capability flag with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionProcessorCompatibilityModeCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value stops instances serialized with the current value from being
        // deserialized.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These static defaults are separate from the field initializers, so the two must be kept
        // in step by hand.
        public final static CUDType Kb = CUDType.CUD;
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

        /**
         * Determines if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true, because value is a primitive boolean with no unset state. The
            // isSetValue() ternaries below reduce to isValue(), and copyTo always copies value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD and stored, so isSetKb() returns true after this getter
            // runs.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if kb is set.
         * 
         */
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
            // A null kxe is replaced by a new False instance, which stays in the object.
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
         * Determines if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Runs before the identity check, so a null argument returns false.
            if (!(object instanceof SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable that = ((SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable) object);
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
                // Reading through getKb() makes a null kb equal to CUD and stores CUD into it on
                // both objects.
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Value, kb and kxe are folded in this order from a seed of 1. The getters make null
            // attributes hash like their defaults, matching equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        public Object clone() {
            // Uses copyTo on a fresh instance instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance, while a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable) {
                final SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable copy = ((SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an unset kb unset in the copy. Otherwise a new target would keep its
                    // CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps an unset kxe unset in the copy instead of the target's default False
                    // instance.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsPartitionProcessorCompatibilityModeCapable();
        }

    }

    // This is a boolean capability element with the attributes kb and kxe. The empty type name
    // makes it an anonymous XML type that is not reachable by type name from a schema. Its
    // accessors, equality, hashing, printing and copying follow the rules commented here, and the
    // two sibling classes below repeat them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionRemoteRestartCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks Java deserialization of instances serialized under the
        // current value.
        private final static long serialVersionUID = 201210L;
        // With @XmlValue, the boolean is the element's text content. JAXB then allows only
        // attributes as the other mapped properties of this class, so kb and kxe must stay
        // @XmlAttribute.
        @XmlValue
        protected boolean value;
        // This defaults to CUD, the same constant exposed as Kb, and getKb() restores it whenever
        // the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe is marshalled through the False adapter. It defaults to a new False instance, in the
        // same way as the static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe only mirror the field defaults. Being static, they are not mapped by JAXB
        // under FIELD access and are not part of equals, hashCode or copies.
        public final static CUDType Kb = CUDType.CUD;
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

        /**
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUD and stored back into the field, so this getter
            // changes the object. After any call, isSetKb() reports true even if kb had been set
            // to null. Since equals, hashCode and toString all read kb through here, a null kb
            // compares, hashes and prints exactly like CUD, and merely printing an instance marks
            // kb as set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // As with getKb(), a null kxe is replaced with a new False instance that is kept in
            // the field. After this, isSetKxe() is true, and equals, hashCode and toString trigger
            // the same change.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test runs before the identity test, and it also rejects null.
            // Subclass instances pass it, so they are compared only on value, kb and kxe.
            if (!(object instanceof IsPartitionRemoteRestartCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPartitionRemoteRestartCapable that = ((IsPartitionRemoteRestartCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded starting from 1, in the fixed order value, kb, kxe. Reordering
            // these blocks changes every hash value even though equals gives the same answers.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                // This reads getKb() rather than the field, so a null kb hashes like CUD and stays
                // consistent with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Whatever equals treats as equal must also hash alike here. Any change to the fields
            // or how they are compared has to be made in both methods.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is created on each call, so no formatting state is shared
            // between calls.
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
                theValue = ((isSetValue())?isValue(): false);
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

        @Override
        public Object clone() {
            // The clone is not made with super.clone(). It is built by copyTo on a fresh instance,
            // so every field passes through JAXBCopyStrategy, and unset kb or kxe stay null on the
            // clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of any other type is returned
                // unchanged, with nothing copied into it and no error raised.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsPartitionRemoteRestartCapable) {
                    final IsPartitionRemoteRestartCapable copy = ((IsPartitionRemoteRestartCapable) draftCopy);
                    // isSetValue() is always true for the primitive. The value is therefore always
                    // copied, and the false arm of the ternary is never taken.
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // isSetKb() is tested before getKb() is called. Reading through the getter
                    // first would turn a null kb into CUD, and the copy could then never keep the
                    // unset state.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // The field is cleared directly because a new copy already starts with kb
                        // = CUD. Without this, an unset source would give a copy whose isSetKb()
                        // is true.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // This is needed for the same reason as kb: a new instance starts with a
                        // non-null kxe, so an unset source kxe has to be nulled on the copy
                        // explicitly.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsPartitionRemoteRestartCapable();
        }

    }


    // This has the same shape and rules as IsPartitionRemoteRestartCapable: boolean text content,
    // kb defaulting to CUD, and kxe defaulting to a False instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPartitionSuspendCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value breaks deserialization of instances already serialized.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element text, so only attributes may sit beside it in this class.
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

        /**
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb through this getter writes CUD into a null field. equals, hashCode and
            // toString all call it, so each of them can flip isSetKb() to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // A null kxe is replaced with a new False instance and kept. Any equality, hash or
            // print call therefore sets it.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null and unrelated types fail here before the identity check runs.
            if (!(object instanceof IsPartitionSuspendCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPartitionSuspendCapable that = ((IsPartitionSuspendCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash depends on the order value, kb, kxe and must stay in step with equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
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
                theValue = ((isSetValue())?isValue(): false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of another type comes back
                // untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsPartitionSuspendCapable) {
                    final IsPartitionSuspendCapable copy = ((IsPartitionSuspendCapable) draftCopy);
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // The unset check comes before getKb() so that a null kb is not turned into
                    // CUD while copying.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // A new copy starts with kb = CUD, so this explicit clear is what keeps an
                        // unset source unset on the copy.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // A new copy starts with a non-null kxe, so it is cleared here to match an
                        // unset source.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsPartitionSuspendCapable();
        }

    }


    // This has the same shape and rules as IsPartitionRemoteRestartCapable: boolean text content,
    // kb defaulting to CUD, and kxe defaulting to a False instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsProcessorCoDCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The boolean is the element text, so any other mapped property here must be an attribute.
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

        /**
         * The value is a primitive and therefore always set.
         * 
         * @return
         *     <code>true</code>
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to {@link CUDType#CUD} when it is <code>null</code>.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb becomes CUD and is stored back. After this, isSetKb() is true, and equals,
            // hashCode and toString all go through this getter.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Gets a value indicating whether the kb property has been set.
         * 
         * @return
         *     <code>true</code>
         *       if the property value is non-null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the entity kxe entity.  The kxe entity is always filled in.
         * 
         * <p>
         * This method will never return {@code null} and defaults to a {@link False} instance.
         * </p>
         * 
         * @see #setKxe(False)
         * @see False
         * @see #isSetKxe()
         * 
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False instance that is kept. equals, hashCode and toString
            // all trigger this.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        /**
         * Set the entity kxe to a new value.
         * 
         * @see #getKxe()
         * @see False
         * @see #isSetKxe()
         * 
         * @param value
         *     The new value which can be <code>null</code>.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Check if the kxe field has been set.
         * 
         * @see #getKxe()
         * @see #setKxe(False)
         * @see False
         * 
         * @return
         *     <code>true</code> if the kxe field is not <code>null</code>.
         */
        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // This rejects null and other types before the identity check. Subclass instances are
            // compared on the three fields only.
            if (!(object instanceof IsProcessorCoDCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsProcessorCoDCapable that = ((IsProcessorCoDCapable) object);
            {
                boolean lhsValue;
                lhsValue = ((isSetValue())?isValue(): false);
                boolean rhsValue;
                rhsValue = ((that.isSetValue())?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash depends on the fold order value, kb, kxe and must change together with
            // equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = ((isSetValue())?isValue(): false);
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
                theValue = ((isSetValue())?isValue(): false);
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

        @Override
        public Object clone() {
            // The clone goes through copyTo on a new instance rather than super.clone(), so unset
            // kb and kxe stay null on it.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            {
                // A null target gets a fresh instance. A target of another type is returned
                // without any fields copied.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof IsProcessorCoDCapable) {
                    final IsProcessorCoDCapable copy = ((IsProcessorCoDCapable) draftCopy);
                    if (isSetValue()) {
                        boolean sourceValue;
                        sourceValue = ((isSetValue())?isValue(): false);
                        boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
                    // The unset check comes before getKb() so that a null kb is not replaced by
                    // CUD while copying.
                    if (isSetKb()) {
                        CUDType sourceKb;
                        sourceKb = getKb();
                        CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                        copy.setKb(copyKb);
                    } else {
                        // A fresh copy starts with kb = CUD, so it is nulled here to mirror an
                        // unset source.
                        copy.kb = null;
                    }
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // A fresh copy starts with a non-null kxe, so it is nulled here to mirror
                        // an unset source.
                        copy.kxe = null;
                    }
                }
                return draftCopy;
            }
        }

        /**
         * Create a new Object.  This method is used from the {@code copyTo} and the {@code clone} methods to create a new instance of the owning object.
         * 
         */
        public Object createNewInstance() {
            return new IsProcessorCoDCapable();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsRedundantErrorPathReportingCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version used by each nested capability type. Instances serialized under a
        // different value will not deserialize. The element text maps to value, and kb and kxe are
        // attributes.
        private static final long serialVersionUID = 201210L;
        // Primitive, so it can never be unset. A fresh instance reads as false, and isSetValue
        // reports true regardless.
        @XmlValue
        protected boolean value;
        // Starts as CUD. Only setKb(null), or copyTo from an instance whose kb is unset, can make
        // it null, and getKb then restores CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter. Each instance starts with its own new False and
        // never shares the static Kxe object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the defaults. The instance fields are initialised separately, so
        // changing one of these does not change what new instances start with.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive. equals, hashCode, toString and copyTo
            // therefore always include it.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Lazily restores the default, so this getter never returns null. It also writes the
            // field: after a call, isSetKb is true even if kb had been cleared.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            // null is accepted and marks kb as unset until the next getKb call.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads only the raw field. It turns true again as soon as getKb, equals, hashCode or
            // toString runs.
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb: never returns null, and replaces a cleared kxe with a
            // new False.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // Checked before identity, so null or any other type yields false. That includes
            // another capability class with the same fields.
            if (!(object instanceof IsRedundantErrorPathReportingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsRedundantErrorPathReportingCapable that = ((IsRedundantErrorPathReportingCapable) object);
            {
                boolean lhsValue;
                // The isSet guard cannot fail here, so value is always read.
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared through the getters. An instance whose kb was cleared equals one
                // holding CUD, and both sides get the default written back.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Same for kxe: a cleared kxe is compared as a new False.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Top-level call with null locators. Equality uses JAXBEqualsStrategy while hashCode
            // uses PmcHashCodeStrategy, so a change to either must keep equal objects hashing
            // alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, and each step feeds the previous
            // result. Reordering the blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                CUDType theKb;
                // Via the getter, so a cleared kb hashes the same as CUD, in line with equals.
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance on every call. The output format comes entirely from
            // PmcToStringStrategy.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            // appendStart and appendEnd bracket the fields, so a parent object can call
            // appendFields to embed this type inside its own output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                // Going through the getter means that printing an instance also fills in a cleared
                // kb.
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
            // Builds the copy through createNewInstance rather than Object.clone. A subclass must
            // override createNewInstance to get a copy of its own type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // with nothing copied.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsRedundantErrorPathReportingCapable) {
                final IsRedundantErrorPathReportingCapable copy =
                        ((IsRedundantErrorPathReportingCapable) draftCopy);
                // Always taken, since isSetValue is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tested on the raw field before getKb can fill it. An unset kb therefore stays
                // null in the copy instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly, so the copy takes the source's unset state
                    // even if the target already held a value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: an unset source clears the target's field rather than leaving
                    // its old value.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Override point used by clone and by copyTo with a null target.
            return new IsRedundantErrorPathReportingCapable();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsSEAFailoverCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same layout and rules as IsRedundantErrorPathReportingCapable, except that kxe is
        // declared before kb. Every method below visits kxe first.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive, so every method below includes it.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Never returns null. It writes a new False back into a cleared field, so isSetKxe
            // turns true after any call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Never returns null. It restores CUD into a cleared field, so isSetKb turns true
            // after any call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // null and other types give false before the identity check runs.
            if (!(object instanceof IsSEAFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsSEAFailoverCapable that = ((IsSEAFailoverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compared through the getters, so a cleared kxe equals a new False and a cleared
                // kb equals CUD.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Equality and hashing use different strategies, so any change to either must keep
            // equal objects hashing alike.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, kxe, kb in that order. For the same field values this type's hash
            // differs from the classes that fold kb before kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                False theKxe;
                // Via the getter, so a cleared kxe hashes like a new False, in line with equals.
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy per call. Attributes print in the order kxe then kb.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Uses createNewInstance rather than Object.clone, so subclasses must override it to
            // keep their type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsSEAFailoverCapable) {
                final IsSEAFailoverCapable copy = ((IsSEAFailoverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so an unset kxe stays null in the copy and is not replaced by
                // the default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // Same for kb: only a kb that is really set is copied, otherwise the target's kb
                // is cleared.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsSEAFailoverCapable();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })

    @SuppressWarnings("all")
    public static class IsSharedProcessorPoolCapable
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Same fields, defaults and order as IsRedundantErrorPathReportingCapable: kb is handled
        // before kxe in equals, hashCode, toString and copyTo.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because value is a primitive.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
            // Never returns null. Restoring CUD here also makes isSetKb true afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         */
        public False getKxe() {
            // Never returns null. Writing a new False here also makes isSetKxe true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // null and other types give false before the identity check runs.
            if (!(object instanceof IsSharedProcessorPoolCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsSharedProcessorPoolCapable that = ((IsSharedProcessorPoolCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue() ? isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (
                        !strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                                LocatorUtils
                                        .property(thatLocator, "value", rhsValue), lhsValue,
                                rhsValue))
                {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Through the getters, so cleared attributes compare equal to their defaults.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils
                        .property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
                {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils
                                .property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
                {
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
            // Folds value, kb, kxe in that order. Reordering changes the hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode,
                                theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                                        theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy
                                .hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                        currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy)
        {
            {
                boolean theValue;
                theValue = (isSetValue() ? isValue() : false);
                strategy
                        .appendField(locator, this, "value", buffer, theValue);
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

        public Object clone() {
            // Uses createNewInstance rather than Object.clone, so subclasses must override it to
            // keep their type.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned with nothing
            // copied.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof IsSharedProcessorPoolCapable) {
                final IsSharedProcessorPoolCapable copy = ((IsSharedProcessorPoolCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue() ? isValue() : false);
                    boolean copyValue;
                    copyValue =
                            ((boolean) strategy.copy(LocatorUtils.property(locator, "value",
                                    sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw-field test, so an unset kb stays null in the copy and is not replaced by
                // CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb",
                                    sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same for kxe: an unset source clears the target's field.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe",
                                    sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsSharedProcessorPoolCapable();
        }

    }

    // A boolean element carrying kb and kxe attributes. The empty type name makes it an anonymous
    // XML type, bound only through the element that holds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSNIMessagePassingCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks Java deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element's text content. As a primitive it can never be absent, and it
        // starts as false.
        @XmlValue
        protected boolean value;
        // Starts as CUD. If setKb(null) clears it, the attribute is left out of the XML, and getKb
        // puts CUD back on the next read.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False.class serves as both the field type and the adapter that maps the attribute. The
        // field starts with a new instance, so kxe is written unless it is cleared.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants with the same values as the field defaults, for callers that need the
        // default without an instance.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns whether the system supports SNI message passing.
         * 
         */
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean has no unset state. Every check of it in
        // equals, hashCode, toString and copyTo therefore uses value as it stands.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null. A null field is replaced by CUD and stored, so isSetKb reports true
        // after any call, including the ones made inside equals, hashCode and toString.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the raw field, so it is false only after setKb(null) or after copying from an
        // instance whose kb was null.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same rule as getKb: a null field is replaced by a new False and stored, so isSetKxe
        // turns true afterwards.
        public False getKxe() {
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

        // The instanceof test runs before the identity test, so a null argument or another type
        // returns false at once. Fields are read through the getters, so a null kb compares equal
        // to CUD and a null kxe to a fresh False. Comparing also stores those defaults on both
        // objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsSNIMessagePassingCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsSNIMessagePassingCapable that = ((SystemCapabilities.IsSNIMessagePassingCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Objects that are equal
        // here must still hash alike, so the two strategies have to agree on how value, kb and kxe
        // are treated.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order. Reading through the getters
        // makes a null kb hash the same as CUD, which matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy is built on every call, and no strategy instance is shared
        // between calls.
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

        // Values are read through the getters, so cleared attributes print as their defaults, and
        // those defaults are then stored on the object.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        // Goes through copyTo with a fresh instance rather than Object.clone, so each field passes
        // through JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of any other type is returned untouched,
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsSNIMessagePassingCapable) {
                final SystemCapabilities.IsSNIMessagePassingCapable copy = ((SystemCapabilities.IsSNIMessagePassingCapable) draftCopy);
                // isSetValue is always true, so value is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Each attribute is checked with isSet rather than the getter, so a cleared
                // attribute stays null on the copy. This replaces the copy's constructor default,
                // so isSetKb and isSetKxe on the copy match the source.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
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

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new SystemCapabilities.IsSNIMessagePassingCapable();
        }

    }


    // Built the same way as IsSNIMessagePassingCapable. value always counts as set, getKb and
    // getKxe store their defaults when the field is null, and equals, hashCode and toString read
    // through those getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSPConcurrentMaintenanceCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks Java deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 201210L;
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
         * Returns whether the system supports service processor concurrent maintenance.
         * 
         */
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean cannot be unset.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null. A null field is replaced by CUD and stored, so isSetKb turns true
        // after any call.
        public CUDType getKb() {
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

        // A null field is replaced by a new False and stored, so isSetKxe turns true afterwards.
        public False getKxe() {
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

        // A null argument or another type fails the instanceof test first. A null kb or kxe
        // compares equal to its default, and comparing stores that default on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsSPConcurrentMaintenanceCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsSPConcurrentMaintenanceCapable that = ((SystemCapabilities.IsSPConcurrentMaintenanceCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Must stay consistent with equals, which uses JAXBEqualsStrategy rather than this
        // strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned untouched.
        // Cleared attributes are copied as null instead of keeping the copy's constructor
        // defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsSPConcurrentMaintenanceCapable) {
                final SystemCapabilities.IsSPConcurrentMaintenanceCapable copy = ((SystemCapabilities.IsSPConcurrentMaintenanceCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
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
            return new SystemCapabilities.IsSPConcurrentMaintenanceCapable();
        }

    }


    // Built the same way as IsSNIMessagePassingCapable, with the same default, equality and copy
    // rules for value, kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSPFailoverCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks Java deserialization of instances serialized with the current
        // value.
        private final static long serialVersionUID = 201210L;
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
         * Returns whether the system supports service processor failover.
         * 
         */
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive boolean cannot be unset.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null. A null field is replaced by CUD and stored, so isSetKb turns true
        // after any call.
        public CUDType getKb() {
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

        // A null field is replaced by a new False and stored, so isSetKxe turns true afterwards.
        public False getKxe() {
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

        // A null argument or another type fails the instanceof test first. A null kb or kxe
        // compares equal to its default, and comparing stores that default on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsSPFailoverCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsSPFailoverCapable that = ((SystemCapabilities.IsSPFailoverCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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

        // Must stay consistent with equals, which uses JAXBEqualsStrategy rather than this
        // strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned untouched.
        // Cleared attributes are copied as null instead of keeping the copy's constructor
        // defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsSPFailoverCapable) {
                final SystemCapabilities.IsSPFailoverCapable copy = ((SystemCapabilities.IsSPFailoverCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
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
            return new SystemCapabilities.IsSPFailoverCapable();
        }

    }

    // Read-only boolean capability flag carrying the kb and kxe attributes. With field access JAXB
    // reads the fields directly, so a null kb or kxe is left out when marshalling even though the
    // getters would report defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsSRIOVCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Part of the serialized form. Changing it makes previously serialized instances
        // unreadable.
        private final static long serialVersionUID = 201210L;
        // Bound as the element's text content, so the XML form is the boolean itself, with kb and
        // kxe as attributes.
        @XmlValue
        protected boolean value;
        // Starts as CUD on a new instance. Unmarshalling overwrites it only when the attribute is
        // present in the XML.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Marshalled through the False adapter. It starts as a new False, so it counts as set by
        // default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive boolean and has no unset state, so this is always true. Every
        // "isSetValue() ? isValue() : false" below reduces to isValue(), and copyTo always copies
        // value.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // The getter writes the default back. Any read, including those made by equals,
            // hashCode and toString, turns an unset kb into CUD, and isSetKb returns true
            // afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return this.kb!= null;
        }

        public False getKxe() {
            // Like getKb, this stores the default it returns, so a null kxe becomes a new False on
            // first read and isSetKxe turns true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test alone would also reject null. A different class, or null, is
            // never equal.
            if ((object == null)||(!(object instanceof SystemCapabilities.IsSRIOVCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsSRIOVCapable that = ((SystemCapabilities.IsSRIOVCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared through the getter, so an instance with kb null equals one with kb CUD,
                // while isSetKb still tells them apart until the first read.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            // Fields are folded in the order value, kb, kxe, starting from 1. Reordering the
            // blocks changes the resulting hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy per call, so no formatting state is shared between toString calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue()?isValue(): false);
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

        @Override
        public Object clone() {
            // Cloning goes through copyTo on a new instance instead of super.clone, so each field
            // passes through JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means copying into a fresh instance. Otherwise the given object is
            // filled in place and the same object is returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned unchanged, with nothing copied into it.
            if (draftCopy instanceof SystemCapabilities.IsSRIOVCapable) {
                final SystemCapabilities.IsSRIOVCapable copy = ((SystemCapabilities.IsSRIOVCapable) draftCopy);
                // Always true (see isSetValue), so value is copied on every call.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly, not through setKb, keeps the copy's kb unset.
                    // Without this the copy would keep the CUD from its field initializer, and
                    // isSetKb would report true where the source reports false.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe. A fresh copy starts with a new False, so the null has to be
                    // written explicitly to mirror an unset source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsSRIOVCapable();
        }

    }

    // Same layout and behavior as IsSRIOVCapable. Only the element it binds differs, so changes to
    // one flag class usually need repeating in the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsTurboCoreCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, since the primitive value has no unset state.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD on read, so equals, hashCode and toString turn a null kb into a set one.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return this.kb!= null;
        }

        public False getKxe() {
            // Stores a new False on read, so a null kxe becomes set after any comparison or
            // printing.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SystemCapabilities.IsTurboCoreCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsTurboCoreCapable that = ((SystemCapabilities.IsTurboCoreCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue()?isValue(): false);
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
            // A target of another type is returned as is, untouched.
            if (draftCopy instanceof SystemCapabilities.IsTurboCoreCapable) {
                final SystemCapabilities.IsTurboCoreCapable copy = ((SystemCapabilities.IsTurboCoreCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes null directly so the copy stays unset instead of keeping the CUD from
                    // its initializer.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes null directly so the copy does not keep the False from its
                    // initializer.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsTurboCoreCapable();
        }

    }

    // Same layout and behavior as IsSRIOVCapable, binding a different element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsVETActivationCapable implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, since the primitive value has no unset state.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD on read, so equals, hashCode and toString turn a null kb into a set one.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return this.kb!= null;
        }

        public False getKxe() {
            // Stores a new False on read, so a null kxe becomes set after any comparison or
            // printing.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return this.kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object == null)||(!(object instanceof SystemCapabilities.IsVETActivationCapable))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVETActivationCapable that = ((SystemCapabilities.IsVETActivationCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue(): false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            StringBuilder buffer = new StringBuilder();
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
                theValue = (isSetValue()?isValue(): false);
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
            // A target of another type is returned as is, untouched.
            if (draftCopy instanceof SystemCapabilities.IsVETActivationCapable) {
                final SystemCapabilities.IsVETActivationCapable copy = ((SystemCapabilities.IsVETActivationCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes null directly so the copy stays unset instead of keeping the CUD from
                    // its initializer.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writes null directly so the copy does not keep the False from its
                    // initializer.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVETActivationCapable();
        }

    }

    // Wrapper for one boolean capability flag, carried as element text, with kb and kxe
    // attributes. Equality, hashing, the text form and copying all read the attributes through
    // their getters, so there a null attribute behaves as its default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class IsVirtualEthernetDLPARCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so the text content is never absent. A flag that was never set reads as
        // false.
        @XmlValue
        protected boolean value;
        // Starts at CUD. setKb(null) clears it, and the next getKb puts CUD back.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // False is both the field type and the adapter that converts it to and from the attribute
        // text.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Class-level copies of the defaults. The False here is a separate object from the one
        // each instance gets in kxe.
        public final static CUDType Kb = CUDType.CUD;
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

        // Always true, because value is primitive. Every isSetValue test below therefore takes the
        // isValue branch, and copyTo always overwrites the target's value.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes the default back into the field, so even a read leaves isSetKb true
            // afterwards. Calling equals, hashCode or toString on an instance with kb cleared has
            // the same side effect.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field rather than getKb, so this is the one kb check that can see null.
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
            // Same lazy reset as getKb: a new False is stored the first time a cleared kxe is
            // read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of any other type fail here, before the identity check.
            if (!(object instanceof IsVirtualEthernetDLPARCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsVirtualEthernetDLPARCapable that = ((IsVirtualEthernetDLPARCapable) object);
            {
                boolean lhsValue;
                // The false fallback is never reached, since isSetValue is always true.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Goes through the getter, so an instance with kb cleared compares equal to one
                // holding CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        // Equal objects must hash alike. hashCode folds the same three properties through the same
        // getters, so null attributes match their defaults in both.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each property is folded into the running value in the order value, kb, kxe.
            // Reordering these blocks changes every hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // A new strategy is created on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // appendStart and appendEnd wrap the field list. appendFields alone gives the fields
        // without the wrapper, for use inside an outer object's text.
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

        @Override
        public Object clone() {
            // Starts from a fresh instance, so the copy holds the defaults until copyTo overwrites
            // each property.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // unchanged, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsVirtualEthernetDLPARCapable) {
                final IsVirtualEthernetDLPARCapable copy = ((IsVirtualEthernetDLPARCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tested on the field rather than through getKb, so an unset kb is not turned back
                // into CUD before the check.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // Passed through the strategy, so the caller's CopyStrategy, or
                    // JAXBCopyStrategy by default, decides how the value is carried over.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly to clear the target's CUD default, so the copy keeps the
                    // source's unset state.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Likewise for kxe: the target's default False is dropped when the source has
                    // none.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo for a null target. Each wrapper returns its own type, so
        // copies keep their runtime class.
        public Object createNewInstance() {
            return new IsVirtualEthernetDLPARCapable();
        }

    }

    // Same shape and rules as IsVirtualEthernetDLPARCapable: primitive text value, kb defaulting
    // to CUD, kxe defaulting to a new False, and getters that restore a cleared attribute on read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class IsVirtualEthernetQoSCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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

        // Always true because value is primitive, so copyTo always carries the value over.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Stores CUD back on read, so equals, hashCode and toString also re-set a cleared kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Reads the field, so only here does a cleared kb show as unset.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected before the identity check.
            if (!(object instanceof IsVirtualEthernetQoSCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsVirtualEthernetQoSCapable that = ((IsVirtualEthernetQoSCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A cleared kb reads as CUD here, so it matches an instance holding CUD.
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // Folded in the order value, kb, kxe. Changing that order changes the hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            if (draftCopy instanceof IsVirtualEthernetQoSCapable) {
                final IsVirtualEthernetQoSCapable copy = ((IsVirtualEthernetQoSCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checked on the field so that an unset kb does not become CUD in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly so that the target's default does not survive when the
                    // source has no kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: the copy mirrors the source's unset state.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsVirtualEthernetQoSCapable();
        }

    }

    // Same rules as the other flag wrappers, except that kxe is declared before kb and every
    // method handles kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "value"
        }
    )
    public static class IsVirtualFCCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Because this field comes before kb, equals, hashCode, toString and copyTo here all
        // process kxe first.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        // Always true for the primitive value.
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
            // Restores a new False on the first read after kxe was cleared.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Writes CUD back, so a read after setKb(null) makes isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Other types and null fail here, before the identity test.
            if (!(object instanceof IsVirtualFCCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsVirtualFCCapable that = ((IsVirtualFCCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds value, then kxe, then kb. With the same contents this gives a different number
            // than the kb-first order used by the other wrappers.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                theValue = (this.isSetValue() ? this.isValue() : false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            // A null target gets a fresh instance, and a target of another type comes back
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsVirtualFCCapable) {
                final IsVirtualFCCapable copy = ((IsVirtualFCCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Set directly so that the target's default False is removed when the source
                    // has no kxe.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly so that the copy keeps the source's unset kb rather than
                    // the target's CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsVirtualFCCapable();
        }

    }

    // Boolean capability element whose text content is the flag and which carries kb and kxe
    // attributes. Fields are bound directly, so the lazy defaults in getKb and getKxe do not run
    // during marshalling, and a field set to null is left out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVirtualIOServerCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this value makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        // A primitive cannot be null, so an absent element body still unmarshals as false here.
        @XmlValue
        protected boolean value;
        // This starts as CUDType.CUD, so a fresh instance writes kb="CUD" unless setKb(null)
        // clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        // These constants hold the same defaults the instance fields start with and the getters
        // fall back to.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = (False) new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because value is a primitive, so every isSetValue() ternary below
        // always takes the isValue() branch.
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with CUDType.CUD and stored, so the getter writes to the field.
        // After any call to getKb, including the ones inside equals, hashCode and toString,
        // isSetKb() returns true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This can only be false after setKb(null) or a copy from a source whose kb was null, and
        // only until the next getKb call.
        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument returns false here
            // rather than reaching the cast.
            if (!(object instanceof SystemCapabilities.IsVirtualIOServerCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVirtualIOServerCapable that = ((SystemCapabilities.IsVirtualIOServerCapable) object);
            {
                boolean lhsValue;
                // Because isSetValue() is always true, this is just isValue(). The false fallback
                // never applies.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides go through getKb, so a null kb and an explicit CUD compare equal.
                // Either null field is also overwritten with CUD as a side effect.
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            // equals(Object) uses JAXBEqualsStrategy with no locators, and field order follows
            // value, kb, kxe.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Each field folds into the running hash in turn, starting from 1, so reordering these
            // blocks changes every hash code even with the same field values.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            // hashCode(Object) uses PmcHashCodeStrategy, not the JAXB strategy that equals uses.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

	    @Override
        public String toString() {
            // Each call builds a new PmcToStringStrategy, so no strategy state is shared between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        	// The start marker, the fields and the end marker must be appended in this order.
        	// appendFields alone writes no delimiters.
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

	    @Override
        public Object clone() {
            // clone always produces a new instance through copyTo. The inherited Object.clone is
            // never used.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a freshly created instance, and the caller must use the returned
            // object, not the argument.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type is returned unchanged, with no field copied and no
            // exception thrown.
            if (draftCopy instanceof SystemCapabilities.IsVirtualIOServerCapable) {
                final SystemCapabilities.IsVirtualIOServerCapable copy = ((SystemCapabilities.IsVirtualIOServerCapable) draftCopy);
                // This branch always runs because isSetValue() is always true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A kb that is null stays null in the copy rather than becoming CUD. That keeps
                // the attribute absent when the copy is marshalled.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly because setKb is not needed to express unset,
                    // and going through getKb would restore the default.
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
            // The result is the same object as target when one of this type was passed in.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVirtualIOServerCapable();
        }

    }

    // This has the same structure and rules as IsVirtualIOServerCapable: a boolean text value plus
    // kb and kxe attributes that default to CUD and a new False, with value, kb, kxe order in
    // equals, hashCode, toString and copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVirtualSwitchCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = (False) new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true for the primitive value, so the copy in copyTo always runs.
        public boolean isSetValue() {
            return true;
        }

        // A null kb is stored back as CUD, so equals, hashCode and toString all clear an unset kb.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test handles null by returning false before the cast.
            if (!(object instanceof SystemCapabilities.IsVirtualSwitchCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVirtualSwitchCapable that = ((SystemCapabilities.IsVirtualSwitchCapable) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Comparison goes through the getters, so a null kb equals an explicit CUD.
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue()?this.isValue():false);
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

	    @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance, and a target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVirtualSwitchCapable) {
                final SystemCapabilities.IsVirtualSwitchCapable copy = ((SystemCapabilities.IsVirtualSwitchCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null is carried over as null so the copy still omits the attribute when
                    // marshalled.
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
            return new SystemCapabilities.IsVirtualSwitchCapable();
        }

    }

    // This has the same shape as the other capability classes, but kxe is declared before kb.
    // Equals, hashCode, toString and copyTo all follow that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "value"
    })
    public static class IsVLANStatisticsCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // The field order here decides the hash fold order below. Swapping kxe and kb changes this
        // class's hash codes.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = (False) new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // These constants mirror the instance field defaults, in the same kxe-then-kb order.
        public static final False Kxe = (False) new False();
        public static final CUDType Kb = CUDType.CUD;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This is always true because value is a primitive boolean.
        public boolean isSetValue() {
            return true;
        }

        // A null kxe is replaced with a new False and stored, so later isSetKxe() calls return
        // true.
        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types return false before the cast.
            if (!(object instanceof SystemCapabilities.IsVLANStatisticsCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SystemCapabilities.IsVLANStatisticsCapable that = ((SystemCapabilities.IsVLANStatisticsCapable) object);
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
                False lhsKxe;
                // Both sides go through getKxe, so a null kxe compares as a fresh False and the
                // field is filled in as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // Here kxe is folded before kb, unlike the other two classes, so equal attribute
                // values do not give matching hash codes across these classes.
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
	    public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            // A null target gets a new instance, and a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVLANStatisticsCapable) {
                final SystemCapabilities.IsVLANStatisticsCapable copy = ((SystemCapabilities.IsVLANStatisticsCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The value is copied through the strategy only when set. Otherwise the copy's
                // field is cleared directly so the default does not reappear.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is assigned directly because getKxe would put a new False back.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVLANStatisticsCapable();
        }

    }

    // A boolean flag mapped as element text, carrying kb and kxe attributes. FIELD access means
    // JAXB reads and writes the fields directly, so the null defaults in the getters play no part
    // in marshalling or unmarshalling. An unmarshalled object starts from the field initializers
    // below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVSN2Capable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged. Java serialization rejects stored instances whose serialVersionUID
         * differs. All three nested classes use this same value.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        /**
         * Starts as CUD. If the attribute is absent on input, JAXB leaves this initial value in
         * place.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Starts as a fresh instance. The static Kxe below is a separate object, so an identity
         * test against it is false for this initial value.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /**
         * Constant equal to kb's initial value, usable without an instance.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, because a primitive boolean cannot be unset. The false branches of the
            // isSetValue() checks in this class are never taken.
            return true;
        }

        public CUDType getKb() {
            // Writes the default back into the field, so a null kb turns into CUD on first read.
            // equals, hashCode and the string form all read through here. As a result, a null kb
            // and an explicit CUD compare equal and hash alike, and after any of those calls
            // isSetKb returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Accepts null. After that, getKb still reports CUD, while isSetKb reports false until the
         * next getKb call stores the default again.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Replaces a null kxe with a new instance and keeps it, so the null state is lost on
            // the first read. equals, hashCode and the string form never see null here.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Accepts null. isSetKxe then reports false until getKxe stores a new instance.
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test and also rejects null. Because it uses
            // instanceof, a subclass instance can compare equal from this side when its fields
            // match.
            if (!(object instanceof SystemCapabilities.IsVSN2Capable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVSN2Capable that = ((SystemCapabilities.IsVSN2Capable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both sides read through getKb, which stores CUD into whichever object has a null
                // kb. So equals can change the state of the argument as well as this object.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            // Fields fold in the fixed order value, kb, kxe, starting from 1. Reordering them
            // changes every hash value. A field added here must also be added to equals, and the
            // reverse.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Two objects equal
            // under the one must still hash alike under the other.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Takes a fresh strategy instance on every call, so nothing is shared between calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Wraps appendFields between the strategy's start and end markers, writing into the given
         * buffer and returning that same buffer.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds the result with copyTo on a new instance rather than Object.clone, so no
            // CloneNotSupportedException can arise. The type of the result comes from
            // createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of any other type is returned
            // untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemCapabilities.IsVSN2Capable) {
                final SystemCapabilities.IsVSN2Capable copy = ((SystemCapabilities.IsVSN2Capable) draftCopy);
                // Always entered, since isSetValue is always true, so the target's value is always
                // overwritten.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests isSetKb instead of reading getKb first. getKb would fill in CUD, and then
                // the copy could never carry a null kb.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    // The strategy returns Object. The cast relies on it handing back the same
                    // type it was given.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Carries the unset state across. A target that already held a kb loses it, so
                    // isSetKb on the copy matches the source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as for kb: a null kxe in the source clears the target's kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * clone and copyTo with a null target create the new object here. A subclass that does not
         * override this gets copies of this class, not of its own type.
         */
        public Object createNewInstance() {
            return new SystemCapabilities.IsVSN2Capable();
        }

    }

    // Same mapping and rules as IsVSN2Capable: element text value with kb and kxe attributes. The
    // getters store their defaults, and copyTo carries null kb and kxe across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVSPCapable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged, for the same serialization reason as in IsVSN2Capable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD back into the field, so isSetKb turns true after equals, hashCode or
            // toString.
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

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsVSPCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVSPCapable that = ((SystemCapabilities.IsVSPCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
            if (draftCopy instanceof SystemCapabilities.IsVSPCapable) {
                final SystemCapabilities.IsVSPCapable copy = ((SystemCapabilities.IsVSPCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks isSetKb before any getter call, so a null kb survives into the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVSPCapable();
        }

    }

    // Same mapping and rules as IsVSN2Capable: element text value with kb and kxe attributes. The
    // getters store their defaults, and copyTo carries null kb and kxe across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class IsVTPMCapable
        implements Serializable, Cloneable, com.ibm.pmc.jaxb.framework.tag.templates.Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Keep unchanged, for the same serialization reason as in IsVSN2Capable.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Stores CUD back into the field, so isSetKb turns true after equals, hashCode or
            // toString.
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

        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemCapabilities.IsVTPMCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemCapabilities.IsVTPMCapable that = ((SystemCapabilities.IsVTPMCapable) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = getKxe();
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
            if (draftCopy instanceof SystemCapabilities.IsVTPMCapable) {
                final SystemCapabilities.IsVTPMCapable copy = ((SystemCapabilities.IsVTPMCapable) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks isSetKb before any getter call, so a null kb survives into the copy.
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemCapabilities.IsVTPMCapable();
        }

    }
}
