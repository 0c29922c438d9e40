package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
 * Field access means JAXB binds the fields directly and never calls the getters or setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. Each propOrder entry
 * must match a mapped field name exactly, not an element name. The list fixes the order of the
 * child elements. Adding a field without listing it here, or listing a name with no field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlSeeAlso({
    // These subclasses are registered with any context built for this class. A LogicalPartition or
    // VirtualIOServer held in a BasePartition-typed reference can then be marshalled and
    // unmarshalled as its own type. Without them, the subclass fields would be lost or rejected.
    LogicalPartition.class,
    VirtualIOServer.class
})
@XmlRootElement(name = "BasePartition")
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This value is fixed so that instances serialized by one build can still be deserialized by
    // another. Changing it, or letting it be computed, makes earlier serialized forms fail with
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;
    protected PartitionId partitionId;
    protected PartitionName partitionName;
    protected PartitionType partitionType;
    protected Uuid uuid;
    protected State state;
    protected OsVersion osVersion;
    protected LogicalSerialNumber logicalSerialNumber;
    protected CurrAllocatedBSRArrays currAllocatedBSRArrays;
    protected OperationInProgress operationInProgress;
    protected ProgressState progressState;
    protected ProgressPartitionDataTotal progressPartitionDataTotal;
    protected ProgressPartitionDataRemaining progressPartitionDataRemaining;
    protected VirtualServiceAttentionLEDOn virtualServiceAttentionLEDOn;
    protected CurrProcessorCompatibilityMode currProcessorCompatibilityMode;
    protected PendProcessorCompatibilityMode pendProcessorCompatibilityMode;
    protected AllowPerformanceDataCollection allowPerformanceDataCollection;
    protected AvailabilityPriority availabilityPriority;
    protected IsTimeReferencePartition isTimeReferencePartition;
    protected KeyLockPosition keyLockPosition;
    protected VtpmEnabled vtpmEnabled;
    protected EnableCallHome enableCallHome;
    protected SyncCurrentProfile syncCurrentProfile;
    protected RmcIPAddress rmcIPAddress;
    protected RmcOSShutdownCapable rmcOSShutdownCapable;
    protected RmcState rmcState;
    protected ValidInteractivePerformance validInteractivePerformance;
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;
    protected Capabilities capabilities;
    protected Profiles profiles;
    protected ProcessorConfiguration processorConfiguration;
    protected MemoryConfiguration memoryConfiguration;
    protected IoConfiguration ioConfiguration;
    protected AssociatedLheas associatedLheas;
    // The element name is given explicitly because the default would be the field name as written.
    // Without it, the XML would expect a different name and documents using this element would no
    // longer bind.
    @XmlElement(name = "AssociatedManagedSystem")
    protected AssociatedManagedSystem associatedManagedSystem;
    protected IsServicePartition isServicePartition;
    protected ClientNetworkAdapters clientNetworkAdapters;
    // The field is named sriovEthernetLogicalPorts but the element name is upper case. Without
    // this annotation, JAXB would look for an element named after the field, and existing
    // documents would leave the property null.
    @XmlElement(name = "SRIOVEthernetLogicalPorts")
    protected SRIOVEthernetLogicalPorts sriovEthernetLogicalPorts;
    // The explicit name keeps the upper-case element name apart from the lower-case field name.
    // Renaming the field is harmless as long as this annotation stays.
    @XmlElement(name = "SRIOVFiberChannelOverEthernetLogicalPorts")
    protected SRIOVFiberChannelOverEthernetLogicalPorts sriovFiberChannelOverEthernetLogicalPorts;
    // Same reason as the other explicit names: the element name differs from the field name in
    // case. Dropping the annotation silently changes the XML contract.
    @XmlElement(name = "UseCapturedHeaInfo")
    protected UseCapturedHeaInfo useCapturedHeaInfo;
    protected UseCapturedSriovInfo useCapturedSriovInfo;
    // This is an absolute classpath resource path, resolved from the root of the classpath and not
    // relative to this package. It is static and final, so it is shared by every instance and
    // never serialized.
    private final static String SCHEMA_PATH = "/schema/templates/BasePartition.xsd";
    // This is static, so it is shared by all instances and excluded from Java serialization. It is
    // not final, so the value can be replaced at runtime, and every user of the class sees the
    // replacement.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the partitionId property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionId }
     *     
     */
    public PartitionId getPartitionId() {
        // This returns the stored reference itself, not a copy. Changes made through the returned
        // object are visible in this bean and in anything later marshalled from it.
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionId }
     *     
     */
    public void setPartitionId(PartitionId value) {
        // Null is accepted and clears the property. A null property is omitted when marshalling,
        // and isSetPartitionId then reports false.
        this.partitionId = value;
    }

    // A property counts as set only when it is non-null. An element that was present but carried
    // an empty value still counts as set, because an object exists for it.
    public boolean isSetPartitionId() {
        return (this.partitionId!= null);
    }

    /**
     * Gets the value of the partitionName property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionName }
     *     
     */
    public PartitionName getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the value of the partitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionName }
     *     
     */
    public void setPartitionName(PartitionName value) {
        this.partitionName = value;
    }

    public boolean isSetPartitionName() {
        return (this.partitionName!= null);
    }

    /**
     * Gets the value of the partitionType property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setPartitionType(PartitionType value) {
        this.partitionType = value;
    }

    public boolean isSetPartitionType() {
        return (this.partitionType!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setUuid(Uuid value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link OsVersion }
     *     
     */
    public OsVersion getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsVersion }
     *     
     */
    public void setOsVersion(OsVersion value) {
        this.osVersion = value;
    }

    public boolean isSetOsVersion() {
        return (this.osVersion!= null);
    }

    /**
     * Gets the value of the logicalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public LogicalSerialNumber getLogicalSerialNumber() {
        return logicalSerialNumber;
    }

    /**
     * Sets the value of the logicalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public void setLogicalSerialNumber(LogicalSerialNumber value) {
        this.logicalSerialNumber = value;
    }

    public boolean isSetLogicalSerialNumber() {
        return (this.logicalSerialNumber!= null);
    }

    /**
     * Gets the value of the currAllocatedBSRArrays property.
     * 
     * @return
     *     possible object is
     *     {@link CurrAllocatedBSRArrays }
     *     
     */
    public CurrAllocatedBSRArrays getCurrAllocatedBSRArrays() {
        return currAllocatedBSRArrays;
    }

    /**
     * Sets the value of the currAllocatedBSRArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrAllocatedBSRArrays }
     *     
     */
    public void setCurrAllocatedBSRArrays(CurrAllocatedBSRArrays value) {
        this.currAllocatedBSRArrays = value;
    }

    public boolean isSetCurrAllocatedBSRArrays() {
        return (this.currAllocatedBSRArrays!= null);
    }

    /**
     * Gets the value of the operationInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link OperationInProgress }
     *     
     */
    public OperationInProgress getOperationInProgress() {
        return operationInProgress;
    }

    /**
     * Sets the value of the operationInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationInProgress }
     *     
     */
    public void setOperationInProgress(OperationInProgress value) {
        this.operationInProgress = value;
    }

    public boolean isSetOperationInProgress() {
        return (this.operationInProgress!= null);
    }

    /**
     * Gets the value of the progressState property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressState }
     *     
     */
    public ProgressState getProgressState() {
        return progressState;
    }

    /**
     * Sets the value of the progressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressState }
     *     
     */
    public void setProgressState(ProgressState value) {
        this.progressState = value;
    }

    public boolean isSetProgressState() {
        return (this.progressState!= null);
    }

    /**
     * Gets the value of the progressPartitionDataTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public ProgressPartitionDataTotal getProgressPartitionDataTotal() {
        return progressPartitionDataTotal;
    }

    /**
     * Sets the value of the progressPartitionDataTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public void setProgressPartitionDataTotal(ProgressPartitionDataTotal value) {
        this.progressPartitionDataTotal = value;
    }

    public boolean isSetProgressPartitionDataTotal() {
        return (this.progressPartitionDataTotal!= null);
    }

    /**
     * Gets the value of the progressPartitionDataRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public ProgressPartitionDataRemaining getProgressPartitionDataRemaining() {
        return progressPartitionDataRemaining;
    }

    /**
     * Sets the value of the progressPartitionDataRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public void setProgressPartitionDataRemaining(ProgressPartitionDataRemaining value) {
        this.progressPartitionDataRemaining = value;
    }

    public boolean isSetProgressPartitionDataRemaining() {
        return (this.progressPartitionDataRemaining!= null);
    }

    /**
     * Gets the value of the virtualServiceAttentionLEDOn property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServiceAttentionLEDOn }
     *     
     */
    public VirtualServiceAttentionLEDOn getVirtualServiceAttentionLEDOn() {
        return virtualServiceAttentionLEDOn;
    }

    /**
     * Sets the value of the virtualServiceAttentionLEDOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServiceAttentionLEDOn }
     *     
     */
    public void setVirtualServiceAttentionLEDOn(VirtualServiceAttentionLEDOn value) {
        this.virtualServiceAttentionLEDOn = value;
    }

    public boolean isSetVirtualServiceAttentionLEDOn() {
        return (this.virtualServiceAttentionLEDOn!= null);
    }

    /**
     * Gets the value of the currProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrProcessorCompatibilityMode }
     *     
     */
    public CurrProcessorCompatibilityMode getCurrProcessorCompatibilityMode() {
        return currProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the currProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrProcessorCompatibilityMode }
     *     
     */
    public void setCurrProcessorCompatibilityMode(CurrProcessorCompatibilityMode value) {
        this.currProcessorCompatibilityMode = value;
    }

    public boolean isSetCurrProcessorCompatibilityMode() {
        return (this.currProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the pendProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link PendProcessorCompatibilityMode }
     *     
     */
    public PendProcessorCompatibilityMode getPendProcessorCompatibilityMode() {
        return pendProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the pendProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendProcessorCompatibilityMode }
     *     
     */
    public void setPendProcessorCompatibilityMode(PendProcessorCompatibilityMode value) {
        this.pendProcessorCompatibilityMode = value;
    }

    public boolean isSetPendProcessorCompatibilityMode() {
        return (this.pendProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the allowPerformanceDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public AllowPerformanceDataCollection getAllowPerformanceDataCollection() {
        return allowPerformanceDataCollection;
    }

    /**
     * Sets the value of the allowPerformanceDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public void setAllowPerformanceDataCollection(AllowPerformanceDataCollection value) {
        this.allowPerformanceDataCollection = value;
    }

    public boolean isSetAllowPerformanceDataCollection() {
        return (this.allowPerformanceDataCollection!= null);
    }

    /**
     * Gets the value of the availabilityPriority property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityPriority }
     *     
     */
    public AvailabilityPriority getAvailabilityPriority() {
        return availabilityPriority;
    }

    /**
     * Sets the value of the availabilityPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityPriority }
     *     
     */
    public void setAvailabilityPriority(AvailabilityPriority value) {
        this.availabilityPriority = value;
    }

    public boolean isSetAvailabilityPriority() {
        return (this.availabilityPriority!= null);
    }

    /**
     * Gets the value of the isTimeReferencePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public IsTimeReferencePartition getIsTimeReferencePartition() {
        return isTimeReferencePartition;
    }

    /**
     * Sets the value of the isTimeReferencePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public void setIsTimeReferencePartition(IsTimeReferencePartition value) {
        this.isTimeReferencePartition = value;
    }

    public boolean isSetIsTimeReferencePartition() {
        return (this.isTimeReferencePartition!= null);
    }

    /**
     * Gets the value of the keyLockPosition property.
     * 
     * @return
     *     possible object is
     *     {@link KeyLockPosition }
     *     
     */
    public KeyLockPosition getKeyLockPosition() {
        return keyLockPosition;
    }

    /**
     * Sets the value of the keyLockPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyLockPosition }
     *     
     */
    public void setKeyLockPosition(KeyLockPosition value) {
        this.keyLockPosition = value;
    }

    public boolean isSetKeyLockPosition() {
        return (this.keyLockPosition!= null);
    }

    /**
     * Gets the value of the vtpmEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link VtpmEnabled }
     *     
     */
    public VtpmEnabled getVtpmEnabled() {
        return vtpmEnabled;
    }

    /**
     * Sets the value of the vtpmEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtpmEnabled }
     *     
     */
    public void setVtpmEnabled(VtpmEnabled value) {
        this.vtpmEnabled = value;
    }

    public boolean isSetVtpmEnabled() {
        return (this.vtpmEnabled!= null);
    }

    /**
     * Gets the value of the enableCallHome property.
     * 
     * @return
     *     possible object is
     *     {@link EnableCallHome }
     *     
     */
    public EnableCallHome getEnableCallHome() {
        return enableCallHome;
    }

    /**
     * Sets the value of the enableCallHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableCallHome }
     *     
     */
    public void setEnableCallHome(EnableCallHome value) {
        this.enableCallHome = value;
    }

    public boolean isSetEnableCallHome() {
        return (this.enableCallHome!= null);
    }

    /**
     * Gets the value of the syncCurrentProfile property.
     * 
     * @return
     *     possible object is
     *     {@link SyncCurrentProfile }
     *     
     */
    public SyncCurrentProfile getSyncCurrentProfile() {
        return syncCurrentProfile;
    }

    /**
     * Sets the value of the syncCurrentProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncCurrentProfile }
     *     
     */
    public void setSyncCurrentProfile(SyncCurrentProfile value) {
        this.syncCurrentProfile = value;
    }

    public boolean isSetSyncCurrentProfile() {
        return (this.syncCurrentProfile!= null);
    }

    /**
     * Gets the value of the rmcIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RmcIPAddress }
     *     
     */
    public RmcIPAddress getRmcIPAddress() {
        return rmcIPAddress;
    }

    /**
     * Sets the value of the rmcIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcIPAddress }
     *     
     */
    public void setRmcIPAddress(RmcIPAddress value) {
        this.rmcIPAddress = value;
    }

    public boolean isSetRmcIPAddress() {
        return (this.rmcIPAddress!= null);
    }

    /**
     * Gets the value of the rmcOSShutdownCapable property.
     * 
     * @return
     *     possible object is
     *     {@link RmcOSShutdownCapable }
     *     
     */
    public RmcOSShutdownCapable getRmcOSShutdownCapable() {
        return rmcOSShutdownCapable;
    }

    /**
     * Sets the value of the rmcOSShutdownCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcOSShutdownCapable }
     *     
     */
    public void setRmcOSShutdownCapable(RmcOSShutdownCapable value) {
        this.rmcOSShutdownCapable = value;
    }

    public boolean isSetRmcOSShutdownCapable() {
        return (this.rmcOSShutdownCapable!= null);
    }

    /**
     * Gets the value of the rmcState property.
     * 
     * @return
     *     possible object is
     *     {@link RmcState }
     *     
     */
    public RmcState getRmcState() {
        return rmcState;
    }

    /**
     * Sets the value of the rmcState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcState }
     *     
     */
    public void setRmcState(RmcState value) {
        this.rmcState = value;
    }

    public boolean isSetRmcState() {
        return (this.rmcState!= null);
    }

    /**
     * Gets the value of the validInteractivePerformance property.
     * 
     * @return
     *     possible object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public ValidInteractivePerformance getValidInteractivePerformance() {
        return validInteractivePerformance;
    }

    /**
     * Sets the value of the validInteractivePerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public void setValidInteractivePerformance(ValidInteractivePerformance value) {
        this.validInteractivePerformance = value;
    }

    public boolean isSetValidInteractivePerformance() {
        return (this.validInteractivePerformance!= null);
    }

    /**
     * Gets the value of the isConnectionMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public IsConnectionMonitoringEnabled getIsConnectionMonitoringEnabled() {
        return isConnectionMonitoringEnabled;
    }

    /**
     * Sets the value of the isConnectionMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public void setIsConnectionMonitoringEnabled(IsConnectionMonitoringEnabled value) {
        this.isConnectionMonitoringEnabled = value;
    }

    public boolean isSetIsConnectionMonitoringEnabled() {
        return (this.isConnectionMonitoringEnabled!= null);
    }

    /**
     * Gets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public IsRedundantErrorPathReportingEnabled getIsRedundantErrorPathReportingEnabled() {
        return isRedundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public void setIsRedundantErrorPathReportingEnabled(IsRedundantErrorPathReportingEnabled value) {
        this.isRedundantErrorPathReportingEnabled = value;
    }

    public boolean isSetIsRedundantErrorPathReportingEnabled() {
        return (this.isRedundantErrorPathReportingEnabled!= null);
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Capabilities }
     *     
     */
    public Capabilities getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capabilities }
     *     
     */
    public void setCapabilities(Capabilities value) {
        this.capabilities = value;
    }

    public boolean isSetCapabilities() {
        return (this.capabilities!= null);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    public boolean isSetProfiles() {
        return (this.profiles!= null);
    }

    /**
     * Gets the value of the processorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorConfiguration }
     *     
     */
    public ProcessorConfiguration getProcessorConfiguration() {
        return processorConfiguration;
    }

    /**
     * Sets the value of the processorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorConfiguration }
     *     
     */
    public void setProcessorConfiguration(ProcessorConfiguration value) {
        this.processorConfiguration = value;
    }

    public boolean isSetProcessorConfiguration() {
        return (this.processorConfiguration!= null);
    }

    /**
     * Gets the value of the memoryConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryConfiguration }
     *     
     */
    public MemoryConfiguration getMemoryConfiguration() {
        return memoryConfiguration;
    }

    /**
     * Sets the value of the memoryConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryConfiguration }
     *     
     */
    public void setMemoryConfiguration(MemoryConfiguration value) {
        this.memoryConfiguration = value;
    }

    public boolean isSetMemoryConfiguration() {
        return (this.memoryConfiguration!= null);
    }

    /**
     * Gets the value of the ioConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IoConfiguration }
     *     
     */
    public IoConfiguration getIoConfiguration() {
        return ioConfiguration;
    }

    /**
     * Sets the value of the ioConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoConfiguration }
     *     
     */
    public void setIoConfiguration(IoConfiguration value) {
        this.ioConfiguration = value;
    }

    public boolean isSetIoConfiguration() {
        return (this.ioConfiguration!= null);
    }

    /**
     * Gets the value of the associatedLheas property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedLheas }
     *     
     */
    public AssociatedLheas getAssociatedLheas() {
        return associatedLheas;
    }

    /**
     * Sets the value of the associatedLheas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedLheas }
     *     
     */
    public void setAssociatedLheas(AssociatedLheas value) {
        this.associatedLheas = value;
    }

    public boolean isSetAssociatedLheas() {
        return (this.associatedLheas!= null);
    }

    /**
     * Gets the value of the associatedManagedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public AssociatedManagedSystem getAssociatedManagedSystem() {
        return associatedManagedSystem;
    }

    /**
     * Sets the value of the associatedManagedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public void setAssociatedManagedSystem(AssociatedManagedSystem value) {
        this.associatedManagedSystem = value;
    }

    public boolean isSetAssociatedManagedSystem() {
        return (this.associatedManagedSystem!= null);
    }

    /**
     * Gets the value of the isServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsServicePartition }
     *     
     */
    public IsServicePartition getIsServicePartition() {
        return isServicePartition;
    }

    /**
     * Sets the value of the isServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsServicePartition }
     *     
     */
    public void setIsServicePartition(IsServicePartition value) {
        this.isServicePartition = value;
    }

    public boolean isSetIsServicePartition() {
        return (this.isServicePartition!= null);
    }

    /**
     * Gets the value of the clientNetworkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public ClientNetworkAdapters getClientNetworkAdapters() {
        return clientNetworkAdapters;
    }

    /**
     * Sets the value of the clientNetworkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public void setClientNetworkAdapters(ClientNetworkAdapters value) {
        this.clientNetworkAdapters = value;
    }

    public boolean isSetClientNetworkAdapters() {
        return (this.clientNetworkAdapters!= null);
    }

    /**
     * Gets the value of the sriovEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public SRIOVEthernetLogicalPorts getSRIOVEthernetLogicalPorts() {
        // The getter is named after the upper-case element name, not the field name. Binding is
        // unaffected because field access is used, but tools that derive property names from
        // getter names will see "SRIOVEthernetLogicalPorts".
        return sriovEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public void setSRIOVEthernetLogicalPorts(SRIOVEthernetLogicalPorts value) {
        // Null clears the property and drops the element from the marshalled output. The reference
        // is stored as given, so the caller and this bean share one object.
        this.sriovEthernetLogicalPorts = value;
    }

    public boolean isSetSRIOVEthernetLogicalPorts() {
        return (this.sriovEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the sriovFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVFiberChannelOverEthernetLogicalPorts getSRIOVFiberChannelOverEthernetLogicalPorts() {
        // The accessor name follows the upper-case element name rather than the field. Field
        // access keeps binding independent of this naming.
        return sriovFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setSRIOVFiberChannelOverEthernetLogicalPorts(SRIOVFiberChannelOverEthernetLogicalPorts value) {
        this.sriovFiberChannelOverEthernetLogicalPorts = value;
    }

    public boolean isSetSRIOVFiberChannelOverEthernetLogicalPorts() {
        return (this.sriovFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the useCapturedHeaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UseCapturedHeaInfo }
     *     
     */
    public UseCapturedHeaInfo getUseCapturedHeaInfo() {
        return useCapturedHeaInfo;
    }

    /**
     * Sets the value of the useCapturedHeaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCapturedHeaInfo }
     *     
     */
    public void setUseCapturedHeaInfo(UseCapturedHeaInfo value) {
        // The value is stored by reference. Null removes the element on marshalling and makes
        // isSetUseCapturedHeaInfo return false.
        this.useCapturedHeaInfo = value;
    }

    public boolean isSetUseCapturedHeaInfo() {
        return (this.useCapturedHeaInfo!= null);
    }

    /**
     * Gets the value of the useCapturedSriovInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UseCapturedSriovInfo }
     *     
     */
    public UseCapturedSriovInfo getUseCapturedSriovInfo() {
        return useCapturedSriovInfo;
    }

    /**
     * Sets the value of the useCapturedSriovInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCapturedSriovInfo }
     *     
     */
    public void setUseCapturedSriovInfo(UseCapturedSriovInfo value) {
        this.useCapturedSriovInfo = value;
    }

    public boolean isSetUseCapturedSriovInfo() {
        return (this.useCapturedSriovInfo!= null);
    }


}
