package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly, not through getters and setters, so renaming a field changes the
 * element it maps to unless an explicit element name is given. The propOrder list fixes the
 * element order in marshalled XML and must name every bound field exactly once; adding a field
 * without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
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
    // Listing the subclasses lets the JAXB context recognise them when a BasePartition reference
    // holds one, so they marshal and unmarshal as their own types instead of being cut down to the
    // base type.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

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
    // The explicit name overrides the default element name derived from the field, which would
    // differ in the case of its first letter; the same applies to the other fields with an
    // explicit element name.
    @XmlElement(name = "AssociatedManagedSystem")
    protected AssociatedManagedSystem associatedManagedSystem;
    protected IsServicePartition isServicePartition;
    protected ClientNetworkAdapters clientNetworkAdapters;
    // The field name is lower case while the element keeps its upper-case SRIOV prefix, so the
    // mapping must stay explicit or the XML element name would change.
    @XmlElement(name = "SRIOVEthernetLogicalPorts")
    protected SRIOVEthernetLogicalPorts sriovEthernetLogicalPorts;
    @XmlElement(name = "SRIOVFiberChannelOverEthernetLogicalPorts")
    protected SRIOVFiberChannelOverEthernetLogicalPorts sriovFiberChannelOverEthernetLogicalPorts;
    @XmlElement(name = "UseCapturedHeaInfo")
    protected UseCapturedHeaInfo useCapturedHeaInfo;
    protected UseCapturedSriovInfo useCapturedSriovInfo;

    // Copies every field of this class into the target using the given strategy. The fields are
    // handled in the same order as the XML property order, and each is independent of the others,
    // so the order of the blocks carries no meaning beyond keeping them easy to match.
    @Override
    public Object copyTo(
        ObjectLocator locator,
        Object target,
        CopyStrategy strategy)
    {
        // A null target makes this method allocate the copy itself through createNewInstance(); a
        // non-null target is filled in place and returned, so callers can reuse an existing
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, so the inherited part of the copy is complete
        // before the fields below are written. Moving this call after the field copies would not
        // change the result for these fields, but every subclass relies on the same bottom-up
        // chain.
        super.copyTo(locator, draftCopy, (CopyStrategy) strategy);
        // A target of an unrelated type still gets the superclass state but none of the fields
        // below; the method returns it without error rather than throwing, so a caller passing the
        // wrong type gets a partial copy.
        if (draftCopy instanceof BasePartition) {
            final BasePartition copy = ((BasePartition) draftCopy);
            // Each field follows the same rule: when set on the source, its value is passed
            // through the strategy and stored on the copy; when unset, the copy's field is
            // cleared. Clearing matters when a reused target is passed in, because otherwise a
            // value left over from that target would survive into the result.
            if (isSetPartitionId()) {
                PartitionId sourcePartitionId;
                sourcePartitionId = getPartitionId();
                // The locator records the property path, so the strategy can report where in the
                // object tree a copy failed and decide per property whether to deep-copy or share
                // the value.
                PartitionId copyPartitionId = ((PartitionId) strategy.copy(LocatorUtils.property(locator, "partitionId", sourcePartitionId), sourcePartitionId));
                copy.setPartitionId(copyPartitionId);
            } else {
                // The field is written directly rather than through the setter, so the copy holds
                // null exactly as an unset source does, without any logic the setter might add.
                copy.partitionId = null;
            }
            if (isSetPartitionName()) {
                PartitionName sourcePartitionName;
                sourcePartitionName = getPartitionName();
                PartitionName copyPartitionName = ((PartitionName) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (isSetPartitionType()) {
                PartitionType sourcePartitionType;
                sourcePartitionType = getPartitionType();
                PartitionType copyPartitionType = ((PartitionType) strategy.copy(LocatorUtils.property(locator, "partitionType", sourcePartitionType), sourcePartitionType));
                copy.setPartitionType(copyPartitionType);
            } else {
                copy.partitionType = null;
            }
            if (isSetUuid()) {
                Uuid sourceUuid;
                sourceUuid = getUuid();
                Uuid copyUuid = ((Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
            if (isSetState()) {
                State sourceState;
                sourceState = getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (isSetOsVersion()) {
                OsVersion sourceOsVersion;
                sourceOsVersion = getOsVersion();
                OsVersion copyOsVersion = ((OsVersion) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion));
                copy.setOsVersion(copyOsVersion);
            } else {
                copy.osVersion = null;
            }
            if (isSetLogicalSerialNumber()) {
                LogicalSerialNumber sourceLogicalSerialNumber;
                sourceLogicalSerialNumber = getLogicalSerialNumber();
                LogicalSerialNumber copyLogicalSerialNumber = ((LogicalSerialNumber) strategy.copy(LocatorUtils.property(locator, "logicalSerialNumber", sourceLogicalSerialNumber), sourceLogicalSerialNumber));
                copy.setLogicalSerialNumber(copyLogicalSerialNumber);
            } else {
                copy.logicalSerialNumber = null;
            }
            if (isSetCurrAllocatedBSRArrays()) {
                CurrAllocatedBSRArrays sourceCurrAllocatedBSRArrays;
                sourceCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
                CurrAllocatedBSRArrays copyCurrAllocatedBSRArrays = ((CurrAllocatedBSRArrays) strategy.copy(LocatorUtils.property(locator, "currAllocatedBSRArrays", sourceCurrAllocatedBSRArrays), sourceCurrAllocatedBSRArrays));
                copy.setCurrAllocatedBSRArrays(copyCurrAllocatedBSRArrays);
            } else {
                copy.currAllocatedBSRArrays = null;
            }
            if (isSetOperationInProgress()) {
                OperationInProgress sourceOperationInProgress;
                sourceOperationInProgress = getOperationInProgress();
                OperationInProgress copyOperationInProgress = ((OperationInProgress) strategy.copy(LocatorUtils.property(locator, "operationInProgress", sourceOperationInProgress), sourceOperationInProgress));
                copy.setOperationInProgress(copyOperationInProgress);
            } else {
                copy.operationInProgress = null;
            }
            if (isSetProgressState()) {
                ProgressState sourceProgressState;
                sourceProgressState = getProgressState();
                ProgressState copyProgressState = ((ProgressState) strategy.copy(LocatorUtils.property(locator, "progressState", sourceProgressState), sourceProgressState));
                copy.setProgressState(copyProgressState);
            } else {
                copy.progressState = null;
            }
            if (isSetProgressPartitionDataTotal()) {
                ProgressPartitionDataTotal sourceProgressPartitionDataTotal;
                sourceProgressPartitionDataTotal = getProgressPartitionDataTotal();
                ProgressPartitionDataTotal copyProgressPartitionDataTotal = ((ProgressPartitionDataTotal) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataTotal", sourceProgressPartitionDataTotal), sourceProgressPartitionDataTotal));
                copy.setProgressPartitionDataTotal(copyProgressPartitionDataTotal);
            } else {
                copy.progressPartitionDataTotal = null;
            }
            if (isSetProgressPartitionDataRemaining()) {
                ProgressPartitionDataRemaining sourceProgressPartitionDataRemaining;
                sourceProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
                ProgressPartitionDataRemaining copyProgressPartitionDataRemaining = ((ProgressPartitionDataRemaining) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataRemaining", sourceProgressPartitionDataRemaining), sourceProgressPartitionDataRemaining));
                copy.setProgressPartitionDataRemaining(copyProgressPartitionDataRemaining);
            } else {
                copy.progressPartitionDataRemaining = null;
            }
            if (isSetVirtualServiceAttentionLEDOn()) {
                VirtualServiceAttentionLEDOn sourceVirtualServiceAttentionLEDOn;
                sourceVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
                VirtualServiceAttentionLEDOn copyVirtualServiceAttentionLEDOn = ((VirtualServiceAttentionLEDOn) strategy.copy(LocatorUtils.property(locator, "virtualServiceAttentionLEDOn", sourceVirtualServiceAttentionLEDOn), sourceVirtualServiceAttentionLEDOn));
                copy.setVirtualServiceAttentionLEDOn(copyVirtualServiceAttentionLEDOn);
            } else {
                copy.virtualServiceAttentionLEDOn = null;
            }
            if (isSetCurrProcessorCompatibilityMode()) {
                CurrProcessorCompatibilityMode sourceCurrProcessorCompatibilityMode;
                sourceCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
                CurrProcessorCompatibilityMode copyCurrProcessorCompatibilityMode = ((CurrProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "currProcessorCompatibilityMode", sourceCurrProcessorCompatibilityMode), sourceCurrProcessorCompatibilityMode));
                copy.setCurrProcessorCompatibilityMode(copyCurrProcessorCompatibilityMode);
            } else {
                copy.currProcessorCompatibilityMode = null;
            }
            if (isSetPendProcessorCompatibilityMode()) {
                PendProcessorCompatibilityMode sourcePendProcessorCompatibilityMode;
                sourcePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
                PendProcessorCompatibilityMode copyPendProcessorCompatibilityMode = ((PendProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "pendProcessorCompatibilityMode", sourcePendProcessorCompatibilityMode), sourcePendProcessorCompatibilityMode));
                copy.setPendProcessorCompatibilityMode(copyPendProcessorCompatibilityMode);
            } else {
                copy.pendProcessorCompatibilityMode = null;
            }
            if (isSetAllowPerformanceDataCollection()) {
                AllowPerformanceDataCollection sourceAllowPerformanceDataCollection;
                sourceAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
                AllowPerformanceDataCollection copyAllowPerformanceDataCollection = ((AllowPerformanceDataCollection) strategy.copy(LocatorUtils.property(locator, "allowPerformanceDataCollection", sourceAllowPerformanceDataCollection), sourceAllowPerformanceDataCollection));
                copy.setAllowPerformanceDataCollection(copyAllowPerformanceDataCollection);
            } else {
                copy.allowPerformanceDataCollection = null;
            }
            if (isSetAvailabilityPriority()) {
                AvailabilityPriority sourceAvailabilityPriority;
                sourceAvailabilityPriority = getAvailabilityPriority();
                AvailabilityPriority copyAvailabilityPriority = ((AvailabilityPriority) strategy.copy(LocatorUtils.property(locator, "availabilityPriority", sourceAvailabilityPriority), sourceAvailabilityPriority));
                copy.setAvailabilityPriority(copyAvailabilityPriority);
            } else {
                copy.availabilityPriority = null;
            }
            if (isSetIsTimeReferencePartition()) {
                IsTimeReferencePartition sourceIsTimeReferencePartition;
                sourceIsTimeReferencePartition = getIsTimeReferencePartition();
                IsTimeReferencePartition copyIsTimeReferencePartition = ((IsTimeReferencePartition) strategy.copy(LocatorUtils.property(locator, "isTimeReferencePartition", sourceIsTimeReferencePartition), sourceIsTimeReferencePartition));
                copy.setIsTimeReferencePartition(copyIsTimeReferencePartition);
            } else {
                copy.isTimeReferencePartition = null;
            }
            if (isSetKeyLockPosition()) {
                KeyLockPosition sourceKeyLockPosition;
                sourceKeyLockPosition = getKeyLockPosition();
                KeyLockPosition copyKeyLockPosition = ((KeyLockPosition) strategy.copy(LocatorUtils.property(locator, "keyLockPosition", sourceKeyLockPosition), sourceKeyLockPosition));
                copy.setKeyLockPosition(copyKeyLockPosition);
            } else {
                copy.keyLockPosition = null;
            }
            if (isSetVtpmEnabled()) {
                VtpmEnabled sourceVtpmEnabled;
                sourceVtpmEnabled = getVtpmEnabled();
                VtpmEnabled copyVtpmEnabled = ((VtpmEnabled) strategy.copy(LocatorUtils.property(locator, "vtpmEnabled", sourceVtpmEnabled), sourceVtpmEnabled));
                copy.setVtpmEnabled(copyVtpmEnabled);
            } else {
                copy.vtpmEnabled = null;
            }
            if (isSetEnableCallHome()) {
                EnableCallHome sourceEnableCallHome;
                sourceEnableCallHome = getEnableCallHome();
                EnableCallHome copyEnableCallHome = ((EnableCallHome) strategy.copy(LocatorUtils.property(locator, "enableCallHome", sourceEnableCallHome), sourceEnableCallHome));
                copy.setEnableCallHome(copyEnableCallHome);
            } else {
                copy.enableCallHome = null;
            }
            if (isSetSyncCurrentProfile()) {
                SyncCurrentProfile sourceSyncCurrentProfile;
                sourceSyncCurrentProfile = getSyncCurrentProfile();
                SyncCurrentProfile copySyncCurrentProfile = ((SyncCurrentProfile) strategy.copy(LocatorUtils.property(locator, "syncCurrentProfile", sourceSyncCurrentProfile), sourceSyncCurrentProfile));
                copy.setSyncCurrentProfile(copySyncCurrentProfile);
            } else {
                copy.syncCurrentProfile = null;
            }
            if (isSetRmcIPAddress()) {
                RmcIPAddress sourceRmcIPAddress;
                sourceRmcIPAddress = getRmcIPAddress();
                RmcIPAddress copyRmcIPAddress = ((RmcIPAddress) strategy.copy(LocatorUtils.property(locator, "rmcIPAddress", sourceRmcIPAddress), sourceRmcIPAddress));
                copy.setRmcIPAddress(copyRmcIPAddress);
            } else {
                copy.rmcIPAddress = null;
            }
            if (isSetRmcOSShutdownCapable()) {
                RmcOSShutdownCapable sourceRmcOSShutdownCapable;
                sourceRmcOSShutdownCapable = getRmcOSShutdownCapable();
                RmcOSShutdownCapable copyRmcOSShutdownCapable = ((RmcOSShutdownCapable) strategy.copy(LocatorUtils.property(locator, "rmcOSShutdownCapable", sourceRmcOSShutdownCapable), sourceRmcOSShutdownCapable));
                copy.setRmcOSShutdownCapable(copyRmcOSShutdownCapable);
            } else {
                copy.rmcOSShutdownCapable = null;
            }
            if (isSetRmcState()) {
                RmcState sourceRmcState;
                sourceRmcState = getRmcState();
                RmcState copyRmcState = ((RmcState) strategy.copy(LocatorUtils.property(locator, "rmcState", sourceRmcState), sourceRmcState));
                copy.setRmcState(copyRmcState);
            } else {
                copy.rmcState = null;
            }
            if (isSetValidInteractivePerformance()) {
                ValidInteractivePerformance sourceValidInteractivePerformance;
                sourceValidInteractivePerformance = getValidInteractivePerformance();
                ValidInteractivePerformance copyValidInteractivePerformance = ((ValidInteractivePerformance) strategy.copy(LocatorUtils.property(locator, "validInteractivePerformance", sourceValidInteractivePerformance), sourceValidInteractivePerformance));
                copy.setValidInteractivePerformance(copyValidInteractivePerformance);
            } else {
                copy.validInteractivePerformance = null;
            }
            if (isSetIsConnectionMonitoringEnabled()) {
                IsConnectionMonitoringEnabled sourceIsConnectionMonitoringEnabled;
                sourceIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
                IsConnectionMonitoringEnabled copyIsConnectionMonitoringEnabled = ((IsConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", sourceIsConnectionMonitoringEnabled), sourceIsConnectionMonitoringEnabled));
                copy.setIsConnectionMonitoringEnabled(copyIsConnectionMonitoringEnabled);
            } else {
                copy.isConnectionMonitoringEnabled = null;
            }
            if (isSetIsRedundantErrorPathReportingEnabled()) {
                IsRedundantErrorPathReportingEnabled sourceIsRedundantErrorPathReportingEnabled;
                sourceIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
                IsRedundantErrorPathReportingEnabled copyIsRedundantErrorPathReportingEnabled = ((IsRedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", sourceIsRedundantErrorPathReportingEnabled), sourceIsRedundantErrorPathReportingEnabled));
                copy.setIsRedundantErrorPathReportingEnabled(copyIsRedundantErrorPathReportingEnabled);
            } else {
                copy.isRedundantErrorPathReportingEnabled = null;
            }
            if (isSetCapabilities()) {
                Capabilities sourceCapabilities;
                sourceCapabilities = getCapabilities();
                Capabilities copyCapabilities = ((Capabilities) strategy.copy(LocatorUtils.property(locator, "capabilities", sourceCapabilities), sourceCapabilities));
                copy.setCapabilities(copyCapabilities);
            } else {
                copy.capabilities = null;
            }
            // Profiles and the configuration objects below hold nested structures, so whether the
            // copy shares or duplicates their contents is decided entirely by the strategy, not by
            // this method.
            if (isSetProfiles()) {
                Profiles sourceProfiles;
                sourceProfiles = getProfiles();
                Profiles copyProfiles = ((Profiles) strategy.copy(LocatorUtils.property(locator, "profiles", sourceProfiles), sourceProfiles));
                copy.setProfiles(copyProfiles);
            } else {
                copy.profiles = null;
            }
            if (isSetProcessorConfiguration()) {
                ProcessorConfiguration sourceProcessorConfiguration;
                sourceProcessorConfiguration = getProcessorConfiguration();
                ProcessorConfiguration copyProcessorConfiguration = ((ProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "processorConfiguration", sourceProcessorConfiguration), sourceProcessorConfiguration));
                copy.setProcessorConfiguration(copyProcessorConfiguration);
            } else {
                copy.processorConfiguration = null;
            }
            if (isSetMemoryConfiguration()) {
                MemoryConfiguration sourceMemoryConfiguration;
                sourceMemoryConfiguration = getMemoryConfiguration();
                MemoryConfiguration copyMemoryConfiguration = ((MemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "memoryConfiguration", sourceMemoryConfiguration), sourceMemoryConfiguration));
                copy.setMemoryConfiguration(copyMemoryConfiguration);
            } else {
                copy.memoryConfiguration = null;
            }
            if (isSetIoConfiguration()) {
                IoConfiguration sourceIoConfiguration;
                sourceIoConfiguration = getIoConfiguration();
                IoConfiguration copyIoConfiguration = ((IoConfiguration) strategy.copy(LocatorUtils.property(locator, "ioConfiguration", sourceIoConfiguration), sourceIoConfiguration));
                copy.setIoConfiguration(copyIoConfiguration);
            } else {
                copy.ioConfiguration = null;
            }
            if (isSetAssociatedLheas()) {
                AssociatedLheas sourceAssociatedLheas;
                sourceAssociatedLheas = getAssociatedLheas();
                AssociatedLheas copyAssociatedLheas = ((AssociatedLheas) strategy.copy(LocatorUtils.property(locator, "associatedLheas", sourceAssociatedLheas), sourceAssociatedLheas));
                copy.setAssociatedLheas(copyAssociatedLheas);
            } else {
                copy.associatedLheas = null;
            }
            if (isSetAssociatedManagedSystem()) {
                AssociatedManagedSystem sourceAssociatedManagedSystem;
                sourceAssociatedManagedSystem = getAssociatedManagedSystem();
                AssociatedManagedSystem copyAssociatedManagedSystem = ((AssociatedManagedSystem) strategy.copy(LocatorUtils.property(locator, "associatedManagedSystem", sourceAssociatedManagedSystem), sourceAssociatedManagedSystem));
                copy.setAssociatedManagedSystem(copyAssociatedManagedSystem);
            } else {
                copy.associatedManagedSystem = null;
            }
            if (isSetIsServicePartition()) {
                IsServicePartition sourceIsServicePartition;
                sourceIsServicePartition = getIsServicePartition();
                IsServicePartition copyIsServicePartition = ((IsServicePartition) strategy.copy(LocatorUtils.property(locator, "isServicePartition", sourceIsServicePartition), sourceIsServicePartition));
                copy.setIsServicePartition(copyIsServicePartition);
            } else {
                copy.isServicePartition = null;
            }
            if (isSetClientNetworkAdapters()) {
                ClientNetworkAdapters sourceClientNetworkAdapters;
                sourceClientNetworkAdapters = getClientNetworkAdapters();
                ClientNetworkAdapters copyClientNetworkAdapters = ((ClientNetworkAdapters) strategy.copy(LocatorUtils.property(locator, "clientNetworkAdapters", sourceClientNetworkAdapters), sourceClientNetworkAdapters));
                copy.setClientNetworkAdapters(copyClientNetworkAdapters);
            } else {
                copy.clientNetworkAdapters = null;
            }
            // The accessor names keep the upper-case SRIOV prefix while the field and the locator
            // property use lower case; the string passed to the locator must match the field name
            // for path reporting to be consistent.
            if (isSetSRIOVEthernetLogicalPorts()) {
                SRIOVEthernetLogicalPorts sourceSRIOVEthernetLogicalPorts;
                sourceSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
                SRIOVEthernetLogicalPorts copySRIOVEthernetLogicalPorts = ((SRIOVEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", sourceSRIOVEthernetLogicalPorts), sourceSRIOVEthernetLogicalPorts));
                copy.setSRIOVEthernetLogicalPorts(copySRIOVEthernetLogicalPorts);
            } else {
                copy.sriovEthernetLogicalPorts = null;
            }
            if (isSetSRIOVFiberChannelOverEthernetLogicalPorts()) {
                SRIOVFiberChannelOverEthernetLogicalPorts sourceSRIOVFiberChannelOverEthernetLogicalPorts;
                sourceSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
                SRIOVFiberChannelOverEthernetLogicalPorts copySRIOVFiberChannelOverEthernetLogicalPorts = ((SRIOVFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovFiberChannelOverEthernetLogicalPorts", sourceSRIOVFiberChannelOverEthernetLogicalPorts), sourceSRIOVFiberChannelOverEthernetLogicalPorts));
                copy.setSRIOVFiberChannelOverEthernetLogicalPorts(copySRIOVFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.sriovFiberChannelOverEthernetLogicalPorts = null;
            }
            if (isSetUseCapturedHeaInfo()) {
                UseCapturedHeaInfo sourceUseCapturedHeaInfo;
                sourceUseCapturedHeaInfo = getUseCapturedHeaInfo();
                UseCapturedHeaInfo copyUseCapturedHeaInfo = ((UseCapturedHeaInfo) strategy.copy(LocatorUtils.property(locator, "useCapturedHeaInfo", sourceUseCapturedHeaInfo), sourceUseCapturedHeaInfo));
                copy.setUseCapturedHeaInfo(copyUseCapturedHeaInfo);
            } else {
                copy.useCapturedHeaInfo = null;
            }
            if (isSetUseCapturedSriovInfo()) {
                UseCapturedSriovInfo sourceUseCapturedSriovInfo;
                sourceUseCapturedSriovInfo = getUseCapturedSriovInfo();
                UseCapturedSriovInfo copyUseCapturedSriovInfo = ((UseCapturedSriovInfo) strategy.copy(LocatorUtils.property(locator, "useCapturedSriovInfo", sourceUseCapturedSriovInfo), sourceUseCapturedSriovInfo));
                copy.setUseCapturedSriovInfo(copyUseCapturedSriovInfo);
            } else {
                copy.useCapturedSriovInfo = null;
            }
        }
        // The returned object is the target passed in, or a new instance when none was given; it
        // is a BasePartition only when the target or the created instance is one.
        return draftCopy;
    }

}
